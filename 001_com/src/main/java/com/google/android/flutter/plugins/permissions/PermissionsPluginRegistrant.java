package com.google.android.flutter.plugins.permissions;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/**
 * A {@link FlutterEngine} helper for registering {@link PermissionsPlugin}.
 *
 * <p>Does nothing if the {@link PermissionsPlugin} is already registered with the
 * {@link PluginRegistry}.
 */
public final class PermissionsPluginRegistrant {

  private PermissionsPluginRegistrant() {}

  public static void registerWith(
      PluginRegistry pluginRegistry, FlutterEngine flutterEngine) {
    final String key = PermissionsPlugin.class.getName();
    // Keyed by class name, so a second call for the same registry adds no second PermissionsPlugin
    // to the engine.
    if (pluginRegistry.hasPlugin(key)) {
      return;
    }
    // The trace section wraps only the add call; an already registered plugin records nothing.
    Trace.beginSection(
        "RegisterFlutterPlugin " +
            PermissionsPlugin.class.getName());
    flutterEngine.getPlugins().add(new PermissionsPlugin());
    Trace.endSection();
  }
}
