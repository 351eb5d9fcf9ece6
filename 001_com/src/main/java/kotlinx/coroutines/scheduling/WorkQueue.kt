package kotlinx.coroutines.scheduling

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.TextUtils
import android.util.Log

import androidx.arch.core.executor.`ArchTaskExecutor$2`
import androidx.core.content.ContextCompat
import androidx.media3.common.Format
import androidx.media3.exoplayer.audio.`AudioTrackAudioOutput$StreamEventCallbackV29$$ExternalSyntheticLambda0`
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.SerialExecutorImpl
import androidx.work.impl.utils.taskexecutor.SerialExecutor

import com.bumptech.glide.Glide
import com.google.android.gms.clearcut.AbstractLogEventBuilder
import com.google.android.gms.clearcut.ExperimentIdLogEventBuilder
import com.google.android.gms.cloudmessaging.`Rpc$$ExternalSyntheticLambda1`
import com.google.android.gms.cloudmessaging.`Rpc$$ExternalSyntheticLambda4`
import com.google.android.gms.cloudmessaging.internal.InternalCloudMessagingClient
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.gms.phenotype.ExperimentTokens
import com.google.android.gms.phenotype.`ExperimentTokens$$ExternalSyntheticLambda1`
import com.google.android.gms.tasks.Task as GmsTask
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.traystate.AppStateProvider
import com.google.android.libraries.notifications.internal.traystate.BatteryStateProvider
import com.google.android.libraries.notifications.internal.traystate.NetworkStateProvider
import com.google.android.libraries.notifications.internal.traystate.NotificationStateProvider
import com.google.android.libraries.notifications.internal.traystate.impl.AppStateProviderImpl
import com.google.android.libraries.notifications.internal.traystate.impl.BatteryStateProviderImpl
import com.google.android.libraries.notifications.internal.traystate.impl.NetworkStateProviderImpl
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.streamz.`ClientStreamz$$ExternalSyntheticLambda33`
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.notifications.platform.media.impl.glide.`GlideMediaManager$downloadMediaSuspend$2`
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamzCore$$ExternalSyntheticLambda16`
import com.google.android.libraries.performance.primes.Shutdown
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.phenotype.client.stable.ExperimentTokenData
import com.google.android.libraries.phenotype.client.stable.ExperimentTokenDecoratorImpl
import com.google.android.libraries.streamz.MetricFactory
import com.google.android.libraries.streamz.StreamzTransportCoordinator
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Function
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableSet
import com.google.common.collect.RegularImmutableSet
import com.google.common.flogger.context.ContextDataProvider
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseApp
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.heartbeatinfo.HeartBeatInfo
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.messaging.GmsRpc
import com.google.firebase.messaging.Metadata
import com.google.firebase.platforminfo.UserAgentPublisher
import com.google.notifications.backend.logging.DeliveryAddressLog
import com.google.notifications.backend.logging.GcmDevicePushAddressLog
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog
import com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.AppStateLog
import com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.AppStateLog.AndroidAppStateLog
import com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.BatteryStateLog
import com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NetworkStateLog
import com.google.notifications.backend.logging.RenderContextLog.DeviceInfoLog.DeviceStateLog.NotificationStateLog
import com.google.notifications.backend.logging.TargetLog
import com.google.notifications.backend.logging.TargetMetadataLog
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.GcmDevicePushAddress
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.TargetMetadata
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.kotlin.DslList

import dagger.Lazy

import googledata.experiments.mobile.gnp_android.features.Media
import googledata.experiments.mobile.gnp_android.features.StableTargetId

import `j$`.util.DesugarCollections
import `j$`.util.concurrent.ConcurrentHashMap

import java.util.ArrayList
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.atomic.AtomicReferenceArray

import javax.inject.Provider

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.asCoroutineDispatcher

import kotlinx.atomicfu.AtomicInt
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.TraceBase
import kotlinx.coroutines.CoroutineScope

class WorkQueue {
    @JvmField
    val `WorkQueue$ar$buffer`: Any?

    @JvmField
    val `WorkQueue$ar$lastScheduledTask`: Any?

    @JvmField
    val `WorkQueue$ar$producerIndex`: Any?

    @JvmField
    val `WorkQueue$ar$consumerIndex`: Any?

    @JvmField
    val `WorkQueue$ar$blockingTasksInBuffer`: Any?

    constructor(service: ScheduledExecutorService?, builder: DynamicLink.Builder?, application: Application?) {
        OutlineCompatL.memoize(`ClientStreamz$$ExternalSyntheticLambda33`(this, 15))
        OutlineCompatL.memoize(`ClientStreamz$$ExternalSyntheticLambda33`(this, 17))
        `WorkQueue$ar$consumerIndex` = OutlineCompatL.memoize(`ClientStreamz$$ExternalSyntheticLambda33`(this, 20))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 1))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 0))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 2))
        `WorkQueue$ar$producerIndex` = OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 3))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 4))
        `WorkQueue$ar$buffer` = OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 6))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 7))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 5))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 8))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 9))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 10))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 11))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 12))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 13))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 14))
        OutlineCompatL.memoize(`OneGoogleStreamzCore$$ExternalSyntheticLambda16`(this, 15))
        OutlineCompatL.memoize(`ClientStreamz$$ExternalSyntheticLambda33`(this, 16))
        OutlineCompatL.memoize(`ClientStreamz$$ExternalSyntheticLambda33`(this, 18))
        OutlineCompatL.memoize(`ClientStreamz$$ExternalSyntheticLambda33`(this, 19))
        `WorkQueue$ar$lastScheduledTask` = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID")
        val incrementListener = (`WorkQueue$ar$lastScheduledTask` as MetricFactory).incrementListener
        if (incrementListener == null) {
            `WorkQueue$ar$blockingTasksInBuffer` =
                StreamzTransportCoordinator.`create$ar$class_merging$d43f5293_0$ar$class_merging`(
                    builder, service, `WorkQueue$ar$lastScheduledTask` as MetricFactory, application)
        } else {
            // Reuse the existing coordinator and point it at the new logger
            `WorkQueue$ar$blockingTasksInBuffer` = incrementListener
            (incrementListener as StreamzTransportCoordinator).`streamzLogger$ar$class_merging$ar$class_merging` = builder
        }
    }

    /**
     * Tries to add task to current buffer, returns task that wasn't added (due to buffer being full) or `null` in case of success
     */
    fun addLast(task: Task): Task? {
        if (getBufferSize() == BUFFER_CAPACITY - 1) return task
        if (task.taskContext) (`WorkQueue$ar$blockingTasksInBuffer` as AtomicInt).incrementAndGet()
        val producerIndex = `WorkQueue$ar$producerIndex` as AtomicInt
        val nextIndex = producerIndex.value and MASK
        val buffer = `WorkQueue$ar$buffer` as AtomicReferenceArray<Task?>
        while (buffer[nextIndex] != null) {
            Thread.yield() // Wait for consumer to take the task
        }
        buffer.lazySet(nextIndex, task)
        producerIndex.incrementAndGet()
        return null
    }

    fun create(cpuST: Executor, scheduledExecutor: Lazy<*>, storageProvider: Provider<*>?): MetricRecorder {
        val dispatcher = (`WorkQueue$ar$blockingTasksInBuffer` as Provider<*>).get() as MetricDispatcher
        val shutdown = (`WorkQueue$ar$lastScheduledTask` as Provider<*>).get() as Shutdown
        val queue = (`WorkQueue$ar$producerIndex` as Provider<*>).get() as WorkQueue?
        return MetricRecorder(dispatcher, `WorkQueue$ar$consumerIndex` as Provider<*>, shutdown, queue,
                `WorkQueue$ar$buffer` as Provider<*>, cpuST, scheduledExecutor, storageProvider)
    }

    fun createTargetInternal(
          accountRepresentation: GnpAccount?,
          isApretestNotificationEnabled: Boolean): Target {
        val targetBuilder =
            FocusRingDrawable_IA.`_create$ar$ds$e8eb1e23_0$ar$class_merging$ar$class_merging$ar$class_merging`(
                Target.DEFAULT_INSTANCE.createBuilder())
        targetBuilder.`setChannelType$ar$edu`(if (isApretestNotificationEnabled) 12 else 4)
        accountRepresentation?.representativeTargetId?.let { id ->
            targetBuilder.setRepresentativeTargetId(
              id)
        }

        val deliveryAddressBuilder = DeliveryAddress.DEFAULT_INSTANCE.createBuilder()

        val gcmDeviceAddressBuilder = GcmDevicePushAddress.DEFAULT_INSTANCE.createBuilder()
        FocusRingDrawable_IA.`setApplicationId$ar$objectUnboxing$777e843d_0`(
            (`WorkQueue$ar$buffer` as Context).applicationContext.packageName, gcmDeviceAddressBuilder)
        FocusRingDrawable_IA.`setRegistrationId$ar$objectUnboxing$777e843d_0`(
            (`WorkQueue$ar$producerIndex` as RegistrationTokenManager)
                .getRegistrationToken(), gcmDeviceAddressBuilder)

        getAndroidId()?.let {
            FocusRingDrawable_IA.`setAndroidId$ar$objectUnboxing$9431fb04_0`(it, gcmDeviceAddressBuilder)
        }
        getDeviceUserId()?.let {
            FocusRingDrawable_IA.`setDeviceUserId$ar$objectUnboxing$9431fb04_0`(it, gcmDeviceAddressBuilder)
        }

        FocusRingDrawable_IA.`setGcmDeviceAddress$ar$objectUnboxing$b5cc07d2_0$ar$class_merging`(
            FocusRingDrawable_IA.`_build$ar$objectUnboxing`(gcmDeviceAddressBuilder), deliveryAddressBuilder)

        targetBuilder.setDeliveryAddress(
          FocusRingDrawable_IA.`_build$ar$objectUnboxing$9ebcfc18_0$ar$class_merging`(deliveryAddressBuilder))

        return targetBuilder.`_build_5`()
    }

    suspend fun `createTargetMetadataInternal$ar$ds`(accountRepresentation: GnpAccount?): Any? {
        val targetMetadata =
            FocusRingDrawable_IA.`_create$ar$ds$a24c260a_0$ar$class_merging$ar$class_merging$ar$class_merging`(
                TargetMetadata.DEFAULT_INSTANCE.createBuilder())
        targetMetadata.setApplicationId((`WorkQueue$ar$buffer` as Context).applicationContext.packageName)
        targetMetadata.setTarget(createTargetInternal(accountRepresentation, false))

        val selectionTokens =
            (`WorkQueue$ar$lastScheduledTask` as SelectionTokensHelper)
                .getSelectionTokens(accountRepresentation?.getAccountRepresentation())
        if (selectionTokens != null && !selectionTokens.isEmpty()) {
            val builder = targetMetadata.`GlobalLibraryVersionRegistrar$ar$infos` as GeneratedMessageLite.Builder<*, *>
            DslList<Any?, Nothing>(Objects.requireNonNull(
                DesugarCollections.unmodifiableList((builder.instance as TargetMetadata).selectionToken_)))
            builder.copyOnWrite()
            val instance = builder.instance as TargetMetadata
            val selectionToken = instance.selectionToken_
            // Copy the token list before appending if it is frozen
            if (!selectionToken.isModifiable()) {
                instance.selectionToken_ = GeneratedMessageLite.mutableCopy(selectionToken)
            }
            AbstractMessageLite.Builder.addAll(selectionTokens, instance.selectionToken_)
        }

        return targetMetadata.`_build_4`()
      }

    suspend fun `createTargetMetadataLogInternalAsync$ar$ds$53b1d1a_0`(
          accountRepresentation: GnpAccount?): Any? {
            val metadataLogBuilder =
                OutlineCompatR.`_create$ar$ds$ddaae8f8_0$ar$class_merging$ar$class_merging$ar$class_merging`(
                    TargetMetadataLog.DEFAULT_INSTANCE.createBuilder())
            val context = `WorkQueue$ar$buffer` as Context
            metadataLogBuilder.setApplicationId(context.applicationContext.packageName)

            val targetLogBuilder = TargetLog.DEFAULT_INSTANCE.createBuilder()
            OutlineCompatR.`setChannel$ar$objectUnboxing$ar$edu$ar$class_merging`(4, targetLogBuilder)

            accountRepresentation?.representativeTargetId?.let { id ->
                OutlineCompatR.`setRepresentativeTargetId$ar$objectUnboxing$ar$class_merging`(
                    id, targetLogBuilder)
            }

            val deliveryAddressLogBuilder = DeliveryAddressLog.DEFAULT_INSTANCE.createBuilder()

            val gcmDeviceAddressLogBuilder = GcmDevicePushAddressLog.DEFAULT_INSTANCE.createBuilder()
            OutlineCompatR.`setApplicationId$ar$objectUnboxing$ar$class_merging`(
                context.applicationContext.packageName, gcmDeviceAddressLogBuilder)

            getDeviceUserId()?.let {
                OutlineCompatR.`setDeviceUserId$ar$objectUnboxing$ar$class_merging`(it, gcmDeviceAddressLogBuilder)
            }

            if (StableTargetId.useFcmTokenLogging() || accountRepresentation == null) {
              val token = (`WorkQueue$ar$producerIndex` as RegistrationTokenManager).getLastRegistrationToken()
              if (!token.isNullOrEmpty()) {
                OutlineCompatR.`setRegistrationId$ar$objectUnboxing$ar$class_merging`(token, gcmDeviceAddressLogBuilder)
              }

              getAndroidId()?.let {
                OutlineCompatR.`setAndroidId$ar$objectUnboxing$ar$class_merging`(it, gcmDeviceAddressLogBuilder)
              }
            }

            OutlineCompatR.`setGcmDeviceAddress$ar$objectUnboxing$ar$class_merging`(
                OutlineCompatR.`_build$ar$objectUnboxing$abe2ef2c_0$ar$class_merging`(gcmDeviceAddressLogBuilder),
                deliveryAddressLogBuilder)

            OutlineCompatR.`setDeliveryAddress$ar$objectUnboxing$ar$class_merging`(
                OutlineCompatR.`_build$ar$objectUnboxing$a20190ea_0$ar$class_merging`(deliveryAddressLogBuilder),
                targetLogBuilder)

            metadataLogBuilder.setTarget(
                OutlineCompatR.`_build$ar$objectUnboxing$712022a0_0$ar$class_merging`(targetLogBuilder))

            val selectionTokens = (`WorkQueue$ar$consumerIndex` as GnpConfig).selectionTokens
            if (selectionTokens != null && !selectionTokens.isEmpty()) {
              metadataLogBuilder.`getSelectionToken$ar$ds`()
              metadataLogBuilder.`addAllSelectionToken$ar$ds`(selectionTokens)
            }

            return metadataLogBuilder.`_build_4`()
    }

    fun `downloadBitmap$ar$ds`(
          imageId: String?, targetId: String, width: Int, height: Int): ListenableFuture<*> {
            if (!Media.handleMediaDownloadInternally()) {
              val gmsMediaManager = `WorkQueue$ar$consumerIndex` as Optional<*>
              if (gmsMediaManager.isPresent) {
                return (gmsMediaManager.get() as WorkQueue).`downloadBitmap$ar$ds`(imageId, targetId, width, height)
              }
            }
            val mediaRequest = GnpMedia(targetId, imageId, width, height, true, true)
            return (`WorkQueue$ar$lastScheduledTask` as GlideMediaFetcher)
                .`downloadBitmap$ar$class_merging$ar$class_merging`(
                    `WorkQueue$ar$buffer` as TaskCompletionSource<*>, mediaRequest)
          }

    fun downloadMediaSuspend(
        imageId: String?,
        targetId: String?,
        width: Int,
        height: Int,
        allowCache: Boolean,
        skipThrottle: Boolean,
        continuation: Continuation<*>?
    ): Any? {
        val block = `GlideMediaManager$downloadMediaSuspend$2`(
            this, targetId, imageId, width, height, allowCache, skipThrottle, null)
        return DefaultConstructorMarker.withContext(`WorkQueue$ar$producerIndex` as CoroutineContext, block, continuation)
    }

    fun executeOnTaskThread(runnable: Runnable?) {
        (`WorkQueue$ar$lastScheduledTask` as SerialExecutor).execute(runnable)
    }

    /** Returns the cached Android ID, or null when it is unknown (-1). */
    fun getAndroidId(): Long? {
          return (`WorkQueue$ar$blockingTasksInBuffer` as DeviceIdCacher).getAndroidId(false).run { takeIf { this != -1L } }
      }

    fun getBufferSize(): Int {
        return (`WorkQueue$ar$producerIndex` as AtomicInt).value - (`WorkQueue$ar$consumerIndex` as AtomicInt).value
    }

    suspend fun getDeviceState(
          accountRepresentation: AccountRepresentation?): Any? {
            val appStateLog: AppStateLog? = try {
                val powerManager = (`WorkQueue$ar$blockingTasksInBuffer` as AppStateProviderImpl).context
                    .getSystemService("power") as PowerManager
                val interactive = powerManager.isInteractive
                val processInfo = ActivityManager.RunningAppProcessInfo()
                ActivityManager.getMyMemoryState(processInfo)
                val applicationState =
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) 3 else 4
                val appStateBuilder = AppStateLog.DEFAULT_INSTANCE.createBuilder()
                appStateBuilder.copyOnWrite()
                val appState = appStateBuilder.instance as AppStateLog
                appState.applicationState_ = applicationState - 1
                appState.bitField0_ = appState.bitField0_ or 1
                val androidAppStateBuilder = AndroidAppStateLog.DEFAULT_INSTANCE.createBuilder()
                androidAppStateBuilder.copyOnWrite()
                val androidAppState = androidAppStateBuilder.instance as AndroidAppStateLog
                androidAppState.bitField0_ = androidAppState.bitField0_ or 1
                androidAppState.isInteractive_ = interactive
                appStateBuilder.copyOnWrite()
                val appStateWithAndroid = appStateBuilder.instance as AppStateLog
                val androidAppStateLog = androidAppStateBuilder.build() as AndroidAppStateLog
                appStateWithAndroid.androidAppState_ = androidAppStateLog
                appStateWithAndroid.bitField0_ = appStateWithAndroid.bitField0_ or 2
                appStateBuilder.build() as AppStateLog
            } catch (e: Exception) {
                AppStateProviderImpl.logger.atWarning().withCause(e)
                    .log("Failed to get app state.")
                null
            }

            val batteryStateLog: BatteryStateLog? = try {
                val context = (`WorkQueue$ar$consumerIndex` as BatteryStateProviderImpl).context
                val batteryManager = context.getSystemService("batterymanager") as BatteryManager
                val charging = batteryManager.isCharging
                // Capacity percentage as a fraction
                val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100.0f
                val powerSaveMode = (context.getSystemService("power") as PowerManager).isPowerSaveMode
                val batteryStateBuilder = BatteryStateLog.DEFAULT_INSTANCE.createBuilder()
                val chargingState = VmPolicyBuilderCompatS.`toBooleanDeviceState$ar$edu`(charging)
                batteryStateBuilder.copyOnWrite()
                val chargingLog = batteryStateBuilder.instance as BatteryStateLog
                chargingLog.isCharging_ = chargingState - 1
                chargingLog.bitField0_ = chargingLog.bitField0_ or 1
                val powerSavingState = VmPolicyBuilderCompatS.`toBooleanDeviceState$ar$edu`(powerSaveMode)
                batteryStateBuilder.copyOnWrite()
                val powerSavingLog = batteryStateBuilder.instance as BatteryStateLog
                powerSavingLog.isPowerSaving_ = powerSavingState - 1
                powerSavingLog.bitField0_ = powerSavingLog.bitField0_ or 2
                batteryStateBuilder.copyOnWrite()
                val levelLog = batteryStateBuilder.instance as BatteryStateLog
                levelLog.bitField0_ = levelLog.bitField0_ or 4
                levelLog.level_ = level
                batteryStateBuilder.copyOnWrite()
                val precisionLog = batteryStateBuilder.instance as BatteryStateLog
                precisionLog.bitField0_ = precisionLog.bitField0_ or 8
                precisionLog.levelPrecision_ = 0.0f
                batteryStateBuilder.build() as BatteryStateLog
            } catch (e: Exception) {
                BatteryStateProviderImpl.logger.atWarning().withCause(e)
                    .log("Failed to get battery state.")
                null
            }

            var networkStateLog: NetworkStateLog? = null
            try {
                val context = (`WorkQueue$ar$lastScheduledTask` as NetworkStateProviderImpl).context
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
                    val networkStateBuilder = NetworkStateLog.DEFAULT_INSTANCE.createBuilder()
                    val networkCapabilities =
                        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    if (networkCapabilities != null) {
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            networkStateBuilder.copyOnWrite()
                            val transportLog = networkStateBuilder.instance as NetworkStateLog
                            transportLog.transport_ = 2
                            transportLog.bitField0_ = transportLog.bitField0_ or 1
                            val roaming = VmPolicyBuilderCompatS.`toBooleanDeviceState$ar$edu`(false)
                            networkStateBuilder.copyOnWrite()
                            val roamingLog = networkStateBuilder.instance as NetworkStateLog
                            roamingLog.isRoaming_ = roaming - 1
                            roamingLog.bitField0_ = roamingLog.bitField0_ or 4
                        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            networkStateBuilder.copyOnWrite()
                            val transportLog = networkStateBuilder.instance as NetworkStateLog
                            transportLog.transport_ = 1
                            transportLog.bitField0_ = transportLog.bitField0_ or 1
                            if (DisplayStats.isAtLeastP()) {
                                val roaming = VmPolicyBuilderCompatS.`toBooleanDeviceState$ar$edu`(
                                    !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING))
                                networkStateBuilder.copyOnWrite()
                                val roamingLog = networkStateBuilder.instance as NetworkStateLog
                                roamingLog.isRoaming_ = roaming - 1
                                roamingLog.bitField0_ = roamingLog.bitField0_ or 4
                            } else {
                                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                                if (activeNetworkInfo != null) {
                                    val roaming = VmPolicyBuilderCompatS.`toBooleanDeviceState$ar$edu`(activeNetworkInfo.isRoaming)
                                    networkStateBuilder.copyOnWrite()
                                    val roamingLog = networkStateBuilder.instance as NetworkStateLog
                                    roamingLog.isRoaming_ = roaming - 1
                                    roamingLog.bitField0_ = roamingLog.bitField0_ or 4
                                } else {
                                    networkStateBuilder.copyOnWrite()
                                    val roamingLog = networkStateBuilder.instance as NetworkStateLog
                                    roamingLog.isRoaming_ = 0
                                    roamingLog.bitField0_ = roamingLog.bitField0_ or 4
                                }
                            }
                        }
                        val metered = VmPolicyBuilderCompatS.`toBooleanDeviceState$ar$edu`(
                            connectivityManager.isActiveNetworkMetered)
                        networkStateBuilder.copyOnWrite()
                        val meteredLog = networkStateBuilder.instance as NetworkStateLog
                        meteredLog.isMetered_ = metered - 1
                        meteredLog.bitField0_ = meteredLog.bitField0_ or 2
                        networkStateLog = networkStateBuilder.build() as NetworkStateLog
                    }
                }
            } catch (e: Exception) {
                NetworkStateProviderImpl.logger.atWarning().withCause(e)
                    .log("Failed to get network state.")
            }

            val notificationStateLog =
                (`WorkQueue$ar$producerIndex` as NotificationStateProvider)
                    .getNotificationState(accountRepresentation) as NotificationStateLog?

            val builder = DeviceStateLog.DEFAULT_INSTANCE.createBuilder()

            if (appStateLog != null) {
                builder.copyOnWrite()
                val deviceState = builder.instance as DeviceStateLog
                deviceState.appState_ = appStateLog
                deviceState.bitField0_ = deviceState.bitField0_ or 0x10
            }

            if (batteryStateLog != null) {
                builder.copyOnWrite()
                val deviceState = builder.instance as DeviceStateLog
                deviceState.battery_ = batteryStateLog
                deviceState.bitField0_ = deviceState.bitField0_ or 1
            }

            if (networkStateLog != null) {
                builder.copyOnWrite()
                val deviceState = builder.instance as DeviceStateLog
                deviceState.network_ = networkStateLog
                deviceState.bitField0_ = deviceState.bitField0_ or 2
            }

            if (notificationStateLog != null) {
                builder.copyOnWrite()
                val deviceState = builder.instance as DeviceStateLog
                deviceState.notification_ = notificationStateLog
                deviceState.bitField0_ = deviceState.bitField0_ or 4
            }

            // Maps the system interruption filter onto the log's numbering; 1 when unknown
            val interruptionFilter = try {
                val notificationManager =
                    (`WorkQueue$ar$buffer` as Context).getSystemService("notification") as NotificationManager
                when (notificationManager.currentInterruptionFilter) {
                    NotificationManager.INTERRUPTION_FILTER_ALL -> 2
                    NotificationManager.INTERRUPTION_FILTER_PRIORITY -> 4
                    NotificationManager.INTERRUPTION_FILTER_NONE -> 3
                    NotificationManager.INTERRUPTION_FILTER_ALARMS -> 5
                    else -> 1
                }
            } catch (e: Exception) {
                1
            }
            builder.copyOnWrite()
            val deviceState = builder.instance as DeviceStateLog
            deviceState.interruptionFilter_ = interruptionFilter - 1
            deviceState.bitField0_ = deviceState.bitField0_ or 8

            return OutlineCompatR.`_build$ar$objectUnboxing$4e4d67c6_0$ar$class_merging`(builder)
          }

    /** Returns the cached device user ID, or null when it is unknown (-1). */
    fun getDeviceUserId(): Long? {
        return (`WorkQueue$ar$blockingTasksInBuffer` as DeviceIdCacher).getDeviceUserId().run { takeIf { this != -1L } }
      }

    fun isV1RegistrationEnabled(): Boolean {
        val context = (`WorkQueue$ar$blockingTasksInBuffer` as FirebaseApp).applicationContext
        try {
            val pm = context.packageManager
            if (pm != null) {
                val ai =
                    pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                if (ai.metaData != null
                    && ai.metaData.containsKey("firebase_messaging_installation_id_enabled")) {
                    return ai.metaData.getBoolean(
                        "firebase_messaging_installation_id_enabled")
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        return false
    }

    fun newExceptionEvent(cause: Throwable?): GnpLogEvent {
        return GnpLogEventImpl(
            null,
            null,
            0,
            cause,
            `WorkQueue$ar$blockingTasksInBuffer` as GnpConfig,
            `WorkQueue$ar$consumerIndex` as GnpEnvironment,
            `WorkQueue$ar$lastScheduledTask` as WorkQueue,
            `WorkQueue$ar$producerIndex` as RequestUtil
        )
      }

    fun newFailureEvent(failureType: NotificationFailure.FailureType?): GnpLogEvent {
        return GnpLogEventImpl(
            null,
            failureType,
            0,
            null,
            `WorkQueue$ar$blockingTasksInBuffer` as GnpConfig,
            `WorkQueue$ar$consumerIndex` as GnpEnvironment,
            `WorkQueue$ar$lastScheduledTask` as WorkQueue,
            `WorkQueue$ar$producerIndex` as RequestUtil
        )
      }

    fun newInteractionEvent(interactionType: UserInteraction.InteractionType?): GnpLogEvent {
        return GnpLogEventImpl(
            interactionType,
            null,
            0,
            null,
            `WorkQueue$ar$blockingTasksInBuffer` as GnpConfig,
            `WorkQueue$ar$consumerIndex` as GnpEnvironment,
            `WorkQueue$ar$lastScheduledTask` as WorkQueue,
            `WorkQueue$ar$producerIndex` as RequestUtil
        )
      }

    /** Retrieves and removes task from the head of the queue **/
    fun pollBuffer(): Task? {
        while (true) {
            val consumerIndex = `WorkQueue$ar$consumerIndex` as AtomicInt
            val consumerLocal = consumerIndex.value
            val producerLocal = (`WorkQueue$ar$producerIndex` as AtomicInt).value
            if (producerLocal - consumerLocal == 0) return null
            val index = consumerLocal and MASK
            if (consumerIndex.compareAndSet(consumerLocal, consumerLocal + 1)) {
                val value = (`WorkQueue$ar$buffer` as AtomicReferenceArray<Task?>).getAndSet(index, null)
                if (value != null) {
                    if (value.taskContext) {
                        (`WorkQueue$ar$blockingTasksInBuffer` as AtomicInt).decrementAndGet()
                    }
                    return value
                }
            }
        }
    }

    fun registerInternal(): GmsTask<*> {
        val v1RegistrationEnabled = isV1RegistrationEnabled()
        if (v1RegistrationEnabled && (`WorkQueue$ar$lastScheduledTask` as Metadata).getGmsVersionCode() >= 261200000) {
            val firebaseInstallations = `WorkQueue$ar$consumerIndex`
            val registrationExecutor = ContextDataProvider.newNetworkIOExecutor()
            return (firebaseInstallations as FirebaseInstallationsApi)
                .`getToken$ar$ds`()
                .continueWithTask(
                    registrationExecutor,
                    `Rpc$$ExternalSyntheticLambda1`(this, registrationExecutor, 4, null))
                .continueWithTask(
                    registrationExecutor,
                    `Rpc$$ExternalSyntheticLambda1`(this, registrationExecutor, 5, null))
        }
        val rpc = `WorkQueue$ar$buffer` as GmsRpc
        val app = rpc.app
        val senderId = Metadata.getDefaultSenderId(app)
        val bundle = Bundle()
        var failure: Exception? = null
        try {
            bundle.putString("scope", "*")
            bundle.putString("sender", senderId)
            bundle.putString("subtype", senderId)
            bundle.putString("gmp_app_id", app.options.applicationId)
            val metadata = rpc.metadata
            bundle.putString("gmsv", metadata.getGmsVersionCode().toString())
            bundle.putString("osv", Build.VERSION.SDK_INT.toString())
            bundle.putString("app_ver", metadata.getAppVersionCode())
            bundle.putString("app_ver_name", metadata.getAppVersionName())
            bundle.putString("firebase-app-name-hash", rpc.getHashedFirebaseAppName())
            if (v1RegistrationEnabled) {
                bundle.putString("Goog-Api-Key", app.options.apiKey)
            }
            try {
                val token = (VmPolicyBuilderCompatS.await(rpc.firebaseInstallations.`getToken$ar$ds`())
                        as InstallationTokenResult).token
                if (!TextUtils.isEmpty(token)) {
                    bundle.putString("Goog-Firebase-Installations-Auth", token)
                } else {
                    Log.w("FirebaseMessaging", "FIS auth token is empty")
                }
            } catch (e: ExecutionException) {
                Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
            } catch (e: InterruptedException) {
                Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
            }
            bundle.putString("appid", VmPolicyBuilderCompatS.await(rpc.firebaseInstallations.getId()) as String?)
            bundle.putString("cliv", "fcm-25.1.2_1p")
            val heartBeatInfo = rpc.heartbeatInfo.get() as HeartBeatInfo?
            val userAgentPublisher = rpc.userAgentPublisher.get() as UserAgentPublisher?
            if (heartBeatInfo != null && userAgentPublisher != null) {
                val heartBeatCode = heartBeatInfo.`getHeartBeatCode$ar$edu$ar$ds`()
                if (heartBeatCode != 1) {
                    bundle.putString("Firebase-Client-Log-Type", (heartBeatCode - 1).toString())
                    bundle.putString("Firebase-Client", userAgentPublisher.getUserAgent())
                }
            }
        } catch (e: InterruptedException) {
            failure = e
        } catch (e: ExecutionException) {
            failure = e
        }
        val task = if (failure != null) VmPolicyBuilderCompatS.forException(failure) else rpc.rpc.send(bundle)
        return task.continueWith(`ArchTaskExecutor$2`(12), `Rpc$$ExternalSyntheticLambda4`(5))
    }

    fun tryExtractFromTheMiddle(position: Int, skipUnfair: Boolean): Task? {
            val buffer = `WorkQueue$ar$buffer` as AtomicReferenceArray<Task?>
            val index = position and MASK
            val value = buffer.get(index)
            if (value != null && value.taskContext == skipUnfair) {
              do {
                if (buffer.compareAndSet(index, value, null)) {
                  if (skipUnfair) (`WorkQueue$ar$blockingTasksInBuffer` as AtomicInt).decrementAndGet()
                  return value
                }
              } while (buffer.get(index) === value) // Retry while the slot still holds the same task
            }
            return null // Either value was stolen or it doesn't match
          }

    constructor(context: Context?, appStateProvider: AppStateProvider?, batteryStateProvider: BatteryStateProvider?,
            networkStateProvider: NetworkStateProvider?, notificationStateProvider: NotificationStateProvider?) {
        `WorkQueue$ar$buffer` = context
        `WorkQueue$ar$blockingTasksInBuffer` = appStateProvider
        `WorkQueue$ar$consumerIndex` = batteryStateProvider
        `WorkQueue$ar$lastScheduledTask` = networkStateProvider
        `WorkQueue$ar$producerIndex` = notificationStateProvider
    }

    constructor(uri: Uri?, format: Format?, first: String?, second: String?, third: String?) {
        `WorkQueue$ar$producerIndex` = uri
        `WorkQueue$ar$consumerIndex` = format
        `WorkQueue$ar$buffer` = first
        `WorkQueue$ar$lastScheduledTask` = second
        `WorkQueue$ar$blockingTasksInBuffer` = third
    }

    constructor(firstProvider: dagger.internal.Provider<*>?, secondProvider: dagger.internal.Provider<*>?,
            thirdProvider: dagger.internal.Provider<*>?, fourthProvider: dagger.internal.Provider<*>?,
            fifthProvider: dagger.internal.Provider<*>?) {
        `WorkQueue$ar$consumerIndex` = firstProvider
        `WorkQueue$ar$blockingTasksInBuffer` = secondProvider
        `WorkQueue$ar$producerIndex` = thirdProvider
        `WorkQueue$ar$lastScheduledTask` = fourthProvider
        `WorkQueue$ar$buffer` = fifthProvider
    }

    constructor(context: Context?, config: GnpConfig?, registrationTokenManager: RegistrationTokenManager,
            selectionTokensHelper: SelectionTokensHelper, deviceIdCacher: DeviceIdCacher) {
        `WorkQueue$ar$buffer` = context
        `WorkQueue$ar$consumerIndex` = config
        `WorkQueue$ar$producerIndex` = registrationTokenManager
        `WorkQueue$ar$lastScheduledTask` = selectionTokensHelper
        `WorkQueue$ar$blockingTasksInBuffer` = deviceIdCacher
    }

    constructor(vmPolicyBuilder: VmPolicyBuilderCompatS, config: GnpConfig?, environment: GnpEnvironment?,
            queue: WorkQueue, requestUtil: RequestUtil) {
        `WorkQueue$ar$buffer` = vmPolicyBuilder
        `WorkQueue$ar$blockingTasksInBuffer` = config
        `WorkQueue$ar$consumerIndex` = environment
        `WorkQueue$ar$lastScheduledTask` = queue
        `WorkQueue$ar$producerIndex` = requestUtil
    }

    constructor(executor: Executor?) {
        `WorkQueue$ar$consumerIndex` = Handler(Looper.getMainLooper())
        `WorkQueue$ar$buffer` = `AudioTrackAudioOutput$StreamEventCallbackV29$$ExternalSyntheticLambda0`(this, 3)
        `WorkQueue$ar$lastScheduledTask` = SerialExecutorImpl(executor)
        `WorkQueue$ar$blockingTasksInBuffer` = (`WorkQueue$ar$lastScheduledTask` as Executor).asCoroutineDispatcher()
        SerialExecutorImpl(executor).asCoroutineDispatcher()
        `WorkQueue$ar$producerIndex` =
            CoroutineScope(`WorkQueue$ar$blockingTasksInBuffer` as CoroutineContext)
    }

    constructor(context: Context, glideMediaFetcher: GlideMediaFetcher, gmsMediaManager: Optional<*>?,
            backgroundContext: CoroutineContext?) {
        `WorkQueue$ar$lastScheduledTask` = glideMediaFetcher
        `WorkQueue$ar$consumerIndex` = gmsMediaManager
        `WorkQueue$ar$producerIndex` = backgroundContext
        `WorkQueue$ar$blockingTasksInBuffer` = Glide.with(context)
        `WorkQueue$ar$buffer` = TaskCompletionSource<Any>(`WorkQueue$ar$blockingTasksInBuffer`, null)
    }

    constructor(context: Context?, firstTracker: ConstraintTracker?, batteryNotLowTracker: BatteryNotLowTracker?,
            secondTracker: ConstraintTracker?, thirdTracker: ConstraintTracker?) {
        `WorkQueue$ar$producerIndex` = context
        `WorkQueue$ar$buffer` = firstTracker
        `WorkQueue$ar$consumerIndex` = batteryNotLowTracker
        `WorkQueue$ar$lastScheduledTask` = secondTracker
        `WorkQueue$ar$blockingTasksInBuffer` = thirdTracker
    }

    constructor(systemTrayManager: SystemTrayManager, threadStorage: ChimeThreadStorageImpl,
            firstContext: CoroutineContext?, secondContext: CoroutineContext?, thirdContext: CoroutineContext?) {
        `WorkQueue$ar$lastScheduledTask` = systemTrayManager
        `WorkQueue$ar$consumerIndex` = threadStorage
        `WorkQueue$ar$producerIndex` = firstContext
        `WorkQueue$ar$buffer` = secondContext
        `WorkQueue$ar$blockingTasksInBuffer` = thirdContext
    }

    constructor(firstProvider: Provider<*>, secondProvider: Provider<*>, thirdProvider: Provider<*>,
            fourthProvider: Provider<*>, fifthProvider: Provider<*>, marker: ByteArray?) {
        `WorkQueue$ar$blockingTasksInBuffer` = firstProvider
        `WorkQueue$ar$consumerIndex` = secondProvider
        `WorkQueue$ar$lastScheduledTask` = thirdProvider
        `WorkQueue$ar$producerIndex` = fourthProvider
        `WorkQueue$ar$buffer` = fifthProvider
    }

    constructor(firstProvider: Provider<*>, secondProvider: Provider<*>, thirdProvider: Provider<*>,
            fourthProvider: Provider<*>, fifthProvider: Provider<*>) {
        `WorkQueue$ar$buffer` = firstProvider
        `WorkQueue$ar$consumerIndex` = secondProvider
        `WorkQueue$ar$lastScheduledTask` = thirdProvider
        `WorkQueue$ar$blockingTasksInBuffer` = fourthProvider
        `WorkQueue$ar$producerIndex` = fifthProvider
    }

    constructor(marker: ByteArray?) {
        `WorkQueue$ar$lastScheduledTask` = AtomicBoolean(false)
        `WorkQueue$ar$buffer` = ConcurrentHashMap<Any, Any>()
        `WorkQueue$ar$consumerIndex` = ConcurrentHashMap<Any, Any>()
        `WorkQueue$ar$blockingTasksInBuffer` = ConcurrentHashMap<Any, Any>()
        `WorkQueue$ar$producerIndex` = ConcurrentHashMap<Any, Any>()
    }

    constructor(context: Context?, app: FirebaseApp?, firebaseInstallations: FirebaseInstallationsApi?,
            rpc: GmsRpc?, metadata: Metadata?) {
        `WorkQueue$ar$producerIndex` = InternalCloudMessagingClient(context)
        `WorkQueue$ar$blockingTasksInBuffer` = app
        `WorkQueue$ar$consumerIndex` = firebaseInstallations
        `WorkQueue$ar$buffer` = rpc
        `WorkQueue$ar$lastScheduledTask` = metadata
    }

    constructor() {
        `WorkQueue$ar$buffer` = AtomicReferenceArray<Task?>(BUFFER_CAPACITY)
        val trace = TraceBase.None
        `WorkQueue$ar$lastScheduledTask` = AtomicRef<Task?>(null, trace)
        `WorkQueue$ar$producerIndex` = AtomicInt(0, trace)
        `WorkQueue$ar$consumerIndex` = AtomicInt(0, trace)
        `WorkQueue$ar$blockingTasksInBuffer` = AtomicInt(0, trace)
    }

    companion object {
        private const val BUFFER_CAPACITY = 1 shl 7

        private const val MASK = BUFFER_CAPACITY - 1 // 127

        @JvmStatic
        fun createExperimentTokenData(user: String?, configPackageName: String?, directExperimentToken: ByteArray?): ExperimentTokenData? {
            if (user == null || directExperimentToken == null) return null
            val emptyBytes = ExperimentTokens.EMPTY_BYTES
            return ExperimentTokenData(
                ExperimentTokens(user, directExperimentToken, emptyBytes, emptyBytes, emptyBytes, emptyBytes,
                    null, null, null, null),
                configPackageName)
        }

        @JvmStatic
        fun `getOrCreateException$ar$ds`(task: GmsTask<*>): Exception {
            return if (task.exception != null) task.exception
                else ExecutionException(RuntimeException("Unexpected Error"))
        }

        @JvmStatic
        fun `getTokensFromMap$ar$ds`(packageName: String?, reference: AtomicReference<*>?): ImmutableSet<*> {
            val set: ImmutableSet<*>
            if (packageName != null && reference != null) {
                val builder = ImmutableSet.Builder<ExperimentTokenData>()
                val value = reference.get()
                // The reference holds either a single entry or an array of them
                if (value is ExperimentTokenDecoratorImpl.PackageTokens) {
                    value.populateTokens(packageName, builder)
                } else {
                    for (tokens in value as Array<ExperimentTokenDecoratorImpl.PackageTokens>) {
                        tokens.populateTokens(packageName, builder)
                    }
                }
                set = builder.build()
            } else {
                set = RegularImmutableSet.EMPTY
            }
            return set
        }

        /** Merges the experiment tokens of all relevant packages and attaches them to the log event. */
        @JvmStatic
        fun modifyLogEvent(builder: ExperimentIdLogEventBuilder?, supplier: Supplier<*>?, function: Function<String, *>?) {
            val tokensList = ArrayList<ExperimentTokens?>()
            val packageNames = HashSet<String?>()
            val logEventBuilder = builder as AbstractLogEventBuilder
            if (!logEventBuilder.logSourceName.isEmpty()) {
                for (data in supplier!!.get() as Set<ExperimentTokenData>) {
                    tokensList.add(data.experimentToken)
                    packageNames.add(data.configPackageName)
                }
            }
            val mendelPackages = logEventBuilder.mendelPackages
            if (mendelPackages != null) {
                for (mendelPackage in mendelPackages as List<String>) {
                    val data = function!!.apply(mendelPackage) as ExperimentTokenData?
                    if (data != null) {
                        tokensList.add(data.experimentToken)
                        packageNames.add(mendelPackage)
                    }
                }
            }
            if (!tokensList.isEmpty()) {
                val tokens: ExperimentTokens?
                if (tokensList.isEmpty()) {
                    tokens = ExperimentTokens.EMPTY
                } else if (tokensList.size == 1) {
                    tokens = tokensList[0]
                } else {
                    // Tokens of different users are merged under an empty user
                    val firstUser = tokensList[0]!!.user
                    var sameUser = true
                    for (other in tokensList) {
                        if (firstUser != other!!.user) {
                            sameUser = false
                            break
                        }
                    }
                    val user = if (sameUser) tokensList[0]!!.user else ""
                    val firstCrossTokens = ExperimentTokens.collectCross(tokensList, `ExperimentTokens$$ExternalSyntheticLambda1`(1))
                    val secondCrossTokens = ExperimentTokens.collectCross(tokensList, `ExperimentTokens$$ExternalSyntheticLambda1`(0))
                    val thirdCrossTokens = ExperimentTokens.collectCross(tokensList, `ExperimentTokens$$ExternalSyntheticLambda1`(2))
                    val fourthCrossTokens = ExperimentTokens.collectCross(tokensList, `ExperimentTokens$$ExternalSyntheticLambda1`(3))

                    var noWeakIds = true
                    var weakIdCount = 0
                    for (entry in tokensList) {
                        if (entry != null) {
                            val weakExperimentIds = entry.weakExperimentIds
                            if (weakExperimentIds != null) {
                                weakIdCount += weakExperimentIds.size
                                noWeakIds = false
                            }
                        }
                    }
                    val weakIds: IntArray?
                    if (noWeakIds) {
                        weakIds = null
                    } else {
                        weakIds = IntArray(weakIdCount)
                        var position = 0
                        for (entry in tokensList) {
                            if (entry != null) {
                                val weakExperimentIds = entry.weakExperimentIds
                                if (weakExperimentIds != null) {
                                    var k = 0
                                    while (k < weakExperimentIds.size) {
                                        weakIds[position] = weakExperimentIds[k]
                                        k++
                                        position++
                                    }
                                }
                            }
                        }
                    }

                    var directCount = 0
                    var noDirectTokens = true
                    for (entry in tokensList) {
                        if (entry != null && entry.directExperimentToken != null) {
                            directCount++
                            noDirectTokens = false
                        }
                        if (entry != null) {
                            val additionalDirectExperimentTokens = entry.additionalDirectExperimentTokens
                            if (additionalDirectExperimentTokens != null) {
                                directCount += additionalDirectExperimentTokens.size
                                noDirectTokens = false
                            }
                        }
                    }
                    val directTokens: Array<ByteArray?>?
                    if (noDirectTokens) {
                        directTokens = null
                    } else {
                        directTokens = arrayOfNulls(directCount)
                        var position = 0
                        for (entry in tokensList) {
                            if (entry != null) {
                                val directExperimentToken = entry.directExperimentToken
                                if (directExperimentToken != null) {
                                    directTokens[position] = directExperimentToken
                                    position++
                                }
                            }
                            if (entry != null) {
                                val additionalDirectExperimentTokens = entry.additionalDirectExperimentTokens
                                if (additionalDirectExperimentTokens != null) {
                                    var k = 0
                                    while (k < additionalDirectExperimentTokens.size) {
                                        directTokens[position] = additionalDirectExperimentTokens[k]
                                        k++
                                        position++
                                    }
                                }
                            }
                        }
                    }

                    var noDimensions = true
                    var dimensionCount = 0
                    for (entry in tokensList) {
                        if (entry != null) {
                            val genericDimensions = entry.genericDimensions
                            if (genericDimensions != null) {
                                dimensionCount += genericDimensions.size
                                noDimensions = false
                            }
                        }
                    }
                    val dimensions: IntArray?
                    if (noDimensions) {
                        dimensions = null
                    } else {
                        dimensions = IntArray(dimensionCount)
                        var position = 0
                        for (entry in tokensList) {
                            if (entry != null) {
                                val genericDimensions = entry.genericDimensions
                                if (genericDimensions != null) {
                                    var k = 0
                                    while (k < genericDimensions.size) {
                                        dimensions[position] = genericDimensions[k]
                                        k++
                                        position++
                                    }
                                }
                            }
                        }
                    }

                    var externalCount = 0
                    var noExternalTokens = true
                    for (entry in tokensList) {
                        if (entry != null) {
                            val externalExperimentTokens = entry.externalExperimentTokens
                            if (externalExperimentTokens != null) {
                                externalCount += externalExperimentTokens.size
                                noExternalTokens = false
                            }
                        }
                    }
                    val externalTokens: Array<ByteArray?>?
                    if (noExternalTokens) {
                        externalTokens = null
                    } else {
                        externalTokens = arrayOfNulls(externalCount)
                        var position = 0
                        for (entry in tokensList) {
                            if (entry != null) {
                                val externalExperimentTokens = entry.externalExperimentTokens
                                if (externalExperimentTokens != null) {
                                    for (k in externalExperimentTokens.indices) {
                                        val externalToken = externalExperimentTokens[k]
                                        if (externalToken != null) {
                                            externalTokens[position] = externalToken
                                            position++
                                        }
                                    }
                                }
                            }
                        }
                    }
                    tokens = ExperimentTokens(user, null, firstCrossTokens, secondCrossTokens, thirdCrossTokens,
                        fourthCrossTokens, weakIds, directTokens, dimensions, externalTokens)
                }
                val logger = logEventBuilder.logger
                if (logger.isDeidentified) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (logEventBuilder.mendelPackagesToFilter == null) {
                    logEventBuilder.mendelPackagesToFilter = HashSet()
                }
                logEventBuilder.mendelPackagesToFilter.addAll(packageNames)
                if (logger.isDeidentified) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (tokens != null) {
                    if (logEventBuilder.experimentTokensParcelables == null) {
                        logEventBuilder.experimentTokensParcelables = ArrayList()
                    }
                    logEventBuilder.experimentTokensParcelables.add(tokens)
                }
            }
        }
    }
}
