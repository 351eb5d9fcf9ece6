// Stand-in for the third-party Flutter plugin url_launcher (UrlLauncherPlugin): registered with the engine, serves no channel here.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class UrlLauncherPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
