// Stand-in for the Firebase messaging SDK's notification analytics. There is no analytics service
// on this host: a received notification goes to the device log.
package com.google.firebase.messaging;

import android.content.Intent;
import android.util.Log;

/** Records what happens to the app's notifications. */
public final class MessagingAnalytics {
  private MessagingAnalytics() {}

  /** Records that the notification of the intent was received. */
  public static void logNotificationReceived(Intent intent) {
    Log.i("FirebaseMessaging", "Notification received: "
        + (intent == null ? null : intent.getStringExtra("google.message_id")));
  }
}
