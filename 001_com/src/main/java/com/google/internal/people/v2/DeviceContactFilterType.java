/*
 * Maps the integers 0 and 1 to two enum constants for the protobuf lite runtime, with UNRECOGNIZED
 * as a third constant holding -1. forNumber is the single lookup. The value map and the verifier
 * both delegate to it, so lookup and range checks always agree. getNumber refuses UNRECOGNIZED, so
 * toString has to skip the number for that constant.
 */
package com.google.internal.people.v2;

import com.google.protobuf.Internal;

public enum DeviceContactFilterType implements Internal.EnumLite {
    /**
     * <code>DEVICE_CONTACT_FILTER_TYPE_UNSPECIFIED = 0;</code>
     */
    DEVICE_CONTACT_FILTER_TYPE_UNSPECIFIED(0),
    /**
     * <code>ALL_CROSS_DEVICE_ALLOWED = 1;</code>
     */
    ALL_CROSS_DEVICE_ALLOWED(1),
    /**
     * forNumber never returns this constant, so no number lookup can reach it, not even
     * forNumber(-1).
     */
    UNRECOGNIZED(-1);
    public static final int ALL_CROSS_DEVICE_ALLOWED_VALUE = 1;
    public static final int DEVICE_CONTACT_FILTER_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<DeviceContactFilterType> internalValueMap;
    private final int value;

    private static final class DeviceContactFilterTypeVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new DeviceContactFilterTypeVerifier();

        private DeviceContactFilterTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, because forNumber returns null for every other number.
            return DeviceContactFilterType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<DeviceContactFilterType>() {
            @Override
            public DeviceContactFilterType findValueByNumber(int number) {
                return DeviceContactFilterType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // For example, ALL_CROSS_DEVICE_ALLOWED returns 1, while UNRECOGNIZED throws rather than
        // exposing its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for any other number, so forNumber(2) gives null and
     * callers must handle that.
     */
    public static DeviceContactFilterType forNumber(int number) {
        if (number == 0) {
            return DEVICE_CONTACT_FILTER_TYPE_UNSPECIFIED;
        }
        if (number != 1) {
            return null;
        }
        return ALL_CROSS_DEVICE_ALLOWED;
    }

    public static Internal.EnumLiteMap<DeviceContactFilterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceContactFilterTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // The guard is needed because getNumber would throw here, so UNRECOGNIZED prints only its
        // name, as in "<...@hash name=UNRECOGNIZED>".
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private DeviceContactFilterType(int value) {
        this.value = value;
    }
}
