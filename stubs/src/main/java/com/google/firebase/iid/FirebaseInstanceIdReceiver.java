// Stand-in for the Firebase SDK's receiver of cloud messages: a com.google.android.c2dm.intent.RECEIVE
// broadcast is handed to the app's messaging service through the ServiceStarter.
package com.google.firebase.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.ServiceStarter;

/** Receives the app's cloud messages. */
public final class FirebaseInstanceIdReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
      ServiceStarter.getInstance().startMessagingService(context, intent);
    }
  }
}
