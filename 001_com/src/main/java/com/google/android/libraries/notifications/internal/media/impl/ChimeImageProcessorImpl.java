/*
 * Draws up to four bitmaps into a new size x size ARGB_8888 bitmap. The two public methods differ
 * only in whether the canvas is first clipped to a circle. drawAvatar picks each tile rectangle
 * from the image count and index. centerCrop then picks the source rectangle with that tile's
 * aspect ratio, so images are cropped rather than stretched.
 */
package com.google.android.libraries.notifications.internal.media.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import java.util.List;
import javax.annotation.Nullable;

/**
 * Tiles the images into one avatar: one fills it, two share it left and right, three put the
 * first on the left and the others on the right's top and bottom, four fill its quarters.
 */
public class ChimeImageProcessorImpl implements ChimeImageProcessor {
  private static final int MAX_TILES = 4;

  Context context;

  public ChimeImageProcessorImpl() {}

  public ChimeImageProcessorImpl(Context context) {
    this.context = context;
  }

  @Override
  @Nullable
  public Bitmap getCircularAvatar(int size, List<Bitmap> bitmaps) {
    return drawAvatar(size, bitmaps, /* circular= */ true);
  }

  @Override
  @Nullable
  public Bitmap getSquareAvatar(int size, List<Bitmap> bitmaps) {
    return drawAvatar(size, bitmaps, /* circular= */ false);
  }

  @Nullable
  private static Bitmap drawAvatar(int size, List<Bitmap> bitmaps, boolean circular) {
    // An empty list or a non-positive size yields null before any bitmap is allocated.
    if (bitmaps.isEmpty() || size <= 0) {
      return null;
    }
    Bitmap avatar = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(avatar);
    if (circular) {
      Path circle = new Path();
      circle.addCircle(size / 2f, size / 2f, size / 2f, Path.Direction.CW);
      canvas.clipPath(circle);
    }
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    // Images after the fourth are ignored.
    int count = Math.min(bitmaps.size(), MAX_TILES);
    // Halving rounds down. For size 101, half is 50, so the right-hand tiles of the two- and
    // three-image layouts span 51 pixels. The four-image quarters are 50 wide each, which leaves a
    // 1-pixel strip at the right and bottom unpainted.
    int half = size / 2;
    for (int i = 0; i < count; i++) {
      Rect tile;
      if (count == 1) {
        tile = new Rect(0, 0, size, size);
      } else if (count == 2 || (count == 3 && i == 0)) {
        tile = i == 0 ? new Rect(0, 0, half, size) : new Rect(half, 0, size, size);
      } else if (count == 3) {
        tile = i == 1 ? new Rect(half, 0, size, half) : new Rect(half, half, size, size);
      } else {
        int left = (i % 2) * half;
        int top = (i / 2) * half;
        tile = new Rect(left, top, left + half, top + half);
      }
      Bitmap bitmap = bitmaps.get(i);
      canvas.drawBitmap(bitmap, centerCrop(bitmap, tile), tile, paint);
    }
    return avatar;
  }

  /** The centre part of the bitmap with the tile's aspect ratio. */
  private static Rect centerCrop(Bitmap bitmap, Rect tile) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    // Compares aspect ratios by cross-multiplying in long so the products cannot overflow int. A
    // 400x200 bitmap drawn into a 50x100 tile gives 400*100 > 200*50. The crop width becomes
    // 200*50/100 = 100, taken from x 150 to 250.
    if ((long) width * tile.height() > (long) height * tile.width()) {
      int cropWidth = (int) ((long) height * tile.width() / tile.height());
      int left = (width - cropWidth) / 2;
      return new Rect(left, 0, left + cropWidth, height);
    }
    // Otherwise the full width is kept and the height is trimmed evenly top and bottom. Equal
    // ratios give a crop covering the whole bitmap.
    int cropHeight = (int) ((long) width * tile.height() / tile.width());
    int top = (height - cropHeight) / 2;
    return new Rect(0, top, width, top + cropHeight);
  }
}
