package com.google.android.libraries.performance.primes.metrics.jank

import android.accounts.Account
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.IPackageStatsObserver
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.os.StrictMode
import android.support.v4.app.FragmentController
import android.util.Log
import androidx.collection.ArrayMap
import androidx.core.util.Pools
import androidx.media3.exoplayer.`ExoPlayer$Builder$$ExternalSyntheticLambda11`
import androidx.media3.exoplayer.source.`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`
import androidx.window.java.core.`CallbackToFlowAdapter$connect$1$1`
import androidx.work.`Worker$startWork$1`
import androidx.work.impl.constraints.`WorkConstraintsTrackerKt$listen$1`
import androidx.work.impl.foreground.`SystemForegroundDispatcher$1`
import com.bumptech.glide.RequestManager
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
import com.bumptech.glide.load.resource.bytes.BytesResource
import com.bumptech.glide.util.LruCache
import com.bumptech.glide.util.Util
import com.bumptech.glide.util.pool.FactoryPools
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
import com.google.android.gms.clearcut.internal.LogErrorQueue
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.Feature
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.android.gms.googlehelp.InProductHelp
import com.google.android.gms.googlehelp.internal.common.`GoogleHelpApiImpl$3`
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient
import com.google.android.gms.libs.punchclock.threads.TracingHandler
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.Features
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient
import com.google.android.gms.mdisync.internal.SyncRequest
import com.google.android.gms.measurement.internal.`ScionBackend$13`
import com.google.android.gms.measurement.internal.`ServiceClient$18`
import com.google.android.gms.phenotype.`PhenotypeClient$$ExternalSyntheticLambda21`
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCache$$ExternalSyntheticLambda1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.common.PerAccountProvider
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.impl.`GnpJobSchedulingApiImpl$cancel$2`
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.`GlideMediaFetcherImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpChimeRegistratorImpl$register$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.media.AutoValue_GnpMedia
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.notifications.platform.media.impl.glide.GlideMediaManager
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda1`
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda5`
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor
import com.google.android.libraries.performance.primes.metriccapture.`ProcessImportanceCapture$$ExternalSyntheticLambda0`
import com.google.android.libraries.performance.primes.metriccapture.RunningAppProcessInfoResponse
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService
import com.google.android.libraries.performance.primes.metrics.battery.HashingNameSanitizer
import com.google.android.libraries.performance.primes.metrics.storage.PackageStatsCapture
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.libraries.safesql.utils.SafeSql
import com.google.android.libraries.storage.file.backends.AndroidUri
import com.google.android.libraries.storage.protostore.MultiProcConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Absent
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider
import com.google.identity.growth.proto.CampaignManagement
import com.google.identity.growth.proto.Promotion
import com.google.notifications.backend.common.InternalFeatureIndex
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.common.InternalFeatures
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.SupportedFeatures
import com.google.protobuf.GeneratedMessageLite
import dagger.internal.InstanceFactory
import dagger.internal.SetFactory
import `j$`.util.DesugarCollections
import `j$`.util.Objects
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Queue
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Lock
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logs.proto.wireless.performance.mobile.ProcessProto

/**
 * Holds two collaborators whose roles depend on the constructor that created the instance.
 */
@Suppress("UNCHECKED_CAST")
class WindowTrackerFactory {
    @JvmField
    val `WindowTrackerFactory$ar$handlerProvider`: Any?

    @JvmField
    val `WindowTrackerFactory$ar$executorProvider`: Any?

    constructor(activity: Activity?) {
        `WindowTrackerFactory$ar$executorProvider` = activity
        `WindowTrackerFactory$ar$handlerProvider` = `ExoPlayer$Builder$$ExternalSyntheticLambda11`(activity, 8)
    }

    companion object {
        private fun createSafeSqlBuilderWithReferenceCheck(): WindowTrackerFactory {
            val safeSqlBuilder = WindowTrackerFactory()
            safeSqlBuilder.`append$ar$ds$6514b698_0`("reference")
            safeSqlBuilder.`appendArgs$ar$ds`("& ? > 0", 1L)
            return safeSqlBuilder
        }

        @JvmStatic
        @Throws(IOException::class)
        fun `decode$ar$ds`(source: ImageDecoder.Source, width: Int, height: Int, options: Options?): Resource<*> {
            val drawable: Drawable = ImageDecoder.decodeDrawable(source, DefaultOnHeaderDecodedListener(width, height, options))
            if (drawable !is AnimatedImageDrawable) {
                throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
            }
            return BytesResource(drawable, 2)
        }

        @JvmStatic
        fun `getProcessStatsWithImportanceMetric$ar$ds$352a6e6c_0`(
            isInForeground: Boolean,
            response: RunningAppProcessInfoResponse
        ): ProcessProto.AndroidProcessStats {
            val builder: GeneratedMessageLite.Builder<*, *> = ProcessProto.AndroidProcessStats.DEFAULT_INSTANCE.createBuilder()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val elapsedStats = builder.instance as ProcessProto.AndroidProcessStats
            elapsedStats.bitField0_ = elapsedStats.bitField0_ or 1
            elapsedStats.processElapsedTimeMs_ = elapsedCpuTime
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val foregroundStats = builder.instance as ProcessProto.AndroidProcessStats
            foregroundStats.bitField0_ = foregroundStats.bitField0_ or 2
            foregroundStats.isInForeground_ = isInForeground
            val activeCount = Thread.activeCount()
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val threadStats = builder.instance as ProcessProto.AndroidProcessStats
            threadStats.bitField0_ = threadStats.bitField0_ or 4
            threadStats.threadCount_ = activeCount
            val pid = android.os.Process.myPid()
            val oomScoreAdjPath = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(pid))
            val policy = StrictMode.allowThreadDiskReads()
            val oomScoreAdj: Optional<*> = try {
                RandomAccessFile(oomScoreAdjPath, "r").use { file ->
                    Optional.fromNullable(file.readLine())
                        .transform(`GlideMediaFetcherImpl$$ExternalSyntheticLambda0`(14))
                }
            } catch (e: IOException) {
                Absent.INSTANCE
            } finally {
                StrictMode.setThreadPolicy(policy)
            }
            if (oomScoreAdj.isPresent) {
                val oomScoreAdjValue = oomScoreAdj.get() as Int
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal()
                }
                val oomStats = builder.instance as ProcessProto.AndroidProcessStats
                oomStats.bitField0_ = oomStats.bitField0_ or 0x10
                oomStats.oomScoreAdj_ = oomScoreAdjValue
            }
            val importanceComponent: Optional<*> = if (!response.getStatus) {
                Absent.INSTANCE
            } else {
                CurrentProcess.tryFind(response.getRunningAppProcessInfos(), `ProcessImportanceCapture$$ExternalSyntheticLambda0`(pid))
                    .transform(`GlideMediaFetcherImpl$$ExternalSyntheticLambda0`(10))
                    .or(Absent.INSTANCE) as Optional<*>
            }
            if (importanceComponent.isPresent) {
                val componentName = (importanceComponent.get() as ComponentName).flattenToString()
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal()
                }
                val importanceStats = builder.instance as ProcessProto.AndroidProcessStats
                importanceStats.bitField0_ = importanceStats.bitField0_ or 0x20
                importanceStats.importanceReasonComponent_ = componentName
            }
            return builder.build() as ProcessProto.AndroidProcessStats
        }

        @JvmStatic
        fun `invokeCallback$ar$ds$ar$class_merging$ar$class_merging`(
            manager: GlideMediaManager?,
            function: PixieFunctionValue,
            argument: RuntimeEntityValue?
        ): Int {
            val result = function.`invoke$ar$class_merging$ar$class_merging`(manager, Collections.singletonList(argument))
            if (result is DoubleValue) {
                return FastCollectionBasisVerifierDecider.doubleToInt(result.getDouble())
            }
            return -1
        }

        @JvmStatic
        fun `isHandled$ar$ds`(type: ImageHeaderParser.ImageType?): Boolean {
            var handled = true
            if (type != ImageHeaderParser.ImageType.ANIMATED_WEBP) {
                if (Build.VERSION.SDK_INT >= 31) {
                    if (type != ImageHeaderParser.ImageType.ANIMATED_AVIF) {
                        return false
                    }
                } else {
                    handled = false
                }
            }
            return handled
        }

        @JvmStatic
        fun `of$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(value: Long): WindowTrackerFactory {
            return WindowTrackerFactory(java.lang.Long.TYPE, value, null as ByteArray?)
        }
    }

    private fun downloadImageUrl(futures: MutableList<Any?>, url: String, width: Int, height: Int) {
        if (url.isEmpty()) {
            return
        }
        val builder: AutoValue_GnpMedia.Builder = GnpMedia.`builder$ar$class_merging$15dcae98_0`()
        builder.accountName = null
        builder.`setUrl$ar$class_merging$924d76c4_0$ar$ds`(url)
        builder.`setWidth$ar$class_merging$ar$ds`(width)
        builder.`setHeight$ar$class_merging$ar$ds`(height)
        builder.`setShouldAuthenticateFifeUrls$ar$class_merging$ar$ds`(false)
        builder.`setShouldApplyFifeOptions$ar$class_merging$ar$ds`(false)
        val media = builder.build()
        val manager = `WindowTrackerFactory$ar$executorProvider` as GlideMediaManager
        val mediaRequestManager = manager.`GlideMediaManager$ar$mediaRequestManager$ar$class_merging`
        futures.add(
            (manager.`GlideMediaManager$ar$glideMediaFetcher` as GlideMediaFetcher)
                .`saveMedia$ar$class_merging$ar$class_merging$ar$class_merging`(mediaRequestManager as AppLifecycleMonitor, media)
        )
    }

    @Synchronized
    private fun getOrAddEntryList(bucket: String?): MutableList<Any?> {
        val bucketPriorityList = `WindowTrackerFactory$ar$executorProvider` as MutableList<Any?>
        if (!bucketPriorityList.contains(bucket)) {
            bucketPriorityList.add(bucket)
        }
        val decoders = `WindowTrackerFactory$ar$handlerProvider` as MutableMap<Any?, Any?>
        val entries = decoders[bucket] as MutableList<Any?>?
        if (entries == null) {
            val newEntries = ArrayList<Any?>()
            decoders[bucket] = newEntries
            return newEntries
        }
        return entries
    }

    private fun getPreferences(): SharedPreferences {
        return (`WindowTrackerFactory$ar$handlerProvider` as Lazy<*>).value as SharedPreferences
    }

    private fun preloadImageUrl(futures: MutableList<Any?>, url: String, width: Int, height: Int) {
        if (url.isEmpty()) {
            return
        }
        val builder: AutoValue_GnpMedia.Builder = GnpMedia.`builder$ar$class_merging$15dcae98_0`()
        builder.accountName = null
        builder.`setUrl$ar$class_merging$924d76c4_0$ar$ds`(url)
        builder.`setWidth$ar$class_merging$ar$ds`(width)
        builder.`setHeight$ar$class_merging$ar$ds`(height)
        builder.`setShouldAuthenticateFifeUrls$ar$class_merging$ar$ds`(false)
        builder.`setShouldApplyFifeOptions$ar$class_merging$ar$ds`(false)
        val media = builder.build()
        val manager = `WindowTrackerFactory$ar$executorProvider` as GlideMediaManager
        val requestManager = manager.`GlideMediaManager$ar$requestManager`
        futures.add(
            (manager.`GlideMediaManager$ar$glideMediaFetcher` as GlideMediaFetcher)
                .preloadMedia(requestManager as RequestManager, media)
        )
    }

    @Synchronized
    fun <Model, Data> append(modelClass: Class<Model>, dataClass: Class<Data>, factory: ModelLoaderFactory<out Model, out Data>) {
        (`WindowTrackerFactory$ar$handlerProvider` as MultiModelLoaderFactory).append(modelClass, dataClass, factory)
        ((`WindowTrackerFactory$ar$executorProvider` as FragmentController).`FragmentController$ar$mHost` as MutableMap<*, *>).clear()
    }

    fun `append$ar$ds$6514b698_0`(sql: String?) {
        (`WindowTrackerFactory$ar$handlerProvider` as StringBuilder).append(sql)
    }

    fun `appendArgs$ar$ds`(sql: String, vararg args: Any?) {
        (`WindowTrackerFactory$ar$handlerProvider` as StringBuilder).append(sql)
        val bindArgs = `WindowTrackerFactory$ar$executorProvider` as MutableList<Any?>
        if (bindArgs.size + args.size > 999) {
            throw IllegalArgumentException("Single SQL statements support at most 999 parameters.")
        }
        for (arg in args) {
            if (arg == null) {
                throw IllegalArgumentException("Bind argument can't be null for query" + sql)
            }
            bindArgs.add(arg.toString())
        }
    }

    fun build(): SafeSql {
        val sql = (`WindowTrackerFactory$ar$handlerProvider` as StringBuilder).toString()
        return SafeSql(sql, `WindowTrackerFactory$ar$executorProvider` as MutableList<String>)
    }

    fun cancelFuture(jobId: Int, account: GnpAccount?): ListenableFuture<*> {
        val block = `GnpJobSchedulingApiImpl$cancel$2`(this, jobId, account, null, 1)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    fun clearRequested(key: String) {
        getPreferences().edit().remove(key).apply()
    }

    fun `create$ar$class_merging$e2c97aec_0`(account: GnpAccount): XDataStore {
        val uriBuilder = AndroidUri.Builder(`WindowTrackerFactory$ar$executorProvider` as Context)
        uriBuilder.`setModule$ar$ds`("notifications_counts_data_store")
        uriBuilder.`setRelativePath$ar$ds`("${account.id}_StoredNotificationsCounts.pb")
        val uri: Uri = uriBuilder.build()
        val configBuilder = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        configBuilder.`setSchema$ar$ds`(StoredNotificationsCount.DEFAULT_INSTANCE)
        configBuilder.variantConfig = MultiProcConfig.INSTANCE
        val config = configBuilder.build()
        return (`WindowTrackerFactory$ar$handlerProvider` as ProtoDataStoreFactory)
            .`getOrCreateInternal$ar$class_merging`(config)
    }

    fun downloadImages(promptUi: Promotion.GeneralPromptUi): MutableList<Any?> {
        val futures = ArrayList<Any?>()
        val context = `WindowTrackerFactory$ar$handlerProvider` as Context
        val imageWidth = JankMetricService.getImageWidth(promptUi, context)
        val imageHeight = JankMetricService.getImageHeight(promptUi, context)
        downloadImageUrl(futures, if (promptUi.imageCase_ == 5) promptUi.image_ as String else "", imageWidth, imageHeight)
        for (stylingScheme in promptUi.stylingScheme_) {
            var imageScheme = (stylingScheme as Promotion.StylingScheme).image_
            if (imageScheme == null) {
                imageScheme = Promotion.ImageScheme.DEFAULT_INSTANCE
            }
            downloadImageUrl(futures, if (imageScheme.sourceCase_ == 1) imageScheme.source_ as String else "", imageWidth, imageHeight)
        }
        return futures
    }

    fun `evaluate$ar$class_merging$ar$class_merging`(manager: GlideMediaManager?, value: RuntimeEntityValue?): RuntimeEntityValue? {
        FastCollectionBasisVerifierDecider.`incrementInstructionCounter$ar$ds$ar$class_merging$ar$class_merging`(manager)
        if (value is StatementValue) {
            val arguments = value.arguments
            val functionName = value.functionName
            val evaluators = `WindowTrackerFactory$ar$handlerProvider` as Map<Any?, Any?>
            // Commands without a registered evaluator go to the runtime evaluator
            val evaluator = (if (evaluators.containsKey(functionName)) evaluators[functionName] else `WindowTrackerFactory$ar$executorProvider`) as CommandEvaluator
            return evaluator.`evaluate$ar$class_merging$d3b19449_0$ar$class_merging`(functionName, manager, arguments)
        }
        return value
    }

    fun execute(runnable: Runnable) {
        val executor = `WindowTrackerFactory$ar$executorProvider` as DelayedClearcutStreamzExecutor
        if (executor.shouldDelay) {
            // Postpones the task by five seconds while the executor is still delaying work
            (executor.`DelayedClearcutStreamzExecutor$ar$scheduledExecutorService` as ScheduledExecutorService)
                .schedule(`ServiceClient$18`(runnable, executor, 20), 5L, TimeUnit.SECONDS)
            return
        }
        runnable.run()
    }

    fun failCalls(failAll: Boolean, status: Status?) {
        val pendingResults = synchronized(`WindowTrackerFactory$ar$executorProvider`!!) {
            HashMap(`WindowTrackerFactory$ar$executorProvider` as Map<Any?, Any?>)
        }
        val taskSources = synchronized(`WindowTrackerFactory$ar$handlerProvider`!!) {
            HashMap(`WindowTrackerFactory$ar$handlerProvider` as Map<Any?, Any?>)
        }
        for ((pendingResult, failOnAnyFailure) in pendingResults) {
            if (!failAll && !(failOnAnyFailure as Boolean)) {
                continue
            }
            (pendingResult as BasePendingResult<*>).forceFailureUnlessReady(status)
        }
        for ((taskSource, failOnAnyFailure) in taskSources) {
            if (!failAll && !(failOnAnyFailure as Boolean)) {
                continue
            }
            (taskSource as TaskCompletionSource<*>).trySetException(ApiException(status))
        }
    }

    fun fetchLatestThreads(account: GnpAccount?, request: NotificationsFetchLatestThreadsRequest): ChimeRpcResponse? {
        return TypeIntrinsics.`runBlocking$default$ar$ds`(
            `WorkConstraintsTrackerKt$listen$1`(this, account, request, null, 20)
        ) as ChimeRpcResponse?
    }

    @Synchronized
    fun forAccountName(accountName: String?): Any? {
        return forAccountRepresentation(BatteryMetricService.toAccountRepresentation(accountName))
    }

    @Synchronized
    fun forAccountRepresentation(representation: AccountRepresentation?): Any? {
        val providers = `WindowTrackerFactory$ar$handlerProvider` as MutableMap<Any?, Any?>
        val provider = providers[representation]
        if (provider == null) {
            val created = (`WindowTrackerFactory$ar$executorProvider` as PerAccountProvider.Factory<*>)
                .createForAccountRepresentation(representation)
            providers[representation] = created
            return created
        }
        return provider
    }

    @Synchronized
    fun forGnpAccount(account: GnpAccount): Any? {
        val providers = `WindowTrackerFactory$ar$handlerProvider` as MutableMap<Any?, Any?>
        val provider = providers[account.id]
        if (provider != null) {
            return provider
        }
        val created = (`WindowTrackerFactory$ar$executorProvider` as PerGnpAccountProvider.Factory<*>)
            .createForGnpAccount(account)
        providers[account.id] = created
        return created
    }

    fun forceSync(): ListenableFuture<*> {
        val request = SyncRequest(1, ByteArray(0), SyncOptions())
        val builder = TaskApiCall.Builder<Api.AnyClient, Any?>()
        builder.execute = `PhenotypeClient$$ExternalSyntheticLambda21`(request, `WindowTrackerFactory$ar$executorProvider`, 1)
        val operation = request.`syncOperation$ar$edu` - 1
        val features: Array<Feature> = if (operation != 1 && operation != 2 && operation != 3) {
            if (operation != 4) arrayOf() else arrayOf(Features.MDISYNC_GIS_BACKEND)
        } else {
            arrayOf(Features.MDISYNC_PROFILE_BACKEND)
        }
        builder.features = features
        builder.methodKey = 15902
        val call = builder.build()
        return DrawableUtils.OutlineCompatL.transformAsync(
            FastCollectionBasisVerifierDecider.toListenableFuture((`WindowTrackerFactory$ar$handlerProvider` as GoogleApi<*>).doRead(call)),
            `GmsCoreProfileCache$$ExternalSyntheticLambda1`(3),
            DirectExecutor.INSTANCE
        )
    }

    fun getAllThreads(account: GnpAccount?): ImmutableList<*> {
        val queries = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
        return (`WindowTrackerFactory$ar$executorProvider` as ChimeThreadStorageHelper).executeQuery(account, queries)
    }

    fun getAuthToken(accountName: String, scope: String?): GnpResult<*> {
        return (`WindowTrackerFactory$ar$executorProvider` as GnpAuthManager).getAuthToken(accountName, scope)
    }

    @Synchronized
    fun getDataClasses(modelClass: Class<*>): List<*> {
        return (`WindowTrackerFactory$ar$handlerProvider` as MultiModelLoaderFactory).getDataClasses(modelClass)
    }

    @Synchronized
    fun getDecoders(dataClass: Class<*>, resourceClass: Class<*>): List<*> {
        val decoders = ArrayList<Any?>()
        for (bucket in `WindowTrackerFactory$ar$executorProvider` as List<*>) {
            val entries = (`WindowTrackerFactory$ar$handlerProvider` as Map<Any?, Any?>)[bucket as String] as List<DynamicLink.Builder>?
            if (entries != null) {
                for (entry in entries) {
                    if (entry.handles(dataClass, resourceClass)) {
                        decoders.add(entry.`DynamicLink$Builder$ar$builderParameters`)
                    }
                }
            }
        }
        return decoders
    }

    fun getDevicePayloadFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val block = `CallbackToFlowAdapter$connect$1$1`(this, representation, null, 15)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    fun getInternalFeatures(): InternalFeatures {
        val featureIndices = (`WindowTrackerFactory$ar$handlerProvider` as InstanceFactory<*>).instance as Set<*>
        if (featureIndices.isEmpty()) {
            return InternalFeatures.DEFAULT_INSTANCE
        }
        val featureValues = ArrayList<Int>(featureIndices.size)
        for (featureIndex in featureIndices) {
            featureValues.add(Integer.valueOf((featureIndex as InternalFeatureIndex).value))
        }
        val builder: GeneratedMessageLite.Builder<*, *> = InternalFeatures.DEFAULT_INSTANCE.createBuilder()
        // Each feature value sets one bit in a list of 64-bit bitmaps
        var bitmapCount = 1
        for (featureValue in featureValues) {
            bitmapCount = Math.max(featureValue / 64 + 1, bitmapCount)
        }
        val bitmaps = ArrayList<Long>(bitmapCount)
        bitmaps.addAll(Collections.nCopies(bitmapCount, 0L))
        for (featureValue in featureValues) {
            val bitmapIndex = featureValue / 64
            bitmaps[bitmapIndex] = bitmaps[bitmapIndex] or (1L shl featureValue % 64)
        }
        builder.`addAllFeatureBitmaps$ar$ds`(bitmaps)
        return builder.build() as InternalFeatures
    }

    fun getLanguageCodeForAccountFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val block = `CallbackToFlowAdapter$connect$1$1`(this, representation, null as Continuation<*>?, 16, null as ByteArray?)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    @Synchronized
    fun <Model> getModelLoadersForClass(modelClass: Class<Model>): List<*> {
        val cache = (`WindowTrackerFactory$ar$executorProvider` as FragmentController).`FragmentController$ar$mHost` as MutableMap<Any?, Any?>
        val entry = cache[modelClass] as FragmentController?
        val cachedLoaders = entry?.`FragmentController$ar$mHost`
        if (cachedLoaders == null) {
            val loaders = DesugarCollections.unmodifiableList(
                (`WindowTrackerFactory$ar$handlerProvider` as MultiModelLoaderFactory).build(modelClass)
            )
            if (cache.put(modelClass, FragmentController(loaders)) as FragmentController? != null) {
                throw IllegalStateException("Already cached loaders for model: $modelClass")
            }
            return loaders
        }
        return cachedLoaders as List<*>
    }

    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): List<*> {
        val resourceClasses = ArrayList<Any?>()
        for (bucket in `WindowTrackerFactory$ar$executorProvider` as List<*>) {
            val entries = (`WindowTrackerFactory$ar$handlerProvider` as Map<Any?, Any?>)[bucket as String] as List<DynamicLink.Builder>?
            if (entries != null) {
                for (entry in entries) {
                    if (entry.handles(dataClass, resourceClass) && !resourceClasses.contains(entry.`DynamicLink$Builder$ar$fdlParameters`)) {
                        resourceClasses.add(entry.`DynamicLink$Builder$ar$fdlParameters`)
                    }
                }
            }
        }
        return resourceClasses
    }

    /** Returns the hex-encoded SHA-256 digest of the key, cached per key. */
    fun getSafeKey(key: Key): String? {
        val cache = `WindowTrackerFactory$ar$handlerProvider` as LruCache<Key, String?>
        var safeKey: String? = synchronized(cache) {
            cache.get(key)
        }
        if (safeKey == null) {
            val pool = `WindowTrackerFactory$ar$executorProvider` as Pools.Pool<SafeKeyGenerator.PoolableDigestContainer>
            val container = pool.acquire()
            FastCollectionBasisVerifierDecider.`checkNotNull$ar$ds$ca384cd1_4`(container)
            try {
                key.updateDiskCacheKey(container!!.messageDigest)
                val digest = container.messageDigest.digest()
                safeKey = synchronized(Util.SHA_256_CHARS) {
                    val chars = Util.SHA_256_CHARS
                    for (i in digest.indices) {
                        val b = digest[i].toInt()
                        val charIndex = i + i
                        val hexChars = Util.HEX_CHAR_ARRAY
                        chars[charIndex] = hexChars[(b and 0xff) ushr 4]
                        chars[charIndex + 1] = hexChars[b and 0xf]
                    }
                    String(chars)
                }
            } finally {
                pool.release(container)
            }
        }
        synchronized(cache) {
            cache.put(key, safeKey)
            return safeKey
        }
    }

    fun getSupportedFeatures(): SupportedFeatures {
        val builder: GeneratedMessageLite.Builder<*, *> = SupportedFeatures.DEFAULT_INSTANCE.createBuilder()
        for (features in (`WindowTrackerFactory$ar$executorProvider` as SetFactory<*>).get()) {
            builder.`mergeFrom$ar$ds$57438c5_0`(features as SupportedFeatures)
        }
        return builder.build() as SupportedFeatures
    }

    fun getThreadsByGroupId(account: GnpAccount?, groupId: String?): ImmutableList<*> {
        val safeSqlBuilder = createSafeSqlBuilderWithReferenceCheck()
        safeSqlBuilder.`append$ar$ds$6514b698_0`(" AND ")
        safeSqlBuilder.`append$ar$ds$6514b698_0`("group_id")
        safeSqlBuilder.`appendArgs$ar$ds`("=?", groupId)
        val queries = ImmutableList.of(safeSqlBuilder.build())
        return (`WindowTrackerFactory$ar$executorProvider` as ChimeThreadStorageHelper).executeQuery(account, queries)
    }

    fun getThreadsById(account: GnpAccount?, vararg threadIds: String): ImmutableList<*> {
        val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(
            createSafeSqlBuilderWithReferenceCheck().build(), "thread_id", *threadIds
        )
        return (`WindowTrackerFactory$ar$executorProvider` as ChimeThreadStorageHelper).executeQuery(account, queries)
    }

    /**
     * Opens the fallback support page when an app can show it; otherwise shows the Play services
     * error dialog.
     */
    fun handlePlayServicesUnavailable(errorCode: Int, help: GoogleHelp) {
        val intent = Intent("android.intent.action.VIEW").setData(help.fallbackSupportUri)
        if (errorCode != 7) {
            if (!(`WindowTrackerFactory$ar$executorProvider` as Activity).packageManager
                    .queryIntentActivities(intent, 0).isEmpty()
            ) {
                TracingHandler(Looper.getMainLooper())
                    .post(`SystemForegroundDispatcher$1`(this as Any, intent as Any, 13, null as ByteArray?))
                return
            }
        }
        val host = `WindowTrackerFactory$ar$executorProvider`
        val dialogCode = if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(host as Context, errorCode)) 18 else errorCode
        GoogleApiAvailability.INSTANCE.`showErrorDialogFragment$ar$ds`(host as Activity, dialogCode, 0, null)
    }

    fun hasBeenRequested(key: String?): Boolean {
        return getPreferences().getBoolean(key, false)
    }

    fun incrementGetPeopleMe(first: String?, second: String?) {
        execute(`ScionBackend$13`(this as Any, first as Any?, second as Any?, 10, null as CharArray?))
    }

    fun incrementLoadOwnersCount(first: String?, second: String?, count: Int, third: String?, flag: Boolean) {
        execute(`OneGoogleStreamz$$ExternalSyntheticLambda1`(this, first, second, count, third, flag))
    }

    fun invoke(packageManager: PackageManager, packageName: String?, userId: Int, observer: IPackageStatsObserver?): Boolean {
        try {
            val methodName = `WindowTrackerFactory$ar$executorProvider` as String
            val parameterTypes = `WindowTrackerFactory$ar$handlerProvider` as Array<Class<*>>
            val method: Method = packageManager.javaClass.getMethod(methodName, *parameterTypes)
            if (parameterTypes.size == 2) {
                if (parameterTypes[0] == String::class.java && parameterTypes[1] == IPackageStatsObserver::class.java) {
                    method.invoke(packageManager, packageName, observer)
                    return true
                }
            } else if (parameterTypes[0] == String::class.java && parameterTypes[1] == Integer.TYPE
                && parameterTypes[2] == IPackageStatsObserver::class.java
            ) {
                method.invoke(packageManager, packageName, userId, observer)
                return true
            }
            throw IllegalArgumentException("Invalid parameter for PackageStatsInvocation.")
        } catch (e: NoSuchMethodException) {
            PackageStatsCapture.`PackageStatsCapture$ar$NoOp`
        } catch (e: Exception) {
            PackageStatsCapture.`PackageStatsCapture$ar$NoOp`
            e.javaClass.simpleName
            Arrays.asList(*(`WindowTrackerFactory$ar$handlerProvider` as Array<Any?>))
        } catch (e: Error) {
            PackageStatsCapture.`PackageStatsCapture$ar$NoOp`
            e.javaClass.simpleName
            Arrays.asList(*(`WindowTrackerFactory$ar$handlerProvider` as Array<Any?>))
        }
        return false
    }

    fun isGooglePlayServicesAvailable(): Int {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(
            `WindowTrackerFactory$ar$executorProvider` as Context, 11925000
        )
    }

    fun launchGoogleHelp(help: InProductHelp) {
        val availability = isGooglePlayServicesAvailable()
        if (availability == 0) {
            val client = (`WindowTrackerFactory$ar$handlerProvider` as Supplier<*>).get() as GoogleHelpClient
            `StrictModeUtils$VmPolicyBuilderCompatS`.`checkNotNull$ar$ds$ca384cd1_2`(client.callingActivity)
            val wrapper: GoogleApiClient = client.wrapper
            val callingActivity: Activity = client.callingActivity
            val call = `GoogleHelpApiImpl$3`(wrapper, help, WeakReference(callingActivity))
            wrapper.`enqueue$ar$ds$b57b7ebf_0`(call)
            `StrictModeUtils$VmPolicyBuilderCompatS`.toVoidTask(call)
            return
        }
        handlePlayServicesUnavailable(availability, help.googleHelp)
    }

    fun logRegistrationResult(accounts: Map<*, *>, result: GnpResult<*>) {
        if (result is Success<*>) {
            for (account in accounts.values) {
                logTargetRegisteredForAccount(account as GnpAccount)
            }
        } else {
            if (result !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            val failureReason = when (result) {
                is GnpChimeApiClient.AuthTransientFailure, is GnpChimeApiClient.AuthPermanentFailure -> 2
                is GnpChimeApiClient.HttpTransientFailure, is GnpChimeApiClient.HttpPermanentFailure -> 4
                is RegistrationTokenFailure -> 3
                else -> 1
            }
            for ((key, value) in accounts) {
                val representation = key as AccountRepresentation
                val account = value as GnpAccount
                val failureType: NotificationFailure.FailureType? = if (result is GnpChimeApiClient.AuthTokenFailure) {
                    if (result.getAccount() == representation) {
                        NotificationFailure.FailureType.FAILED_TO_REGISTER
                    } else {
                        NotificationFailure.FailureType.FAILED_TO_REGISTER_OTHER_ACCOUNT
                    }
                } else if (result is GnpChimeApiClient.RpcBackendFailure && !result.accountsFailed.contains(representation)) {
                    null
                } else {
                    NotificationFailure.FailureType.FAILED_TO_REGISTER
                }
                if (failureType != null) {
                    val event: GnpLogEventImpl = (`WindowTrackerFactory$ar$executorProvider` as GlideMediaManager)
                        .`newFailureEvent$ar$class_merging`(failureType)
                    event.`withLoggingAccount$ar$class_merging$ar$ds`(account)
                    event.`registrationFailureReason$ar$edu` = failureReason
                    event.exceptionClassName = result.getException().javaClass.simpleName
                    (`WindowTrackerFactory$ar$handlerProvider` as GnpClearcutLogger).`log$ar$class_merging`(event)
                    continue
                }
                logTargetRegisteredForAccount(account)
            }
        }
    }

    fun logTargetRegisteredForAccount(account: GnpAccount) {
        val event: GnpLogEventImpl = (`WindowTrackerFactory$ar$executorProvider` as GlideMediaManager)
            .`newInteractionEvent$ar$class_merging`(UserInteraction.InteractionType.TARGET_REGISTERED)
        event.`withLoggingAccount$ar$class_merging$ar$ds`(account)
        (`WindowTrackerFactory$ar$handlerProvider` as GnpClearcutLogger).`log$ar$class_merging`(event)
    }

    fun markRequested(key: String) {
        getPreferences().edit().putBoolean(key, true).apply()
    }

    fun moveThreadsToTrashById(account: GnpAccount?, vararg threadIds: String) {
        val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", *threadIds)
        (`WindowTrackerFactory$ar$executorProvider` as ChimeThreadStorageHelper)
            .`executeRemoveReference$ar$ds`(account, queries)
    }

    fun obtainByteArray(size: Int): ByteArray {
        return (`WindowTrackerFactory$ar$executorProvider` as LruArrayPool).get(size, ByteArray::class.java)
    }

    fun onPromotionDismissedFuture(context: PromoContext, action: CampaignManagement.UserAction?): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, context, action, null, 3)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    fun onPromotionRenderingCompleteFuture(context: PromoContext, result: RenderResult): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, context, result, null, 4)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    fun openToGse(help: GoogleHelp?, flow: StartingFlow) {
        val inProductHelp = InProductHelp(help, null, null, 0, null, 0, null)
        inProductHelp.openingMode = 2
        inProductHelp.base64StartingFlow = `StrictModeUtils$VmPolicyBuilderCompatS`.encode(flow.toByteArray())
        launchGoogleHelp(inProductHelp)
    }

    fun preloadImages(promptUi: Promotion.GeneralPromptUi): MutableList<Any?> {
        val futures = ArrayList<Any?>()
        val context = `WindowTrackerFactory$ar$handlerProvider` as Context
        val imageWidth = JankMetricService.getImageWidth(promptUi, context)
        val imageHeight = JankMetricService.getImageHeight(promptUi, context)
        preloadImageUrl(futures, if (promptUi.imageCase_ == 5) promptUi.image_ as String else "", imageWidth, imageHeight)
        for (stylingScheme in promptUi.stylingScheme_) {
            var imageScheme = (stylingScheme as Promotion.StylingScheme).image_
            if (imageScheme == null) {
                imageScheme = Promotion.ImageScheme.DEFAULT_INSTANCE
            }
            preloadImageUrl(futures, if (imageScheme.sourceCase_ == 1) imageScheme.source_ as String else "", imageWidth, imageHeight)
        }
        return futures
    }

    fun recordLoadOwnersLatency(latency: Double, first: String?, second: String?, count: Int, third: String?, flag: Boolean) {
        execute(`OneGoogleStreamz$$ExternalSyntheticLambda5`(this, latency, first, second, count, third, flag))
    }

    internal fun register(evaluator: CommandEvaluator) {
        for (command in evaluator.handledCommands as List<Commands>) {
            (`WindowTrackerFactory$ar$handlerProvider` as MutableMap<Any?, Any?>)[command.toString()] = evaluator
        }
    }

    fun registerFuture(reason: RegistrationReason, type: TargetType): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, reason, type, null, 14)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    fun release(safeKey: String?) {
        val lockEntry: LogErrorQueue = synchronized(this) {
            val locks = `WindowTrackerFactory$ar$handlerProvider` as MutableMap<Any?, Any?>
            val current = locks[safeKey] as LogErrorQueue?
            FastCollectionBasisVerifierDecider.`checkNotNull$ar$ds$ca384cd1_4`(current)
            var interestedThreads = current!!.overflowErrorCount
            if (interestedThreads <= 0) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: $safeKey, interestedThreads: $interestedThreads"
                )
            }
            interestedThreads--
            current.overflowErrorCount = interestedThreads
            if (interestedThreads == 0) {
                val removed = locks.remove(safeKey) as LogErrorQueue
                if (removed != current) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: $current, but actually removed: $removed, safeKey: $safeKey"
                    )
                }
                // Keeps up to ten released lock entries for reuse
                val lockPool = (`WindowTrackerFactory$ar$executorProvider` as FragmentController).`FragmentController$ar$mHost`
                synchronized(lockPool!!) {
                    val pooled = lockPool as Queue<Any?>
                    if (pooled.size < 10) {
                        pooled.offer(removed)
                    }
                }
            }
            current
        }
        (lockEntry.`LogErrorQueue$ar$errorMap` as Lock).unlock()
    }

    fun scheduleFuture(job: GnpJob, account: GnpAccount?, bundle: Bundle?, delay: Long?): ListenableFuture<*> {
        val block = `GnpChimeRegistratorImpl$register$2`(this, job, account, bundle, delay, null, 1)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    @Synchronized
    fun setBucketPriorityList(buckets: List<*>) {
        val bucketPriorityList = `WindowTrackerFactory$ar$executorProvider` as MutableList<Any?>
        val previousBuckets = ArrayList<Any?>(bucketPriorityList)
        bucketPriorityList.clear()
        for (bucket in buckets) {
            bucketPriorityList.add(bucket as String)
        }
        val size = previousBuckets.size
        for (i in 0 until size) {
            val bucket = previousBuckets[i] as String
            if (!buckets.contains(bucket)) {
                bucketPriorityList.add(bucket)
            }
        }
    }

    fun syncRegistrationStatusFuture(reason: RegistrationReason): ListenableFuture<*> {
        val block = `CallbackToFlowAdapter$connect$1$1`(this, reason, null, 8)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    suspend fun updateRegistrationStatus(
        accounts: Map<*, *>?,
        provider: RegistrationStatusProvider?,
        type: TargetType?
    ): Any? {
        val block = `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(accounts, provider, this, type, null)
        return withContext(
            `WindowTrackerFactory$ar$executorProvider` as CoroutineContext,
            block as suspend CoroutineScope.() -> Any?
        )
    }

    fun writeFuture(
        promo: PromoProvider.GetPromosRequest.PresentedPromo,
        cap: PromoProvider.OnDeviceImpressionCap
    ): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, promo, cap, null, 2)
        return Intrinsics.`future$default$ar$ds`(`WindowTrackerFactory$ar$handlerProvider` as CoroutineScope, block)
    }

    constructor(context: Context?, marker: ByteArray?) {
        `WindowTrackerFactory$ar$executorProvider` = context
        `WindowTrackerFactory$ar$handlerProvider` = lazy(`Worker$startWork$1`(this, 3))
    }

    constructor(first: Any?, second: Any?) {
        `WindowTrackerFactory$ar$handlerProvider` = first
        `WindowTrackerFactory$ar$executorProvider` = second
    }

    @Synchronized
    fun append(bucket: String?, decoder: ResourceDecoder<*, *>?, dataClass: Class<*>?, resourceClass: Class<*>?) {
        getOrAddEntryList(bucket).add(DynamicLink.Builder(dataClass, resourceClass, decoder))
    }

    constructor(first: Any?, second: Any?, marker: ByteArray?) {
        `WindowTrackerFactory$ar$handlerProvider` = first
        `WindowTrackerFactory$ar$executorProvider` = second
    }

    constructor(first: Any?, second: Any?, marker: CharArray?) {
        `WindowTrackerFactory$ar$executorProvider` = first
        `WindowTrackerFactory$ar$handlerProvider` = second
    }

    constructor(first: Any?, second: Any?, marker: ShortArray?) {
        `WindowTrackerFactory$ar$executorProvider` = first
        `WindowTrackerFactory$ar$handlerProvider` = second
    }

    constructor(
        context: Context,
        client: InternalMdiSyncClient?,
        account: Account?,
        infoListener: Supplier<*>?,
        photoListener: Supplier<*>?
    ) {
        `WindowTrackerFactory$ar$handlerProvider` = client
        `WindowTrackerFactory$ar$executorProvider` = CallerInfo("profile-" + "OneGoogle", 1L)
        val photoReceiver = `GmsCoreClientWrapperImpl$1`(photoListener, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), 2)
        } else {
            context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
        }
        val infoReceiver = `GmsCoreClientWrapperImpl$2`(infoListener, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), 2)
        } else {
            context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
        }
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            `WindowTrackerFactory$ar$executorProvider` = Messenger(binder)
            `WindowTrackerFactory$ar$handlerProvider` = null
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
                throw RemoteException()
            }
            `WindowTrackerFactory$ar$handlerProvider` = CloudMessagingMessengerCompat(binder)
            `WindowTrackerFactory$ar$executorProvider` = null
        }
    }

    fun release(bitmap: Bitmap?) {
        (`WindowTrackerFactory$ar$handlerProvider` as BitmapPool).put(bitmap)
    }

    fun release(array: ByteArray?) {
        (`WindowTrackerFactory$ar$executorProvider` as LruArrayPool).put(array)
    }

    constructor(first: String, second: String?) {
        `WindowTrackerFactory$ar$executorProvider` = first
        `WindowTrackerFactory$ar$handlerProvider` = second
    }

    constructor(marker: ByteArray?) {
        `WindowTrackerFactory$ar$executorProvider` = DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
        `WindowTrackerFactory$ar$handlerProvider` = DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    constructor(marker: ByteArray?, secondMarker: CharArray?) {
        `WindowTrackerFactory$ar$handlerProvider` = HashMap<Any?, Any?>()
        `WindowTrackerFactory$ar$executorProvider` = FragmentController(null as ByteArray?, null as ByteArray?, null as CharArray?)
    }

    constructor(marker: ShortArray?) {
        `WindowTrackerFactory$ar$handlerProvider` = LruCache<Key, String?>(1000L)
        `WindowTrackerFactory$ar$executorProvider` = FactoryPools.threadSafe(10, `SafeKeyGenerator$1`(0))
    }

    constructor(pool: Pools.Pool<List<Throwable>>) {
        val factory = MultiModelLoaderFactory(pool)
        `WindowTrackerFactory$ar$executorProvider` = FragmentController(null as CharArray?, null as CharArray?)
        `WindowTrackerFactory$ar$handlerProvider` = factory
    }

    constructor(helper: ChimeSyncHelper, storage: GnpAccountStorage?) {
        `WindowTrackerFactory$ar$executorProvider` = helper
        `WindowTrackerFactory$ar$handlerProvider` = storage
    }

    constructor(first: ByteArray?, second: ByteArray?, third: ByteArray?, fourth: ByteArray?) {
        `WindowTrackerFactory$ar$handlerProvider` = AtomicReference<Any?>()
        `WindowTrackerFactory$ar$executorProvider` = ArrayMap<Any?, Any?>()
    }

    constructor(factory: ProtoDataStoreFactory, context: Context?) {
        `WindowTrackerFactory$ar$handlerProvider` = factory
        `WindowTrackerFactory$ar$executorProvider` = context
    }

    constructor(factory: PerAccountProvider.Factory<*>?) {
        `WindowTrackerFactory$ar$handlerProvider` = HashMap<Any?, Any?>()
        `WindowTrackerFactory$ar$executorProvider` = factory
    }

    constructor(marker: CharArray?) {
        `WindowTrackerFactory$ar$executorProvider` = ArrayList<Any?>()
        `WindowTrackerFactory$ar$handlerProvider` = HashMap<Any?, Any?>()
    }

    constructor(factory: PerGnpAccountProvider.Factory<*>?) {
        `WindowTrackerFactory$ar$executorProvider` = factory
        `WindowTrackerFactory$ar$handlerProvider` = HashMap<Any?, Any?>()
    }

    constructor(manager: GnpAuthManager, scope: CoroutineScope?) {
        `WindowTrackerFactory$ar$executorProvider` = manager
        `WindowTrackerFactory$ar$handlerProvider` = scope
    }

    constructor(first: ByteArray?, second: ByteArray?, third: ByteArray?) {
        `WindowTrackerFactory$ar$handlerProvider` = TreeMap<Any?, Any?>()
        `WindowTrackerFactory$ar$executorProvider` = TreeMap<Any?, Any?>()
    }

    constructor(handler: GnpRegistrationHandler, scope: CoroutineScope?) {
        `WindowTrackerFactory$ar$executorProvider` = handler
        `WindowTrackerFactory$ar$handlerProvider` = scope
    }

    constructor(logger: GnpClearcutLogger, manager: GlideMediaManager) {
        `WindowTrackerFactory$ar$handlerProvider` = logger
        `WindowTrackerFactory$ar$executorProvider` = manager
    }

    constructor(first: ByteArray?, second: ByteArray?) {
        `WindowTrackerFactory$ar$handlerProvider` = HashMap<Any?, Any?>()
        `WindowTrackerFactory$ar$executorProvider` = RuntimeCommandEvaluator()
        register(BitwiseCommandEvaluator())
        register(ComparisonCommandEvaluator())
        register(ControlCommandEvaluator())
        register(LogicalCommandEvaluator())
        register(LoopCommandEvaluator())
        register(MathCommandEvaluator())
        register(VariableCommandEvaluator())
    }

    constructor(storage: GnpAccountStorage?, lazy: dagger.Lazy<*>) {
        `WindowTrackerFactory$ar$handlerProvider` = storage
        `WindowTrackerFactory$ar$executorProvider` = lazy
    }

    constructor(first: Provider<*>, second: Provider<*>, marker: ByteArray?) {
        `WindowTrackerFactory$ar$executorProvider` = first
        `WindowTrackerFactory$ar$handlerProvider` = second
    }

    constructor(context: Context, service: ScheduledExecutorService) {
        val lambda = `DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(service, context, 4)
        `WindowTrackerFactory$ar$handlerProvider` = EdgeTreatment.memoize(lambda)
        `WindowTrackerFactory$ar$executorProvider` = DelayedClearcutStreamzExecutor(service)
    }

    constructor(context: Context?) {
        `WindowTrackerFactory$ar$handlerProvider` = HashingNameSanitizer()
        `WindowTrackerFactory$ar$executorProvider` = context
    }

    constructor(first: Provider<*>?, second: Provider<*>) {
        `WindowTrackerFactory$ar$handlerProvider` = first
        `WindowTrackerFactory$ar$executorProvider` = second
    }

    constructor() {
        `WindowTrackerFactory$ar$handlerProvider` = StringBuilder()
        `WindowTrackerFactory$ar$executorProvider` = ArrayList<Any?>()
    }
}
