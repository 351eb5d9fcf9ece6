package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** The graphic a prompt shows. Numbers as GrowthKit's converter and dialog builder use them (1 the icon, 2 the large image); zero is the unset value. */
public enum Promotion$GeneralPromptUi$GraphicElement implements Internal.EnumLite {
    GRAPHIC_ELEMENT_UNSPECIFIED(0),
    ICON(1),
    IMAGE(2);

    public static final int GRAPHIC_ELEMENT_UNSPECIFIED_VALUE = 0;
    public static final int ICON_VALUE = 1;
    public static final int IMAGE_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$GeneralPromptUi$GraphicElement> VALUE_MAP = Promotion$GeneralPromptUi$GraphicElement::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$GeneralPromptUi$GraphicElement(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$GeneralPromptUi$GraphicElement forNumber(int value) {
        switch (value) {
            case 0:
                return GRAPHIC_ELEMENT_UNSPECIFIED;
            case 1:
                return ICON;
            case 2:
                return IMAGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$GeneralPromptUi$GraphicElement> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
