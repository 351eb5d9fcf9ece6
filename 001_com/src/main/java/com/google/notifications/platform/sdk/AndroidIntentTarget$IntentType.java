package com.google.notifications.platform.sdk;

import com.google.protobuf.Internal;

/** How an intent target is started (only UNKNOWN is named by the callers; the rest follow the three ways Android starts an intent). Numbers chosen here (the callers name the values); zero is the unset value. */
public enum AndroidIntentTarget$IntentType implements Internal.EnumLite {
    UNKNOWN(0),
    ACTIVITY(1),
    SERVICE(2),
    BROADCAST(3);

    public static final int UNKNOWN_VALUE = 0;
    public static final int ACTIVITY_VALUE = 1;
    public static final int SERVICE_VALUE = 2;
    public static final int BROADCAST_VALUE = 3;

    private static final Internal.EnumLiteMap<AndroidIntentTarget$IntentType> VALUE_MAP = AndroidIntentTarget$IntentType::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    AndroidIntentTarget$IntentType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static AndroidIntentTarget$IntentType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ACTIVITY;
            case 2:
                return SERVICE;
            case 3:
                return BROADCAST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AndroidIntentTarget$IntentType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
