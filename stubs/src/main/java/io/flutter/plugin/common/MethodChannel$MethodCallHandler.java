// Stand-in for the Flutter engine's MethodChannel.MethodCallHandler (named as the tree names it).
package io.flutter.plugin.common;

public interface MethodChannel$MethodCallHandler {
  void onMethodCall(MethodCall call, MethodChannel$Result result);
}
