package com.google.android.libraries.notifications.media;

import android.graphics.Bitmap;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Provides access to loading images.
 */
public interface ChimeMediaManager {

  /**
   * Returns a bitmap at given URL that has been resized to the given dimensions.
   *
   * @param account The account to use for authentication, if any.
   * @param url The URL from which the bitmap should be loaded.
   * @param extraName Optional extra name for the image.
   * @param widthInPixels width requested.
   * @param heightInPixels height requested.
   */
  public abstract ListenableFuture<Bitmap> getBitmap(
      @Nullable ChimeAccount account,
      String url,
      @Nullable String extraName,
      int widthInPixels,
      int heightInPixels);
}
