package com.google.android.libraries.notifications.platform.media;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.google.common.util.concurrent.ListenableFuture;
import javax.annotation.Nullable;

/**
 * Loads the images that notifications and promos show, by URL: downloaded (with the account's
 * auth token for FIFE-hosted URLs when asked), kept in a cache and decoded to a bitmap or into a
 * view. A null account name loads without authentication.
 */
public interface GnpMediaManager {

  /** Downloads (or takes from the cache) the image and decodes it; null when it cannot be had. */
  ListenableFuture<Bitmap> downloadBitmap(
      @Nullable String accountName,
      String mediaUrl,
      int width,
      int height,
      boolean shouldAuthenticateFifeUrls,
      boolean shouldApplyFifeOptions);

  /** Readies the image for a later load to a view. */
  ListenableFuture<Void> preloadMedia(
      @Nullable String accountName, String mediaUrl, int width, int height);

  /** Downloads the image into the cache, if it is not there yet. */
  ListenableFuture<Void> saveMedia(
      @Nullable String accountName, String mediaUrl, int width, int height);

  /** Shows the cached image in the view (hides the view when there is none). */
  void loadMediaToView(
      ImageView imageView, @Nullable String accountName, String mediaUrl, int width, int height);
}
