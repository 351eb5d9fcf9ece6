package com.google.android.libraries.notifications.traymanager

import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import kotlinx.coroutines.runBlocking

/** Reads and removes the notifications that the library shows in the system tray. */
interface ChimeTrayManagerApi {

  /** The tray's threads of [groupId] for [account]; null when the account is not stored. */
  suspend fun getNotificationsByGroupAsync(
    account: AccountRepresentation,
    groupId: String,
  ): List<ChimeSystemTrayThread>?

  /** Removes the threads [threadIdList] of [account] from the tray and from storage. */
  suspend fun removeNotificationsAsync(account: AccountRepresentation, threadIdList: List<String>)

  /** Removes every stored account's threads from the tray and from storage. */
  suspend fun removeAllNotificationsAsync()

  /** Blocking form of [removeNotificationsAsync] for a Google account's name. */
  @Throws(ChimeAccountNotFoundException::class)
  fun removeNotifications(accountName: String, threadIds: List<String>) {
    try {
      runBlocking { removeNotificationsAsync(Gaia(accountName), threadIds) }
    } catch (e: GnpAccountNotFoundException) {
      throw ChimeAccountNotFoundException("Account was not in storage", e)
    }
  }

  /** Blocking form of [removeAllNotificationsAsync]. */
  fun removeAllNotifications() {
    runBlocking { removeAllNotificationsAsync() }
  }
}
