// Stand-in for the third-party Flutter plugin webview_flutter (WebViewFlutterPlugin): registered with the engine, serves no channel here.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class WebViewFlutterPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
