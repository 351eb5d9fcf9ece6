package com.google.android.flutter.plugins.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F8: a feedback call builds the report and answers Dart with the feedback service's outcome. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackListenerTest {
  @Test
  public void feedbackCallIsAnsweredWithTheServiceOutcome() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new FeedbackListener());
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(Activity.class).setup().get());
    DartSide dart = new DartSide(engine);

    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountInUse", "user@example.com");
    arguments.put("categoryTag", "home");
    arguments.put("colorTheme", "colorThemeDark");
    arguments.put("log", "opened the campaign list");
    arguments.put("productSpecificValues", Collections.singletonMap("screen", "campaigns"));
    // No Play services feedback service runs on this host: the session's task fails and the
    // plugin reports it under its own error code.
    DartSide.Reply reply = dart.call("plugins.flutter.io/feedback", "startFeedback", arguments);
    assertEquals("feedback", reply.errorCode);
    assertEquals("Exception from starting feedback", reply.errorMessage);
  }
}
