package com.google.notifications.platform.sdk;

import com.google.protobuf.Internal;

/** A value the client fills in itself. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum KeyValuePair$ClientValue implements Internal.EnumLite {
    CLIENT_VALUE_UNKNOWN(0),
    CLIENT_VALUE_ACCOUNT_NAME(1);

    public static final int CLIENT_VALUE_UNKNOWN_VALUE = 0;
    public static final int CLIENT_VALUE_ACCOUNT_NAME_VALUE = 1;

    private static final Internal.EnumLiteMap<KeyValuePair$ClientValue> VALUE_MAP = KeyValuePair$ClientValue::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    KeyValuePair$ClientValue(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static KeyValuePair$ClientValue forNumber(int value) {
        switch (value) {
            case 0:
                return CLIENT_VALUE_UNKNOWN;
            case 1:
                return CLIENT_VALUE_ACCOUNT_NAME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<KeyValuePair$ClientValue> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
