/*
 * Enum of three connectivity states numbered 0, 1 and 2, converted from a number by forNumber and
 * back by getNumber.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

public enum Triggering$TriggeringConditions$ConnectivityState implements Internal.EnumLite {
    CONNECTIVITY_STATE_UNSPECIFIED(0),
    OFFLINE(1),
    ONLINE(2);

    private final int value;

    Triggering$TriggeringConditions$ConnectivityState(int value) {
        this.value = value;
    }

    /**
     * A number outside 0 to 2, such as 3 or -1, returns null rather than throwing, so callers must
     * check before use.
     */
    public static Triggering$TriggeringConditions$ConnectivityState forNumber(int value) {
        if (value == 0) {
            return CONNECTIVITY_STATE_UNSPECIFIED;
        }
        if (value == 1) {
            return OFFLINE;
        }
        if (value != 2) {
            return null;
        }
        return ONLINE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number rather than the name, so OFFLINE shows as "1".
     */
    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
