package com.google.identity.boq.growth.common.proto;

import com.google.protobuf.Internal;

/** Whether the device is online. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum ConnectivityState implements Internal.EnumLite {
    CONNECTIVITY_STATE_UNSPECIFIED(0),
    CONNECTIVITY_UNKNOWN(1),
    OFFLINE(2),
    ONLINE(3);

    public static final int CONNECTIVITY_STATE_UNSPECIFIED_VALUE = 0;
    public static final int CONNECTIVITY_UNKNOWN_VALUE = 1;
    public static final int OFFLINE_VALUE = 2;
    public static final int ONLINE_VALUE = 3;

    private static final Internal.EnumLiteMap<ConnectivityState> VALUE_MAP = ConnectivityState::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    ConnectivityState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static ConnectivityState forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTIVITY_STATE_UNSPECIFIED;
            case 1:
                return CONNECTIVITY_UNKNOWN;
            case 2:
                return OFFLINE;
            case 3:
                return ONLINE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ConnectivityState> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
