package com.google.android.libraries.notifications.platform.internal.entity

import com.google.notifications.frontend.data.FullPreferenceKey
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any
import com.google.protobuf.Duration

/** An action button of a system tray notification and what it does to its thread. */
data class ChimeNotificationAction(
  val actionId: String,
  val builtInActionType: Int,
  val iconResourceId: Int,
  val text: String,
  val url: String,
  val threadStateUpdate: ThreadStateUpdate,
  val payload: Any?,
  val replyHintText: String,
  val preferenceKey: FullPreferenceKey?,
  val snoozeDuration: Duration?,
)
