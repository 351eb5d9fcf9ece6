/*
 * Checks the install referral plugin's getInstallReferrer in two settings. In the started program,
 * the referrer URL and timestamps are set as system properties before the application starts, and
 * the map that an activity's engine answers must match them. On a bare engine with the plugin
 * added by hand, the same call fails with an API error code. Between tests, tearDown clears the
 * properties and the kept engine configuration, so the next test's start sets its own.
 */
package com.google.android.apps.adwords.flutter.plugins.installreferral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Dart asks the program's install referral plugin for the install referrer; the Play Store's
 * referrer service answers with what its settings hold, and without that service Dart gets an API
 * error.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallReferralTest {
  private static final String CHANNEL = "plugins.adwords.google.com/install_referral";

  /**
   * The properties are process-wide and the engine configuration is kept once per process, so both
   * are cleared after each test.
   */
  @After
  public void tearDown() {
    System.clearProperty("installReferrer.url");
    System.clearProperty("installReferrer.clickTimestampSeconds");
    System.clearProperty("installReferrer.installTimestampSeconds");
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void referrerOfThePlayStoreReachesDart() throws Exception {
    // These must be set before startedApplication() below, since the values the plugin answers
    // come from them.
    System.setProperty("installReferrer.url", "utm_source=ads&utm_campaign=spring");
    System.setProperty("installReferrer.clickTimestampSeconds", "1700000000");
    System.setProperty("installReferrer.installTimestampSeconds", "1700000060");
    Application app = FlutterProgramStart.startedApplication();
    // Opening a VIEW intent in the started application gives a FlutterFragmentActivity whose
    // engine carries the program's own plugins.
    FlutterFragmentActivity activity = (FlutterFragmentActivity)
        FlutterProgramStart.open(app, new Intent(Intent.ACTION_VIEW, Uri.parse("awm://home")));
    DartSide dart = new DartSide(activity.getFlutterEngine());

    DartSide.Reply reply = dart.call(CHANNEL, "getInstallReferrer", null);
    // The error code is checked first, with the reply as message, so a failed call shows why
    // before the value is cast to a map.
    assertEquals(reply.toString(), null, reply.errorCode);
    Map<?, ?> details = (Map<?, ?>) reply.value;
    assertEquals("utm_source=ads&utm_campaign=spring", details.get("referrerUrl"));
    // The install time is 60 seconds after the click, so a swap of the two fields fails; values
    // are read as Number because the channel may decode them as Integer or Long.
    assertEquals(1700000060L, ((Number) details.get("installTimestampInSeconds")).longValue());
    assertEquals(1700000000L, ((Number) details.get("clickTimestampInSeconds")).longValue());
    assertEquals(true, dart.call(CHANNEL, "getReferrer", null).notImplemented);
  }

  @Test
  public void withoutThePlayStoreDartGetsAnApiError() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new InstallReferral(0));
    DartSide dart = new DartSide(engine);

    DartSide.Reply reply = dart.call(CHANNEL, "getInstallReferrer", null);
    assertEquals("API_ERROR", reply.errorCode);
    // Only the start of the message is fixed; the response code that follows it is not checked.
    assertTrue(reply.errorMessage, reply.errorMessage.startsWith("Install referrer response code"));
  }
}
