/*
 * Fills a Promotion$TooltipUi builder from a FeatureEducation message, one field per apply_
 * method: headline and body text, an action built from the acknowledgement button, light and dark
 * styling schemes, background and text colors, and the target UI value. Each method tests a
 * presence bit in FeatureEducation.bitField0_ (1 headline, 2 body, 4 light theme, 8 dark theme, 16
 * ack button, 32 target UI). When the bit is set, it writes the matching TooltipUi field and sets
 * that field's own presence bit. Nested messages are filled in separate builders, then built and
 * stored.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;


import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$ColorScheme;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action$ActionType;
import com.google.identity.growth.proto.Promotion$StylingScheme;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.notifications.platform.common.ButtonAction$UserAction;
import com.google.notifications.platform.common.ColorScheme;
import com.google.notifications.platform.common.FeatureEducation;
import com.google.notifications.platform.common.FeatureEducation$AckButton;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.type.Color;
import com.google.type.LocalizedText;

final class RpcProtoConverters$FeatureEducationToTooltipUiConverter extends AutoConverter_RpcProtoConverters_FeatureEducationToTooltipUiConverter {
    /**
     * Shared by the action and styling-scheme paths; its result is cast to Promotion$ColorScheme
     * at every call site.
     */
    static final Converter COLOR_SCHEME_CONVERTER = new AutoConverter_RpcProtoConverters_ColorSchemeConverter();
    /**
     * Its output is cast to Promotion$GeneralPromptUi$Action$ActionType at the call site.
     */
    static final Converter ACTION_TYPE_CONVERTER = new AutoEnumConverter_RpcProtoConverters_ActionTypeConverter();

    @Override
    public final void apply_action$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // Bit 16 marks an ack button. Without it, TooltipUi.action_ and its presence bit 32 stay
        // as they were.
        if ((from.bitField0_ & 16) != 0) {
            GeneratedMessageLite$Builder generalPromptUiActionBuilder = Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE.createBuilder();
            Converter actionTypeConverter = ACTION_TYPE_CONVERTER;
            // forNumber returns null for a number with no enum constant, so the next line
            // substitutes USER_ACTION_UNSPECIFIED before converting.
            ButtonAction$UserAction userAction = ButtonAction$UserAction.forNumber((from.ackButton_ == null ? FeatureEducation$AckButton.DEFAULT_INSTANCE : from.ackButton_).userActionToLog_);
            Promotion$GeneralPromptUi$Action$ActionType actionType = (Promotion$GeneralPromptUi$Action$ActionType)
                    actionTypeConverter.convert(userAction == null ? ButtonAction$UserAction.USER_ACTION_UNSPECIFIED : userAction);
            generalPromptUiActionBuilder.copyOnWrite();
            Promotion$GeneralPromptUi$Action typedAction = (Promotion$GeneralPromptUi$Action) generalPromptUiActionBuilder.instance;
            // The enum is stored as its raw number, and bit 1 marks it present.
            typedAction.actionType_ = actionType.value;
            typedAction.bitField0_ |= 1;
            // A missing button or label falls back to the default instances, so this read never
            // hits a null message. getClass below throws only if text_ itself is null.
            LocalizedText localizedText = (from.ackButton_ == null ? FeatureEducation$AckButton.DEFAULT_INSTANCE : from.ackButton_).label_;
            String buttonText = (localizedText == null ? LocalizedText.DEFAULT_INSTANCE : localizedText).text_;
            generalPromptUiActionBuilder.copyOnWrite();
            Promotion$GeneralPromptUi$Action labeledAction = (Promotion$GeneralPromptUi$Action) generalPromptUiActionBuilder.instance;
            buttonText.getClass();
            labeledAction.bitField0_ |= 2;
            labeledAction.buttonText_ = buttonText;
            // Ack button bit 4 adds a LIGHT styling scheme and bit 8 below adds a DARK one, so the
            // action carries zero, one or two schemes, light first.
            if (((from.ackButton_ == null ? FeatureEducation$AckButton.DEFAULT_INSTANCE : from.ackButton_).bitField0_ & 4) != 0) {
                GeneratedMessageLite$Builder stylingSchemeBuilder = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
                Converter converter = COLOR_SCHEME_CONVERTER;
                ColorScheme colorScheme = (from.ackButton_ == null ? FeatureEducation$AckButton.DEFAULT_INSTANCE : from.ackButton_).lightTheme_;
                // A null lightTheme_ is replaced by ColorScheme's default instance, so the
                // converter never receives null.
                Promotion$ColorScheme lightColorScheme = (Promotion$ColorScheme) converter.convert(colorScheme == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme);
                stylingSchemeBuilder.copyOnWrite();
                Promotion$StylingScheme coloredScheme = (Promotion$StylingScheme) stylingSchemeBuilder.instance;
                lightColorScheme.getClass();
                coloredScheme.color_ = lightColorScheme;
                coloredScheme.bitField0_ |= 2;
                Promotion$StylingScheme$Theme theme = Promotion$StylingScheme$Theme.LIGHT;
                stylingSchemeBuilder.copyOnWrite();
                Promotion$StylingScheme themedScheme = (Promotion$StylingScheme) stylingSchemeBuilder.instance;
                themedScheme.theme_ = theme.value;
                themedScheme.bitField0_ |= 1;
                generalPromptUiActionBuilder.addStylingScheme$ar$ds$ar$class_merging(stylingSchemeBuilder);
            }
            // Same steps as the light branch, but it reads darkTheme_ and tags the scheme DARK.
            if (((from.ackButton_ == null ? FeatureEducation$AckButton.DEFAULT_INSTANCE : from.ackButton_).bitField0_ & 8) != 0) {
                GeneratedMessageLite$Builder stylingSchemeBuilder2 = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
                Converter converter2 = COLOR_SCHEME_CONVERTER;
                ColorScheme colorScheme2 = (from.ackButton_ == null ? FeatureEducation$AckButton.DEFAULT_INSTANCE : from.ackButton_).darkTheme_;
                Promotion$ColorScheme darkColorScheme = (Promotion$ColorScheme) converter2.convert(colorScheme2 == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme2);
                stylingSchemeBuilder2.copyOnWrite();
                Promotion$StylingScheme coloredScheme2 = (Promotion$StylingScheme) stylingSchemeBuilder2.instance;
                darkColorScheme.getClass();
                coloredScheme2.color_ = darkColorScheme;
                coloredScheme2.bitField0_ |= 2;
                Promotion$StylingScheme$Theme theme2 = Promotion$StylingScheme$Theme.DARK;
                stylingSchemeBuilder2.copyOnWrite();
                Promotion$StylingScheme themedScheme2 = (Promotion$StylingScheme) stylingSchemeBuilder2.instance;
                themedScheme2.theme_ = theme2.value;
                themedScheme2.bitField0_ |= 1;
                generalPromptUiActionBuilder.addStylingScheme$ar$ds$ar$class_merging(stylingSchemeBuilder2);
            }
            // The action is built only after every styling scheme has been added, so the stored
            // message includes them; bit 32 then marks action_ present.
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$GeneralPromptUi$Action builtAction = (Promotion$GeneralPromptUi$Action) generalPromptUiActionBuilder.build();
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            builtAction.getClass();
            tooltipUi.action_ = builtAction;
            tooltipUi.bitField0_ |= 32;
        }
    }

    @Override
    public final void apply_backgroundColor$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // The light theme (bit 4) wins over the dark one (bit 8). With both set, the background
        // comes from lightTheme_ and darkTheme_ is ignored.
        if ((from.bitField0_ & 4) != 0) {
            ColorScheme colorScheme = from.lightTheme_;
            Color color = (colorScheme == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme).background_;
            // A theme with no background still sets the field, using Color's default instance, so
            // bit 1 is set whenever either theme is present.
            if (color == null) {
                color = Color.DEFAULT_INSTANCE;
            }
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            color.getClass();
            tooltipUi.backgroundColor_ = color;
            tooltipUi.bitField0_ |= 1;
        } else if ((from.bitField0_ & 8) != 0) {
            ColorScheme colorScheme2 = from.darkTheme_;
            Color color2 = (colorScheme2 == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme2).background_;
            if (color2 == null) {
                color2 = Color.DEFAULT_INSTANCE;
            }
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            color2.getClass();
            tooltipUi.backgroundColor_ = color2;
            tooltipUi.bitField0_ |= 1;
        } else {
            // With neither theme, the field is nulled and bit 1 is cleared with &= -2 (every bit
            // but 1), so a background written earlier into this builder is dropped.
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            tooltipUi.backgroundColor_ = null;
            tooltipUi.bitField0_ &= -2;
        }
    }

    @Override
    public final void apply_bodyText$ar$class_merging$876a7b1c_0(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // Copied only when source bit 2 is set; the text lands in TooltipUi with presence bit 8.
        // Otherwise the target's body text is left as it was.
        if ((from.bitField0_ & 2) != 0) {
            LocalizedText localizedText = from.bodyText_;
            String bodyText = (localizedText == null ? LocalizedText.DEFAULT_INSTANCE : localizedText).text_;
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            bodyText.getClass();
            tooltipUi.bitField0_ |= 8;
            tooltipUi.bodyText_ = bodyText;
        }
    }

    @Override
    public final void apply_headlineText$ar$class_merging$876a7b1c_0(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // Needs source bit 1 and sets TooltipUi bit 4. Unlike the color methods, nothing is
        // cleared when the bit is absent.
        if ((from.bitField0_ & 1) != 0) {
            LocalizedText localizedText = from.headlineText_;
            String headlineText = (localizedText == null ? LocalizedText.DEFAULT_INSTANCE : localizedText).text_;
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            headlineText.getClass();
            tooltipUi.bitField0_ |= 4;
            tooltipUi.headlineText_ = headlineText;
        }
    }

    @Override
    public final void apply_stylingScheme$ar$class_merging$876a7b1c_0(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // Unlike the color methods, both themes are emitted when present, light first and then
        // dark, each as a separate scheme appended to the target.
        if ((from.bitField0_ & 4) != 0) {
            GeneratedMessageLite$Builder stylingSchemeBuilder = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
            Converter converter = COLOR_SCHEME_CONVERTER;
            ColorScheme colorScheme = from.lightTheme_;
            Promotion$ColorScheme lightColorScheme = (Promotion$ColorScheme) converter.convert(colorScheme == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme);
            stylingSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme coloredScheme = (Promotion$StylingScheme) stylingSchemeBuilder.instance;
            lightColorScheme.getClass();
            coloredScheme.color_ = lightColorScheme;
            coloredScheme.bitField0_ |= 2;
            Promotion$StylingScheme$Theme theme = Promotion$StylingScheme$Theme.LIGHT;
            stylingSchemeBuilder.copyOnWrite();
            Promotion$StylingScheme themedScheme = (Promotion$StylingScheme) stylingSchemeBuilder.instance;
            themedScheme.theme_ = theme.value;
            themedScheme.bitField0_ |= 1;
            to.addStylingScheme$ar$ds$a5e14673_0$ar$class_merging(stylingSchemeBuilder);
        }
        if ((from.bitField0_ & 8) != 0) {
            GeneratedMessageLite$Builder stylingSchemeBuilder2 = Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder();
            Converter converter2 = COLOR_SCHEME_CONVERTER;
            ColorScheme colorScheme2 = from.darkTheme_;
            Promotion$ColorScheme darkColorScheme = (Promotion$ColorScheme) converter2.convert(colorScheme2 == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme2);
            stylingSchemeBuilder2.copyOnWrite();
            Promotion$StylingScheme coloredScheme2 = (Promotion$StylingScheme) stylingSchemeBuilder2.instance;
            darkColorScheme.getClass();
            coloredScheme2.color_ = darkColorScheme;
            coloredScheme2.bitField0_ |= 2;
            Promotion$StylingScheme$Theme theme2 = Promotion$StylingScheme$Theme.DARK;
            stylingSchemeBuilder2.copyOnWrite();
            Promotion$StylingScheme themedScheme2 = (Promotion$StylingScheme) stylingSchemeBuilder2.instance;
            themedScheme2.theme_ = theme2.value;
            // Same effect as |= 1: marks theme_ as present.
            themedScheme2.bitField0_ =
                    1 | themedScheme2.bitField0_;
            to.addStylingScheme$ar$ds$a5e14673_0$ar$class_merging(stylingSchemeBuilder2);
        }
    }

    @Override
    public final void apply_targetUi$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // Bit 0x20 gates the target UI. When it is unset, targetUi_ and TooltipUi bit 128 are not
        // touched.
        if ((from.bitField0_ & 0x20) != 0) {
            // Source target UI 1 (or unknown) maps to 0, 2 maps to 1, anything else maps to 2.
            int sourceTargetUi = from.targetUiType_ >= 0 && from.targetUiType_ <= 2 ? from.targetUiType_ + 1 : 0;
            // The net effect keeps targetUiType_ 0, 1 and 2 and maps anything else to 0. For 2:
            // sourceTargetUi is 3, the pre-decrement makes it 2, tooltipTargetUi becomes 3, and 2
            // is stored. For 7: sourceTargetUi starts at 0, is raised to 1 and decremented to 0,
            // so tooltipTargetUi stays 1 and 0 is stored.
            int tooltipTargetUi = 1;
            // An out-of-range value is treated like the first one, so the stored result never goes
            // negative.
            if (sourceTargetUi == 0) {
                sourceTargetUi = 1;
            }
            if (--sourceTargetUi != 0) {
                if (sourceTargetUi != 1) {
                    tooltipTargetUi = 3;
                } else {
                    tooltipTargetUi = 2;
                }
            }
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            // The values 1 to 3 shift down to 0 to 2 before storing; bit 128 marks targetUi_
            // present.
            tooltipTargetUi--;
            tooltipUi.targetUi_ = tooltipTargetUi;
            tooltipUi.bitField0_ |= 128;
        }
    }

    @Override
    public final void apply_textColor$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder to) {
        // Text color follows the background rule but reads primary_: light theme first, then dark.
        // A theme whose primary_ is null still sets the field, using Color's default instance.
        if ((from.bitField0_ & 4) != 0) {
            ColorScheme colorScheme = from.lightTheme_;
            Color color = (colorScheme == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme).primary_;
            if (color == null) {
                color = Color.DEFAULT_INSTANCE;
            }
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            color.getClass();
            tooltipUi.textColor_ = color;
            tooltipUi.bitField0_ |= 2;
        } else if ((from.bitField0_ & 8) != 0) {
            ColorScheme colorScheme2 = from.darkTheme_;
            Color color2 = (colorScheme2 == null ? ColorScheme.DEFAULT_INSTANCE : colorScheme2).primary_;
            if (color2 == null) {
                color2 = Color.DEFAULT_INSTANCE;
            }
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            color2.getClass();
            tooltipUi.textColor_ = color2;
            tooltipUi.bitField0_ |= 2;
        } else {
            // With no theme, textColor_ is nulled and its bit 2 is cleared through &= -3 (every
            // bit but 2).
            to.copyOnWrite();
            Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) to.instance;
            Promotion$TooltipUi defaultTooltipUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
            tooltipUi.textColor_ = null;
            tooltipUi.bitField0_ &= -3;
        }
    }

    public RpcProtoConverters$FeatureEducationToTooltipUiConverter() {}
}
