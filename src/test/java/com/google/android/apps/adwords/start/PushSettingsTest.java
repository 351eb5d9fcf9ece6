package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.Preference;
import android.preference.SwitchPreference;
import android.widget.ListView;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.AwmPushNotificationData;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.RoutingServiceImpl;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.pushnotification.AwmGcmListenerService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.adwords.settings.SettingsActivity;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.io.BaseEncoding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * On the settings screen, started as the drawer starts it with the account as its gson
 * extra, turning the billing switch off changes the account's stored settings, and the next
 * billing push is dropped by {@code AwmGcmListenerService}.
 */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {
  private static final String ACCOUNT = "owner@example.com";

  @Test
  public void switchingBillingOffDropsBillingPushes() {
    Application app = RuntimeEnvironment.getApplication();
    AdwordsAccount account = new AdwordsAccount(ACCOUNT,
        Customer.newBuilder().setObfuscatedGaiaId("gaia1").setObfuscatedCustomerId(7).build(),
        null);
    PushNotificationSettingsService settings =
        ((InjectedApplication) app).get(PushNotificationSettingsService.class);
    settings.setNotificationSettings(account, NotificationSettings.newBuilder()
        .addEnabledCategory(EnabledCategory.newBuilder().setCategory(Category.BILLING))
        .build(), false);

    // The intent as the application module's routing service builds it for the drawer.
    Intent start =
        new RoutingServiceImpl().buildSettingsIntent(app, AdwordsAccount.toGson(account));
    ActivityController<SettingsActivity> controller =
        Robolectric.buildActivity(SettingsActivity.class, start).setup();
    Activity screen = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
    ListView list = screen.findViewById(android.R.id.list);
    String billingKey = app.getString(R.string.notification_preference_billing);
    int row = -1;
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      if (billingKey.equals(((Preference) list.getAdapter().getItem(i)).getKey())) {
        row = i;
      }
    }
    SwitchPreference billing = (SwitchPreference) list.getAdapter().getItem(row);
    assertTrue(billing.isEnabled());
    assertTrue(billing.isChecked());

    // The switch stores the change, then hands it to the push registration for the server, whose
    // client API makes an Ads API caller: that stops at the hidden signing key (HmacKey).
    try {
      list.performItemClick(list.getChildAt(row), row, row);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Empty key", expected.getMessage());
    }

    assertFalse(settings.getNotificationSettingsWrapper(account)
        .isPushNotificationCategoryEnabled(billingKey));
    // The user leaves the screen (a push is not shown while the app is in the foreground). The
    // device account comes only now: one seen as new when a screen resumes starts the registration
    // of every account, which stops at the same hidden key.
    controller.pause().stop();
    shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
    receive(payload(21L, Category.BILLING));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, shadowOf(
        (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
        .getAllNotifications().size());
  }

  private static void receive(Bundle data) {
    Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(data);
    Robolectric.buildService(AwmGcmListenerService.class, message).create().startCommand(0, 1);
  }

  private static Bundle payload(long hash, Category category) {
    AwmPushNotificationData data = AwmPushNotificationData.newBuilder()
        .setPushPayloadHash(hash)
        .addNotification(PushNotification.newBuilder()
            .setObfuscatedGaiaId("gaia1")
            .setObfuscatedCustomerId(7)
            .setObfuscatedUserId(3)
            .setTitle("Payment declined")
            .setDescription("details")
            .setType("TYPE_" + category)
            .addCategory(category))
        .build();
    Bundle bundle = new Bundle();
    bundle.putString("apnd", BaseEncoding.base64().encode(data.toByteArray()));
    return bundle;
  }
}
