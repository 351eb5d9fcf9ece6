/*
 * Gathers stateless helpers that the notification, registration, metrics and UI code call as plain
 * static functions, since every function sits in the companion object under @JvmStatic. The
 * helpers cover platform-version and device checks, and conversions between account types, their
 * protocol buffer form and Base64 text. They also include setters that mutate protobuf-lite
 * builders and HealthStats lookups that fall back to defaults. One reader parses a flag-override
 * file, but only on debug-keyed builds. The only shared mutable state is the lazily filled display
 * refresh-rate cache and one volatile frame-time field. Builder helpers call copyOnWrite on the
 * builder before touching its instance, so callers can pass a builder in any state.
 */
package com.google.android.libraries.performance.primes.metrics.jank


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
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.directboot.DirectBootUtils
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpEmptyRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpFitbitRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataFailure
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackInAppRegistrationData
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation as AccountRepresentationProto
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$DelegatedGaia`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Fitbit`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Gaia`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$YouTubeVisitor`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Zwieback`
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData as GnpRegistrationDataProto
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.onegoogle.owners.GoogleOwner
import com.google.android.libraries.performance.primes.metrics.MetricConfigurations
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor
import com.google.android.libraries.processinit.CurrentProcess
import com.google.common.base.Optional
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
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
import com.google.protobuf.`GeneratedMessageLite$Builder`
import com.google.protobuf.Internal
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.type.Color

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
import com.google.android.gms.common.api.Releasable
import googledata.experiments.mobile.gnp_android.features.Media


/**
 * Holds no instance state: the constructors do not store their arguments, and all behaviour lives
 * in the companion object.
 */
open class DisplayStats {

    constructor(provider: Provider<*>)

    constructor(bytes: ByteArray?)

    private constructor()

    constructor(value: Int)

    companion object {

        // @JvmField exposes this to Java as a plain static field with no getter, and @Volatile
        // makes a write from one thread visible to reads on others.
        @JvmField
        @Volatile
        var maxFrameRenderTimeNs: Long = 0L

        // Caches the display refresh rate, where 0 means not yet read. Only getRefreshRate writes
        // it, and only while holding the DisplayStats class lock.
        @Volatile
        private var refreshRate: Float = 0f

        @JvmStatic
        fun `$default$isPseudonymous`(representation: AccountRepresentation): Boolean {
            // Zwieback and YouTubeVisitor are pseudonymous; Gaia, DelegatedGaia and Fitbit are not;
            // any other type throws.
            return when (representation) {
                is Gaia, is DelegatedGaia, is Fitbit -> false
                is Zwieback, is YouTubeVisitor -> true
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Keeps accountList and accountNameToBuilderMap in step. A name is appended to the list
        // and given a builder only the first time it is seen, so a repeated name changes neither
        // collection. The list therefore holds names in first-seen order without duplicates, and
        // each builder starts with only its account name set.
        @JvmStatic
        fun `addAccountToResult$ar$objectUnboxing$ar$ds`(
            accountName: String,
            accountList: MutableList<String>,
            accountNameToBuilderMap: MutableMap<String, GoogleOwner.Builder>
        ) {
            if (!accountNameToBuilderMap.containsKey(accountName)) {
                accountList.add(accountName)
                val builder = GoogleOwner.newBuilder()
                builder.`setAccountName$ar$ds`(accountName)
                accountNameToBuilderMap.put(accountName, builder)
            }
        }

        // An empty a yields false even when b is also empty, and a null b always yields false.
        @JvmStatic
        fun `areStringsEqualAndNotEmpty$ar$ds`(a: String, b: String?): Boolean {
            return a.isNotEmpty() && a == b
        }

        // ByteString.copyFrom copies the array, so later changes to blob do not reach the returned
        // ByteString.
        @JvmStatic
        fun `blobToByteString$ar$ds`(blob: ByteArray): ByteString {
            return ByteString.copyFrom(blob)
        }

        // Builds a "::"-separated key from the account id, the job type and the optional extras
        // id. For example, a null account, jobType 3 and no extras give
        // "GNP_SDK_JOB::no_account::3". An account with id 7, jobType 3 and extras "x" give
        // "GNP_SDK_JOB::7::3::x".
        @JvmStatic
        fun `createJobId$ar$ds`(account: GnpAccount?, jobType: Int, extrasId: String?): String {
            val accountId = if (account != null) account.id.toString() else "no_account"
            return if (extrasId != null) {
                "GNP_SDK_JOB::$accountId::$jobType::$extrasId"
            } else {
                "GNP_SDK_JOB::$accountId::$jobType"
            }
        }

        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.625 is 26.25, plus 0.5 is 26.75, which truncates to 26. At density
        // 2.7 the sum is 27.5, which truncates to 27.
        @JvmStatic
        fun dpToPx(displayMetrics: DisplayMetrics, dp: Int): Int {
            return (dp * displayMetrics.density + 0.5).toInt()
        }

        // Turns a 1-based value into a 0-based one, so 1 gives 0 and 3 gives 2. A value of 0 is
        // rejected with NullPointerException.
        @JvmStatic
        fun `experimentSourceToInt$ar$ds$ar$edu`(target: Int): Int {
            if (target == 0) {
                throw NullPointerException()
            }
            return target - 1
        }

        @JvmStatic
        fun `experimentTypeToInt$ar$ds`(target: ExperimentType): Int {
            return target.value
        }

        // Walks the cause chain recursively and returns the first throwable whose class equals
        // filterClazz exactly, which may be e itself. A subclass of filterClazz does not match. A
        // chain that ends without a match returns null.
        @JvmStatic
        fun findCause(e: Throwable?, filterClazz: Class<*>): Throwable? {
            if (e == null) {
                return null
            } else if (e.javaClass != filterClazz) {
                return findCause(e.cause, filterClazz)
            }
            return e
        }

        // The activity must be a FragmentActivity, or the cast throws ClassCastException. Only the
        // first DialogFragment found is used: its own view is preferred, otherwise its dialog
        // window's decor view. If neither exists the result is null, and later fragments are not
        // checked.
        @JvmStatic
        fun getDialogRootViewIfExists(activity: Activity): View? {
            for (fragment in (activity as FragmentActivity).supportFragmentManager.fragments) {
                if (fragment is DialogFragment) {
                    return fragment.view ?: fragment.dialog.window?.decorView
                }
            }
            return null
        }

        // A simple name ending in "Exception" is kept, minus everything up to its last '$', so
        // "Foo$BarException" gives "BarException". Otherwise an ApiException instance reports
        // "ApiException", and any other throwable gets a fixed fallback name. The name test runs
        // first, so an ApiException subclass whose name ends in "Exception" reports its own name.
        @JvmStatic
        fun getExceptionName(t: Throwable): String {
            val simpleName = t.javaClass.simpleName
            return when {
                simpleName.endsWith("Exception") ->
                    if (simpleName.contains('$')) simpleName.substring(simpleName.lastIndexOf('$') + 1)
                    else simpleName
                t is ApiException -> "ApiException"
                else -> "ObfuscatedException"
            }
        }

        // A null stats object or a key without a measurement both give 0, so callers cannot tell a
        // missing value from a real zero.
        @JvmStatic
        fun getMeasurement(stats: HealthStats?, key: Int): Long {
            return if (stats != null && stats.hasMeasurement(key)) stats.getMeasurement(key) else 0L
        }

        // A null account maps to the device-level file "device_level_per_account_gnp_room.db". An
        // account with id 7 maps to "7_per_account_gnp_room.db".
        @JvmStatic
        fun `getPerAccountDatabaseName$ar$class_merging$ar$ds$2925451e_0`(account: GnpAccount?): String {
            val id: Any = if (account != null) account.id else "device_level"
            return id.toString() + "_per_account_gnp_room.db"
        }

        // Returns absent on API 31 (S) and above. Below that it reads the default display's rate
        // once and caches it in refreshRate.
        @JvmStatic
        fun getRefreshRate(appContext: Context): Optional<Float> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return Optional.absent()
            }
            // Double-checked locking: the volatile field is read without the lock first, then read
            // again under the class lock, so only one thread queries the WindowManager. If the
            // display reports 0, the value stays unset and is queried again on the next call.
            var rate = refreshRate
            if (rate == 0f) {
                synchronized(DisplayStats::class.java) {
                    rate = refreshRate
                    if (rate == 0f) {
                        rate = (appContext.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                            .defaultDisplay.refreshRate
                        refreshRate = rate
                    }
                }
            }
            return Optional.of(rate)
        }

        // A null stats object or a missing key gives an empty map instead of null.
        @JvmStatic
        fun getStatsMap(stats: HealthStats?, key: Int): Map<*, *> {
            return if (stats != null && stats.hasStats(key)) stats.getStats(key) else Collections.emptyMap<Any, Any>()
        }

        // A result of 0 equals PackageManager.PERMISSION_GRANTED.
        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            return ContextCompat.checkSelfPermission(context, permission) == 0
        }

        // Passes any non-zero value through unchanged and rejects 0 with NullPointerException.
        @JvmStatic
        fun `intFromAccountType$ar$ds$ar$edu`(accountType: Int): Int {
            if (accountType == 0) {
                throw NullPointerException()
            }
            return accountType
        }

        @JvmStatic
        fun isAtLeast(apiLevel: Int): Boolean {
            return Build.VERSION.SDK_INT >= apiLevel
        }

        @JvmStatic
        fun isAtLeastP(): Boolean {
            return Build.VERSION.SDK_INT >= 28
        }

        @JvmStatic
        fun isAtLeastQ(): Boolean {
            return Build.VERSION.SDK_INT >= 29
        }

        @JvmStatic
        fun isAtLeastR(): Boolean {
            return Build.VERSION.SDK_INT >= 30
        }

        @JvmStatic
        fun isAtLeastS(): Boolean {
            return Build.VERSION.SDK_INT >= 31
        }

        // The feature is queried only on API 26 (O) or higher.
        @JvmStatic
        fun isAutomotive(context: Context): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                context.packageManager.hasSystemFeature("android.hardware.type.automotive")
        }

        // Only statuses 1, 2 and 3 count as registered; 0, negative values and anything above 3
        // give false.
        @JvmStatic
        fun `isConsideredRegistered$ar$ds`(status: Int): Boolean {
            return status == 1 || status == 2 || status == 3
        }

        // Masks uiMode with 48 and compares the result to 32. For example, uiMode 0x21 gives 0x21
        // and 0x30 = 0x20 = 32, which is true, while 0x11 gives 0x10, which is false.
        @JvmStatic
        fun isNightMode(context: Context): Boolean {
            return (context.resources.configuration.uiMode and 48) == 32
        }

        // Both conditions must hold: the device runs API 26 (O) or higher, and the app declares a
        // targetSdkVersion of at least 26.
        @JvmStatic
        fun isTargetingO(context: Context): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.O
        }

        // Like isTargetingO but for API 31 (S): both the device and the app's targetSdkVersion
        // must be at least 31.
        @JvmStatic
        fun isTargetingS(context: Context): Boolean {
            return isAtLeastS() &&
                context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.S
        }

        // Splits on commas with no trimming, so "1,2" works but " 2" or an empty string throws
        // NumberFormatException. A number that matches no NotificationChannel value throws
        // IllegalArgumentException. Repeated numbers collapse into one set entry.
        @JvmStatic
        fun `notificationChannelsFromString$ar$ds`(value: String): ImmutableSet<*> {
            val channels = value.split(",").map { str ->
                val channelValue = Integer.parseInt(str)
                NotificationChannel.values().firstOrNull { it.value == channelValue }
                    ?: throw IllegalArgumentException(
                        "Notification channel " + channelValue + " is not supported."
                    )
            }
            return ImmutableSet.copyOf(channels)
        }

        // Channel floats are scaled by 255, truncated and masked to 8 bits, so 0.5 becomes 127
        // (0x7F). Values outside 0..1 are not clamped; only their low 8 bits are kept.
        @JvmStatic
        fun protoColorToArgbInt(proto: Color): Int {
            // Bit 1 of bitField0_ marks alpha as set. Without it the colour is fully opaque, with
            // alpha 1.0, which becomes 255.
            val alpha = if ((proto.bitField0_ and 1) != 0) {
                (proto.alpha_ ?: FloatValue.DEFAULT_INSTANCE).value_
            } else {
                1.0f
            }
            return android.graphics.Color.argb(
                (alpha * 255.0f).toInt() and 0xff,
                (proto.red_ * 255.0f).toInt() and 0xff,
                (proto.green_ * 255.0f).toInt() and 0xff,
                (proto.blue_ * 255.0f).toInt() and 0xff
            )
        }

        // Guava's Optional.or picks the injected provider when it is present. Only the chosen
        // provider's get() is called, so the default configuration is not built in that case.
        @JvmStatic
        fun provideMetricConfigurations(
            injectedMetricConfigs: Optional<Provider<MetricConfigurations>>,
            defaultMetricConfigs: Provider<MetricConfigurations>
        ): MetricConfigurations {
            return injectedMetricConfigs.or(defaultMetricConfigs).get()
        }

        // Returns absent unless the build type is eng or userdebug and the tags include dev-keys
        // or test-keys. It also returns absent when the overrides file cannot be located or does
        // not exist.
        @JvmStatic
        fun `readFromFileIfEligible$ar$objectUnboxing`(appContext: Context): Optional<*> {
            val type = Build.TYPE
            val tags = Build.TAGS
            // Both tests must pass: a debug build type alone or test keys alone is not enough.
            if ((type == "eng" || type == "userdebug") && (tags.contains("dev-keys") || tags.contains("test-keys"))) {
                val deviceContext = DirectBootUtils.getDeviceProtectedStorageContextOrFallback(appContext)
                // The policy captured here is the one in force before either allowance. Restoring
                // it in finally undoes both the disk-read and the disk-write permission, even if
                // parsing throws.
                val oldThreadPolicy = StrictMode.allowThreadDiskReads()
                try {
                    StrictMode.allowThreadDiskWrites()

                    val file: File? = try {
                        // Context.getDir creates the directory when it is missing, which is a disk
                        // write. A RuntimeException here is logged and treated as having no file.
                        File(deviceContext.getDir("phenotype_hermetic", 0), "overrides.txt")
                    } catch (e: RuntimeException) {
                        Log.e("HermeticFileOverrides", "no data dir", e)
                        null
                    }
                    val hermeticOverridesFileOptional: Optional<File> =
                        if (file != null && file.exists()) Optional.of(file) else Optional.absent()

                    return if (hermeticOverridesFileOptional.isPresent) {
                        val overridesFile = hermeticOverridesFileOptional.get()
                        val overrides = try {
                            BufferedReader(InputStreamReader(FileInputStream(overridesFile))).use { reader ->
                                val packageOverrides = SimpleArrayMap<String, SimpleArrayMap<String, String>>(0)
                                val decodedValues = HashMap<String, String>()
                                while (true) {
                                    val line = reader.readLine() ?: break
                                    // Each line needs the form "package flag value". The limit of
                                    // 3 lets the value itself contain spaces. Lines with fewer
                                    // than three parts are logged and skipped.
                                    val parts = line.split(" ", limit = 3)
                                    if (parts.size != 3) {
                                        Log.e(
                                            "HermeticFileOverrides",
                                            "Invalid: $line"
                                        )
                                        continue
                                    }
                                    // The package name is copied into a new String but not
                                    // URI-decoded, while the flag name and value below are
                                    // decoded.
                                    val packageName = String(parts[0].toCharArray())
                                    val flagName = Uri.decode(String(parts[1].toCharArray()))
                                    var flagValue = decodedValues[parts[2]]
                                    if (flagValue == null) {
                                        val rawValue = String(parts[2].toCharArray())
                                        flagValue = Uri.decode(rawValue)
                                        // Only short or unchanged values are cached for reuse.
                                        if (flagValue.length < 1024 || flagValue === rawValue) {
                                            decodedValues[rawValue] = flagValue
                                        }
                                    }
                                    // Overrides are grouped by package, and the inner map for a
                                    // package is created on its first line. A flag repeated later
                                    // for the same package replaces the earlier value.
                                    var flags = packageOverrides.get(packageName)
                                    if (flags == null) {
                                        flags = SimpleArrayMap(0)
                                        packageOverrides.put(packageName, flags)
                                    }
                                    flags.put(flagName, flagValue)
                                }
                                Log.w(
                                    "HermeticFileOverrides",
                                    "Parsed $overridesFile for Android package ${deviceContext.packageName}"
                                )
                                AppLifecycleMonitor(packageOverrides)
                            }
                        } catch (e: IOException) {
                            // Read failures surface as an unchecked RuntimeException instead of an
                            // absent result. The StrictMode policy is still restored by the outer
                            // finally.
                            throw RuntimeException(e)
                        }
                        Optional.of(overrides)
                    } else {
                        Optional.absent<Any>()
                    }
                } finally {
                    StrictMode.setThreadPolicy(oldThreadPolicy)
                }
            }
            return Optional.absent<Any>()
        }

        // A null or empty text hides the view with GONE and leaves its previous text in place. Any
        // other text makes the view visible and sets the text.
        @JvmStatic
        fun `setTextAndToggleVisibility$ar$ds`(textView: TextView, text: CharSequence?) {
            if (TextUtils.isEmpty(text)) {
                textView.setVisibility(View.GONE)
            } else {
                textView.setVisibility(View.VISIBLE)
                textView.setText(text)
            }
        }

        // Inverse of notificationChannelsFromString; for example, channels with values 1 and 2
        // give "1,2" in the set's iteration order. An empty set gives "", which
        // notificationChannelsFromString cannot parse back.
        @JvmStatic
        fun `stringFromNotificationChannels$ar$ds`(input: ImmutableSet<NotificationChannel>): String {
            return input
                .map { it.value }
                .joinToString(",")
        }

        // Maps UserRecoverableAuthException to 0 and IOException to 1. Anything else, including
        // null, maps to -2.
        @JvmStatic
        fun switchDispatch(exception: Any?): Int {
            return when (exception) {
                is UserRecoverableAuthException -> 0
                is IOException -> 1
                else -> -2
            }
        }

        // A non-empty name becomes a Gaia account, while null or "" falls back to the shared
        // Zwieback instance.
        @JvmStatic
        fun toAccountRepresentation(accountName: String?): AccountRepresentation {
            return if (!accountName.isNullOrEmpty()) {
                Gaia(accountName)
            } else {
                Zwieback.INSTANCE
            }
        }

        // Values 1 and 2 have their own names, and every other value, including 0 and 3, prints as
        // "PUSH".
        @JvmStatic
        fun toStringGenerated6073c2f686876a4e(value: Int): String {
            return when (value) {
                1 -> "EXPERIMENT_SOURCE_UNSPECIFIED"
                2 -> "IN_APP"
                else -> "PUSH"
            }
        }

        // Only 1, 2 and 3 are named; any other value prints the literal text "null".
        @JvmStatic
        fun toStringGeneratedd8c68298f0de4c61(value: Int): String {
            return when (value) {
                1 -> "UNKNOWN"
                2 -> "TRUE"
                3 -> "FALSE"
                else -> "null"
            }
        }

        // Only 1 is named; every other value prints the literal text "null".
        @JvmStatic
        fun toStringGeneratedfa6212fc256e7110(value: Int): String {
            return if (value == 1) "UNKNOWN" else "null"
        }

        // Subtracting 1 and testing for 1 means only input 2 returns 1. Every other input, such as
        // 1, 3 or 0, returns 2.
        @JvmStatic
        fun `toWorkManagerNetworkType$ar$ds$ar$edu`(networkType: Int): Int {
            return if (networkType - 1 != 1) 2 else 1
        }


        // Expects URL-safe Base64 without line breaks. Text that is not valid Base64 makes
        // Base64.decode throw IllegalArgumentException before any proto parsing happens.
        @JvmStatic
        fun fromBase64EncodedAccountRepresentationProto(base64EncodedProto: String): AccountRepresentation {
            val bytes = Base64.decode(base64EncodedProto, Base64.URL_SAFE or Base64.NO_WRAP)
            val proto = GeneratedMessageLite.parseFrom(AccountRepresentationProto.DEFAULT_INSTANCE, bytes)
            return `toAccountRepresentation$ar$ds`(proto)
        }

        // Proto case numbers are 1 Gaia, 2 Zwieback, 3 YouTubeVisitor, 4 DelegatedGaia and 5
        // Fitbit, as toAccountRepresentationProto writes them.
        @JvmStatic
        fun `toAccountRepresentation$ar$ds`(proto: AccountRepresentationProto): AccountRepresentation {
            // Each non-empty case casts account_ to its matching message type before reading its
            // fields.
            return when (proto.accountCase_) {
                1 -> {
                    val gaiaProto = proto.account_ as `AccountRepresentation$Gaia`
                    Gaia(gaiaProto.id_)
                }
                2 -> Zwieback.INSTANCE
                3 -> YouTubeVisitor.INSTANCE
                4 -> {
                    val delegatedGaiaProto = proto.account_ as `AccountRepresentation$DelegatedGaia`
                    DelegatedGaia(delegatedGaiaProto.obfuscatedGaiaId_)
                }
                5 -> {
                    val fitbitProto = proto.account_ as `AccountRepresentation$Fitbit`
                    Fitbit(fitbitProto.fitbitEncodedId_, fitbitProto.fitbitDecodedId_)
                }
                // An unset account (case 0) throws IllegalStateException through error(), while an
                // unknown case number throws NullPointerException.
                0 -> error("Account not set in account representation proto")
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun toAccountRepresentationProto(accountRepresentation: AccountRepresentation): AccountRepresentationProto {
            // Builds the outer message by writing account_ and accountCase_ directly on the
            // builder's instance. Each branch therefore calls copyOnWrite first so the write lands
            // on the builder's own copy and not on a shared or already built message.
            val builder: `GeneratedMessageLite$Builder`<*, *> = AccountRepresentationProto.DEFAULT_INSTANCE.createBuilder()
            // Gaia, DelegatedGaia, Fitbit, Zwieback and YouTubeVisitor are written under their
            // proto case numbers (1, 4, 5, 2, 3); any other type throws.
            when (accountRepresentation) {
                is Gaia -> {
                    val gaiaBuilder: `GeneratedMessageLite$Builder`<*, *> = `AccountRepresentation$Gaia`.DEFAULT_INSTANCE.createBuilder()
                    val accountName = (accountRepresentation as Gaia).accountName
                    // The nested builder is also copied on write before its field is set, then
                    // built into an immutable message that is stored as account_.
                    gaiaBuilder.copyOnWrite()
                    (gaiaBuilder.instance as `AccountRepresentation$Gaia`).id_ = accountName
                    val gaia = gaiaBuilder.build() as `AccountRepresentation$Gaia`
                    builder.copyOnWrite()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = gaia
                    instance.accountCase_ = 1
                }
                is DelegatedGaia -> {
                    val delegatedGaiaBuilder: `GeneratedMessageLite$Builder`<*, *> = `AccountRepresentation$DelegatedGaia`.DEFAULT_INSTANCE.createBuilder()
                    val obfuscatedGaiaId = (accountRepresentation as DelegatedGaia).obfuscatedGaiaId
                    delegatedGaiaBuilder.copyOnWrite()
                    (delegatedGaiaBuilder.instance as `AccountRepresentation$DelegatedGaia`).obfuscatedGaiaId_ = obfuscatedGaiaId
                    val delegatedGaia = delegatedGaiaBuilder.build() as `AccountRepresentation$DelegatedGaia`
                    builder.copyOnWrite()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = delegatedGaia
                    instance.accountCase_ = 4
                }
                is Fitbit -> {
                    val fitbitBuilder: `GeneratedMessageLite$Builder`<*, *> = `AccountRepresentation$Fitbit`.DEFAULT_INSTANCE.createBuilder()
                    val fitbit = accountRepresentation as Fitbit
                    val fitbitEncodedId = fitbit.fitbitEncodedId
                    fitbitBuilder.copyOnWrite()
                    (fitbitBuilder.instance as `AccountRepresentation$Fitbit`).fitbitEncodedId_ = fitbitEncodedId
                    val fitbitDecodedId = fitbit.fitbitDecodedId
                    // copyOnWrite is called again before each field write, so every write goes to
                    // the builder's current instance.
                    fitbitBuilder.copyOnWrite()
                    (fitbitBuilder.instance as `AccountRepresentation$Fitbit`).fitbitDecodedId_ = fitbitDecodedId
                    val fitbitProto = fitbitBuilder.build() as `AccountRepresentation$Fitbit`
                    builder.copyOnWrite()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = fitbitProto
                    instance.accountCase_ = 5
                }
                is Zwieback -> {
                    // Zwieback and YouTubeVisitor carry no fields, so an empty nested message is
                    // stored and the case number alone identifies the type.
                    val zwiebackBuilder: `GeneratedMessageLite$Builder`<*, *> = `AccountRepresentation$Zwieback`.DEFAULT_INSTANCE.createBuilder()
                    val zwieback = zwiebackBuilder.build() as `AccountRepresentation$Zwieback`
                    builder.copyOnWrite()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = zwieback
                    instance.accountCase_ = 2
                }
                is YouTubeVisitor -> {
                    val visitorBuilder: `GeneratedMessageLite$Builder`<*, *> = `AccountRepresentation$YouTubeVisitor`.DEFAULT_INSTANCE.createBuilder()
                    val visitor = visitorBuilder.build() as `AccountRepresentation$YouTubeVisitor`
                    builder.copyOnWrite()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = visitor
                    instance.accountCase_ = 3
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The outer builder is built only after the when has set exactly one case, so the
            // result always has a non-zero accountCase_.
            return builder.build() as AccountRepresentationProto
        }

        // Converts through toAccountRepresentationProto, so any representation type other than the
        // five known ones throws before encoding.
        @JvmStatic
        fun toBase64EncodedProto(account: AccountRepresentation): String? {
            return `StrictModeUtils$VmPolicyBuilderCompatS`.toBase64(toAccountRepresentationProto(account))
        }

        // SdkBatchedUpdate builder setters (moved from DisplayStats.2.kt: UpdateThreadStateTasks builds
        // its stored tasks with them).
        // The cast throws ClassCastException if the builder is for a different message type; the
        // same holds for the two helpers below.
        @JvmStatic
        fun `_build$ar$objectUnboxing$227ef364_0$ar$class_merging`(builder: `GeneratedMessageLite$Builder`<*, *>): SdkBatchedUpdate {
            return builder.build() as SdkBatchedUpdate
        }

        @JvmStatic
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        fun `getVersionedIdentifier$ar$objectUnboxing$ar$ds$ar$class_merging`(value: `GeneratedMessageLite$Builder`<*, *>) {
            // Reads the builder's current instance without calling copyOnWrite, so the builder is
            // left unchanged.
            DslList<Any?, DslProxy>(
                Objects.requireNonNull(
                    Collections.unmodifiableList(
                        (value.instance as SdkBatchedUpdate).versionedIdentifier_
                    )
                )
            )
        }

        // Each SdkBatchedUpdate setter below follows the same order: copyOnWrite, then store the
        // value and OR its presence bit into bitField0_. Here the bit is 4; the others use 1, 2,
        // 8, 0x10, 0x20 and 0x100.
        @JvmStatic
        fun `setActionId$ar$objectUnboxing$ar$class_merging`(newValue: String, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.bitField0_ = instance.bitField0_ or 4
            instance.actionId_ = newValue
        }

        // Takes a 1-based number and stores it 0-based, so 3 is stored as 2; passing 0 would store
        // -1.
        @JvmStatic
        fun `setDropReason$ar$objectUnboxing$ar$edu$ar$class_merging`(newValue: Int, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.dropReason_ = newValue - 1
            instance.bitField0_ = instance.bitField0_ or 0x100
        }

        // Stores newValue - 1 (for example 2 is stored as 1) and sets presence bit 2.
        @JvmStatic
        fun `setEventSource$ar$objectUnboxing$ar$edu$ar$class_merging`(newValue: Int, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.eventSource_ = newValue - 1
            instance.bitField0_ = instance.bitField0_ or 2
        }

        // The number is offset by 2, so 3 is stored as 1. A value of 1 is routed to
        // Internal.throwCannotGetNumberOfUnrecognized before anything is stored, so neither the
        // field nor its presence bit changes.
        @JvmStatic
        fun `setEventSourceTarget$ar$objectUnboxing$ar$edu$ar$class_merging`(newValue: Int, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.eventSourceTarget_ = if (newValue == 1) Internal.throwCannotGetNumberOfUnrecognized() else newValue - 2
            instance.bitField0_ = instance.bitField0_ or 0x10
        }

        // Stores the value as given, with no unit conversion, and sets presence bit 0x20.
        @JvmStatic
        fun `setEventTimestampUsec$ar$objectUnboxing$ar$class_merging`(newValue: Long, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.bitField0_ = instance.bitField0_ or 0x20
            instance.eventTimestampUsec_ = newValue
        }

        @JvmStatic
        fun `setThreadStateUpdate$ar$objectUnboxing$ar$class_merging`(newValue: ThreadStateUpdate, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.threadStateUpdate_ = newValue
            instance.bitField0_ = instance.bitField0_ or 1
        }

        // Stores newValue - 1 and sets presence bit 8.
        @JvmStatic
        fun `setUpdateThreadReason$ar$objectUnboxing$ar$edu$ar$class_merging`(newValue: Int, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            val instance = value.instance as SdkBatchedUpdate
            instance.updateThreadReason_ = newValue - 1
            instance.bitField0_ = instance.bitField0_ or 8
        }

        // Eligibility needs all of the following: the collapsed view's template case is 1, the
        // enlarged image has a url or a fife url, and the enableEnlargedImageForCollaborator flag
        // is on. Apps targeting S skip the layout check.
        @JvmStatic
        fun `isEligibleForEnlargedImage$ar$ds`(
            context: Context,
            message: AndroidSdkMessage
        ): Boolean {
            // A missing richCollapsedView_ is read as the default instance, so its template case
            // is 0 and the result is false.
            val templateContentCase = (message.richCollapsedView_ ?: RichCollapsedView.DEFAULT_INSTANCE).templateContentCase_
            var eligible = false
            if (templateContentCase == 1) {
                val richView = message.richCollapsedView_ ?: RichCollapsedView.DEFAULT_INSTANCE
                val enlargedImage = if (richView.templateContentCase_ == 1) {
                    richView.templateContent_ as EnlargedImage
                } else {
                    EnlargedImage.DEFAULT_INSTANCE
                }
                val image = enlargedImage.image_ ?: Image.DEFAULT_INSTANCE
                // An image with both URLs empty returns false right away, before any flag is read.
                if (image.url_.isEmpty() && image.fifeUrl_.isEmpty()) {
                    return false
                }
                val media = Media.INSTANCE
                if (media.get().enableEnlargedImageForCollaborator()) {
                    if (!isTargetingS(context)) {
                        val layoutData = media.get().enlargedImageLayout()
                        // The raw layout_ values 0..2 map to 1..3, and anything else maps to 0.
                        // Only mapped value 3 (raw 2) gets past both checks. For example, raw 0
                        // maps to 1 and is rejected, raw 1 maps to 2 and is rejected, raw 5 maps
                        // to 0 and is rejected, while raw 2 maps to 3 and is accepted.
                        val layout = layoutData.layout_.let { if (it in 0..2) it + 1 else 0 }
                        if (layout == 0 || layout == 1) {
                            return false
                        }
                        val layout1 = layoutData.layout_.let { if (it in 0..2) it + 1 else 0 }
                        if (layout1 != 0 && layout1 == 2) {
                            return false
                        }
                    }
                    // Reached only when the flag is on and, for apps not targeting S, the layout
                    // passed. With the flag off, eligible stays false.
                    eligible = true
                }
            }
            return eligible
        }

        // Only results that also implement Releasable are released; any other Result is left
        // untouched.
        @JvmStatic
        fun release(result: Result) {
            if (result is Releasable) {
                result.release()
            }
        }

        // The cast throws ClassCastException if the builder belongs to a different message type.
        @JvmStatic
        fun `_build$ar$objectUnboxing$ade8525_0$ar$class_merging`(builder: `GeneratedMessageLite$Builder`<*, *>): LocalThreadState {
            return builder.build() as LocalThreadState
        }

        @JvmStatic
        fun `_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging`(builder: `GeneratedMessageLite$Builder`<*, *>): GnpRegistrationDataProto {
            return builder.build() as GnpRegistrationDataProto
        }

        // Reads replyHistory_ from the builder's current instance without copyOnWrite, so the
        // builder is not modified.
        @JvmStatic
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        fun `getReplyHistory$ar$objectUnboxing$ar$class_merging$ar$ds`(value: `GeneratedMessageLite$Builder`<*, *>) {
            DslList<Any?, DslProxy>(
                Objects.requireNonNull(
                    Collections.unmodifiableList(
                        (value.instance as LocalThreadState).replyHistory_
                    )
                )
            )
        }

        // Sets or clears one bit in the first word of featureBitmaps_. Every bit number addresses
        // word 0, and shl on a Long uses only the low 6 bits of the shift count, so bit 64 acts
        // like bit 0.
        @JvmStatic
        fun `setBit$ar$class_merging$ar$ds`(value: `GeneratedMessageLite$Builder`<*, *>, bit: Int, flag: Boolean) {
            // When the list is empty, clearing a bit is a no-op, because an absent word already
            // reads as all zeros. Only setting a bit appends a zero word.
            if ((value.instance as InternalFeatures).featureBitmaps_.size <= 0) {
                if (!flag) {
                    return
                }
                // The loop adds one zero word, after which the size check ends it, and copyOnWrite
                // runs first so the append goes to the builder's own copy.
                while ((value.instance as InternalFeatures).featureBitmaps_.size <= 0) {
                    value.copyOnWrite()
                    val instance = value.instance as InternalFeatures
                    instance.ensureFeatureBitmapsIsMutable()
                    instance.featureBitmaps_.addLong(0L)
                }
            }
            val bits = (value.instance as InternalFeatures).featureBitmaps_.getLong(0)
            // Example: bit 3 gives mask 8. Setting it on word 0b0001 gives 0b1001, and clearing it
            // on 0b1001 gives 0b0001.
            val mask = 1L shl bit
            val updated = if (flag) bits or mask else bits and mask.inv()
            value.copyOnWrite()
            val instance = value.instance as InternalFeatures
            instance.ensureFeatureBitmapsIsMutable()
            instance.featureBitmaps_.setLong(0, updated)
        }

        // Unlike the SdkBatchedUpdate setters, these GnpRegistrationData setters only assign the
        // field after copyOnWrite and set no presence bit.
        @JvmStatic
        fun `setFetchOnlyId$ar$objectUnboxing$ar$class_merging`(newValue: String, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).fetchOnlyId_ = newValue
        }

        @JvmStatic
        fun `setInternalTargetId$ar$objectUnboxing$ar$class_merging`(newValue: String, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).internalTargetId_ = newValue
        }

        @JvmStatic
        fun `setIsRegisteredToUnifiedFcmRegistration$ar$objectUnboxing$ar$class_merging`(newValue: Boolean, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).isRegisteredToUnifiedFcmRegistration_ = newValue
        }

        @JvmStatic
        fun `setLastSuccessfulFcmRegistrationToken$ar$objectUnboxing$ar$class_merging`(newValue: String?, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastSuccessfulFcmRegistrationToken_ = newValue
        }

        @JvmStatic
        fun `setLastSuccessfulRegistrationEnvironmentUrl$ar$objectUnboxing$ar$class_merging`(newValue: String, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastSuccessfulRegistrationEnvironmentUrl_ = newValue
        }

        @JvmStatic
        fun `setLastSuccessfulRegistrationPseudonymousCookie$ar$objectUnboxing$ar$class_merging`(newValue: String?, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastSuccessfulRegistrationPseudonymousCookie_ = newValue
        }

        @JvmStatic
        fun `setLastSuccessfulRegistrationRequestHashCode$ar$objectUnboxing$ar$class_merging`(newValue: Int, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastSuccessfulRegistrationRequestHashCode_ = newValue
        }

        @JvmStatic
        fun `setLastSuccessfulRegistrationTimeMs$ar$objectUnboxing$ar$class_merging`(newValue: Long, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastSuccessfulRegistrationTimeMs_ = newValue
        }

        // Uses the same offset-by-2 rule as setEventSourceTarget: 1 goes to
        // throwCannotGetNumberOfUnrecognized before anything is assigned, and 4 is stored as 2.
        @JvmStatic
        fun `setLastUsedRegistrationApi$ar$objectUnboxing$ar$edu$ar$class_merging`(newValue: Int, value: `GeneratedMessageLite$Builder`<*, *>) {
            value.copyOnWrite()
            (value.instance as GnpRegistrationDataProto).lastUsedRegistrationApi_ =
                if (newValue == 1) Internal.throwCannotGetNumberOfUnrecognized() else newValue - 2
        }
    }
}
