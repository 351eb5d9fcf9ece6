package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import android.content.Context
import android.content.res.Configuration
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsDisplayManager
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionsDisplayStateManager
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.compose.GnpInAppUiViewModel
import com.google.android.libraries.internal.growth.growthkit.lifecycle.`GrowthKitCallbacks$Theme`
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor
import com.google.identity.growth.proto.`Promotion$StylingScheme$Theme`
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows a triggered promotion in the app: asks the app's registered GrowthKit callbacks (the
 * Flutter plugin's handler, registered with the callbacks manager while its activity is in the
 * foreground) whether a promotion may be shown now and in which theme, then hands it to the promo
 * UI renderer on the main thread. Written from its factory (`PromotionsDisplayManagerImpl_Factory`,
 * whose argument order the constructor keeps) and its callers: the triggering step's presentation
 * runs [displayPromotion] through the display manager's future adapter and reads the result as the
 * event's response (shown promotion or none). The display-state manager, the compose view model
 * (its promotions have no renderer in this program) and the clock are held only: nothing in the
 * tree says what the manager asks of them.
 */
class PromotionsDisplayManagerImpl(
  private val context: Context,
  private val callbackManager: Provider<*>,
  private val promoEvalLogger: PromoEvalLogger,
  private val clearcutLogger: ClearcutLogger,
  private val promoUiRenderer: PromoUiRenderer,
  private val promotionsDisplayStateManager: PromotionsDisplayStateManager?,
  private val gnpInAppUiViewModel: GnpInAppUiViewModel?,
  private val clock: VmPolicyBuilderCompatS?,
) : PromotionsDisplayManager {

  /**
   * Shows the promotion when the app lets it: the response carries the promotion when it was
   * handed to a renderer (or, counterfactual, counted as shown without drawing it), else none.
   */
  override suspend fun displayPromotion(promoContext: PromoContext): GnpResult<GrowthKitEventResponse> {
    // The callbacks manager keeps the registered handler; GrowthKitHandler clears it on pause.
    val callbacks =
      ((callbackManager.get() as AppLifecycleMonitor).`AppLifecycleMonitor$ar$tracker` as AtomicReference<*>)
        .get() as GrowthKitHandler?
    if (callbacks == null) {
      promoEvalLogger.logVerbose(promoContext, "Promotion not shown: no app callbacks are registered.")
      return notShown()
    }
    if (!callbacks.canShowPromo) {
      promoEvalLogger.logVerbose(promoContext, "Promotion not shown: the app is not ready for a promotion.")
      return notShown()
    }
    if (promoContext.promotion.ui.isCounterfactual_) {
      promoEvalLogger.logVerbose(promoContext, "Counterfactual promotion: counted as shown, not drawn.")
      return Success(GrowthKitEventResponse(promoContext))
    }
    val activity = callbacks.activity
    val theme = stylingTheme(callbacks.uiMode, activity)
    val result = withContext(Dispatchers.Main) { promoUiRenderer.render(activity, promoContext, theme) }
    if (result != RenderResult.SUCCESS) {
      promoEvalLogger.logError(promoContext, "Promotion not rendered: %s.", result)
      return notShown()
    }
    clearcutLogger.logPromoSentForRendering(promoContext)
    return Success(GrowthKitEventResponse(promoContext))
  }

  private fun notShown(): GnpResult<GrowthKitEventResponse> = Success(GrowthKitEventResponse(null))

  /** The app's theme choice; AUTO follows the activity's night mode (chosen here). */
  private fun stylingTheme(uiMode: `GrowthKitCallbacks$Theme`?, activity: Context): `Promotion$StylingScheme$Theme` =
    when (uiMode) {
      `GrowthKitCallbacks$Theme`.DARK -> `Promotion$StylingScheme$Theme`.DARK
      `GrowthKitCallbacks$Theme`.LIGHT -> `Promotion$StylingScheme$Theme`.LIGHT
      else ->
        if (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES)
          `Promotion$StylingScheme$Theme`.DARK
        else `Promotion$StylingScheme$Theme`.LIGHT
    }
}
