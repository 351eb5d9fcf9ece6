package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the older native app under Robolectric: its Application {@code AwmApplication} (with its
 * dagger 1 graph), then the launcher {@code InitialLoadingActivity}, and prints what the screen
 * shows, then what the screen it routes to shows. This package's robolectric.properties names the Application. The app's server address
 * is the setting {@code awm.local.server} (host:port on this machine).
 *
 * <pre>mvn -B -q test -Dtest=NativeProgramStart -Dsurefire.failIfNoSpecifiedTests=false [-Dawm.local.server=localhost:PORT]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class NativeProgramStart {
  static final String APPLICATION = "com.google.android.apps.adwords.AwmApplication";
  static final String LAUNCHER = "com.google.android.apps.adwords.InitialLoadingActivity";

  @Test
  public void start() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    print("Application " + application.getClass().getName() + " started");
    print("awm.local.server = " + System.getProperty("awm.local.server"));
    assertEquals(APPLICATION, application.getClass().getName());

    Class<? extends Activity> launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher).setup().get();
    print("Activity " + launcher.getName() + " shows:");
    printView(activity.getWindow().getDecorView(), "  ");

    // The launcher routes on (to onboarding when no account is chosen): show that screen too.
    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
    if (next != null && next.getComponent() != null
        && application.getPackageName().equals(next.getComponent().getPackageName())) {
      Class<? extends Activity> routed =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      Activity shown = Robolectric.buildActivity(routed, next).setup().get();
      ShadowLooper.idleMainLooper();
      print("It opens " + routed.getName() + ", which shows:");
      printView(shown.getWindow().getDecorView(), "  ");
    }
  }

  private static void printView(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException noName) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    if (view.getContentDescription() != null) {
      line.append(" [").append(view.getContentDescription()).append(']');
    }
    print(line.toString());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printView(group.getChildAt(i), indent + "  ");
      }
    }
  }

  private static void print(String line) {
    System.out.println(line);
  }
}
