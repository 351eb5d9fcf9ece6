/*
 * Starts the program, opens its home deep link to reach the activity's Flutter engine, and calls
 * startFeedback on the feedback channel with a full argument map. It checks that Dart gets a null
 * success and that exactly one report reaches the feedback client. Each argument must be carried
 * into the matching report field. The teardown clears the client's static report list and the
 * stored engine configuration, because both outlive a single test.
 */
package com.google.android.flutter.plugins.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;
import io.flutter.embedding.android.FlutterFragmentActivity;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Dart's startFeedback on the program builds the report from its arguments, the feedback
 * service receives it and Dart gets success.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackListenerTest {
  @After
  public void tearDown() {
    FeedbackClientImpl.startedReports.clear();
    FlutterProgramStart.forgetEngineConfiguration();
  }

  @Test
  public void feedbackReportIsDeliveredAndDartGetsSuccess() throws Exception {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("accountInUse", "user@example.com");
    arguments.put("categoryTag", "home");
    arguments.put("colorTheme", "colorThemeDark");
    arguments.put("log", "opened the campaign list");
    arguments.put("productSpecificValues", Collections.singletonMap("screen", "campaigns"));

    Application app = FlutterProgramStart.startedApplication();
    FlutterFragmentActivity activity = (FlutterFragmentActivity)
        FlutterProgramStart.open(app, new Intent(Intent.ACTION_VIEW, Uri.parse("awm://home")));
    DartSide.Reply reply = new DartSide(activity.getFlutterEngine())
        .call("plugins.flutter.io/feedback", "startFeedback", arguments);
    assertEquals("success null", reply.toString());
    assertEquals(1, FeedbackClientImpl.startedReports.size());
    FeedbackOptions report = FeedbackClientImpl.startedReports.get(0);
    assertEquals("user@example.com", report.accountInUse);
    assertEquals("home", report.categoryTag);
    // The colorThemeDark argument is expected to become theme id 2.
    assertEquals(2, report.themeSettings.themeId);
    // The productSpecificValues map lands in the report's bundle under the same key.
    assertEquals("campaigns", report.psdBundle.getString("screen"));
    assertEquals(1, report.asyncFeedbackPsd$ar$class_merging$ar$class_merging.getAsyncFeedbackPsbd().size());
  }
}
