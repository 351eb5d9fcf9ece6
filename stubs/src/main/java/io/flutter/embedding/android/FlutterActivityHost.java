// Stand-in for the Flutter engine's activity delegate: attaches an activity to its (cached) engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

final class FlutterActivityHost {
  interface Host {
    Activity activity();

    String getCachedEngineId();

    String initialRoute();

    boolean handlesDeeplinking();
  }

  private final Host host;
  private FlutterEngine engine;
  private boolean ownsEngine;

  FlutterActivityHost(Host host) {
    this.host = host;
  }

  FlutterEngine getEngine() {
    return engine;
  }

  void onCreate() {
    Activity activity = host.activity();
    String cachedEngineId = host.getCachedEngineId();
    if (cachedEngineId != null) {
      engine = FlutterEngineCache.getInstance().get(cachedEngineId);
      if (engine == null) {
        throw new IllegalStateException(
            "The requested cached FlutterEngine did not exist in the FlutterEngineCache: '"
                + cachedEngineId + "'");
      }
    } else {
      engine = new FlutterEngine(activity);
      ownsEngine = true;
      engine.getNavigationChannel().setInitialRoute(initialRoute(activity.getIntent()));
      engine.getDartExecutor()
          .executeDartEntrypoint(io.flutter.embedding.engine.dart.DartExecutor.DartEntrypoint.createDefault());
    }
    engine.getPlugins().attachToActivity(activity);
    // An empty FrameLayout stands in for the FlutterView the real delegate creates, so nothing
    // rendered by Flutter appears in it.
    View flutterView = new FrameLayout(activity);
    flutterView.setContentDescription("FlutterView");
    activity.setContentView(flutterView);
  }

  void onNewIntent(Intent intent) {
    engine.getPlugins().onNewIntent(intent);
    String route = deepLinkRoute(intent);
    if (route != null) {
      engine.getNavigationChannel().pushRoute(route);
    }
  }

  boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return engine != null && engine.getPlugins().onActivityResult(requestCode, resultCode, data);
  }

  boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    return engine != null
        && engine.getPlugins().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  void onDestroy() {
    if (engine == null) {
      return;
    }
    engine.getPlugins().detachFromActivity();
    if (ownsEngine) {
      engine.destroy();
    }
    engine = null;
  }

  private String initialRoute(Intent intent) {
    String route = host.initialRoute();
    if (route != null) {
      return route;
    }
    route = deepLinkRoute(intent);
    return route != null ? route : "/";
  }

  private String deepLinkRoute(Intent intent) {
    if (!host.handlesDeeplinking() || intent == null) {
      return null;
    }
    Uri data = intent.getData();
    if (data == null) {
      return null;
    }
    String route = data.getPath();
    if (route == null || route.isEmpty()) {
      route = "/";
    }
    if (data.getQuery() != null) {
      route += "?" + data.getQuery();
    }
    return route;
  }
}
