/*
 * Adds one audio player plugin instance to the Flutter engine's plugin set, unless the registry
 * already reports a plugin keyed by that plugin class's fully qualified name.
 */
package third_party.flutter_plugins.audioplayer.android;

import bz.rxla.audioplayer.AudioplayerPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public final class AudioplayerPluginRegistrant {
    private AudioplayerPluginRegistrant() {}

    public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
        Class<AudioplayerPlugin> pluginClazz = AudioplayerPlugin.class;
        String pluginKey = pluginClazz.getName();
        if (registry.hasPlugin(pluginKey)) {
            return;
        }

        // Only reached when the registry check found no plugin under that key.
        flutterEngine.getPlugins().add(new AudioplayerPlugin());
    }
}
