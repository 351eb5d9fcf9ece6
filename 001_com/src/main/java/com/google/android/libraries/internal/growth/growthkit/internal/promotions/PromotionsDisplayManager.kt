package com.google.android.libraries.internal.growth.growthkit.internal.promotions

import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.notifications.platform.GnpResult

/**
 * Shows a promo the triggering step chose: the renderer for its UI type gets it. Written from its
 * callers: the presentation step hands it the promo (through the display manager's adapter, as
 * PromotionsDisplayManagerImpl's module builds it over a scope) and its follow-up steps read the
 * result as the event's response: whether the promo was shown (Success with the promo's context),
 * not shown (Success with no context), or failed.
 */
interface PromotionsDisplayManager {
  suspend fun displayPromotion(promoContext: PromoContext): GnpResult<GrowthKitEventResponse>
}
