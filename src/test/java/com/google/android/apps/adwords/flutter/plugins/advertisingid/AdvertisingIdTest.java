/*
 * Registers the advertising id plugin on a bare Flutter engine under Robolectric and calls its
 * method channel through DartSide, as Dart would. The test checks the details map the plugin
 * answers with: an id, and ad tracking not limited. It also checks that a second lookup gives the
 * same id, and that a method the plugin doesn't handle is refused.
 */
package com.google.android.apps.adwords.flutter.plugins.advertisingid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** getAdvertisingIdDetails answers with the device's advertising id, off the platform thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvertisingIdTest {
  private static final String CHANNEL = "plugins.adwords.google.com/advertising_id";

  @Test
  public void answersIdDetailsAndRefusesOtherMethods() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new AdvertisingId());
    DartSide dart = new DartSide(engine);

    // The reply's own text becomes the assertion message, so a call that returns no value shows
    // the whole reply.
    DartSide.Reply reply = dart.call(CHANNEL, "getAdvertisingIdDetails", null);
    Map<?, ?> details = (Map<?, ?>) reply.value;
    assertNotNull(reply.toString(), details);
    assertNotNull(details.get("id"));
    assertEquals(false, details.get("isLimitAdTrackingEnabled"));
    // The id is kept: a second lookup gives the same one.
    assertEquals(details.get("id"),
        ((Map<?, ?>) dart.call(CHANNEL, "getAdvertisingIdDetails", null).value).get("id"));
    // "getId" is not a method the plugin answers, so the reply is flagged not implemented rather
    // than carrying an error code.
    assertEquals(true, dart.call(CHANNEL, "getId", null).notImplemented);
  }
}
