/*
 * GlideMediaManager keeps four untyped fields that each constructor fills with different objects,
 * and every method casts those fields to the types it needs. A method therefore works only on an
 * instance built by the matching constructor. In the scope role, built by the (manager, factory)
 * constructor, add, set, get and has keep values and immutable flags in two maps and walk the
 * parent chain, while evaluate and evaluateArray pass values to the WindowTrackerFactory. The
 * no-argument constructor builds a runtime from a factory, a root scope, a run scope and a
 * ViewModelStore, and run then converts and evaluates entities. Other constructors back Glide
 * bitmap downloads, log event creation and serial task execution.
 */
package com.google.android.libraries.notifications.platform.media.impl.glide

import android.content.ContentResolver
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.service.notification.StatusBarNotification
import android.util.SparseArray

import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import androidx.lifecycle.ViewModelStore
import androidx.work.impl.utils.SerialExecutorImpl
import androidx.work.impl.utils.taskexecutor.`WorkManagerTaskExecutor$1`

import com.bumptech.glide.Glide
import com.bumptech.glide.load.data.mediastore.ThumbnailQuery
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.google.analytics.runtime.dynamic.Require
import com.google.analytics.runtime.entities.ArrayValue
import com.google.analytics.runtime.entities.ControlValue
import com.google.analytics.runtime.entities.DoubleValue
import com.google.analytics.runtime.entities.PixieFunctionValue
import com.google.analytics.runtime.entities.RuntimeEntityValue
import com.google.analytics.runtime.entities.StatementValue
import com.google.android.gms.measurement.proto.GmpRuntime.RuntimeEntity
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.debug.`TestingToolsBroadcastReceiver$$ExternalSyntheticLambda11`
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.UserInteraction.InteractionType


import java.util.concurrent.Callable
import java.util.concurrent.Executor

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.TypeIntrinsics

/**
 * Holds four collaborators whose roles depend on the constructor used. As a variable scope,
 * requestManager holds the values, glideMediaFetcher the immutable keys,
 * collaboratorMediaManager the parent scope and mediaRequestManager the evaluator.
 */
class GlideMediaManager {
  /**
   * The fields are typed Any? so that any constructor can store any object in them, and a wrong
   * pairing of constructor and method fails only when a cast runs.
   */
  @JvmField val requestManager: Any?
  @JvmField val mediaRequestManager: Any?
  @JvmField val glideMediaFetcher: Any?
  @JvmField val collaboratorMediaManager: Any?

  constructor(
    identifier: TrayIdentifier?,
    notification: StatusBarNotification?,
    target: NotificationTarget?,
    thread: ChimeSystemTrayThread?,
  ) {
    requestManager = identifier
    collaboratorMediaManager = notification
    glideMediaFetcher = target
    mediaRequestManager = thread
  }

  @Suppress("UNCHECKED_CAST")
  fun add(key: String, value: RuntimeEntityValue?) {
    // The immutable check runs first, so a key flagged in this scope is never overwritten or
    // removed, not even by null; after addImmutable("x", v), add("x", null) leaves x as v.
    if ((glideMediaFetcher as MutableMap<String, Any?>).containsKey(key)) {
      return
    }
    // A null value removes the key instead of storing null, so a later get or has on this scope
    // falls through to the parent.
    if (value == null) {
      (requestManager as MutableMap<String, Any?>).remove(key)
      return
    }
    (requestManager as MutableMap<String, Any?>).put(key, value)
  }

  @Suppress("UNCHECKED_CAST")
  fun addImmutable(key: String, value: RuntimeEntityValue?) {
    // add runs before the flag is recorded, because flagging first would make add return early and
    // the value would never be stored; if the key is already immutable, add does nothing and the
    // old value stays.
    add(key, value)
    (glideMediaFetcher as MutableMap<String, Any?>).put(key, true)
  }

  fun createChildScope(): GlideMediaManager {
    // The child gets empty maps from the (manager, factory) constructor, has this instance as its
    // parent and shares the same evaluator.
    return GlideMediaManager(this, mediaRequestManager as WindowTrackerFactory)
  }

