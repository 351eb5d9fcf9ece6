// Stand-in for the Flutter engine's io.flutter.plugin.common.PluginRegistry: the activity callbacks
// plugins listen to, the old embedding's Registrar, and the registered-plugin lookup.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
  /** Whether a plugin is registered under the given key (its class name). */
  boolean hasPlugin(String key);

  interface Registrar {
    BinaryMessenger messenger();
  }

  interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }

  interface RequestPermissionsResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  interface NewIntentListener {
    boolean onNewIntent(Intent intent);
  }
}
