package com.google.android.libraries.internal.growth.growthkit.internal.ui

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext

/**
 * Hears what became of a promotion a renderer was asked to show: whether it rendered, and how it
 * was dismissed. Written from its callers (the Flutter promo renderer and its follow-up).
 */
interface PromotionDisplayEventsListener {
  /** The promotion was rendered with the given result. */
  suspend fun onPromotionRenderingComplete(promoContext: PromoContext, renderResult: RenderResult)

  /** The promotion was dismissed; the dismiss type is the number the caller reports. */
  suspend fun `onPromotionDismissed$ar$edu`(promoContext: PromoContext, dismissType: Int)
}
