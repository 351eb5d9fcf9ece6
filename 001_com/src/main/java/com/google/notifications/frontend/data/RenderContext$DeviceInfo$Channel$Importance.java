package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/** The importance of a channel, after Android's levels. Names chosen here: no caller names a value. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum RenderContext$DeviceInfo$Channel$Importance implements Internal.EnumLite {
    IMPORTANCE_UNSPECIFIED(0),
    IMPORTANCE_NONE(1),
    IMPORTANCE_MIN(2),
    IMPORTANCE_LOW(3),
    IMPORTANCE_DEFAULT(4),
    IMPORTANCE_HIGH(5),
    IMPORTANCE_MAX(6);

    public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
    public static final int IMPORTANCE_NONE_VALUE = 1;
    public static final int IMPORTANCE_MIN_VALUE = 2;
    public static final int IMPORTANCE_LOW_VALUE = 3;
    public static final int IMPORTANCE_DEFAULT_VALUE = 4;
    public static final int IMPORTANCE_HIGH_VALUE = 5;
    public static final int IMPORTANCE_MAX_VALUE = 6;

    private static final Internal.EnumLiteMap<RenderContext$DeviceInfo$Channel$Importance> VALUE_MAP = RenderContext$DeviceInfo$Channel$Importance::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    RenderContext$DeviceInfo$Channel$Importance(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RenderContext$DeviceInfo$Channel$Importance forNumber(int value) {
        switch (value) {
            case 0:
                return IMPORTANCE_UNSPECIFIED;
            case 1:
                return IMPORTANCE_NONE;
            case 2:
                return IMPORTANCE_MIN;
            case 3:
                return IMPORTANCE_LOW;
            case 4:
                return IMPORTANCE_DEFAULT;
            case 5:
                return IMPORTANCE_HIGH;
            case 6:
                return IMPORTANCE_MAX;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderContext$DeviceInfo$Channel$Importance> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
