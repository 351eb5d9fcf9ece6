package androidx.work.impl.utils

import androidx.work.RunnableScheduler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * A [RunnableScheduler] implementation that cancels all of its pending jobs
 * in parent's coroutine context is cancelled or children's scopes are cancelled.
 */
public class CoroutineRunnableScheduler(private val taskExecutor: WorkQueue) :
    RunnableScheduler {
    public val coroutineScope: CoroutineScope =
        taskExecutor.`WorkQueue$ar$producerIndex` as CoroutineScope
    public val dispatcher: CoroutineDispatcher =
        taskExecutor.`WorkQueue$ar$blockingTasksInBuffer` as CoroutineDispatcher
    public val lock: Any = Any()

    // Pending jobs, keyed by the runnable each of them runs
    public val jobs: MutableMap<Runnable, Job> = mutableMapOf()

    override fun scheduleWithDelay(delayInMillis: Long, runnable: Runnable) {
        // Started lazily so the job is stored in the map before it can run; otherwise a quick job
        // could reach its cleanup first, and the entry added afterwards would never be removed.
        val job = coroutineScope.launch(dispatcher, start = CoroutineStart.LAZY) {
            val job = coroutineContext[Job]!!
            try {
                kotlinx.coroutines.delay(delayInMillis) // not use WM delay.
                runnable.run()
            } finally {
                synchronized(lock) {
                    // Removes the entry only if it still maps to this job, since scheduling the
                    // same runnable again replaces the entry with a newer job.
                    if (jobs[runnable] == job) {
                        jobs.remove(runnable)
                    }
                }
            }
        }
        synchronized(lock) {
            jobs[runnable] = job
        }
        job.start()
    }

    /**
     * The entry is removed under the lock and the job is cancelled outside it. A runnable that is
     * not pending is ignored.
     */
    override fun cancel(runnable: Runnable) {
        val job = synchronized(lock) {
            jobs.remove(runnable)
        }
        job?.cancel()
    }
}