  /**
   * This needs an instance from the (Context, GlideMediaFetcher, Optional) constructor; the
   * request is built with both boolean media options set to true and is fetched through the
   * AppLifecycleMonitor that wraps Glide.with(context).
   */
  fun downloadBitmap(accountName: String?, url: String?, width: Int, height: Int): ListenableFuture<*> {
    val delegate = collaboratorMediaManager as Optional<*>
    if (delegate.isPresent) {
      // When the Optional holds another manager, the whole download goes to it, which checks its
      // own Optional in turn, so the chain ends at the first manager with an empty Optional.
      return (delegate.get() as GlideMediaManager).downloadBitmap(accountName, url, width, height)
    }
    val builder = GnpMedia.`builder$ar$class_merging$15dcae98_0`()
    builder.accountName = accountName
    builder.`setUrl$ar$class_merging$924d76c4_0$ar$ds`(url)
    builder.`setWidth$ar$class_merging$ar$ds`(width)
    builder.`setHeight$ar$class_merging$ar$ds`(height)
    builder.`setShouldAuthenticateFifeUrls$ar$class_merging$ar$ds`(true)
    builder.`setShouldApplyFifeOptions$ar$class_merging$ar$ds`(true)
    val media: GnpMedia = builder.build()
    return (glideMediaFetcher as GlideMediaFetcher)
      .`downloadBitmap$ar$class_merging$ar$class_merging$ar$class_merging`(
        mediaRequestManager as AppLifecycleMonitor,
        media,
      )
  }

  fun evaluate(value: RuntimeEntityValue?): RuntimeEntityValue? {
    // The evaluation runs with this instance as the scope, so variables the value reads or writes
    // resolve from here upward.
    return (mediaRequestManager as WindowTrackerFactory)
      .`evaluate$ar$class_merging$ar$class_merging`(this, value)
  }

  fun evaluateArray(arrayValue: ArrayValue): RuntimeEntityValue? {
    // An array with no assigned indices returns UNDEFINED_VALUE; otherwise the result is the value
    // of the last element evaluated.
    var runtimeEntityValue: RuntimeEntityValue? = RuntimeEntityValue.UNDEFINED_VALUE
    val iterator = arrayValue.assignedIndexIterator()
    while (iterator.hasNext()) {
      // Only assigned indices are visited, so holes in the array are skipped and never evaluated.
      val index = iterator.next() as Int
      runtimeEntityValue = (mediaRequestManager as WindowTrackerFactory)
        .`evaluate$ar$class_merging$ar$class_merging`(this, arrayValue.get(index))
      // A control value (such as a return or break) stops the evaluation.
      if (runtimeEntityValue is ControlValue) {
        // For elements [a, return x, c], evaluation stops at the second element and returns its
        // control value, and c never runs.
        break
      }
    }
    return runtimeEntityValue
  }

  /**
   * This needs the (Executor) constructor, where tasks pass through the SerialExecutorImpl that
   * wraps the given executor.
   */
  fun executeOnTaskThread(runnable: Runnable?) {
    (collaboratorMediaManager as SerialExecutorImpl).execute(runnable)
  }

  @Suppress("UNCHECKED_CAST")
  operator fun get(key: String): RuntimeEntityValue? {
    // The innermost scope that defines the key wins, so a child's value shadows a parent's value
    // of the same name.
    if ((requestManager as MutableMap<String, Any?>).containsKey(key)) {
      return (requestManager as MutableMap<String, Any?>).get(key) as RuntimeEntityValue?
    }
    val parent = collaboratorMediaManager
    if (parent == null) {
      // A lookup that reaches the root without finding the key throws, for example "foo is not
      // defined".
      throw IllegalArgumentException(String.format("%s is not defined", key))
    }
    return (parent as GlideMediaManager).get(key)
  }

  fun getRunScope(): GlideMediaManager {
    // With the runtime instance, each call returns a fresh child of the run scope: new variables
    // from one run stay out of the next, but names that the root defines, such as "require" and
    // "runtime.counter", stay visible.
    return (glideMediaFetcher as GlideMediaManager).createChildScope()
  }

