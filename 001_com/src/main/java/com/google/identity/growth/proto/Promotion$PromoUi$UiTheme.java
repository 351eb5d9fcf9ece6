package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** The theme a promotion is drawn in. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$PromoUi$UiTheme implements Internal.EnumLite {
    UITHEME_DEFAULT(0),
    UITHEME_GOOGLE_MATERIAL(1);

    public static final int UITHEME_DEFAULT_VALUE = 0;
    public static final int UITHEME_GOOGLE_MATERIAL_VALUE = 1;

    private static final Internal.EnumLiteMap<Promotion$PromoUi$UiTheme> VALUE_MAP = Promotion$PromoUi$UiTheme::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$PromoUi$UiTheme(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$PromoUi$UiTheme forNumber(int value) {
        switch (value) {
            case 0:
                return UITHEME_DEFAULT;
            case 1:
                return UITHEME_GOOGLE_MATERIAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$PromoUi$UiTheme> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
