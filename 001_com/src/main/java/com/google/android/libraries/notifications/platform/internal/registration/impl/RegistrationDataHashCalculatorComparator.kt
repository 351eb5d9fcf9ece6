/*
 * Provides one Comparator class whose ordering is chosen by switchingField, with shared instances
 * kept in the companion object. Case 0 orders user registrations by hash code. Case 1 orders
 * threads by converted notification priority. Case 4 orders span events by start time. Case 5
 * orders tag values first by type and then by value. Any other value orders map entries by string
 * key. Cases 2 and 3 cast both arguments first, and case 3 reports every pair as equal.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import _COROUTINE._BOUNDARY
import androidx.core.app.RemoteInput
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor
import com.google.android.libraries.performance.primes.metrics.trace.SpanEvent
import com.google.common.flogger.context.Tags
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import java.util.Comparator

/** Comparator for several element types; [switchingField] selects which ordering is used. */
class `RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1`(
  private val switchingField: Int,
) : Comparator<Any?> {
  override fun compare(left: Any?, right: Any?): Int {
    return when (switchingField) {
      0 -> {
        val leftRegistration = left as NotificationsMultiLoginUpdateRequest.UserRegistration
        val rightRegistration = right as NotificationsMultiLoginUpdateRequest.UserRegistration
        // compareTo is used instead of subtraction, so hash codes far apart in the Int range still
        // compare with the correct sign.
        leftRegistration.hashCode().compareTo(rightRegistration.hashCode())
      }
      1 -> {
        val leftMessage = (left as ChimeThread).androidSdkMessage
        val rightThread = right as ChimeThread
        // An unrecognized priority (0) is treated as 1.
        val leftNumber = _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_5`(leftMessage.priority_)
        val leftPriority = if (leftNumber == 0) 1 else leftNumber
        val rightNumber = _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_5`(rightThread.androidSdkMessage.priority_)
        val rightPriority = if (rightNumber != 0) rightNumber else 1
        // The result is the difference of the converted priorities, so the lower converted value
        // sorts first. For example, converted values 0 and 1 give -1.
        NotificationBuilderHelper.`convertToAndroidNotificationPriority$ar$edu`(leftPriority) -
          NotificationBuilderHelper.`convertToAndroidNotificationPriority$ar$edu`(rightPriority)
      }
      2 -> {
        val leftMonitor = left as AppLifecycleMonitor
        right as AppLifecycleMonitor
        leftMonitor.`AppLifecycleMonitor$ar$tracker`
        throw NullPointerException()
      }
      3 -> {
        left as RemoteInput
        right as RemoteInput
        // Every pair of RemoteInput values compares as equal, so a stable sort keeps them in input
        // order.
        0
      }
      4 -> {
        val leftEvent = left as SpanEvent
        // Earlier start times sort first. For example, start times of 100 and 250 ms give -150.
        val rightEvent = right as SpanEvent
        (leftEvent.startMs - rightEvent.startMs).toInt()
      }
      5 -> {
        val leftType = Tags.Type.of(left)
        val rightType = Tags.Type.of(right)
        if (leftType == rightType) {
          // For values of the same type, the ordinal selects the natural order: false before true,
          // strings lexicographically, and Long and Double numerically.
          when (leftType.ordinal) {
            0 -> (left as Boolean).compareTo(right as Boolean)
            1 -> (left as String).compareTo(right as String)
            2 -> (left as Long).compareTo(right as Long)
            3 -> (left as Double).compareTo(right as Double)
            else -> throw NullPointerException()
          }
        } else {
          // Values of different types sort by type declaration order, so every value of a
          // lower-ordinal type precedes every value of a higher one.
          leftType.compareTo(rightType)
        }
      }
      else -> ((left as Map.Entry<*, *>).key as String).compareTo((right as Map.Entry<*, *>).key as String)
    }
  }

  companion object {
    /**
     * Shared instances exist for cases 4, 3, 2 and 1. None is provided for case 0, case 5 or the
     * map-entry case.
     */
    @JvmField
    val `INSTANCE$ar$class_merging$7343e085_0` =
      `RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1`(4)

    @JvmField
    val `INSTANCE$ar$class_merging$256a1673_0` =
      `RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1`(3)

    @JvmField
    val `INSTANCE$ar$class_merging$1270882d_0` =
      `RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1`(2)

    @JvmField
    val `INSTANCE$ar$class_merging$fa1bf562_0` =
      `RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1`(1)
  }
}
