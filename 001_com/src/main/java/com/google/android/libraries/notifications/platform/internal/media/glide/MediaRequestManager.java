package com.google.android.libraries.notifications.platform.internal.media.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

import java.io.File;

/**
 * A subset of the methods of {@link RequestManager}. See the documentation around
 * {@link RequestManager} for more details.
 */
public interface MediaRequestManager {

  /**
   * A wrapper for {@link RequestManager#asBitmap()}.
   *
   * @see RequestManager#asBitmap()
   */
  RequestBuilder<Bitmap> asBitmap();

  /**
   * A wrapper for {@link RequestManager#load(Object)}.
   *
   * @see RequestManager#load(Object)
   */
  RequestBuilder<Drawable> load(Object model);

  /**
   * A wrapper for {@link RequestManager#downloadOnly()}.
   *
   * @see RequestManager#downloadOnly()
   */
  RequestBuilder<File> downloadOnly();
}
