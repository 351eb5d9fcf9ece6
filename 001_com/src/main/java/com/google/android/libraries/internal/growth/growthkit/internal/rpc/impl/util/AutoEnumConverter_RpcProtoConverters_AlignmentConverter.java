/*
 * Maps button alignment values in both directions between the notification prompt enum and the
 * growth prompt enum. It is a Guava Converter, so its convert and reverse calls reach doForward
 * and doBackward.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionAlignment;
import com.google.notifications.platform.common.CustomPrompt$Buttons$Alignment;

/**
 * Converts between {@link CustomPrompt$Buttons$Alignment} and
 * {@link Promotion$GeneralPromptUi$ActionAlignment} values.
 */
final class AutoEnumConverter_RpcProtoConverters_AlignmentConverter extends Converter {
  /**
   * Maps UNKNOWN_ALIGNMENT, RIGHT and CENTER back to the source enum. Any other constant falls out
   * of the switch into an IllegalArgumentException that names the value.
   */
  @Override
  
  protected final Object doBackward(Object backwardObj) {
    switch ((Promotion$GeneralPromptUi$ActionAlignment) backwardObj) {
      case UNKNOWN_ALIGNMENT:
        return CustomPrompt$Buttons$Alignment.ALIGNMENT_UNSPECIFIED;
      case RIGHT:
        return CustomPrompt$Buttons$Alignment.TRAILING;
      case CENTER:
        return CustomPrompt$Buttons$Alignment.CENTER;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(backwardObj.toString()));
  }

  /**
   * For example, TRAILING becomes RIGHT, and doBackward turns RIGHT back into TRAILING. Each of
   * the three listed values therefore survives a forward-then-backward round trip unchanged.
   */
  @Override
  
  protected final Object doForward(Object forwardObj) {
    switch ((CustomPrompt$Buttons$Alignment) forwardObj) {
      case ALIGNMENT_UNSPECIFIED:
        return Promotion$GeneralPromptUi$ActionAlignment.UNKNOWN_ALIGNMENT;
      case TRAILING:
        return Promotion$GeneralPromptUi$ActionAlignment.RIGHT;
      case CENTER:
        return Promotion$GeneralPromptUi$ActionAlignment.CENTER;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(forwardObj.toString()));
  }

  public AutoEnumConverter_RpcProtoConverters_AlignmentConverter() {
    // Converter(boolean) is not public: Guava handles null itself, a null input converts to null.
    super();
  }
}
