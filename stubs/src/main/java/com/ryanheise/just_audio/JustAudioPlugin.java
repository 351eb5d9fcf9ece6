// Stand-in for the third-party Flutter plugin just_audio (JustAudioPlugin): registered with the engine, serves no channel here.
package com.ryanheise.just_audio;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class JustAudioPlugin implements FlutterPlugin {
  public JustAudioPlugin(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
