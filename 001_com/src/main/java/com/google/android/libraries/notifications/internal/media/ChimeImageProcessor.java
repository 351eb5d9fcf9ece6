package com.google.android.libraries.notifications.internal.media;

import android.graphics.Bitmap;
import java.util.List;
import javax.annotation.Nullable;

/** Makes a notification's avatar icon from the senders' images. */
public interface ChimeImageProcessor {

  /** A round avatar of size x size pixels tiling up to four of the images; null for none. */
  @Nullable
  Bitmap getCircularAvatar(int size, List<Bitmap> bitmaps);

  /** A square avatar of size x size pixels tiling up to four of the images; null for none. */
  @Nullable
  Bitmap getSquareAvatar(int size, List<Bitmap> bitmaps);
}
