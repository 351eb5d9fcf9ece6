/*
 * Numbers the reasons a targeting rule did not hold, so GrowthKit's promo event can keep any
 * number of them as ints in one repeated field. addTargetingFailedReason appends value.getNumber()
 * to the list, first copying the list when it is not modifiable. getTargetingFailedReasonList
 * wraps the ints in a list adapter with the message's converter. The message info passes this
 * enum's verifier beside targetingFailedReason_. The numbers run without gaps from 0 to 13.
 */
package com.google.identity.growth.logging.proto;

import com.google.protobuf.Internal;

/** Why a targeting rule did not hold, as logged (same names and numbers as the SDK enum). Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Client$PromoEvent$TargetingFailedReason implements Internal.EnumLite {
    /**
     * Zero is an ordinary list element, and adding it appends 0 like any other reason. The builder
     * does not remove repeats, so adding the same reason twice stores it twice, and
     * setTargetingFailed remains a separate call.
     */
    TARGETING_FAILED_REASON_UNKNOWN(0),
    TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE(1),
    TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING(2),
    TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE(3),
    TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK(4),
    TARGETING_FAILED_REASON_MISSING_APP_STATE(5),
    TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED(6),
    TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE(7),
    TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT(8),
    TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED(9),
    TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET(10),
    TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED(11),
    TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND(12),
    /**
     * A new reason takes 14 and also needs its _VALUE constant and forNumber case.
     */
    TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE(13);

    /**
     * Each must equal its constant's constructor number, as 13 does for
     * TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE.
     */
    public static final int TARGETING_FAILED_REASON_UNKNOWN_VALUE = 0;
    public static final int TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE_VALUE = 1;
    public static final int TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING_VALUE = 2;
    public static final int TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE_VALUE = 3;
    public static final int TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK_VALUE = 4;
    public static final int TARGETING_FAILED_REASON_MISSING_APP_STATE_VALUE = 5;
    public static final int TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED_VALUE = 6;
    public static final int TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE_VALUE = 7;
    public static final int TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT_VALUE = 8;
    public static final int TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED_VALUE = 9;
    public static final int TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET_VALUE = 10;
    public static final int TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED_VALUE = 11;
    public static final int TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND_VALUE = 12;
    public static final int TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE_VALUE = 13;

    private static final Internal.EnumLiteMap<Client$PromoEvent$TargetingFailedReason> VALUE_MAP = Client$PromoEvent$TargetingFailedReason::forNumber;
    /**
     * Accepts exactly 0 to 13; 14 or any negative number fails.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Client$PromoEvent$TargetingFailedReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The builder appends this number, not the ordinal; the two agree here because the
        // constants are declared in number order.
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Client$PromoEvent$TargetingFailedReason forNumber(int value) {
        // Out-of-range numbers reach the default branch and give null rather than an exception.
        switch (value) {
            case 0:
                return TARGETING_FAILED_REASON_UNKNOWN;
            case 1:
                return TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE;
            case 2:
                return TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING;
            case 3:
                return TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE;
            case 4:
                return TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK;
            case 5:
                return TARGETING_FAILED_REASON_MISSING_APP_STATE;
            case 6:
                return TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED;
            case 7:
                return TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE;
            case 8:
                return TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT;
            case 9:
                return TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED;
            case 10:
                return TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET;
            case 11:
                return TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED;
            case 12:
                return TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND;
            case 13:
                return TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE;
            default:
                return null;
        }
    }

    /**
     * Looks values up through forNumber, so it never disagrees with the switch.
     */
    public static Internal.EnumLiteMap<Client$PromoEvent$TargetingFailedReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    /**
     * The object placed after targetingFailedReason_ in the promo event's message info.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
