@file:Suppress("UNCHECKED_CAST")

package androidx.work.impl

import android.support.v4.app.SupportActivity
import android.support.v4.app.`DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0`
import androidx.savedstate.SavedStateRegistryController
import androidx.work.impl.utils.StopWorkRunnable
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * WorkManager's work launcher (startWork / stopWork on the task executor); the build takes the real class from work-runtime, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class WorkLauncherImpl {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(processor: Processor, queue: WorkQueue) {
    this.chimeThreadStorageHelper = processor
    this.executorService = queue
  }

  fun startWork(token: SavedStateRegistryController?, runtimeExtras: SupportActivity.ExtraData?) {
    val startWork = `DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0`(
        this, token, runtimeExtras, 15, null as ByteArray?)
    (executorService as WorkQueue).executeOnTaskThread(startWork)
  }

  fun stopWork(token: SavedStateRegistryController, reason: Int) {
    val stopWork = StopWorkRunnable(chimeThreadStorageHelper as Processor, token, false, reason)
    (executorService as WorkQueue).executeOnTaskThread(stopWork)
  }
}
