package com.google.internal.people.v2;

import com.google.protobuf.Internal;

/**
 * The container a People v2 request mask targets. Its callers name no value but UNRECOGNIZED, so it declares none (none chosen here):
 * every number on the wire reads as unrecognized and stays readable through the value getters.
 */
public enum RequestMaskContainer implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    RequestMaskContainer(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static RequestMaskContainer forNumber(int value) {
        return null;
    }
}
