package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Context
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler
import com.google.android.libraries.notifications.proxy.NotificationEventHandler
import com.google.common.base.Optional

/**
 * The system tray's handler of its own events (SystemTrayModule's key 1): hands a click, a
 * dismissal or an expiry, and an action, to the app's [NotificationEventHandler] callback for it,
 * with the event's account and its threads in the public API form. Without a handler the app hears
 * nothing.
 */
class EventCallbackHelper(
  private val eventHandler: Optional<NotificationEventHandler>,
  private val logger: ChimeClearcutLogger,
) : SystemTrayEventHandler {

  constructor(
    context: Context,
    eventHandler: Optional<NotificationEventHandler>,
    logger: ChimeClearcutLogger,
  ) : this(eventHandler, logger)

  override fun handle(event: NotificationEvent) {
    if (!eventHandler.isPresent) {
      return
    }
    val handler = eventHandler.get()
    val threads = VmPolicyBuilderCompatS.toExternalChimeThreadList(event.threads)
    when (event.actionId) {
      Constants.ACTION_ID_NOTIFICATION_CLICKED -> handler.onNotificationClicked(event.account, threads)
      Constants.ACTION_ID_NOTIFICATION_DISMISSED,
      Constants.ACTION_ID_NOTIFICATION_EXPIRED -> handler.onNotificationRemoved(event.account, threads)
      // An action's event names the action by its id, on the one thread it was shown with.
      else -> {
        val thread = threads.firstOrNull() ?: return
        val action = thread.actionList.firstOrNull { it.actionId == event.actionId } ?: return
        handler.onNotificationActionClicked(event.account, thread, action)
      }
    }
  }
}
