/*
 * Adds a new FeedbackListener to a Flutter engine's plugin set, unless the registry already
 * reports a plugin under FeedbackListener's fully qualified class name.
 */
package com.google.android.flutter.plugins.feedback;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/** Registers {@link FeedbackListener} with a Flutter engine unless it is already registered. */
public final class FeedbackListenerRegistrant {
  private FeedbackListenerRegistrant() {}

  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    final String key = FeedbackListener.class.getName();
    if (registry.hasPlugin(key)) {
      return;
    }
    // The trace section brackets only construction and the add call, and it is not opened when
    // registration is skipped.
    Trace.beginSection("RegisterFlutterPlugin " + FeedbackListener.class.getName());
    flutterEngine.getPlugins().add(new FeedbackListener());
    Trace.endSection();
  }
}
