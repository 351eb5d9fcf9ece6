package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** A prompt button's style. 1 is the highlighted button, as the dialog builder reads it; zero is the plain one (its name chosen here). */
public enum Promotion$GeneralPromptUi$Action$ActionStyle implements Internal.EnumLite {
    ACTION_STYLE_UNSPECIFIED(0),
    HIGHLIGHTED(1);

    public static final int ACTION_STYLE_UNSPECIFIED_VALUE = 0;
    public static final int HIGHLIGHTED_VALUE = 1;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$Action$ActionStyle> VALUE_MAP = Promotion$GeneralPromptUi$Action$ActionStyle::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$Action$ActionStyle(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$Action$ActionStyle forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_STYLE_UNSPECIFIED;
            case 1:
                return HIGHLIGHTED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$Action$ActionStyle> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
