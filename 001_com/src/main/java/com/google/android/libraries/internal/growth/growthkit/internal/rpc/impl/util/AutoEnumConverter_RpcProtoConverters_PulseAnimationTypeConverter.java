/*
 * Translates pulse animation types between the notifications-platform FeatureHighlight enum and
 * the growth Promotion TapTargetUi enum as a Guava Converter. doForward turns a FeatureHighlight
 * value into the matching Promotion value, and doBackward goes the other way. Each switches on the
 * input's ordinal and throws IllegalArgumentException for any ordinal without a case.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$TapTargetUi$PulseAnimationType;
import com.google.notifications.platform.common.FeatureHighlight$PulseAnimationType;

final class AutoEnumConverter_RpcProtoConverters_PulseAnimationTypeConverter extends Converter {
    public AutoEnumConverter_RpcProtoConverters_PulseAnimationTypeConverter() {
    }

    @Override
    protected final Object doBackward(Object obj) {
        Promotion$TapTargetUi$PulseAnimationType promotion$TapTargetUi$PulseAnimationType =
                (Promotion$TapTargetUi$PulseAnimationType) obj;
        // Mapped by ordinal of the TapTargetUi enum.
        switch (promotion$TapTargetUi$PulseAnimationType.ordinal()) {
            // TapTargetUi ordinal 0 becomes PULSE_WITH_INNER_CIRCLE and 1 becomes PULSE; since
            // only ordinals are compared, reordering constants in either enum silently changes the
            // mapping.
            case 0:
                return FeatureHighlight$PulseAnimationType.PULSE_WITH_INNER_CIRCLE;
            case 1:
                return FeatureHighlight$PulseAnimationType.PULSE;
            default:
                // Any other ordinal fails here with the value's name in the message, rather than
                // returning null.
                throw new IllegalArgumentException(
                        "unknown enum value: ".concat(
                                promotion$TapTargetUi$PulseAnimationType.toString()));
        }
    }

    @Override
    protected final Object doForward(Object obj) {
        FeatureHighlight$PulseAnimationType featureHighlight$PulseAnimationType =
                (FeatureHighlight$PulseAnimationType) obj;
        // Mapped by ordinal of the FeatureHighlight enum.
        switch (featureHighlight$PulseAnimationType.ordinal()) {
            // Forward cases start at 1, so FeatureHighlight ordinal 1 gives
            // PULSE_WITH_INNER_CIRCLE, 2 gives PULSE, and ordinal 0 reaches the default and
            // throws.
            case 1:
                return Promotion$TapTargetUi$PulseAnimationType.PULSE_WITH_INNER_CIRCLE;
            case 2:
                return Promotion$TapTargetUi$PulseAnimationType.PULSE;
            default:
                throw new IllegalArgumentException(
                        "unknown enum value: ".concat(
                                featureHighlight$PulseAnimationType.toString()));
        }
    }
}
