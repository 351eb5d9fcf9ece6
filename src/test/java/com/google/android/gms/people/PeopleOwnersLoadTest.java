package com.google.android.gms.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.stats.WakeLock$AcquireCounter;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The People owners load, queued on the People API's client: the device's Google accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeopleOwnersLoadTest {
  @After
  public void tearDown() {
    System.clearProperty("gms.available");
  }

  private static Graph.LoadOwnersResult loadOwners(Context context) {
    WakeLock$AcquireCounter clientApplicationId = new WakeLock$AcquireCounter(80);
    GoogleApi api = new GoogleApi(context, null,
        People.API_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging,
        new People$PeopleOptions1p(clientApplicationId), GoogleApi$Settings.DEFAULT_SETTINGS);
    People$BasePeopleApiMethodImpl load =
        new People$BasePeopleApiMethodImpl(api.wrapper, clientApplicationId);
    api.wrapper.enqueue$ar$ds$b57b7ebf_0(load);
    return (Graph.LoadOwnersResult) load.await$ar$ds(TimeUnit.MILLISECONDS);
  }

  @Test
  public void ownersAreTheDeviceGoogleAccountsOrAFailedLoad() {
    Context context = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(AccountManager.get(context))
        .addAccount(new Account("user@example.com", "com.google"));
    Shadows.shadowOf(AccountManager.get(context))
        .addAccount(new Account("other", "com.example"));

    Graph.LoadOwnersResult loaded = loadOwners(context);
    assertEquals(1, loaded.getOwners().getCount());
    assertEquals("user@example.com", loaded.getOwners().get(0).getAccountName());

    System.setProperty("gms.available", "false");
    Graph.LoadOwnersResult failed = loadOwners(context);
    assertFalse(failed.getStatus().isSuccess());
    assertEquals(ConnectionResult.SERVICE_MISSING, failed.getStatus().getStatusCode());
    assertNull(failed.getOwners());
  }
}
