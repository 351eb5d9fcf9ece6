package com.google.android.libraries.notifications.proxy

import android.app.Notification
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat

/**
 * A thread's notification builder with what went into it: its style, the public version shown on
 * a locked screen, how its images loaded and the enlarged image, where there is one.
 */
data class NotificationBuilderAndComponents(
  val notificationBuilder: NotificationCompat.Builder,
  val style: NotificationCompat.Style?,
  val publicVersion: Notification?,
  val imageLoadingOutcome: ImageLoadingOutcome?,
  val enlargedImageBitmap: Bitmap?,
)
