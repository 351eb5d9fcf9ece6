package androidx.room

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GnpJobGrowthKitWrapper
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

/**
 * The suspend blocks the optimizer merged under Room's own
 * `TriggerBasedInvalidationTracker$createFlow$1$1`, a name Room's runtime holds; they stand here
 * under a free name. The id picks the block.
 */
class CreateFlowLambda(
  private val target: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val id: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (id) {
      9 -> runGrowthKitJob(target as GnpJobGrowthKitWrapper)
      else -> throw IllegalArgumentException("No block $id")
    }

  /**
   * A GrowthKit job run as a GNP job: skipped (a success) while GrowthKit is disabled; otherwise
   * the job runs and its outcome is counted, as GrowthKit's own job service counts it. A failed run
   * is transient, so the GNP worker retries it when the job asks for retries.
   */
  private suspend fun runGrowthKitJob(wrapper: GnpJobGrowthKitWrapper): Any? {
    if (!(wrapper.enableFlag.get() as Boolean)) {
      GnpJobGrowthKitWrapper.logger.atInfo().log("Skipping GrowthKit job %s, GrowthKit is disabled.", wrapper.key)
      return Success(Unit)
    }
    val clientStreamz = wrapper.clientStreamz.get() as ClientStreamz
    return try {
      wrapper.wrappedGrowthKitJob.executeJob().await()
      clientStreamz.incrementGrowthkitJobCounter(wrapper.packageName, wrapper.key, "OK")
      Success(Unit)
    } catch (e: kotlinx.coroutines.CancellationException) {
      throw e
    } catch (e: Exception) {
      GnpJobGrowthKitWrapper.logger.atWarning().withCause(e)
        .log("GrowthKit job with key %s failed, since job future threw an exception.", wrapper.key)
      clientStreamz.incrementGrowthkitJobCounter(wrapper.packageName, wrapper.key, "ERROR")
      GenericTransientFailure(e)
    }
  }
}
