/*
 * Stores a selected account and loads it again, each time through a fresh AccountServiceImpl, so
 * only what reached the preferences carries over, as between two starts. Collaborators that the
 * store and load path never calls are proxies that fail on any call. Analytics is real, and a
 * direct executor runs each store's work before the next line. The test stores two accounts in
 * turn and checks that the latest store wins, both when it clears the root manager and when it
 * sets it again.
 */
package com.google.android.apps.adwords.service.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The selected AdWords account is kept in the preferences and read back at the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountServiceImplTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void selectedCustomerIsReadBackByTheNextStart() {
    Customer root = customer(1L, "Manager");
    Customer managed = customer(2L, "Shop");
    newService().storeSelectedCustomer(new AdwordsAccount("user@example.com", managed, root));
    // This second store replaces the first: a different account name and no root manager.
    newService().storeSelectedCustomer(new AdwordsAccount("other@example.com", root, null));

    AdwordsAccount loaded = newService().loadSelectedCustomer();
    assertEquals("other@example.com", loaded.getGoogleAccountName());
    assertEquals(root, loaded.getCustomer());
    // The earlier store's root manager must not survive a store that has none.
    assertNull(loaded.getRootManagerCustomer());

    // Storing the first account again brings both fields back, so a stored null root manager
    // doesn't stay stuck.
    newService().storeSelectedCustomer(new AdwordsAccount("user@example.com", managed, root));
    loaded = newService().loadSelectedCustomer();
    assertEquals(managed, loaded.getCustomer());
    assertEquals(root, loaded.getRootManagerCustomer());
  }

  private static Customer customer(long obfuscatedId, String name) {
    // Loaded customers are compared with equals, so every field set here has to survive the trip
    // through the preferences.
    return Customer.newBuilder().setObfuscatedCustomerId(obfuscatedId).setDescriptiveName(name)
        .setCurrencyCode("EUR").build();
  }

  private AccountServiceImpl newService() {
    GoogleAnalytics analytics = GoogleAnalytics.getInstance(application);
    // The preferences service gets a scope provider that answers null: no account is in scope
    // while the selection is stored and read.
    Provider<AccountScope> noScope = () -> null;
    return new AccountServiceImpl(
        application,
        unused(RoutingService.class),
        new PreferencesService(application, noScope),
        unused(AwmClientApi.Provider.class),
        new GoogleAuthUtil(),
        new TrackingHelper(application, analytics, analytics.newTracker(R.string.app_name),
            false, false),
        MoreExecutors.directExecutor());
  }

  /** A collaborator that this path never calls. */
  private static <T> T unused(Class<T> type) {
    // Every method of the proxy throws an AssertionError naming that method, so any call off this
    // path fails the test and shows what was called.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          throw new AssertionError(method.getName() + " is not on this path");
        }));
  }
}
