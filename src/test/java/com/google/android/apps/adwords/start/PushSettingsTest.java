package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.AwmPushNotificationData;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.pushnotification.AwmGcmListenerService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.adwords.settings.NotificationSettingSwitchPreference;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.io.BaseEncoding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A15: turning a push category's switch off (the account as the settings screen gets it, through
 * gson) changes the account's stored settings, and the next push of that category is dropped by
 * {@code AwmGcmListenerService}. The screen itself is not started here: the support library's
 * AppCompatActivity finds androidx's ContentFrameLayout in the build's appcompat layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {
  private static final String ACCOUNT = "owner@example.com";

  @Test
  public void switchingBillingOffDropsBillingPushes() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
    AdwordsAccount account = new AdwordsAccount(ACCOUNT,
        Customer.newBuilder().setObfuscatedGaiaId("gaia1").setObfuscatedCustomerId(7).build(),
        null);
    PushNotificationSettingsService settings =
        ((InjectedApplication) app).get(PushNotificationSettingsService.class);
    settings.setNotificationSettings(account, NotificationSettings.newBuilder()
        .addEnabledCategory(EnabledCategory.newBuilder().setCategory(Category.BILLING))
        .build(), false);

    // The switch as R.xml.settings declares it, bound to the account the settings screen reads
    // from its intent's gson extra.
    NotificationSettingSwitchPreference billing = new NotificationSettingSwitchPreference(app,
        Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.key, "@string/notification_preference_billing")
            .build());
    billing.setAdwordsAccount(AdwordsAccount.fromGson(AdwordsAccount.toGson(account)));
    assertTrue(billing.isEnabled());
    assertTrue(billing.isChecked());

    // The switch stores the change, then hands it to the push registration for the server, whose
    // client API makes an Ads API caller: that stops at the hidden signing key (HmacKey).
    try {
      billing.setChecked(false);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Empty key", expected.getMessage());
    }

    assertFalse(settings.getNotificationSettingsWrapper(account).isPushNotificationCategoryEnabled(
        app.getString(R.string.notification_preference_billing)));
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
