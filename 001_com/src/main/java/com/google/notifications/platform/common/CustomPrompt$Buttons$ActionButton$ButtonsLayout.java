package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** How a prompt's buttons are laid out. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum CustomPrompt$Buttons$ActionButton$ButtonsLayout implements Internal.EnumLite {
    BUTTONS_LAYOUT_UNSPECIFIED(0),
    SIDE_BY_SIDE(1),
    STACKED(2);

    public static final int BUTTONS_LAYOUT_UNSPECIFIED_VALUE = 0;
    public static final int SIDE_BY_SIDE_VALUE = 1;
    public static final int STACKED_VALUE = 2;

    private static final Internal.EnumLiteMap<CustomPrompt$Buttons$ActionButton$ButtonsLayout> VALUE_MAP = CustomPrompt$Buttons$ActionButton$ButtonsLayout::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    CustomPrompt$Buttons$ActionButton$ButtonsLayout(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static CustomPrompt$Buttons$ActionButton$ButtonsLayout forNumber(int value) {
        switch (value) {
            case 0:
                return BUTTONS_LAYOUT_UNSPECIFIED;
            case 1:
                return SIDE_BY_SIDE;
            case 2:
                return STACKED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomPrompt$Buttons$ActionButton$ButtonsLayout> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
