package com.google.android.libraries.notifications.internal.receiver.impl

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Delivers the notification threads that a scheduled job stored for an account. */
interface ScheduledNotificationHandler {
  suspend fun handle(
    accountRepresentation: AccountRepresentation?,
    jobType: Int,
    receivedTimestampMillis: Long,
    hasTray: Boolean,
    playSound: Boolean,
    hasReminder: Boolean,
  ): GnpResult<Unit>
}
