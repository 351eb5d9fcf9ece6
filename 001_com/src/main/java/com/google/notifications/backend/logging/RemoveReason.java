/*
 * Maps each reason a notification left the tray to a fixed int and back. getNumber gives a
 * constant's number, and forNumber turns a number into its constant. VALUE_MAP and VERIFIER both
 * delegate to forNumber, so the value map from internalGetValueMap and the verifier from
 * internalGetVerifier accept exactly the same numbers, 0 to 8.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal;

/** Why a notification was removed from the tray. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum RemoveReason implements Internal.EnumLite {
    /**
     * The number in parentheses, not the ordinal, is what gets stored. The two coincide here, but
     * renumbering a constant changes its logged value.
     */
    UNKNOWN_REASON(0),
    ACCOUNT_DATA_CLEANED(1),
    CHANNEL_GROUP_OPT_OUT(2),
    CHANNEL_OPT_OUT(3),
    DISMISSED_BY_API(4),
    DISMISSED_REMOTE(5),
    EXPIRED(6),
    GLOBAL_APP_OPT_OUT(7),
    LIMIT_REACHED(8);

    public static final int UNKNOWN_REASON_VALUE = 0;
    public static final int ACCOUNT_DATA_CLEANED_VALUE = 1;
    public static final int CHANNEL_GROUP_OPT_OUT_VALUE = 2;
    public static final int CHANNEL_OPT_OUT_VALUE = 3;
    public static final int DISMISSED_BY_API_VALUE = 4;
    public static final int DISMISSED_REMOTE_VALUE = 5;
    public static final int EXPIRED_VALUE = 6;
    public static final int GLOBAL_APP_OPT_OUT_VALUE = 7;
    public static final int LIMIT_REACHED_VALUE = 8;

    private static final Internal.EnumLiteMap<RemoveReason> VALUE_MAP = RemoveReason::forNumber;
    /**
     * Accepts a number only if forNumber finds a constant: 6 passes as EXPIRED, while 9 or -1
     * fails.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    RemoveReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RemoveReason forNumber(int value) {
        // These cases must match the constructor numbers. A constant added above without a case
        // here could never be reached from its number, and VERIFIER would reject that number.
        switch (value) {
            case 0:
                return UNKNOWN_REASON;
            case 1:
                return ACCOUNT_DATA_CLEANED;
            case 2:
                return CHANNEL_GROUP_OPT_OUT;
            case 3:
                return CHANNEL_OPT_OUT;
            case 4:
                return DISMISSED_BY_API;
            case 5:
                return DISMISSED_REMOTE;
            case 6:
                return EXPIRED;
            case 7:
                return GLOBAL_APP_OPT_OUT;
            case 8:
                return LIMIT_REACHED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RemoveReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
