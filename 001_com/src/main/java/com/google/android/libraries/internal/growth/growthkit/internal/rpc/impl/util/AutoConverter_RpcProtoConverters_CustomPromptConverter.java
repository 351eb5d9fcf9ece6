/*
 * Builds a Promotion GeneralPromptUi from a notifications-platform CustomPrompt. Source presence
 * bits 2, 4 and 8 gate the headline text, body text and HTML-flag hooks. Bit 16 gates the headline
 * font size, which is converted inline through FONT_SIZE_CONVERTER. The seven remaining hooks,
 * from user action to buttons order, run on every call in a fixed order. All hooks are abstract or
 * overridable methods that write into the same builder, so each subclass decides how those fields
 * are filled.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$TextSize;
import com.google.notifications.platform.common.CustomPrompt;
import com.google.notifications.platform.common.CustomPrompt$FontSize;
import com.google.protobuf.GeneratedMessageLite$Builder;

abstract class AutoConverter_RpcProtoConverters_CustomPromptConverter implements Function {
        @Override
        public final Object apply(Object input) {
        CustomPrompt from = (CustomPrompt) input;
        GeneratedMessageLite$Builder builder = Promotion$GeneralPromptUi.DEFAULT_INSTANCE.createBuilder();
        // Bit 1 of the source is not consulted here; only bits 2 and up select optional copies.
        if ((from.bitField0_ & 2) != 0) {
          apply_headlineText$ar$class_merging(from, builder);
        }
        if ((from.bitField0_ & 4) != 0) {
          apply_bodyText$ar$class_merging(from, builder);
        }
        if ((from.bitField0_ & 8) != 0) {
          apply_isHtmlBodyText$ar$class_merging(from, builder);
        }
        if ((from.bitField0_ & 16) != 0) {
          Converter converter = RpcProtoConverters$CustomPromptConverter.FONT_SIZE_CONVERTER;
          // forNumber returns null for a number the enum does not define, and that case falls back
          // to FONT_SIZE_UNSPECIFIED. An unknown stored size is therefore converted as unspecified
          // rather than passed as null to the converter.
          CustomPrompt$FontSize forNumber = CustomPrompt$FontSize.forNumber(from.headlineFontSize_);
          Promotion$GeneralPromptUi$TextSize obj = (Promotion$GeneralPromptUi$TextSize) converter.convert(forNumber
                  == null ? CustomPrompt$FontSize.FONT_SIZE_UNSPECIFIED : forNumber);
          builder.copyOnWrite();
          Promotion$GeneralPromptUi generalPromptUi = (Promotion$GeneralPromptUi) builder.instance;
          // The target stores the converted enum's numeric value and marks it with its own bit 8,
          // not the source's bit 16.
          generalPromptUi.headlineSize_ = obj.value;
          generalPromptUi.bitField0_ |= 8;
        }
        // These hooks run without a presence check, so each one must handle a source whose field
        // is absent.
        apply_userAction$ar$class_merging(from, builder);
        apply_actionLayout$ar$class_merging(from, builder);
        apply_actionAlignment$ar$class_merging(from, builder);
        apply_stylingScheme$ar$class_merging(from, builder);
        apply_promptGraphic$ar$class_merging(from, builder);
        apply_style$ar$class_merging(from, builder);
        apply_buttonsOrder$ar$class_merging(from, builder);
        return (Promotion$GeneralPromptUi) builder.build();
      }

      public void apply_isHtmlBodyText$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder) {
          throw null;
      }

      /**
       * Implementations receive the same source and builder as every other hook and must write
       * their field into builder.instance.
       */
      public abstract void apply_actionAlignment$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_actionLayout$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_bodyText$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_buttonsOrder$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_headlineText$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_promptGraphic$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_style$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_stylingScheme$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public abstract void apply_userAction$ar$class_merging(CustomPrompt from, GeneratedMessageLite$Builder builder);

      public AutoConverter_RpcProtoConverters_CustomPromptConverter() {}
}
