package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** The user action a button logs. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum ButtonAction$UserAction implements Internal.EnumLite {
    USER_ACTION_UNSPECIFIED(0);

    public static final int USER_ACTION_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<ButtonAction$UserAction> VALUE_MAP = ButtonAction$UserAction::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    ButtonAction$UserAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static ButtonAction$UserAction forNumber(int value) {
        switch (value) {
            case 0:
                return USER_ACTION_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonAction$UserAction> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
