package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** The system theme a styling scheme is for. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$StylingScheme$Theme implements Internal.EnumLite {
    UNSPECIFIED(0),
    LIGHT(1),
    DARK(2);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int LIGHT_VALUE = 1;
    public static final int DARK_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$StylingScheme$Theme> VALUE_MAP = Promotion$StylingScheme$Theme::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$StylingScheme$Theme(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$StylingScheme$Theme forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return LIGHT;
            case 2:
                return DARK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$StylingScheme$Theme> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
