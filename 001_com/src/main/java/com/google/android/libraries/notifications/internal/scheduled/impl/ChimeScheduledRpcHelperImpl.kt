/*
 * Builds a Bundle for each Chime RPC, holding the account and request fields, and passes it to
 * scheduleJob with a numeric task type. The Job flag useGnpJobSchedulingInChime picks the route:
 * the Chime task scheduler with a ChimeTask handler, or GNP job scheduling with a GnpJob. On
 * either route, if scheduling fails, the handler or job runs at once in the calling coroutine.
 * That inline run's result is returned and counted in ClientStreamz. The suspend entry points run
 * inside VmPolicyBuilderCompatS.withContextIfFlagEnabled with the lightweight or background
 * context. storeTarget is not a suspend function: it blocks, under the instance lock, on the
 * blocking context.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.internal.sync.impl.scheduleUpdateThreadStateTasks
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.scheduled.ChimeScheduledTaskException
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Job
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/** Schedules Chime RPCs either through GnpJob scheduling or through the Chime task scheduler. */
class ChimeScheduledRpcHelperImpl
/**
 * Each RPC comes as a pair: a Lazy ChimeTask handler and a Lazy GnpJob. scheduleJob calls get()
 * only on the member of the pair that the flag selects, so the other is never built.
 */
