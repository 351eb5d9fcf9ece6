package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.adwords.R;
import com.google.android.flutter.plugins.payments.PaymentsListener;
import com.google.android.libraries.performance.primes.Primes;
import com.google.firebase.FirebaseApp;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The manifest's Application starts as the start command boots it (FlutterProgramStart: the
 * WorkManager configuration, the Phenotype context, the link's activity answering every plugin
 * channel), with Primes, the default Firebase app, the engine configuration and the payments theme;
 * the launcher's cached engine holds every plugin run() registers (the third-party ones too);
 * the push plugin's init gives Dart the device's token.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
  /**
   * Each name is loaded with Class.forName and must be a FlutterPlugin. A class missing from the
   * classpath fails the test with ClassNotFoundException rather than a named assertion.
   */
  private static final String[] PLUGINS = {
    "com.google.android.apps.adwords.flutter.plugins.advertisingid.AdvertisingId",
    "com.google.android.apps.adwords.flutter.plugins.deferreddeeplinking.DeferredDeepLinking",
    "com.google.android.apps.adwords.flutter.plugins.installreferral.InstallReferral",
    "com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener",
    "com.google.android.flutter.plugins.clearcut.ClearcutListener",
    "com.google.android.flutter.plugins.connectivity.ConnectivityPlugin",
    "com.google.android.flutter.plugins.feedback.FeedbackListener",
    "com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener",
    "com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener",
    "com.google.android.flutter.plugins.googleapiavailability.GoogleApiAvailabilityPlugin",
    "com.google.android.flutter.plugins.help.HelpListener",
    "com.google.android.flutter.plugins.payments.PaymentsListener",
    "com.google.android.flutter.plugins.permissions.PermissionsPlugin",
    "com.google.android.flutter.plugins.phenotype.PhenotypeListener",
    "com.google.android.flutter.plugins.primes.HiltPrimesPlugin",
    "com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin",
    "com.ryanheise.audio_session.AudioSessionPlugin",
    "dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin",
    "io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin",
    "io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin",
    "io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin",
    "io.flutter.plugins.imagepicker.ImagePickerPlugin",
    "com.ryanheise.just_audio.JustAudioPlugin",
    "io.flutter.plugins.packageinfo.PackageInfoPlugin",
    "dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin",
    "io.flutter.plugins.pathprovider.PathProviderPlugin",
    "com.baseflow.permissionhandler.PermissionHandlerPlugin",
    "io.flutter.plugins.share.SharePlugin",
    "io.flutter.plugins.sharedpreferences.LegacySharedPreferencesPlugin",
    "com.renlalia.speech_to_text.SpeechToTextPlugin",
    "io.flutter.plugins.urllauncher.UrlLauncherPlugin",
    "io.flutter.plugins.videoplayer.VideoPlayerPlugin",
    "io.flutter.plugins.webviewflutter.WebViewFlutterPlugin",
  };

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    // Also clears FlutterEngineCache, so the "SingleIsolateEngine" entry does not survive into the
    // next test.
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void theApplicationStartsAndTheLauncherEngineHoldsEveryPlugin() throws Exception {
    Application app = FlutterProgramStart.startedApplication();
    assertNotNull(Primes.get());
    assertNotNull(FirebaseApp.getInstance());
    assertNotNull(FlutterEngineConfiguration.instance);
    assertEquals(R.style.PaymentsTheme, PaymentsListener.customTheme.styleResId);

    ApplicationActivity activity = (ApplicationActivity)
        FlutterProgramStart.open(app, new Intent(Intent.ACTION_VIEW, Uri.parse("awm://home")));
    FlutterEngine engine = FlutterEngineCache.getInstance().get("SingleIsolateEngine");
    // assertSame checks identity: the activity must reuse the cached engine instance, not an equal
    // or new one.
    assertSame(engine, activity.getFlutterEngine());
    // The initial route is the full link string, scheme included.
    assertEquals("awm://home", engine.getNavigationChannel().getInitialRoute());
    for (String plugin : PLUGINS) {
      // Plugins are looked up by class, so a plugin registered under a different class with the
      // same behaviour would not count.
      assertTrue(plugin, engine.getPlugins().has(Class.forName(plugin).asSubclass(FlutterPlugin.class)));
    }

    // The push plugin's init, through the component: Dart hears the device's token, fetched for
    // the default Firebase app.
    DartSide dart = new DartSide(engine);
    // init answers success with a null value, which Reply prints as "success null"; an error or
    // notImplemented would print differently and fail here.
    assertEquals("success null", dart.call("plugins.flutter.io/push_messaging", "init", null).toString());
    // The token arrives after init returns. The loop polls up to 100 times, 20 ms apart (about 2
    // seconds), idling the main looper each round, and stops at the first message Dart receives.
    for (int i = 0; i < 100 && dart.received.isEmpty(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // The first message must be an onToken call on the push channel; the whole received list
    // serves as the failure message.
    assertTrue(dart.received.toString(),
        dart.received.get(0).startsWith("plugins.flutter.io/push_messaging onToken "));
  }
}
