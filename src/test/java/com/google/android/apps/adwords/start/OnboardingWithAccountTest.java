package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.awmonboarding.AwmOnBoardingActivity;
import com.google.common.base.Throwables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * With a Google account on the device: the warm welcome resolves the device's accounts into
 * AdWords accounts, which asks the server through the client API for that account; its Ads API
 * caller stops at the hidden signing key (HmacKey), the load fails, and the screen shows its
 * try-again card in place of the account card. Trying again fails the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingWithAccountTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void accountLoadStoppedByTheHiddenKeyShowsTryAgain() {
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.google"));

    Activity onboarding = Robolectric.buildActivity(AwmOnBoardingActivity.class).setup().get();
    ShadowLooper.idleMainLooper();

    View tryAgain = onboarding.findViewById(R.id.try_again_card);
    assertEquals(View.VISIBLE, tryAgain.getVisibility());
    assertEquals(View.GONE, onboarding.findViewById(R.id.account_card).getVisibility());
    assertEquals(View.GONE, onboarding.findViewById(R.id.no_account_card).getVisibility());
    ShadowLog.LogItem failure = ShadowLog.getLogsForTag("WarmWelcomeFragment").get(0);
    assertEquals("Empty key", Throwables.getRootCause(failure.throwable).getMessage());

    tryAgain.findViewById(R.id.try_again_button).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, tryAgain.getVisibility());
  }
}
