package com.google.android.apps.adwords.flutter.plugins.initialization;

/** Constants for the initialization plugin */
public final class PluginConstants {
  /** This is the flutter channel name. The value must match the channel name in Dart. */
  public static final String CHANNEL = "plugins.adwords.google.com/initialization";

  /** This is the flutter method we will invoke on Dart. The value must match the method name in Dart. */
  public static final String INITIALIZATION_METHOD = "onInitialized";

  /**
   * This class holds only static names, so no instances are created.
   */
  private PluginConstants() {}
}
