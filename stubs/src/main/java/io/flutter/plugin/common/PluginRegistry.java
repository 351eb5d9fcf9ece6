// Stand-in for the Flutter engine's io.flutter.plugin.common.PluginRegistry: the activity callbacks
// plugins listen to, and the old embedding's Registrar.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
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
