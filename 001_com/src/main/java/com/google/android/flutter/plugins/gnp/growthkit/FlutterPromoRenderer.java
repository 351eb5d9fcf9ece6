/*
 * Hands promotions to Flutter for drawing instead of building a native view. A caller must set the
 * public channel before render is used. render packs the account name, trigger time and serialized
 * promotion into a map and invokes "renderPromo" on the channel. It then reports success and
 * dismissal to the display events listener right away, without waiting for any reply from Dart.
 * When no channel is set, it logs a warning and reports a failed render instead.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;
import com.google.common.flogger.GoogleLogger;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * A renderer that passes the promo to Flutter for rendering over a method channel.
 *
 * <p>This renderer only supports a few UI types.
 *
 * <p>Note that this renderer does not make any validation of the eligibility of the promo.
 */
public final class FlutterPromoRenderer implements Renderer {

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/growthkit/FlutterPromoRenderer");
    private final GnpRegistrationApiFutureAdapterImpl promotionDisplayEventsListener;
    public MethodChannel channel;

    public FlutterPromoRenderer(GnpRegistrationApiFutureAdapterImpl promotionDisplayEventsListener) {
        this.promotionDisplayEventsListener = promotionDisplayEventsListener;
    }

    @Override
    public boolean supportsUiType(Promotion$PromoUi$UiType uiType) {
        // Decides by ordinal, so only the enum constants at positions 3, 4 and 5 are accepted;
        // reordering the enum changes which types this renderer claims.
        switch (uiType.ordinal()) {
            case 3:
            case 4:
            case 5:
                return true;
            default:
                return false;
        }
    }

    @Override
    public View findView(FragmentActivity activity, Promotion$PromoUi ui) {
        // No native view exists; the view passed to render is whatever the caller got here and is
        // not used.
        return null;
    }

    @Override
    public void render(FragmentActivity activity, View view, PromoContext promoContext, Promotion$StylingScheme$Theme theme) {
        if (channel == null) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning())
                    .withInjectedLogSite("com/google/android/flutter/plugins/gnp/growthkit/FlutterPromoRenderer", "render", 54, "FlutterPromoRenderer.java"))
                    .log("MethodChannel is not set");
            // Reporting failure lets the listener finish its handling of this promo even though
            // nothing was shown.
            promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, RenderResult.FAILED_UNKNOWN);
            return;
        }
        Map args = new HashMap();
        args.put("accountName", promoContext.accountName);
        args.put("triggerTimeMillis", promoContext.triggeringEventTimeMs);
        args.put("promotion", promoContext.promotion.toByteArray());
        // No result callback is passed, so errors or replies from the Dart side are not observed
        // here.
        channel.invokeMethod("renderPromo", args);
        // Success and dismissal are both reported at once, so the listener treats the promo as
        // shown and closed as soon as the call is sent.
        promotionDisplayEventsListener.onPromotionRenderingCompleteFuture(promoContext, RenderResult.SUCCESS);
        promotionDisplayEventsListener.onPromotionDismissedFuture(promoContext, null);
    }
}
