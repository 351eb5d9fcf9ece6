/*
 * Registers the deferred deep linking plugin on a bare engine and asks for the link over its
 * channel twice: first with nothing stored, then after the test writes the link into the shared
 * preferences the plugin reads. The plugin answers null until those preferences hold a link. After
 * that it answers a map of the link and its timestamp.
 */
package com.google.android.apps.adwords.flutter.plugins.deferreddeeplinking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The deferred deep link that measurement stored reaches Dart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeferredDeepLinkingTest {
  private static final String CHANNEL = "plugins.adwords.google.com/deferred_deep_linking";

  @Test
  public void answersTheStoredLinkOrNull() {
    Context context = RuntimeEnvironment.getApplication();
    FlutterEngine engine = new FlutterEngine(context, null, false);
    engine.getPlugins().add(new DeferredDeepLinking(0));
    DartSide dart = new DartSide(engine);

    // Nothing is stored yet, so the value is null.
    assertNull(dart.call(CHANNEL, "getDeferredDeepLink", null).value);

    // The timestamp is stored as the raw bits of a double in a long preference; commit() returns
    // only after the write, so the next call already sees both values.
    context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit()
        .putString("deeplink", "awm://campaigns?id=5")
        .putLong("timestamp", Double.doubleToRawLongBits(12.5))
        .commit();
    Map<?, ?> link = (Map<?, ?>) dart.call(CHANNEL, "getDeferredDeepLink", null).value;
    assertEquals("awm://campaigns?id=5", link.get("deepLink"));
    // The delta of 0 demands the exact double back, which holds only if the plugin turns the
    // long's bits back into a double rather than using the long's numeric value.
    assertEquals(12.5, (Double) link.get("timestamp"), 0);
  }
}
