package com.google.notifications.platform.sdk;

import com.google.protobuf.Internal;

/** The screen orientation when a promotion was to show. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum DisplayProperties$ScreenOrientation implements Internal.EnumLite {
    ORIENTATION_UNKNOWN(0),
    ORIENTATION_PORTRAIT(1),
    ORIENTATION_LANDSCAPE(2);

    public static final int ORIENTATION_UNKNOWN_VALUE = 0;
    public static final int ORIENTATION_PORTRAIT_VALUE = 1;
    public static final int ORIENTATION_LANDSCAPE_VALUE = 2;

    private static final Internal.EnumLiteMap<DisplayProperties$ScreenOrientation> VALUE_MAP = DisplayProperties$ScreenOrientation::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    DisplayProperties$ScreenOrientation(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static DisplayProperties$ScreenOrientation forNumber(int value) {
        switch (value) {
            case 0:
                return ORIENTATION_UNKNOWN;
            case 1:
                return ORIENTATION_PORTRAIT;
            case 2:
                return ORIENTATION_LANDSCAPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DisplayProperties$ScreenOrientation> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
