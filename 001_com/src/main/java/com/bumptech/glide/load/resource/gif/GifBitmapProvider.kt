@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.load.resource.gif

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool

/**
 * Glide's GIF bitmap provider (array and bitmap pools); the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class GifBitmapProvider(executorService: Any?, chimeThreadStorageHelper: Any?) {
  @JvmField val executorService: Any? = executorService
  @JvmField val chimeThreadStorageHelper: Any? = chimeThreadStorageHelper

  fun obtainByteArray(size: Int): ByteArray {
    // Arrays taken here go back through release(ByteArray) so the pool can reuse them.
    return (chimeThreadStorageHelper as LruArrayPool).get(size, ByteArray::class.java)
  }

  fun release(bytes: ByteArray) {
    (chimeThreadStorageHelper as LruArrayPool).put(bytes)
  }

  fun release(bitmap: Bitmap) {
    (executorService as BitmapPool).put(bitmap)
  }
}
