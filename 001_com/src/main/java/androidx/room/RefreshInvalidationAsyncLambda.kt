package androidx.room

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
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
      // The app's state for one registered id, as its callback reports it for the event.
      8 -> (target as GrowthKitAppStateCallback).apply(argument as ProcessingContext).await()
      else -> throw IllegalArgumentException("No block $id")
    }
}
