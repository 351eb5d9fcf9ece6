package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.RoutingServiceImpl;
import com.google.android.apps.adwords.accountselection.AccountSelectionActivity;
import com.google.android.apps.adwords.accountselection.MultiAccountSelectionFragment;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The account selection screen, started with the account as the routing service's intent
 * carries it, opens the multi-account list for a Google account it knows nothing stored about;
 * the list's load makes the client API for that Google account, whose Ads API caller stops at the
 * hidden signing key (HmacKey), so no account can be chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSelectionTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void managerAccountOpensTheAccountListWhoseLoadStopsAtTheHiddenKey() {
    Customer manager = Customer.newBuilder().setObfuscatedGaiaId("gaia1")
        .setObfuscatedCustomerId(7).setDescriptiveName("Manager").setCanManageClients(true)
        .build();
    Intent start = new RoutingServiceImpl().buildAccountSelectionIntent(app,
        AdwordsAccount.toGson(new AdwordsAccount("owner@example.com", manager, null)));
    ActivityController<AccountSelectionActivity> controller =
        Robolectric.buildActivity(AccountSelectionActivity.class, start);

    try {
      controller.setup();
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Empty key", expected.getMessage());
    }

    AccountSelectionActivity screen = controller.get();
    Fragment list = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    assertTrue(list instanceof MultiAccountSelectionFragment);
    assertFalse(screen.isFinishing());
  }
}
