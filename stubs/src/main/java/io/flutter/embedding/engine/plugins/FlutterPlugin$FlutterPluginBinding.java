// Stand-in for the Flutter engine's FlutterPlugin.FlutterPluginBinding (named as the tree names it):
// what a plugin gets from the engine it is attached to.
package io.flutter.embedding.engine.plugins;

import android.content.Context;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.view.TextureRegistry;

public class FlutterPlugin$FlutterPluginBinding {
  private final Context applicationContext;
  private final FlutterEngine flutterEngine;

  public FlutterPlugin$FlutterPluginBinding(Context applicationContext, FlutterEngine flutterEngine) {
    this.applicationContext = applicationContext;
    this.flutterEngine = flutterEngine;
  }

  public Context getApplicationContext() {
    return applicationContext;
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  public BinaryMessenger getBinaryMessenger() {
    return flutterEngine.getDartExecutor();
  }

  public TextureRegistry getTextureRegistry() {
    return flutterEngine.getRenderer();
  }
}
