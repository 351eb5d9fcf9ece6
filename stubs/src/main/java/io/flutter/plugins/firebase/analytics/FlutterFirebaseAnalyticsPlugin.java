// Stand-in for the third-party Flutter plugin firebase_analytics (FlutterFirebaseAnalyticsPlugin): registered with the engine, serves no channel here.
package io.flutter.plugins.firebase.analytics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class FlutterFirebaseAnalyticsPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
