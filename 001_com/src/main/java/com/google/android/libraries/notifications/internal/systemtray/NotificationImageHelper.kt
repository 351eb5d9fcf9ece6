/*
 * Declares the contract for loading the images and preloaded data a tray notification needs, plus
 * the holder that carries them. Loading suspends, honours a timeout and can be told to skip media.
 * Its result is typed Any?, so callers must cast. Every holder field defaults to an empty list, an
 * empty map or null, so a holder built with no arguments means no images.
 */
package com.google.android.libraries.notifications.internal.systemtray

import android.graphics.Bitmap
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome

interface NotificationImageHelper {
    suspend fun loadImagesAndPreloadDataForNotification(
        account: GnpAccount?,
        thread: ChimeSystemTrayThread?,
        timeout: Timeout?,
        shouldDisableMedia: Boolean
    ): Any?

    data class NotificationImageHolder(
        val iconBitmaps: List<Bitmap> = emptyList(),
        val bigPictureBitmaps: List<Bitmap> = emptyList(),
        val bigPictureImageToUriMap: Map<*, *> = emptyMap<Any, Any>(),
        val expandedViewIconBitmaps: List<Bitmap> = emptyList(),
        val messagingStyleAvatarBitmap: Bitmap? = null,
        val messagingStyleImageToUriMap: Map<*, *> = emptyMap<Any, Any>(),
        val shortcutIconBitmap: Bitmap? = null,
        val imageLoadingOutcome: ImageLoadingOutcome? = null,
        val enlargedImageBitmap: Bitmap? = null
    )
}
