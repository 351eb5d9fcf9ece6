package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.compose

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerFutureAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks the optimizer merged under this name; the id picks the block. Only the block whose
 * caller is in the build is here.
 */
class `GnpInAppUiViewModelImpl$updatePromotionDismissed$1`(
  private val target: Any?,
  private val promoContext: Any?,
  private val dismissType: Int,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val id: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (id) {
      // The promotion display-events listener's future adapter: the dismissal goes to the
      // listener it wraps.
      1 ->
        ((target as PromotionDisplayEventsListenerFutureAdapter).chimeThreadStorageHelper
            as PromotionDisplayEventsListener)
          .`onPromotionDismissed$ar$edu`(promoContext as PromoContext, dismissType)
      else -> throw IllegalArgumentException("No block $id")
    }
}
