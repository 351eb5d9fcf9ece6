/*
 * Adds a new ConnectivityPlugin to a Flutter engine's plugin set, using the plugin's fully
 * qualified class name as the key checked against the registry.
 */
package com.google.android.flutter.plugins.connectivity;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/** Registers {@link ConnectivityPlugin} with a Flutter engine unless it is already registered. */
public final class ConnectivityPluginRegistrant {

  private ConnectivityPluginRegistrant() {}

  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    final String key = ConnectivityPlugin.class.getName();
    // An early return also skips the trace section, so repeated calls record nothing.
    if (registry.hasPlugin(key)) {
      return;
    }
    Trace.beginSection("RegisterFlutterPlugin " + ConnectivityPlugin.class.getName());
    flutterEngine.getPlugins().add(new ConnectivityPlugin());
    Trace.endSection();
  }
}
