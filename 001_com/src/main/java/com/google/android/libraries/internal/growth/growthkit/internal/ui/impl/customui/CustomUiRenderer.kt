/*
 * Renders promotions of the GNP custom UI type by passing them to an optional collaborator
 * renderer. render works in three steps: with no collaborator, it reports an unsupported-UI
 * failure. For a counterfactual promo, it reports a counterfactual render. Otherwise it logs the
 * promo as sent for rendering and calls the collaborator. Listener callbacks run in coroutines on
 * the background scope, so render can return before they finish.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.customui

import android.support.v4.app.FragmentActivity
import android.view.View
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer
import com.google.android.libraries.internal.growth.growthkit.ui.customui.CollaboratorCustomRenderer
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.base.Optional
import com.google.identity.growth.proto.Promotion
import com.google.protobuf.Any
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CustomUiRenderer(private val collaboratorCustomRenderer: Optional<*>, val promotionDisplayEventsListener: PromotionDisplayEventsListener, private val clearcutLogger: ClearcutLogger, private val backgroundScope: CoroutineScope) : Renderer
{

    override fun supportsUiType(uiType: Promotion.PromoUi.UiType?): Boolean
    {
        // Null or any other UI type gives false.
        return uiType == Promotion.PromoUi.UiType.UITYPE_GNP_CUSTOM_UI
    }

    override fun render(activity: FragmentActivity, someView: View?, promoContext: PromoContext, unused: Promotion.StylingScheme.Theme?)
    {
        // This check comes first, so a missing collaborator is reported as a failure even for
        // counterfactual promos.
        if (!collaboratorCustomRenderer.isPresent())
        {
            backgroundScope.launch {
                promotionDisplayEventsListener.onFailedToRender(promoContext, GnpFailureType.GROWTHKIT_UNSUPPORTED_UI)
            }
            // Without this return, the get() call below would throw on the absent Optional.
            return
        }
        val promotion = promoContext.promotion
        // A missing ui falls back to the default instance, so later field reads need no null
        // checks.
        val promoUi = promotion.ui_ ?: Promotion.PromoUi.DEFAULT_INSTANCE
        // Counterfactual promos skip both the sent-for-rendering log and the collaborator call.
        if (promoUi.isCounterfactual_)
        {
            backgroundScope.launch {
                promotionDisplayEventsListener.onCounterfactualRender(promoContext)
            }
            return
        }

        clearcutLogger.logPromoSentForRendering(promoContext)
        DisplayStats.toAccountRepresentation(promoContext.accountName)
        // Template case 11 holds the GNP custom UI
        val customUi = if (promoUi.uiTemplateCase_ == 11) promoUi.uiTemplate_ as Promotion.GnpCustomUi else Promotion.GnpCustomUi.DEFAULT_INSTANCE
        // The cast throws ClassCastException if the present value is not a
        // CollaboratorCustomRenderer.
        val collaboratorRenderer = collaboratorCustomRenderer.get() as CollaboratorCustomRenderer
        val customUiId = customUi.customUiId_
        val customUiPayload = customUi.customUiPayload_ ?: Any.DEFAULT_INSTANCE
        collaboratorRenderer.`render$ar$ds`()
    }

    // Returns null for every input.
    override fun findView(activity: FragmentActivity?, ui: Promotion.PromoUi?): View?
    {
        return null
    }
}
