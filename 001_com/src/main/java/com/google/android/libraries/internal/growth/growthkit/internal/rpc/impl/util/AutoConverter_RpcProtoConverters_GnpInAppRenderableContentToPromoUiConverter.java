/*
 * Builds a PromoUi message from a GnpInAppRenderableContent message by filling one builder in a
 * fixed sequence. apply copies the counterfactual flag and the UI theme itself. It also hands the
 * same builder to seven abstract methods that a subclass must implement. These methods return
 * nothing, so anything they add reaches the result only through that shared builder, which is
 * built once at the end.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiTheme;
import com.google.notifications.platform.common.GnpInAppRenderableContent;
import com.google.notifications.platform.common.GnpInAppRenderableContent$UiTheme;
import com.google.protobuf.GeneratedMessageLite$Builder;

abstract class AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter implements Function {
    /**
     * A field whose presence bit is clear in the input stays at its default, and unset, in the
     * output; it is not copied as an explicit default value.
     */
    public final Promotion$PromoUi apply(GnpInAppRenderableContent gnpInAppRenderableContent) {
        GeneratedMessageLite$Builder createBuilder = Promotion$PromoUi.DEFAULT_INSTANCE.createBuilder();
        apply_nonCounterfactualUiType$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        // Bit 1 of the input marks isCounterfactual as set, and it is carried over as bit 4 of the
        // output. An unset flag therefore stays unset instead of becoming an explicit false.
        if ((gnpInAppRenderableContent.bitField0_ & 1) != 0) {
            boolean isCounterfactual = gnpInAppRenderableContent.isCounterfactual_;
            // copyOnWrite gives the builder its own instance before that instance's fields are
            // written directly.
            createBuilder.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) createBuilder.instance;
            promoUi.bitField0_ |= 4;
            promoUi.isCounterfactual_ = isCounterfactual;
        }
        apply_ratingPromptUi$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        apply_tooltipUi$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        apply_permissionUi$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        apply_gnpCustomUi$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        apply_gnpPlacement$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        if ((gnpInAppRenderableContent.bitField0_ & 2) != 0) {
            Function function = RpcProtoConverters$GnpInAppRenderableContentToPromoUiConverter.UI_THEME_CONVERTER;
            // forNumber returns null for a stored number the enum does not define. That case falls
            // back to UI_THEME_UNSPECIFIED, so the converter never receives null.
            GnpInAppRenderableContent$UiTheme uiTheme = GnpInAppRenderableContent$UiTheme.forNumber(gnpInAppRenderableContent.uiTheme_);
            if (uiTheme == null) {
                uiTheme = GnpInAppRenderableContent$UiTheme.UI_THEME_UNSPECIFIED;
            }
            Promotion$PromoUi$UiTheme promoUiTheme = (Promotion$PromoUi$UiTheme) function.apply(uiTheme);
            createBuilder.copyOnWrite();
            Promotion$PromoUi promoUi = (Promotion$PromoUi) createBuilder.instance;
            // The output stores the converted enum's number, not the enum object, and marks it
            // present with bit 8.
            promoUi.uiTheme_ = promoUiTheme.value;
            promoUi.bitField0_ |= 8;
        }
        apply_dynamicColorSettings$ar$class_merging(gnpInAppRenderableContent, createBuilder);
        return (Promotion$PromoUi) createBuilder.build();
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        // Untyped Function entry point; the cast throws ClassCastException for any other argument
        // type.
        return apply((GnpInAppRenderableContent) obj);
    }

    /**
     * Every hook receives the source message and the shared builder. apply calls
     * nonCounterfactualUiType first, then ratingPromptUi, tooltipUi, permissionUi, gnpCustomUi and
     * gnpPlacement, and dynamicColorSettings last.
     */
    public abstract void apply_dynamicColorSettings$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public abstract void apply_gnpCustomUi$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public abstract void apply_gnpPlacement$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public abstract void apply_nonCounterfactualUiType$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public abstract void apply_permissionUi$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public abstract void apply_ratingPromptUi$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public abstract void apply_tooltipUi$ar$class_merging(GnpInAppRenderableContent gnpInAppRenderableContent, GeneratedMessageLite$Builder builder);

    public AutoConverter_RpcProtoConverters_GnpInAppRenderableContentToPromoUiConverter() {}
}
