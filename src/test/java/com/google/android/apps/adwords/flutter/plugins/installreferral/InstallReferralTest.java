package com.google.android.apps.adwords.flutter.plugins.installreferral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F5: Dart asks for the install referrer; without the Play Store's referrer service it gets an API error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallReferralTest {
  private static final String CHANNEL = "plugins.adwords.google.com/install_referral";

  @Test
  public void referrerCallIsAnsweredThroughTheReferrerClient() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new InstallReferral(0));
    DartSide dart = new DartSide(engine);

    DartSide.Reply reply = dart.call(CHANNEL, "getInstallReferrer", null);
    assertEquals("API_ERROR", reply.errorCode);
    assertTrue(reply.errorMessage, reply.errorMessage.startsWith("Install referrer response code"));
    assertEquals(true, dart.call(CHANNEL, "getReferrer", null).notImplemented);
  }
}
