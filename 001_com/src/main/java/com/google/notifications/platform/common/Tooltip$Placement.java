package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** Where a tooltip sits relative to its target. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Tooltip$Placement implements Internal.EnumLite {
    PLACEMENT_UNSPECIFIED(0),
    ABOVE(1),
    BELOW(2);

    public static final int PLACEMENT_UNSPECIFIED_VALUE = 0;
    public static final int ABOVE_VALUE = 1;
    public static final int BELOW_VALUE = 2;

    private static final Internal.EnumLiteMap<Tooltip$Placement> VALUE_MAP = Tooltip$Placement::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Tooltip$Placement(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Tooltip$Placement forNumber(int value) {
        switch (value) {
            case 0:
                return PLACEMENT_UNSPECIFIED;
            case 1:
                return ABOVE;
            case 2:
                return BELOW;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Tooltip$Placement> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
