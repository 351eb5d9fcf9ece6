/*
 * Loads the account owners through a People API client built by the helper and checks both
 * outcomes. While Play services are available, the owners are the device's accounts of the Google
 * type. With the gms.available property set false, the load fails with SERVICE_MISSING and returns
 * no owner buffer. The property is cleared after the test.
 */
package com.google.android.gms.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The People owners load through an API client, as the native app makes it: the device's accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeopleOwnersLoadTest {
  @After
  public void tearDown() {
    System.clearProperty("gms.available");
  }

  private static Graph.LoadOwnersResult loadOwners(Context context) {
    People.PeopleOptions1p options =
        new People.PeopleOptions1p.Builder().setClientApplicationId(80).build();
    GoogleApiClient client =
        new GoogleApiClient.Builder(context).addApi(People.API_1P, options).build();
    return People.Graph.loadOwners(client, null).await$ar$ds(TimeUnit.MILLISECONDS);
  }

  @Test
  public void ownersAreTheDeviceGoogleAccountsOrAFailedLoad() {
    Context context = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(AccountManager.get(context))
        .addAccount(new Account("user@example.com", "com.google"));
    // An account of another type is added, so a count of 1 shows that owners are filtered to the
    // Google account type.
    Shadows.shadowOf(AccountManager.get(context))
        .addAccount(new Account("other", "com.example"));

    Graph.LoadOwnersResult loaded = loadOwners(context);
    assertEquals(1, loaded.getOwners().getCount());
    assertEquals("user@example.com", loaded.getOwners().get(0).getAccountName());

    // Set only after the first load, so the second call, on a freshly built client, takes the
    // failing path.
    System.setProperty("gms.available", "false");
    Graph.LoadOwnersResult failed = loadOwners(context);
    assertFalse(failed.getStatus().isSuccess());
    assertEquals(ConnectionResult.SERVICE_MISSING, failed.getStatus().getStatusCode());
    // A failed load carries no owner buffer at all, rather than an empty one.
    assertNull(failed.getOwners());
  }
}
