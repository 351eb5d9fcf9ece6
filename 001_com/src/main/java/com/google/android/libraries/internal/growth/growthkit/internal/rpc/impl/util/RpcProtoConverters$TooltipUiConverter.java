/*
 * Fills a Promotion$TooltipUi builder from a Tooltip message. Ten hooks run the tooltip's
 * FeatureEducation, or its default instance when unset, through
 * FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION and copy one field of the resulting TooltipUi into the
 * target, so that function is applied once per hook for the same Tooltip. Most of these copies
 * happen only when the field is present in that result, judged by its bitField0_ bit or, for the
 * target oneof, by targetCase_. Styling schemes are appended without a check, and only
 * apply_isHtmlBodyText reads the Tooltip itself. Each write follows target.copyOnWrite().
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;


import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.notifications.platform.common.FeatureEducation;
import com.google.notifications.platform.common.Tooltip;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.type.Color;
import java.util.Objects;

final class RpcProtoConverters$TooltipUiConverter extends AutoConverter_RpcProtoConverters_TooltipUiConverter {
    static final Function FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION = new RpcProtoConverters$FeatureEducationToTooltipUiConverter();
    static final Converter PLACEMENT_CONVERTER = new AutoEnumConverter_RpcProtoConverters_TooltipPlacementConverter();

    /**
     * Copies the action only when bit 0x20 marks it present in the converted TooltipUi. A null
     * action_ despite the bit is replaced by DEFAULT_INSTANCE, and the target gets the same bit 32
     * (0x20), so presence carries over unchanged.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_action$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if ((tooltipUi.bitField0_ & 0x20) != 0) {
            Promotion$GeneralPromptUi$Action action = tooltipUi.action_;
            if (action == null) {
                action = Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE;
            }
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(action);
            targetUi.action_ = action;
            targetUi.bitField0_ |= 32;
        }
    }

    /**
     * Background color follows the same rule with bit 1: it is copied only when present, a null
     * Color is replaced by Color.DEFAULT_INSTANCE, and bit 1 is set on the target.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_backgroundColor$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if ((tooltipUi.bitField0_ & 1) != 0) {
            Color color = tooltipUi.backgroundColor_;
            if (color == null) {
                color = Color.DEFAULT_INSTANCE;
            }
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(color);
            targetUi.backgroundColor_ = color;
            targetUi.bitField0_ |= 1;
        }
    }

    /**
     * Body text is copied when bit 8 is set in the converted TooltipUi. requireNonNull makes a
     * null string throw NullPointerException before the target's bit 8 is set, so a null is never
     * stored.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_bodyText$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if ((tooltipUi.bitField0_ & 8) != 0) {
            String str = tooltipUi.bodyText_;
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(str);
            targetUi.bitField0_ |= 8;
            targetUi.bodyText_ = str;
        }
    }

    /**
     * Copies the target oneof only when it holds case 1, the element name. Cases 1, 8 (elementTag)
     * and 9 (visualElementId) share target_ and targetCase_, so each of these three hooks
     * overwrites the others. Since the converted TooltipUi holds only one case, at most one of
     * them writes.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_elementName$ar$class_merging(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if (tooltipUi.targetCase_ == 1) {
            String elementName;
            if (tooltipUi.targetCase_ != 1) {
                elementName = "";
            } else {
                elementName = (String) tooltipUi.target_;
            }
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(elementName);
            targetUi.targetCase_ = 1;
            targetUi.target_ = elementName;
        }
    }

    /**
     * Same as the element name hook but for oneof case 8; the string is cast from target_ and must
     * be non-null.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_elementTag$ar$class_merging(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if (tooltipUi.targetCase_ == 8) {
            String elementTag;
            if (tooltipUi.targetCase_ != 8) {
                elementTag = "";
            } else {
                elementTag = (String) tooltipUi.target_;
            }
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(elementTag);
            targetUi.targetCase_ = 8;
            targetUi.target_ = elementTag;
        }
    }

    /**
     * Headline text is copied when bit 4 is set, with the same non-null check and bit 4 set on the
     * target.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_headlineText$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if ((tooltipUi.bitField0_ & 4) != 0) {
            String str = tooltipUi.headlineText_;
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(str);
            targetUi.bitField0_ |= 4;
            targetUi.headlineText_ = str;
        }
    }

    /**
     * Reads the Tooltip directly rather than the converted TooltipUi and always writes. The target
     * therefore reports isHtmlBodyText as present (bit 16) even when the source flag is false.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_isHtmlBodyText$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        boolean isHtmlBodyText = source.isHtmlBodyText_;
        target.copyOnWrite();
        Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
        Promotion$TooltipUi defaultUi = Promotion$TooltipUi.DEFAULT_INSTANCE;
        targetUi.bitField0_ |= 16;
        targetUi.isHtmlBodyText_ = isHtmlBodyText;
    }

    /**
     * Appends every styling scheme entry of the converted TooltipUi with no presence check, so an
     * empty source list adds nothing. Running the hook twice on the same builder adds the entries
     * twice.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_stylingScheme$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Internal.ProtobufList stylingScheme_ = ((Promotion$TooltipUi) function.apply(featureEducation_)).stylingScheme_;
        target.copyOnWrite();
        Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
        // The target list is made mutable first, since addAll writes into targetUi.stylingScheme_
        // in place.
        targetUi.ensureStylingSchemeIsMutable();
        AbstractMessageLite$Builder.addAll(stylingScheme_, targetUi.stylingScheme_);
    }

    /**
     * Copies targetUi_ when bit 0x80 is set, passing the number through a one-based range check.
     * Source values 0 to 2 become 1 to 3 and anything else becomes 0; 0 is then raised to 1, and
     * the stored value is one less. So 2 gives 3 and is stored as 2, while 5 gives 0, then 1, and
     * is stored as 0.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_targetUi$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if ((tooltipUi.bitField0_ & 0x80) != 0) {
            int targetUiNumber = tooltipUi.targetUi_ >= 0 && tooltipUi.targetUi_ <= 2 ? tooltipUi.targetUi_ + 1 : 0;
            if (targetUiNumber == 0) {
                targetUiNumber = 1;
            }
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            targetUi.targetUi_ = targetUiNumber - 1;
            targetUi.bitField0_ |= 0x80;
        }
    }

    /**
     * Text color follows the background color rule with bit 2.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_textColor$ar$class_merging$8f1f27da_0(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if ((tooltipUi.bitField0_ & 2) != 0) {
            Color color = tooltipUi.textColor_;
            if (color == null) {
                color = Color.DEFAULT_INSTANCE;
            }
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            Objects.requireNonNull(color);
            targetUi.textColor_ = color;
            targetUi.bitField0_ |= 2;
        }
    }

    /**
     * Copies the oneof only when it holds case 9, unboxing target_ as an Integer and storing it
     * boxed again under case 9. Like the element name and tag hooks, this replaces any other
     * target case already on the builder.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_TooltipUiConverter
    public final void apply_visualElementId$ar$class_merging(Tooltip source, GeneratedMessageLite$Builder target) {
        Function function = FEATURE_EDUCATION_TOOLTIP_UI_FUNCTION;
        FeatureEducation featureEducation_ = source.featureEducation_;
        if (featureEducation_ == null) {
            featureEducation_ = FeatureEducation.DEFAULT_INSTANCE;
        }
        Promotion$TooltipUi tooltipUi = (Promotion$TooltipUi) function.apply(featureEducation_);
        if (tooltipUi.targetCase_ == 9) {
            int intValue = tooltipUi.targetCase_ == 9 ? ((Integer) tooltipUi.target_).intValue() : 0;
            target.copyOnWrite();
            Promotion$TooltipUi targetUi = (Promotion$TooltipUi) target.instance;
            targetUi.targetCase_ = 9;
            targetUi.target_ = Integer.valueOf(intValue);
        }
    }

    public RpcProtoConverters$TooltipUiConverter() {
    }
}
