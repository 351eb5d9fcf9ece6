/*
 * Flutter activity that records its intent's shell arguments, then warms up the shared engine and
 * attaches to it through the cache id.
 */
package com.google.mobile.flutter.contrib.background;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterShellArgs;

public class SingleIsolateActivityV2 extends FlutterActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    String[] args = FlutterShellArgs.fromIntent(getIntent()).toArray();
    FlutterEngineConfiguration engineConfig = FlutterEngineConfiguration.getInstance();
    engineConfig.writeArgs(args);
    // Must run before super.onCreate, which looks up the cached engine.
    engineConfig.warmUpEngine();
    super.onCreate(savedInstanceState);
  }

  @Override
  public String getCachedEngineId() {
    return "SingleIsolateEngine";
  }
}
