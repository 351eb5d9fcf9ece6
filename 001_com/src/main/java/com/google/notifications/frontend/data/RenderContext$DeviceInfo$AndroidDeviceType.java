/*
 * Names the kinds of Android device and ties each to its wire number, 0 through 8. forNumber is
 * the one switch that both VALUE_MAP and VERIFIER route through. So a new constant needs its own
 * case there, or lookups return null and the verifier rejects its number.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/** The kind of Android device. Numbers as the merged verifier gives them. */
public enum RenderContext$DeviceInfo$AndroidDeviceType implements Internal.EnumLite {
    /**
     * Zero is the number an unset field reads as.
     */
    DEFAULT(0),
    TV(1),
    WEARABLE(2),
    AUTOMOTIVE(3),
    BATTLESTAR(4),
    CHROME_OS(5),
    DESKTOP_ANDROID(6),
    XR(7),
    XR_PERIPHERAL(8);

    public static final int DEFAULT_VALUE = 0;
    public static final int TV_VALUE = 1;
    public static final int WEARABLE_VALUE = 2;
    public static final int AUTOMOTIVE_VALUE = 3;
    public static final int BATTLESTAR_VALUE = 4;
    public static final int CHROME_OS_VALUE = 5;
    public static final int DESKTOP_ANDROID_VALUE = 6;
    public static final int XR_VALUE = 7;
    public static final int XR_PERIPHERAL_VALUE = 8;

    private static final Internal.EnumLiteMap<RenderContext$DeviceInfo$AndroidDeviceType> VALUE_MAP = RenderContext$DeviceInfo$AndroidDeviceType::forNumber;
    /**
     * Accepts exactly the numbers forNumber maps. For example, 8 gives XR_PERIPHERAL and passes,
     * while 9 falls to the default case, gives null and fails.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    /**
     * The wire number, also returned by getNumber.
     */
    public final int value;

    RenderContext$DeviceInfo$AndroidDeviceType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RenderContext$DeviceInfo$AndroidDeviceType forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return TV;
            case 2:
                return WEARABLE;
            case 3:
                return AUTOMOTIVE;
            case 4:
                return BATTLESTAR;
            case 5:
                return CHROME_OS;
            case 6:
                return DESKTOP_ANDROID;
            case 7:
                return XR;
            case 8:
                return XR_PERIPHERAL;
            // Any number outside 0 to 8, negatives included, lands here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderContext$DeviceInfo$AndroidDeviceType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
