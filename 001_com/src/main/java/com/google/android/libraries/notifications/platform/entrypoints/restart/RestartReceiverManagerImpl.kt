package com.google.android.libraries.notifications.platform.entrypoints.restart

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.entrypoints.RestartReceiverManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Turns [RestartReceiver] on while the tray holds the library's notifications, so that they are
 * restored after a reboot, and off once the tray is empty. The package manager is called on the
 * blocking scope.
 */
class RestartReceiverManagerImpl(
  private val context: Context,
  private val blockingScope: CoroutineScope,
  @Suppress("UNUSED_PARAMETER") gnpConfig: GnpConfig,
) : RestartReceiverManager {
  override fun enableReceiver() {
    setReceiverState(PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
  }

  override fun disableReceiver() {
    setReceiverState(PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
  }

  private fun setReceiverState(state: Int) {
    blockingScope.launch {
      context.packageManager.setComponentEnabledSetting(
        ComponentName(context, RestartReceiver::class.java),
        state,
        PackageManager.DONT_KILL_APP,
      )
    }
  }
}
