package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How a promotion is shown: its UI type and template, theme and colour settings. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$PromoUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$PromoUi DEFAULT_INSTANCE;
    public int uiTemplateCase_ = 0;
    public Object uiTemplate_;
    public int bitField0_;
    public int nonCounterfactualUiType_;
    public boolean isCounterfactual_;
    public int uiTheme_;
    public int dynamicColorSettings_;

    static {
        Promotion$PromoUi defaultInstance = new Promotion$PromoUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$PromoUi.class, defaultInstance);
    }

    private Promotion$PromoUi() {
    }

    public static Promotion$PromoUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Promotion$GeneralPromptUi getRatingPromptUi() {
        return uiTemplateCase_ == 2 ? (Promotion$GeneralPromptUi) uiTemplate_ : Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
    }

    public boolean hasRatingPromptUi() {
        return uiTemplateCase_ == 2;
    }

    public Promotion$TooltipUi getTooltipUi() {
        return uiTemplateCase_ == 5 ? (Promotion$TooltipUi) uiTemplate_ : Promotion$TooltipUi.DEFAULT_INSTANCE;
    }

    public boolean hasTooltipUi() {
        return uiTemplateCase_ == 5;
    }

    public Promotion$PermissionPromptUi getPermissionUi() {
        return uiTemplateCase_ == 6 ? (Promotion$PermissionPromptUi) uiTemplate_ : Promotion$PermissionPromptUi.DEFAULT_INSTANCE;
    }

    public boolean hasPermissionUi() {
        return uiTemplateCase_ == 6;
    }

    public boolean getIsCounterfactual() {
        return isCounterfactual_;
    }

    public Promotion$PromoUi$DynamicColorSettings getDynamicColorSettings() {
        Promotion$PromoUi$DynamicColorSettings result = Promotion$PromoUi$DynamicColorSettings.forNumber(dynamicColorSettings_);
        return result == null ? Promotion$PromoUi$DynamicColorSettings.DYNAMIC_COLOR_SETTINGS_UNSPECIFIED : result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u100c\u0001\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u1007\u0002\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u100c\u0003\b\u100c\u0004\u000b\u003c\u0000\f\u003c\u0000", new Object[]{"uiTemplate_", "uiTemplateCase_", "bitField0_", "nonCounterfactualUiType_", Promotion$GeneralPromptUi.class, Promotion$TapTargetUi.class, "isCounterfactual_", Promotion$TooltipUi.class, Promotion$PermissionPromptUi.class, "uiTheme_", "dynamicColorSettings_", Promotion$GnpCustomUi.class, Promotion$GnpPlacement.class});
            case 3:
                return new Promotion$PromoUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$PromoUi.class);
            default:
                return null;
        }
    }
}
