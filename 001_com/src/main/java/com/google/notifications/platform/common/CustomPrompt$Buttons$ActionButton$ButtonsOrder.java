package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** Which of a prompt's buttons comes first. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum CustomPrompt$Buttons$ActionButton$ButtonsOrder implements Internal.EnumLite {
    BUTTONS_ORDER_UNSPECIFIED(0),
    ACTION_BUTTON_PRIMARY(1);

    public static final int BUTTONS_ORDER_UNSPECIFIED_VALUE = 0;
    public static final int ACTION_BUTTON_PRIMARY_VALUE = 1;

    private static final Internal.EnumLiteMap<CustomPrompt$Buttons$ActionButton$ButtonsOrder> VALUE_MAP = CustomPrompt$Buttons$ActionButton$ButtonsOrder::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    CustomPrompt$Buttons$ActionButton$ButtonsOrder(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static CustomPrompt$Buttons$ActionButton$ButtonsOrder forNumber(int value) {
        switch (value) {
            case 0:
                return BUTTONS_ORDER_UNSPECIFIED;
            case 1:
                return ACTION_BUTTON_PRIMARY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomPrompt$Buttons$ActionButton$ButtonsOrder> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
