/*
 * Collects stateless helpers for battery metrics, notification registration, job scheduling,
 * colours and a few views; most are exposed as JVM statics on the companion. The battery path
 * reads Android HealthStats through the null-safe getMeasurement, getTimer, getTimers and
 * getStatsMap and builds a UidHealthProto in toStatsRecord. Later, subtract and isZero turn two
 * such snapshots into a delta, which is dropped when nothing counted changed. Direct protobuf
 * field writes first pass a copy-on-write check, mostly through mutableInstance. Scalar and
 * message fields are paired with a presence bit in bitField0_ or bitField1_.
 */
package com.google.android.libraries.performance.primes.metrics.battery

import android.app.Activity
import android.os.Bundle
import android.os.health.HealthStats
import android.os.health.TimerStat
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.`WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3`
import androidx.work.Logger
import androidx.work.WorkRequest
import androidx.work.impl.model.WorkSpec
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.concurrent.`MoreFutures$1`
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironmentHelper
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.android.libraries.stitch.properties.Property
import com.google.android.libraries.stitch.util.SystemProperties
import com.google.android.material.drawable.DrawableUtils
import com.google.apps.tiktok.tracing.TracePropagation
import com.google.common.base.Receiver
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.InternalFeatures
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.protobuf.GeneratedMessageLite
import com.google.type.Color
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.net.URL
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logs.proto.wireless.performance.mobile.BatteryMetric

/**
 * Has no instance state; every behaviour sits in the companion object, so an instance is never
 * needed to call these helpers.
 */
class BatteryMetricService() {

    /**
     * Accepts a byte array only to delegate to the no-arg constructor; the argument is neither
     * stored nor read.
     */
    constructor(bs: ByteArray?) : this()

    /**
     * No member keeps state between calls. Each result depends only on the arguments and on the
     * system properties or flags read at call time.
     */
    companion object {

        /** Copies the builder's message on first write and returns it for direct field updates. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> mutableInstance(builder: GeneratedMessageLite.Builder<*, *>): T {
            // build() leaves the builder's instance immutable, so the next write must work on a
            // copy; without this check a write after build() would alter a message already handed
            // to a caller.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            // The unchecked cast trusts the caller's type argument; a wrong T shows up as a
            // ClassCastException where the caller first touches a field.
            return builder.instance as T
        }

        /** Returns the timer if its presence bit is set, using the default instance for an unset field. */
        private fun timerIfSet(isSet: Boolean, timer: BatteryMetric.Timer?): BatteryMetric.Timer? =
            if (isSet) timer ?: BatteryMetric.Timer.DEFAULT_INSTANCE else null

        // Lets the registration data fill a fresh ImmutableMap builder through
        // populateAccountRepresentationMultimap, then freezes it. The map's content and key type
        // come entirely from that call.
        @JvmStatic
        fun `$default$getAccountRepresentationToInfoMap`(data: GnpRegistrationData): Map<*, *> {
            val builder = ImmutableMap.Builder<Any, Any>()
            data.populateAccountRepresentationMultimap(builder)
            // buildOrThrow throws IllegalArgumentException when the same key was put twice, so
            // duplicate account representations surface here rather than being silently merged.
            return builder.buildOrThrow()
        }

        // Gaia and DelegatedGaia are not pseudonymous; Zwieback and YouTubeVisitor are. The when
        // has no else branch, so it compiles only while these four cases cover every
        // AccountRepresentation subtype, and a new subtype forces this method to be updated.
        @JvmStatic
        fun `$default$isPseudonymous`(representation: AccountRepresentation): Boolean = when (representation) {
          is Gaia, is DelegatedGaia -> false
          is Zwieback, is YouTubeVisitor -> true
        }

        // Copies the thread's id, last updated version, creation id and opaque backend data into a
        // new VersionedIdentifier, setting presence bits 1, 2, 4 and 8 respectively, one bit per
        // field.
        @JvmStatic
        fun `$default$toVersionedIdentifier`(thread: BaseChimeThread): VersionedIdentifier {
            val builder: GeneratedMessageLite.Builder<*, *> = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder()
            // Each field write is preceded by mutableInstance so the copy-on-write check runs
            // before every mutation; after the first copy the check is a cheap no-op.
            var instance = mutableInstance<VersionedIdentifier>(builder)
            instance.bitField0_ = instance.bitField0_ or 1
            instance.identifier_ = thread.id
            instance = mutableInstance(builder)
            instance.bitField0_ = instance.bitField0_ or 2
            instance.lastUpdatedVersion_ = thread.lastUpdatedVersion
            instance = mutableInstance(builder)
            instance.bitField0_ = instance.bitField0_ or 4
            instance.creationId_ = thread.creationId
            instance = mutableInstance(builder)
            instance.bitField0_ = instance.bitField0_ or 8
            instance.opaqueBackendData_ = thread.opaqueBackendData
            // After build() the instance is frozen, so this builder would need another
            // mutableInstance call before any further write.
            return builder.build() as VersionedIdentifier
        }

        // Null and the empty string both map to SIGNED_OUT; any other string, even a single space,
        // maps to SIGNED_IN. toAccountRepresentation uses the same emptiness test.
        @JvmStatic
        fun accountNameToAccountType(s: String?): String {
            val accountType = if (s == null || "" == s) "SIGNED_OUT" else "SIGNED_IN"
            return accountType
        }

        // Delegates to the four-argument overload with DirectExecutor.INSTANCE as the executor, so
        // callers who do not care where the receivers run need not pick an executor.
        @JvmStatic
        fun addCallback(future: ListenableFuture<*>, receiver: Receiver<*>, receiver1: Receiver<*>) {
            addCallback(future, receiver, receiver1, DirectExecutor.INSTANCE)
        }

        // Forwards i and the continuation unchanged and passes null as the second argument of
        // cancel; its return value is passed through as is.
        @JvmStatic
        fun `cancel$default$ar$ds`(api: GnpJobSchedulingApi, i: Int, continuation: Continuation<*>?): Any? {
            return api.cancel(i, null, continuation)
        }

        // Replaces the foreground's alpha with i2 and composites the result over the background i.
        // For example, opaque white at alpha 0x80 over opaque black gives roughly mid grey, fully
        // opaque because the background is. i2 must lie in 0..255, or setAlphaComponent rejects
        // it.
        @JvmStatic
        fun colorOnColor(i: Int, i1: Int, i2: Int): Int {
            // i2 = alpha
            // i1 = foreground
            // i = background
            return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(i1, i2), i)
        }

        // Scales by density and adds 0.5 before truncating, which rounds to nearest for
        // non-negative input: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. For
        // negative input, truncation moves toward zero instead.
        @JvmStatic
        fun dpToPx(metrics: DisplayMetrics, i: Int): Int {
            return (0.5 + i * metrics.density).toInt()
        }

        // Maps a wire number to its internal enum value: 0 becomes 6, 1 through 5 are kept as they
        // are, and any other number, negative or unknown, falls back to 0.
        @JvmStatic
        fun `forNumber$ar$edu$1de43b6c_0`(number: Int): Int = when (number) {
            0 -> 6
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> 0
        }

