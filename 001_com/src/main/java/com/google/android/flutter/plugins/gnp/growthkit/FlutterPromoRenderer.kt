package com.google.android.flutter.plugins.gnp.growthkit

import android.support.v4.app.FragmentActivity
import android.view.View
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer
import com.google.common.flogger.GoogleLogger
import com.google.identity.growth.proto.`Promotion$PromoUi`
import com.google.identity.growth.proto.`Promotion$PromoUi$UiType`
import com.google.identity.growth.proto.`Promotion$StylingScheme$Theme`
import io.flutter.plugin.common.MethodChannel
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Renders GrowthKit promos by forwarding them to Flutter over a [MethodChannel].
 */
class FlutterPromoRenderer(
    @JvmField val promotionDisplayEventsListener: Provider<*>,
    private val lightweightScope: CoroutineScope
) : Renderer {

    /**
     * Stays null until assigned from outside; while it is null, render skips Flutter and only
     * launches the display-event follow-up.
     */
    @JvmField var channel: MethodChannel? = null

    override fun render(
        activity: FragmentActivity,
        view: View?,
        promoContext: PromoContext,
        theme: `Promotion$StylingScheme$Theme`
    ) {
        // A local copy makes the null check and the invokeMethod call use the same channel even if
        // the field is reassigned in between.
        val channel = this.channel
        if (channel == null) {
            logger
                .atWarning()
                .log("MethodChannel is not set")
            // The promo cannot reach Flutter: the listener hears it was not rendered.
            lightweightScope.launch {
                (promotionDisplayEventsListener.get() as PromotionDisplayEventsListener)
                    .onPromotionRenderingComplete(promoContext, RenderResult.FAILED_INTERNAL_ERROR)
            }
            // The launched work is not awaited, so render returns before the follow-up finishes.
            return
        }
        // The promotion is sent as serialized proto bytes and the trigger time in milliseconds. No
        // result callback is given, so the Flutter side's outcome is never observed here.
        channel.invokeMethod("renderPromo",
            mapOf(
                "accountName" to promoContext.accountName,
                "triggerTimeMillis" to promoContext.triggeringEventTimeMs,
                "promotion" to promoContext.promotion.toByteArray()
            ))
        // Runs the display-event follow-up for this promo on the lightweight scope.
        lightweightScope.launch { actBeforeGnpAccountUpdatePromo(this@FlutterPromoRenderer, promoContext) }
    }

    /**
     * Always null, whatever activity or UI is passed.
     */
    override fun findView(activity: FragmentActivity?, promoUi: `Promotion$PromoUi`?): View? {
        // We don't have a view required by GNP to display this
        return null
    }

    /**
     * A null or any other UI type returns false.
     */
    override fun supportsUiType(uiType: `Promotion$PromoUi$UiType`?): Boolean {
        // We only support the following UI types
        return (uiType == `Promotion$PromoUi$UiType`.UITYPE_GM_DIALOG
            || uiType == `Promotion$PromoUi$UiType`.UITYPE_GM_TOOLTIP
            || uiType == `Promotion$PromoUi$UiType`.UITYPE_GM_TAP_TARGET)
    }

    companion object {
        private val logger =
            GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/growthkit/FlutterPromoRenderer")
    }
}

/**
 * Reports the promo as rendered and then as dismissed to the promotion display events listener.
 *
 * @param chimePromoContextData The PromoContext of the promo that has been rendered.
 */
private suspend fun actBeforeGnpAccountUpdatePromo(flutterPromoRenderer: FlutterPromoRenderer, chimePromoContextData: PromoContext) {
    val promotionDisplayEventsListener =
        flutterPromoRenderer.promotionDisplayEventsListener.get() as PromotionDisplayEventsListener
    // Rendering completion is reported before dismissal, so the listener sees the promo as shown
    // before it is closed.
    promotionDisplayEventsListener.onPromotionRenderingComplete(
        chimePromoContextData, RenderResult.SUCCESS
    )
    promotionDisplayEventsListener.`onPromotionDismissed$ar$edu`(
        chimePromoContextData, 0
    )
}
