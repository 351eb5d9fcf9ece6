// Stand-in for the third-party Flutter plugin firebase_dynamic_links (FlutterFirebaseDynamicLinksPlugin): registered with the engine, serves no channel here.
package io.flutter.plugins.firebase.dynamiclinks;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class FlutterFirebaseDynamicLinksPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
