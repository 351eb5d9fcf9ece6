package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Where a notification is displayed. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum NotificationDisplaySurface$Enum implements Internal.EnumLite {
    UNKNOWN(0),
    SYSTEM_TRAY(1);

    public static final int UNKNOWN_VALUE = 0;
    public static final int SYSTEM_TRAY_VALUE = 1;

    private static final Internal.EnumLiteMap<NotificationDisplaySurface$Enum> VALUE_MAP = NotificationDisplaySurface$Enum::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    NotificationDisplaySurface$Enum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static NotificationDisplaySurface$Enum forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SYSTEM_TRAY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NotificationDisplaySurface$Enum> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
