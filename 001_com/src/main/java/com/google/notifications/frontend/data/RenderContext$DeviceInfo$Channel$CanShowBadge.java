package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/** Whether a channel shows a badge. Names chosen here: no caller names a value. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum RenderContext$DeviceInfo$Channel$CanShowBadge implements Internal.EnumLite {
    CAN_SHOW_BADGE_UNKNOWN(0),
    CAN_SHOW_BADGE(1),
    CANNOT_SHOW_BADGE(2);

    public static final int CAN_SHOW_BADGE_UNKNOWN_VALUE = 0;
    public static final int CAN_SHOW_BADGE_VALUE = 1;
    public static final int CANNOT_SHOW_BADGE_VALUE = 2;

    private static final Internal.EnumLiteMap<RenderContext$DeviceInfo$Channel$CanShowBadge> VALUE_MAP = RenderContext$DeviceInfo$Channel$CanShowBadge::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    RenderContext$DeviceInfo$Channel$CanShowBadge(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RenderContext$DeviceInfo$Channel$CanShowBadge forNumber(int value) {
        switch (value) {
            case 0:
                return CAN_SHOW_BADGE_UNKNOWN;
            case 1:
                return CAN_SHOW_BADGE;
            case 2:
                return CANNOT_SHOW_BADGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderContext$DeviceInfo$Channel$CanShowBadge> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
