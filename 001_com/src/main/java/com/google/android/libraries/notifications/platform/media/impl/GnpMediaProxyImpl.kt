package com.google.android.libraries.notifications.platform.media.impl

import android.content.Context
import android.graphics.Bitmap
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * Hands the image loads on to the media manager (as its program factories build it: the context,
 * the manager, the blocking context): a bitmap is the manager's, authenticated for the account
 * and sized by FIFE options; a file is that bitmap written (PNG) under the app's cache (chosen
 * here: the folder "gnp_media_files", the file named as the manager names its cache files). A load
 * that yields nothing is an image download failure.
 */
class GnpMediaProxyImpl(
  private val context: Context,
  private val gnpMediaManager: GnpMediaManager,
  private val blockingContext: CoroutineContext,
) : GnpMediaProxy {

  override suspend fun downloadBitmap(account: GnpAccount?, url: String, width: Int, height: Int): GnpResult<Bitmap?> =
    try {
      val bitmap = gnpMediaManager.downloadBitmap(account?.accountName, url, width, height, true, true).await()
      if (bitmap == null) failure(IllegalStateException("No image at $url")) else Success(bitmap)
    } catch (e: Exception) {
      currentCoroutineContext().ensureActive()
      failure(e)
    }

  override suspend fun downloadMediaFile(account: GnpAccount?, url: String, width: Int, height: Int): GnpResult<File?> {
    val bitmap = downloadBitmap(account, url, width, height).getOrNull() ?: return failure(IllegalStateException("No image at $url"))
    return withContext(blockingContext) {
      try {
        val folder = File(context.cacheDir, "gnp_media_files").apply { mkdirs() }
        val file = File(folder, GnpMedia(url, account?.accountName, width, height, true, true).shortFileName)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Success(file)
      } catch (e: Exception) {
        failure(e)
      }
    }
  }

  private fun failure(e: Throwable) = GenericPermanentFailure(e, GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
}
