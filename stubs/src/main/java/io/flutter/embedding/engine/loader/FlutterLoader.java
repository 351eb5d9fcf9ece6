// Stand-in for the Flutter engine's FlutterLoader: there are no native libraries or Dart assets to load.
package io.flutter.embedding.engine.loader;

import android.content.Context;

public final class FlutterLoader {
  private Context applicationContext;

  public void startInitialization(Context context) {
    if (applicationContext == null) {
      applicationContext = context.getApplicationContext();
    }
  }

  public boolean initialized() {
    return applicationContext != null;
  }

  public void ensureInitializationComplete(Context context, String[] args) {
    startInitialization(context);
  }
}
