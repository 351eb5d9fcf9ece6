package com.google.internal.people.v2;

import com.google.protobuf.Internal;

/**
 * The kind of person photo being updated. Its callers name no value but UNRECOGNIZED, so it declares none (none chosen here):
 * every number on the wire reads as unrecognized and stays readable through the value getters.
 */
public enum PhotoType implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    PhotoType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PhotoType forNumber(int value) {
        return null;
    }
}
