package com.google.android.apps.adwords.service.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;

/**
 * Handles incoming GCM notifications.
 */
public class GcmIntentService extends IntentService {
  public static final String TAG = GcmIntentService.class.toString();

  public GcmIntentService() {
    super(GcmIntentService.class.getSimpleName());
  }

  /**
   * Runs on the IntentService worker thread, one intent at a time. Empty extras skip every branch
   * but still reach the wake-lock release, so the lock is freed on every path.
   */
  @Override
  protected void onHandleIntent(Intent intent) {
    // A new handler is built for each intent, so no state carries over between messages.
    NotificationHandler handler = new NotificationHandler(this);

    Bundle extras = intent.getExtras();
    GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
    // The getMessageType() intent parameter must be the intent you received the message in!
    String messageType = gcm.getMessageType(intent);

    /*
     * Filter messages based on message type. Unknown message types are only logged.
     */
    if (!extras.isEmpty()) { // has effect of unparcelling Bundle
      // Constant-first equals lets a null message type fall through to the unknown-type log
      // instead of throwing.
      if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
        handler.sendNotification("Send error: " + extras.toString());
      } else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {
        handler.sendNotification("Deleted messages on server: " + extras.toString());
      } else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {
        handler.sendNotification("Received: " + extras.toString());
      } else {
        Log.i(TAG, "Received unknown message type: " + messageType);
      }
    }
    Log.i(TAG, "Finishing GcmIntentService.onHandleIntent");
    // Release the wake lock provided by the WakefulBroadcastReceiver.
    WakefulBroadcastReceiver.completeWakefulIntent(intent);
  }
}
