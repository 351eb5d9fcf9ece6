/*
 * Adds PaymentsListener to an engine with a set-up activity attached and asks it, as Dart would,
 * whether the account can pay. The question is asked first in the test environment and then in an
 * environment name it does not know.
 */
package com.google.android.flutter.plugins.payments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Dart asks whether the account can pay; the payments service here answers unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentsListenerTest {
  private static final String CHANNEL = "plugins.flutter.io/payments";

  @Test
  public void readyToPayIsAnsweredFromThePaymentsClient() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new PaymentsListener());
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(Activity.class).setup().get());
    DartSide dart = new DartSide(engine);

    Map<String, Object> arguments = new HashMap<>();
    arguments.put("paymentsEnvironment", "paymentsEnvironmentTest");
    arguments.put("accountInUse", "user@example.com");
    arguments.put("paymentDataRequestJson", "{\"apiVersion\":2,\"apiVersionMinor\":0}");
    // A test-environment request carrying a minimal payment data JSON is answered with false.
    assertEquals(false, dart.call(CHANNEL, "PaymentsService.getIsReadyToPay", arguments).value);

    // The same map is reused with only the environment changed, so the error comes from the
    // environment name alone and arrives as an error code rather than as a value.
    arguments.put("paymentsEnvironment", "paymentsEnvironmentMoon");
    assertEquals("paymentsEnvironmentUnknown",
        dart.call(CHANNEL, "PaymentsService.getIsReadyToPay", arguments).errorCode);
  }
}
