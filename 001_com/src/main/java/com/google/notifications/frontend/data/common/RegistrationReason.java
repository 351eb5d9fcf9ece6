package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Why the client registers with the frontend. Numbers chosen here (the callers name the values, not their numbers); zero is the unset value. */
public enum RegistrationReason implements Internal.EnumLite {
    REGISTRATION_REASON_UNSPECIFIED(0),
    LOCALE_CHANGED(1);

    public static final int REGISTRATION_REASON_UNSPECIFIED_VALUE = 0;
    public static final int LOCALE_CHANGED_VALUE = 1;

    private static final Internal.EnumLiteMap<RegistrationReason> VALUE_MAP = RegistrationReason::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    RegistrationReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RegistrationReason forNumber(int value) {
        switch (value) {
            case 0:
                return REGISTRATION_REASON_UNSPECIFIED;
            case 1:
                return LOCALE_CHANGED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RegistrationReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
