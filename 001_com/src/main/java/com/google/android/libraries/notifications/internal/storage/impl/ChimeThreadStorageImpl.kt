@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.storage.impl

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.app.`DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0`
import android.support.v4.app.FragmentController
import android.support.v4.app.SupportActivity
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.util.Log
import android.util.SparseIntArray
import androidx.collection.ArrayMap
import androidx.core.util.Pools
import androidx.datastore.core.DataStore
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$newData$1$1`
import androidx.media3.exoplayer.`ExoPlayer$Builder$$ExternalSyntheticLambda0`
import androidx.navigationevent.NavigationEventDispatcher
import androidx.room.`TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`
import androidx.room.util.`DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1`
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.savedstate.SavedStateRegistryController
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.impl.Processor
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkTypeConverters
import androidx.work.impl.utils.`CancelWorkRunnable$$ExternalSyntheticLambda5`
import androidx.work.impl.utils.StopWorkRunnable
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator
import com.bumptech.glide.load.engine.cache.`SafeKeyGenerator$1`
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener
import com.bumptech.glide.load.resource.bitmap.Downsampler
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder
import com.bumptech.glide.util.LruCache
import com.bumptech.glide.util.Util
import com.bumptech.glide.util.pool.FactoryPools
import com.google.analytics.runtime.Utils
import com.google.analytics.runtime.entities.DoubleValue
import com.google.analytics.runtime.entities.PixieFunctionValue
import com.google.analytics.runtime.entities.RuntimeEntityValue
import com.google.analytics.runtime.entities.StatementValue
import com.google.analytics.runtime.evaluators.BitwiseCommandEvaluator
import com.google.analytics.runtime.evaluators.CommandEvaluator
import com.google.analytics.runtime.evaluators.ComparisonCommandEvaluator
import com.google.analytics.runtime.evaluators.ControlCommandEvaluator
import com.google.analytics.runtime.evaluators.LogicalCommandEvaluator
import com.google.analytics.runtime.evaluators.LoopCommandEvaluator
import com.google.analytics.runtime.evaluators.MathCommandEvaluator
import com.google.analytics.runtime.evaluators.RuntimeCommandEvaluator
import com.google.analytics.runtime.evaluators.VariableCommandEvaluator
import com.google.analytics.runtime.execution.Commands
import com.google.android.flutter.plugins.ssoauth.DelegateCallable
import com.google.android.gms.clearcut.internal.LogErrorAggregator
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.android.gms.googlehelp.InProductHelp
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient
import com.google.android.gms.libs.punchclock.threads.TracingHandler
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.MdiSyncClient
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.`SyncDataStoreImpl$updateFreshCampaignsExpirationTimestamp$unused$1`
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.compose.`GnpInAppUiViewModelImpl$updatePromotionDismissed$1`
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCache$$ExternalSyntheticLambda1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.api.notificationscount.NotificationsCount
import com.google.android.libraries.notifications.internal.notificationscount.impl.ClearCachedCountsLambda
import com.google.android.libraries.notifications.internal.notificationscount.impl.UpdateCountsFunction
import com.google.android.libraries.notifications.internal.systemtray.impl.withReentrantLock
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount
import com.google.android.libraries.notifications.internal.notificationscount.impl.VersionedCount
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.proxy.NotificationsCountListener
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.libraries.safesql.utils.SafeSqlBuilder
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.flogger.AbstractLogger
import com.google.common.flogger.android.AndroidAbstractLogger
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.messaging.`FirebaseMessaging$$ExternalSyntheticLambda15`
import com.google.identity.growth.proto.Promotion
import com.google.protobuf.Timestamp
import java.io.IOException
import java.nio.ByteBuffer
import java.time.Instant
import java.util.Collections
import java.util.Objects
import java.util.Queue
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Lock
import javax.inject.Provider
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.scheduling.WorkQueue
import kotlinx.coroutines.sync.Mutex

/**
 * Each constructor decides what executorService and chimeThreadStorageHelper hold, and every
 * method casts them to the types it needs. Calling a method on an instance built by a constructor
 * that stored other types fails at the cast. Each instance therefore supports only the methods
 * that match its constructor.
 */
class ChimeThreadStorageImpl {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(
      context: Context,
      client: MdiSyncClient,
      account: Account,
      infoUpdateSupplier: Supplier<*>,
      photoUpdateSupplier: Supplier<*>,
  ) {
    // In this form, executorService holds the sync client and chimeThreadStorageHelper holds the
    // caller info. forceSync reads them in exactly that arrangement.
    executorService = client
    chimeThreadStorageHelper = CallerInfo("profile-OneGoogle", 1L)
    val photoReceiver = `GmsCoreClientWrapperImpl$1`(photoUpdateSupplier, account)
    // Context.RECEIVER_EXPORTED exists only from API 33, so older releases use the two-argument
    // overload. Both receivers are exported so that broadcasts sent by other apps can reach them.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(
          photoReceiver,
          IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
          Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(
          photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
    }
    // Each receiver is bound to its own supplier and to the given account.
    val infoReceiver = `GmsCoreClientWrapperImpl$2`(infoUpdateSupplier, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(
          infoReceiver,
          IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
          Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(
          infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
    }
  }

  constructor(helper: Any?, executor: Any?) {
    this.chimeThreadStorageHelper = helper
    this.executorService = executor
  }

  constructor(helper: Any?, executor: Any?, marker: ByteArray?) {
    this.chimeThreadStorageHelper = helper
    this.executorService = executor
  }

  constructor(executor: Any?, helper: Any?, marker: CharArray?) {
    this.executorService = executor
    this.chimeThreadStorageHelper = helper
  }

  constructor(executor: Any?, helper: Any?, marker: ShortArray?) {
    this.executorService = executor
    this.chimeThreadStorageHelper = helper
  }

  constructor(activity: Activity) {
    this.chimeThreadStorageHelper = activity
    this.executorService = `ExoPlayer$Builder$$ExternalSyntheticLambda0`(activity, 13)
  }

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    // The binder's interface descriptor picks the wrapper. A plain Messenger fills
    // chimeThreadStorageHelper and leaves executorService null; the compat messenger does the
    // reverse. Any other descriptor is logged and rejected with RemoteException, so a constructed
    // instance always has exactly one of the two set.
    val interfaceDescriptor = binder.interfaceDescriptor
    if (interfaceDescriptor == "android.os.IMessenger") {
      this.chimeThreadStorageHelper = Messenger(binder)
      this.executorService = null
    } else {
      if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
        Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
        throw RemoteException()
      }
      this.executorService = CloudMessagingMessengerCompat(binder)
      this.chimeThreadStorageHelper = null
    }
  }

  constructor(processor: Processor, queue: WorkQueue) {
    this.chimeThreadStorageHelper = processor
    this.executorService = queue
  }

  /**
   * The SparseIntArray caches availability per version code. flush and getApkVersionAvailability
   * guard it with its own monitor.
   */
  constructor(apiAvailability: GoogleApiAvailabilityLight) {
    this.chimeThreadStorageHelper = SparseIntArray()
    VmPolicyBuilderCompatS.checkNotNull(apiAvailability)
    this.executorService = apiAvailability
  }

  constructor(lazyValue: dagger.Lazy<*>, logger: ClearcutLogger) {
    this.executorService = lazyValue
    this.chimeThreadStorageHelper = logger
  }

  constructor(marker: ByteArray?, marker1: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
    this.chimeThreadStorageHelper = HashMap<Any?, Any?>()
    this.executorService = FragmentController(null as IntArray?, null as ByteArray?)
  }

  constructor(marker: ByteArray?, marker1: CharArray?) {
    this.executorService = AtomicReference<Any?>()
    this.chimeThreadStorageHelper = ArrayMap<Any?, Any?>()
  }

  constructor(storage: ChimeThreadStorageImpl, scope: CoroutineScope?) {
    this.chimeThreadStorageHelper = storage
    this.executorService = scope
  }

  constructor(executor: String?, helper: String, marker: CharArray?) {
    this.executorService = executor
    this.chimeThreadStorageHelper = helper
  }

  constructor(dataStore: DataStore<*>, mutex: Mutex, policy: VmPolicyBuilderCompatS) {
    this.executorService = dataStore
    this.chimeThreadStorageHelper = mutex
  }

  constructor(helper: String, executor: String?) {
    this.chimeThreadStorageHelper = helper
    this.executorService = executor
  }

  constructor(marker: CharArray?) {
    this.chimeThreadStorageHelper = ArrayList<String>()
    this.executorService = HashMap<String, Any?>()
  }

  /**
   * A key-to-hash cache of size 1000 and a thread-safe pool of 10 digest containers, both used by
   * getSafeKey.
   */
  constructor(marker: CharArray?, marker1: ByteArray?) {
    this.executorService = LruCache<Key, String>(1000L)
    this.chimeThreadStorageHelper = FactoryPools.threadSafe(10, `SafeKeyGenerator$1`(0))
  }

  /**
   * The flow starts false and the AtomicBoolean starts true. setSyncInProgress only ever moves
   * either of them to false.
   */
  constructor() {
    this.executorService = MutableStateFlow(false)
    this.chimeThreadStorageHelper = AtomicBoolean(true)
  }

  constructor(pool: Pools.Pool<List<Throwable>>) {
    val factory = MultiModelLoaderFactory(pool)
    this.chimeThreadStorageHelper = FragmentController(null as ByteArray?, null as CharArray?, null as ByteArray?)
    this.executorService = factory
  }

  constructor(marker: ByteArray?, marker1: ByteArray?, marker2: ByteArray?) {
    this.executorService = TreeMap<Any?, Any?>()
    this.chimeThreadStorageHelper = TreeMap<Any?, Any?>()
  }

  constructor(streamz: ClientStreamz) {
    this.executorService = streamz
    this.chimeThreadStorageHelper = AndroidFluentLogger.create("GnpSdk")
  }

  constructor(dataStoreFactory: DynamicLink.Builder, scope: CoroutineScope?) {
    this.chimeThreadStorageHelper = dataStoreFactory
    this.executorService = scope
  }

  /**
   * Each register call maps every command an evaluator handles to that evaluator. If two
   * evaluators claim the same command, the one registered later wins, so this order matters.
   * Function names missing from the map fall back to the RuntimeCommandEvaluator.
   */
  constructor(marker: ByteArray?, marker1: ByteArray?) {
    this.executorService = HashMap<String, CommandEvaluator>()
    this.chimeThreadStorageHelper = RuntimeCommandEvaluator()
    register(BitwiseCommandEvaluator())
    register(ComparisonCommandEvaluator())
    register(ControlCommandEvaluator())
    register(LogicalCommandEvaluator())
    register(LoopCommandEvaluator())
    register(MathCommandEvaluator())
    register(VariableCommandEvaluator())
  }

  constructor(dataStoreFactory: DynamicLink.Builder, listener: Optional<*>?) {
    this.chimeThreadStorageHelper = dataStoreFactory
    this.executorService = listener
  }

  /**
   * Both maps hold their keys weakly, so an entry disappears once its key is otherwise
   * unreachable. The synchronized wrappers make single calls thread-safe.
   */
  constructor(marker: ByteArray?) {
    this.chimeThreadStorageHelper = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    this.executorService = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
  }

  constructor(config: GnpConfig?, queue: WorkQueue, marker: ByteArray?) {
    this.chimeThreadStorageHelper = config
    this.executorService = queue
  }

  constructor(config: GnpConfig?, queue: WorkQueue) {
    this.chimeThreadStorageHelper = config
    this.executorService = queue
  }

  constructor(executorProvider: Provider<*>, helperProvider: Provider<*>) {
    this.executorService = executorProvider
    this.chimeThreadStorageHelper = helperProvider
  }

  companion object {
    @JvmStatic
    fun dependency(sql: String, argument: String, connection: SupportSQLiteConnection): List<String> {
      // Parameter indexes are one-based, so the argument binds to the first placeholder. Only
      // column 0 of each row is read, and an empty result gives an empty list. The statement is
      // closed in finally even when binding or stepping throws.
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        val result = ArrayList<String>()
        while (statement.step()) {
          result.add(statement.getText(0))
        }
        return result
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency2(sql: String, argument: String, connection: SupportSQLiteConnection) {
      // Steps once and discards any row produced.
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        statement.step()
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency3(sql: String, argument: String, connection: SupportSQLiteConnection): Int {
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        statement.step()
        return getTotalChangedRows(connection)
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency4(sql: String, connection: SupportSQLiteConnection): List<WorkSpec> {
      val statement = connection.prepare(sql)
      try {
        // Column positions are looked up by name once, before the loop, so the query's column
        // order does not matter.
        val idIndex = getColumnIndexOrThrow(statement, "id")
        val stateIndex = getColumnIndexOrThrow(statement, "state")
        val workerClassNameIndex = getColumnIndexOrThrow(statement, "worker_class_name")
        val inputMergerClassNameIndex = getColumnIndexOrThrow(statement, "input_merger_class_name")
        val inputIndex = getColumnIndexOrThrow(statement, "input")
        val outputIndex = getColumnIndexOrThrow(statement, "output")
        val initialDelayIndex = getColumnIndexOrThrow(statement, "initial_delay")
        val intervalDurationIndex = getColumnIndexOrThrow(statement, "interval_duration")
        val flexDurationIndex = getColumnIndexOrThrow(statement, "flex_duration")
        val runAttemptCountIndex = getColumnIndexOrThrow(statement, "run_attempt_count")
        val backoffPolicyIndex = getColumnIndexOrThrow(statement, "backoff_policy")
        val backoffDelayDurationIndex = getColumnIndexOrThrow(statement, "backoff_delay_duration")
        val lastEnqueueTimeIndex = getColumnIndexOrThrow(statement, "last_enqueue_time")
        val minimumRetentionDurationIndex = getColumnIndexOrThrow(statement, "minimum_retention_duration")
        val scheduleRequestedAtIndex = getColumnIndexOrThrow(statement, "schedule_requested_at")
        val runInForegroundIndex = getColumnIndexOrThrow(statement, "run_in_foreground")
        val outOfQuotaPolicyIndex = getColumnIndexOrThrow(statement, "out_of_quota_policy")
        val periodCountIndex = getColumnIndexOrThrow(statement, "period_count")
        val generationIndex = getColumnIndexOrThrow(statement, "generation")
        val nextScheduleTimeOverrideIndex = getColumnIndexOrThrow(statement, "next_schedule_time_override")
        val nextScheduleTimeOverrideGenerationIndex = getColumnIndexOrThrow(statement, "next_schedule_time_override_generation")
        val stopReasonIndex = getColumnIndexOrThrow(statement, "stop_reason")
        val traceTagIndex = getColumnIndexOrThrow(statement, "trace_tag")
        val backoffOnSystemInterruptionsIndex = getColumnIndexOrThrow(statement, "backoff_on_system_interruptions")
        val requiredNetworkTypeIndex = getColumnIndexOrThrow(statement, "required_network_type")
        val requiredNetworkRequestIndex = getColumnIndexOrThrow(statement, "required_network_request")
        val requiresChargingIndex = getColumnIndexOrThrow(statement, "requires_charging")
        val requiresDeviceIdleIndex = getColumnIndexOrThrow(statement, "requires_device_idle")
        val requiresBatteryNotLowIndex = getColumnIndexOrThrow(statement, "requires_battery_not_low")
        val requiresStorageNotLowIndex = getColumnIndexOrThrow(statement, "requires_storage_not_low")
        val triggerContentUpdateDelayIndex = getColumnIndexOrThrow(statement, "trigger_content_update_delay")
        val triggerMaxContentDelayIndex = getColumnIndexOrThrow(statement, "trigger_max_content_delay")
        val contentUriTriggersIndex = getColumnIndexOrThrow(statement, "content_uri_triggers")
        val result = ArrayList<WorkSpec>()
        while (statement.step()) {
          val id = statement.getText(idIndex)
          val state = WorkTypeConverters.intToState(statement.getLong(stateIndex).toInt())
          val workerClassName = statement.getText(workerClassNameIndex)
          val inputMergerClassName = statement.getText(inputMergerClassNameIndex)
          val input = statement.getBlob(inputIndex)
          val inputData = Data.fromByteArray(input)
          val outputData = Data.fromByteArray(statement.getBlob(outputIndex))
          val initialDelay = statement.getLong(initialDelayIndex)
          val intervalDuration = statement.getLong(intervalDurationIndex)
          val flexDuration = statement.getLong(flexDurationIndex)
          val runAttemptCount = statement.getLong(runAttemptCountIndex).toInt()
          val backoffPolicy = WorkTypeConverters.intToBackoffPolicy(statement.getLong(backoffPolicyIndex).toInt())
          val backoffDelayDuration = statement.getLong(backoffDelayDurationIndex)
          val lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex)
          val minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex)
          val scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex)
          // Booleans are stored as integers; any nonzero value reads as true.
          val runInForeground = statement.getLong(runInForegroundIndex).toInt() != 0
          val outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(statement.getLong(outOfQuotaPolicyIndex).toInt())
          val periodCount = statement.getLong(periodCountIndex).toInt()
          val generation = statement.getLong(generationIndex).toInt()
          val nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex)
          val nextScheduleTimeOverrideGeneration = statement.getLong(nextScheduleTimeOverrideGenerationIndex).toInt()
          val stopReason = statement.getLong(stopReasonIndex).toInt()
          // These two columns are nullable, and null is kept as null, distinct from a tag or from
          // false.
          val traceTag = if (statement.isNull(traceTagIndex)) {
            null
          } else {
            statement.getText(traceTagIndex)
          }
          val backoffOnSystemInterruptions = if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
            null
          } else {
            (statement.getLong(backoffOnSystemInterruptionsIndex).toInt() != 0)
          }
          val requiredNetworkType = WorkTypeConverters.intToNetworkType(statement.getLong(requiredNetworkTypeIndex).toInt())
          val networkRequest = VmPolicyBuilderCompatS.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex))
          val requiresCharging = statement.getLong(requiresChargingIndex).toInt() != 0
          val requiresDeviceIdle = statement.getLong(requiresDeviceIdleIndex).toInt() != 0
          val requiresBatteryNotLow = statement.getLong(requiresBatteryNotLowIndex).toInt() != 0
          val requiresStorageNotLow = statement.getLong(requiresStorageNotLowIndex).toInt() != 0
          val triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex)
          val triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex)
          val triggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex))
          val constraints = Constraints(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, triggers)
          result.add(WorkSpec(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions))
        }
        return result
      } finally {
        statement.close()
      }
    }

    @JvmStatic
    fun dependency5(sql: String, argument: String, connection: SupportSQLiteConnection): Boolean {
      val statement = connection.prepare(sql)
      try {
        statement.bindText(1, argument)
        // No row gives false. Otherwise the first column is read as a flag, with nonzero meaning
        // true.
        return statement.step() && statement.getLong(0).toInt() != 0
      } finally {
        statement.close()
      }
    }

    // Restricts queries to threads that still have a reference bit set.
    private fun createSafeSqlBuilderWithReferenceCheck(): SafeSqlBuilder {
      val builder = SafeSqlBuilder.builder()
      builder.append("reference")
      builder.appendArgs("& ? > 0", 1L)
      return builder
    }

    /**
     * Pairs the primitive long type with the value, using the (executor, helper, CharArray)
     * constructor.
     */
    @JvmStatic
    fun of(value: Long): ChimeThreadStorageImpl {
      return ChimeThreadStorageImpl(java.lang.Long.TYPE, value, null as CharArray?)
    }

    @JvmStatic
    fun invokeCallback(dispatcher: NavigationEventDispatcher, function: PixieFunctionValue, argument: RuntimeEntityValue): Int {
      val result = function.invoke(dispatcher, Collections.singletonList(argument))
      // Any result that is not a DoubleValue yields -1.
      return if (result is DoubleValue) Utils.doubleToInt(result.getDouble()) else -1
    }

    @JvmStatic
    @Throws(IOException::class)
    fun decode(source: ImageDecoder.Source, width: Int, height: Int, options: Options): Resource<Drawable> {
      val drawable = ImageDecoder.decodeDrawable(source, DefaultOnHeaderDecodedListener(width, height, options, false))
      // Only AnimatedImageDrawable is accepted. Any other drawable from the decoder becomes an
      // IOException rather than a fallback.
      if (drawable !is AnimatedImageDrawable) {
        throw IOException("Received unexpected drawable type for animated image, failing: " + drawable)
      }
      return AnimatedImageDecoder.AnimatedImageDrawableResource(drawable)
    }

    @JvmStatic
    fun isHandled(type: ImageHeaderParser.ImageType): Boolean {
      // AVIF counts as handled only on API 31 and later; animated WebP counts at every level.
      return type == ImageHeaderParser.ImageType.ANIMATED_WEBP ||
          (Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser.ImageType.ANIMATED_AVIF)
    }
  }

  /**
   * The loader cache is cleared after every registration. Without this, getModelLoadersForClass
   * would keep returning lists built before this factory was added.
   */
  @Synchronized
  fun <Model, Payload> append(modelClass: Class<Model>, dataClass: Class<Payload>, factory: ModelLoaderFactory<out Model, out Payload>) {
    (executorService as MultiModelLoaderFactory).append(modelClass, dataClass, factory)
    (chimeThreadStorageHelper as FragmentController).clear()
  }

  @Throws(IOException::class)
  fun apply(buffer: ByteBuffer, options: Options): Options {
    val parsers = executorService as List<ImageHeaderParser>
    var result = options
    // With no parsers, the options are returned as given. When an orientation transform is needed,
    // they are copied before the flag is set, so the caller's Options object is never changed.
    if (!parsers.isEmpty() &&
        TransformationUtils.isExifOrientationRequired(
            VmPolicyBuilderCompatS.getOrientation(parsers, buffer, chimeThreadStorageHelper as LruArrayPool))) {
      val exifOptions = Options()
      exifOptions.putAll(options)
      exifOptions.set(Downsampler.IS_EXIF_ORIENTATION_REQUIRED, true)
      result = exifOptions
    }
    return result
  }

  suspend fun clearCachedCounts(account: GnpAccount): GnpResult<*> {
    val failureType = GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
    return try {
      val store = (chimeThreadStorageHelper as DynamicLink.Builder).createJetpackDataStore(account) as DataStore<Any?>
      store.updateData(ClearCachedCountsLambda(null, 0) as suspend (Any?) -> Any?)
      Success(Unit)
    } catch (e: Exception) {
      // ensureActive rethrows if the coroutine was cancelled, so cancellation propagates instead
      // of being reported as a GenericPermanentFailure.
      coroutineContext.ensureActive()
      GenericPermanentFailure(e, failureType)
    }
  }

  /**
   * The instruction counter is incremented for every value, whether or not it is a statement.
   * Non-statement values are returned unchanged.
   */
  fun evaluate(dispatcher: NavigationEventDispatcher, value: RuntimeEntityValue): RuntimeEntityValue {
    Utils.incrementInstructionCounter(dispatcher)
    var result = value
    if (value is StatementValue) {
      val arguments = value.arguments
      val functionName = value.functionName
      val evaluators = executorService as Map<String, CommandEvaluator>
      val evaluator =
          if (evaluators.containsKey(functionName)) evaluators[functionName]
          else chimeThreadStorageHelper as CommandEvaluator?
      result = evaluator!!.evaluate(functionName, dispatcher, arguments)
    }
    return result
  }

  /**
   * Each map is copied under its own monitor, and failures are delivered only after both monitors
   * are released. Nothing run by failing a call therefore executes while those monitors are held,
   * and iteration works on a fixed snapshot even if the maps change meanwhile. Each value is a
   * Boolean flag: with forceAll false, only entries flagged true are failed.
   */
  fun failCalls(forceAll: Boolean, status: Status) {
    val pendingResultsLock = chimeThreadStorageHelper!!
    val pendingResults = synchronized(pendingResultsLock) {
      HashMap(pendingResultsLock as Map<Any?, Any?>)
    }
    val taskSourcesLock = executorService!!
    val taskSources = synchronized(taskSourcesLock) {
      HashMap(taskSourcesLock as Map<Any?, Any?>)
    }
    for ((pendingResult, failOnRequest) in pendingResults) {
      if (forceAll || failOnRequest as Boolean) {
        (pendingResult as BasePendingResult<*>).forceFailureUnlessReady(status)
      }
    }
    // trySetException leaves tasks that have already completed unchanged.
    for ((taskSource, failOnRequest) in taskSources) {
      if (forceAll || failOnRequest as Boolean) {
        (taskSource as TaskCompletionSource<*>).trySetException(ApiException(status))
      }
    }
  }

  fun flush() {
    val availability = chimeThreadStorageHelper as SparseIntArray
    synchronized(availability) {
      availability.clear()
    }
  }

  fun forceSync(): ListenableFuture<*> {
    // The sync is called with an empty payload and options 0. The transform runs on
    // DirectExecutor, on whichever thread completes the sync.
    val syncOptions = SyncOptions(0)
    val callerInfo = chimeThreadStorageHelper as CallerInfo
    return FocusRingDrawable_IA.transformAsync(
        VmPolicyBuilderCompatS.toListenableFuture(
            (executorService as MdiSyncClient).sync(ByteArray(0), syncOptions, callerInfo)),
        `GmsCoreProfileCache$$ExternalSyntheticLambda1`(3),
        MoreExecutors.directExecutor())
  }

  fun getAllThreads(account: GnpAccount): ImmutableList<*> {
    val queries = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
    return (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeQuery(account, queries)
  }

  fun getAllThreadsAsync(account: GnpAccount): ListenableFuture<*> {
    val callable = DelegateCallable(this, account, 9)
    // Runs getAllThreads on the executor held in executorService.
    return (executorService as ListeningExecutorService).submit(callable)
  }

  /**
   * Returns -1 for a version code with no cached entry.
   */
  fun getApkVersionAvailability(versionCode: Int): Int {
    val availability = chimeThreadStorageHelper as SparseIntArray
    return synchronized(availability) {
      availability.get(versionCode, -1)
    }
  }

  suspend fun getCachedCounts(account: GnpAccount): GnpResult<*> {
    val failureType = GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
    return try {
      val storedCount = (chimeThreadStorageHelper as DynamicLink.Builder)
          .createJetpackDataStore(account).data.first() as StoredNotificationsCount
      // A stored record without an overall count reads as the default instance instead of failing.
      val notificationsCount = storedCount.notificationsCount_ ?: VersionedCount.DEFAULT_INSTANCE
      val taggedCounts = Collections.unmodifiableMap(storedCount.taggedNotificationCounts_)
          .mapValues { it.value.count_ }
      Success(NotificationsCount(notificationsCount.count_, taggedCounts))
    } catch (e: Exception) {
      // As in clearCachedCounts, cancellation propagates rather than becoming a failure result.
      coroutineContext.ensureActive()
      GenericPermanentFailure(e, failureType)
    }
  }

  @Synchronized
  fun getDataClasses(modelClass: Class<*>): List<Class<*>> {
    return (executorService as MultiModelLoaderFactory).getDataClasses(modelClass)
  }

  /**
   * Walks the buckets in priority order, so decoders from earlier buckets come first. Buckets with
   * no registered entries are skipped. A decoder registered in several buckets appears once per
   * bucket.
   */
  @Synchronized
  fun getDecoders(dataClass: Class<*>, resourceClass: Class<*>): List<Any?> {
    val decoders = ArrayList<Any?>()
    for (bucket in chimeThreadStorageHelper as List<String>) {
      val entries = (executorService as Map<String, List<DynamicLink.Builder>>)[bucket]
      if (entries != null) {
        for (entry in entries) {
          if (entry.handles(dataClass, resourceClass)) {
            decoders.add(entry.fdlParameters)
          }
        }
      }
    }
    return decoders
  }

  fun getHtmlBodyText(htmlText: String): SpannableString? {
    val urlClickListener = `FirebaseMessaging$$ExternalSyntheticLambda15`(this)
    val result: GnpResult<*> = try {
      val spanned = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
      val spannableString = SpannableString(spanned)
      // Span bounds are read before each span is removed, because they are no longer available
      // once it is detached. A URLSpan without a URL makes requireNonNull throw, which fails the
      // whole parse and returns null.
      val spans = spannableString.getSpans(0, spanned.length, URLSpan::class.java)
      // Replace plain URL spans with spans that route clicks through the promo handler.
      for (span in spans) {
        val spanStart = spannableString.getSpanStart(span)
        val spanEnd = spannableString.getSpanEnd(span)
        spannableString.removeSpan(span)
        spannableString.setSpan(
            PromoTextHelperImpl.CustomUrlSpan(Objects.requireNonNull(span.url), urlClickListener),
            spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      Success(spannableString)
    } catch (e: Exception) {
      (chimeThreadStorageHelper as AbstractLogger<*>).atSevere().withCause(e).log("Failed to create SpannableString from HTML.")
      GenericPermanentFailure(e, GnpFailureType.HTML_PARSING_FAILURE)
    }
    // On failure, both log entries are written: the severe one with the exception and this warning
    // with the input text.
    return if (result.isSuccess) {
      result.getOrNull() as SpannableString?
    } else {
      ((chimeThreadStorageHelper as AbstractLogger<*>).atWarning() as AndroidAbstractLogger.Api)
          .log("Failed to parse HTML body text: %s", htmlText)
      null
    }
  }

  /**
   * Loader lists are cached per model class, built on first request and stored unmodifiable. The
   * put must find no existing mapping. An entry that is present but holds a null list also makes
   * it throw IllegalStateException.
   */
  @Synchronized
  fun <Model> getModelLoadersForClass(modelClass: Class<Model>): List<*> {
    val cachedModelLoaders =
        (chimeThreadStorageHelper as FragmentController).mHost as MutableMap<Class<*>, FragmentController>
    val cacheEntry = cachedModelLoaders[modelClass]
    var loaders: Any? = cacheEntry?.mHost
    if (loaders == null) {
      loaders = Collections.unmodifiableList((executorService as MultiModelLoaderFactory).build(modelClass))
      if (cachedModelLoaders.put(modelClass, FragmentController(loaders)) != null) {
        throw IllegalStateException("Already cached loaders for model: " + modelClass)
      }
    }
    return loaders as List<*>
  }

  /**
   * Same walk as getDecoders, but each resource class is kept only once, at the position of its
   * first match.
   */
  @Synchronized
  fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): List<Any?> {
    val resourceClasses = ArrayList<Any?>()
    for (bucket in chimeThreadStorageHelper as List<String>) {
      val entries = (executorService as Map<String, List<DynamicLink.Builder>>)[bucket]
      if (entries != null) {
        for (entry in entries) {
          if (entry.handles(dataClass, resourceClass)) {
            val entryResourceClass = entry.builderParameters
            if (!resourceClasses.contains(entryResourceClass)) {
              resourceClasses.add(entryResourceClass)
            }
          }
        }
      }
    }
    return resourceClasses
  }

  /**
   * Maps a Key to the hex form of its digest. Results are cached in the LRU of size 1000 set up in
   * the constructor, which is guarded by its own monitor rather than by this object.
   */
  fun getSafeKey(key: Key): String {
    val loadIdToSafeHash = executorService as LruCache<Key, String>
    var safeKey: String? = synchronized(loadIdToSafeHash) {
      loadIdToSafeHash.get(key)
    }
    // On a miss, two threads may compute the same key at once. Both produce the same string, so
    // the later put only overwrites an equal value.
    if (safeKey == null) {
      val digestPool = chimeThreadStorageHelper as Pools.Pool<SafeKeyGenerator.PoolableDigestContainer>
      val container = digestPool.acquire()
      // The digest container goes back to the pool in finally, even if updateDiskCacheKey throws.
      try {
        val messageDigest = container.messageDigest
        key.updateDiskCacheKey(messageDigest)
        val bytes = messageDigest.digest()
        val hexChars = Util.SHA_256_CHARS
        // hexChars is one shared buffer, so filling it and building the String must both happen
        // under its lock. String(hexChars) copies the buffer before the lock is released.
        safeKey = synchronized(hexChars) {
          // Two hex characters per digest byte.
          for (i in bytes.indices) {
            val b = bytes[i].toInt()
            // Byte i fills positions 2i and 2i+1. Example: byte 0xAB (-85 as a signed byte) gives
            // (0xAB ushr 4) = 10 for the high character and 0xAB and 0xf = 11 for the low one.
            // Masking with 0xff first keeps the sign bits out of the high nibble.
            val index = i shl 1
            hexChars[index] = Util.HEX_CHAR_ARRAY[(b and 0xff) ushr 4]
            hexChars[index + 1] = Util.HEX_CHAR_ARRAY[b and 0xf]
          }
          String(hexChars)
        }
      } finally {
        digestPool.release(container)
      }
    }
    // The put runs on cache hits as well as misses.
    val result = safeKey!!
    synchronized(loadIdToSafeHash) {
      loadIdToSafeHash.put(key, result)
    }
    return result
  }

  suspend fun getSyncData(): SyncData {
    return (executorService as DataStore<SyncData>).data.first()
  }

  fun getThreadsByGroupId(account: GnpAccount, groupId: String): ImmutableList<*> {
    // The reference check comes first and the group condition is joined with AND, so only
    // referenced threads in the group match.
    val builder = createSafeSqlBuilderWithReferenceCheck()
    builder.append(" AND ")
    builder.append("group_id")
    builder.appendArgs("=?", groupId)
    val queries = ImmutableList.of(builder.build())
    return (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeQuery(account, queries)
  }

  fun getThreadsById(account: GnpAccount, vararg threadIds: String): ImmutableList<*> {
    // The reference check serves as the base for the thread_id clauses built from the ids.
    val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(
        createSafeSqlBuilderWithReferenceCheck().build(), "thread_id", *threadIds)
    return (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeQuery(account, queries)
  }

  fun handlePlayServicesUnavailable(errorCode: Int, googleHelp: GoogleHelp) {
    val intent = Intent(Intent.ACTION_VIEW).setData(googleHelp.fallbackSupportUri)
    var code = errorCode
    // For any code other than 7, an activity that can show the fallback support URI is preferred.
    // The work is posted to the main looper, and the method returns without showing a dialog. Code
    // 7, and the case with no such activity, fall through to the error dialog.
    if (code != 7) {
      if (!(chimeThreadStorageHelper as Activity).packageManager.queryIntentActivities(intent, 0).isEmpty()) {
        TracingHandler(Looper.getMainLooper())
            .post(`CancelWorkRunnable$$ExternalSyntheticLambda5`(this, intent, 17, null as CharArray?))
        return
      }
    } else {
      code = 7
    }
    val activity = chimeThreadStorageHelper
    // When isPlayServicesPossiblyUpdating reports true, the dialog is shown for code 18 instead of
    // the original code.
    val dialogCode =
        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(activity as Context, code)) 18 else code
    GoogleApiAvailability.INSTANCE.showErrorDialogFragment(activity as Activity, dialogCode, 0, null)
  }

  fun isGooglePlayServicesAvailable(): Int {
    return GooglePlayServicesUtilLight
        .isGooglePlayServicesAvailable(chimeThreadStorageHelper as Context, 11925000)
  }

  fun launchGoogleHelp(inProductHelp: InProductHelp) {
    val googlePlayServicesAvailable = isGooglePlayServicesAvailable()
    // 0 is ConnectionResult success. Any other code takes the unavailable path, using the help
    // object's fallback URI.
    if (googlePlayServicesAvailable == 0) {
      (executorService as Supplier<GoogleHelpClient>).get().startHelpV2(inProductHelp)
    } else {
      handlePlayServicesUnavailable(googlePlayServicesAvailable, inProductHelp.googleHelp)
    }
  }

  fun moveThreadsToTrashById(account: GnpAccount, vararg threadIds: String) {
    // The base clause is null, so unlike the reads, this does not require the reference bit to be
    // set.
    val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", *threadIds)
    (chimeThreadStorageHelper as ChimeThreadStorageHelper).executeRemoveReference(account, queries)
  }

  suspend fun notifyListener(account: GnpAccount) {
    // Re-reads the stored counts. A failed read or an absent listener means no call is made.
    val result = getCachedCounts(account)
    if (result is Success<*>) {
      val listener = (executorService as Optional<NotificationsCountListener>).orNull()
      if (listener != null) {
        val counts = result.value as NotificationsCount
        val count = counts.count
        val taggedNotificationsCounts = counts.taggedNotificationsCounts
        listener.onNotificationsCountChanged()
      }
    }
  }

  fun obtainByteArray(size: Int): ByteArray {
    // Arrays taken here go back through release(ByteArray) so the pool can reuse them.
    return (chimeThreadStorageHelper as LruArrayPool).get(size, ByteArray::class.java)
  }

  fun onPromotionDismissedFuture(promoContext: PromoContext, dismissType: Int) {
    val updatePromotionDismissed =
        `GnpInAppUiViewModelImpl$updatePromotionDismissed$1`(this, promoContext, dismissType, null, 1)
    (executorService as CoroutineScope)
        .future(block = updatePromotionDismissed as suspend CoroutineScope.() -> Any?)
  }

  fun onPromotionRenderingCompleteFuture(promoContext: PromoContext, renderResult: RenderResult) {
    val onRenderingComplete = `DataStoreImpl$handleUpdate$2$1$1`(this, promoContext, renderResult, null, 8)
    (executorService as CoroutineScope)
        .future(block = onRenderingComplete as suspend CoroutineScope.() -> Any?)
  }

  fun openToGse(googleHelp: GoogleHelp, startingFlow: StartingFlow) {
    val inProductHelp = InProductHelp(googleHelp, null, null, 0, null, 0, null)
    inProductHelp.openingMode = 2
    inProductHelp.base64StartingFlow = VmPolicyBuilderCompatS.encode(startingFlow.toByteArray())
    launchGoogleHelp(inProductHelp)
  }

  fun preloadImagesFuture(promptUi: Promotion.GeneralPromptUi): ListenableFuture<*> {
    val preloadImages = `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`(this, promptUi, null, 15)
    // The future is returned so callers can wait for preloading to finish.
    return (executorService as CoroutineScope)
        .future(block = preloadImages as suspend CoroutineScope.() -> Any?)
  }

  /**
   * Same cache invalidation as append, for factories placed ahead of existing ones.
   */
  @Synchronized
  fun <Model, Payload> prepend(modelClass: Class<Model>, dataClass: Class<Payload>, factory: ModelLoaderFactory<out Model, out Payload>) {
    (executorService as MultiModelLoaderFactory).prepend(modelClass, dataClass, factory)
    (chimeThreadStorageHelper as FragmentController).clear()
  }

  @Synchronized
  fun prependLegacy(decoder: ResourceDecoder<*, *>, dataClass: Class<*>, resourceClass: Class<*>) {
    // Inserting at index 0 puts this decoder ahead of earlier legacy prepends in the same bucket.
    getOrAddEntryList("legacy_prepend_all").add(0, DynamicLink.Builder(dataClass, resourceClass, decoder))
  }

  /**
   * Keys are command.toString(), which evaluate matches against StatementValue.functionName.
   */
  internal fun register(commandEvaluator: CommandEvaluator) {
    for (command in commandEvaluator.handledCommands as List<Commands>) {
      (executorService as MutableMap<String, CommandEvaluator>)[command.toString()] = commandEvaluator
    }
  }

  fun release(bytes: ByteArray) {
    (chimeThreadStorageHelper as LruArrayPool).put(bytes)
  }

  fun release(bitmap: Bitmap) {
    (executorService as BitmapPool).put(bitmap)
  }

  /**
   * Drops one thread's interest in the per-key write lock. The count lives in overflowErrorCount
   * and changes only under this object's monitor. Example: with two holders the count goes from 2
   * to 1 and the lock stays mapped. The second release takes it to 0, removes the mapping and
   * tries to pool the lock. A key with no entry, or a count already at 0 or below, throws before
   * anything changes.
   */
  fun release(safeKey: String) {
    val writeLock: LogErrorAggregator
    // Only the bookkeeping runs under the monitor. The Lock itself is unlocked after this block
    // exits, so the monitor is not held while the Lock is released.
    synchronized(this) {
      val locks = chimeThreadStorageHelper as MutableMap<String, LogErrorAggregator>
      val lock = locks[safeKey]
      VmPolicyBuilderCompatS.checkNotNull(lock, "Argument must not be null")
      writeLock = lock!!
      var interestedThreads = writeLock.overflowErrorCount
      if (interestedThreads <= 0) {
        throw IllegalStateException(
            "Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + interestedThreads)
      }
      interestedThreads--
      writeLock.overflowErrorCount = interestedThreads
      if (interestedThreads == 0) {
        val removed = locks.remove(safeKey)
        // The mapping removed for this key must equal the lock that was just decremented. Anything
        // else means the map and the counts disagree, and this throws instead of pooling the wrong
        // object.
        if (removed!! != writeLock) {
          throw IllegalStateException(
              "Removed the wrong lock, expected to remove: " + writeLock.toString() +
                  ", but actually removed: " + removed + ", safeKey: " + safeKey)
        }
        // The pool has its own monitor because it is shared separately from this object's lock.
        val lockPool = (executorService as FragmentController).mHost as Queue<LogErrorAggregator>
        synchronized(lockPool) {
          // At most 10 spare locks are kept. Once the pool is full, removed locks are simply
          // dropped.
          if (lockPool.size < 10) {
            lockPool.offer(removed)
          }
        }
      }
    }
    (writeLock.errorMap as Lock).unlock()
  }

  /**
   * Rebuilds the priority list in place. The given buckets come first, in the given order,
   * followed by every previously known bucket that was not given, in its old order. Example:
   * previous [a, b, c] and new [c, x] give [c, x, a, b]. Duplicates in the argument are kept as
   * given. The entry lists in the decoder map are not touched.
   */
  @Synchronized
  fun setBucketPriorityList(buckets: List<String>) {
    val bucketPriorityList = chimeThreadStorageHelper as MutableList<String>
    val previousBuckets = ArrayList(bucketPriorityList)
    bucketPriorityList.clear()
    for (bucket in buckets) {
      bucketPriorityList.add(bucket)
    }
    val size = previousBuckets.size
    for (i in 0 until size) {
      val previousBucket = previousBuckets[i]
      if (!buckets.contains(previousBucket)) {
        bucketPriorityList.add(previousBucket)
      }
    }
  }

  /**
   * The AtomicBoolean is cleared only when the flow was true at the check; a call while the flow
   * is already false leaves it unchanged. The flow is set to false on every call.
   */
  fun setSyncInProgress() {
    val syncInProgress = executorService as MutableStateFlow<Boolean>
    if (syncInProgress.value) {
      (chimeThreadStorageHelper as AtomicBoolean).set(false)
    }
    syncInProgress.value = false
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

  suspend fun updateCachedCounts(account: GnpAccount, count: Long, version: Long, taggedCounts: Map<String, Long>): GnpResult<*> {
    val failureType = GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
    return try {
      // The flag starts false and is passed to the update. It is read only after updateData
      // returns, once the write has completed.
      val updated = Ref.BooleanRef()
      val updateCounts =
          UpdateCountsFunction(version, updated, taggedCounts, count)
      val store = (chimeThreadStorageHelper as DynamicLink.Builder).createJetpackDataStore(account) as DataStore<Any?>
      store.updateData(
          `DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1`(updateCounts, null, 5)
              as suspend (Any?) -> Any?)
      // The listener is only told about counts that actually changed.
      if (updated.element) {
        notifyListener(account)
      }
      Success(Unit)
    } catch (e: Exception) {
      // As in clearCachedCounts, cancellation propagates rather than becoming a failure result.
      coroutineContext.ensureActive()
      GenericPermanentFailure(e, failureType)
    }
  }

  suspend fun updateFreshCampaignsExpirationTimestamp(freshCampaigns: List<*>, isTokenSync: Boolean) {
    val now = Instant.now()
    val timestamp = CurrentProcess.toProtoTimestamp(now)
    val update = `SyncDataStoreImpl$updateFreshCampaignsExpirationTimestamp$unused$1`(
        this, freshCampaigns, isTokenSync, timestamp, null)
    // Each sync-data update runs under the Mutex in chimeThreadStorageHelper, so these
    // read-modify-write updates do not interleave. The timestamp is taken before the lock is
    // acquired.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  suspend fun updateGnpJobsScheduledTime(scheduledTime: Timestamp) {
    val update = `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, scheduledTime, null, 3)
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  suspend fun updateLastSyncTime(syncTime: Timestamp) {
    val update = `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, syncTime, null, 4, null)
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  suspend fun updateSyncLanguage(languageCode: String) {
    val update = `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, languageCode, null, 5)
    // Serialized with the other sync-data updates through the same Mutex.
    (chimeThreadStorageHelper as Mutex).withReentrantLock(update as suspend () -> Any?)
  }

  @Synchronized
  fun append(bucket: String, decoder: ResourceDecoder<*, *>, dataClass: Class<*>, resourceClass: Class<*>) {
    getOrAddEntryList(bucket).add(DynamicLink.Builder(dataClass, resourceClass, decoder))
  }

  /**
   * A bucket not yet in the priority list is appended, so it ranks below all existing buckets
   * until setBucketPriorityList moves it. Its entry list is created empty on first use and
   * returned live, so callers add straight to the stored list.
   */
  @Synchronized
  private fun getOrAddEntryList(bucket: String): MutableList<Any?> {
    val bucketPriorityList = chimeThreadStorageHelper as MutableList<String>
    if (!bucketPriorityList.contains(bucket)) {
      bucketPriorityList.add(bucket)
    }
    val decoders = executorService as MutableMap<String, MutableList<Any?>>
    var entries = decoders[bucket]
    if (entries == null) {
      entries = ArrayList()
      decoders[bucket] = entries
    }
    return entries
  }
}
