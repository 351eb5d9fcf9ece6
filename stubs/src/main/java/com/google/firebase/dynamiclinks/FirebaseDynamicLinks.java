// Stand-in for a Firebase class that the optimizer merged with the holder of the Flutter engine
// configuration: its instance is the process's engine configuration.
package com.google.firebase.dynamiclinks;

import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;

/** Hands out the process's Flutter engine configuration. */
public final class FirebaseDynamicLinks {
  private FirebaseDynamicLinks() {}

  /** The engine configuration the Application set up; throws when it has not. */
  public static FlutterEngineConfiguration getInstance$ar$class_merging() {
    return FlutterEngineConfiguration.getInstance();
  }
}
