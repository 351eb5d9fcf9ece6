@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.ImmutableMap

/** Registration data of the signed-out YouTube visitor, reached through the system tray. */
object GnpYouTubeVisitorRegistrationData : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(builder: ImmutableMap.Builder<*, *>) {
    (builder as ImmutableMap.Builder<Any, Any>).put(YouTubeVisitor.INSTANCE, AccountRegistrationInfo(setOf(NotificationChannel.SYSTEM_TRAY)))
  }
}
