package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** What a prompt button does. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$GeneralPromptUi$Action$ActionType implements Internal.EnumLite {
    ACTION_UNKNOWN(0),
    ACTION_DISMISS(1),
    ACTION_ACKNOWLEDGE(2);

    public static final int ACTION_UNKNOWN_VALUE = 0;
    public static final int ACTION_DISMISS_VALUE = 1;
    public static final int ACTION_ACKNOWLEDGE_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$Action$ActionType> VALUE_MAP = Promotion$GeneralPromptUi$Action$ActionType::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$Action$ActionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$Action$ActionType forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_UNKNOWN;
            case 1:
                return ACTION_DISMISS;
            case 2:
                return ACTION_ACKNOWLEDGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$Action$ActionType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
