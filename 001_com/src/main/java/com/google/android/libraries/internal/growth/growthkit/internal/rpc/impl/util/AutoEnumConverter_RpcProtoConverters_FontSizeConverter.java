/*
 * Maps prompt text sizes in both directions between the notification prompt enum and the growth
 * prompt enum. It is a Guava Converter whose two directions are doForward and doBackward.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$TextSize;
import com.google.notifications.platform.common.CustomPrompt$FontSize;

/**
 * Converts between {@link CustomPrompt$FontSize} and
 * {@link Promotion$GeneralPromptUi$TextSize} values.
 */
final class AutoEnumConverter_RpcProtoConverters_FontSizeConverter extends Converter {
  /**
   * MATERIAL_SUBHEAD_1 maps back to SMALL and MATERIAL_HEADLINE_5 maps back to LARGE. Any constant
   * outside the three cases raises IllegalArgumentException.
   */
  @Override
  
  protected final Object doBackward(Object backwardObj) {
    switch ((Promotion$GeneralPromptUi$TextSize) backwardObj) {
      case TEXT_SIZE_UNKNOWN:
        return CustomPrompt$FontSize.FONT_SIZE_UNSPECIFIED;
      case MATERIAL_SUBHEAD_1:
        return CustomPrompt$FontSize.SMALL;
      case MATERIAL_HEADLINE_5:
        return CustomPrompt$FontSize.LARGE;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(backwardObj.toString()));
  }

  /**
   * For example, SMALL becomes MATERIAL_SUBHEAD_1, and doBackward returns it to SMALL. Each of the
   * three listed values round-trips unchanged.
   */
  @Override
  
  protected final Object doForward(Object forwardObj) {
    switch ((CustomPrompt$FontSize) forwardObj) {
      case FONT_SIZE_UNSPECIFIED:
        return Promotion$GeneralPromptUi$TextSize.TEXT_SIZE_UNKNOWN;
      case SMALL:
        return Promotion$GeneralPromptUi$TextSize.MATERIAL_SUBHEAD_1;
      case LARGE:
        return Promotion$GeneralPromptUi$TextSize.MATERIAL_HEADLINE_5;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(forwardObj.toString()));
  }

  public AutoEnumConverter_RpcProtoConverters_FontSizeConverter() {
    super();
  }
}
