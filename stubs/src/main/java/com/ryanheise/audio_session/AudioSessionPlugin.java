// Stand-in for the third-party Flutter plugin audio_session (AudioSessionPlugin): registered with the engine, serves no channel here.
package com.ryanheise.audio_session;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class AudioSessionPlugin implements FlutterPlugin {
  public AudioSessionPlugin(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
