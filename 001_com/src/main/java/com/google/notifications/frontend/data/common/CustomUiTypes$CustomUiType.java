package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** The custom UI types an app registers (only the unknown type is named in the tree). */
public enum CustomUiTypes$CustomUiType implements Internal.EnumLite {
    CUSTOM_UI_TYPE_UNKNOWN(0);

    public static final int CUSTOM_UI_TYPE_UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<CustomUiTypes$CustomUiType> VALUE_MAP = CustomUiTypes$CustomUiType::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    CustomUiTypes$CustomUiType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static CustomUiTypes$CustomUiType forNumber(int value) {
        switch (value) {
            case 0:
                return CUSTOM_UI_TYPE_UNKNOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomUiTypes$CustomUiType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
