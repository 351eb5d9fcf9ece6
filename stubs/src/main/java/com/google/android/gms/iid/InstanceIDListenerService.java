// Stand-in for the Play services service told when the instance id's tokens must be refreshed: an
// intent started on it calls onTokenRefresh.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Is told to fetch new tokens. */
public class InstanceIDListenerService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    onTokenRefresh();
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onTokenRefresh() {}
}
