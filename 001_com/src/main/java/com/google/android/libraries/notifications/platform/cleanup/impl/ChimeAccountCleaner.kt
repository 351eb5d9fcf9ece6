package com.google.android.libraries.notifications.platform.cleanup.impl

import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.backend.logging.RemoveReason
import kotlinx.coroutines.runBlocking

/**
 * Clears the Chime data the program keeps for an account that left the device: its notifications
 * leave the system tray (the tray reads them from thread storage, so this comes first), then its
 * stored threads are deleted.
 */
class ChimeAccountCleaner(
  private val systemTrayManager: SystemTrayManager,
  private val chimeThreadStorage: ChimeThreadStorageImpl,
) : AccountCleaner {
  override fun `clearAllDataForAccount$ar$ds`(account: GnpAccount): Any? = runBlocking {
    systemTrayManager.removeAllNotifications(account, RemovalInfo(RemoveReason.ACCOUNT_DATA_CLEANED))
    chimeThreadStorage.deleteAllThreads(account)
  }
}
