/*
 * Sends base64-encoded push payloads to the listener service the way a GCM delivery arrives, after
 * storing notification settings that enable only the billing category for one device account. The
 * tests then read the notification manager's shadow: the first test checks that only the billing
 * payload is shown and where a tap leads. The second dismisses a notification by sending its
 * delete intent, checks that a logging service starts, and checks that the next billing push gets
 * a new id. Each test must store the settings before any payload is received.
 */
package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.AwmPushNotificationData;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.android.apps.adwords.InitialLoadingActivity;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.extnotification.NotificationListActivity;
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

/**
 * A push payload that reaches {@code AwmGcmListenerService} is shown in the drawer for the
 * device account whose stored settings enable one of its categories, and dropped otherwise; its
 * dismissal reaches {@code NotificationDismissalListener}, which logs it and forgets it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiptTest {
  private static final String ACCOUNT = "owner@example.com";

  @Test
  public void pushIsRenderedOnlyForAnEnabledCategory() {
    Application app = RuntimeEnvironment.getApplication();
    // This must come before any receive call, so the listener finds both the device account and
    // its stored settings.
    enableBilling(app);

    // Distinct hashes make these two separate payloads; the billing one is enabled, while
    // opportunities has no enabled entry and is dropped.
    receive(payload(1L, Category.BILLING));
    receive(payload(2L, Category.OPPORTUNITIES));
    // Runs the work posted to the main looper, so the notification is posted before the manager is
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    List<Notification> shown = shadowOf(
        (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
        .getAllNotifications();
    // One notification out of the two payloads received.
    assertEquals(1, shown.size());
    // The payload builder sets this title only for the billing category, so it shows which payload
    // was kept.
    assertEquals("Payment declined", shadowOf(shown.get(0)).getContentTitle().toString());
    // A tap opens the launcher for that account, which goes on to the notification list.
    Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
    assertEquals(InitialLoadingActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals(ACCOUNT, tap.getStringExtra("PushNotificationAccountName"));
    // The tap carries a chain of intents to start after the launcher; the last one in it is the
    // screen the user ends up on.
    List<Intent> next = tap.getParcelableArrayListExtra("PushNotificationIntentArray");
    assertEquals(NotificationListActivity.class.getName(),
        next.get(next.size() - 1).getComponent().getClassName());
  }

  @Test
  public void swipedNotificationIsForgottenAndItsDismissalLogged() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager =
        (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    enableBilling(app);
    receive(payload(11L, Category.BILLING));
    shadowOf(Looper.getMainLooper()).idle();
    // The shown notification is kept, so its id and its delete intent can be used once it is
    // cancelled.
    StatusBarNotification first = manager.getActiveNotifications()[0];
    // Each call takes one recorded service start off the queue; draining them all leaves only
    // starts caused by the dismissal for the read below.
    while (shadowOf(app).getNextStartedService() != null) {}

    // The user swipes it away: the system drops it and fires its delete intent.
    manager.cancel(first.getId());
    // Cancelling through the manager does not send the delete intent, so it is sent here as the
    // system does when the user swipes.
    first.getNotification().deleteIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    // The first service started after the drain is the one the dismissal caused.
    Intent log = shadowOf(app).getNextStartedService();
    assertEquals(ClearcutLogService.class.getName(), log.getComponent().getClassName());

    // The next push for that customer is a new notification, not an update of the dismissed one.
    receive(payload(12L, Category.BILLING));
    shadowOf(Looper.getMainLooper()).idle();
    StatusBarNotification[] shown = manager.getActiveNotifications();
    assertEquals(1, shown.length);
    // A different id shows the dismissed notification was forgotten rather than updated.
    assertNotEquals(first.getId(), shown[0].getId());
  }

  /** Delivers a GCM message as the system does: an intent started on the listener service. */
  private static void receive(Bundle data) {
    Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(data);
    // create() followed by startCommand(0, 1) delivers the message as one start, with no flags and
    // start id 1.
    Robolectric.buildService(AwmGcmListenerService.class, message).create().startCommand(0, 1);
  }

  private static void enableBilling(Application app) {
    // The account type is the Google one, matching the account name used for the stored settings.
    shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
    ((InjectedApplication) app).get(PushNotificationSettingsService.class).setNotificationSettings(
        new AdwordsAccount(ACCOUNT,
            Customer.newBuilder().setObfuscatedGaiaId("gaia1").setObfuscatedCustomerId(7).build(),
            null),
        NotificationSettings.newBuilder()
            .addEnabledCategory(EnabledCategory.newBuilder().setCategory(Category.BILLING))
            .build(),
        false);
  }

  private static Bundle payload(long hash, Category category) {
    // The gaia id and customer id match the customer stored by enableBilling, so the payload is
    // checked against that account's settings.
    AwmPushNotificationData data = AwmPushNotificationData.newBuilder()
        .setPushPayloadHash(hash)
        .addNotification(PushNotification.newBuilder()
            .setObfuscatedGaiaId("gaia1")
            .setObfuscatedCustomerId(7)
            .setObfuscatedUserId(3)
            .setTitle(category == Category.BILLING ? "Payment declined" : "New opportunity")
            .setDescription("details")
            .setType("TYPE_" + category)
            .addCategory(category))
        .build();
    Bundle bundle = new Bundle();
    // The listener reads the proto from the "apnd" extra, as base64 text of its serialized bytes.
    bundle.putString("apnd", BaseEncoding.base64().encode(data.toByteArray()));
    return bundle;
  }
}
