package com.google.experiments.mobile.base;

import com.google.protobuf.Internal;

/** How flags are stored on Android. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum AndroidBacking implements Internal.EnumLite {
    UNKNOWN(0),
    FILE(1);

    public static final int UNKNOWN_VALUE = 0;
    public static final int FILE_VALUE = 1;

    private static final Internal.EnumLiteMap<AndroidBacking> VALUE_MAP = AndroidBacking::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    AndroidBacking(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static AndroidBacking forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return FILE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AndroidBacking> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
