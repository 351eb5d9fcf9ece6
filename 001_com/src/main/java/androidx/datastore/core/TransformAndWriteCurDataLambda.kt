package androidx.datastore.core

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend blocks the optimizer merged under DataStore's own
 * `DataStoreImpl$transformAndWrite$2$1$curData$1`, a name DataStore's runtime holds; they stand
 * here under a free name. The id picks the block.
 */
class TransformAndWriteCurDataLambda(
  private val target: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val id: Int,
) : suspend (CoroutineScope) -> Any? {

  /** The trailing values only tell the merged constructors apart and are never read. */
  constructor(target: Any?, completion: Continuation<*>?, id: Int, unused: Any?) :
    this(target, completion, id)

  constructor(target: Any?, completion: Continuation<*>?, id: Int, unused: Any?, unused2: Any?) :
    this(target, completion, id)

  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (id) {
      // GrowthKit's job handler, held by its future adapter: GrowthKit is off, its jobs go.
      17 -> jobHandler().cancelJobs()
      // GrowthKit is on: its jobs are scheduled.
      18 -> jobHandler().scheduleJobsOnGrowthKitStartup()
      else -> throw IllegalArgumentException("No block $id")
    }

  private fun jobHandler(): GrowthKitJobHandlerImpl =
    (target as ChimeThreadStorageImpl).chimeThreadStorageHelper as GrowthKitJobHandlerImpl
}
