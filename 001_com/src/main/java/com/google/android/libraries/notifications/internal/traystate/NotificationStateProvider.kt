package com.google.android.libraries.notifications.internal.traystate

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.backend.logging.`RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog` as NotificationStateLog

/** The state of this library's notifications in the system tray, as the render context logs it. */
interface NotificationStateProvider {
  /** The tray's state for [activeAccountRepresentation]; null when it cannot be read. */
  suspend fun getNotificationState(activeAccountRepresentation: AccountRepresentation): NotificationStateLog?
}
