@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.load.resource.bitmap

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Glide's EXIF orientation option over the header parsers and array pool; the build takes the real Glide classes, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class Downsampler(
  @JvmField val executorService: Any?,
  @JvmField val chimeThreadStorageHelper: Any?
) {

  @Throws(IOException::class)
  fun apply(buffer: ByteBuffer, options: Options): Options {
    val parsers = executorService as List<ImageHeaderParser>
    var result = options
    // With no parsers, the options are returned as given. When an orientation transform is needed,
    // they are copied before the flag is set, so the caller's Options object is never changed.
    if (!parsers.isEmpty() &&
        TransformationUtils.isExifOrientationRequired(
            VmPolicyBuilderCompatS.getOrientation(parsers, buffer, chimeThreadStorageHelper as LruArrayPool))) {
      val exifOptions = Options()
      exifOptions.putAll(options)
      exifOptions.set(Downsampler.IS_EXIF_ORIENTATION_REQUIRED, true)
      result = exifOptions
    }
    return result
  }
}
