package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Intent
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage

/** Finds the stored account that a system tray intent was built for ([PendingIntentHelper]). */
class IntentAccountResolver(private val gnpAccountStorage: GnpAccountStorage) {

  /**
   * The account the intent names, or null for an intent built without one. Throws
   * GnpAccountNotFoundException when the account has left storage since.
   */
  fun getAccount(intent: Intent): GnpAccount? {
    val extras = intent.extras ?: return null
    val accountRepresentation =
      VmPolicyBuilderCompatS.getAccount(extras) ?: return null
    return gnpAccountStorage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
      accountRepresentation
    )
  }
}
