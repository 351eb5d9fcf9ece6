/*
 * Checks the availability plugin when the host's Play services setting, the gms.available system
 * property, is false. Over its method channel, the plugin then reports an APK version of 0 and the
 * missing-service code. The property is set before the engine and plugin are created, and it is
 * cleared after the test so later tests see the default.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.googleapiavailability.GoogleApiAvailabilityPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** With the host's setting off, the plugin hears that Play services are missing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayServicesAvailabilitySettingTest {
  private static final String CHANNEL = "plugins.flutter.io/google_api_availability";

  @After
  public void tearDown() {
    System.clearProperty("gms.available");
  }

  @Test
  public void settingOffReportsServiceMissing() {
    System.setProperty("gms.available", "false");
    Context context = RuntimeEnvironment.getApplication();
    // The false argument stops the engine from registering plugins itself, so only the plugin
    // added next answers on the channel.
    FlutterEngine engine = new FlutterEngine(context, null, false);
    engine.getPlugins().add(new GoogleApiAvailabilityPlugin());
    DartSide dart = new DartSide(engine);

    // With the setting off, the reported version is 0.
    assertEquals(0, dart.call(CHANNEL, "googlePlayServicesApkVersion", null).value);
    // SERVICE_MISSING is the plugin's code 1.
    assertEquals(1, dart.call(CHANNEL, "isGooglePlayServicesAvailable", null).value);
  }
}
