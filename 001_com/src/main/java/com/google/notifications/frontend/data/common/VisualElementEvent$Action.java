package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** What happened to a visual element. Numbers chosen here; the names follow the promotion proto's own action enum. */
public enum VisualElementEvent$Action implements Internal.EnumLite {
    ACTION_UNSPECIFIED(0),
    DISPLAYED(1),
    TAPPED(2),
    AUTOMATED(3);

    public static final int ACTION_UNSPECIFIED_VALUE = 0;
    public static final int DISPLAYED_VALUE = 1;
    public static final int TAPPED_VALUE = 2;
    public static final int AUTOMATED_VALUE = 3;

    private static final Internal.EnumLiteMap<VisualElementEvent$Action> VALUE_MAP = VisualElementEvent$Action::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    VisualElementEvent$Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static VisualElementEvent$Action forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_UNSPECIFIED;
            case 1:
                return DISPLAYED;
            case 2:
                return TAPPED;
            case 3:
                return AUTOMATED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VisualElementEvent$Action> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
