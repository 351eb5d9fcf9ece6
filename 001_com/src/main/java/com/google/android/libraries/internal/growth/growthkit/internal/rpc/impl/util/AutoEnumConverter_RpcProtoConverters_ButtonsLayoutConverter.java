/*
 * Maps button layout values in both directions between the notification prompt enum and the growth
 * prompt enum. It is a Guava Converter whose convert and reverse calls reach doForward and
 * doBackward.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionLayout;
import com.google.notifications.platform.common.CustomPrompt$Buttons$ActionButton$ButtonsLayout;

/**
 * Converts between {@link CustomPrompt$Buttons$ActionButton$ButtonsLayout} and
 * {@link Promotion$GeneralPromptUi$ActionLayout} values.
 */
final class AutoEnumConverter_RpcProtoConverters_ButtonsLayoutConverter extends Converter {
  /**
   * Maps UNKNOWN_LAYOUT, VERTICAL and HORIZONTAL back to the source enum. Any other constant
   * reaches the IllegalArgumentException after the switch.
   */
  @Override
  
  protected final Object doBackward(Object backwardObj) {
    switch ((Promotion$GeneralPromptUi$ActionLayout) backwardObj) {
      case UNKNOWN_LAYOUT:
        return CustomPrompt$Buttons$ActionButton$ButtonsLayout.BUTTONS_LAYOUT_UNSPECIFIED;
      case VERTICAL:
        return CustomPrompt$Buttons$ActionButton$ButtonsLayout.STACKED;
      case HORIZONTAL:
        return CustomPrompt$Buttons$ActionButton$ButtonsLayout.SIDE_BY_SIDE;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(backwardObj.toString()));
  }

  /**
   * STACKED becomes VERTICAL and SIDE_BY_SIDE becomes HORIZONTAL. Because these pairs mirror
   * doBackward, each listed value round-trips unchanged.
   */
  @Override
  
  protected final Object doForward(Object forwardObj) {
    switch ((CustomPrompt$Buttons$ActionButton$ButtonsLayout) forwardObj) {
      case BUTTONS_LAYOUT_UNSPECIFIED:
        return Promotion$GeneralPromptUi$ActionLayout.UNKNOWN_LAYOUT;
      case STACKED:
        return Promotion$GeneralPromptUi$ActionLayout.VERTICAL;
      case SIDE_BY_SIDE:
        return Promotion$GeneralPromptUi$ActionLayout.HORIZONTAL;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(forwardObj.toString()));
  }

  public AutoEnumConverter_RpcProtoConverters_ButtonsLayoutConverter() {
    super();
  }
}
