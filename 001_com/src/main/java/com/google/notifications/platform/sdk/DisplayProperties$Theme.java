package com.google.notifications.platform.sdk;

import com.google.protobuf.Internal;

/** The system theme when a promotion was to show. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum DisplayProperties$Theme implements Internal.EnumLite {
    THEME_UNKNOWN(0),
    THEME_LIGHT(1),
    THEME_DARK(2);

    public static final int THEME_UNKNOWN_VALUE = 0;
    public static final int THEME_LIGHT_VALUE = 1;
    public static final int THEME_DARK_VALUE = 2;

    private static final Internal.EnumLiteMap<DisplayProperties$Theme> VALUE_MAP = DisplayProperties$Theme::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    DisplayProperties$Theme(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static DisplayProperties$Theme forNumber(int value) {
        switch (value) {
            case 0:
                return THEME_UNKNOWN;
            case 1:
                return THEME_LIGHT;
            case 2:
                return THEME_DARK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DisplayProperties$Theme> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
