package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome

/**
 * Stores the thread if necessary in thread storage, and posts the notification to the tray.
 *
 * @param targetAndThreadTag the tag of the thread that hit here.
 */
internal suspend fun SystemTrayManagerImpl.saveToStorageAndPostNotification(
    addedThread: ChimeSystemTrayThread,
    processingContext: ThreadProcessingContext,
    targetAndThreadTag: String,
    builder: NotificationCompat.Builder,
    imageLoadingOutcome: ImageLoadingOutcome,
    hasSurvey: Boolean
) = saveToStorageAndPostNotificationInternal(
    addedThread,
    processingContext,
    targetAndThreadTag,
    builder,
    imageLoadingOutcome,
    hasSurvey
)
