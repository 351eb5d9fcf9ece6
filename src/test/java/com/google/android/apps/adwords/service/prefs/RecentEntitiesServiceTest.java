/*
 * Stores twenty campaigns as one account's recently viewed list and reads their ids back. The
 * preferences service gets a scope provider that answers the same account scope on every call, so
 * the write and the read use the same account's preferences. The campaigns are proxies that answer
 * only getId, so the service may use nothing else of them.
 */
package com.google.android.apps.adwords.service.prefs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerProfile;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account's recently viewed entities, kept in its preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecentEntitiesServiceTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void aFullListOfRecentCampaignsIsStored() {
    Customer customer = Customer.newBuilder().setObfuscatedCustomerId(7L).build();
    // The scope pairs the account with a profile for the same customer, with customer id 7.
    AccountScope scope = new AccountScope(new AdwordsAccount("user@example.com", customer, null),
        CustomerProfile.newBuilder().setCustomer(customer).build());
    RecentEntitiesService service =
        new RecentEntitiesService(new PreferencesService(application, () -> scope));
    List<Campaign> campaigns = new ArrayList<>();
    // Ids run from 1 to 20 inclusive, giving twenty campaigns.
    for (long id = 1; id <= 20; id++) {
      campaigns.add(campaign(id));
    }

    service.replaceRecentlyViewedCampaigns(campaigns);
    // All twenty come back, so a list of this length is stored without being cut short.
    assertEquals(20, service.getRecentCampaignIds().size());
  }

  private static Campaign campaign(long id) {
    return (Campaign) Proxy.newProxyInstance(Campaign.class.getClassLoader(),
        new Class<?>[] {Campaign.class}, (proxy, method, args) -> {
          // Any method other than getId fails the test with its name.
          if (!method.getName().equals("getId")) {
            throw new AssertionError(method.getName() + " is not on this path");
          }
          return Ids.from(id);
        });
  }
}
