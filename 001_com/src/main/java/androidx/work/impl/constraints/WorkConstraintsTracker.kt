package androidx.work.impl.constraints

import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@JvmField
val DefaultNetworkRequestTimeoutMs = run {
  // The tag is discarded; the value is always 1000 ms.
  Logger.tagWithPrefix("WorkConstraintsTracker").let { 1000L }
}

/**
 * Tracks the constraints of [spec] on [dispatcher] and informs [listener] of every
 * change in their state.
 *
 * @return the job of the tracking; cancelling it stops the tracking
 */
fun WorkConstraintsTracker.listen(
  spec: WorkSpec,
  dispatcher: CoroutineDispatcher,
  listener: OnConstraintsStateChangedListener
): Job {
  val job = Job()
  // The scope's parent is this job, so cancelling the returned job also cancels the collecting
  // coroutine launched below.
  val scope = CoroutineScope(dispatcher + job)
  scope.launch {
    track(spec).collect { constraints ->
      listener.onConstraintsStateChanged(spec, constraints)
    }
  }

  return job
}
