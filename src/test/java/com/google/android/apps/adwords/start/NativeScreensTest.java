package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.adwords.InitialLoadingActivity;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.awmonboarding.AwmOnBoardingActivity;
import com.google.android.apps.adwords.extnotification.NotificationListActivity;
import com.google.android.apps.adwords.legal.AboutActivity;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The older native app's screens, each started as the app starts it, in its own Application
 * (this package's config): one short test a job. Run with -Dtest=NativeScreens; it needs the
 * support library's own appcompat layouts (abc_screen_simple, ...), which androidx's replace in
 * the build's resources today.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeScreensTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /** With no account chosen yet, the launcher routes to onboarding. */
  @Test
  public void launcherWithNoChosenAccountOpensOnboarding() {
    Activity launcher = Robolectric.buildActivity(InitialLoadingActivity.class).setup().get();

    Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
    assertEquals(AwmOnBoardingActivity.class.getName(), next.getComponent().getClassName());
  }

  /**
   * On a device without a Google account the warm welcome shows the no-account card; its
   * button opens the system's add-account screen and the choice is logged.
   */
  @Test
  public void onboardingWithoutGoogleAccountOffersToAddOne() {
    Activity onboarding = Robolectric.buildActivity(AwmOnBoardingActivity.class).setup().get();
    ShadowLooper.idleMainLooper();

    View card = onboarding.findViewById(R.id.no_account_card);
    assertEquals(View.VISIBLE, card.getVisibility());
    card.findViewById(R.id.no_account_button).performClick();
    ShadowLooper.idleMainLooper();

    Intent addAccount = Shadows.shadowOf(onboarding).getNextStartedActivity();
    assertEquals(Settings.ACTION_ADD_ACCOUNT, addAccount.getAction());
    Intent log = Shadows.shadowOf(application).getNextStartedService();
    assertEquals(ClearcutLogService.class.getName(), log.getComponent().getClassName());
  }

  /** About shows the app's version and opens the licence list. */
  @Test
  public void aboutShowsTheVersionAndOpensTheLicences() {
    Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

    String version = ((TextView) about.findViewById(R.id.version)).getText().toString();
    assertTrue(version, version.endsWith("1.0"));
    about.findViewById(R.id.software_license).performClick();
    Intent next = Shadows.shadowOf(about).getNextStartedActivity();
    assertEquals(LicenseMenuActivity.class.getName(), next.getComponent().getClassName());
  }

  /**
   * The drawer host every account screen shares: without an account in scope the
   * notification list sends the user back through the launcher and closes.
   */
  @Test
  public void accountScreenWithoutAccountReturnsToTheLauncher() {
    Activity notifications =
        Robolectric.buildActivity(NotificationListActivity.class).setup().get();

    Intent next = Shadows.shadowOf(notifications).getNextStartedActivity();
    assertEquals(InitialLoadingActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(notifications.isFinishing());
  }

  /**
   * The older launcher (declared, not linked): with no account stored it shows the no-account
   * screen, whose link opens the system's add-account screen.
   */
  @Test
  public void olderLauncherWithNoAccountOffersToAddOne() {
    Activity launcher =
        Robolectric.buildActivity(com.google.android.apps.adwords.home.InitialLoadingActivity.class)
            .setup()
            .get();
    ShadowLooper.idleMainLooper();

    launcher.findViewById(R.id.add_account_link).performClick();
    Intent addAccount = Shadows.shadowOf(launcher).getNextStartedActivity();
    assertEquals(Settings.ACTION_ADD_ACCOUNT, addAccount.getAction());
  }
}
