/*
 * Posts one notification to the system tray as a single-shot coroutine body, and first waits when
 * the manager's shared rate estimator shows posts arriving at or above the configured maximum per
 * second. invokeSuspend is a two-state machine. At label 0 it runs the rate check and may suspend
 * in a delay. At label 1 it resumes after that delay. Both paths then run the same posting code:
 * count the post, call NotificationManagerCompat, update the estimator's timing and enable the
 * restart receiver. Every instance built on the same manager reads and writes that one estimator's
 * timing state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.flogger.android.AndroidFluentLogger

import googledata.experiments.mobile.gnp_android.features.SystemTrayNotifications

import java.time.Instant

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.DebugStringsKt

internal class AddNotificationToTraySuspendLambda(private val manager: SystemTrayManagerImpl, val traceInfo: TraceInfo?,
                                         val context: Context,
                                         val isSummaryNotification: Boolean,
                                         val notificationTag: String?,
                                         val notification: Notification, completion: Continuation<Any?>?) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 on a fresh start and 1 once the delay has been started; invokeSuspend branches on it to
     * tell a start from a resume.
     */
    private var label: Int = 0
    /**
     * Copied into step on resume; it is only ever set to 1, so a resumed run always counts as
     * throttled.
     */
    private var pendingStep: Int = 0

    /**
     * create and invoke both build a new instance at label 0, so each call reruns the full rate
     * check.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return AddNotificationToTraySuspendLambda(
                manager,
                traceInfo, context, isSummaryNotification, notificationTag, notification,
                completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?): Any? {
        return AddNotificationToTraySuspendLambda(
                manager,
                traceInfo, context, isSummaryNotification, notificationTag, notification, p1 as Continuation<Any?>?).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Non-null once the throttling delay has been taken.
        var step: Int? = null
        if (label != 0) {
            step = pendingStep
            // Rethrows if the delay ended in failure, so nothing is posted.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val notificationsThrottlingMaxNotificationsPerSecond = SystemTrayNotifications.INSTANCE.get().notificationsThrottlingMaxNotificationsPerSecond().toFloat()
            val now = Instant.now().toEpochMilli()
            val rateEstimator = manager.rateEstimator
            // Also entered when the rate exactly equals the maximum; the check below then gives a
            // zero delay, but the post is still counted as throttled.
            if (rateEstimator.getRate(now) >= notificationsThrottlingMaxNotificationsPerSecond) {
                val lastEventTime = rateEstimator.lastEventTime
                // Example: max 10/s, interarrivalTime 0.05, 20 ms since the last post gives (0.1 -
                // 0.035) * 1000 / 0.30000000000000004 - 20 ≈ 196.67, rounded up to 197 ms.
                val delayMs: Long = if (lastEventTime != null && !(rateEstimator.getRate(now) <= notificationsThrottlingMaxNotificationsPerSecond)) {
                    // Time until the smoothed inter-arrival estimate reaches 1 / max rate.
                    val waitMs = (1.0 / notificationsThrottlingMaxNotificationsPerSecond - rateEstimator.interarrivalTime * 0.7) * 1000.0 /
                            0.30000000000000004 - (now - lastEventTime)
                    if (waitMs > 0.0) Math.ceil(waitMs).toLong() else 0L
                } else {
                    0L
                }
                // Recorded even when the delay is 0.
                traceInfo?.notificationThrottlingLatencyMs = delayMs
                pendingStep = 1
                label = 1
                // Label and pendingStep are set before this call so that a later resume takes the
                // label != 0 branch.
                if (DebugStringsKt.delay(delayMs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                step = 1
            }
        }
        val throttled: Boolean
        if (step != null) {
            val logger: AndroidFluentLogger = SystemTrayManagerImpl.logger
            val rate = manager.rateEstimator.getRate(Instant.now().toEpochMilli())
            // Always true here, because step is non-null only after the delay path.
            throttled = step == 1
        } else {
            throttled = false
        }
        val clientStreamz = manager.clientStreamz.get() as ClientStreamz
        val packageName = context.packageName
        val notificationPostCount = clientStreamz.notificationPostCountSupplier.get() as GenericCounter
        notificationPostCount.incrementBy(1L, packageName, manager.gnpConfig.clientId, isSummaryNotification, throttled)
        // Side-channel notifications are handled by NotificationManagerCompat.
        NotificationManagerCompat.from(context).notify(notificationTag, 0, notification)
        val currentTimeMillis = Instant.now().toEpochMilli()
        val rateEstimator = manager.rateEstimator
        // The first post only records its time, since there is no earlier event to measure a gap
        // from.
        if (rateEstimator.lastEventTime != null) {
            rateEstimator.interarrivalTime = rateEstimator.getInterarrivalEstimate(currentTimeMillis)
        }
        rateEstimator.lastEventTime = currentTimeMillis
        manager.restartReceiverManager.get().enableReceiver()
        return Unit
    }

}
