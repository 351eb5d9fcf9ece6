package com.google.android.flutter.plugins.help;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/**
 * A {@link PluginRegistry} helper for registering {@link HelpListener}.
 *
 * <p>Does nothing if the {@link HelpListener} is already registered with the
 * {@link PluginRegistry}.
 */
public final class HelpListenerRegistrant {

  private HelpListenerRegistrant() {}

  public static void registerWith(PluginRegistry pluginRegistry,
      FlutterEngine flutterEngine) {
    final String key = HelpListener.class.getName();
    // The class name is the registry key, so repeated calls for the same registry leave a single
    // HelpListener on the engine.
    if (pluginRegistry.hasPlugin(key)) {
      return;
    }
    // Only a real registration gets a trace section; the early return records nothing.
    Trace.beginSection("RegisterFlutterPlugin " +
        HelpListener.class.getName());
    flutterEngine.getPlugins().add(new HelpListener());
    Trace.endSection();
  }
}
