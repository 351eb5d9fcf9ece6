/*
 * Copies a GnpInAppRenderableContent message into a Promotion$PromoUi builder, with each
 * overridden hook filling one part of the target. The source's format oneof, read through
 * formatCase_, drives most of the work. Five template hooks each act on a single case (1, 3, 4, 13
 * or 14), pass that payload through one of the shared static functions and store the result in the
 * PromoUi uiTemplate oneof, so for any one source at most one of them writes a template. The UI
 * type hook maps the same format, together with the UI theme, to a PromoUi UiType number, and the
 * dynamic color hook turns a boolean into an enum number.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.notifications.platform.common.CustomPrompt;
import com.google.notifications.platform.common.CustomUi;
import com.google.notifications.platform.common.GnpInAppRenderableContent;
import com.google.notifications.platform.common.GnpInAppRenderableContent$UiTheme;
import com.google.notifications.platform.common.PermissionPrompt;
import com.google.notifications.platform.common.Placement;
import com.google.notifications.platform.common.Tooltip;
import com.google.protobuf.GeneratedMessageLite$Builder;

final class RpcProtoConverters$GnpInAppRenderableContentToPromoUiConverter extends AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter {
    static final Function UI_THEME_CONVERTER = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(10);
    /**
     * This and the next four functions are the ones the template hooks apply: this one for format
     * case 3, the custom prompt function for case 1, the permission prompt function for case 4,
     * CUSTOM_UI_FUNCTION for case 13 and PLACEMENT_FUNCTION for case 14. Because they are static,
     * one instance of each serves all conversions.
     */
    static final Function TOOLTIP_UI_FUNCTION = new RpcProtoConverters$TooltipUiConverter();
    static final Function CUSTOM_PROMPT_GENERAL_PROMPT_UI_FUNCTION = new RpcProtoConverters$CustomPromptConverter();
    static final Function PERMISSION_PROMPT_UI_FUNCTION = new RpcProtoConverters$PermissionPromptUiConverter();
    static final Function CUSTOM_UI_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(4);
    static final Function PLACEMENT_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(5);

    /**
     * Writes dynamicColorSettings_ whatever the source holds. useDynamicColors_ false picks 2 and
     * true picks 3, and the stored number is one less, so false stores 1 and true stores 2. Bit 16
     * then marks the field as present.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_dynamicColorSettings$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        int dynamicColorSettings;
        // copyOnWrite gives the builder its own mutable message before target.instance is edited,
        // so a message already built from this builder is not changed by the writes below; every
        // hook in this class follows the same order.
        target.copyOnWrite();
        Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
        Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
        if (true != source.useDynamicColors_) {
            dynamicColorSettings = 2;
        } else {
            dynamicColorSettings = 3;
        }
        promoUi.dynamicColorSettings_ = dynamicColorSettings - 1;
        promoUi.bitField0_ |= 16;
    }

    /**
     * Acts only when the format oneof holds case 13: the CustomUi payload is converted by
     * CUSTOM_UI_FUNCTION and stored as uiTemplate_ under case 11. Setting the case replaces any
     * template stored before in the same oneof.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_gnpCustomUi$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        if (source.formatCase_ == 13) {
            CustomUi customUi;
            Function function = CUSTOM_UI_FUNCTION;
            if (source.formatCase_ == 13) {
                customUi = (CustomUi) source.format_;
            } else {
                customUi = CustomUi.DEFAULT_INSTANCE;
            }
            Object apply = function.apply(customUi);
            target.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
            Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
            // getClass() throws NullPointerException when the function returned null, so a null
            // template is never stored in the oneof.
            apply.getClass();
            promoUi.uiTemplate_ = apply;
            promoUi.uiTemplateCase_ = 11;
        }
    }

    /**
     * Same pattern as the custom UI hook: a Placement payload under format case 14 goes through
     * PLACEMENT_FUNCTION and lands in uiTemplate_ under case 12. Any other format leaves the
     * target untouched.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_gnpPlacement$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        if (source.formatCase_ == 14) {
            Placement placement;
            Function function = PLACEMENT_FUNCTION;
            if (source.formatCase_ == 14) {
                placement = (Placement) source.format_;
            } else {
                placement = Placement.DEFAULT_INSTANCE;
            }
            Object apply = function.apply(placement);
            target.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
            Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
            apply.getClass();
            promoUi.uiTemplate_ = apply;
            promoUi.uiTemplateCase_ = 12;
        }
    }

    /**
     * Sets nonCounterfactualUiType_ and its presence bit 2 from the format and the theme. The
     * format case is first turned into a number by EdgeTreatment.forNumber$ar$edu$6eb037b2_0, and
     * the switch picks the UiType for numbers 1 to 8. The numbers that give a dialog or tooltip
     * type also look at the theme, choosing the GM variant only for UI_THEME_GOOGLE_MATERIAL.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_nonCounterfactualUiType$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        int uiType;
        // forNumber yields null for a uiTheme_ number with no constant. That null is replaced by
        // UI_THEME_UNSPECIFIED, so such a theme is treated like any non-Material theme below.
        GnpInAppRenderableContent$UiTheme theme = GnpInAppRenderableContent$UiTheme.forNumber(source.uiTheme_);
        if (theme == null) {
            theme = GnpInAppRenderableContent$UiTheme.UI_THEME_UNSPECIFIED;
        }
        GnpInAppRenderableContent$UiTheme googleMaterial = GnpInAppRenderableContent$UiTheme.UI_THEME_GOOGLE_MATERIAL;
        int formatCase = EdgeTreatment.forNumber$ar$edu$6eb037b2_0(source.formatCase_);
        // An unknown format case is rejected
        if (formatCase == 0) {
            throw null;
        }
        // Subtracting one lets the switch start at 0. For example, a returned number of 1 lands in
        // case 0 and gives UITYPE_GM_DIALOG under UI_THEME_GOOGLE_MATERIAL, otherwise
        // UITYPE_DIALOG. A returned 3 lands in case 2 and picks a tooltip type the same way.
        switch (formatCase - 1) {
            case 0: {
                if (theme == googleMaterial) {
                    uiType = Promotion$PromoUi$UiType.UITYPE_GM_DIALOG.value;
                } else {
                    uiType = Promotion$PromoUi$UiType.UITYPE_DIALOG.value;
                }
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            // Returned numbers 2 and 8 both store UITYPE_NONE, whatever the theme.
            case 1:
            case 7: {
                uiType = Promotion$PromoUi$UiType.UITYPE_NONE.value;
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            case 2: {
                if (theme == googleMaterial) {
                    uiType = Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP.value;
                } else {
                    uiType = Promotion$PromoUi$UiType.UITYPE_TOOLTIP.value;
                }
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            case 3: {
                uiType = Promotion$PromoUi$UiType.UITYPE_PERMISSION.value;
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            case 4: {
                uiType = Promotion$PromoUi$UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG.value;
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            case 5: {
                uiType = Promotion$PromoUi$UiType.UITYPE_GNP_CUSTOM_UI.value;
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            case 6: {
                uiType = Promotion$PromoUi$UiType.UITYPE_GNP_PLACEMENT.value;
                target.copyOnWrite();
                Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
                Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
                promoUi.nonCounterfactualUiType_ = uiType;
                promoUi.bitField0_ |= 2;
                return;
            }
            // Any returned number above 8 ends up here and returns without touching the target, so
            // nonCounterfactualUiType_ and bit 2 stay as they were.
            default:
                return;
        }
    }

    /**
     * A PermissionPrompt payload under format case 4 is converted by PERMISSION_PROMPT_UI_FUNCTION
     * and stored in uiTemplate_ under case 6. The null check and oneof replacement work as in the
     * other template hooks.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_permissionUi$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        if (source.formatCase_ == 4) {
            PermissionPrompt permissionPrompt;
            Function function = PERMISSION_PROMPT_UI_FUNCTION;
            if (source.formatCase_ == 4) {
                permissionPrompt = (PermissionPrompt) source.format_;
            } else {
                permissionPrompt = PermissionPrompt.DEFAULT_INSTANCE;
            }
            Object apply = function.apply(permissionPrompt);
            target.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
            Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
            apply.getClass();
            promoUi.uiTemplate_ = apply;
            promoUi.uiTemplateCase_ = 6;
        }
    }

    /**
     * Reads a CustomPrompt payload under format case 1, converts it with
     * CUSTOM_PROMPT_GENERAL_PROMPT_UI_FUNCTION and stores the result in uiTemplate_ under case 2.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_ratingPromptUi$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        if (source.formatCase_ == 1) {
            CustomPrompt customPrompt;
            Function function = CUSTOM_PROMPT_GENERAL_PROMPT_UI_FUNCTION;
            if (source.formatCase_ == 1) {
                customPrompt = (CustomPrompt) source.format_;
            } else {
                customPrompt = CustomPrompt.DEFAULT_INSTANCE;
            }
            Object apply = function.apply(customPrompt);
            target.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
            Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
            apply.getClass();
            promoUi.uiTemplate_ = apply;
            promoUi.uiTemplateCase_ = 2;
        }
    }

    /**
     * A Tooltip payload under format case 3 goes through TOOLTIP_UI_FUNCTION and is stored in
     * uiTemplate_ under case 5.
     */
    @Override // com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter
    public final void apply_tooltipUi$ar$class_merging(GnpInAppRenderableContent source, GeneratedMessageLite$Builder target) {
        if (source.formatCase_ == 3) {
            Tooltip tooltip;
            Function function = TOOLTIP_UI_FUNCTION;
            if (source.formatCase_ == 3) {
                tooltip = (Tooltip) source.format_;
            } else {
                tooltip = Tooltip.DEFAULT_INSTANCE;
            }
            Object apply = function.apply(tooltip);
            target.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) target.instance;
            Promotion$PromoUi defaultUi = Promotion$PromoUi.DEFAULT_INSTANCE;
            apply.getClass();
            promoUi.uiTemplate_ = apply;
            promoUi.uiTemplateCase_ = 5;
        }
    }

    public RpcProtoConverters$GnpInAppRenderableContentToPromoUiConverter() {
    }
}
