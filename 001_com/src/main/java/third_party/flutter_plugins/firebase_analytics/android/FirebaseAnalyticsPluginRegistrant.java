/*
 * Adds the Firebase Analytics plugin to a Flutter engine, skipping it when the registry already
 * reports a plugin under that plugin class's fully qualified name.
 */
package third_party.flutter_plugins.firebase_analytics.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

// Written for the plugin's older class name (io.flutter.plugins.firebaseanalytics.FirebaseAnalyticsPlugin);
// the program's firebase_analytics plugin is FlutterFirebaseAnalyticsPlugin.
public final class FirebaseAnalyticsPluginRegistrant {
  private FirebaseAnalyticsPluginRegistrant() {}

  public static void registerWith(PluginRegistry registry, FlutterEngine engine)
  {
    final String pluginKey = FlutterFirebaseAnalyticsPlugin.class.getName();
    // The check happens before the trace section opens, so an early return leaves no unmatched
    // begin.
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    // Labels the trace section with the plugin key.
    Trace.beginSection("RegisterFlutterPlugin " + pluginKey);
    engine.getPlugins().add(new FlutterFirebaseAnalyticsPlugin());
    Trace.endSection();
  }
}
