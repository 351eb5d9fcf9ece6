package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** Whether a promotion's UI takes the device's dynamic colours. Numbers as the converter stores them (1 off, 2 on; names of 0 and 1 chosen here). */
public enum Promotion$PromoUi$DynamicColorSettings implements Internal.EnumLite {
    DYNAMIC_COLOR_SETTINGS_UNSPECIFIED(0),
    DISABLED(1),
    ENABLED(2);

    public static final int DYNAMIC_COLOR_SETTINGS_UNSPECIFIED_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int ENABLED_VALUE = 2;

    private static final Internal.EnumLiteMap<Promotion$PromoUi$DynamicColorSettings> VALUE_MAP = Promotion$PromoUi$DynamicColorSettings::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$PromoUi$DynamicColorSettings(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$PromoUi$DynamicColorSettings forNumber(int value) {
        switch (value) {
            case 0:
                return DYNAMIC_COLOR_SETTINGS_UNSPECIFIED;
            case 1:
                return DISABLED;
            case 2:
                return ENABLED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$PromoUi$DynamicColorSettings> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
