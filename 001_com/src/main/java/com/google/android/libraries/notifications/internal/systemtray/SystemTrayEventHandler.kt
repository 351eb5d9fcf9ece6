package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.internal.events.NotificationEvent

/** Handles the system tray events of one type (a reply, a custom action, ...). */
interface SystemTrayEventHandler {
  fun handle(event: NotificationEvent)
}
