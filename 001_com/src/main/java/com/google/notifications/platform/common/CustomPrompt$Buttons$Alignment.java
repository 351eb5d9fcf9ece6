package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** Where a prompt's buttons are aligned. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum CustomPrompt$Buttons$Alignment implements Internal.EnumLite {
    ALIGNMENT_UNSPECIFIED(0),
    CENTER(1),
    TRAILING(2);

    public static final int ALIGNMENT_UNSPECIFIED_VALUE = 0;
    public static final int CENTER_VALUE = 1;
    public static final int TRAILING_VALUE = 2;

    private static final Internal.EnumLiteMap<CustomPrompt$Buttons$Alignment> VALUE_MAP = CustomPrompt$Buttons$Alignment::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    CustomPrompt$Buttons$Alignment(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static CustomPrompt$Buttons$Alignment forNumber(int value) {
        switch (value) {
            case 0:
                return ALIGNMENT_UNSPECIFIED;
            case 1:
                return CENTER;
            case 2:
                return TRAILING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomPrompt$Buttons$Alignment> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
