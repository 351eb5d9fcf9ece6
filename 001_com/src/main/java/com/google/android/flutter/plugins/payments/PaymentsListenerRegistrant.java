package com.google.android.flutter.plugins.payments;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/**
 * A {@link PluginRegistry} helper for registering {@link PaymentsListener}.
 *
 * <p>Does nothing if the {@link PaymentsListener} is already registered with the
 * {@link PluginRegistry}.
 */
public final class PaymentsListenerRegistrant {

  private PaymentsListenerRegistrant() {}

  public static void registerWith(PluginRegistry pluginRegistry,
      FlutterEngine flutterEngine) {
    final String key = PaymentsListener.class.getName();
    // Keyed by class name, so a second call for the same registry adds no second PaymentsListener
    // to the engine.
    if (pluginRegistry.hasPlugin(key)) {
      return;
    }
    // The trace section wraps only the add call; an already registered plugin records nothing.
    Trace.beginSection("RegisterFlutterPlugin " +
        PaymentsListener.class.getName());
    flutterEngine.getPlugins().add(new PaymentsListener());
    Trace.endSection();
  }
}
