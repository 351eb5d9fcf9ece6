package com.google.android.libraries.notifications.platform.registration

/** What an account is registered for: the channels through which the server reaches it. */
data class AccountRegistrationInfo(val notificationChannels: Set<NotificationChannel>)
