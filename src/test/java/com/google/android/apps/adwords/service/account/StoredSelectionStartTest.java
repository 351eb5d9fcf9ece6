package com.google.android.apps.adwords.service.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.InitialLoadingActivity;
import com.google.android.apps.adwords.awmonboarding.AwmOnBoardingActivity;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.legal.AboutActivity;
import com.google.android.apps.common.inject.InjectedApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * An account chosen at an earlier start: the launcher reads the selection the account
 * service stored. While its Google account is on the device the launcher selects it again, which
 * asks the server through the client API, whose Ads API caller stops at the hidden signing key
 * (HmacKey); when the Google account has left the device, the selection is erased and the launcher
 * routes to onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AwmApplication.class)
public class StoredSelectionStartTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void storedAccountIsSelectedAgainUpToTheHiddenKey() {
    AccountServiceImpl service =
        (AccountServiceImpl) ((InjectedApplication) app).get(AccountService.class);
    service.storeSelectedCustomer(new AdwordsAccount("owner@example.com", customer(), null));
    Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com",
        "com.google"));
    // The first screen resumed after the device's accounts changed registers every account for
    // push, which stops at the same key; the launcher comes after it, as on a device.
    try {
      Robolectric.buildActivity(AboutActivity.class).setup();
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Empty key", expected.getMessage());
    }

    try {
      Robolectric.buildActivity(InitialLoadingActivity.class).setup();
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Empty key", expected.getMessage());
    }
    assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    assertEquals("owner@example.com", service.loadSelectedCustomer().getGoogleAccountName());
  }

  @Test
  public void storedAccountWhoseGoogleAccountLeftIsErasedAndOnboardingOpens() {
    AccountServiceImpl service =
        (AccountServiceImpl) ((InjectedApplication) app).get(AccountService.class);
    service.storeSelectedCustomer(new AdwordsAccount("gone@example.com", customer(), null));

    Activity launcher = Robolectric.buildActivity(InitialLoadingActivity.class).setup().get();

    Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
    assertEquals(AwmOnBoardingActivity.class.getName(), next.getComponent().getClassName());
    assertNull(service.loadSelectedCustomer());
  }

  private static Customer customer() {
    return Customer.newBuilder().setObfuscatedGaiaId("gaia1").setObfuscatedCustomerId(7)
        .setDescriptiveName("Shop").build();
  }
}
