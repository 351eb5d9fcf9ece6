package com.google.android.apps.adwords.pushnotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Dismissing a push notification starts its logging intents, and only this app's own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationDismissalBroadcastReceiverTest {

  @Test
  public void dismissalStartsOnlyOwnLoggingServices() {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName ownService = new ComponentName(
        app.getPackageName(), "com.google.android.apps.adwords.service.logging.ClearcutLogService");
    ArrayList<Intent> logIntents = new ArrayList<>();
    logIntents.add(new Intent().setComponent(
        new ComponentName("com.example.other", "com.example.other.LogService")));
    logIntents.add(new Intent().setComponent(ownService).putExtra("event", "dismissed"));
    logIntents.add(new Intent("implicit.LOG"));

    app.sendBroadcast(new Intent()
        .setComponent(new ComponentName(app, NotificationDismissalBroadcastReceiver.class))
        .putParcelableArrayListExtra("ClearcutLogIntents", logIntents));
    shadowOf(Looper.getMainLooper()).idle();

    // Other tests' background loggers may still start the logging service in this process, so the
    // check is on what this dismissal carried: its own service once, the others never.
    ArrayList<Intent> started = new ArrayList<>();
    for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
      started.add(next);
    }
    int own = 0;
    for (Intent intent : started) {
      assertEquals(ownService, intent.getComponent());
      if ("dismissed".equals(intent.getStringExtra("event"))) {
        own++;
      }
    }
    assertEquals(1, own);
  }
}
