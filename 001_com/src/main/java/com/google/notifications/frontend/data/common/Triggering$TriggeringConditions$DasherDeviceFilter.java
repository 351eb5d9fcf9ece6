/*
 * Two-value enum, DASHER_DEVICE_FILTER_UNSPECIFIED as 0 and BLOCK_WHEN_DASHER_ON_DEVICE as 1,
 * converted from a number by forNumber and back by getNumber.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

public enum Triggering$TriggeringConditions$DasherDeviceFilter implements Internal.EnumLite {
    DASHER_DEVICE_FILTER_UNSPECIFIED(0),
    BLOCK_WHEN_DASHER_ON_DEVICE(1);

    private final int value;

    Triggering$TriggeringConditions$DasherDeviceFilter(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1, such as 2, yields null instead of an exception.
     */
    public static Triggering$TriggeringConditions$DasherDeviceFilter forNumber(int value) {
        if (value == 0) {
            return DASHER_DEVICE_FILTER_UNSPECIFIED;
        }
        if (value != 1) {
            return null;
        }
        return BLOCK_WHEN_DASHER_ON_DEVICE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number, e.g. "1", not the constant name.
     */
    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
