package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.AwmPushNotificationData;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.ads.adwords.mobileapp.logging.OnboardingAction;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.pushnotification.AwmGcmListenerService;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.io.BaseEncoding;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The older native app's services, started in its own Application (this package's config). */
@RunWith(RobolectricTestRunner.class)
public class NativeServicesTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /** A19: a usage event goes through ClearcutLogService, injected from the app's graph, to Clearcut. */
  @Test
  public void onboardingActionIsLoggedThroughTheClearcutService() {
    ClearcutLogService.logOnBoardingAction(application,
        OnboardingAction.newBuilder().setAction(OnboardingAction.Action.ADD_ACCOUNT).build(), 7);
    Intent intent = Shadows.shadowOf(application).getNextStartedService();
    assertEquals(ClearcutLogService.class.getName(), intent.getComponent().getClassName());

    Robolectric.buildIntentService(ClearcutLogService.class, intent).create().handleIntent();

    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("ClearcutLogger");
    assertEquals(1, logged.size());
    assertTrue(logged.get(0).msg, logged.get(0).msg.startsWith("ADWORDS_MOBILE event of "));
    assertTrue(logged.get(0).msg, logged.get(0).msg.endsWith(", account null, flow 7"));
  }

  /**
   * A18: a push for a device account registered for the push's category is shown in the system
   * tray.
   */
  @Test
  public void pushForARegisteredCategoryIsShownInTheTray() {
    Shadows.shadowOf(AccountManager.get(application))
        .addAccount(new Account("user@example.com", "com.google"));
    Customer customer = Customer.newBuilder().setObfuscatedGaiaId("gaia-1")
        .setObfuscatedCustomerId(2L).setDescriptiveName("Shop").setCurrencyCode("EUR").build();
    ((InjectedApplication) application).get(PushNotificationSettingsService.class)
        .setNotificationSettings(new AdwordsAccount("user@example.com", customer, null),
            NotificationSettings.newBuilder().addEnabledCategory(
                EnabledCategory.newBuilder().setCategory(Category.BILLING)).build(), false);
    AwmPushNotificationData push = AwmPushNotificationData.newBuilder().setPushPayloadHash(42L)
        .addNotification(PushNotification.newBuilder().setObfuscatedGaiaId("gaia-1")
            .setObfuscatedCustomerId(2L).setTitle("Payment declined").setDescription("Shop")
            .addCategory(Category.BILLING).setType("BILLING")).build();
    Bundle message = new Bundle();
    message.putString("apnd", BaseEncoding.base64().encode(push.toByteArray()));

    Robolectric.buildService(AwmGcmListenerService.class).create().get()
        .onMessageReceived("sender", message);
    ShadowLooper.idleMainLooper();

    List<Notification> shown = Shadows.shadowOf(
        application.getSystemService(NotificationManager.class)).getAllNotifications();
    assertEquals(1, shown.size());
  }
}
