package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** A prompt's dialog style. Numbers as the converter stores them and the dialog builder reads them (4 the alert dialog, 6 the bottom sheet); zero is the unset value (its name chosen here). */
public enum Promotion$GeneralPromptUi$Style implements Internal.EnumLite {
    STYLE_UNSPECIFIED(0),
    MATERIAL_ALERT_DIALOG(4),
    BLOCKING_BOTTOMSHEET(6);

    public static final int STYLE_UNSPECIFIED_VALUE = 0;
    public static final int MATERIAL_ALERT_DIALOG_VALUE = 4;
    public static final int BLOCKING_BOTTOMSHEET_VALUE = 6;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$Style> VALUE_MAP = Promotion$GeneralPromptUi$Style::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$Style(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$Style forNumber(int value) {
        switch (value) {
            case 0:
                return STYLE_UNSPECIFIED;
            case 4:
                return MATERIAL_ALERT_DIALOG;
            case 6:
                return BLOCKING_BOTTOMSHEET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$Style> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
