// Stand-in for the Flutter engine's FlutterPlugin.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding);
}
