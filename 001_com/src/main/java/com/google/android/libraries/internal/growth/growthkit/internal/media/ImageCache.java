package com.google.android.libraries.internal.growth.growthkit.internal.media;

import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface for Image Download and Caching */
public interface ImageCache {
  /** Negative value signifying an image should not be resized and downloaded at its original size */
  int SIZE_ORIGINAL = -1;

  /**
   * Given an image URL, start to download the image and return a handle to the in-progress
   * transfer.
   */
  ListenableFuture<?> downloadImage(String mythId, int width, int height);

  /**
   * Preloads the image at the given size into the cache.
   */
  ListenableFuture<Void> preloadImage(String mythId, int precacheImageWidth, int precacheImageHeight);

  /**
   * Given an image URL, start to download the image and load it into the given ImageView
   */
  void loadImageToView(String mythId, ImageView whereToPutIt, int width, int height);
}
