/*
 * Groups stateless helpers that other code calls as statics: account-type lookup and registration
 * maps, device-type detection from system features, a binder-identity retry, suspending wrappers
 * over DevicePayloadStore futures, log-string masking, startup-time rebasing, job-scheduling
 * defaults and a Glide request future. The largest part turns a HealthStats snapshot into battery
 * protos: toStatsRecord reads measurements and timers by key, getTimer and getTimers convert
 * timers, and the finished UidHealthProto has its timer names hashed by the HashingNameSanitizer
 * carried in the trigger before it is wrapped in a StatsRecord. subtract and the isZero overloads
 * then work on those protos, giving per-field differences and telling empty records apart. Every
 * proto is written through a builder with copyOnWrite before each write, so a proto passed in
 * stays unchanged. Only builders passed in, as in sanitizeHashedNames, change in place.
 */
package com.google.android.libraries.performance.primes.metrics.jank

import _COROUTINE._BOUNDARY

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.os.health.HealthStats
import android.os.health.TimerStat
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.collection.SimpleArrayMap
import androidx.core.content.ContextCompat
import androidx.core.os.BuildCompat
import androidx.savedstate.SavedStateRegistryController

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.util.Executors
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Releasable
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.directboot.DirectBootUtils
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util.AutoConverter_RpcProtoConverters_AccountSettingsActionConverter
import com.google.android.libraries.notifications.internal.rpc.impl.`ChimeRpcHelperImpl$toFetchUpdatedThreadsResponse$lambda$1$$inlined$sortedBy$1`
import com.google.android.libraries.notifications.internal.systemtray.impl.`EventCallbackHelper$Companion$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceProperties
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpEmptyRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpFitbitRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataFailure
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration.GnpSignedInRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpYouTubeVisitorRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackInAppRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackRegistrationData
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation as AccountRepresentationProto
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData as GnpRegistrationDataProto
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.onegoogle.owners.GoogleOwner
import com.google.android.libraries.performance.primes.metrics.MetricConfigurations
import com.google.android.libraries.performance.primes.metrics.battery.HashingNameSanitizer
import com.google.android.libraries.performance.primes.metrics.battery.HealthStatsProtos
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage
import com.google.android.libraries.phenotype.client.FlagLoader
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.base.Present
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.google.common.util.concurrent.AbstractTransformFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.EnlargedImage
import com.google.notifications.frontend.data.common.Image
import com.google.notifications.frontend.data.common.InternalFeatures
import com.google.notifications.frontend.data.common.RichCollapsedView
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.ByteString
import com.google.protobuf.FloatValue
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.type.Color

import googledata.experiments.mobile.gnp_android.features.Logcat
import googledata.experiments.mobile.gnp_android.features.Media
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections
import java.util.HashMap
import java.util.Objects

import javax.inject.Provider

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import logs.proto.wireless.performance.mobile.BatteryMetric
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/**
 * The rest of DisplayStats' companion: the members whose types are not in the build yet (the
 * notifications registration and proto helpers, the battery health-stats converters, the
 * merged _BOUNDARY helpers). Each moves into DisplayStats.kt once it compiles there.
 */
class DisplayStats {

    companion object {

        /**
         * Collects the account representations of the registration data into an immutable map.
         */
        @JvmStatic
        fun `$default$getAccountRepresentationToInfoMap`(data: GnpRegistrationData): Map<*, *> {
            // 4 is only the expected-size hint. populateAccountRepresentationMultimap fills the
            // builder.
            val builder = ImmutableMap.Builder<Any?, Any?>(4)
            // The registration data writes its own entries into the builder; this method only
            // supplies the builder and builds the result.
            data.populateAccountRepresentationMultimap(builder)
            return builder.build(true)
        }


        // Returns input when it matches one of the first five values from
        // values$ar$edu$cabfd5a8_0. A 0 entry in that table throws NullPointerException. Since 0
        // also marks "not found", an input of 0 or any unlisted value throws
        // IllegalArgumentException naming the value.
        @JvmStatic
        fun `accountTypeFromInt$ar$ds$ar$edu`(input: Int): Int {
            // The table is fetched again on each call. Only indexes 0 to 4 are read, so a table
            // shorter than five entries makes the loop throw ArrayIndexOutOfBoundsException.
            val accountTypes = `StrictModeUtils$VmPolicyBuilderCompatS`.`values$ar$edu$cabfd5a8_0`()
            var accountType = 0
            // Example: if input equals the third entry, the loop checks the first two, matches on
            // the third and breaks with that value.
            for (index in 0 until 5) {
                val candidate = accountTypes[index]
                // The zero check comes before the comparison, so a 0 in an earlier slot throws
                // even when a later slot would match the input.
                if (candidate == 0) {
                    throw NullPointerException()
                }
                if (candidate == input) {
                    accountType = candidate
                    break
                }
            }
            if (accountType == 0) {
                throw IllegalArgumentException(
                    "Account type " + input + " is not supported."
                )
            }
            // The value returned is the table entry, which equals input, so a successful call
            // returns its argument unchanged.
            return accountType
        }

        // First match wins, so the order of checks decides devices that report several features.
        // ARC and the spatial XR feature are checked before everything else, and TV before
        // automotive, watch and desktop. XR_PERIPHERAL needs API 36, or API 35 with the Baklava
        // preview codename, plus the xr_peripheral feature. Anything unmatched is DEFAULT.
        @JvmStatic
        fun deviceType(context: Context): DeviceProperties.DeviceType {
            // The PackageManager is queried afresh on each check and nothing is cached, so the
            // result follows the features reported at call time.
            val pm = context.packageManager
            if (pm.hasSystemFeature("org.chromium.arc")) {
                return DeviceProperties.DeviceType.CHROME_OS
            }
            if (pm.hasSystemFeature("android.software.xr.api.spatial")) {
                return DeviceProperties.DeviceType.XR
            }
            return when {
                // BATTLESTAR additionally requires API 30 or higher.
                isAtLeastR() && pm.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE") ->
                    DeviceProperties.DeviceType.BATTLESTAR

                // Any one of the three TV features is enough. They are OR-ed and stop at the first
                // hit.
                pm.hasSystemFeature("com.google.android.tv") ||
                    pm.hasSystemFeature("android.hardware.type.television") ||
                    pm.hasSystemFeature("android.software.leanback") ->
                    DeviceProperties.DeviceType.TV

                // Automotive is tested only after every TV feature is ruled out, so a device
                // reporting a TV feature and automotive is TV.
                isAutomotive(context) -> DeviceProperties.DeviceType.AUTOMOTIVE
                pm.hasSystemFeature("android.hardware.type.watch") -> DeviceProperties.DeviceType.WEARABLE

                // The desktop feature is tested after watch, so a device reporting both is
                // WEARABLE.
                pm.hasSystemFeature("com.google.desktop.gms") ->
                    DeviceProperties.DeviceType.DESKTOP_ANDROID

                (Build.VERSION.SDK_INT >= 36 ||
                    (Build.VERSION.SDK_INT >= 35 &&
                        BuildCompat.isAtLeastPreReleaseCodename("Baklava", Build.VERSION.CODENAME))) &&
                    pm.hasSystemFeature("android.hardware.type.xr_peripheral") ->
                    DeviceProperties.DeviceType.XR_PERIPHERAL

                else -> DeviceProperties.DeviceType.DEFAULT
            }
        }

        // Runs action under the current calling identity. Only if that throws SecurityException is
        // it run once more under this process's own identity, so the action may run twice and must
        // tolerate a repeat. Other exceptions, and a SecurityException from the retry, propagate.
        @JvmStatic
        fun executeBinderAware(action: FlagLoader.BinderAwareFunction): Any? {
            // The try expression's value is the method's result, whether it comes from the first
            // attempt or from the retry.
            return try {
                // A normal return leaves the calling identity untouched; it is only cleared on the
                // SecurityException path.
                action.execute()
            } catch (e: SecurityException) {
                // The token holds the incoming caller's identity. It has to go back to
                // restoreCallingIdentity on this same thread, which the finally block below does.
                val token = Binder.clearCallingIdentity()
                try {
                    action.execute()
                } finally {
                    // Restored in finally, so the calling identity comes back even when the retry
                    // throws.
                    Binder.restoreCallingIdentity(token)
                }
            }
        }


        // Suspends until the future completes. If await returns anything other than
        // COROUTINE_SUSPENDED, the call finishes without suspending. The result must be an
        // Optional, and absent comes back as null.
        @JvmStatic
        suspend fun `getAppLanguageCodeAsync$suspendImpl$ar$class_merging$ar$ds`(store: DevicePayloadStore): Any? {
            // The store gives a future first; the coroutine then waits on that future rather than
            // blocking a thread.
            val future = store.`getAppLanguageCodeAsyncFuture$ar$ds`()
            // await gets the raw continuation. If it resumes it later, the value arrives through
            // the continuation and reaches the cast below unchanged.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                BoundaryInterfaceReflectionUtil.await(future, continuation)
            }
            // The cast is to a non-null Optional, so a null or non-Optional result throws here
            // instead of returning.
            return (result as Optional<*>).orNull()
        }

        /**
         * Same pattern as the language-code wrapper, keyed by accountId: wait on the store's
         * future and unwrap the Optional, giving null when it is absent.
         */
        @JvmStatic
        suspend fun `getDevicePayloadAsync$suspendImpl$ar$class_merging`(
            store: DevicePayloadStore,
            accountId: String
        ): Any? {
            // accountId goes to the store as given; this method makes no check of it.
            val future = store.getDevicePayloadAsyncFuture(accountId)
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                BoundaryInterfaceReflectionUtil.await(future, continuation)
            }
            return (result as Optional<*>).orNull()
        }

        /**
         * Same pattern again, for selection tokens: wait on the store's future for accountId and
         * return the Optional's value or null.
         */
        @JvmStatic
        suspend fun `getSelectionTokensAsync$suspendImpl$ar$class_merging`(
            store: DevicePayloadStore,
            accountId: String
        ): Any? {
            val future = store.getSelectionTokensAsyncFuture(accountId)
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                BoundaryInterfaceReflectionUtil.await(future, continuation)
            }
            // A null or non-Optional result throws on this non-null cast, as in the two wrappers
            // above.
            return (result as Optional<*>).orNull()
        }

        // Returns null for null stats, a missing key, or a timer with zero count and zero
        // duration.
        @JvmStatic
        fun getTimer(stats: HealthStats?, key: Int): BatteryMetric.Timer? {
            // hasTimer is checked before getTimer, so only present keys are read. timer gets a
            // null name, so any timer returned here carries no name.
            return if (stats != null && stats.hasTimer(key)) timer(null, stats.getTimer(key)) else null
        }

        /**
         * Returns the converted timer list under key, or an empty list for null stats or an absent
         * key, so the result is never null.
         */
        @JvmStatic
        fun getTimers(stats: HealthStats?, key: Int): List<*> {
            return if (stats != null && stats.hasTimers(key)) {
                // The conversion of each entry is done by HealthStatsProtos.TimerOps; this method
                // only selects the source.
                HealthStatsProtos.TimerOps.INSTANCE.convert(stats.getTimers(key))
            } else {
                // Collections.emptyList is immutable. toStatsRecord only reads the result through
                // addAll, which works with it.
                Collections.emptyList<Any>()
            }
        }


        // Only the unhashed name and its presence bit 2 are set; no hash is computed here.
        @JvmStatic
        fun hashedString(unhashedName: String): BatteryMetric.HashedString {
            // Each call starts a new builder from DEFAULT_INSTANCE, so every HashedString returned
            // is a separate message.
            val hashedStringBuilder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.HashedString.DEFAULT_INSTANCE.createBuilder()
            hashedStringBuilder.copyOnWrite()
            val instance = hashedStringBuilder.instance as BatteryMetric.HashedString
            instance.bitField0_ = instance.bitField0_ or 2
            instance.unhashedName_ = unhashedName
            return hashedStringBuilder.build() as BatteryMetric.HashedString
        }

        // Null counts as zero. Negative values count as zero too, because every scalar is compared
        // with <= 0.
        @JvmStatic
        fun isZero(health: BatteryMetric.UidHealthProto?): Boolean {
            return if (health == null) {
                true
            } else {
                // One positive scalar or one non-empty list makes the result false; for example, a
                // proto whose only value is wifiRxBytes_ = 10 is not zero. Single-timer fields
                // such as gpsSensor_, audio_ and mobileRadioActive_ are not examined, so a proto
                // whose only data is such a timer still counts as zero.
                health.realtimeBatteryMs_ <= 0 &&
                    health.uptimeBatteryMs_ <= 0 &&
                    health.realtimeScreenOffBatteryMs_ <= 0 &&
                    health.uptimeScreenOffBatteryMs_ <= 0 &&
                    health.wakelocksFull_.size == 0 &&
                    health.wakelocksPartial_.size == 0 &&
                    health.wakelocksWindow_.size == 0 &&
                    health.wakelocksDraw_.size == 0 &&
                    health.syncs_.size == 0 &&
                    health.jobs_.size == 0 &&
                    health.sensors_.size == 0 &&
                    health.statsPids_.size == 0 &&
                    health.statsProcesses_.size == 0 &&
                    health.statsPackages_.size == 0 &&
                    health.wifiIdleMs_ <= 0 &&
                    health.wifiRxMs_ <= 0 &&
                    health.wifiTxMs_ <= 0 &&
                    health.wifiPowerMams_ <= 0 &&
                    health.bluetoothIdleMs_ <= 0 &&
                    health.bluetoothRxMs_ <= 0 &&
                    health.bluetoothTxMs_ <= 0 &&
                    health.bluetoothPowerMams_ <= 0 &&
                    health.mobileIdleMs_ <= 0 &&
                    health.mobileRxMs_ <= 0 &&
                    health.mobileTxMs_ <= 0 &&
                    health.mobilePowerMams_ <= 0 &&
                    health.wifiRunningMs_ <= 0 &&
                    health.wifiFullLockMs_ <= 0 &&
                    health.wifiMulticastMs_ <= 0 &&
                    health.otherUserActivityCount_ <= 0 &&
                    health.buttonUserActivityCount_ <= 0 &&
                    health.touchUserActivityCount_ <= 0 &&
                    health.mobileRxBytes_ <= 0 &&
                    health.mobileTxBytes_ <= 0 &&
                    health.wifiRxBytes_ <= 0 &&
                    health.wifiTxBytes_ <= 0 &&
                    health.bluetoothRxBytes_ <= 0 &&
                    health.bluetoothTxBytes_ <= 0 &&
                    health.mobileRxPackets_ <= 0 &&
                    health.mobileTxPackets_ <= 0 &&
                    health.wifiRxPackets_ <= 0 &&
                    health.wifiTxPackets_ <= 0 &&
                    health.bluetoothRxPackets_ <= 0 &&
                    health.bluetoothTxPackets_ <= 0 &&
                    health.userCpuTimeMs_ <= 0 &&
                    health.systemCpuTimeMs_ <= 0 &&
                    health.cpuPowerMams_ <= 0
            }
        }

        @JvmStatic
        fun `iterablePiiLoggableString$java_com_google_android_libraries_notifications_platform_internal_util_logcat_logcat$ar$ds`(iterable: Iterable<*>): String {
            // Wraps the joined elements in square brackets. How each element is rendered is
            // decided by the lambda object handed to the joiner, and the remaining arguments are
            // passed to it as they are.
            return CurrentProcess.`joinToString$default$ar$ds`(
                iterable, null, "[", "]", `EventCallbackHelper$Companion$$ExternalSyntheticLambda0`(8), 25
            )
        }

        /**
         * Returns an already completed future holding an absent Optional, so a caller that waits
         * on it gets the empty value at once.
         */
        @JvmStatic
        fun `_lambda$static$0`(): ListenableFuture<*> {
            return EdgeTreatment.immediateFuture(Optional.absent<Any>())
        }

        // Rebases createdMs, startedMs and resumedMs onto baseline. Only fields whose presence bit
        // (2, 4, 8) is set are shifted, so unset fields stay unset instead of becoming -baseline.
        // Example: created 1500 with baseline 1000 gives 500, and times before the baseline become
        // negative. The input proto is left unchanged.
        @JvmStatic
        fun makeRelativeToBaseline(
            proto: PrimesTraceOuterClass.StartupActivity,
            baseline: Long
        ): PrimesTraceOuterClass.StartupActivity {
            // toBuilder starts from the proto's state. Writes go only through copyOnWrite, so the
            // proto passed in keeps its original values.
            val builder: GeneratedMessageLite.Builder<*, *> = proto.toBuilder()
            // The presence check reads the builder's current instance. Each later step fetches
            // instance again, because copyOnWrite may have replaced it.
            val created = builder.instance as PrimesTraceOuterClass.StartupActivity
            if ((created.bitField0_ and 2) != 0) {
                // Plain Long subtraction: a baseline later than the time gives a negative value,
                // and extreme values wrap without an error.
                val value = created.createdMs_ - baseline
                // copyOnWrite comes before each write; without it the write could reach a message
                // shared with the input proto.
                builder.copyOnWrite()
                val instance = builder.instance as PrimesTraceOuterClass.StartupActivity
                instance.bitField0_ = instance.bitField0_ or 2
                instance.createdMs_ = value
            }
            // startedMs_ is handled like createdMs_, under bit 4, and independently of it, so a
            // proto with only startedMs_ set is shifted only there.
            val started = builder.instance as PrimesTraceOuterClass.StartupActivity
            if ((started.bitField0_ and 4) != 0) {
                val value = started.startedMs_ - baseline
                builder.copyOnWrite()
                val instance = builder.instance as PrimesTraceOuterClass.StartupActivity
                instance.bitField0_ = instance.bitField0_ or 4
                instance.startedMs_ = value
            }
            // resumedMs_ is the last of the three, under bit 8; fields other than these three are
            // copied unchanged.
            val resumed = builder.instance as PrimesTraceOuterClass.StartupActivity
            if ((resumed.bitField0_ and 8) != 0) {
                val value = resumed.resumedMs_ - baseline
                builder.copyOnWrite()
                val instance = builder.instance as PrimesTraceOuterClass.StartupActivity
                instance.bitField0_ = instance.bitField0_ or 8
                instance.resumedMs_ = value
            }
            // build() returns the rebased message; if none of the three bits was set it holds the
            // same values as the input.
            return builder.build() as PrimesTraceOuterClass.StartupActivity
        }

        // Iterables and arrays go to the iterable helper; everything else goes through toString.
        // Unless PII logging is enabled, a non-empty string is replaced by its decimal
        // String.hashCode, e.g. "abc" becomes "96354". Null prints as "null" and empty strings
        // print as they are.
        @JvmStatic
        fun piiLoggableString(item: Any?): String {
            if (item != null) {
                if (item is Iterable<*>) {
                    return `iterablePiiLoggableString$java_com_google_android_libraries_notifications_platform_internal_util_logcat_logcat$ar$ds`(item)
                }
                // Only object arrays match Array<*>. Primitive arrays such as IntArray fall
                // through to toString and are masked like any other value.
                if (item is Array<*>) {
                    return `iterablePiiLoggableString$java_com_google_android_libraries_notifications_platform_internal_util_logcat_logcat$ar$ds`(item.asIterable())
                }
            }
            // Iterables and object arrays have already returned, so from here item is a single
            // value or null.
            val itemString = item.toString()
            // By short-circuit, the PII flag is read only when item is non-null and its string is
            // non-empty.
            return if (item != null && itemString.isNotEmpty() && !Logcat.INSTANCE.get().enableLoggingPii()) {
                itemString.hashCode().toString()
            } else {
                itemString
            }
        }

        // Rewrites each timer name in place across the seven timer lists of the builder. Sizes are
        // read once per list, and set replaces elements without changing the size.
        @JvmStatic
        fun `sanitizeHashedNames$ar$class_merging`(
            uidHealth: GeneratedMessageLite.Builder<*, *>,
            sanitizer: HashingNameSanitizer
        ) {
            // The view serves only to read the size. The range 0 until size is fixed before the
            // loop starts, so it does not follow later changes to the list.
            val wakelocksFullList = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).wakelocksFull_)
            for (pos in 0 until wakelocksFullList.size) {
                // Each element is read back through the builder's getter and replaced at the same
                // index with sanitizeHashedTimerName's result. Unlike the hashing pass in
                // toStatsRecord, no kind argument is passed.
                uidHealth.`setWakelocksFull$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getWakelocksFull(pos)))
            }
            val wakelocksPartial = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).wakelocksPartial_)
            for (pos in 0 until wakelocksPartial.size) {
                uidHealth.`setWakelocksPartial$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getWakelocksPartial(pos)))
            }
            val wakelocksWindow = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).wakelocksWindow_)
            for (pos in 0 until wakelocksWindow.size) {
                uidHealth.`setWakelocksWindow$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getWakelocksWindow(pos)))
            }
            val wakelocksDraw = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).wakelocksDraw_)
            for (pos in 0 until wakelocksDraw.size) {
                uidHealth.`setWakelocksDraw$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getWakelocksDraw(pos)))
            }
            val syncs = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).syncs_)
            for (pos in 0 until syncs.size) {
                uidHealth.`setSyncs$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getSyncs(pos)))
            }
            val jobs = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).jobs_)
            for (pos in 0 until jobs.size) {
                uidHealth.`setJobs$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getJobs(pos)))
            }
            // Sensors are the last list handled. statsPids_, statsProcesses_, statsPackages_ and
            // the single-timer fields are left as they are.
            val sensors = Collections.unmodifiableList((uidHealth.instance as BatteryMetric.UidHealthProto).sensors_)
            for (pos in 0 until sensors.size) {
                uidHealth.`setSensors$ar$ds`(pos, sanitizer.`sanitizeHashedTimerName$ar$ds`(uidHealth.getSensors(pos)))
            }
        }

        // Default-argument bridge: a set bit in defaultsMask means the caller omitted that
        // argument. Bit 2 passes a null account, bit 4 a new empty Bundle, and bit 8 a null
        // minimum latency. Example: mask 6 keeps only type and minimumLatencyMs from the caller.
        // The fifth argument is always null.
        @JvmStatic
        fun `schedule$default$ar$ds`(
            api: GnpJobSchedulingApi,
            type: GnpJob,
            account: GnpAccount?,
            extras: Bundle?,
            minimumLatencyMs: Long?,
            continuation: Continuation<*>,
            defaultsMask: Int
        ): Any? {
            // Bit 1 is never tested, so type always comes from the caller. A mask of 14 replaces
            // account, extras and minimumLatencyMs all at once.
            return api.schedule(
                type,
                if ((defaultsMask and 2) != 0) null else account,
                if ((defaultsMask and 4) != 0) Bundle() else extras,
                if ((defaultsMask and 8) != 0) null else minimumLatencyMs,
                null,
                continuation
            )
        }

        /**
         * Stores the converted newValue into lastSuccessfulRegistrationAccountTypeGroup_ of the
         * builder passed in, which is changed in place. No presence bit is touched, unlike most
         * setters in this file.
         */
        @JvmStatic
        fun `setLastSuccessfulRegistrationAccountTypeGroup$ar$objectUnboxing$ar$edu$ar$class_merging`(newValue: Int, value: GeneratedMessageLite.Builder<*, *>) {
            // copyOnWrite comes first so that the write cannot reach a message the builder shares
            // with another.
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastSuccessfulRegistrationAccountTypeGroup_ =
                CurrentProcess.`MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_3`(newValue)
        }


        // The transform runs on DIRECT_EXECUTOR, on whichever thread completes the source future,
        // so it must stay cheap.
        @JvmStatic
        fun `submit$ar$ds`(glideRequestBuilder: RequestBuilder<*>): ListenableFuture<*> {
            // The Glide request is submitted through submitInternal. The converter object built
            // with argument 1 maps its result, and the returned future completes only after that
            // mapping has run.
            return AbstractTransformFuture.create(
                `StrictModeUtils$VmPolicyBuilderCompatS`.submitInternal(glideRequestBuilder),
                AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(1),
                Executors.DIRECT_EXECUTOR
            )
        }

        // Difference of two timers. A null on either side returns timer1 as it is, which may be
        // null. Equal counts and durations return null, so an unchanged timer drops out.
        // Differences aren't clamped: 5 counts and 900 ms minus 2 counts and 300 ms gives 3 and
        // 600, and a smaller timer1 gives negative values. The name is copied from timer1 only
        // when set there.
        @JvmStatic
        fun subtract(timer1: BatteryMetric.Timer?, timer2: BatteryMetric.Timer?): BatteryMetric.Timer? {
            if (timer1 == null || timer2 == null) return timer1

            // count_ is an Int and durationMs_ a Long, so each difference is taken in its own type
            // and can wrap at that type's limits.
            val countDiff = timer1.count_ - timer2.count_
            val durationDiff = timer1.durationMs_ - timer2.durationMs_
            if (countDiff == 0 && durationDiff == 0L) {
                return null
            }
            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.Timer.DEFAULT_INSTANCE.createBuilder()
            if ((timer1.bitField0_ and 4) != 0) {
                // If the bit is set but name_ is null, the empty HashedString is stored instead,
                // so the copied name is never null.
                val name = timer1.name_ ?: BatteryMetric.HashedString.DEFAULT_INSTANCE
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.Timer
                instance.name_ = name
                instance.bitField0_ = instance.bitField0_ or 4
            }
            // Count and duration are always written with their presence bits, even when one
            // difference is 0. For example, 4 counts and 900 ms minus 4 counts and 300 ms gives
            // count 0 (bit 1 still set) and 600 ms.
            builder.copyOnWrite()
            val countInstance = builder.instance as BatteryMetric.Timer
            countInstance.bitField0_ = countInstance.bitField0_ or 1
            countInstance.count_ = countDiff
            builder.copyOnWrite()
            val durationInstance = builder.instance as BatteryMetric.Timer
            durationInstance.bitField0_ = durationInstance.bitField0_ or 2
            durationInstance.durationMs_ = durationDiff
            return builder.build() as BatteryMetric.Timer
        }

        // Converts a TimerStat, passing name through hashedString when one is given. A negative
        // count is clamped to 0 before the empty check, so a negative count with zero duration
        // yields null. Duration is not clamped.
        @JvmStatic
        fun timer(name: String?, timer: TimerStat): BatteryMetric.Timer? {
            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.Timer.DEFAULT_INSTANCE.createBuilder()
            val count = timer.count
            builder.copyOnWrite()
            val countInstance = builder.instance as BatteryMetric.Timer
            countInstance.bitField0_ = countInstance.bitField0_ or 1
            // The raw count is stored first, with bit 1, and only afterwards checked for being
            // negative.
            countInstance.count_ = count
            val time = timer.time
            builder.copyOnWrite()
            val timeInstance = builder.instance as BatteryMetric.Timer
            timeInstance.bitField0_ = timeInstance.bitField0_ or 2
            timeInstance.durationMs_ = time
            // The check reads the instance after both writes, so it sees the stored count, not the
            // TimerStat itself.
            if (timeInstance.count_ < 0) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.Timer
                instance.bitField0_ = instance.bitField0_ or 1
                instance.count_ = 0
            }
            // The name is added after the clamp but before the empty check, so a named timer with
            // zero count and zero duration still returns null.
            if (name != null) {
                val hashedName = hashedString(name)
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.Timer
                instance.name_ = hashedName
                instance.bitField0_ = instance.bitField0_ or 4
            }
            // The empty check reads the builder's instance before build(). Example: count 2 with
            // time 0 is kept, because only both being zero drops the timer.
            val result = builder.instance as BatteryMetric.Timer
            // Empty timers return null, so callers can skip them.
            return if (result.count_ == 0 && result.durationMs_ == 0L) {
                null
            } else {
                builder.build() as BatteryMetric.Timer
            }
        }


        // Builds a UidHealthProto from a HealthStats snapshot; each key read fills the field its
        // local value is named after. A measurement of 0 leaves the field and its presence bit
        // unset, and so does an absent key or null stats. A stored 0 and a missing value therefore
        // look the same.
        @JvmStatic
        fun `toStatsRecord$ar$objectUnboxing$ar$class_merging`(
            startMs: Long?,
            endMs: Long?,
            stats: HealthStats?,
            trigger: JankPerfettoTrigger,
            userId: Int
        ): StatsStorage.StatsRecord {
            // One builder collects every field: each scalar and single timer is written into its
            // instance after copyOnWrite, and each list is added through addAll.
            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.UidHealthProto.DEFAULT_INSTANCE.createBuilder()
            // Keys are read in ascending order from 10001 to 10064. 10013 and 10060 are never
            // read, so no value from those keys reaches the record.
            val realtimeBatteryMs_ = getMeasurement(stats, 10001)
            if (realtimeBatteryMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 1
                instance.realtimeBatteryMs_ = realtimeBatteryMs_
            }
            // Presence bits follow field order: 1, 2, 4 and 8 for the four battery times, then
            // 0x10 for gpsSensor_.
            val uptimeBatteryMs_ = getMeasurement(stats, 10002)
            if (uptimeBatteryMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 2
                instance.uptimeBatteryMs_ = uptimeBatteryMs_
            }
            val realtimeScreenOffBatteryMs_ = getMeasurement(stats, 10003)
            if (realtimeScreenOffBatteryMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 4
                instance.realtimeScreenOffBatteryMs_ = realtimeScreenOffBatteryMs_
            }
            val uptimeScreenOffBatteryMs_ = getMeasurement(stats, 10004)
            if (uptimeScreenOffBatteryMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 8
                instance.uptimeScreenOffBatteryMs_ = uptimeScreenOffBatteryMs_
            }
            // Absent timer lists add nothing, because getTimers returns an empty list.
            builder.`addAllWakelocksFull$ar$ds`(getTimers(stats, 10005))
            // Each list key is read once, and its timers are appended in the order getTimers
            // returns them.
            builder.`addAllWakelocksPartial$ar$ds`(getTimers(stats, 10006))
            builder.`addAllWakelocksWindow$ar$ds`(getTimers(stats, 10007))
            builder.`addAllWakelocksDraw$ar$ds`(getTimers(stats, 10008))
            builder.`addAllSyncs$ar$ds`(getTimers(stats, 10009))
            // Jobs come from key 10010, the last of the six timer lists before the single GPS
            // timer.
            builder.`addAllJobs$ar$ds`(getTimers(stats, 10010))
            // Single timers are set only when getTimer returns one. A timer with zero count and
            // zero duration is dropped by timer() and never stored.
            val timer = getTimer(stats, 10011)
            if (timer != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.gpsSensor_ = timer
                instance.bitField0_ = instance.bitField0_ or 0x10
            }
            // Sensors are appended after gpsSensor_. statsPids_ is never filled here, so for
            // records made by this method isZero always finds that list empty.
            builder.`addAllSensors$ar$ds`(getTimers(stats, 10012))
            // Process and package entries come from the maps read by getStatsMap under 10014 and
            // 10015. The HealthStatsProtos ops convert each map into a proto list.
            builder.`addAllStatsProcesses$ar$ds`(
                HealthStatsProtos.ProcessHealthProtoOps.INSTANCE.convert(getStatsMap(stats, 10014))
            )
            builder.`addAllStatsPackages$ar$ds`(
                HealthStatsProtos.PackageHealthProtoOps.INSTANCE.convert(getStatsMap(stats, 10015))
            )
            // From here the bit value doubles with each scalar or single-timer field, from
            // wifiIdleMs_ at 0x20 up to processStateBackgroundMs_ at bit 31.
            val wifiIdleMs_ = getMeasurement(stats, 10016)
            if (wifiIdleMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x20
                instance.wifiIdleMs_ = wifiIdleMs_
            }
            val wifiRxMs_ = getMeasurement(stats, 10017)
            if (wifiRxMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x40
                instance.wifiRxMs_ = wifiRxMs_
            }
            val wifiTxMs_ = getMeasurement(stats, 10018)
            if (wifiTxMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x80
                instance.wifiTxMs_ = wifiTxMs_
            }
            val wifiPowerMams_ = getMeasurement(stats, 10019)
            if (wifiPowerMams_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x100
                instance.wifiPowerMams_ = wifiPowerMams_
            }
            val bluetoothIdleMs_ = getMeasurement(stats, 10020)
            if (bluetoothIdleMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x200
                instance.bluetoothIdleMs_ = bluetoothIdleMs_
            }
            val bluetoothRxMs_ = getMeasurement(stats, 10021)
            if (bluetoothRxMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x400
                instance.bluetoothRxMs_ = bluetoothRxMs_
            }
            val bluetoothTxMs_ = getMeasurement(stats, 10022)
            if (bluetoothTxMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x800
                instance.bluetoothTxMs_ = bluetoothTxMs_
            }
            val bluetoothPowerMams_ = getMeasurement(stats, 10023)
            if (bluetoothPowerMams_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x1000
                instance.bluetoothPowerMams_ = bluetoothPowerMams_
            }
            val mobileIdleMs_ = getMeasurement(stats, 10024)
            if (mobileIdleMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x2000
                instance.mobileIdleMs_ = mobileIdleMs_
            }
            val mobileRxMs_ = getMeasurement(stats, 10025)
            if (mobileRxMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x4000
                instance.mobileRxMs_ = mobileRxMs_
            }
            val mobileTxMs_ = getMeasurement(stats, 10026)
            if (mobileTxMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x8000
                instance.mobileTxMs_ = mobileTxMs_
            }
            val mobilePowerMams_ = getMeasurement(stats, 10027)
            if (mobilePowerMams_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x10000
                instance.mobilePowerMams_ = mobilePowerMams_
            }
            val wifiRunningMs_ = getMeasurement(stats, 10028)
            if (wifiRunningMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x20000
                instance.wifiRunningMs_ = wifiRunningMs_
            }
            val wifiFullLockMs_ = getMeasurement(stats, 10029)
            if (wifiFullLockMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x40000
                instance.wifiFullLockMs_ = wifiFullLockMs_
            }
            // Timers and scalars share one bit sequence. wifiScan_ takes 0x80000, between
            // wifiFullLockMs_ and wifiMulticastMs_.
            val timer1 = getTimer(stats, 10030)
            if (timer1 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.wifiScan_ = timer1
                instance.bitField0_ = instance.bitField0_ or 0x80000
            }
            val wifiMulticastMs_ = getMeasurement(stats, 10031)
            if (wifiMulticastMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField0_ = instance.bitField0_ or 0x100000
                instance.wifiMulticastMs_ = wifiMulticastMs_
            }
            // From key 10032 to 10044 the fields are single timers, each stored only when getTimer
            // returns one and marked with the next bit.
            val timer2 = getTimer(stats, 10032)
            if (timer2 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.audio_ = timer2
                instance.bitField0_ = instance.bitField0_ or 0x200000
            }
            val timer3 = getTimer(stats, 10033)
            if (timer3 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.video_ = timer3
                instance.bitField0_ = instance.bitField0_ or 0x400000
            }
            val timer4 = getTimer(stats, 10034)
            if (timer4 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.flashlight_ = timer4
                instance.bitField0_ = instance.bitField0_ or 0x800000
            }
            val timer5 = getTimer(stats, 10035)
            if (timer5 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.camera_ = timer5
                instance.bitField0_ = instance.bitField0_ or 0x1000000
            }
            val timer6 = getTimer(stats, 10036)
            if (timer6 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.foregroundActivity_ = timer6
                instance.bitField0_ = instance.bitField0_ or 0x2000000
            }
            val timer7 = getTimer(stats, 10037)
            if (timer7 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bluetoothScan_ = timer7
                instance.bitField0_ = instance.bitField0_ or 0x4000000
            }
            val timer8 = getTimer(stats, 10038)
            if (timer8 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.processStateTopMs_ = timer8
                instance.bitField0_ = instance.bitField0_ or 0x8000000
            }
            val timer9 = getTimer(stats, 10039)
            if (timer9 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.processStateForegroundServiceMs_ = timer9
                instance.bitField0_ = instance.bitField0_ or 0x10000000
            }
            val timer10 = getTimer(stats, 10040)
            if (timer10 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.processStateTopSleepingMs_ = timer10
                instance.bitField0_ = instance.bitField0_ or 0x20000000
            }
            val timer11 = getTimer(stats, 10041)
            if (timer11 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.processStateForegroundMs_ = timer11
                instance.bitField0_ = instance.bitField0_ or 0x40000000
            }
            val timer12 = getTimer(stats, 10042)
            if (timer12 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.processStateBackgroundMs_ = timer12
                // Int.MIN_VALUE is bit 31, the last presence bit of bitField0_. The fields after
                // it keep their presence bits in bitField1_, starting again at 1.
                instance.bitField0_ = instance.bitField0_ or Int.MIN_VALUE
            }
            val timer13 = getTimer(stats, 10043)
            if (timer13 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.processStateCachedMs_ = timer13
                instance.bitField1_ = instance.bitField1_ or 1
            }
            val timer14 = getTimer(stats, 10044)
            if (timer14 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.vibrator_ = timer14
                instance.bitField1_ = instance.bitField1_ or 2
            }
            // User activity counts are read through getMeasurement like the times, so they are
            // stored as Long values, and a count of 0 leaves the field unset.
            val otherUserActivityCount_ = getMeasurement(stats, 10045)
            if (otherUserActivityCount_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 4
                instance.otherUserActivityCount_ = otherUserActivityCount_
            }
            val buttonUserActivityCount_ = getMeasurement(stats, 10046)
            if (buttonUserActivityCount_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 8
                instance.buttonUserActivityCount_ = buttonUserActivityCount_
            }
            val touchUserActivityCount_ = getMeasurement(stats, 10047)
            if (touchUserActivityCount_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x10
                instance.touchUserActivityCount_ = touchUserActivityCount_
            }
            // Byte and packet counters follow in the order mobile, wifi, bluetooth, first for
            // bytes and then for packets, with bits 0x20 to 0x10000 in bitField1_.
            val mobileRxBytes_ = getMeasurement(stats, 10048)
            if (mobileRxBytes_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x20
                instance.mobileRxBytes_ = mobileRxBytes_
            }
            val mobileTxBytes_ = getMeasurement(stats, 10049)
            if (mobileTxBytes_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x40
                instance.mobileTxBytes_ = mobileTxBytes_
            }
            val wifiRxBytes_ = getMeasurement(stats, 10050)
            if (wifiRxBytes_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x80
                instance.wifiRxBytes_ = wifiRxBytes_
            }
            val wifiTxBytes_ = getMeasurement(stats, 10051)
            if (wifiTxBytes_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x100
                instance.wifiTxBytes_ = wifiTxBytes_
            }
            val bluetoothRxBytes_ = getMeasurement(stats, 10052)
            if (bluetoothRxBytes_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x200
                instance.bluetoothRxBytes_ = bluetoothRxBytes_
            }
            val bluetoothTxBytes_ = getMeasurement(stats, 10053)
            if (bluetoothTxBytes_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x400
                instance.bluetoothTxBytes_ = bluetoothTxBytes_
            }
            val mobileRxPackets_ = getMeasurement(stats, 10054)
            if (mobileRxPackets_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x800
                instance.mobileRxPackets_ = mobileRxPackets_
            }
            val mobileTxPackets_ = getMeasurement(stats, 10055)
            if (mobileTxPackets_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x1000
                instance.mobileTxPackets_ = mobileTxPackets_
            }
            val wifiRxPackets_ = getMeasurement(stats, 10056)
            if (wifiRxPackets_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x2000
                instance.wifiRxPackets_ = wifiRxPackets_
            }
            val wifiTxPackets_ = getMeasurement(stats, 10057)
            if (wifiTxPackets_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x4000
                instance.wifiTxPackets_ = wifiTxPackets_
            }
            val bluetoothRxPackets_ = getMeasurement(stats, 10058)
            if (bluetoothRxPackets_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x8000
                instance.bluetoothRxPackets_ = bluetoothRxPackets_
            }
            val bluetoothTxPackets_ = getMeasurement(stats, 10059)
            if (bluetoothTxPackets_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x10000
                instance.bluetoothTxPackets_ = bluetoothTxPackets_
            }
            // mobileRadioActive_ is a single timer kept in bitField1_ at 0x20000, like
            // processStateCachedMs_ and vibrator_ before it.
            val timer15 = getTimer(stats, 10061)
            if (timer15 != null) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.mobileRadioActive_ = timer15
                instance.bitField1_ = instance.bitField1_ or 0x20000
            }
            val userCpuTimeMs_ = getMeasurement(stats, 10062)
            if (userCpuTimeMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x40000
                instance.userCpuTimeMs_ = userCpuTimeMs_
            }
            val systemCpuTimeMs_ = getMeasurement(stats, 10063)
            if (systemCpuTimeMs_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x80000
                instance.systemCpuTimeMs_ = systemCpuTimeMs_
            }
            // cpuPowerMams_ at 0x100000 is the last field filled before the names are hashed.
            val cpuPowerMams_ = getMeasurement(stats, 10064)
            if (cpuPowerMams_ != 0L) {
                builder.copyOnWrite()
                val instance = builder.instance as BatteryMetric.UidHealthProto
                instance.bitField1_ = instance.bitField1_ or 0x100000
                instance.cpuPowerMams_ = cpuPowerMams_
            }

            // Hash the raw timer names before the record is stored.
            val hashedBuilder: GeneratedMessageLite.Builder<*, *> = (builder.build() as BatteryMetric.UidHealthProto).toBuilder()
            // The sanitizer comes from the trigger. If its field isn't a PendingDynamicLinkData
            // holding a HashingNameSanitizer, the casts throw ClassCastException. Names are hashed
            // only after the whole proto is built, so every list is complete. The four wakelock
            // lists pass kind 1, syncs 2, jobs 3 and sensors 5.
            val sanitizer = (trigger.`JankPerfettoTrigger$ar$jankConfigurations` as PendingDynamicLinkData)
                .`PendingDynamicLinkData$ar$dynamicLinkData` as HashingNameSanitizer
            // Each loop reads the list size once from an unmodifiable view. The setter replaces
            // elements in place, so the size stays fixed while looping.
            val wakelocksFullList = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).wakelocksFull_)
            // Unlike sanitizeHashedNames, which maps names with sanitizeHashedTimerName and no
            // kind, this pass calls hashRawTimerName with a kind chosen per list.
            for (pos in 0 until wakelocksFullList.size) {
                hashedBuilder.`setWakelocksFull$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(1, hashedBuilder.getWakelocksFull(pos)))
            }
            val wakelocksPartial = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).wakelocksPartial_)
            for (pos in 0 until wakelocksPartial.size) {
                hashedBuilder.`setWakelocksPartial$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(1, hashedBuilder.getWakelocksPartial(pos)))
            }
            val wakelocksWindow = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).wakelocksWindow_)
            for (pos in 0 until wakelocksWindow.size) {
                hashedBuilder.`setWakelocksWindow$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(1, hashedBuilder.getWakelocksWindow(pos)))
            }
            val wakelocksDraw = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).wakelocksDraw_)
            for (pos in 0 until wakelocksDraw.size) {
                hashedBuilder.`setWakelocksDraw$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(1, hashedBuilder.getWakelocksDraw(pos)))
            }
            val syncs = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).syncs_)
            for (pos in 0 until syncs.size) {
                // Syncs pass kind 2. The setter writes at the same index, so the element order of
                // the list is kept.
                hashedBuilder.`setSyncs$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(2, hashedBuilder.getSyncs(pos)))
            }
            val jobs = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).jobs_)
            for (pos in 0 until jobs.size) {
                hashedBuilder.`setJobs$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(3, hashedBuilder.getJobs(pos)))
            }
            val sensors = Collections.unmodifiableList((hashedBuilder.instance as BatteryMetric.UidHealthProto).sensors_)
            for (pos in 0 until sensors.size) {
                // Sensors pass kind 5; no list in this method passes kind 4.
                hashedBuilder.`setSensors$ar$ds`(pos, sanitizer.`hashRawTimerName$ar$edu`(5, hashedBuilder.getSensors(pos)))
            }
            // This hashed proto is the one stored. The proto built before hashing only served as
            // the source for hashedBuilder and is not kept.
            val statsRecord = hashedBuilder.build() as BatteryMetric.UidHealthProto
            // The trigger field is read as a plain value and cast to String below, so a non-null
            // value of another type throws ClassCastException.
            val perfettoTrigger = trigger.`JankPerfettoTrigger$ar$perfettoTrigger`
            // A null perfetto trigger hashes to 0. Otherwise String.hashCode is widened to Long,
            // which may be negative.
            val perfettoTriggerHash: Long = if (perfettoTrigger == null) 0L else (perfettoTrigger as String).hashCode().toLong()
            // The record holds the hashed proto, startMs and endMs as given (either may be null),
            // the fixed value 1015241630 that does not depend on the inputs, the trigger hash and
            // userId. The last three slots are null.
            return StatsStorage.StatsRecord(statsRecord, startMs, endMs, 1015241630L, perfettoTriggerHash, userId, null, null, null)
        }

        @JvmStatic
        fun isZero(serviceHealth: BatteryMetric.ServiceHealthProto?): Boolean {
            // Example: startServiceCount_ 0 and launchCount_ 2 gives false. Negative counts count
            // as zero, since both use <= 0.
            return serviceHealth == null || (serviceHealth.startServiceCount_ <= 0L && serviceHealth.launchCount_ <= 0L)
        }

        @JvmStatic
        fun isZero(packageHealth: BatteryMetric.PackageHealthProto?): Boolean {
            // Only the two lists are checked, so a package with no services and no wakeup-alarm
            // entries counts as zero whatever else it holds.
            return packageHealth == null || (
                packageHealth.statsServices_.size == 0 &&
                packageHealth.wakeupAlarmsCount_.size == 0
            )
        }

        // Null, or all six counters at or below zero.
        @JvmStatic
        fun isZero(process: BatteryMetric.ProcessHealthProto?): Boolean {
            // Example: anrCount_ 1 with every other counter 0 gives false. A negative value counts
            // as zero, like 0.
            return process == null || (
                process.userTimeMs_ <= 0L &&
                process.systemTimeMs_ <= 0L &&
                process.startsCount_ <= 0L &&
                process.crashesCount_ <= 0L &&
                process.anrCount_ <= 0L &&
                process.foregroundMs_ <= 0L
            )
        }
    }
}
