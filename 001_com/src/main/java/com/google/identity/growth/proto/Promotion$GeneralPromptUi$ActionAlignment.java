package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** Where a prompt's buttons are aligned. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$GeneralPromptUi$ActionAlignment implements Internal.EnumLite {
    UNKNOWN_ALIGNMENT(0),
    CENTER(1),
    RIGHT(2);

    public static final int UNKNOWN_ALIGNMENT_VALUE = 0;
    public static final int CENTER_VALUE = 1;
    public static final int RIGHT_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$ActionAlignment> VALUE_MAP = Promotion$GeneralPromptUi$ActionAlignment::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$ActionAlignment(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$ActionAlignment forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ALIGNMENT;
            case 1:
                return CENTER;
            case 2:
                return RIGHT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$ActionAlignment> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
