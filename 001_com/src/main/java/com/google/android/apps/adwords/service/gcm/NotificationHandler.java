package com.google.android.apps.adwords.service.gcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.extnotification.NotificationListActivity;
import com.google.common.base.Randoms;

/**
 * Handles GCM notifications.
 */
public class NotificationHandler {

  private Context context;
  private NotificationManager notificationManager;

  /**
   * Only the context is kept. The notification manager is looked up again on each send.
   */
  public NotificationHandler(Context context) {
    this.context = context;
  }

  /**
   * Notification is set on the device.
   */
  public void sendNotification(String msg) {
    // Both pending intents use request code 0 with FLAG_UPDATE_CURRENT, so a matching pending
    // intent is reused and its extras are replaced rather than a new one being created.
    notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    // The large icon cast requires the mipmap to decode as a BitmapDrawable; any other drawable
    // type throws ClassCastException. With setOnlyAlertOnce(false), every replacement alerts
    // again.
    NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
         .setSmallIcon(R.mipmap.quantum_logo_adwords_color_44in48)
         .setAutoCancel(true)
         .setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(
                 R.mipmap.quantum_logo_adwords_color_44in48)).getBitmap())
         .setOnlyAlertOnce(false)
         .setTicker("AdWords Notification Arrived")
         .setSubText("someone@mail.example")
         .setContentTitle("AdWords Notification")
         .setStyle(new NotificationCompat.BigTextStyle()
             .bigText(
                 "Long long long long long long long long long long long long long long version "
                     + "of the notification: " + msg))
         .setContentText("Notification received")
         .setNumber(Randoms.insecureRandom().nextInt(4));

    // Creates an Intent for the Activity
    Intent notifyIntent =
        new Intent(context, NotificationListActivity.class);
    // Sets the Activity to start in a new, empty task
    TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
    // Adds the Intent to the top of the stack
    stackBuilder.addNextIntentWithParentStack(notifyIntent);
    // Gets a PendingIntent containing the entire back stack
    PendingIntent openMainActivity = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

    // Sets the PendingIntent as the result of taping on the notification.
    mBuilder.setContentIntent(openMainActivity);

    // Creates an Intent for the edit action
    Intent notifyIntent2 =
        new Intent(context, NotificationListActivity.class);
    // Sets the Activity to start in a new, empty task
    TaskStackBuilder stackBuilder2 = TaskStackBuilder.create(context);
    // Adds the back stack
    stackBuilder2.addParentStack(NotificationListActivity.class);

    // Adds the Intent to the top of the stack
    stackBuilder2.addNextIntent(notifyIntent2);
    // Gets a PendingIntent containing the entire back stack
    PendingIntent openPActivity2 = stackBuilder2.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

    // Set the PendingIntent for actions
    mBuilder.addAction(R.drawable.quantum_ic_edit_black_24, "Edit", openPActivity2);

    String tag = "someone@mail.example";
    // The fixed tag and id 1 make each message replace the previous notification instead of adding
    // another one.
    notificationManager.notify(tag, 1, mBuilder.build());
  }


}
