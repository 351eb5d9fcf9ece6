/*
 * Adds a PhenotypeListener to the engine's plugin list, wrapped in a trace section, unless the
 * registry already has a plugin under that class name.
 */
package com.google.android.flutter.plugins.phenotype;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Registers instances of this plugin with the current {@link PluginRegistry}.
 */
public final class PhenotypeListenerRegistrant {
  private PhenotypeListenerRegistrant() {}

  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    final String key = PhenotypeListener.class.getName();
    // The check keeps a repeated call from adding a second listener.
    if (registry.hasPlugin(key)) {
      return;
    }
    Trace.beginSection("RegisterFlutterPlugin " + PhenotypeListener.class.getName());
    flutterEngine.getPlugins().add(new PhenotypeListener());
    Trace.endSection();
  }
}
