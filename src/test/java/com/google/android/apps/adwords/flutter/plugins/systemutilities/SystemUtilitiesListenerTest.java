/*
 * Tests the system utilities listener on a bare engine in two ways. The first builds it from its
 * factory with a key supplier giving an empty array and sets its static start-up timestamps by
 * hand. It then checks the time zone, the start-up timestamp, the refusal of the empty key and of
 * an unknown method. The second takes the listener from the Hilt singleton component, whose share
 * key is 32 bytes long.
 */
package com.google.android.apps.adwords.flutter.plugins.systemutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DartSide;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** system_utilities answers from the process's clock, time zone and share key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemUtilitiesListenerTest {
  private static final String CHANNEL = "plugins.adwords.google.com/system_utilities";

  @Test
  public void answersTimeZoneStartUpTimeOnceAndRefusesAnEmptyKey() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    // The supplier returns a zero-length key, which getShareDeepLinkKey refuses with an error
    // instead of a value.
    engine.getPlugins().add(new SystemUtilitiesListener_Factory(() -> new byte[0]).get());
    DartSide dart = new DartSide(engine);
    // These are static, shared by the whole process, so they are set here before the first call
    // reads them.
    SystemUtilitiesListener.startUpTimestampMillis = 1234L;
    SystemUtilitiesListener.firstActivityInitTimestampMillis = 0L;

    assertEquals(TimeZone.getDefault().getID(), dart.call(CHANNEL, "getTimeZone", null).value);
    // The stored start-up time 1234 comes back only on the first call; the second answers a later
    // value, so these two calls must stay in this order.
    assertEquals(1234L, dart.call(CHANNEL, "getStartUpTimestampMillis", null).value);
    assertTrue((Long) dart.call(CHANNEL, "getStartUpTimestampMillis", null).value > 1234L);
    assertEquals("Secret not found", dart.call(CHANNEL, "getShareDeepLinkKey", null).errorCode);
    assertTrue(dart.call(CHANNEL, "unknown", null).notImplemented);
  }

  @Test
  public void theComponentsListenerSharesA32ByteKey() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    AdWordsFlutterApplication_HiltComponents$SingletonC component =
        new AdWordsFlutterApplication_HiltComponents$SingletonC(
            new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    // The component's provider hands back its object untyped, hence the cast before the listener
    // is registered.
    engine.getPlugins().add((SystemUtilitiesListener) component.systemUtilitiesListenerProvider.get());

    assertEquals(32, ((byte[]) new DartSide(engine).call(CHANNEL, "getShareDeepLinkKey", null).value).length);
  }
}
