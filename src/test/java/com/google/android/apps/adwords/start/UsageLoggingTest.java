/*
 * Logs a push-notification receipt through ClearcutLogService's static entry point, then checks
 * that the call only queues a start of that service. It runs the service on the queued intent and
 * expects exactly one message under the ClearcutLogger log tag. The captured intent is the only
 * link between the static call and the service's own handling, so the two are tested in separate
 * steps.
 */
package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction.Action;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * An account's event: a usage event that the app logs starts {@code ClearcutLogService},
 * which, injected from the Application's graph (logging enabled), hands the event to the Clearcut
 * logger under its account.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageLoggingTest {

  @Test
  public void loggedActionReachesClearcutUnderItsAccount() {
    Application app = RuntimeEnvironment.getApplication();
    ClearcutLogService.logPushNotificationAction(app,
        PushNotificationAction.newBuilder().setAction(Action.RECEIPT).addAllType(java.util.Collections.singleton("BILLING")).build(),
        "owner@example.com", 3, 7);
    // The static log call works by starting a service rather than logging directly, so the next
    // started service must be ClearcutLogService itself.
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(ClearcutLogService.class.getName(), started.getComponent().getClassName());

    Robolectric.buildService(ClearcutLogService.class, started).create().startCommand(0, 1);
    // Idling every known looper, not just the main one, lets work posted to other threads finish
    // before the log is read.
    for (Looper looper : ShadowLooper.getAllLoopers()) {
      shadowOf(looper).idle();
    }

    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ClearcutLogger")) {
      logged.add(item.msg);
    }
    // Exactly one event is expected, so the prefix and account checks below apply to that single
    // message.
    assertEquals(1, logged.size());
    assertTrue(logged.get(0), logged.get(0).startsWith("ADWORDS_MOBILE event of "));
    assertTrue(logged.get(0), logged.get(0).contains("account owner@example.com"));
  }
}
