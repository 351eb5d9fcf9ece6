package androidx.datastore.core

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerFutureAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks the optimizer merged under this name (DataStore's runtime holds no class of it);
 * the id picks the block. Only the blocks whose callers are in the build are here.
 */
class `DataStoreImpl$handleUpdate$2$1$1`(
  private val target: Any?,
  private val first: Any?,
  private val second: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val id: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (id) {
      // The promotion display-events listener's future adapter: the rendering's outcome goes to
      // the listener it wraps.
      8 ->
        ((target as PromotionDisplayEventsListenerFutureAdapter).chimeThreadStorageHelper
            as PromotionDisplayEventsListener)
          .onPromotionRenderingComplete(first as PromoContext, second as RenderResult)
      else -> throw IllegalArgumentException("No block $id")
    }
}
