// Stand-in for the Flutter engine's MethodChannel.Result (named as the tree names it): the answer to one method call.
package io.flutter.plugin.common;

public interface MethodChannel$Result {
  void success(Object result);

  void error(String errorCode, String errorMessage, Object errorDetails);

  void notImplemented();
}
