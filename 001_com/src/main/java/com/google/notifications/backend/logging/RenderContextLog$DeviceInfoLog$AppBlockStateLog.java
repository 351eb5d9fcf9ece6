package com.google.notifications.backend.logging;

import com.google.protobuf.Internal;

/** Whether the app may post notifications, as logged. Numbers as the merged verifier gives them. */
public enum RenderContextLog$DeviceInfoLog$AppBlockStateLog implements Internal.EnumLite {
    APP_BLOCK_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2);

    public static final int APP_BLOCK_STATE_UNKNOWN_VALUE = 0;
    public static final int ALLOWED_VALUE = 1;
    public static final int BANNED_VALUE = 2;

    private static final Internal.EnumLiteMap<RenderContextLog$DeviceInfoLog$AppBlockStateLog> VALUE_MAP = RenderContextLog$DeviceInfoLog$AppBlockStateLog::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    RenderContextLog$DeviceInfoLog$AppBlockStateLog(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RenderContextLog$DeviceInfoLog$AppBlockStateLog forNumber(int value) {
        switch (value) {
            case 0:
                return APP_BLOCK_STATE_UNKNOWN;
            case 1:
                return ALLOWED;
            case 2:
                return BANNED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderContextLog$DeviceInfoLog$AppBlockStateLog> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