  @Suppress("UNCHECKED_CAST")
  fun has(key: String): Boolean {
    if ((requestManager as MutableMap<String, Any?>).containsKey(key)) {
      return true
    }
    val parent = collaboratorMediaManager
    if (parent != null) {
      return (parent as GlideMediaManager).has(key)
    }
    return false
  }

  /**
   * This needs the constructor that takes GnpConfig, GnpEnvironment, TargetCreatorHelper and
   * RequestUtil; the event carries the failure type, a null interaction type and 0 as its third
   * argument.
   */
  fun newFailureEvent(failureType: FailureType): GnpLogEventImpl {
    val environment = glideMediaFetcher as GnpEnvironment?
    val config = requestManager as GnpConfig?
    return GnpLogEventImpl(
      null as InteractionType?,
      failureType,
      0,
      config,
      environment,
      mediaRequestManager as TargetCreatorHelper,
      collaboratorMediaManager as RequestUtil,
    )
  }

  /**
   * The event mirrors newFailureEvent but with the interaction type set and the failure type null.
   */
  fun newInteractionEvent(interactionType: InteractionType): GnpLogEventImpl {
    val environment = glideMediaFetcher as GnpEnvironment?
    val config = requestManager as GnpConfig?
    return GnpLogEventImpl(
      interactionType,
      null as FailureType?,
      0,
      config,
      environment,
      mediaRequestManager as TargetCreatorHelper,
      collaboratorMediaManager as RequestUtil,
    )
  }

  /**
   * This needs the no-argument runtime constructor, whose ViewModelStore already holds
   * "internal.platform".
   */
  fun registerApi(name: String?, callable: Callable<*>?) {
    (collaboratorMediaManager as ViewModelStore).registerApi(name, callable)
  }

  /**
   * This needs the runtime instance, where requestManager is the factory and mediaRequestManager
   * the root scope; it returns the last entity's value, or UNDEFINED_VALUE when there are no
   * entities, and unlike evaluateArray it does not stop at a control value.
   */
  fun run(mediaManager: GlideMediaManager?, vararg entities: RuntimeEntity): RuntimeEntityValue? {
    var runtimeEntityValue: RuntimeEntityValue? = RuntimeEntityValue.UNDEFINED_VALUE
    for (entity in entities) {
      runtimeEntityValue = FastCollectionBasisVerifierDecider.convert(entity)
      // The increment runs once per entity, before any evaluation, and receives the root scope
      // that the constructor seeded with "runtime.counter".
      FastCollectionBasisVerifierDecider
        .`incrementInstructionCounter$ar$ds$ar$class_merging$ar$class_merging`(
          mediaRequestManager as GlideMediaManager?
        )
      // Only statements and function values are evaluated, in the given scope; any other converted
      // value is kept as it is.
      if (runtimeEntityValue is StatementValue || runtimeEntityValue is PixieFunctionValue) {
        runtimeEntityValue = (requestManager as WindowTrackerFactory)
          .`evaluate$ar$class_merging$ar$class_merging`(mediaManager, runtimeEntityValue)
      }
    }
    return runtimeEntityValue
  }

  @Suppress("UNCHECKED_CAST")
  operator fun set(key: String, value: RuntimeEntityValue?) {
    // Assigning a key that this scope lacks but an ancestor has updates the nearest ancestor that
    // defines it, because the parent's set repeats this check; if the root has x, child.set("x",
    // 2) changes the root's x.
    if (!(requestManager as MutableMap<String, Any?>).containsKey(key)) {
      val parent = collaboratorMediaManager
      if (parent != null && (parent as GlideMediaManager).has(key)) {
        (collaboratorMediaManager as GlideMediaManager).set(key, value)
        return
      }
    }
    // The immutable check sees only this scope's flags, and it runs after the delegation to an
    // ancestor.
    if ((glideMediaFetcher as MutableMap<String, Any?>).containsKey(key)) {
      return
    }
    // Assigning null to a key deletes it from this scope, which uncovers any same-named value in a
    // parent.
    if (value == null) {
      (requestManager as MutableMap<String, Any?>).remove(key)
      return
    }
    (requestManager as MutableMap<String, Any?>).put(key, value)
  }

  constructor(identifier: TrayIdentifier?, manager: GlideMediaManager?, list: List<*>?, map: Map<*, *>?) {
    collaboratorMediaManager = identifier
    glideMediaFetcher = manager
    requestManager = list
    mediaRequestManager = map
  }

