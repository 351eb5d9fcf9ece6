/*
 * Shows dialog-style promotions as a PromoUiDialogFragment added through the activity's support
 * fragment manager. render takes the general prompt template from the promotion's UI, checks the
 * requested theme against it, and then either logs the promo to Clearcut and shows the dialog, or,
 * for counterfactual promos, reports success without showing anything. A theme that fails the
 * check is reported to the display events listener as FAILED_THEME_NOT_FOUND. Only the GM dialog
 * UI type is accepted, and no existing view is looked up.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil$ThemeNotFoundException;
import com.google.android.libraries.notifications.platform.internal.util.ui.UiUtils;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;

/**
 * Renderer for DIALOG type promos.
 *
 */
public final class DialogRenderer implements Renderer {

    /**
     * In this class it hears the outcome only on the counterfactual and missing-theme paths; the
     * shown-dialog path reports nothing here.
     */
    private final GnpRegistrationApiFutureAdapterImpl promotionDisplayEventsListener;
    private final ClearcutLogger clearcutLogger;

    public DialogRenderer(GnpRegistrationApiFutureAdapterImpl promotionDisplayEventsListener, ClearcutLogger clearcutLogger) {
        this.promotionDisplayEventsListener = promotionDisplayEventsListener;
        this.clearcutLogger = clearcutLogger;
    }

    @Override
    public final View findView(FragmentActivity activity, Promotion$PromoUi promoUi) {
        // The dialog is shown as its own fragment, so there is no view to find; render also
        // ignores its view argument.
        return null;
    }

    @Override
    public final void render(FragmentActivity activity, View view, PromoContext promoContext, Promotion$StylingScheme$Theme theme) {
        PromoProvider$GetPromosResponse$Promotion promoDetails = promoContext.promotion;
        Promotion$PromoUi promoUi = promoDetails.ui_;
        // An unset ui_ field reads as null, so fall back to the default message rather than
        // dereferencing it.
        if (promoUi == null) {
            promoUi = Promotion$PromoUi.DEFAULT_INSTANCE;
        }
        // Template case 2 selects the general prompt UI; any other case yields the empty default
        // prompt, and the theme is then checked against that.
        Promotion$GeneralPromptUi generalPromptUi = promoUi.uiTemplateCase_ == 2 ? (Promotion$GeneralPromptUi) promoUi.uiTemplate_ : Promotion$GeneralPromptUi.DEFAULT_INSTANCE;
        try {
            Promotion$StylingScheme$Theme validatedTheme = UiUtils.validateTheme(theme, generalPromptUi);
            Promotion$PromoUi promoUi3 = promoDetails.ui_;
            if (promoUi3 == null) {
                promoUi3 = Promotion$PromoUi.DEFAULT_INSTANCE;
            }
            // Counterfactual promos are reported as rendered successfully but are never shown and
            // never logged as sent.
            if (!promoUi3.isCounterfactual_) {
                clearcutLogger.logPromoSentForRendering(promoContext);
                PromoUiDialogFragment.newInstance(promoContext, validatedTheme).show(activity.getSupportFragmentManager(), "PromoUiDialogFragment");
            }  else {
                promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, RenderResult.SUCCESS);
            }
        } catch (ThemeUtil$ThemeNotFoundException e) {
            promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, RenderResult.FAILED_THEME_NOT_FOUND);
        }
    }

    @Override
    public final boolean supportsUiType(Promotion$PromoUi$UiType uiType) {
        return uiType == Promotion$PromoUi$UiType.UITYPE_GM_DIALOG;
    }
}
