package com.google.android.libraries.notifications.internal.clearcut

/**
 * The timing of one delivery of notification threads: when it arrived, how, and how long each step
 * on its way to the tray took. The steps fill in their latencies as they run.
 */
class TraceInfo(
  val deliveredTimestampUsec: Long,
  /** `SystemClock.elapsedRealtime()` when the delivery started. */
  val startElapsedRealtimeMs: Long,
  /** How the threads arrived (its enum's ordinal + 1): 2 a push, 3 a scheduled retry, 5 a fetch. */
  val deliveryType: Int,
) {
  var authorizationLatencyMs: Long = 0
  var threadInterceptorLatencyMs: Long = 0
  var actionCustomizationLatencyMs: Long = 0
  var buildNotificationLatencyMs: Long = 0
  var notificationCustomizationLatencyMs: Long = 0
  var notificationThrottlingLatencyMs: Long = 0
}
