package com.google.android.libraries.notifications.platform.registration

import java.time.Instant
import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.app.FragmentController
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.util.Log
import android.util.SparseIntArray
import androidx.collection.ArrayMap
import androidx.core.util.Pools
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$newData$1$1`
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.`ExoPlayer$Builder$$ExternalSyntheticLambda11`
import androidx.room.util.`DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1`
import androidx.window.layout.`SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7`
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.engine.cache.`SafeKeyGenerator$1`
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator.PoolableDigestContainer
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder.AnimatedImageDrawableResource
import com.bumptech.glide.util.LruCache
import com.bumptech.glide.util.Util
import com.bumptech.glide.util.pool.FactoryPools
import com.google.analytics.runtime.Scope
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
import com.google.android.flutter.plugins.ssoauth.`SSOAuthPlugin$$ExternalSyntheticLambda11`
import com.google.android.gms.auth.aang.internal.`InternalGoogleAuthClient$$ExternalSyntheticLambda8`
import com.google.android.gms.clearcut.internal.LogErrorAggregator
import com.google.android.gms.clearcut.internal.batcher.BatchingContext.ContextualEvent
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.Feature
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.android.gms.googlehelp.`GoogleHelpLauncher$$ExternalSyntheticLambda2`
import com.google.android.gms.googlehelp.InProductHelp
import com.google.android.gms.libs.punchclock.threads.TracingHandler
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.Features
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient
import com.google.android.gms.mdisync.internal.SyncRequest
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl.CustomUrlSpan
import com.google.android.libraries.internal.growth.growthkit.registration.`GrowthKitGnpRegistrationDataProviderImpl$getRegistrationData$2`
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCache$$ExternalSyntheticLambda1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.entrypoints.systemtray.`ThreadUpdateActivityIntentHandlerImpl$getAccount$1`
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.common.PerAccountProvider
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.GenericHttpPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.HttpTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.flogger.AbstractLogger
import com.google.common.flogger.android.AndroidAbstractLogger
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow
import com.google.firebase.concurrent.`DelegatingScheduledFuture$1`
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.identity.growth.proto.CampaignManagement.UserAction
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.protobuf.MapEntryLite
import com.google.protobuf.Timestamp
import java.io.IOException
import java.util.Collections
import java.util.Objects
import java.util.Queue
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Lock
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DebugStringsKt
import kotlinx.coroutines.sync.MutexImpl

class GnpRegistrationApiFutureAdapterImpl {

  @JvmField val `GnpRegistrationApiFutureAdapterImpl$ar$futureScope`: Any?

  @JvmField val `GnpRegistrationApiFutureAdapterImpl$ar$delegate`: Any?

  constructor(
    context: Context,
    client: InternalMdiSyncClient?,
    account: Account?,
    infoSupplier: Supplier<*>?,
    photoSupplier: Supplier<*>?,
  ) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = client
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = CallerInfo("profile-" + "OneGoogle", 1L)
    val photoUpdatedReceiver = `GmsCoreClientWrapperImpl$1`(photoSupplier, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(
        photoUpdatedReceiver,
        IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
        Context.RECEIVER_EXPORTED,
      )
    } else {
      context.registerReceiver(
        photoUpdatedReceiver,
        IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
      )
    }
    val infoUpdatedReceiver = `GmsCoreClientWrapperImpl$2`(infoSupplier, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(
        infoUpdatedReceiver,
        IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
        Context.RECEIVER_EXPORTED,
      )
    } else {
      context.registerReceiver(
        infoUpdatedReceiver,
        IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
      )
    }
  }

  constructor(context: Context?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = context
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` =
      lazy(`SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7`(this, 13))
  }

  constructor(delegate: Any?, futureScope: Any?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegate
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScope
  }

  constructor(delegate: Any?, futureScope: Any?, unusedMarker: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegate
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScope
  }

  constructor(futureScope: Any?, delegate: Any?, unusedMarker: CharArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScope
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegate
  }

  constructor(futureScope: Any?, delegate: Any?, unusedMarker: ShortArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScope
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegate
  }

  constructor() {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` =
      Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` =
      Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
  }

  constructor(contextSupplier: Supplier<*>?) {
    OutlineCompatL.checkArgument(true, "contextualEventsLimit must be positive")
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = contextSupplier
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = LinkedBlockingDeque<Any?>(10)
  }

  constructor(lazy: dagger.Lazy<*>, logger: ClearcutLogger) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = lazy
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = logger
  }

  constructor(delegate: String, futureScope: String?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegate
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScope
  }

  constructor(unusedMarker: ByteArray?, unusedMarker1: ByteArray?, unusedMarker2: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = AtomicReference<Any?>()
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = ArrayMap<Any?, Any?>(0)
  }

  constructor(unusedMarker: ByteArray?, unusedMarker1: CharArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = HashMap<Any?, Any?>()
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` =
      FragmentController(null as ByteArray?, null as ShortArray?)
  }

  constructor(adapter: GnpRegistrationApiFutureAdapterImpl, scope: CoroutineScope?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = adapter
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = scope
  }

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    val interfaceDescriptor = binder.interfaceDescriptor
    if (java.util.Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
      `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = Messenger(binder)
      `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = null
    } else if (
      !java.util.Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")
    ) {
      Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
      throw RemoteException()
    } else {
      `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = CloudMessagingMessengerCompat(binder)
      `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = null
    }
  }

  constructor(dataStore: DataStoreImpl<*>, mutex: MutexImpl) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = dataStore
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = mutex
  }

  constructor(unusedMarker: CharArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = ArrayList<Any?>()
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = HashMap<Any?, Any?>()
  }

  constructor(unusedMarker: ShortArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = LruCache<Any?, Any?>(1000L)
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` =
      FactoryPools.threadSafe(10, `SafeKeyGenerator$1`(0))
  }

  constructor(throwableListPool: Pools.Pool<List<Throwable>>?) {
    val factory = MultiModelLoaderFactory(throwableListPool)
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` =
      SavedStateHandle(null as CharArray?, null as ByteArray?, null as ByteArray?, null as ByteArray?)
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = factory
  }

  constructor(streamz: ClientStreamz) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = streamz
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = AndroidFluentLogger.create("GnpSdk")
  }

  constructor(availability: GoogleApiAvailabilityLight?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = SparseIntArray()
    FairNextFitIncreasingBatchingAlgorithm.`checkNotNull$ar$ds$ca384cd1_1`(availability)
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = availability
  }

  constructor(unusedMarker: ByteArray?, unusedMarker1: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = TreeMap<Any?, Any?>()
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = TreeMap<Any?, Any?>()
  }

  constructor(activity: Activity?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = activity
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` =
      `ExoPlayer$Builder$$ExternalSyntheticLambda11`(activity, 8)
  }

  constructor(unusedMarker: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = HashMap<Any?, Any?>()
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = RuntimeCommandEvaluator()
    register(BitwiseCommandEvaluator())
    register(ComparisonCommandEvaluator())
    register(ControlCommandEvaluator())
    register(LogicalCommandEvaluator())
    register(LoopCommandEvaluator())
    register(MathCommandEvaluator())
    register(VariableCommandEvaluator())
  }

  constructor(builder: DynamicLink.Builder, scope: CoroutineScope?, unusedMarker: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = builder
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = scope
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper, unusedMarker: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = config
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = helper
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = config
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = helper
  }

  constructor(futureScopeProvider: Provider<*>, delegateProvider: Provider<*>, unusedMarker: ByteArray?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScopeProvider
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegateProvider
  }

  constructor(factory: PerAccountProvider.Factory<*>?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = HashMap<Any?, Any?>()
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = factory
  }

  constructor(factory: PerGnpAccountProvider.Factory<*>?) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = factory
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = HashMap<Any?, Any?>()
  }

  constructor(logger: GnpClearcutLogger, eventFactory: MapEntryLite.Metadata<*, *>) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = logger
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = eventFactory
  }

  constructor(delegateProvider: Provider<*>, futureScopeProvider: Provider<*>) {
    `GnpRegistrationApiFutureAdapterImpl$ar$delegate` = delegateProvider
    `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` = futureScopeProvider
  }

  @Synchronized
  private fun getOrAddEntryList(bucket: String?): MutableList<Any?> {
    val bucketPriorityList = `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as MutableList<Any?>
    if (!bucketPriorityList.contains(bucket)) {
      bucketPriorityList.add(bucket)
    }
    val decoders = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MutableMap<Any?, Any?>
    val entries = decoders[bucket] as MutableList<Any?>?
    if (entries == null) {
      val newEntries = ArrayList<Any?>()
      decoders[bucket] = newEntries
      return newEntries
    }
    return entries
  }

  private fun getPreferences(): SharedPreferences {
    return (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Lazy<*>).value as SharedPreferences
  }

  @Synchronized
  fun append(
    modelClass: Class<Any?>?,
    dataClass: Class<Any?>?,
    factory: ModelLoaderFactory<Any?, Any?>?,
  ) {
    (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MultiModelLoaderFactory)
      .append(modelClass, dataClass, factory)
    ((`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as SavedStateHandle).`SavedStateHandle$ar$impl`
        as MutableMap<*, *>)
      .clear()
  }

  fun clearRequested(key: String) {
    getPreferences().edit().remove(key).apply()
  }

  fun evaluate(scope: Scope?, value: RuntimeEntityValue?): RuntimeEntityValue? {
    DropLargestEventBatchReductionAlgorithm.`incrementInstructionCounter$ar$ds`(scope)
    if (value is StatementValue) {
      val arguments = value.arguments
      val functionName = value.functionName
      val evaluators = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Map<Any?, Any?>
      // Commands without a registered evaluator fall back to the runtime evaluator.
      val evaluator =
        (if (evaluators.containsKey(functionName)) evaluators[functionName]
        else `GnpRegistrationApiFutureAdapterImpl$ar$delegate`)
          as CommandEvaluator
      return evaluator.evaluate(functionName, scope, arguments)
    }
    return value
  }

  fun failCalls(failAll: Boolean, status: Status?) {
    val pendingResultsSource = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Map<Any?, Any?>
    val pendingResults = synchronized(pendingResultsSource) { HashMap(pendingResultsSource) }
    val pendingTasksSource = `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as Map<Any?, Any?>
    val pendingTasks = synchronized(pendingTasksSource) { HashMap(pendingTasksSource) }
    for ((pendingResult, isCritical) in pendingResults) {
      if (!failAll && !(isCritical as Boolean)) {
        continue
      }
      (pendingResult as BasePendingResult<*>).forceFailureUnlessReady(status)
    }
    for ((pendingTask, isCritical) in pendingTasks) {
      if (!failAll && !(isCritical as Boolean)) {
        continue
      }
      (pendingTask as TaskCompletionSource<*>).trySetException(ApiException(status))
    }
  }

  fun flush() {
    val versionAvailability = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as SparseIntArray
    synchronized(versionAvailability) { versionAvailability.clear() }
  }

  @Synchronized
  fun forAccountName(accountName: String?): Any? {
    return forAccountRepresentation(
      FairNextFitIncreasingBatchingAlgorithm.toAccountRepresentation(accountName)
    )
  }

  @Synchronized
  fun forAccountRepresentation(representation: AccountRepresentation?): Any? {
    val providers = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MutableMap<Any?, Any?>
    val provider = providers[representation]
    if (provider == null) {
      val newProvider =
        (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as PerAccountProvider.Factory<*>)
          .createForAccountRepresentation(representation)
      providers[representation] = newProvider
      return newProvider
    }
    return provider
  }

  @Synchronized
  fun forGnpAccount(account: GnpAccount?): Any? {
    val accountId = account?.id
    val providers = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MutableMap<Any?, Any?>
    val provider = providers[accountId]
    if (provider != null) {
      return provider
    }
    val newProvider =
      (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as PerGnpAccountProvider.Factory<*>)
        .createForGnpAccount(account)
    providers[accountId] = newProvider
    return newProvider
  }

  fun forceSync(): ListenableFuture<*> {
    val syncOptions = SyncOptions(0)
    val api = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as GoogleApi<*>
    val request = SyncRequest(1, ByteArray(0), syncOptions, Instant.now().toEpochMilli())
    val builder = TaskApiCall.Builder<Nothing, Any?>()
    builder.execute =
      `InternalGoogleAuthClient$$ExternalSyntheticLambda8`(
        request,
        `GnpRegistrationApiFutureAdapterImpl$ar$delegate`,
        4,
      )
    builder.features =
      when (request.`syncOperation$ar$edu` - 1) {
        1, 2, 3 -> arrayOf<Feature>(Features.MDISYNC_PROFILE_BACKEND)
        4 -> arrayOf<Feature>(Features.MDISYNC_GIS_BACKEND)
        else -> arrayOf<Feature>()
      }
    builder.methodKey = 15902
    return EdgeTreatment.transformAsync(
      FastCollectionBasisVerifierDecider.toListenableFuture(api.doRead(builder.build())),
      `GmsCoreProfileCache$$ExternalSyntheticLambda1`(3),
      DirectExecutor.INSTANCE,
    )
  }

  fun getAccountByAccountRepresentationFuture(
    representation: AccountRepresentation?
  ): ListenableFuture<*> {
    val block = `ThreadUpdateActivityIntentHandlerImpl$getAccount$1`(this, representation, null, 20)
    return DebugStringsKt.`future$default$ar$ds`(
      `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope,
      block,
    )
  }

  fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
    val block =
      `GrowthKitGnpRegistrationDataProviderImpl$getRegistrationData$2`(
        this,
        null as Continuation<*>?,
        15,
        null as CharArray?,
      )
    return DebugStringsKt.`future$default$ar$ds`(
      `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope,
      block,
    )
  }

  fun getAllThreads(account: GnpAccount?): ImmutableList<*> {
    val selections = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
    return (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as ChimeThreadStorageHelper)
      .executeQuery(account, selections)
  }

  fun getAllThreadsAsync(account: GnpAccount?): ListenableFuture<*> {
    val task = `SSOAuthPlugin$$ExternalSyntheticLambda11`(this, account, 8)
    return (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ListeningExecutorService)
      .submit(task)
  }

  fun `getApkVersionAvailability$ar$ds`(apkVersion: Int): Int {
    val versionAvailability = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as SparseIntArray
    synchronized(versionAvailability) {
      return versionAvailability.get(apkVersion, -1)
    }
  }

  fun getContext(): Context {
    val contextSupplier = `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as `ExoPlayer$Builder$$ExternalSyntheticLambda11`
    return contextSupplier.`ExoPlayer$Builder$$ExternalSyntheticLambda11$ar$f$0` as Context
  }

  @Synchronized
  fun getDataClasses(modelClass: Class<*>?): List<*> {
    return (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MultiModelLoaderFactory)
      .getDataClasses(modelClass)
  }

  @Synchronized
  fun getDecoders(dataClass: Class<*>?, resourceClass: Class<*>?): List<*> {
    val decoders = ArrayList<Any?>()
    for (bucket in `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as List<*>) {
      val entries =
        (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Map<Any?, Any?>)[bucket as String?]
          as List<*>?
      if (entries != null) {
        for (entry in entries) {
          val decoderEntry = entry as DynamicLink.Builder
          if (decoderEntry.handles(dataClass, resourceClass)) {
            decoders.add(decoderEntry.`DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging`)
          }
        }
      }
    }
    return decoders
  }

  fun getHtmlBodyText(html: String): SpannableString? {
    var bodyText: SpannableString? = null
    val clickListener = `DelegatingScheduledFuture$1`(this, null)
    val result: GnpResult<*> =
      try {
        val spanned: Spanned = Html.fromHtml(html, 0)
        val spannable = SpannableString(spanned)
        val urlSpans = spannable.getSpans(0, spanned.length, URLSpan::class.java)
        for (urlSpan in urlSpans) {
          val spanStart = spannable.getSpanStart(urlSpan)
          val spanEnd = spannable.getSpanEnd(urlSpan)
          spannable.removeSpan(urlSpan)
          spannable.setSpan(
            CustomUrlSpan(Objects.requireNonNull(urlSpan.url), clickListener),
            spanStart,
            spanEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
          )
        }
        Success(spannable)
      } catch (e: Exception) {
        ((`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as AbstractLogger<*>).atSevere()
            as AndroidAbstractLogger.Api)
          .withCause(e)
          .log("Failed to create SpannableString from HTML.")
        GenericPermanentFailure(e, GnpFailureType.HTML_PARSING_FAILURE)
      }
    if (result.isSuccess) {
      bodyText = result.getOrNull() as SpannableString?
    } else {
      ((`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as AbstractLogger<*>).atWarning()
          as AndroidAbstractLogger.Api)
        .log("Failed to parse HTML body text: %s", html)
    }
    return bodyText
  }

  suspend fun getInternalTargetId(): String {
    return (getRegistrationData() as GnpRegistrationData).internalTargetId_
  }

  suspend fun getLastSuccessfulFcmRegistrationToken(): String? {
    return (getRegistrationData() as GnpRegistrationData).lastSuccessfulFcmRegistrationToken_
  }

  suspend fun getLastSuccessfulRegistrationAccountTypeGroup(): GnpRegistrationAccountTypeGroup? {
    val registrationData = getRegistrationData() as GnpRegistrationData
    // Maps the stored proto enum number to the account type group.
    return when (registrationData.lastSuccessfulRegistrationAccountTypeGroup_) {
      1 -> GnpRegistrationAccountTypeGroup.SIGNED_IN
      2 -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
      3 -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
      4 -> GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
      else -> null
    }
  }

  suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String {
    return (getRegistrationData() as GnpRegistrationData).lastSuccessfulRegistrationEnvironmentUrl_
  }

  suspend fun getLastSuccessfulRegistrationHash(): Int {
    return (getRegistrationData() as GnpRegistrationData).lastSuccessfulRegistrationRequestHashCode_
  }

  suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String {
    return (getRegistrationData() as GnpRegistrationData).lastSuccessfulRegistrationPseudonymousCookie_
  }

  suspend fun getLastSuccessfulRegistrationTimeMs(): Long {
    return (getRegistrationData() as GnpRegistrationData).lastSuccessfulRegistrationTimeMs_
  }

  suspend fun getLastUsedRegistrationApi(): ChimeRegistrationApi {
    val registrationData = getRegistrationData() as GnpRegistrationData
    var apiNumber =
      FairNextFitIncreasingBatchingAlgorithm.`forNumber$ar$edu$6ca1c4f6_0`(
        registrationData.lastUsedRegistrationApi_
      )
    if (apiNumber == 0) {
      apiNumber = 1
    }
    return when (apiNumber - 2) {
      1 -> ChimeRegistrationApi.CHIME
      2 -> ChimeRegistrationApi.GNP
      else -> ChimeRegistrationApi.NONE
    }
  }

  @Synchronized
  fun getModelLoadersForClass(modelClass: Class<*>?): List<*> {
    val cache =
      (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as SavedStateHandle).`SavedStateHandle$ar$impl`
        as MutableMap<Any?, Any?>
    val entry = cache[modelClass] as SavedStateHandle?
    val cachedLoaders = entry?.`SavedStateHandle$ar$impl`
    if (cachedLoaders == null) {
      val loaders =
        Collections.unmodifiableList(
          (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MultiModelLoaderFactory)
            .build(modelClass)
        )
      if (cache.put(modelClass, SavedStateHandle(loaders, null)) as SavedStateHandle? != null) {
        throw IllegalStateException("Already cached loaders for model: $modelClass")
      }
      return loaders
    }
    return cachedLoaders as List<*>
  }

  suspend fun getRegistrationData(): Any? {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
      TypeIntrinsics.first(
        ((`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as dagger.Lazy<*>).get()
            as DataStoreImpl<Any?>)
          .data,
        continuation,
      )
    }
  }

  @Synchronized
  fun getResourceClasses(dataClass: Class<*>?, resourceClass: Class<*>?): List<*> {
    val resourceClasses = ArrayList<Any?>()
    for (bucket in `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as List<*>) {
      val entries =
        (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Map<Any?, Any?>)[bucket as String?]
          as List<*>?
      if (entries != null) {
        for (entry in entries) {
          val decoderEntry = entry as DynamicLink.Builder
          if (decoderEntry.handles(dataClass, resourceClass)) {
            val entryResourceClass = decoderEntry.`DynamicLink$Builder$ar$fdlParameters`
            if (!resourceClasses.contains(entryResourceClass)) {
              resourceClasses.add(entryResourceClass)
            }
          }
        }
      }
    }
    return resourceClasses
  }

  fun getSafeKey(key: Key): String? {
    val safeKeyCache = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as LruCache<Any?, Any?>
    var safeKey = synchronized(safeKeyCache) { safeKeyCache.get(key) as String? }
    if (safeKey == null) {
      val digestPool = `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as Pools.Pool<Any?>
      val container = digestPool.acquire() as PoolableDigestContainer?
      DropLargestEventBatchReductionAlgorithm.`checkNotNull$ar$ds$ca384cd1_2`(container)
      try {
        val messageDigest = container!!.messageDigest
        key.updateDiskCacheKey(messageDigest)
        val digest = messageDigest.digest()
        val hexBuffer = Util.SHA_256_CHARS
        // Hex-encodes the digest into the shared buffer.
        synchronized(hexBuffer) {
          for (index in digest.indices) {
            val value = digest[index].toInt()
            val charIndex = index + index
            val hexChars = Util.HEX_CHAR_ARRAY
            hexBuffer[charIndex] = hexChars[(value and 0xff) ushr 4]
            hexBuffer[charIndex + 1] = hexChars[value and 0xf]
          }
          safeKey = String(hexBuffer)
        }
      } finally {
        digestPool.release(container)
      }
    }
    synchronized(safeKeyCache) {
      safeKeyCache.put(key, safeKey)
      return safeKey
    }
  }

  suspend fun getSyncData(): Any? {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
      TypeIntrinsics.first(
        (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as DataStoreImpl<Any?>).data,
        continuation,
      )
    }
  }

  fun getThreadsByGroupId(account: GnpAccount?, groupId: String?): ImmutableList<*> {
    val builder = createSafeSqlBuilderWithReferenceCheck()
    builder.`append$ar$ds$6514b698_0`(" AND ")
    builder.`append$ar$ds$6514b698_0`("group_id")
    builder.`appendArgs$ar$ds`("=?", groupId)
    val selections = ImmutableList.of(builder.build())
    return (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as ChimeThreadStorageHelper)
      .executeQuery(account, selections)
  }

  fun getThreadsById(account: GnpAccount?, vararg threadIds: String?): ImmutableList<*> {
    val selections =
      DatabaseHelper.buildWhereClausesForSelectionArgs(
        createSafeSqlBuilderWithReferenceCheck().build(),
        "thread_id",
        *threadIds,
      )
    return (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as ChimeThreadStorageHelper)
      .executeQuery(account, selections)
  }

  fun handlePlayServicesUnavailable(errorCode: Int, googleHelp: GoogleHelp) {
    val intent = Intent("android.intent.action.VIEW").setData(googleHelp.fallbackSupportUri)
    // Unless the error is a network error, open the fallback support page when it can be shown.
    if (errorCode != 7) {
      if (
        !(`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as Activity)
          .packageManager
          .queryIntentActivities(intent, 0)
          .isEmpty()
      ) {
        TracingHandler(Looper.getMainLooper())
          .post(
            `GoogleHelpLauncher$$ExternalSyntheticLambda2`(
              this as Any,
              intent as Any,
              0,
              null as CharArray?,
            )
          )
        return
      }
    }
    val activity = `GnpRegistrationApiFutureAdapterImpl$ar$delegate`
    val dialogErrorCode =
      if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(activity as Context, errorCode)) 18
      else errorCode
    GoogleApiAvailability.INSTANCE.`showErrorDialogFragment$ar$ds`(
      activity as Activity,
      dialogErrorCode,
      0,
      null,
    )
  }

  fun hasBeenRequested(key: String?): Boolean {
    return getPreferences().getBoolean(key, false)
  }

  fun isGooglePlayServicesAvailable(): Int {
    return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(
      `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as Context,
      11925000,
    )
  }

  suspend fun isRegisteredToUnifiedFcmRegistration(): Boolean {
    return (getRegistrationData() as GnpRegistrationData).isRegisteredToUnifiedFcmRegistration_
  }

  fun launchGoogleHelp(inProductHelp: InProductHelp) {
    val availability = isGooglePlayServicesAvailable()
    if (availability == 0) {
      val client = (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Supplier<*>).get()
      val builder = TaskApiCall.Builder<Nothing, Any?>()
      builder.execute = `InternalGoogleAuthClient$$ExternalSyntheticLambda8`(client, inProductHelp, 3)
      builder.methodKey = 34402
      val call = builder.build()
      (client as GoogleApi<*>).doWrite(call)
      return
    }
    handlePlayServicesUnavailable(availability, inProductHelp.googleHelp)
  }

  fun markRequested(key: String) {
    getPreferences().edit().putBoolean(key, true).apply()
  }

  fun moveThreadsToTrashById(account: GnpAccount?, vararg threadIds: String?) {
    val selections = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", *threadIds)
    (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as ChimeThreadStorageHelper)
      .`executeRemoveReference$ar$ds`(account, selections)
  }

  fun obtainByteArray(size: Int): ByteArray {
    return (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as LruArrayPool)
      .get(size, ByteArray::class.java)
  }

  fun onPromotionDismissedFuture(promoContext: PromoContext, action: UserAction?): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, promoContext, action, null, 10)
    return DebugStringsKt.`future$default$ar$ds`(
      `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope,
      block,
    )
  }

  fun onPromotionRenderingCompleteFuture(
    promoContext: PromoContext,
    renderResult: RenderResult,
  ): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, promoContext, renderResult, null, 11)
    return DebugStringsKt.`future$default$ar$ds`(
      `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope,
      block,
    )
  }

  fun openToGse(googleHelp: GoogleHelp?, startingFlow: StartingFlow) {
    val inProductHelp = InProductHelp(googleHelp, null, null, 0, null, 0, null)
    inProductHelp.openingMode = 2
    inProductHelp.base64StartingFlow = VmPolicyBuilderCompatS.encode(startingFlow.toByteArray())
    launchGoogleHelp(inProductHelp)
  }

  fun pushContextualEvent(event: ContextualEvent) {
    val recentEvents = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as LinkedBlockingDeque<Any?>
    // Drops the oldest events until the new one fits.
    while (!recentEvents.offerFirst(event)) {
      recentEvents.removeLast()
    }
    val metalogCode =
      when (event.ordinal) {
        0 -> 1019
        1 -> 1021
        2 -> 1015
        3 -> 1010
        4 -> 1011
        5 -> 1013
        6 -> 1014
        7 -> 1024
        8, 14 -> 1012
        else -> 1000
      }
    LogErrorAggregator.getInstance().addMetalog(metalogCode, getContext())
  }

  internal fun register(evaluator: CommandEvaluator) {
    for (command in evaluator.handledCommands as List<*>) {
      val commandName = (command as Commands).toString()
      (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MutableMap<Any?, Any?>)[commandName] =
        evaluator
    }
  }

  fun release(safeKey: String?) {
    val writeLock =
      synchronized(this) {
        val locks = `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as MutableMap<Any?, Any?>
        val lock = locks[safeKey] as LogErrorAggregator?
        DropLargestEventBatchReductionAlgorithm.`checkNotNull$ar$ds$ca384cd1_2`(lock)
        var interestedThreads = lock!!.overflowErrorCount
        if (interestedThreads <= 0) {
          throw IllegalStateException(
            "Cannot release a lock that is not held, safeKey: $safeKey, interestedThreads: $interestedThreads"
          )
        }
        interestedThreads--
        lock.overflowErrorCount = interestedThreads
        if (interestedThreads == 0) {
          val removedLock = locks.remove(safeKey) as LogErrorAggregator?
          if (removedLock != lock) {
            throw IllegalStateException(
              "Removed the wrong lock, expected to remove: " + lock.toString() +
                ", but actually removed: " + removedLock + ", safeKey: " + safeKey
            )
          }
          val lockPool =
            (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as FragmentController).`FragmentController$ar$mHost`
              as Queue<Any?>
          synchronized(lockPool) {
            if (lockPool.size < 10) {
              lockPool.offer(removedLock)
            }
          }
        }
        lock
      }
    (writeLock.`LogErrorAggregator$ar$errorMap` as Lock).unlock()
  }

  fun release(bitmap: Bitmap?) {
    (`GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as BitmapPool).put(bitmap)
  }

  fun release(bytes: ByteArray?) {
    (`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as LruArrayPool).put(bytes)
  }

  @Synchronized
  fun setBucketPriorityList(buckets: List<String?>) {
    val bucketPriorityList = `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as MutableList<Any?>
    val previousBuckets = ArrayList(bucketPriorityList)
    bucketPriorityList.clear()
    for (bucket in buckets) {
      bucketPriorityList.add(bucket)
    }
    // Buckets not named in the new list keep their previous relative order at the end.
    for (previousBucket in previousBuckets) {
      if (!buckets.contains(previousBucket as String?)) {
        bucketPriorityList.add(previousBucket)
      }
    }
  }

  suspend fun setInternalTargetId(internalTargetId: String?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      ((`GnpRegistrationApiFutureAdapterImpl$ar$delegate` as dagger.Lazy<*>).get()
          as DataStoreImpl<Any?>)
        .updateData(
          `DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1`(
            internalTargetId,
            null as Continuation<*>?,
            8,
            null as CharArray?,
          ),
          continuation,
        )
    }
  }

  suspend fun updateGnpJobsScheduledTime(timestamp: Timestamp?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      FastCollectionBasisVerifierDecider.`withReentrantLock$ar$class_merging$ar$ds`(
        `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as MutexImpl,
        `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(
          this,
          timestamp,
          null as Continuation<*>?,
          4,
          null as ByteArray?,
        ),
        continuation,
      )
    }
  }

  suspend fun updateLastSyncTime(timestamp: Timestamp?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      FastCollectionBasisVerifierDecider.`withReentrantLock$ar$class_merging$ar$ds`(
        `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as MutexImpl,
        `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(
          this,
          timestamp,
          null as Continuation<*>?,
          5,
          null as CharArray?,
        ),
        continuation,
      )
    }
  }

  suspend fun updateRegistrationStatus(
    registrationResults: Map<*, *>?,
    statusProvider: RegistrationStatusProvider?,
    targetType: TargetType?,
  ): Any? {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
      TypeIntrinsics.withContext(
        `GnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineContext,
        `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(
          registrationResults,
          statusProvider,
          this,
          targetType,
          null,
        ),
        continuation,
      )
    }
  }

  suspend fun updateSyncLanguage(language: String?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      FastCollectionBasisVerifierDecider.`withReentrantLock$ar$class_merging$ar$ds`(
        `GnpRegistrationApiFutureAdapterImpl$ar$delegate` as MutexImpl,
        `DataStoreImpl$transformAndWrite$2$1$newData$1$1`(this, language, null, 6),
        continuation,
      )
    }
  }

  @Synchronized
  fun append(
    bucket: String?,
    decoder: ResourceDecoder<*, *>?,
    dataClass: Class<*>?,
    resourceClass: Class<*>?,
  ) {
    getOrAddEntryList(bucket).add(DynamicLink.Builder(dataClass, resourceClass, decoder, null))
  }

  companion object {
    private fun createSafeSqlBuilderWithReferenceCheck(): PendingDynamicLinkData {
      val builder = PendingDynamicLinkData(null as ByteArray?)
      builder.`append$ar$ds$6514b698_0`("reference")
      builder.`appendArgs$ar$ds`("& ? > 0", 1L)
      return builder
    }

    @JvmStatic
    @Throws(IOException::class)
    fun `decode$ar$ds`(
      source: ImageDecoder.Source,
      width: Int,
      height: Int,
      options: Options?,
    ): Resource<*> {
      val drawable: Drawable =
        ImageDecoder.decodeDrawable(source, DefaultOnHeaderDecodedListener(width, height, options))
      if (drawable !is AnimatedImageDrawable) {
        throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
      }
      return AnimatedImageDrawableResource(drawable)
    }

    @JvmStatic
    fun `invokeCallback$ar$ds`(
      scope: Scope?,
      callback: PixieFunctionValue,
      argument: RuntimeEntityValue?,
    ): Int {
      val callbackResult = callback.invoke(scope, Collections.singletonList(argument))
      if (callbackResult is DoubleValue) {
        return DropLargestEventBatchReductionAlgorithm.doubleToInt(callbackResult.getDouble())
      }
      return -1
    }

    @JvmStatic
    fun `isHandled$ar$ds`(type: ImageType?): Boolean {
      if (type != ImageType.ANIMATED_WEBP) {
        return Build.VERSION.SDK_INT >= 31 && type == ImageType.ANIMATED_AVIF
      }
      return true
    }

    @JvmStatic
    fun `of$ar$class_merging$ar$class_merging$ar$class_merging`(
      value: Long
    ): GnpRegistrationApiFutureAdapterImpl {
      return GnpRegistrationApiFutureAdapterImpl(java.lang.Long.TYPE, value)
    }

    @JvmStatic
    fun `toProto$ar$ds$ar$edu`(api: ChimeRegistrationApi): Int {
      return when (api.ordinal) {
        0 -> 3
        1 -> 4
        else -> 2
      }
    }
  }
}
