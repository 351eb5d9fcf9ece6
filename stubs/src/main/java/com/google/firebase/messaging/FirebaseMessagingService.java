// Stand-in for the Firebase messaging SDK's service. As the SDK's does, a start hands its work to the
// service's single worker thread, off the main thread: a MESSAGING_EVENT start takes the message that
// the ServiceStarter queued (or, with none queued, the start intent's own extras) to onMessageReceived,
// a NEW_TOKEN start goes to onNewToken. Once a start's work is done, its wake lock is let go; when no
// start's work is left, the service stops itself for the latest start id.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Receives FCM messages and new registration tokens. */
public class FirebaseMessagingService extends Service {
  public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
  public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

  /** One worker thread, let go after 30 s idle (the SDK's intent-handling executor). */
  private final ThreadPoolExecutor worker =
      new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
          task -> new Thread(task, "Firebase-Messaging-Intent-Handle"));

  {
    worker.allowCoreThreadTimeOut(true);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent == null) {
      stopSelfResult(startId);
      return START_NOT_STICKY;
    }
    Intent delivered = ACTION_NEW_TOKEN.equals(intent.getAction())
        ? null : ServiceStarter.getInstance().pollMessagingEvent();
    Intent work = delivered != null ? delivered : intent;
    // Work runs in start order, and stopSelfResult stops the service only for the latest start:
    // once no start's work is left.
    worker.execute(() -> {
      try {
        handle(work);
      } finally {
        WakeLockHolder.completeWakefulIntent(intent);
        stopSelfResult(startId);
      }
    });
    return START_NOT_STICKY;
  }

  private void handle(Intent intent) {
    if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
      onNewToken(intent.getStringExtra("token"));
    } else {
      onMessageReceived(new RemoteMessage(intent.getExtras()));
    }
  }

  @Override
  public void onDestroy() {
    worker.shutdown();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}
}
