@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base

import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.room.RefreshInvalidationAsyncLambda
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.compose.`GnpInAppUiViewModelImpl$updatePromotionDismissed$1`
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.common.util.concurrent.ListenableFuture
import com.google.identity.growth.proto.`Promotion$GeneralPromptUi`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The future adapters over a delegate and a coroutine scope (promotion display events, image preloading), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class PromotionDisplayEventsListenerFutureAdapter {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  /** The delegate is the listener its factory (BaseModule's) hands in. */
  constructor(delegate: PromotionDisplayEventsListener, scope: CoroutineScope?) {
    this.chimeThreadStorageHelper = delegate
    this.executorService = scope
  }

  fun onPromotionDismissedFuture(promoContext: PromoContext, dismissType: Int) {
    val updatePromotionDismissed =
        `GnpInAppUiViewModelImpl$updatePromotionDismissed$1`(this, promoContext, dismissType, null, 1)
    (executorService as CoroutineScope)
        .future(block = updatePromotionDismissed as suspend CoroutineScope.() -> Any?)
  }

  /** The future is returned so a renderer can chain on the report (the in-app review renderer does). */
  fun onPromotionRenderingCompleteFuture(promoContext: PromoContext, renderResult: RenderResult): ListenableFuture<*> {
    val onRenderingComplete = `DataStoreImpl$handleUpdate$2$1$1`(this, promoContext, renderResult, null, 8)
    return (executorService as CoroutineScope)
        .future(block = onRenderingComplete as suspend CoroutineScope.() -> Any?)
  }

  fun preloadImagesFuture(promptUi: `Promotion$GeneralPromptUi`): ListenableFuture<*> {
    val preloadImages = RefreshInvalidationAsyncLambda(this, promptUi, null, 15)
    // The future is returned so callers can wait for preloading to finish.
    return (executorService as CoroutineScope)
        .future(block = preloadImages as suspend CoroutineScope.() -> Any?)
  }
}
