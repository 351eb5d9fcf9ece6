/*
 * Maps Android permission kinds to the int numbers protobuf lite uses on the wire, and back. Each
 * constant stores its number, getNumber returns it, and forNumber switches on a number to find the
 * constant. The value map and verifier both delegate to forNumber, so all three agree only while
 * the switch covers every constant.
 */
package com.google.identity.boq.growth.common.proto;

import com.google.protobuf.Internal;

/** An Android permission a promotion asks for or targets. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum AndroidPermissionType implements Internal.EnumLite {
    ANDROID_PERMISSION_TYPE_UNSPECIFIED(0),
    ANDROID_POST_NOTIFICATIONS(1),
    ANDROID_CAMERA(2),
    ANDROID_ACCESS_FINE_LOCATION(3),
    ANDROID_ACCESS_BACKGROUND_LOCATION(4),
    ANDROID_ACTIVITY_RECOGNITION(5);

    /**
     * These mirror the constructor numbers so code can use a number as a compile-time constant,
     * such as a switch label.
     */
    public static final int ANDROID_PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ANDROID_POST_NOTIFICATIONS_VALUE = 1;
    public static final int ANDROID_CAMERA_VALUE = 2;
    public static final int ANDROID_ACCESS_FINE_LOCATION_VALUE = 3;
    public static final int ANDROID_ACCESS_BACKGROUND_LOCATION_VALUE = 4;
    public static final int ANDROID_ACTIVITY_RECOGNITION_VALUE = 5;

    private static final Internal.EnumLiteMap<AndroidPermissionType> VALUE_MAP = AndroidPermissionType::forNumber;
    /**
     * The verifier accepts exactly the numbers forNumber maps: 3 passes, while 6 fails because
     * forNumber returns null for it.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    AndroidPermissionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static AndroidPermissionType forNumber(int value) {
        switch (value) {
            case 0:
                return ANDROID_PERMISSION_TYPE_UNSPECIFIED;
            case 1:
                return ANDROID_POST_NOTIFICATIONS;
            case 2:
                return ANDROID_CAMERA;
            case 3:
                return ANDROID_ACCESS_FINE_LOCATION;
            case 4:
                return ANDROID_ACCESS_BACKGROUND_LOCATION;
            case 5:
                return ANDROID_ACTIVITY_RECOGNITION;
            default:
                // Any other number, negatives included, yields null, which callers must handle.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AndroidPermissionType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