        // Returns the root view of the first DialogFragment among the activity's support
        // fragments, in the order getFragments lists them, or null when there is none.
        @JvmStatic
        fun getDialogRootViewIfExists(activity: Activity): View? {
            // Precondition: the activity must be a FragmentActivity; the cast throws
            // ClassCastException for any other Activity.
            for (next in (activity as FragmentActivity).supportFragmentManager.getFragments()) {
                if (next is DialogFragment) {
                    var currentFocus = next.view
                    // A dialog fragment without a content view falls back to its dialog window's
                    // decor view. If the dialog has no window either, null is returned at once,
                    // and later fragments are not examined.
                    if (currentFocus == null) {
                        val window = next.mDialog.getWindow()
                        if (window != null) {
                            currentFocus = window.getDecorView()
                        }
                    }
                    return currentFocus
                }
            }
            return null
        }

        // Builds the full server URL through getServerUrl and keeps only its host, dropping scheme
        // and port. A value java.net.URL cannot parse, for example a malformed override, throws
        // MalformedURLException.
        @JvmStatic
        fun getHost(environment: GnpEnvironment): String = URL(getServerUrl(environment))
            .host

        // Returns 0 both when stats is null and when key i is absent, so callers cannot tell a
        // missing measurement from a real zero; toStatsRecord relies on this by writing only
        // non-zero values.
        @JvmStatic
        fun getMeasurement(stats: HealthStats?, i: Int): Long {
            return if (stats != null && stats.hasMeasurement(i)) {
                stats.getMeasurement(i)
            } else 0
        }

        // Shifts the internal enum value down by 2 with no validation, e.g. 3 becomes 1 and 2
        // becomes 0.
        @JvmStatic
        fun `getNumber$ar$edu$3453f6d5_0`(i: Int): Int {
            return i - 2
        }

        // Same shift as the previous method, except that internal value 1 is rejected with
        // IllegalArgumentException; e.g. 4 returns 2.
        @JvmStatic
        fun `getNumber$ar$edu$ab9e5c33_0`(i: Int): Int {
            if (i == 1) {
                throw IllegalArgumentException("Can't get the number of an unknown enum value.")
            }
            return i - 2
        }

        // Resolves the server URL from an optional system-property override, falling back to a
        // fixed URL chosen by the environment's ordinal. The properties are read on every call,
        // with no caching.
        @JvmStatic
        fun getServerUrl(environment: GnpEnvironment): String {
            val property = GnpEnvironmentHelper.GNP_SERVER_URL_OVERRIDE
            val storage = Property.`CAN_OVERRIDE$ar$class_merging$ar$class_merging$ar$class_merging`
            var dynamicString2 = ""
            // The override is read only when both "debug.social" and the property named by the
            // storage object read "true"; an unset property counts as "true" through the defaults,
            // so both gates must be explicitly set to something else to close them.
            val override: String? = if ("true" == SystemProperties.getString("debug.social",
                    "true") && "true" == SystemProperties.getString(
                    storage.`StatsStorage$ar$storage` as String, "true")
              ) {
                // The first chunk comes from the override property itself, using its own default
                // when unset.
                var value: String? = SystemProperties.getString(property.name, property.defaultValue)
                // A value of exactly 91 characters continues in numbered follow-up properties.
                if (value != null && value.length == 91) {
                  var sb = StringBuilder(value)
                  // Follow-up chunks are read from "gnp.server.url2", "gnp.server.url3" and so on.
                  // For example, chunks of 91, 91 and 20 characters read url2 and url3 and join
                  // into a 202-character value.
                  var i = 2
                  while (true) {
                    val str3 = SystemProperties.getString("gnp.server.url" + i, "")
                    sb = sb.append(str3)
                    // A chunk shorter or longer than 91 characters ends the chain. An unset
                    // follow-up reads as "", which has length 0 and also stops the loop, so the
                    // loop always ends once properties run out.
                    if (str3.length != 91) {
                      value = sb.toString()
                      break
                    }
                    i++
                  }
                }
                value
            } else {
                // With either gate closed, the property's default value is used without consulting
                // any system property.
                property.defaultValue
            }
            // A null result leaves dynamicString2 empty, which sends control to the environment
            // fallback below.
            if (override != null) {
                dynamicString2 = override
            }

            // An empty override, from either source, is treated the same as no override.
            if (dynamicString2.length == 0) {
                val ordinal = environment.ordinal
                if (ordinal == 0) {
                    dynamicString2 = "https://notifications-pa.googleapis.com:443"
                } else if (ordinal == 1) {
                    dynamicString2 = "https://autopush-notifications-pa.sandbox.googleapis.com:443"
                } else if (ordinal == 2) {
                    dynamicString2 = "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443"
                } else if (ordinal == 3) {
                    dynamicString2 = "https://staging-notifications-pa.sandbox.googleapis.com:443"
                } else if (ordinal == 4) {
                    dynamicString2 = "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443"
                } else if (ordinal == 5) {
                    dynamicString2 = "https://dev-notifications-pa.corp.googleapis.com:443"
                } else {
                    // Ordinals above 5 have no fixed URL and throw NoWhenBranchMatchedException,
                    // so adding an environment value requires a new branch here.
                    throw NoWhenBranchMatchedException()
                }
            }
            return dynamicString2
        }

        // Returns the nested stats map for key i, or an empty map when stats is null or the key is
        // absent, so callers can convert the result without a null check.
        @JvmStatic
        fun getStatsMap(stats: HealthStats?, i: Int): Map<*, *> {
            return if (stats != null && stats.hasStats(i)) {
                stats.getStats(i)
            } else Collections.emptyMap<Any, Any>()
        }

        // Converts through timer(null, …), so the result carries no name and is null when count
        // and time are both zero, as well as when stats is null or the key is absent.
        @JvmStatic
        fun getTimer(stats: HealthStats?, i: Int): BatteryMetric.Timer? {
            return if (stats != null && stats.hasTimer(i)) {
                timer(null, stats.getTimer(i))
            } else null
        }

        // Returns the converted timer list for key i, or an empty list when stats is null or the
        // key is absent; the conversion itself is done by TimerOps.convert.
        @JvmStatic
        fun getTimers(stats: HealthStats?, i: Int): List<*> {
            return if (stats != null && stats.hasTimers(i)) {
                HealthStatsProtos.TimerOps.INSTANCE.convert(stats.getTimers(i))
            } else Collections.emptyList<Any>()
        }

        // Stores the given text as unhashedName_ and sets presence bit 2; no other field of the
        // message is set.
        @JvmStatic
        fun hashedString(unhashedName_: String): BatteryMetric.HashedString {
            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.HashedString.DEFAULT_INSTANCE.createBuilder()
            val instance = mutableInstance<BatteryMetric.HashedString>(builder)
            instance.bitField0_ = instance.bitField0_ or 2
            instance.unhashedName_ = unhashedName_
            return builder.build() as BatteryMetric.HashedString
        }

