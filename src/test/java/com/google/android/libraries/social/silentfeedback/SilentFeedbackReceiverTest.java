/*
 * Sends a silent feedback report for an exception and, after the main looper delivers the
 * broadcast, checks what reached Feedback.sentReports. A second test turns Play services off
 * through the gms.available system property and expects no report. Setup empties the static report
 * list and teardown clears the property, so neither test sees the other's state.
 */
package com.google.android.libraries.social.silentfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.feedback.Feedback;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A reported exception goes by broadcast to the manifest's receiver and on to the feedback API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SilentFeedbackReceiverTest {
  @Before
  public void setUp() {
    // sentReports is static and would otherwise carry reports across tests.
    Feedback.sentReports.clear();
  }

  @After
  public void tearDown() {
    // A system property outlives the test, so it is cleared after each one.
    System.clearProperty("gms.available");
  }

  @Test
  public void exceptionReachesFeedbackApi() {
    Application app = RuntimeEnvironment.getApplication();
    SilentFeedback.sendSilentFeedback(
        app, new IllegalStateException("boom"), "com.google.android.apps.adwords.MANUAL_SILENT_FEEDBACK");
    // The broadcast is delivered on the main looper; nothing reaches the feedback API until it
    // idles.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, Feedback.sentReports.size());
    Bundle report = Feedback.sentReports.get(0);
    // The category passed in becomes the report's category; class and message come from the
    // exception.
    assertEquals("com.google.android.apps.adwords.MANUAL_SILENT_FEEDBACK", report.getString("category"));
    assertEquals(IllegalStateException.class.getName(), report.getString("exceptionClass"));
    assertEquals("boom", report.getString("exceptionMessage"));
  }

  @Test
  public void withoutPlayServicesNothingIsSent() {
    // Set before sending so it is in force while the report is handled.
    System.setProperty("gms.available", "false");
    SilentFeedback.sendSilentFeedback(
        RuntimeEnvironment.getApplication(), new RuntimeException("x"), "category");
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(Feedback.sentReports.isEmpty());
  }
}
