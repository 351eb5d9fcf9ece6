// Stand-in for the Play services service that receives GCM messages. There is no GCM server on this
// host: each intent started on the service is handed to onMessageReceived, its "from" extra as the
// sender and its extras as the data.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/** Receives GCM messages. */
public class GcmListenerService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null) {
      Bundle data = intent.getExtras() == null ? new Bundle() : new Bundle(intent.getExtras());
      String from = data.getString("from");
      data.remove("from");
      onMessageReceived(from, data);
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(String from, Bundle data) {}
}
