// Stand-in for the Flutter engine's FlutterRenderer: there is no GPU surface; the screen is the view.
package io.flutter.embedding.engine.renderer;

import android.graphics.Bitmap;
import io.flutter.view.TextureRegistry;

public class FlutterRenderer implements TextureRegistry {
  public Bitmap getBitmap() {
    return null;
  }
}
