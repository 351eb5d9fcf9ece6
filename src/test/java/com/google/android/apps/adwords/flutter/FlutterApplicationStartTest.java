package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.Configuration;
import com.google.common.base.Optional;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * F0 from the manifest: the program's Application (ProdAdWordsFlutterApplication) boots through its
 * Hilt singleton component, answers the WorkManager configuration and the Phenotype context, and
 * the launcher activity's engine has run() register every plugin the component provides (among
 * them the GNP push listener, GrowthKit's listener and the primes plugin).
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterApplicationStartTest {
  private static final String[] PLUGIN_CHANNELS = {
    "plugins.adwords.google.com/advertising_id",
    "plugins.adwords.google.com/system_utilities",
    "plugins.flutter.io/clearcut",
    "plugins.flutter.io/connectivity",
    "plugins.flutter.io/feedback",
    "plugins.flutter.io/growthkit",
    "plugins.flutter.io/google_api_availability",
    "plugins.flutter.io/help",
    "plugins.flutter.io/payments",
    "plugins.flutter.io/permissions",
    "plugins.flutter.io/primes",
    "plugins.flutter.io/push_messaging",
    "plugins.flutter.io/sso_auth",
  };

  @Test
  public void applicationBootsAndTheLauncherRegistersEveryPlugin() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(ProdAdWordsFlutterApplication.class, app.getClass());
    assertNotNull(((Configuration.Provider) app).getWorkManagerConfiguration());
    assertTrue(((Optional<?>) ((AdWordsFlutterApplication) app).getPhenotypeContext()).isPresent());

    ApplicationActivity activity = Robolectric.buildActivity(ApplicationActivity.class).setup().get();

    FlutterEngine engine = activity.getFlutterEngine();
    for (String channel : PLUGIN_CHANNELS) {
      assertTrue(channel, engine.getDartExecutor().hasMessageHandler(channel));
    }
  }
}
