/*
 * Checks the availability channel on an engine with only the plugin added and no activity
 * attached, calling it as Dart would through DartSide and reading each reply's value. One test
 * compares the reported version with the one installed and sends a minimum version that cannot be
 * met; the other asks for a dialog when there is nothing to show one on.
 */
package com.google.android.flutter.plugins.googleapiavailability;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Play services' version and availability, in the plugin's own status codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleApiAvailabilityPluginTest {
  private static final String CHANNEL = "plugins.flutter.io/google_api_availability";

  @Test
  public void reportsVersionAndMapsAvailability() {
    Context context = RuntimeEnvironment.getApplication();
    FlutterEngine engine = new FlutterEngine(context, null, false);
    engine.getPlugins().add(new GoogleApiAvailabilityPlugin());
    DartSide dart = new DartSide(engine);
    // The installed version is read here so the minimum passed below can be exactly one above it,
    // which guarantees the device falls short whatever version the test environment reports.
    int version = GooglePlayServicesUtilLight.getApkVersion(context);

    assertEquals(version, dart.call(CHANNEL, "googlePlayServicesApkVersion", null).value);
    // With no arguments, and so no minimum version to meet, the call answers 0.
    assertEquals(0, dart.call(CHANNEL, "isGooglePlayServicesAvailable", null).value);
    // SERVICE_VERSION_UPDATE_REQUIRED (2) is the plugin's code 3.
    assertEquals(3, dart.call(CHANNEL, "isGooglePlayServicesAvailable",
        Collections.singletonMap("minApkVersion", version + 1)).value);
  }

  @Test
  public void reportsStatusWithoutDialogWhenNoActivityIsAttached() {
    Context context = RuntimeEnvironment.getApplication();
    FlutterEngine engine = new FlutterEngine(context, null, false);
    engine.getPlugins().add(new GoogleApiAvailabilityPlugin());
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("showDialog", true);
    // A dialog is requested while no activity is attached to the engine, so there is nothing to
    // show it on; the call must still answer the status code rather than fail.
    arguments.put("minApkVersion", GooglePlayServicesUtilLight.getApkVersion(context) + 1);

    assertEquals(3, new DartSide(engine).call(CHANNEL, "isGooglePlayServicesAvailable", arguments).value);
  }
}
