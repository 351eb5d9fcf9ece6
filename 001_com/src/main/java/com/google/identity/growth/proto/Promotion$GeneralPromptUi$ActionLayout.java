package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** How a prompt's buttons are laid out. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$GeneralPromptUi$ActionLayout implements Internal.EnumLite {
    UNKNOWN_LAYOUT(0),
    HORIZONTAL(1),
    VERTICAL(2);

    public static final int UNKNOWN_LAYOUT_VALUE = 0;
    public static final int HORIZONTAL_VALUE = 1;
    public static final int VERTICAL_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$ActionLayout> VALUE_MAP = Promotion$GeneralPromptUi$ActionLayout::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$ActionLayout(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$ActionLayout forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_LAYOUT;
            case 1:
                return HORIZONTAL;
            case 2:
                return VERTICAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$ActionLayout> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
