package androidx.room

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsDisplayManager
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.notifications.frontend.data.common.FetchReason
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

/**
 * Several suspend blocks the optimizer merged under Room's own
 * `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`, a name Room's runtime holds; they
 * stand here under a free name. The id picks the block.
 */
class RefreshInvalidationAsyncLambda(
  private val target: Any?,
  private val argument: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val id: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (id) {
      // GrowthKit's display manager shows the promo the triggering step chose (target: its
      // adapter, the manager with its scope).
      7 ->
        ((target as ChimeThreadStorageImpl).chimeThreadStorageHelper as PromotionsDisplayManager)
          .displayPromotion(argument as PromoContext)
      // The app's state for one registered id, as its callback reports it for the event.
      8 -> (target as GrowthKitAppStateCallback).apply(argument as ProcessingContext).await()
      // GrowthKit's promotion sync after a promo was shown (target: its adapter, the sync with its
      // scope), for every account, for the given fetch reason.
      10 ->
        ((target as ChimeThreadStorageImpl).executorService as PromotionSync)
          .syncAllAccounts(argument as FetchReason)
          .await()
      else -> throw IllegalArgumentException("No block $id")
    }
}
