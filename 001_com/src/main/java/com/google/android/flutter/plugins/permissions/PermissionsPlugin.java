/*
 * Creates a PermissionsMethodCallHandler for the permissions channel when the plugin attaches to
 * the engine, and forwards activity lifecycle events to it. Activity attach and reattach bind the
 * handler to the activity binding, while both activity-detach paths unbind it. Detaching from the
 * engine unbinds the handler, removes it from the channel and drops the reference. Activity events
 * that arrive before engine attach or after engine detach do nothing, because callHandler is null.
 */
package com.google.android.flutter.plugins.permissions;

import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

import java.util.Objects;

/**
 * The permissions plugin provides native permission status and permission requests over the
 * "plugins.flutter.io/permissions" method channel.
 */
public final class PermissionsPlugin implements FlutterPlugin, ActivityAware {
  /**
   * Non-null only between onAttachedToEngine and onDetachedFromEngine; every callback checks it
   * before use.
   */
  private PermissionsMethodCallHandler callHandler;

  public PermissionsPlugin() {}

  @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
  public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    activityPluginBinding.getClass();
    PermissionsMethodCallHandler permissionsMethodCallHandler = this.callHandler;
    if (permissionsMethodCallHandler != null) {
      permissionsMethodCallHandler.bindToActivity(activityPluginBinding);
    }
  }

  @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
    flutterPluginBinding.getClass();
    MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "plugins.flutter.io/permissions");
    // The handler receives the application context; requireNonNull throws if the binding returns
    // none.
    PermissionsMethodCallHandler permissionsMethodCallHandler = new PermissionsMethodCallHandler(Objects.requireNonNull(flutterPluginBinding.getApplicationContext()), methodChannel);
    methodChannel.setMethodCallHandler(permissionsMethodCallHandler);
    // Kept so later callbacks can reach the handler and engine detach can clear it from the
    // channel.
    this.callHandler = permissionsMethodCallHandler;
  }

  @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
  public final void onDetachedFromActivity() {
    PermissionsMethodCallHandler permissionsMethodCallHandler = this.callHandler;
    if (permissionsMethodCallHandler != null) {
      permissionsMethodCallHandler.unbindFromActivity();
    }
  }

  @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
  public final void onDetachedFromActivityForConfigChanges() {
    PermissionsMethodCallHandler permissionsMethodCallHandler = this.callHandler;
    if (permissionsMethodCallHandler != null) {
      permissionsMethodCallHandler.unbindFromActivity();
    }
  }

  @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
    flutterPluginBinding.getClass();
    PermissionsMethodCallHandler permissionsMethodCallHandler = this.callHandler;
    if (permissionsMethodCallHandler != null) {
      // Unbinding first releases any activity binding before the channel stops delivering calls to
      // this handler.
      permissionsMethodCallHandler.unbindFromActivity();
      permissionsMethodCallHandler.methodChannel.setMethodCallHandler(null);
    }
    // Cleared so later activity callbacks do nothing until the next engine attach creates a new
    // handler.
    this.callHandler = null;
  }

  @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
  public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    activityPluginBinding.getClass();
    PermissionsMethodCallHandler permissionsMethodCallHandler = this.callHandler;
    if (permissionsMethodCallHandler != null) {
      permissionsMethodCallHandler.bindToActivity(activityPluginBinding);
    }
  }

  public PermissionsPlugin(int unused) {}
}
