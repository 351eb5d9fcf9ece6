package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** Whether a managed (Dasher) account on the device blocks a promotion. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$TriggeringRule$DasherDeviceFilter implements Internal.EnumLite {
    DASHER_DEVICE_FILTER_UNKNOWN(0),
    BLOCK_WHEN_DASHER_ON_DEVICE(1);

    public static final int DASHER_DEVICE_FILTER_UNKNOWN_VALUE = 0;
    public static final int BLOCK_WHEN_DASHER_ON_DEVICE_VALUE = 1;

    private static final Internal.EnumLiteMap<Promotion$TriggeringRule$DasherDeviceFilter> VALUE_MAP = Promotion$TriggeringRule$DasherDeviceFilter::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$TriggeringRule$DasherDeviceFilter(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$TriggeringRule$DasherDeviceFilter forNumber(int value) {
        switch (value) {
            case 0:
                return DASHER_DEVICE_FILTER_UNKNOWN;
            case 1:
                return BLOCK_WHEN_DASHER_ON_DEVICE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$TriggeringRule$DasherDeviceFilter> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
