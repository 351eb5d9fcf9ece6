package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Whether a thread was read. Numbers chosen here (the callers name the values, not their numbers); zero is the unset value. */
public enum ReadState implements Internal.EnumLite {
    READ_STATE_UNKNOWN(0),
    READ(1);

    public static final int READ_STATE_UNKNOWN_VALUE = 0;
    public static final int READ_VALUE = 1;

    private static final Internal.EnumLiteMap<ReadState> VALUE_MAP = ReadState::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    ReadState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static ReadState forNumber(int value) {
        switch (value) {
            case 0:
                return READ_STATE_UNKNOWN;
            case 1:
                return READ;
            default:
                return null;
        }
    }

    /** The int form the optimizer's callers use: the wire number plus one. */
    public static final int READ_STATE_UNKNOWN$ar$edu = 1;

    /** The int form of {@link #forNumber}: the wire number plus one, or 0 for a number this enum does not define. */
    public static int forNumber$ar$edu$3785a901_0(int value) {
        ReadState state = forNumber(value);
        return state == null ? 0 : state.value + 1;
    }

    public static Internal.EnumLiteMap<ReadState> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
