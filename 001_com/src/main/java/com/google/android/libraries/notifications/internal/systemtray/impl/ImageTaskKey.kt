package com.google.android.libraries.notifications.internal.systemtray.impl

/**
 * Represents a unique task by the URL and width/height dimensions.
 */
data class ImageTaskKey(private val url: String, private val width: Int?, private val height: Int?) {
  companion object {
    /** A resizable (FIFE) image is one task per size; any other one task whatever the size. */
    fun create(url: String, width: Int, height: Int, isResizable: Boolean): ImageTaskKey =
      if (isResizable) ImageTaskKey(url, width, height) else ImageTaskKey(url, null, null)
  }
}
