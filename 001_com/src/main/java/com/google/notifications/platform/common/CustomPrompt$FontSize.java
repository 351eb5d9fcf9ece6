package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** The size of a prompt's headline. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum CustomPrompt$FontSize implements Internal.EnumLite {
    FONT_SIZE_UNSPECIFIED(0),
    SMALL(1),
    LARGE(2);

    public static final int FONT_SIZE_UNSPECIFIED_VALUE = 0;
    public static final int SMALL_VALUE = 1;
    public static final int LARGE_VALUE = 2;

    private static final Internal.EnumLiteMap<CustomPrompt$FontSize> VALUE_MAP = CustomPrompt$FontSize::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    CustomPrompt$FontSize(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static CustomPrompt$FontSize forNumber(int value) {
        switch (value) {
            case 0:
                return FONT_SIZE_UNSPECIFIED;
            case 1:
                return SMALL;
            case 2:
                return LARGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomPrompt$FontSize> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
