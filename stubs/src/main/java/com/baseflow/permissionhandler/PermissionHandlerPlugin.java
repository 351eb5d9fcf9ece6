// Stand-in for the third-party Flutter plugin permission_handler (PermissionHandlerPlugin): registered with the engine, serves no channel here.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class PermissionHandlerPlugin implements FlutterPlugin {
  public PermissionHandlerPlugin(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {}
}
