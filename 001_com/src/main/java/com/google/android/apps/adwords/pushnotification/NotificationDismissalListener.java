package com.google.android.apps.adwords.pushnotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Listens for the dismissal of an in-drawer notification (from the drawer UI) and cancels it in
 * the notification renderer.
 */
public class NotificationDismissalListener extends BroadcastReceiver {

  private static final String TAG = NotificationDismissalListener.class.getSimpleName();
  @Inject NotificationRenderer notificationRenderer;
  @Inject TrackingHelper trackingHelper;

  /**
   * Android creates a new receiver instance for each broadcast, so injection runs whenever the
   * field is still null.
   */
  @Override
  public void onReceive(Context context, Intent intent) {

    // Manual injection of dependencies.
    if (notificationRenderer == null) {
      InjectedApplication application = (InjectedApplication) context.getApplicationContext();
      application.inject(this);
    }

    // Always log first before doing anything else.
    ArrayList<Intent> logIntents = intent.getParcelableArrayListExtra("ClearcutLogIntents");
    if (null != logIntents) {
      for (Intent logIntent : logIntents) {
        context.getApplicationContext().startService(logIntent);
      }
    }

    // Check Fail-Fast Dependencies
    Preconditions.checkNotNull(notificationRenderer);

    // Check that the in-drawer-notification removal intent contains the required extras.
    if (!intent.hasExtra("InDrawerNotificationAccountName") ||
        !intent.hasExtra("PushNotificationObfuscatedCustomerId") ||
        !intent.hasExtra("InDrawerNotificationId")) {
      Log.e(TAG, "Push Notification intent is missing required extra");
      trackingHelper.reportEventForInvestigation("MISSING_PUSH_DISMISS_INTENT_EXTRA", null);
      return;
    }
    String accountName = intent.getStringExtra("InDrawerNotificationAccountName");
    long obfuscatedCustomerId = intent.getLongExtra("PushNotificationObfuscatedCustomerId",
        0L);
    // All three extras were checked above, so the defaults 0 and -1 apply only if an extra holds a
    // value of another type.
    int notificationId = intent.getIntExtra("InDrawerNotificationId", -1);

    // Manage the dismissal in the notification renderer.
    notificationRenderer.cancelNotification(accountName, obfuscatedCustomerId, notificationId);
  }
}
