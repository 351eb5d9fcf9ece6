package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Why the client fetches threads. Numbers chosen here (the callers name the values, not their numbers); zero is the unset value. */
public enum FetchReason implements Internal.EnumLite {
    FETCH_REASON_UNSPECIFIED(0),
    INBOX(1),
    COLLABORATOR_API_CALL(2),
    GROWTHKIT_SYNC_AFTER_PROMO_SHOWN(3),
    GROWTHKIT_SYNC_AFTER_USER_ACTION(4);

    public static final int FETCH_REASON_UNSPECIFIED_VALUE = 0;
    public static final int INBOX_VALUE = 1;
    public static final int COLLABORATOR_API_CALL_VALUE = 2;
    public static final int GROWTHKIT_SYNC_AFTER_PROMO_SHOWN_VALUE = 3;
    public static final int GROWTHKIT_SYNC_AFTER_USER_ACTION_VALUE = 4;

    private static final Internal.EnumLiteMap<FetchReason> VALUE_MAP = FetchReason::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    FetchReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static FetchReason forNumber(int value) {
        switch (value) {
            case 0:
                return FETCH_REASON_UNSPECIFIED;
            case 1:
                return INBOX;
            case 2:
                return COLLABORATOR_API_CALL;
            case 3:
                return GROWTHKIT_SYNC_AFTER_PROMO_SHOWN;
            case 4:
                return GROWTHKIT_SYNC_AFTER_USER_ACTION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FetchReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
