package com.google.android.apps.adwords.service.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.InitialLoadingActivity;
import com.google.android.apps.adwords.awmonboarding.AwmOnBoardingActivity;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.common.inject.InjectedApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * A1 with an account chosen at an earlier start: the launcher reads the selection the account
 * service stored. When its Google account has left the device, the selection is erased and the
 * launcher routes to onboarding instead of selecting the account again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AwmApplication.class)
public class StoredSelectionStartTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void storedAccountWhoseGoogleAccountLeftIsErasedAndOnboardingOpens() {
    AccountServiceImpl service =
        (AccountServiceImpl) ((InjectedApplication) app).get(AccountService.class);
    Customer customer = Customer.newBuilder().setObfuscatedGaiaId("gaia1")
        .setObfuscatedCustomerId(7).setDescriptiveName("Shop").build();
    service.storeSelectedCustomer(new AdwordsAccount("gone@example.com", customer, null));

    Activity launcher = Robolectric.buildActivity(InitialLoadingActivity.class).setup().get();

    Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
    assertEquals(AwmOnBoardingActivity.class.getName(), next.getComponent().getClassName());
    assertNull(service.loadSelectedCustomer());
  }
}
