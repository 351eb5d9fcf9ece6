@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.ImmutableMap

/**
 * Registration data of the signed-out (Zwieback) device account, reached through the system tray
 * (the in-app variant, GnpZwiebackInAppRegistrationData, is reached in the app only).
 */
object GnpZwiebackRegistrationData : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(builder: ImmutableMap.Builder<*, *>) {
    (builder as ImmutableMap.Builder<Any, Any>).put(Zwieback.INSTANCE, AccountRegistrationInfo(setOf(NotificationChannel.SYSTEM_TRAY)))
  }
}
