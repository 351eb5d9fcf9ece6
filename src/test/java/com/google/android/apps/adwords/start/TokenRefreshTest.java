package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.adwords.pushnotification.AwmInstanceIdListenerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A refreshed push token starts the push registration of the device's accounts again, which
 * first resolves and counts their AdWords accounts (none on this device: an account's customers
 * come from the Ads API, whose signing key the tree hides).
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

  @Test
  public void tokenRefreshResolvesTheDeviceAccountsAgain() {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences local =
        app.getSharedPreferences("AwmApplicationLocalPrefs", Context.MODE_PRIVATE);
    assertFalse(local.contains("NumAdWordsAccountsOnDevice"));

    Robolectric.buildService(AwmInstanceIdListenerService.class,
        new Intent("com.google.android.gms.iid.InstanceID")).create().startCommand(0, 1);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(0, local.getInt("NumAdWordsAccountsOnDevice", -1));
  }
}
