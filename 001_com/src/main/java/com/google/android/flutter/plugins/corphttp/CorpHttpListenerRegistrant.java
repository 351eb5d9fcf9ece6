package com.google.android.flutter.plugins.corphttp;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Adds a {@link CorpHttpListener} to a {@link FlutterEngine} unless the given registry already has
 * one registered.
 */
public final class CorpHttpListenerRegistrant {
  private CorpHttpListenerRegistrant() {
    // No instances.
  }

  public static void registerWith(PluginRegistry pluginRegistry, FlutterEngine flutterEngine) {
    Class<CorpHttpListener> pluginClazz = CorpHttpListener.class;
    String pluginKey = pluginClazz.getName();
    // The registry key is the listener's fully qualified class name. An existing entry means the
    // channel is already served, so no second listener is added.
    if (pluginRegistry.hasPlugin(pluginKey)) {
      return;
    }
    flutterEngine.getPlugins().add(new CorpHttpListener());
  }
}
