/*
 * Builds a Promotion$TooltipUi message from a Tooltip message by running a fixed sequence of
 * per-field steps against one builder, then building the result once at the end. Most steps are
 * abstract methods that a subclass supplies, and each receives the same source message and the
 * same builder. apply itself copies placement, converting the source enum through
 * PLACEMENT_CONVERTER. The steps run in the order written in apply.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.identity.growth.proto.Promotion$TooltipUi$Placement;
import com.google.notifications.platform.common.Tooltip;
import com.google.notifications.platform.common.Tooltip$Placement;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Class that serves as the superclass of the real converter class.
 *
 * <p>It defines the apply method from the {@link Function} interface, and that method is the same
 * in all implementations. It also declares the abstract {@code apply} methods that need to be
 * defined in the real class.</p>
 */
abstract class AutoConverter_RpcProtoConverters_TooltipUiConverter implements Function {
  /**
   * Casts the input to Tooltip, so input of any other type fails with ClassCastException. Two
   * optional fields are copied only when their presence bit in the source bitField0_ is set: bit 4
   * gates the HTML body flag and bit 2 gates placement. When a source field is absent, the target
   * keeps its default and its presence bit stays clear.
   */
  @Override
  
  public final Object apply(Object input) {
    Tooltip data = (Tooltip) input;
    GeneratedMessageLite$Builder builder = Promotion$TooltipUi.DEFAULT_INSTANCE.createBuilder();
    apply_elementName$ar$class_merging(data, builder);
    apply_elementTag$ar$class_merging(data, builder);
    apply_visualElementId$ar$class_merging(data, builder);
    apply_backgroundColor$ar$class_merging$8f1f27da_0(data, builder);
    apply_textColor$ar$class_merging$8f1f27da_0(data, builder);
    apply_headlineText$ar$class_merging$8f1f27da_0(data, builder);
    apply_bodyText$ar$class_merging$8f1f27da_0(data, builder);
    if ((data.bitField0_ & 4) != 0) {
      apply_isHtmlBodyText$ar$class_merging$8f1f27da_0(data, builder);
    }
    apply_stylingScheme$ar$class_merging$8f1f27da_0(data, builder);
    apply_action$ar$class_merging$8f1f27da_0(data, builder);
    if ((data.bitField0_ & 2) != 0) {
      Converter converter = RpcProtoConverters$TooltipUiConverter.PLACEMENT_CONVERTER;
      // forNumber returns null for a stored number that the enum does not define, so such a value
      // is treated as PLACEMENT_UNSPECIFIED instead of failing the conversion.
      Tooltip$Placement placement = Tooltip$Placement.forNumber(data.placement_);
      if (placement == null) {
        placement = Tooltip$Placement.PLACEMENT_UNSPECIFIED;
      }
      Promotion$TooltipUi$Placement subData = (Promotion$TooltipUi$Placement) converter.convert(placement);
      // copyOnWrite has to come before the direct writes to the builder's underlying message
      // below, so that the message can be changed in place.
      builder.copyOnWrite();
      Promotion$TooltipUi promotion$TooltipUi = (Promotion$TooltipUi) builder.instance;
      promotion$TooltipUi.placement_ = subData.value;
      // Source presence bit 2 becomes presence bit 0x40 in the target, and the stored value is the
      // converted enum's number. For example, a converter result whose value is 3 leaves
      // placement_ = 3 with 0x40 set.
      promotion$TooltipUi.bitField0_ |= 0x40;
    }
    // targetUi is the last step, run after placement and just before build.
    apply_targetUi$ar$class_merging$8f1f27da_0(data, builder);
    return (Promotion$TooltipUi) builder.build();
  }

  
  /**
   * Subclass hook that receives the source tooltip and the shared builder; apply runs it first.
   */
  public abstract void apply_elementName$ar$class_merging(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_elementTag$ar$class_merging(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_visualElementId$ar$class_merging(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_backgroundColor$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_textColor$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_headlineText$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_bodyText$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public void apply_isHtmlBodyText$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder) {
    throw null;
  }

  
  public abstract void apply_stylingScheme$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_action$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_targetUi$ar$class_merging$8f1f27da_0(Tooltip data, GeneratedMessageLite$Builder builder);


  public AutoConverter_RpcProtoConverters_TooltipUiConverter() {
  }
}
