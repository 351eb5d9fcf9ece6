/*
 * Maps the wire numbers 0 through 9 onto ten constants, one each, and back again: getNumber
 * returns the number stored at construction, and forNumber switches on it to find the constant.
 * The value map and the verifier both delegate to forNumber, so a number missing from its switch
 * reads as null to the map and as false to the verifier.
 */
package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** The kind of UI a promotion shows. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$PromoUi$UiType implements Internal.EnumLite {
    /**
     * Each constant's argument must match its _VALUE constant below and its case in forNumber, or
     * the round trip breaks; for example, getNumber on UITYPE_PERMISSION gives 6, and forNumber(6)
     * gives UITYPE_PERMISSION back.
     */
    UITYPE_NONE(0),
    UITYPE_DIALOG(1),
    UITYPE_TOOLTIP(2),
    UITYPE_GM_DIALOG(3),
    UITYPE_GM_TOOLTIP(4),
    UITYPE_GM_TAP_TARGET(5),
    UITYPE_PERMISSION(6),
    UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG(7),
    UITYPE_GNP_CUSTOM_UI(8),
    UITYPE_GNP_PLACEMENT(9);

    public static final int UITYPE_NONE_VALUE = 0;
    public static final int UITYPE_DIALOG_VALUE = 1;
    public static final int UITYPE_TOOLTIP_VALUE = 2;
    public static final int UITYPE_GM_DIALOG_VALUE = 3;
    public static final int UITYPE_GM_TOOLTIP_VALUE = 4;
    public static final int UITYPE_GM_TAP_TARGET_VALUE = 5;
    public static final int UITYPE_PERMISSION_VALUE = 6;
    public static final int UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG_VALUE = 7;
    public static final int UITYPE_GNP_CUSTOM_UI_VALUE = 8;
    public static final int UITYPE_GNP_PLACEMENT_VALUE = 9;

    /**
     * A method reference, so lookups follow forNumber's switch rather than a table of their own.
     */
    private static final Internal.EnumLiteMap<Promotion$PromoUi$UiType> VALUE_MAP = Promotion$PromoUi$UiType::forNumber;
    /**
     * Accepts a number only when forNumber finds a constant for it: 9 passes, while 10 or -1 fail.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$PromoUi$UiType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$PromoUi$UiType forNumber(int value) {
        switch (value) {
            case 0:
                return UITYPE_NONE;
            case 1:
                return UITYPE_DIALOG;
            case 2:
                return UITYPE_TOOLTIP;
            case 3:
                return UITYPE_GM_DIALOG;
            case 4:
                return UITYPE_GM_TOOLTIP;
            case 5:
                return UITYPE_GM_TAP_TARGET;
            case 6:
                return UITYPE_PERMISSION;
            case 7:
                return UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG;
            case 8:
                return UITYPE_GNP_CUSTOM_UI;
            case 9:
                return UITYPE_GNP_PLACEMENT;
            // Numbers outside 0 to 9, such as 10, land here, so callers must handle the null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$PromoUi$UiType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
