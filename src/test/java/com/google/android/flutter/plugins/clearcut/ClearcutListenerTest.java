package com.google.android.flutter.plugins.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** A clearcut log call from Dart becomes one event of the named log source's logger. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClearcutListenerTest {
  @Test
  public void logCallLogsOneEventWithItsVisualElements() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new ClearcutListener());
    DartSide dart = new DartSide(engine);

    Map<String, Object> arguments = new HashMap<>();
    arguments.put("logSourceEnum", "ADWORDS_MOBILE");
    arguments.put("logMessage", new byte[] {1, 2, 3});
    arguments.put("accountId", "user@example.com");
    arguments.put("isDeidentified", false);
    arguments.put("productId", 42);
    arguments.put("eventCode", 7);
    // Two varint fields the visual elements message passes on as they came.
    arguments.put("clientVisualElements", new byte[] {0x08, 0x05, 0x10, 0x01});
    DartSide.Reply reply = dart.call("plugins.flutter.io/clearcut", "log", arguments);

    assertEquals(true, reply.received);
    assertNull(reply.errorCode);
    List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("ClearcutLoggerApiImpl");
    assertEquals(1, events.size());
    // The event: its code (2 bytes), the message (2 + 3) and the visual elements (2 + 4).
    assertEquals("ADWORDS_MOBILE event 7 of 13 bytes, account user@example.com", events.get(0).msg);
  }
}
