package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** What the system tray does with a thread. Zero is the unset value; removal is number 2, the number the tray manager's dismissal sets. */
public enum SystemTrayBehavior implements Internal.EnumLite {
    SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED(0),
    REMOVE_FROM_SYSTEM_TRAY(2);

    public static final int SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED_VALUE = 0;
    public static final int REMOVE_FROM_SYSTEM_TRAY_VALUE = 2;

    private static final Internal.EnumLiteMap<SystemTrayBehavior> VALUE_MAP = SystemTrayBehavior::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    SystemTrayBehavior(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static SystemTrayBehavior forNumber(int value) {
        switch (value) {
            case 0:
                return SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
            case 2:
                return REMOVE_FROM_SYSTEM_TRAY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SystemTrayBehavior> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
