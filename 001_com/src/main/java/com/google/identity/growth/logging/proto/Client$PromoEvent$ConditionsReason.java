package com.google.identity.growth.logging.proto;

import com.google.protobuf.Internal;

/**
 * Which triggering condition kept a promotion back. Numbers chosen here (the callers name the values); zero is the unset value;
 * CONDITION_TIME_CONSTRAINT and CONDITION_VALID_INTENT are the two triggering-condition types the failed-condition list holds.
 */
public enum Client$PromoEvent$ConditionsReason implements Internal.EnumLite {
    CONDITION_UNKNOWN(0),
    CONDITION_TIME_CONSTRAINT(1),
    CONDITION_VALID_INTENT(2);

    public static final int CONDITION_UNKNOWN_VALUE = 0;
    public static final int CONDITION_TIME_CONSTRAINT_VALUE = 1;
    public static final int CONDITION_VALID_INTENT_VALUE = 2;

    private static final Internal.EnumLiteMap<Client$PromoEvent$ConditionsReason> VALUE_MAP = Client$PromoEvent$ConditionsReason::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Client$PromoEvent$ConditionsReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Client$PromoEvent$ConditionsReason forNumber(int value) {
        switch (value) {
            case 0:
                return CONDITION_UNKNOWN;
            case 1:
                return CONDITION_TIME_CONSTRAINT;
            case 2:
                return CONDITION_VALID_INTENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Client$PromoEvent$ConditionsReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
