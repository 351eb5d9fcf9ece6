package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/** How a tap target pulses. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Promotion$TapTargetUi$PulseAnimationType implements Internal.EnumLite {
    PULSE(0),
    PULSE_WITH_INNER_CIRCLE(1);

    public static final int PULSE_VALUE = 0;
    public static final int PULSE_WITH_INNER_CIRCLE_VALUE = 1;

    private static final Internal.EnumLiteMap<Promotion$TapTargetUi$PulseAnimationType> VALUE_MAP = Promotion$TapTargetUi$PulseAnimationType::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Promotion$TapTargetUi$PulseAnimationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Promotion$TapTargetUi$PulseAnimationType forNumber(int value) {
        switch (value) {
            case 0:
                return PULSE;
            case 1:
                return PULSE_WITH_INNER_CIRCLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Promotion$TapTargetUi$PulseAnimationType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
