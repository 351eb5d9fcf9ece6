package com.google.android.flutter.plugins.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.gms.googlehelp.GoogleHelp;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A help call opens help and feedback for the help context Dart names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelpListenerTest {
  @Test
  public void helpCallStartsTheHelpIntent() {
    // A help app on the device answers the help action.
    ComponentName helpApp = new ComponentName("com.google.android.gms", "HelpActivity");
    IntentFilter helpAction = new IntentFilter(GoogleHelp.ACTION_HELP);
    helpAction.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(helpApp);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addIntentFilterForActivity(helpApp, helpAction);
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new HelpListener());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Attaching the activity lets the listener start the help intent from it, which is where the
    // activity's shadow records it for the assertions below.
    engine.getPlugins().attachToActivity(activity);
    DartSide dart = new DartSide(engine);

    Map<String, Object> arguments = new HashMap<>();
    arguments.put("helpContext", "awm_campaigns");
    arguments.put("accountInUse", "user@example.com");
    arguments.put("themeMode", "themeModeDark");
    arguments.put("feedbackLog", "opened the campaign list");
    DartSide.Reply reply = dart.call("plugins.flutter.io/help", "launchHelp", arguments);

    // A reply that was received and carries no error code means the call was answered with
    // success.
    assertEquals(true, reply.received);
    assertNull(reply.errorCode);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(GoogleHelp.ACTION_HELP, started.getAction());
    GoogleHelp help = started.getParcelableExtra("EXTRA_GOOGLE_HELP");
    assertEquals("user@example.com", help.googleAccount.name);
    // The themeModeDark argument is expected to arrive as theme id 2.
    assertEquals(2, help.themeSettings.themeId);
    assertEquals("GoogleHelp", help.feedbackErrorReport.launcher);
  }
}