constructor(
  val context: Context,
  // Null where no Chime task scheduler is bound (the tree has no implementation): Chime's RPCs then
  // run as GNP jobs (the Job flag useGnpJobSchedulingInChime).
  private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi?,
  private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
  val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
  vmPolicyBuilderCompatS: VmPolicyBuilderCompatS,
  val fetchLatestThreadsHandler: Lazy<ChimeTask>,
  val fetchUpdatedThreadsHandler: Lazy<ChimeTask>,
  deleteThreadsHandler: Lazy<ChimeTask>,
  val storeTargetHandler: Lazy<ChimeTask>,
  val batchUpdateThreadStateHandler: Lazy<ChimeTask>,
  val setUserPreferenceHandler: Lazy<ChimeTask>,
  val fetchLatestThreadsGnpJob: Lazy<GnpJob>,
  val fetchUpdatedThreadsGnpJob: Lazy<GnpJob>,
  deleteThreadsGnpJob: Lazy<GnpJob>,
  val storeTargetGnpJob: Lazy<GnpJob>,
  val batchUpdateThreadStateGnpJob: Lazy<GnpJob>,
  val setUserPreferenceGnpJob: Lazy<GnpJob>,
  private val lightweightContext: CoroutineContext,
  private val blockingContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
) : ChimeScheduledRpcHelper {


  // Task type 103. The fetch reason is stored as its proto number. The null delay makes the task
  // run without latency.
  override suspend fun fetchLatestThreads(account: GnpAccount?, reason: FetchReason) {
    VmPolicyBuilderCompatS.withContextIfFlagEnabled<Unit>(lightweightContext) {
      val bundle = Bundle()
      VmPolicyBuilderCompatS.putAccount(bundle, account)
      bundle.putInt("com.google.android.libraries.notifications.targeted.FETCH_REASON", reason.getNumber())
      scheduleJob(
        account,
        103,
        fetchLatestThreadsGnpJob,
        fetchLatestThreadsHandler,
        bundle,
        null
      )
    }
  }

  // Task type 104. Same as fetchLatestThreads, but the bundle also carries the caller's version
  // number under REQUEST_VERSION_NUMBER.
  override suspend fun fetchUpdatedThreads(account: GnpAccount?, versionNumber: Long, reason: FetchReason) {
    VmPolicyBuilderCompatS.withContextIfFlagEnabled<Unit>(lightweightContext) {
      val bundle = Bundle()
      VmPolicyBuilderCompatS.putAccount(bundle, account)
      bundle.putInt("com.google.android.libraries.notifications.targeted.FETCH_REASON", reason.getNumber())
      bundle.putLong("com.google.android.libraries.notifications.REQUEST_VERSION_NUMBER", versionNumber)
      scheduleJob(
        account,
        104,
        fetchUpdatedThreadsGnpJob,
        fetchUpdatedThreadsHandler,
        bundle,
        null
      )
    }
  }


  /** Schedules the RPC; if the Chime task scheduler fails, the task is handled in the current thread. */
  suspend fun scheduleJob(
    account: GnpAccount?,
    taskType: Int,
    job: Lazy<GnpJob>,
    task: Lazy<ChimeTask>,
    bundle: Bundle,
    delayMillis: Long?,
  ): GnpResult<*> {
    // Chime scheduler route. If chimeTaskSchedulerApi is null, checkNotNull throws
    // IllegalStateException. The catch below takes only ChimeScheduledTaskException, so that
    // exception goes up to the caller.
    if (!Job.useGnpJobSchedulingInChime()) {
      // Fetched before the try so that the catch block can run this same handler instance inline.
      val chimeTask = task.get()
      return try {
        // A null delay means plain schedule. Any other value, 0 included, goes to
        // scheduleWithLatency.
        if (delayMillis == null) {
          checkNotNull(chimeTaskSchedulerApi).schedule(account, taskType, chimeTask, bundle)
        } else {
          checkNotNull(chimeTaskSchedulerApi).scheduleWithLatency(account,
            taskType,
            chimeTask,
            bundle,
            delayMillis)
        }
        // Success here means only that the task was queued, not that it has run.
        Success(Unit)
      } catch (ex: ChimeScheduledTaskException) {
        // Scheduling failed, so the handler runs now with the same bundle. Its result, success or
        // failure, becomes the return value.
        val handleTask = chimeTask.handleTask(bundle) as GnpResult<*>
        val packageName = context.packageName
        val currentSdkInt = Build.VERSION.SDK_INT
        val key = chimeTask.key
        val statusStringForStreamz = handleTask.getStatusStringForStreamz()
        val str: GnpFailureType? = handleTask.failureTypeOrNull()
        // A result with no failure type, such as a success, is reported with an empty failure
        // name.
        val str2 = if (str == null) {
          ""
        } else {
          str.name
        }
        // The fourth argument is false here and true in scheduleWithGnp, which tells the two
        // routes apart in the counter. Both calls report an inline run.
        clientStreamz.incrementChimeJobCount(packageName,
          gnpConfig.clientId,
          currentSdkInt,
          false,
          key,
          true,
          statusStringForStreamz,
          str2,
          DisplayStats.isAutomotive(this.context))
        handleTask
      }
    }
    // Reached only when the flag is on. Only then is the GnpJob instantiated.
    return scheduleWithGnp(account, job.get(), bundle, delayMillis)
  }


  /** Schedules the job; if scheduling fails, the job is executed in the current thread. */
  suspend fun scheduleWithGnp(
    account: GnpAccount?,
    job: GnpJob,
    bundle: Bundle,
    delayMillis: Long?,
  ): GnpResult<*> {
    // delayMillis is passed through unchanged, so null means no latency. The last argument is
    // always null here.
    val result = gnpJobSchedulingApi.get().schedule(job,
      account,
      bundle,
      delayMillis,
      null) as GnpResult<*>
    // Any result other than Failure counts as scheduled and becomes Success(Unit), whatever its
    // payload.
    return if (result !is Failure) {
      Success(Unit)
    } else {
      // The scheduling exception is logged with the job's key, and then the job runs inline.
      logger.atWarning()
        .withCause(result.exception)
        .log("Error scheduling RPC. Calling [%s] RPC in the current thread",
          job.getKey())
      val execute = job.execute(bundle) as GnpResult<*>
      val packageName = context.packageName
      val currentSdkInt = Build.VERSION.SDK_INT
      val key = job.getKey()
      val statusStringForStreamz = execute.getStatusStringForStreamz()
      val failureType: GnpFailureType? = execute.failureTypeOrNull()
      val str = if (failureType == null) {
        ""
      } else {
        failureType.name
      }
      clientStreamz.incrementChimeJobCount(packageName,
        gnpConfig.clientId,
        currentSdkInt,
        true,
        key,
        true,
        statusStringForStreamz,
        str,
        DisplayStats.isAutomotive(this.context))
      // Returning the inline result lets callers see whether the RPC itself succeeded, not just
      // the scheduling.
      execute
    }
  }


  // Uses the background context because it writes to storage before scheduling.
  override suspend fun setUserPreference(account: GnpAccount?, request: SetPreferencesRequest, schedule: Boolean) {
    VmPolicyBuilderCompatS.withContextIfFlagEnabled<Unit>(backgroundContext) {
      // The entries wait as task data of the job's type (one frontend entry each) for
      // SetUserPreferenceHandler, which sends them.
      for (entry in request.preferenceEntries) {
        // The inserts come before scheduleJob so that an inline fallback run of the handler or job
        // already finds every entry. If the request has no entries, the job is still scheduled,
        // with nothing stored for it.
        chimeTaskDataStorage.insertTaskData(account, 111, entry.toFrontendProto().toByteArray())
      }
      val bundle = Bundle()
      VmPolicyBuilderCompatS.putAccount(bundle, account)
      scheduleJob(
        account,
        111,
        setUserPreferenceGnpJob,
        setUserPreferenceHandler,
        bundle,
        null
      )
    }
  }


  // The lock serializes concurrent storeTarget calls on this instance. Each call runs on a
  // background thread, as ensureBackgroundThread requires. That thread is then blocked until
  // scheduling, and any inline fallback run, has finished.
  override fun storeTarget(account: GnpAccount?, reason: RegistrationReason) {
    synchronized(this) {
      ThreadUtil.ensureBackgroundThread()
      val bundle = Bundle()
      VmPolicyBuilderCompatS.putAccount(bundle, account)
      // Task type 102. The registration reason is stored as its proto number.
      bundle.putInt("com.google.android.libraries.notifications.REGISTRATION_REASON", reason.getNumber())
      // A configured delay of 0 means the job is scheduled without latency.
      val delayMillis: Long? =
        if (Job.chimeRegistrationJobDelay() == 0L) null else Job.chimeRegistrationJobDelay()
      // Delay examples: a flag value of 5000 becomes scheduleWithLatency(…, 5000), or a GNP delay
      // of 5000. A value of 0 becomes null, meaning plain scheduling. runBlocking returns only
      // after scheduleJob completes, and its result is discarded.
      runBlocking<Unit>(blockingContext) {
        scheduleJob(
          account,
          102,
          storeTargetGnpJob,
          storeTargetHandler,
          bundle,
          delayMillis
        )
      }
    }
  }


  /**
   * Stores one batched update task per versioned identifier (job type 100, which the batch update
   * handler reads back) and schedules the batch update job once (UpdateThreadStateTasks.kt).
   */
  override suspend fun updateThreadState(account: GnpAccount?, threadStateUpdate: ThreadStateUpdate, actionInfo: String?, interactionSource: Int, removalInfo: RemovalInfo?, versionedIdentifiers: List<*>?, dropReason: Int, clearcutUpdateThreadReason: Int) {
    // The cast is unchecked for element type, so non-VersionedIdentifier elements are not caught
    // here. A null list fails the cast with an exception before any task is stored.
    VmPolicyBuilderCompatS.withContextIfFlagEnabled<Unit>(backgroundContext) {
      scheduleUpdateThreadStateTasks(
        versionedIdentifiers as List<VersionedIdentifier>,
        account,
        threadStateUpdate,
        actionInfo,
        interactionSource,
        clearcutUpdateThreadReason,
        removalInfo,
        dropReason
      )
    }
  }

  companion object {

    /**
     * Used only by scheduleWithGnp, for the warning logged before an inline job run.
     */
    private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    const val NO_OP: Int = 0

  }
}
