// Stand-in for the Play services account switcher's avatar helpers.
package com.google.android.gms.people.accountswitcherview;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import com.google.android.gms.people.model.Owner;

/** Circle framing of avatars and the owner check of avatar loads. */
public final class AvatarUtils {
  private AvatarUtils() {}

  /** The bitmap cut to the circle its shorter side spans (null stays null). */
  public static Bitmap frameBitmapInCircle(Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
    Bitmap framed = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    new Canvas(framed).drawCircle(size / 2f, size / 2f, size / 2f, paint);
    return framed;
  }

  /** An owner whose avatar can be asked for: it has an account name. */
  public static boolean isOwnerValid(Owner owner) {
    return owner != null && !TextUtils.isEmpty(owner.getAccountName());
  }
}
