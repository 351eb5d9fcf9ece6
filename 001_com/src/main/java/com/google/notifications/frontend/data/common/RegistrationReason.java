package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Why the client registers with the frontend. Numbers chosen here (the callers name the values, not their numbers); zero is the unset value. */
public enum RegistrationReason implements Internal.EnumLite {
    REGISTRATION_REASON_UNSPECIFIED(0),
    LOCALE_CHANGED(1),
    TIMEZONE_CHANGED(2),
    APP_UPDATED(3),
    DEVICE_RESTART(4),
    // chosen here: the registration the app itself asks for through the GNP registration API
    API_CALL(5),
    // chosen here: the renewal the periodic registration job asks for
    PERIODIC_REGISTRATION(6);

    public static final int REGISTRATION_REASON_UNSPECIFIED_VALUE = 0;
    public static final int LOCALE_CHANGED_VALUE = 1;
    public static final int TIMEZONE_CHANGED_VALUE = 2;
    public static final int APP_UPDATED_VALUE = 3;
    public static final int DEVICE_RESTART_VALUE = 4;
    public static final int API_CALL_VALUE = 5;
    public static final int PERIODIC_REGISTRATION_VALUE = 6;

    private static final Internal.EnumLiteMap<RegistrationReason> VALUE_MAP = RegistrationReason::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    RegistrationReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RegistrationReason forNumber(int value) {
        switch (value) {
            case 0:
                return REGISTRATION_REASON_UNSPECIFIED;
            case 1:
                return LOCALE_CHANGED;
            case 2:
                return TIMEZONE_CHANGED;
            case 3:
                return APP_UPDATED;
            case 4:
                return DEVICE_RESTART;
            case 5:
                return API_CALL;
            case 6:
                return PERIODIC_REGISTRATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RegistrationReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
