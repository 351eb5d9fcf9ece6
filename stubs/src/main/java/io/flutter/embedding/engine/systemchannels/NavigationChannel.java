// Stand-in for the Flutter engine's NavigationChannel: routes sent to Dart on "flutter/navigation".
package io.flutter.embedding.engine.systemchannels;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

public class NavigationChannel {
  public final MethodChannel channel;
  private String initialRoute;

  public NavigationChannel(DartExecutor dartExecutor) {
    // Built without a codec argument, whereas the real channel passes JSONMethodCodec.
    channel = new MethodChannel(dartExecutor, "flutter/navigation");
  }

  public void setInitialRoute(String initialRoute) {
    this.initialRoute = initialRoute;
    channel.invokeMethod("setInitialRoute", initialRoute);
  }

  public String getInitialRoute() {
    return initialRoute;
  }

  public void pushRoute(String route) {
    channel.invokeMethod("pushRoute", route);
  }

  public void popRoute() {
    channel.invokeMethod("popRoute", null);
  }
}
