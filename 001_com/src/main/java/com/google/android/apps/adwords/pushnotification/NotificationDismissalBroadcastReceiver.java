/*
 * Handles the broadcast for a dismissed push notification by starting each logging service intent
 * carried in the ClearcutLogIntents extra.
 */
package com.google.android.apps.adwords.pushnotification;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * A {@link BroadcastReceiver} that receives dismissal of push notifications and starts the logging
 * services carried in the Intent.
 */
public final class NotificationDismissalBroadcastReceiver
    extends BroadcastReceiver {
  @Override public final void onReceive(Context context, Intent intent) {
    ArrayList<Intent> intents = intent.getParcelableArrayListExtra("ClearcutLogIntents");
    // With no such extra there is nothing to start.
    if (intents != null) {
      for (Intent clearcutIntent : intents) {
        if (clearcutIntent == null) {
          continue;
        }
        ComponentName component = clearcutIntent.getComponent();
        // Only intents whose explicit component is in this app's own package are started; null
        // entries and intents with no component are skipped.
        if (component != null && context.getPackageName().equals(component.getPackageName())) {
          context.getApplicationContext().startService(clearcutIntent);
        }
      }
    }
  }
}
