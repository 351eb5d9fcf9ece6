package com.google.android.libraries.notifications.entrypoints.systemtray;

import static com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiverTest.await;
import static com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiverTest.post;
import static com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiverTest.tray;
import static com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiverTest.updatesSent;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.libraries.notifications.Constants;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import java.util.List;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the program's wiring: the push plugin, attached to the engine of the program's main
 * activity, registers the component's ThreadUpdateActivityLifecycleCallback; that activity, opened
 * with the extras the tray put in a posted notification's click intent, has the clicked thread's
 * update made when it resumes (through ThreadUpdateActivityIntentHandlerImpl and the Chime
 * receiver: the notification off the tray, the update stored for the server).
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadUpdateActivityLifecycleCallbackTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void activityOpenedByATrayClickUpdatesTheClickedThread() throws Exception {
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    Notification posted = post(app, PushChain.thread("t-1", "Hello", "a"));
    Intent click = shadowOf(posted.contentIntent).getSavedIntent();
    // The engine configuration the Application makes (the rule leaves none while the push shows).
    FlutterEngineConfiguration.initialize(app, (FlutterEngineConfiguration.OnEngineAvailable) app);

    // The program's main activity, opened with the extras of the click.
    Robolectric.buildActivity(
            ApplicationActivity.class, new Intent(app, ApplicationActivity.class).putExtras(click))
        .setup();
    await(() -> tray(app).isEmpty() && !updatesSent(app).isEmpty());

    assertEquals(List.of(), tray(app));
    assertEquals(List.of(Constants.ACTION_ID_NOTIFICATION_CLICKED + " t-1"), updatesSent(app));
  }
}
