/*
 * Adds one PrimesPlugin to a Flutter engine, skipping the addition when the registry already
 * reports the plugin by class name, and wraps the addition in a trace section named after the
 * class.
 */
package com.google.android.flutter.plugins.primes;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public final class PrimesPluginRegistrant {
    private PrimesPluginRegistrant() {

    }

    public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
        String pluginClazzName = PrimesPlugin.class.getName();
        if (registry.hasPlugin(pluginClazzName)) {
            return;
        }
        Trace.beginSection("RegisterFlutterPlugin " + PrimesPlugin.class.getName());
        flutterEngine.getPlugins().add(new PrimesPlugin());
        Trace.endSection();
    }
}
