/*
 * Converts a notifications-platform CustomPrompt message into a growth Promotion GeneralPromptUi,
 * one aspect per override. Each apply_ method reads part of the CustomPrompt, falls back to
 * default instances for unset submessages and to UNSPECIFIED for enum numbers the enum does not
 * know, then writes the result into the builder passed with it. Enum and nested-message mappings
 * go through the static converters created once in the static initializer and shared by every
 * call. Every write calls copyOnWrite on the builder before changing builder.instance and then
 * sets the field's presence bit in bitField0_. The styling-scheme and user-action steps add
 * entries to repeated fields instead of overwriting a single value.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$AndroidIntentTarget;
import com.google.identity.growth.proto.Promotion$ColorScheme;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action$ActionType;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionAlignment;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionLayout;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ButtonsOrder;
import com.google.identity.growth.proto.Promotion$ImageScheme;
import com.google.identity.growth.proto.Promotion$StylingScheme;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import com.google.notifications.platform.common.ButtonAction$UserAction;
import com.google.notifications.platform.common.ColorScheme;
import com.google.notifications.platform.common.CustomPrompt;
import com.google.notifications.platform.common.CustomPrompt$Buttons;
import com.google.notifications.platform.common.CustomPrompt$Buttons$AckButton;
import com.google.notifications.platform.common.CustomPrompt$Buttons$ActionButton;
import com.google.notifications.platform.common.CustomPrompt$Buttons$ActionButton$ButtonsLayout;
import com.google.notifications.platform.common.CustomPrompt$Buttons$ActionButton$ButtonsOrder;
import com.google.notifications.platform.common.CustomPrompt$Buttons$Alignment;
import com.google.notifications.platform.common.CustomPrompt$GraphicElement;
import com.google.notifications.platform.sdk.AndroidIntentTarget;
import com.google.notifications.platform.sdk.CustomAction;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.type.LocalizedText;

/**
 * Keeps no instance state, so one instance can convert any number of prompts. Each override fills
 * a separate group of GeneralPromptUi fields from the same CustomPrompt.
 */
final class RpcProtoConverters$CustomPromptConverter extends AutoConverter_RpcProtoConverters_CustomPromptConverter {
    /**
     * Maps a ColorScheme to a Promotion ColorScheme; used for the prompt-level light and dark
     * themes and for the per-button themes in apply_userAction.
     */
    static final Converter COLOR_SCHEME_CONVERTER;
    static final Converter BUTTONS_LAYOUT_CONVERTER;
    /**
     * Typed as a Function, not a Converter, so apply_buttonsOrder calls apply rather than convert.
     */
    static final Function BUTTONS_ORDER_CONVERTER;
    static final Converter ALIGNMENT_CONVERTER;
    static final Converter FONT_SIZE_CONVERTER;
    /**
     * Used only when an action button's target oneof is case 3; the result is stored in the
     * Action's target oneof as case 8.
     */
    static final Converter ANDROID_INTENT_TARGET_CONVERTER;
    /**
     * Used only when an action button's target oneof is case 14; its untyped result is stored
     * as-is under Action target case 14.
     */
    static final Function CUSTOM_ACTION_FUNCTION;
    /**
     * Maps the logged ButtonAction UserAction of both the ack button and the action button to an
     * Action ActionType.
     */
    static final Converter ACTION_TYPE_CONVERTER;