        // Null counts as zero. Otherwise the result is true only when all six counters are at most
        // zero, so negative deltas count as zero as well; e.g. userTimeMs_ of -5 with the other
        // five fields at 0 returns true.
        @JvmStatic
        internal fun isZero(proto: BatteryMetric.ProcessHealthProto?): Boolean {
            return proto?.let {
              it.userTimeMs_ <= 0L &&
              it.systemTimeMs_ <= 0L &&
              it.startsCount_ <= 0L &&
              it.crashesCount_ <= 0L &&
              it.anrCount_ <= 0L &&
              it.foregroundMs_ <= 0L
            } ?: true
        }

        // Same as logInternal with no throwable attached.
        @JvmStatic
        fun `log$ar$ds$7097c002_0`(level: Level, executor: Executor, s: String, vararg objArr: Any?) {
            `logInternal$ar$ds`(level, executor, null, s, *objArr)
        }

        // Does not log on the calling thread: it posts a runnable to executor, wrapped by
        // TracePropagation.propagateRunnable so that the caller's trace context goes with it. The
        // level, throwable, message and arguments are handed to that runnable, which decides what
        // is written.
        @JvmStatic
        fun `logInternal$ar$ds`(level: Level, executor: Executor, e: Throwable?, s: String, vararg objArr: Any?) {
            executor.execute(TracePropagation.propagateRunnable(
                `WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3`(level, e, s, objArr, 18)))
        }

        // Folds the high 32 bits into the low 32 bits and keeps the low half. For example, l =
        // 0x1_00000002 gives 1 xor 2 = 3.
        @JvmStatic
        fun hashLong(l: Long): Int {
            return (l xor (l ushr 32)).toInt()
        }

        // Alpha is read only when presence bit 1 is set; otherwise the colour is fully opaque.
        // Each float channel is multiplied by 255 and truncated: red 0.5 gives 127, and alpha 1.0
        // gives 255.
        @JvmStatic
        fun protoColorToArgbInt(color: Color): Int {
            val alpha: Float = if ((color.bitField0_ and 1) != 0) color.getAlpha().getValue() else 1.0f
            // The mask with 255 keeps only the low 8 bits of each scaled channel before Color.argb
            // packs them.
            val alphaByte: Int = (255.0f * alpha).toInt() and 255
            val redByte = (255.0f * color.getRed()).toInt() and 255
            val greenByte = (255.0f * color.getGreen()).toInt() and 255
            val blueByte = (255.0f * color.getBlue()).toInt() and 255
            return android.graphics.Color.argb(alphaByte, redByte, greenByte, blueByte)
        }

        // Bit 4 of i selects a fresh empty Bundle in place of the given one; e.g. i = 4 discards
        // bundle, and i = 0 passes it through. The second and fourth arguments of schedule are
        // null on every call here.
        @JvmStatic
        fun `schedule$default$ar$ds`(api: GnpJobSchedulingApi, job: GnpJob, bundle: Bundle?, continuation: Continuation<*>?, i: Int): Any? {
            return api.schedule(job, null, if (i and 4 != 0) Bundle() else bundle, null, continuation)
        }

        // Forwards the reason and continuation to the scheduler unchanged and returns its result.
        @JvmStatic
        fun `scheduleRegistration$default$ar$ds`(scheduler: GnpRegistrationScheduler, reason: RegistrationReason, continuation: Continuation<*>?): Any? {
            return scheduler.`scheduleRegistration$ar$ds$102363c2_0`(reason, continuation)
        }

        // Sets (z true) or clears (z false) bit i of the first long in featureBitmaps_. Starting
        // from 0, i = 3 with z true stores 8, and i = 3 with z false then stores 0 again. Kotlin's
        // shl uses only the low six bits of i, so i = 67 acts like 3.
        @JvmStatic
        fun `setBit$ar$class_merging$ar$ds`(builder: GeneratedMessageLite.Builder<*, *>, i: Int, z: Boolean) {
            // Clearing a bit when the list is empty is a no-op, because an absent long already
            // reads as all bits clear; only setting a bit needs a long to exist.
            if ((builder.instance as InternalFeatures).featureBitmaps_.size <= 0) {
                if (!z) {
                    return
                }
                // The loop runs once: appending a single 0 makes the size 1 and ends it.
                while ((builder.instance as InternalFeatures).featureBitmaps_.size <= 0) {
                    val instance = mutableInstance<InternalFeatures>(builder)
                    instance.ensureFeatureBitmapsIsMutable()
                    instance.featureBitmaps_.addLong(0L)
                }
            }
            val long: Long = (builder.instance as InternalFeatures).featureBitmaps_.getLong(0)

            val flippedLong: Long = 1L shl i
            val long2: Long = if (z) {
                long or flippedLong
            } else {
                flippedLong.inv() and long
            }
            // The read above may have used an immutable instance, so copy-on-write runs before the
            // write, as mutableInstance does elsewhere.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }

            val builderInstance = builder.instance as InternalFeatures
            // Even on a mutable instance the list itself may still be shared and immutable, so it
            // is made mutable before setLong.
            builderInstance.ensureFeatureBitmapsIsMutable()
            builderInstance.featureBitmaps_.setLong(0, long2)
        }

        // Tags the request, applies an optional initial delay and, only when the job defines both
        // a backoff policy and an initial backoff, sets backoff criteria with the delay clamped to
        // 10 s through 5 h.
        @JvmStatic
        fun `setCommonParams$ar$ds`(builder: WorkRequest.Builder<*, *>, job: GnpJob, l: Long?) {
            builder.tags.add("GNP_SDK_JOB")

            // If no delay is specified, work request will be scheduled to run immediately,
            // so no initial delay is needed.
            if (l != null) {
                val longValue = l
                val unit = TimeUnit.MILLISECONDS
                // l is already in milliseconds, so toMillis leaves it unchanged.
                builder.workSpec.initialDelay = unit.toMillis(longValue)
                // Rejects any delay that would make the current time plus the delay reach
                // Long.MAX_VALUE, so computing the run time cannot overflow; the delay is already
                // stored on the work spec when this throws.
                if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
                    throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
                }
            }

            // If the backoff policy or the initial backoff is unspecified, keep the default.
            val i = job.`getBackoffPolicy$ar$edu$e9aab6f5_0`()
            val initialBackoffMs = job.initialBackoffMs

            // A policy value of 0 or a missing initial backoff leaves the builder's default
            // backoff untouched.
            if (i == 0 || initialBackoffMs == null) {
                return
            }

