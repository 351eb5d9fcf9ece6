/*
 * Decodes animated images through the platform ImageDecoder and wraps the drawable as a Glide
 * resource. It also reports which header types this path accepts. decode passes the size and
 * options to a header listener and rejects any result that is not an AnimatedImageDrawable.
 */
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.load.resource.drawable

import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener
import java.io.IOException

/**
 * Glide's animated image decoder statics; the build takes the real class from Glide, moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class AnimatedImageDecoder {
  companion object {
    @JvmStatic
    @Throws(IOException::class)
    fun decode(source: ImageDecoder.Source, width: Int, height: Int, options: Options): Resource<Drawable> {
      val drawable = ImageDecoder.decodeDrawable(source, DefaultOnHeaderDecodedListener(width, height, options, false))
      // A still image decodes to a plain drawable. It fails here with IOException instead of being
      // wrapped.
      if (drawable !is AnimatedImageDrawable) {
        throw IOException("Received unexpected drawable type for animated image, failing: " + drawable)
      }
      return AnimatedImageDecoder.AnimatedImageDrawableResource(drawable)
    }

    @JvmStatic
    fun isHandled(type: ImageHeaderParser.ImageType): Boolean {
      // Animated WebP is accepted on any API level, while animated AVIF is accepted only from API
      // 31.
      return type == ImageHeaderParser.ImageType.ANIMATED_WEBP ||
          (Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser.ImageType.ANIMATED_AVIF)
    }
  }
}
