package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import java.lang.ref.WeakReference

/** The inbox API: an account's stored inbox threads, their refresh from the server and clicks. */
interface ChimeInboxApi {
  /** The client's inbox listener, held weakly; it is told of received, updated and removed threads. */
  fun setInboxListener(clientInboxListener: WeakReference<*>?)

  /** The account's inbox threads, newest first, up to the inbox limit. */
  suspend fun getInboxNotificationsAsync(account: AccountRepresentation): List<*>

  suspend fun refreshFromServerAsync(account: AccountRepresentation)

  suspend fun onInboxNotificationClickedAsync(account: AccountRepresentation, clickedThread: ChimeThread)

  /** The account's stored inbox threads with these ids; empty when the account is not stored. */
  suspend fun getInboxNotificationsByIdsAsync(account: AccountRepresentation, threadIds: List<String>): List<*>
}
