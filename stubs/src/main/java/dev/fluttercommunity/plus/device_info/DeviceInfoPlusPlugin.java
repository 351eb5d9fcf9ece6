// Stand-in for the third-party Flutter plugin device_info_plus (DeviceInfoPlusPlugin): registered with the engine, serves no channel here.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class DeviceInfoPlusPlugin implements FlutterPlugin {
  public DeviceInfoPlusPlugin(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
