// Stand-in for the Firebase messaging SDK's service. A MESSAGING_EVENT start takes the message that
// the ServiceStarter queued (or, with none queued, the start intent's own extras) to
// onMessageReceived, then lets go of the delivery's wake lock; a NEW_TOKEN intent goes to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Receives FCM messages and new registration tokens. */
public class FirebaseMessagingService extends Service {
  public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
  public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null) {
      if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
        onNewToken(intent.getStringExtra("token"));
      } else {
        Intent delivered = ServiceStarter.getInstance().pollMessagingEvent();
        onMessageReceived(new RemoteMessage((delivered != null ? delivered : intent).getExtras()));
        WakeLockHolder.completeWakefulIntent(intent);
      }
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}
}