    @Override
    public final void apply_actionAlignment$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        // buttons_ is null when the prompt has no buttons, so the default Buttons instance is read
        // instead. forNumber returns null for an alignment number outside the enum, and the next
        // line turns that into ALIGNMENT_UNSPECIFIED so the converter never receives null.
        CustomPrompt$Buttons$Alignment alignment = CustomPrompt$Buttons$Alignment.forNumber((customPrompt.buttons_ == null ? CustomPrompt$Buttons.DEFAULT_INSTANCE : customPrompt.buttons_).buttonsAlignment_);
        Promotion$GeneralPromptUi$ActionAlignment actionAlignment = (Promotion$GeneralPromptUi$ActionAlignment) ALIGNMENT_CONVERTER.convert(alignment == null ? CustomPrompt$Buttons$Alignment.ALIGNMENT_UNSPECIFIED : alignment);
        // copyOnWrite must come before the cast and field writes so that the changes go to the
        // builder's own instance and not to a message that may be shared.
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        promptUi.actionAlignment_ = actionAlignment.value;
        // Bit 32 is set even when the converted alignment is the unspecified one, so after this
        // call actionAlignment always reads as explicitly present.
        promptUi.bitField0_ |= 32;
    }

    @Override
    public final void apply_actionLayout$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        CustomPrompt$Buttons buttons = customPrompt.buttons_;
        // Falls back twice: first for missing buttons, then for a missing action button, so a
        // prompt with no buttons still yields a layout value.
        CustomPrompt$Buttons$ActionButton actionButton = (buttons == null ? CustomPrompt$Buttons.DEFAULT_INSTANCE : buttons).actionButton_;
        CustomPrompt$Buttons$ActionButton$ButtonsLayout buttonsLayout = CustomPrompt$Buttons$ActionButton$ButtonsLayout.forNumber((actionButton == null ? CustomPrompt$Buttons$ActionButton.DEFAULT_INSTANCE : actionButton).preferredLayout_);
        // An unknown preferredLayout_ number becomes BUTTONS_LAYOUT_UNSPECIFIED before conversion.
        Promotion$GeneralPromptUi$ActionLayout actionLayout = (Promotion$GeneralPromptUi$ActionLayout) BUTTONS_LAYOUT_CONVERTER.convert(buttonsLayout == null ? CustomPrompt$Buttons$ActionButton$ButtonsLayout.BUTTONS_LAYOUT_UNSPECIFIED : buttonsLayout);
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        promptUi.actionLayout_ = actionLayout.value;
        // Bit 16 marks actionLayout present regardless of the value converted.
        promptUi.bitField0_ |= 16;
    }

    @Override
    public final void apply_bodyText$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        String text;
        // An unset bodyText_ is replaced by the default LocalizedText, so the text read on the
        // next lines comes from that default instance, not from null.
        LocalizedText localizedText = customPrompt.bodyText_;
        if (localizedText == null) {
            localizedText = LocalizedText.DEFAULT_INSTANCE;
        }
        text = localizedText.text_;
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        // getClass serves as a null check. A null text throws here, before the presence bit or the
        // field is written, so the builder is never left half-updated.
        text.getClass();
        promptUi.bitField0_ |= 2;
        // Bit 2 marks bodyText present; isHtmlBodyText, set separately, tells how this text is
        // meant to be read.
        promptUi.bodyText_ = text;
    }

    @Override
    public final void apply_buttonsOrder$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        CustomPrompt$Buttons buttons = customPrompt.buttons_;
        CustomPrompt$Buttons$ActionButton actionButton = (buttons == null ? CustomPrompt$Buttons.DEFAULT_INSTANCE : buttons).actionButton_;
        // Same two-level fallback as apply_actionLayout. The same buttonsOrder_ field also decides
        // where apply_userAction places the action button.
        CustomPrompt$Buttons$ActionButton$ButtonsOrder order = CustomPrompt$Buttons$ActionButton$ButtonsOrder.forNumber((actionButton == null ? CustomPrompt$Buttons$ActionButton.DEFAULT_INSTANCE : actionButton).buttonsOrder_);
        // An unknown order number is replaced with BUTTONS_ORDER_UNSPECIFIED before it is passed
        // to the Function.
        Promotion$GeneralPromptUi$ButtonsOrder buttonsOrder = (Promotion$GeneralPromptUi$ButtonsOrder) BUTTONS_ORDER_CONVERTER.apply(order == null ? CustomPrompt$Buttons$ActionButton$ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED : order);
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        promptUi.buttonsOrder_ = buttonsOrder.value;
        // Bit 1024 marks buttonsOrder present.
        promptUi.bitField0_ |= 1024;
    }

    @Override
    public final void apply_headlineText$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        String text;
        // Same pattern as apply_bodyText: an unset headline falls back to the default
        // LocalizedText's text.
        LocalizedText localizedText = customPrompt.headlineText_;
        if (localizedText == null) {
            localizedText = LocalizedText.DEFAULT_INSTANCE;
        }
        text = localizedText.text_;
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        text.getClass();
        // Bit 1 marks headlineText present. It is set after the null check, so a null text leaves
        // the builder unchanged.
        promptUi.bitField0_ |= 1;
        promptUi.headlineText_ = text;
    }

    @Override
    public final void apply_isHtmlBodyText$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        // A primitive copied unchanged; it reads false when the prompt never set it.
        final boolean isHtmlBodyText = customPrompt.isHtmlBodyText_;
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        // Bit 4 is always set, so an unset false is still written as an explicit false.
        promptUi.bitField0_ |= 4;
        promptUi.isHtmlBodyText_ = isHtmlBodyText;
    }

    @Override
    public final void apply_promptGraphic$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        // Graphic element case 8 maps to prompt graphic 1, case 9 to 2, anything else to 0.
        switch (customPrompt.graphicElementCase_) {
            // graphicElementCase_ is the CustomPrompt's graphic-element oneof case;
            // apply_stylingScheme uses the same cases 8 and 9 to decide whether to attach an image
            // URL.
            case 8:
                builder.copyOnWrite();
                Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
                Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
                promptUi.promptGraphic_ = 1;
                promptUi.bitField0_ |= 256;
                return;
            case 9:
                builder.copyOnWrite();
                Promotion$GeneralPromptUi promptUi2 = (Promotion$GeneralPromptUi) builder.instance;
                Promotion$GeneralPromptUi defaultUi2 = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
                promptUi2.promptGraphic_ = 2;
                promptUi2.bitField0_ |= 256;
                return;
            // Also covers a prompt whose graphic oneof is unset. Bit 256 is still set, so
            // promptGraphic is explicitly 0 instead of absent.
            default:
                builder.copyOnWrite();
                Promotion$GeneralPromptUi promptUi3 = (Promotion$GeneralPromptUi) builder.instance;
                Promotion$GeneralPromptUi defaultUi3 = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
                promptUi3.promptGraphic_ = 0;
                promptUi3.bitField0_ |= 256;
                return;
        }
    }

    @Override
    public final void apply_style$ar$class_merging(final CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        // The enum value is the stored number plus one; 0 is treated as 1, so the index below is never negative.
        int uiType = customPrompt.uiType_ + 1;
        // Only true when uiType_ is -1. Example: uiType_ -1 gives 0, reset to 1, index 0, style 0.
        if (uiType == 0) {
            uiType = 1;
        }
        int uiTypeIndex = uiType - 1;
        // Example: uiType_ 1 gives uiType 2 and index 1, so style 6 is written.
        if (uiTypeIndex == 1) {
            builder.copyOnWrite();
            Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
            Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
            promptUi.style_ = 6;
            promptUi.bitField0_ |= 512;
            return;
        }
        // Every index other than 1 and 2 lands here, e.g. uiType_ 0 gives index 0 and uiType_ 5
        // gives index 5, both writing style 0.
        if (uiTypeIndex != 2) {
            builder.copyOnWrite();
            Promotion$GeneralPromptUi promptUi2 = (Promotion$GeneralPromptUi) builder.instance;
            Promotion$GeneralPromptUi defaultUi2 = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
            promptUi2.style_ = 0;
            promptUi2.bitField0_ |= 512;
            return;
        }
        // Reached only for index 2, i.e. uiType_ 2, which writes style 4.
        builder.copyOnWrite();
        Promotion$GeneralPromptUi promptUi3 = (Promotion$GeneralPromptUi) builder.instance;
        Promotion$GeneralPromptUi defaultUi3 = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        promptUi3.style_ = 4;
        promptUi3.bitField0_ |= 512;
    }

    @Override
    public final void apply_stylingScheme$ar$class_merging(CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        // The light scheme is built only when bit 32 of the prompt's bitField0_ is set. Without it
        // no light StylingScheme is added at all, rather than one made from default colors.
        if ((customPrompt.bitField0_ & 32) != 0) {
            // Each theme gets its own fresh StylingScheme builder, which is filled fully before
            // being handed to the outer builder at the end of this block.
            GeneratedMessageLite$Builder lightSchemeBuilder = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
            Converter converter = COLOR_SCHEME_CONVERTER;
            ColorScheme lightColorScheme = customPrompt.lightTheme_;
            if (lightColorScheme == null) {
                lightColorScheme = ColorScheme.DEFAULT_INSTANCE;
            }
            // An unset lightTheme_ falls back to the default ColorScheme, so the converter always
            // receives a non-null message.
            Promotion$ColorScheme lightColors = (Promotion$ColorScheme) converter.convert(lightColorScheme);
            lightSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme lightScheme = (Promotion$StylingScheme) lightSchemeBuilder.instance;
            lightColors.getClass();
            lightScheme.color_ = lightColors;
            lightScheme.bitField0_ |= 2;
            // Theme LIGHT with presence bit 1 tags this scheme so it can be told apart from the
            // DARK scheme this method may also add.
            Promotion$StylingScheme$Theme lightTheme = Promotion$StylingScheme$Theme.LIGHT;
            lightSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme lightScheme2 = (Promotion$StylingScheme) lightSchemeBuilder.instance;
            lightScheme2.theme_ = lightTheme.value;
            lightScheme2.bitField0_ |= 1;
            // An image is attached only for graphic cases 9 and 8. The two blocks are the same
            // apart from the case number, and at most one runs because the oneof holds a single
            // case.
            if (customPrompt.graphicElementCase_ == 9) {
                GeneratedMessageLite$Builder imageBuilder = Promotion$ImageScheme.DEFAULT_INSTANCE.createBuilder();
                // The inner case test repeats the outer one and is always true here, so the cast
                // reads the GraphicElement stored in the oneof and takes its light-theme URL.
                String url = (customPrompt.graphicElementCase_ == 9 ? (CustomPrompt$GraphicElement) customPrompt.graphicElement_ : CustomPrompt$GraphicElement.DEFAULT_INSTANCE).lightThemeUrl_;
                imageBuilder.copyOnWrite();
                Promotion$ImageScheme imageScheme = (Promotion$ImageScheme) imageBuilder.instance;
                url.getClass();
                // sourceCase_ 1 selects the URL arm of the ImageScheme source oneof. Setting the
                // case and the value together keeps the oneof consistent.
                imageScheme.sourceCase_ = 1;
                imageScheme.source_ = url;
                lightSchemeBuilder.copyOnWrite();
                Promotion$StylingScheme lightScheme3 = (Promotion$StylingScheme) lightSchemeBuilder.instance;
                // The image is built into an immutable message before being stored, then presence
                // bit 4 marks it on the scheme.
                Promotion$ImageScheme builtImage = (Promotion$ImageScheme) imageBuilder.build();
                builtImage.getClass();
                lightScheme3.image_ = builtImage;
                lightScheme3.bitField0_ |= 4;
            }
            if (customPrompt.graphicElementCase_ == 8) {
                GeneratedMessageLite$Builder imageBuilder2 = Promotion$ImageScheme.DEFAULT_INSTANCE.createBuilder();
                String url2 = (customPrompt.graphicElementCase_ == 8 ? (CustomPrompt$GraphicElement) customPrompt.graphicElement_ : CustomPrompt$GraphicElement.DEFAULT_INSTANCE).lightThemeUrl_;
                imageBuilder2.copyOnWrite();
                Promotion$ImageScheme imageScheme2 = (Promotion$ImageScheme) imageBuilder2.instance;
                url2.getClass();
                imageScheme2.sourceCase_ = 1;
                imageScheme2.source_ = url2;
                lightSchemeBuilder.copyOnWrite();
                Promotion$StylingScheme lightScheme4 = (Promotion$StylingScheme) lightSchemeBuilder.instance;
                Promotion$ImageScheme builtImage2 = (Promotion$ImageScheme) imageBuilder2.build();
                builtImage2.getClass();
                lightScheme4.image_ = builtImage2;
                lightScheme4.bitField0_ |= 4;
            }
            // Appended only after colors, theme and optional image are set. Example: a prompt with
            // bits 32 and 64 and graphic case 8 gains two schemes, the light one first, each
            // carrying its own theme URL.
            builder.addStylingScheme$ar$ds$38c36200_0$ar$class_merging(lightSchemeBuilder);
        }
        // Mirrors the light block, gated by bit 64 and reading darkTheme_ and darkThemeUrl_
        // instead.
        if ((customPrompt.bitField0_ & 64) != 0) {
            GeneratedMessageLite$Builder darkSchemeBuilder = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
            Converter converter2 = COLOR_SCHEME_CONVERTER;
            ColorScheme darkColorScheme = customPrompt.darkTheme_;
            if (darkColorScheme == null) {
                darkColorScheme = ColorScheme.DEFAULT_INSTANCE;
            }
            Promotion$ColorScheme darkColors = (Promotion$ColorScheme) converter2.convert(darkColorScheme);
            darkSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme darkScheme = (Promotion$StylingScheme) darkSchemeBuilder.instance;
            darkColors.getClass();
            darkScheme.color_ = darkColors;
            darkScheme.bitField0_ |= 2;
            // Theme DARK marks this second scheme. With only bit 64 set, the dark scheme is the
            // only one added.
            Promotion$StylingScheme$Theme darkTheme = Promotion$StylingScheme$Theme.DARK;
            darkSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme darkScheme2 = (Promotion$StylingScheme) darkSchemeBuilder.instance;
            darkScheme2.theme_ = darkTheme.value;
            darkScheme2.bitField0_ |= 1;
            if (customPrompt.graphicElementCase_ == 9) {
                GeneratedMessageLite$Builder imageBuilder3 = Promotion$ImageScheme.DEFAULT_INSTANCE.createBuilder();
                // Same oneof read as the light block, but taking the dark-theme URL of the same
                // GraphicElement.
                String url3 = (customPrompt.graphicElementCase_ == 9 ? (CustomPrompt$GraphicElement) customPrompt.graphicElement_ : CustomPrompt$GraphicElement.DEFAULT_INSTANCE).darkThemeUrl_;
                imageBuilder3.copyOnWrite();
                Promotion$ImageScheme imageScheme3 = (Promotion$ImageScheme) imageBuilder3.instance;
                url3.getClass();
                imageScheme3.sourceCase_ = 1;
                imageScheme3.source_ = url3;
                darkSchemeBuilder.copyOnWrite();
                Promotion$StylingScheme darkScheme3 = (Promotion$StylingScheme) darkSchemeBuilder.instance;
                Promotion$ImageScheme builtImage3 = (Promotion$ImageScheme) imageBuilder3.build();
                builtImage3.getClass();
                darkScheme3.image_ = builtImage3;
                darkScheme3.bitField0_ |= 4;
            }
            if (customPrompt.graphicElementCase_ == 8) {
                GeneratedMessageLite$Builder imageBuilder4 = Promotion$ImageScheme.DEFAULT_INSTANCE.createBuilder();
                String url4 = (customPrompt.graphicElementCase_ == 8 ? (CustomPrompt$GraphicElement) customPrompt.graphicElement_ : CustomPrompt$GraphicElement.DEFAULT_INSTANCE).darkThemeUrl_;
                imageBuilder4.copyOnWrite();
                Promotion$ImageScheme imageScheme4 = (Promotion$ImageScheme) imageBuilder4.instance;
                url4.getClass();
                imageScheme4.sourceCase_ = 1;
                imageScheme4.source_ = url4;
                darkSchemeBuilder.copyOnWrite();
                Promotion$StylingScheme darkScheme4 = (Promotion$StylingScheme) darkSchemeBuilder.instance;
                Promotion$ImageScheme builtImage4 = (Promotion$ImageScheme) imageBuilder4.build();
                builtImage4.getClass();
                darkScheme4.image_ = builtImage4;
                darkScheme4.bitField0_ |= 4;
            }
            // Added after the light scheme when both are present, so light stays ahead of dark in
            // the repeated field.
            builder.addStylingScheme$ar$ds$38c36200_0$ar$class_merging(darkSchemeBuilder);
        }
    }

    @Override
    public final void apply_userAction$ar$class_merging(CustomPrompt customPrompt, GeneratedMessageLite$Builder builder) {
        // The ack action is always produced: with no buttons or no ack button, every value comes
        // from default instances and an action is still added at the end of this part.
        CustomPrompt$Buttons$AckButton ackButton = (customPrompt.buttons_ == null ? CustomPrompt$Buttons.DEFAULT_INSTANCE : customPrompt.buttons_).ackButton_;
        if (ackButton == null) {
            ackButton = CustomPrompt$Buttons$AckButton.DEFAULT_INSTANCE;
        }
        GeneratedMessageLite$Builder ackActionBuilder = Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE.createBuilder();
        Converter converter = ACTION_TYPE_CONVERTER;
        // A userActionToLog_ number unknown to the enum becomes USER_ACTION_UNSPECIFIED so the
        // converter never receives null.
        ButtonAction$UserAction ackUserAction = ButtonAction$UserAction.forNumber(ackButton.userActionToLog_);
        if (ackUserAction == null) {
            ackUserAction = ButtonAction$UserAction.USER_ACTION_UNSPECIFIED;
        }
        Promotion$GeneralPromptUi$Action$ActionType actionType = (Promotion$GeneralPromptUi$Action$ActionType) converter.convert(ackUserAction);
        ackActionBuilder.copyOnWrite();
        Promotion$GeneralPromptUi$Action ackAction = (Promotion$GeneralPromptUi$Action) ackActionBuilder.instance;
        ackAction.actionType_ = actionType.value;
        // Bit 1 marks actionType present on the ack action.
        ackAction.bitField0_ |= 1;
        LocalizedText localizedText = ackButton.label_;
        if (localizedText == null) {
            localizedText = LocalizedText.DEFAULT_INSTANCE;
        }
        // An unset label falls back to the default LocalizedText, and the null check on the next
        // lines runs before buttonText is set.
        String text = localizedText.text_;
        ackActionBuilder.copyOnWrite();
        Promotion$GeneralPromptUi$Action ackAction2 = (Promotion$GeneralPromptUi$Action) ackActionBuilder.instance;
        text.getClass();
        ackAction2.bitField0_ |= 2;
        ackAction2.buttonText_ = text;
        // Highlighted buttons get style 1, others style 0.
        int ackStyle = ackButton.highlighted_ ? 2 : 1;
        ackActionBuilder.copyOnWrite();
        Promotion$GeneralPromptUi$Action ackAction3 = (Promotion$GeneralPromptUi$Action) ackActionBuilder.instance;
        ackStyle -= 1;
        ackAction3.style_ = ackStyle;
        // Bit 16 is set even for style 0, so a non-highlighted button carries an explicit style.
        ackAction3.bitField0_ |= 16;
        // For the ack button, bit 4 gates the light theme and bit 8 the dark one; the action
        // button below checks bits 16 and 32 instead. Theme is set before colors here, the reverse
        // of apply_stylingScheme, which is fine because they are separate fields.
        if ((ackButton.bitField0_ & 4) != 0) {
            GeneratedMessageLite$Builder lightSchemeBuilder = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
            Promotion$StylingScheme$Theme lightTheme = Promotion$StylingScheme$Theme.LIGHT;
            lightSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme lightScheme = (Promotion$StylingScheme) lightSchemeBuilder.instance;
            lightScheme.theme_ = lightTheme.value;
            lightScheme.bitField0_ |= 1;
            Converter converter2 = COLOR_SCHEME_CONVERTER;
            ColorScheme lightColorScheme = ackButton.lightTheme_;
            if (lightColorScheme == null) {
                lightColorScheme = ColorScheme.DEFAULT_INSTANCE;
            }
            Promotion$ColorScheme lightColors = (Promotion$ColorScheme) converter2.convert(lightColorScheme);
            lightSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme lightScheme2 = (Promotion$StylingScheme) lightSchemeBuilder.instance;
            lightColors.getClass();
            lightScheme2.color_ = lightColors;
            lightScheme2.bitField0_ |= 2;
            // Adds the scheme to this action's own builder, not to the prompt builder, so button
            // themes stay attached to their button.
            ackActionBuilder.addStylingScheme$ar$ds$ar$class_merging(lightSchemeBuilder);
        }
        if ((ackButton.bitField0_ & 8) != 0) {
            GeneratedMessageLite$Builder darkSchemeBuilder = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
            Promotion$StylingScheme$Theme darkTheme = Promotion$StylingScheme$Theme.DARK;
            darkSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme darkScheme = (Promotion$StylingScheme) darkSchemeBuilder.instance;
            darkScheme.theme_ = darkTheme.value;
            darkScheme.bitField0_ |= 1;
            Converter converter3 = COLOR_SCHEME_CONVERTER;
            ColorScheme darkColorScheme = ackButton.darkTheme_;
            if (darkColorScheme == null) {
                darkColorScheme = ColorScheme.DEFAULT_INSTANCE;
            }
            Promotion$ColorScheme darkColors = (Promotion$ColorScheme) converter3.convert(darkColorScheme);
            darkSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme darkScheme2 = (Promotion$StylingScheme) darkSchemeBuilder.instance;
            darkColors.getClass();
            darkScheme2.color_ = darkColors;
            darkScheme2.bitField0_ |= 2;
            ackActionBuilder.addStylingScheme$ar$ds$ar$class_merging(darkSchemeBuilder);
        }
        // The ack action goes into the prompt's user actions before the action button is looked
        // at, which is what lets the insert at index 0 below put the action button ahead of it.
        builder.addUserAction$ar$ds$3b4ebf4a_0((Promotion$GeneralPromptUi$Action) ackActionBuilder.build());
        // Bit 2 of Buttons gates the action button; without it only the ack action is added.
        if (((customPrompt.buttons_ == null ? CustomPrompt$Buttons.DEFAULT_INSTANCE : customPrompt.buttons_).bitField0_ & 2) != 0) {
            CustomPrompt$Buttons$ActionButton actionButton = (customPrompt.buttons_ == null ? CustomPrompt$Buttons.DEFAULT_INSTANCE : customPrompt.buttons_).actionButton_;
            if (actionButton == null) {
                actionButton = CustomPrompt$Buttons$ActionButton.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder actionBuilder = Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE.createBuilder();
            Converter converter4 = ACTION_TYPE_CONVERTER;
            // Built the same way as the ack action: unknown action numbers become unspecified, the
            // label falls back to default, and highlighted sets style 1.
            ButtonAction$UserAction actionUserAction = ButtonAction$UserAction.forNumber(actionButton.userActionToLog_);
            if (actionUserAction == null) {
                actionUserAction = ButtonAction$UserAction.USER_ACTION_UNSPECIFIED;
            }
            Promotion$GeneralPromptUi$Action$ActionType actionType2 = (Promotion$GeneralPromptUi$Action$ActionType) converter4.convert(actionUserAction);
            actionBuilder.copyOnWrite();
            Promotion$GeneralPromptUi$Action action = (Promotion$GeneralPromptUi$Action) actionBuilder.instance;
            action.actionType_ = actionType2.value;
            action.bitField0_ |= 1;
            LocalizedText localizedText2 = actionButton.label_;
            if (localizedText2 == null) {
                localizedText2 = LocalizedText.DEFAULT_INSTANCE;
            }
            String text2 = localizedText2.text_;
            actionBuilder.copyOnWrite();
            Promotion$GeneralPromptUi$Action action2 = (Promotion$GeneralPromptUi$Action) actionBuilder.instance;
            text2.getClass();
            action2.bitField0_ |= 2;
            action2.buttonText_ = text2;
            int actionStyle = actionButton.highlighted_ ? 2 : 1;
            actionBuilder.copyOnWrite();
            Promotion$GeneralPromptUi$Action action3 = (Promotion$GeneralPromptUi$Action) actionBuilder.instance;
            actionStyle -= 1;
            action3.style_ = actionStyle;
            action3.bitField0_ |= 16;
            // Bits 16 and 32 of the action button's bitField0_ gate its light and dark themes,
            // each added as a separate scheme on this action.
            if ((actionButton.bitField0_ & 16) != 0) {
                GeneratedMessageLite$Builder lightSchemeBuilder2 = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
                Promotion$StylingScheme$Theme lightTheme2 = Promotion$StylingScheme$Theme.LIGHT;
                lightSchemeBuilder2.copyOnWrite();
                Promotion$StylingScheme lightScheme3 = (Promotion$StylingScheme) lightSchemeBuilder2.instance;
                lightScheme3.theme_ = lightTheme2.value;
                lightScheme3.bitField0_ |= 1;
                Converter converter5 = COLOR_SCHEME_CONVERTER;
                ColorScheme lightColorScheme2 = actionButton.lightTheme_;
                if (lightColorScheme2 == null) {
                    lightColorScheme2 = ColorScheme.DEFAULT_INSTANCE;
                }
                Promotion$ColorScheme lightColors2 = (Promotion$ColorScheme) converter5.convert(lightColorScheme2);
                lightSchemeBuilder2.copyOnWrite();
                Promotion$StylingScheme lightScheme4 = (Promotion$StylingScheme) lightSchemeBuilder2.instance;
                lightColors2.getClass();
                lightScheme4.color_ = lightColors2;
                lightScheme4.bitField0_ |= 2;
                actionBuilder.addStylingScheme$ar$ds$ar$class_merging(lightSchemeBuilder2);
            }
            if ((actionButton.bitField0_ & 32) != 0) {
                GeneratedMessageLite$Builder darkSchemeBuilder2 = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
                Promotion$StylingScheme$Theme darkTheme2 = Promotion$StylingScheme$Theme.DARK;
                darkSchemeBuilder2.copyOnWrite();
                Promotion$StylingScheme darkScheme3 = (Promotion$StylingScheme) darkSchemeBuilder2.instance;
                darkScheme3.theme_ = darkTheme2.value;
                darkScheme3.bitField0_ |= 1;
                Converter converter6 = COLOR_SCHEME_CONVERTER;
                ColorScheme darkColorScheme2 = actionButton.darkTheme_;
                if (darkColorScheme2 == null) {
                    darkColorScheme2 = ColorScheme.DEFAULT_INSTANCE;
                }
                Promotion$ColorScheme darkColors2 = (Promotion$ColorScheme) converter6.convert(darkColorScheme2);
                darkSchemeBuilder2.copyOnWrite();
                Promotion$StylingScheme darkScheme4 = (Promotion$StylingScheme) darkSchemeBuilder2.instance;
                darkColors2.getClass();
                darkScheme4.color_ = darkColors2;
                darkScheme4.bitField0_ |= 2;
                actionBuilder.addStylingScheme$ar$ds$ar$class_merging(darkSchemeBuilder2);
            }
            // The source's target oneof case 3 becomes Action target case 8; the inner case test
            // is always true here, so the cast is to the stored AndroidIntentTarget.
            if (actionButton.targetCase_ == 3) {
                Promotion$AndroidIntentTarget intentTarget = (Promotion$AndroidIntentTarget) ANDROID_INTENT_TARGET_CONVERTER.convert(actionButton.targetCase_ == 3 ? (AndroidIntentTarget) actionButton.target_ : AndroidIntentTarget.DEFAULT_INSTANCE);
                actionBuilder.copyOnWrite();
                Promotion$GeneralPromptUi$Action action4 = (Promotion$GeneralPromptUi$Action) actionBuilder.instance;
                intentTarget.getClass();
                action4.target_ = intentTarget;
                action4.targetCase_ = 8;
            }
            // Target case 14 keeps the same number on the Action. A target in any other case
            // leaves the Action's target unset; the two blocks never both run.
            if (actionButton.targetCase_ == 14) {
                Object customAction = CUSTOM_ACTION_FUNCTION.apply(actionButton.targetCase_ == 14 ? (CustomAction) actionButton.target_ : CustomAction.DEFAULT_INSTANCE);
                actionBuilder.copyOnWrite();
                Promotion$GeneralPromptUi$Action action5 = (Promotion$GeneralPromptUi$Action) actionBuilder.instance;
                // The Function's result is checked for null before it is stored; a null result
                // throws and leaves the target unchanged.
                customAction.getClass();
                action5.target_ = customAction;
                action5.targetCase_ = 14;
            }
            // Built before placement, so the same finished message goes into the list whichever
            // position is chosen below.
            Promotion$GeneralPromptUi$Action builtAction = (Promotion$GeneralPromptUi$Action) actionBuilder.build();
            // The action button goes first when it is primary or the order is unspecified.
            CustomPrompt$Buttons$ActionButton$ButtonsOrder order = CustomPrompt$Buttons$ActionButton$ButtonsOrder.forNumber(actionButton.buttonsOrder_);
            if (order == null) {
                order = CustomPrompt$Buttons$ActionButton$ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED;
            }
            // ensureUserActionIsMutable must run before the list is changed, because the repeated
            // field may hold an immutable list. add(0, ...) puts the action button at the very
            // front.
            if (order == CustomPrompt$Buttons$ActionButton$ButtonsOrder.ACTION_BUTTON_PRIMARY) {
                builder.copyOnWrite();
                Promotion$GeneralPromptUi promptUi = (Promotion$GeneralPromptUi) builder.instance;
                Promotion$GeneralPromptUi defaultUi = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
                builtAction.getClass();
                promptUi.ensureUserActionIsMutable();
                promptUi.userAction_.add(0, builtAction);
                return;
            }
            // Reads the same buttonsOrder_ again with the same unknown-number fallback.
            CustomPrompt$Buttons$ActionButton$ButtonsOrder order2 = CustomPrompt$Buttons$ActionButton$ButtonsOrder.forNumber(actionButton.buttonsOrder_);
            if (order2 == null) {
                order2 = CustomPrompt$Buttons$ActionButton$ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED;
            }
            // An unspecified or unknown order is treated the same as ACTION_BUTTON_PRIMARY, so the
            // action button still comes first.
            if (order2 == CustomPrompt$Buttons$ActionButton$ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED) {
                builder.copyOnWrite();
                Promotion$GeneralPromptUi promptUi2 = (Promotion$GeneralPromptUi) builder.instance;
                Promotion$GeneralPromptUi defaultUi2 = Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
                builtAction.getClass();
                promptUi2.ensureUserActionIsMutable();
                promptUi2.userAction_.add(0, builtAction);
                return;
            }
            // Any other known order appends, leaving the action button after the ack action added
            // earlier.
            builder.addUserAction$ar$ds$3b4ebf4a_0(builtAction);
        }
    }

    /**
     * Holds no fields; all behavior comes from the static converters and the overridden apply_
     * methods.
     */
    public RpcProtoConverters$CustomPromptConverter() {}

    static {
        // Runs once when the class is loaded, so each converter is a single shared instance used
        // by every call.
        COLOR_SCHEME_CONVERTER = new AutoConverter_RpcProtoConverters_ColorSchemeConverter();
        BUTTONS_LAYOUT_CONVERTER = new AutoEnumConverter_RpcProtoConverters_ButtonsLayoutConverter();
        // Built with argument 9 and stored as a Function, matching how apply_buttonsOrder calls it
        // through apply.
        BUTTONS_ORDER_CONVERTER = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(9);
        ALIGNMENT_CONVERTER = new AutoEnumConverter_RpcProtoConverters_AlignmentConverter();
        FONT_SIZE_CONVERTER = new AutoEnumConverter_RpcProtoConverters_FontSizeConverter();
        ANDROID_INTENT_TARGET_CONVERTER = new RpcProtoConverters$AndroidIntentTargetConverter();
        CUSTOM_ACTION_FUNCTION = new RpcProtoConverters$CustomActionConverter();
        ACTION_TYPE_CONVERTER = new AutoEnumConverter_RpcProtoConverters_ActionTypeConverter();
    }
}
