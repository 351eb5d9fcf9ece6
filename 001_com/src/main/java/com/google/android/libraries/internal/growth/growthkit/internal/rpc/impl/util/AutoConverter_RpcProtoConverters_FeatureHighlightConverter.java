/*
 * Converts a FeatureHighlight proto into a Promotion$TapTargetUi proto. apply creates one builder
 * and passes it, with the input, to fifteen abstract per-field hooks in a fixed order. It then
 * copies three optional fields itself, pulse animation type, element scale and recolor flag, each
 * only when its presence bit is set in the input. Finally it builds the result. A subclass
 * supplies the hooks, and every write lands in the same shared builder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$TapTargetUi;
import com.google.identity.growth.proto.Promotion$TapTargetUi$PulseAnimationType;
import com.google.notifications.platform.common.FeatureHighlight;
import com.google.notifications.platform.common.FeatureHighlight$PulseAnimationType;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * apply casts its argument, so any value other than a FeatureHighlight fails with
 * ClassCastException.
 */
abstract class AutoConverter_RpcProtoConverters_FeatureHighlightConverter implements Function {

  @Override
  public final Object apply(Object rootValue) {
    FeatureHighlight input = ((FeatureHighlight) rootValue);
    // Each call starts its own builder from the default instance, so separate conversions share no
    // output state.
    GeneratedMessageLite$Builder output = Promotion$TapTargetUi.DEFAULT_INSTANCE.createBuilder();
    apply_elementName$ar$class_merging(input, output);
    apply_elementTag$ar$class_merging(input, output);
    apply_visualElementId$ar$class_merging(input, output);
    apply_backgroundColor$ar$class_merging$b4e7fe34_0(input, output);
    apply_innerColor$ar$class_merging(input, output);
    apply_pulseColor$ar$class_merging(input, output);
    apply_titleColor$ar$class_merging(input, output);
    apply_textColor$ar$class_merging$b4e7fe34_0(input, output);
    apply_elementColor$ar$class_merging(input, output);
    apply_scrimColor$ar$class_merging(input, output);
    apply_stylingScheme$ar$class_merging$b4e7fe34_0(input, output);
    apply_elementStylingScheme$ar$class_merging(input, output);
    apply_headlineText$ar$class_merging$b4e7fe34_0(input, output);
    apply_bodyText$ar$class_merging$b4e7fe34_0(input, output);
    apply_action$ar$class_merging$b4e7fe34_0(input, output);
    // Bit 8 marks the pulse animation type as set. If the stored number matches no
    // FeatureHighlight$PulseAnimationType constant, forNumber returns null and UNSPECIFIED is
    // converted in its place. The converted value's number goes into the output, and bit 0x1000
    // marks it as present.
    if ((input.bitField0_ & 8) != 0) {
      Converter converter = RpcProtoConverters$FeatureHighlightConverter.PULSE_ANIMATION_TYPE_CONVERTER;
      FeatureHighlight$PulseAnimationType sourceType = FeatureHighlight$PulseAnimationType.forNumber(input.pulseAnimationType_);
      Promotion$TapTargetUi$PulseAnimationType targetType = (Promotion$TapTargetUi$PulseAnimationType) converter.convert(sourceType
          == null ? FeatureHighlight$PulseAnimationType.PULSE_ANIMATION_TYPE_UNSPECIFIED : sourceType);
      // The builder's instance must be mutable before its fields are written directly.
      // copyOnWriteInternal swaps in a mutable copy, so the shared default instance is never
      // altered.
      if (!output.instance.isMutable()) {
        output.copyOnWriteInternal();
      }
      Promotion$TapTargetUi instance = (Promotion$TapTargetUi) output.instance;
      instance.pulseAnimationType_ = targetType.value;
      instance.bitField0_ |= 0x1000;
    }
    // The scale is copied unchanged only when input bit 0x20 is set. Otherwise output bit 0x2000
    // stays clear and the field reads as unset rather than as an explicit 0.
    if ((input.bitField0_ & 0x20) != 0) {
      float elementScale = input.elementScale_;
      if (!output.instance.isMutable()) {
        output.copyOnWriteInternal();
      }
      Promotion$TapTargetUi instance = (Promotion$TapTargetUi) output.instance;
      instance.bitField0_ |= 0x2000;
      instance.elementScale_ = elementScale;
    }
    // Same presence rule: input bit 0x40 maps to output bit 0x4000, and a clear bit leaves the
    // flag unset.
    if ((input.bitField0_ & 0x40) != 0) {
      boolean recolorHighlightedElement = input.recolorHighlightedElement_;
      if (!output.instance.isMutable()) {
        output.copyOnWriteInternal();
      }
      Promotion$TapTargetUi instance = (Promotion$TapTargetUi) output.instance;
      instance.bitField0_ |= 0x4000;
      instance.recolorHighlightedElement_ = recolorHighlightedElement;
    }
    // The built message includes whatever the hooks wrote plus the three fields copied above.
    return ((Promotion$TapTargetUi) (output.build()));
  }

  /**
   * Each hook is called once per apply with the same input and builder, in the order apply lists
   * them, not the order declared here.
   */
  public abstract void apply_action$ar$class_merging$b4e7fe34_0(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_backgroundColor$ar$class_merging$b4e7fe34_0(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_bodyText$ar$class_merging$b4e7fe34_0(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_elementColor$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_elementName$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_elementStylingScheme$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_elementTag$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_headlineText$ar$class_merging$b4e7fe34_0(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_innerColor$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_pulseColor$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_scrimColor$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_stylingScheme$ar$class_merging$b4e7fe34_0(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_textColor$ar$class_merging$b4e7fe34_0(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_titleColor$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  public abstract void apply_visualElementId$ar$class_merging(FeatureHighlight input, GeneratedMessageLite$Builder output);

  /**
   * The class declares no fields, so its own code keeps no state between apply calls.
   */
  public AutoConverter_RpcProtoConverters_FeatureHighlightConverter() {
  }
}
