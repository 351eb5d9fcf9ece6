package com.google.android.libraries.notifications.platform.media

import android.graphics.Bitmap
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import java.io.File

/**
 * The notification image loader's way to the media manager, written from its callers
 * (NotificationImageHelperImpl): an image by URL, at a size (-1 keeps the source's), for the
 * account that may authenticate it, as a bitmap or as a file.
 */
interface GnpMediaProxy {
  suspend fun downloadBitmap(account: GnpAccount?, url: String, width: Int, height: Int): GnpResult<Bitmap?>

  suspend fun downloadMediaFile(account: GnpAccount?, url: String, width: Int, height: Int): GnpResult<File?>
}