            // Policy 1 maps to backoff value 2; any other non-zero policy maps to 1.
            val backoffPolicy = if (i - 1 == 0) 2 else 1
            val unit = TimeUnit.MILLISECONDS
            // The flag records that backoff was set explicitly for this request.
            builder.backoffCriteriaSet = true
            val workSpec = builder.workSpec
            workSpec.`backoffPolicy$ar$edu` = backoffPolicy
            val toMillis = unit.toMillis(initialBackoffMs)
            // Out-of-range delays only trigger a warning here; the clamp below is what enforces
            // the range.
            if (toMillis > 18000000L) {
                Logger.`get$ar$ds$16341a92_0`()
                Log.w(WorkSpec.TAG, "Backoff delay duration exceeds maximum value")
            }
            if (toMillis < 10000L) {
                Logger.`get$ar$ds$16341a92_0`()
                Log.w(WorkSpec.TAG, "Backoff delay duration less than minimum value")
            }
            // Clamps the delay to 10 000 through 18 000 000 ms; e.g. 5 000 becomes 10 000 and 20
            // 000 000 becomes 18 000 000, each after the matching warning above.
            workSpec.backoffDelayDuration = toMillis.coerceIn(10000L, 18000000L)
        }

        // Null or empty text hides the view and leaves its previous text in place; any other text
        // is set and the view is made visible.
        @JvmStatic
        fun setTextAndToggleVisibility(view: TextView, sequence: CharSequence?) {
            if (TextUtils.isEmpty(sequence)) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = sequence
            }
        }

        /**
         * Returns the difference between `timer0` and `timer1`, or null if count
         * and duration are unchanged. Returns `timer0` if either is null.
         */
        @JvmStatic
        internal fun subtract(timer0: BatteryMetric.Timer?, timer1: BatteryMetric.Timer?): BatteryMetric.Timer? {

            // If only timer1 is null, timer0 is returned unchanged, name included; if timer0 is
            // null, the result is null whatever timer1 holds.
            if (timer0 == null || timer1 == null) {
              return timer0
            }
            // Fields are subtracted pairwise: count 5 and 1000 ms minus count 3 and 400 ms gives
            // count 2 and 600 ms. Negative differences are kept as they are.
            var count = timer0.count_ - timer1.count_
            var timeMs = timer0.durationMs_ - timer1.durationMs_

            // Unchanged counters yield null, so callers leave the field out entirely instead of
            // storing a zero timer.
            if (count == 0 && timeMs == 0L) {
              return null
            }

            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.Timer.DEFAULT_INSTANCE.createBuilder()

            // The name is copied from timer0 only when its presence bit 4 is set; timer1's name is
            // never read.
            if ((timer0.bitField0_ and 4) != 0) {
              val name: BatteryMetric.HashedString = timer0.name_ ?: BatteryMetric.HashedString.DEFAULT_INSTANCE
              val nameInstance = mutableInstance<BatteryMetric.Timer>(builder)
              nameInstance.name_ = name
              nameInstance.bitField0_ = nameInstance.bitField0_ or 4
            }

            // Count and duration are both written with bits 1 and 2, even when one is zero, e.g.
            // count 0 with 600 ms.
            val instance = mutableInstance<BatteryMetric.Timer>(builder)
            instance.bitField0_ = instance.bitField0_ or 1
            instance.count_ = count
            instance.bitField0_ = instance.bitField0_ or 2
            instance.durationMs_ = timeMs

            val timer = builder.build() as BatteryMetric.Timer

            return timer
        }

        // Builds a Timer from a platform TimerStat, clamping a negative count to 0 and attaching s
        // when given. Returns null when count and duration both end up 0, e.g. count -1 with time
        // 0.
        @JvmStatic
        fun timer(s: String?, stat: TimerStat): BatteryMetric.Timer? {
            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.Timer.DEFAULT_INSTANCE.createBuilder()
            var timer = mutableInstance<BatteryMetric.Timer>(builder)
            timer.bitField0_ = timer.bitField0_ or 1
            timer.count_ = stat.count
            timer = mutableInstance(builder)
            timer.bitField0_ = timer.bitField0_ or 2
            timer.durationMs_ = stat.time
            // A negative count is clamped to 0, so a later subtract never starts from a negative
            // reading.
            if (timer.count_ < 0) {
                timer = mutableInstance(builder)
                timer.bitField0_ = timer.bitField0_ or 1
                timer.count_ = 0
            }
            // The name is attached only when s is non-null; hashedString stores it in
            // unhashedName_.
            if (s != null) {
                val hashedName = hashedString(s)
                timer = mutableInstance(builder)
                timer.name_ = hashedName
                timer.bitField0_ = timer.bitField0_ or 4
            }

            // The zero check reads the builder's current instance before build(), so an all-zero
            // timer is never built.
            val instance = builder.instance as BatteryMetric.Timer
            return if (instance.count_ == 0 && instance.durationMs_ == 0L) null else builder.build() as BatteryMetric.Timer
        }

        // Null and empty names become Zwieback; any other string becomes a Gaia carrying that
        // name. This uses the same emptiness test as accountNameToAccountType.
        @JvmStatic
        fun toAccountRepresentation(s: String?): AccountRepresentation {
            return if (s == null || "" == s) Zwieback else Gaia(s)
        }

        // Snapshots one UidHealthProto from stats: it writes non-zero measurements and non-empty
        // timers with their presence bits and appends the timer lists and nested process and
        // package stats. It then replaces the names of list timers through the trigger's
        // HashingNameSanitizer and wraps the result, l, l1, a trigger hash and info in a
        // StatsRecord. A null stats yields a proto with nothing set.
        @JvmStatic
        internal fun `toStatsRecord$ar$objectUnboxing$ar$class_merging`(l: Long?, l1: Long?, stats: HealthStats?, info: BatteryMetric.BatteryStatsDiff.SampleInfo, trigger: JankPerfettoTrigger): StatsStorage.StatsRecord {

            val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.UidHealthProto.DEFAULT_INSTANCE.createBuilder()

            // Each scalar measurement is written only when non-zero and sets its own presence bit,
            // so a missing key and a real zero both leave the field unset; e.g. key 10001 reading
            // 0 leaves bit 1 of bitField0_ clear.
            getMeasurement(stats, 10001).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 1
                        realtimeBatteryMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10002).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 2
                        uptimeBatteryMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10003).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 4
                        realtimeScreenOffBatteryMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10004).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 8
                        uptimeScreenOffBatteryMs_ = value
                    }
                }
            }

            // The list helpers return empty lists for absent keys, so these appends need no null
            // checks.
            builder.`addAllWakelocksFull$ar$ds`(getTimers(stats, 10005))
            builder.`addAllWakelocksPartial$ar$ds`(getTimers(stats, 10006))
            builder.`addAllWakelocksWindow$ar$ds`(getTimers(stats, 10007))
            builder.`addAllWakelocksDraw$ar$ds`(getTimers(stats, 10008))
            builder.`addAllSyncs$ar$ds`(getTimers(stats, 10009))
            builder.`addAllJobs$ar$ds`(getTimers(stats, 10010))
            // A singular timer is stored only when getTimer returns one, that is, when the key
            // exists and the timer is non-zero.
            getTimer(stats, 10011)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    gpsSensor_ = value
                    bitField0_ = bitField0_ or 0x10
                }
            }
            builder.`addAllSensors$ar$ds`(getTimers(stats, 10012))

            // Nested per-process and per-package maps are converted by the matching ops objects;
            // an absent key contributes an empty list.
            builder.`addAllStatsProcesses$ar$ds`(HealthStatsProtos.ProcessHealthProtoOps.INSTANCE.convert(getStatsMap(stats, 10014)))
            builder.`addAllStatsPackages$ar$ds`(HealthStatsProtos.PackageHealthProtoOps.INSTANCE.convert(getStatsMap(stats, 10015)))

            getMeasurement(stats, 10016).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x20
                        wifiIdleMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10017).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x40
                        wifiRxMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10018).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x80
                        wifiTxMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10019).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x100
                        wifiPowerMams_ = value
                    }
                }
            }

            getMeasurement(stats, 10020).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x200
                        bluetoothIdleMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10021).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x400
                        bluetoothRxMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10022).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x800
                        bluetoothTxMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10023).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x1000
                        bluetoothPowerMams_ = value
                    }
                }
            }

            getMeasurement(stats, 10024).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x2000
                        mobileIdleMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10025).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x4000
                        mobileRxMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10026).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x8000
                        mobileTxMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10027).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x10000
                        mobilePowerMams_ = value
                    }
                }
            }

            getMeasurement(stats, 10028).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x20000
                        wifiRunningMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10029).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x40000
                        wifiFullLockMs_ = value
                    }
                }
            }

            getTimer(stats, 10030)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    wifiScan_ = value
                    bitField0_ = bitField0_ or 0x80000
                }
            }

            getMeasurement(stats, 10031).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField0_ = bitField0_ or 0x100000
                        wifiMulticastMs_ = value
                    }
                }
            }

            getTimer(stats, 10032)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    audio_ = value
                    bitField0_ = bitField0_ or 0x200000
                }
            }

            getTimer(stats, 10033)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    video_ = value
                    bitField0_ = bitField0_ or 0x400000
                }
            }

            getTimer(stats, 10034)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    flashlight_ = value
                    bitField0_ = bitField0_ or 0x800000
                }
            }

            getTimer(stats, 10035)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    camera_ = value
                    bitField0_ = bitField0_ or 0x1000000
                }
            }

            getTimer(stats, 10036)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    foregroundActivity_ = value
                    bitField0_ = bitField0_ or 0x2000000
                }
            }

            getTimer(stats, 10037)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    bluetoothScan_ = value
                    bitField0_ = bitField0_ or 0x4000000
                }
            }

            getTimer(stats, 10038)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    processStateTopMs_ = value
                    bitField0_ = bitField0_ or 0x8000000
                }
            }

            getTimer(stats, 10039)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    processStateForegroundServiceMs_ = value
                    bitField0_ = bitField0_ or 0x10000000
                }
            }

            getTimer(stats, 10040)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    processStateTopSleepingMs_ = value
                    bitField0_ = bitField0_ or 0x20000000
                }
            }

            getTimer(stats, 10041)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    processStateForegroundMs_ = value
                    bitField0_ = bitField0_ or 0x40000000
                }
            }

            getTimer(stats, 10042)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    processStateBackgroundMs_ = value
                    // The literal is a Long in Kotlin, so toInt() is needed to reach bit 31;
                    // setting it makes bitField0_ negative.
                    bitField0_ = bitField0_ or 0x80000000.toInt()
                }
            }

            getTimer(stats, 10043)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    processStateCachedMs_ = value
                    // bitField0_ has used all 32 bits, so the remaining presence flags continue in
                    // bitField1_ from bit 1.
                    bitField1_ = bitField1_ or 1
                }
            }

            getTimer(stats, 10044)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    vibrator_ = value
                    bitField1_ = bitField1_ or 2
                }
            }

            getMeasurement(stats, 10045).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 4
                        otherUserActivityCount_ = value
                    }
                }
            }

            getMeasurement(stats, 10046).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 8
                        buttonUserActivityCount_ = value
                    }
                }
            }

            getMeasurement(stats, 10047).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x10
                        touchUserActivityCount_ = value
                    }
                }
            }

            getMeasurement(stats, 10048).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x20
                        mobileRxBytes_ = value
                    }
                }
            }

            getMeasurement(stats, 10049).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x40
                        mobileTxBytes_ = value
                    }
                }
            }

            getMeasurement(stats, 10050).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x80
                        wifiRxBytes_ = value
                    }
                }
            }

            getMeasurement(stats, 10051).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x100
                        wifiTxBytes_ = value
                    }
                }
            }

            getMeasurement(stats, 10052).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x200
                        bluetoothRxBytes_ = value
                    }
                }
            }

            getMeasurement(stats, 10053).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x400
                        bluetoothTxBytes_ = value
                    }
                }
            }

            getMeasurement(stats, 10054).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x800
                        mobileRxPackets_ = value
                    }
                }
            }

            getMeasurement(stats, 10055).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x1000
                        mobileTxPackets_ = value
                    }
                }
            }

            getMeasurement(stats, 10056).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x2000
                        wifiRxPackets_ = value
                    }
                }
            }

            getMeasurement(stats, 10057).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x4000
                        wifiTxPackets_ = value
                    }
                }
            }

            getMeasurement(stats, 10058).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x8000
                        bluetoothRxPackets_ = value
                    }
                }
            }

            getMeasurement(stats, 10059).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x10000
                        bluetoothTxPackets_ = value
                    }
                }
            }

            getTimer(stats, 10061)?.let { value ->
                mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                    mobileRadioActive_ = value
                    bitField1_ = bitField1_ or 0x20000
                }
            }

            getMeasurement(stats, 10062).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x40000
                        userCpuTimeMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10063).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x80000
                        systemCpuTimeMs_ = value
                    }
                }
            }

            getMeasurement(stats, 10064).let { value ->
                if (value != 0L) {
                    mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                        bitField1_ = bitField1_ or 0x100000
                        cpuPowerMams_ = value
                    }
                }
            }

            // Copy the built proto into a new builder to hash the raw timer names.
            val lite = builder.build() as BatteryMetric.UidHealthProto
            // The copy is edited in place by the renaming loops below, while lite is left
            // untouched.
            val builder1 = lite.`dynamicMethod$ar$edu`(5) as GeneratedMessageLite.Builder<*, *>
            builder1.`mergeFrom$ar$ds$57438c5_0`(lite)

            var i: Int
            // The sanitizer is fetched once through the trigger; each use casts it to
            // HashingNameSanitizer, which throws ClassCastException if it is some other type.
            val hns = (trigger.`JankPerfettoTrigger$ar$jankConfigurations` as WindowTrackerFactory).`WindowTrackerFactory$ar$handlerProvider`

            i = 0
            // Each timer is replaced at the same index, so the list size does not change while
            // looping. Singular timers such as gpsSensor_ are not renamed because getTimer builds
            // them without names.
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).wakelocksFull_.size) {
                builder1.`setWakelocksFull$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(1, builder1.getWakelocksFull(i)))
                i += 1
            }

            i = 0
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).wakelocksPartial_.size) {
                builder1.`setWakelocksPartial$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(1, builder1.getWakelocksPartial(i)))
                i += 1
            }

            i = 0
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).wakelocksWindow_.size) {
                builder1.`setWakelocksWindow$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(1, builder1.getWakelocksWindow(i)))
                i += 1
            }

            i = 0
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).wakelocksDraw_.size) {
                builder1.`setWakelocksDraw$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(1, builder1.getWakelocksDraw(i)))
                i += 1
            }

            i = 0
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).syncs_.size) {
                // Each list passes its own first argument to hashRawTimerName: 1 for the four
                // wakelock lists, 2 for syncs, 3 for jobs and 5 for sensors.
                builder1.`setSyncs$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(2, builder1.getSyncs(i)))
                i += 1
            }

            i = 0
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).jobs_.size) {
                builder1.`setJobs$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(3, builder1.getJobs(i)))
                i += 1
            }

            i = 0
            while (i < (builder1.instance as BatteryMetric.UidHealthProto).sensors_.size) {
                builder1.`setSensors$ar$ds`(i, (hns as HashingNameSanitizer).`hashRawTimerName$ar$edu`(5, builder1.getSensors(i)))
                i += 1
            }

            // The trigger value is cast to String for hashing; with no trigger, 0 is stored
            // instead of a hash.
            val perfettoTrigger = trigger.`JankPerfettoTrigger$ar$perfettoTrigger`
            // Arguments in order: the renamed proto, l and l1 as given, a fixed constant, the
            // trigger hash, info, and three nulls.
            return StatsStorage.StatsRecord(
                    builder1.build() as BatteryMetric.UidHealthProto,
                    l,
                    l1,
                    682207370L,
                    if (perfettoTrigger != null) (perfettoTrigger as String).hashCode().toLong() else 0L,
                    info, null, null, null)
        }

        /** Returns the name of the given enum value. */
        @JvmStatic
        fun toStringGenerated308a9a0d617b357e(i: Int): String {

            // Values 1 and 2 have names; any other value, including 0, returns the four-letter
            // string "null", not a null reference.
            return when (i) {
                1 -> {
                    "UNKNOWN"
                }
                2 -> {
                    "API_CALL"
                }
                else -> {
                    "null"
                }
            }
        }

        /**
         * Helper method for withContext that only uses the given coroutine context if
         * the corresponding flag is enabled.
         */
        @JvmStatic
        suspend fun <T> `withContextIfFlagEnabled$ar$ds`(context: CoroutineContext, function: suspend CoroutineScope.() -> T): T =
            withContext(if (Infrastructure.INSTANCE.get().useGnpCoroutineContext()) context else EmptyCoroutineContext) { function() }

        // Wraps the two receivers in one MoreFutures$1 callback and registers it on future to run
        // on executor; which receiver handles success and which handles failure is decided by that
        // callback class.
        @JvmStatic
        fun addCallback(future: ListenableFuture<*>, receiver: Receiver<*>, receiver1: Receiver<*>, executor: Executor) {
            DrawableUtils.OutlineCompatR.addCallback(future, `MoreFutures$1`(receiver, receiver1), executor)
        }

        // Null counts as zero; otherwise the result is true only when both startServiceCount_ and
        // launchCount_ are at most zero. For example, startServiceCount_ 1 returns false.
        @JvmStatic
        internal fun isZero(proto: BatteryMetric.ServiceHealthProto?): Boolean {
            return proto == null
                    || proto.startServiceCount_ <= 0 && proto.launchCount_ <= 0
        }

        // Null counts as zero; otherwise only the list sizes are checked, so a single wakeup alarm
        // entry makes the proto non-zero even if its own counts are 0.
        @JvmStatic
        internal fun isZero(proto: BatteryMetric.PackageHealthProto?): Boolean {
            return proto == null
                    || proto.wakeupAlarmsCount_.size == 0 && proto.statsServices_.size == 0
        }

        /** Returns true iff (almost) all fields are zero. */
        @JvmStatic
        internal fun isZero(proto: BatteryMetric.UidHealthProto?): Boolean {
            // Singular timer fields such as audio_ or gpsSensor_ are not checked, so a proto that
            // holds only those counts as zero; a negative scalar also counts as zero.
            return proto == null
                    || proto.realtimeBatteryMs_ <= 0
                    && proto.uptimeBatteryMs_ <= 0
                    && proto.realtimeScreenOffBatteryMs_ <= 0
                    && proto.uptimeScreenOffBatteryMs_ <= 0
                    && proto.wakelocksFull_.size == 0
                    && proto.wakelocksPartial_.size == 0
                    && proto.wakelocksWindow_.size == 0
                    && proto.wakelocksDraw_.size == 0
                    && proto.syncs_.size == 0 && proto.jobs_.size == 0 && proto.sensors_.size == 0
                    && proto.statsPids_.size == 0 && proto.statsProcesses_.size == 0 && proto.statsPackages_.size == 0

                    && proto.wifiIdleMs_ <= 0
                    && proto.wifiRxMs_ <= 0
                    && proto.wifiTxMs_ <= 0
                    && proto.wifiPowerMams_ <= 0

                    && proto.bluetoothIdleMs_ <= 0
                    && proto.bluetoothRxMs_ <= 0
                    && proto.bluetoothTxMs_ <= 0
                    && proto.bluetoothPowerMams_ <= 0

                    && proto.mobileIdleMs_ <= 0
                    && proto.mobileRxMs_ <= 0
                    && proto.mobileTxMs_ <= 0
                    && proto.mobilePowerMams_ <= 0

                    && proto.wifiRunningMs_ <= 0
                    && proto.wifiFullLockMs_ <= 0
                    && proto.wifiMulticastMs_ <= 0

                    && proto.otherUserActivityCount_ <= 0
                    && proto.buttonUserActivityCount_ <= 0
                    && proto.touchUserActivityCount_ <= 0

                    && proto.mobileRxBytes_ <= 0
                    && proto.mobileTxBytes_ <= 0
                    && proto.wifiRxBytes_ <= 0
                    && proto.wifiTxBytes_ <= 0

                    && proto.bluetoothRxBytes_ <= 0
                    && proto.bluetoothTxBytes_ <= 0

                    && proto.mobileRxPackets_ <= 0
                    && proto.mobileTxPackets_ <= 0
                    && proto.wifiRxPackets_ <= 0
                    && proto.wifiTxPackets_ <= 0

                    && proto.bluetoothRxPackets_ <= 0
                    && proto.bluetoothTxPackets_ <= 0

                    // Skipping the Timers.

                    && proto.userCpuTimeMs_ <= 0
                    && proto.systemCpuTimeMs_ <= 0

                    && proto.cpuPowerMams_ <= 0
        }

        /** Returns the difference between proto0 and proto1. */
        @JvmStatic
        internal fun subtract(proto0: BatteryMetric.UidHealthProto?, proto1: BatteryMetric.UidHealthProto?): BatteryMetric.UidHealthProto? {

          // If only proto1 is null, proto0 is returned unchanged, without the final isZero check;
          // if proto0 is null, the result is null.
          if (proto0 == null || proto1 == null) {
            return proto0
          }

          // The delta starts empty, and each field is copied in only when it changed.
          val builder: GeneratedMessageLite.Builder<*, *> = BatteryMetric.UidHealthProto.DEFAULT_INSTANCE.createBuilder()

          // Presence is checked on proto0 only; an unset field in proto1 reads as 0, so the delta
          // is proto0's full value. For example, 5000 minus 3000 stores 2000 with bit 1, while
          // equal readings leave the field and its bit unset.
          if ((proto0.bitField0_ and 1) != 0) {
            val real = proto0.realtimeBatteryMs_ - proto1.realtimeBatteryMs_
            if (real != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 1
                realtimeBatteryMs_ = real
              }
            }
          }

          if ((proto0.bitField0_ and 2) != 0) {
            val uptime = proto0.uptimeBatteryMs_ - proto1.uptimeBatteryMs_
            if (uptime != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 2
                uptimeBatteryMs_ = uptime
              }
            }
          }

          if ((proto0.bitField0_ and 4) != 0) {
            val realScreenOff = proto0.realtimeScreenOffBatteryMs_ - proto1.realtimeScreenOffBatteryMs_
            if (realScreenOff != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 4
                realtimeScreenOffBatteryMs_ = realScreenOff
              }
            }
          }

          if ((proto0.bitField0_ and 8) != 0) {
            val uptimeScreenOff = proto0.uptimeScreenOffBatteryMs_ - proto1.uptimeScreenOffBatteryMs_
            if (uptimeScreenOff != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 8
                uptimeScreenOffBatteryMs_ = uptimeScreenOff
              }
            }
          }

          // Subtracting the components.
          builder.`addAllWakelocksFull$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.wakelocksFull_, proto1.wakelocksFull_))
          builder.`addAllWakelocksPartial$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.wakelocksPartial_, proto1.wakelocksPartial_))
          builder.`addAllWakelocksWindow$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.wakelocksWindow_, proto1.wakelocksWindow_))
          builder.`addAllWakelocksDraw$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.wakelocksDraw_, proto1.wakelocksDraw_))

          // TimerOps.subtract defines how entries of the two lists are paired and which of them
          // are kept.
          builder.`addAllSyncs$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.syncs_, proto1.syncs_))
          builder.`addAllJobs$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.jobs_, proto1.jobs_))

          // Either may be null.
          subtract(
            timerIfSet((proto0.bitField0_ and 0x10) != 0, proto0.gpsSensor_),
            timerIfSet((proto1.bitField0_ and 0x10) != 0, proto1.gpsSensor_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              // timerIfSet turns an unset field into null and a set but unfilled one into the
              // default Timer. So an unset proto0 field leaves the delta without it, while proto0
              // set with proto1 unset copies proto0's timer unchanged.
              gpsSensor_ = value
              bitField0_ = bitField0_ or 0x10
            }
          }

          builder.`addAllSensors$ar$ds`(HealthStatsProtos.TimerOps.INSTANCE.subtract(proto0.sensors_, proto1.sensors_))

          // Nested process and package lists are diffed by their own ops objects, in the same way
          // as the timer lists.
          builder.`addAllStatsProcesses$ar$ds`(HealthStatsProtos.ProcessHealthProtoOps.INSTANCE.subtract(proto0.statsProcesses_, proto1.statsProcesses_))
          builder.`addAllStatsPackages$ar$ds`(HealthStatsProtos.PackageHealthProtoOps.INSTANCE.subtract(proto0.statsPackages_, proto1.statsPackages_))


          if ((proto0.bitField0_ and 0x20) != 0) {
            val value = proto0.wifiIdleMs_ - proto1.wifiIdleMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x20
                wifiIdleMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x40) != 0) {
            val value = proto0.wifiRxMs_ - proto1.wifiRxMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x40
                wifiRxMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x80) != 0) {
            val value = proto0.wifiTxMs_ - proto1.wifiTxMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x80
                wifiTxMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x100) != 0) {
            val value = proto0.wifiPowerMams_ - proto1.wifiPowerMams_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x100
                wifiPowerMams_ = value
              }
            }
          }


          if ((proto0.bitField0_ and 0x200) != 0) {
            val value = proto0.bluetoothIdleMs_ - proto1.bluetoothIdleMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x200
                bluetoothIdleMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x400) != 0) {
            val value = proto0.bluetoothRxMs_ - proto1.bluetoothRxMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x400
                bluetoothRxMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x800) != 0) {
            val value = proto0.bluetoothTxMs_ - proto1.bluetoothTxMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x800
                bluetoothTxMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x1000) != 0) {
            val value = proto0.bluetoothPowerMams_ - proto1.bluetoothPowerMams_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x1000
                bluetoothPowerMams_ = value
              }
            }
          }


          if ((proto0.bitField0_ and 0x2000) != 0) {
            val value = proto0.mobileIdleMs_ - proto1.mobileIdleMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x2000
                mobileIdleMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x4000) != 0) {
            val value = proto0.mobileRxMs_ - proto1.mobileRxMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x4000
                mobileRxMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x8000) != 0) {
            val value = proto0.mobileTxMs_ - proto1.mobileTxMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x8000
                mobileTxMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x10000) != 0) {
            val value = proto0.mobilePowerMams_ - proto1.mobilePowerMams_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x10000
                mobilePowerMams_ = value
              }
            }
          }


          if ((proto0.bitField0_ and 0x20000) != 0) {
            val value = proto0.wifiRunningMs_ - proto1.wifiRunningMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x20000
                wifiRunningMs_ = value
              }
            }
          }

          if ((proto0.bitField0_ and 0x40000) != 0) {
            val value = proto0.wifiFullLockMs_ - proto1.wifiFullLockMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x40000
                wifiFullLockMs_ = value
              }
            }
          }

          // Either may be null.
          subtract(
            timerIfSet((proto0.bitField0_ and 0x80000) != 0, proto0.wifiScan_),
            timerIfSet((proto1.bitField0_ and 0x80000) != 0, proto1.wifiScan_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              wifiScan_ = value
              bitField0_ = bitField0_ or 0x80000
            }
          }

          if ((proto0.bitField0_ and 0x100000) != 0) {
            val value = proto0.wifiMulticastMs_ - proto1.wifiMulticastMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField0_ = bitField0_ or 0x100000
                wifiMulticastMs_ = value
              }
            }
          }

          // Either may be null.
          subtract(
            timerIfSet((proto0.bitField0_ and 0x200000) != 0, proto0.audio_),
            timerIfSet((proto1.bitField0_ and 0x200000) != 0, proto1.audio_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              audio_ = value
              bitField0_ = bitField0_ or 0x200000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x400000) != 0, proto0.video_),
            timerIfSet((proto1.bitField0_ and 0x400000) != 0, proto1.video_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              video_ = value
              bitField0_ = bitField0_ or 0x400000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x800000) != 0, proto0.flashlight_),
            timerIfSet((proto1.bitField0_ and 0x800000) != 0, proto1.flashlight_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              flashlight_ = value
              bitField0_ = bitField0_ or 0x800000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x1000000) != 0, proto0.camera_),
            timerIfSet((proto1.bitField0_ and 0x1000000) != 0, proto1.camera_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              camera_ = value
              bitField0_ = bitField0_ or 0x1000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x2000000) != 0, proto0.foregroundActivity_),
            timerIfSet((proto1.bitField0_ and 0x2000000) != 0, proto1.foregroundActivity_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              foregroundActivity_ = value
              bitField0_ = bitField0_ or 0x2000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x4000000) != 0, proto0.bluetoothScan_),
            timerIfSet((proto1.bitField0_ and 0x4000000) != 0, proto1.bluetoothScan_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              bluetoothScan_ = value
              bitField0_ = bitField0_ or 0x4000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x8000000) != 0, proto0.processStateTopMs_),
            timerIfSet((proto1.bitField0_ and 0x8000000) != 0, proto1.processStateTopMs_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              processStateTopMs_ = value
              bitField0_ = bitField0_ or 0x8000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x10000000) != 0, proto0.processStateForegroundServiceMs_),
            timerIfSet((proto1.bitField0_ and 0x10000000) != 0, proto1.processStateForegroundServiceMs_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              processStateForegroundServiceMs_ = value
              bitField0_ = bitField0_ or 0x10000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x20000000) != 0, proto0.processStateTopSleepingMs_),
            timerIfSet((proto1.bitField0_ and 0x20000000) != 0, proto1.processStateTopSleepingMs_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              processStateTopSleepingMs_ = value
              bitField0_ = bitField0_ or 0x20000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x40000000) != 0, proto0.processStateForegroundMs_),
            timerIfSet((proto1.bitField0_ and 0x40000000) != 0, proto1.processStateForegroundMs_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              processStateForegroundMs_ = value
              bitField0_ = bitField0_ or 0x40000000
            }
          }

          subtract(
            timerIfSet((proto0.bitField0_ and 0x80000000.toInt()) != 0, proto0.processStateBackgroundMs_),
            timerIfSet((proto1.bitField0_ and 0x80000000.toInt()) != 0, proto1.processStateBackgroundMs_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              processStateBackgroundMs_ = value
              // As in toStatsRecord, bit 31 needs the Long literal converted with toInt().
              bitField0_ = bitField0_ or 0x80000000.toInt()
            }
          }

          subtract(
            timerIfSet((proto0.bitField1_ and 1) != 0, proto0.processStateCachedMs_),
            timerIfSet((proto1.bitField1_ and 1) != 0, proto1.processStateCachedMs_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              processStateCachedMs_ = value
              // Presence flags from here on live in bitField1_, in the same bit positions
              // toStatsRecord uses.
              bitField1_ = bitField1_ or 1
            }
          }

          subtract(
            timerIfSet((proto0.bitField1_ and 2) != 0, proto0.vibrator_),
            timerIfSet((proto1.bitField1_ and 2) != 0, proto1.vibrator_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              vibrator_ = value
              bitField1_ = bitField1_ or 2
            }
          }


          if ((proto0.bitField1_ and 4) != 0) {
            val value = proto0.otherUserActivityCount_ - proto1.otherUserActivityCount_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 4
                otherUserActivityCount_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 8) != 0) {
            val value = proto0.buttonUserActivityCount_ - proto1.buttonUserActivityCount_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 8
                buttonUserActivityCount_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x10) != 0) {
            val value = proto0.touchUserActivityCount_ - proto1.touchUserActivityCount_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x10
                touchUserActivityCount_ = value
              }
            }
          }


          if ((proto0.bitField1_ and 0x20) != 0) {
            val value = proto0.mobileRxBytes_ - proto1.mobileRxBytes_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x20
                mobileRxBytes_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x40) != 0) {
            val value = proto0.mobileTxBytes_ - proto1.mobileTxBytes_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x40
                mobileTxBytes_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x80) != 0) {
            val value = proto0.wifiRxBytes_ - proto1.wifiRxBytes_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x80
                wifiRxBytes_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x100) != 0) {
            val value = proto0.wifiTxBytes_ - proto1.wifiTxBytes_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x100
                wifiTxBytes_ = value
              }
            }
          }


          if ((proto0.bitField1_ and 0x200) != 0) {
            val value = proto0.bluetoothRxBytes_ - proto1.bluetoothRxBytes_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x200
                bluetoothRxBytes_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x400) != 0) {
            val value = proto0.bluetoothTxBytes_ - proto1.bluetoothTxBytes_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x400
                bluetoothTxBytes_ = value
              }
            }
          }


          if ((proto0.bitField1_ and 0x800) != 0) {
            val value = proto0.mobileRxPackets_ - proto1.mobileRxPackets_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x800
                mobileRxPackets_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x1000) != 0) {
            val value = proto0.mobileTxPackets_ - proto1.mobileTxPackets_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x1000
                mobileTxPackets_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x2000) != 0) {
            val value = proto0.wifiRxPackets_ - proto1.wifiRxPackets_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x2000
                wifiRxPackets_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x4000) != 0) {
            val value = proto0.wifiTxPackets_ - proto1.wifiTxPackets_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x4000
                wifiTxPackets_ = value
              }
            }
          }


          if ((proto0.bitField1_ and 0x8000) != 0) {
            val value = proto0.bluetoothRxPackets_ - proto1.bluetoothRxPackets_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x8000
                bluetoothRxPackets_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x10000) != 0) {
            val value = proto0.bluetoothTxPackets_ - proto1.bluetoothTxPackets_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x10000
                bluetoothTxPackets_ = value
              }
            }
          }


          // Either may be null.
          subtract(
            timerIfSet((proto0.bitField1_ and 0x20000) != 0, proto0.mobileRadioActive_),
            timerIfSet((proto1.bitField1_ and 0x20000) != 0, proto1.mobileRadioActive_)
          )?.let { value ->
            mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
              mobileRadioActive_ = value
              bitField1_ = bitField1_ or 0x20000
            }
          }

          if ((proto0.bitField1_ and 0x40000) != 0) {
            val value = proto0.userCpuTimeMs_ - proto1.userCpuTimeMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x40000
                userCpuTimeMs_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x80000) != 0) {
            val value = proto0.systemCpuTimeMs_ - proto1.systemCpuTimeMs_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x80000
                systemCpuTimeMs_ = value
              }
            }
          }

          if ((proto0.bitField1_ and 0x100000) != 0) {
            val value = proto0.cpuPowerMams_ - proto1.cpuPowerMams_
            if (value != 0L) {
              mutableInstance<BatteryMetric.UidHealthProto>(builder).apply {
                bitField1_ = bitField1_ or 0x100000
                cpuPowerMams_ = value
              }
            }
          }

          // Building freezes the delta before it is tested and returned.
          val builtProto = builder.build() as BatteryMetric.UidHealthProto

          // Because isZero ignores singular timers, a delta whose only changes are in timers such
          // as audio_ or camera_ is dropped here as null.
          if (BatteryMetricService.isZero(builtProto)) {
            return null
          }

          return builtProto
        }
    }
}