  constructor(list: List<*>?, thumbnailQuery: ThumbnailQuery?, pool: LruArrayPool?, contentResolver: ContentResolver?) {
    mediaRequestManager = thumbnailQuery
    collaboratorMediaManager = pool
    glideMediaFetcher = contentResolver
    requestManager = list
  }

  constructor(
    map: Map<*, *>?,
    provider: Provider<*>?,
    executorService: ListeningExecutorService?,
    jankMetricService: JankMetricService?,
  ) {
    collaboratorMediaManager = map
    glideMediaFetcher = provider
    mediaRequestManager = executorService
    requestManager = jankMetricService
  }

  /**
   * The root scope is built before the run scope so that the run scope's parent is the root, and
   * the store exists before Require wraps it.
   */
  constructor() {
    val factory = WindowTrackerFactory(null as ByteArray?, null as ByteArray?)
    requestManager = factory
    // The root has a null parent, so any lookup that misses here throws.
    val rootScope = GlideMediaManager(null, factory)
    mediaRequestManager = rootScope
    glideMediaFetcher = rootScope.createChildScope()
    val store = ViewModelStore(null as ByteArray?, null as CharArray?)
    collaboratorMediaManager = store
    val require = Require(store)
    // Both seeded names are added with set, not addImmutable, so a script can reassign them like
    // any other variable.
    rootScope.set("require", require)
    val lambda = `TestingToolsBroadcastReceiver$$ExternalSyntheticLambda11`(1)
    store.registerApi("internal.platform", lambda)
    val counter = DoubleValue(0.0)
    rootScope.set("runtime.counter", counter)
  }

  /**
   * These four fields are the ones that newFailureEvent and newInteractionEvent read.
   */
  constructor(
    decider: FastCollectionBasisVerifierDecider,
    config: GnpConfig?,
    environment: GnpEnvironment?,
    helper: TargetCreatorHelper,
    util: RequestUtil,
  ) {
    requestManager = config
    glideMediaFetcher = environment
    mediaRequestManager = helper
    collaboratorMediaManager = util
  }

  constructor(bytes: ByteArray?) {
    glideMediaFetcher = ArrayMap<Any?, Any?>()
    mediaRequestManager = SparseArray<Any?>()
    requestManager = LongSparseArray<Any?>()
    collaboratorMediaManager = ArrayMap<Any?, Any?>()
  }

  /**
   * This is the constructor that downloadBitmap needs; it passes the Glide RequestManager from
   * Glide.with(context) to the AppLifecycleMonitor.
   */
  constructor(context: Context, fetcher: GlideMediaFetcher?, optional: Optional<*>?) {
    val requests = Glide.with(context)
    requestManager = requests
    mediaRequestManager = AppLifecycleMonitor(requests)
    glideMediaFetcher = fetcher
    collaboratorMediaManager = optional
  }

  constructor(executor: Executor?) {
    // The Handler is bound to the main looper, so anything posted through it runs on the main
    // thread.
    mediaRequestManager = Handler(Looper.getMainLooper())
    glideMediaFetcher = `WorkManagerTaskExecutor$1`(this)
    val serialExecutor = SerialExecutorImpl(executor, 0)
    collaboratorMediaManager = serialExecutor
    requestManager = TypeIntrinsics.from(serialExecutor as Executor)
  }

  constructor(manager: GlideMediaManager?, factory: WindowTrackerFactory?) {
    // The first map holds this scope's values and the second its immutable flags; a null manager
    // makes this instance a root scope.
    requestManager = HashMap<String, Any?>()
    glideMediaFetcher = HashMap<String, Any?>()
    collaboratorMediaManager = manager
    mediaRequestManager = factory
  }

  constructor(
    firstProvider: Provider<*>,
    secondProvider: Provider<*>,
    thirdProvider: Provider<*>?,
    fourthProvider: Provider<*>,
  ) {
    requestManager = firstProvider
    collaboratorMediaManager = secondProvider
    mediaRequestManager = thirdProvider
    glideMediaFetcher = fourthProvider
  }
}
