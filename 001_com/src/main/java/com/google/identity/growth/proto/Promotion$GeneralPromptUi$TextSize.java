package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** The size of a prompt's headline. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$GeneralPromptUi$TextSize implements Internal.EnumLite {
    TEXT_SIZE_UNKNOWN(0),
    MATERIAL_HEADLINE_5(1),
    MATERIAL_SUBHEAD_1(2);

    public static final int TEXT_SIZE_UNKNOWN_VALUE = 0;
    public static final int MATERIAL_HEADLINE_5_VALUE = 1;
    public static final int MATERIAL_SUBHEAD_1_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$TextSize> VALUE_MAP = Promotion$GeneralPromptUi$TextSize::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$TextSize(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$TextSize forNumber(int value) {
        switch (value) {
            case 0:
                return TEXT_SIZE_UNKNOWN;
            case 1:
                return MATERIAL_HEADLINE_5;
            case 2:
                return MATERIAL_SUBHEAD_1;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$TextSize> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
