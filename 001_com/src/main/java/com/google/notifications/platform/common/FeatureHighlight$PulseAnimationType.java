package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** How a feature highlight pulses. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum FeatureHighlight$PulseAnimationType implements Internal.EnumLite {
    PULSE_ANIMATION_TYPE_UNSPECIFIED(0),
    PULSE(1),
    PULSE_WITH_INNER_CIRCLE(2);

    public static final int PULSE_ANIMATION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PULSE_VALUE = 1;
    public static final int PULSE_WITH_INNER_CIRCLE_VALUE = 2;

    private static final Internal.EnumLiteMap<FeatureHighlight$PulseAnimationType> VALUE_MAP = FeatureHighlight$PulseAnimationType::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    FeatureHighlight$PulseAnimationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static FeatureHighlight$PulseAnimationType forNumber(int value) {
        switch (value) {
            case 0:
                return PULSE_ANIMATION_TYPE_UNSPECIFIED;
            case 1:
                return PULSE;
            case 2:
                return PULSE_WITH_INNER_CIRCLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FeatureHighlight$PulseAnimationType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
