/*
 * Base for a drawer entry. It holds the context, routing service, notification manager and a
 * non-negative id, which serves as both the notify id and the delete PendingIntent request code.
 * Subclasses supply types, ids and content. showNotificationInDrawer adds the icon, color,
 * click-through and dismissal intents, with Clearcut log intents embedded, then posts the entry.
 * The log intents read the types, ids and payload hash at show time, so setPayloadHash affects
 * only later shows.
 */
package com.google.android.apps.adwords.pushnotification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction.Action;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;
import java.util.Set;

/**
 * An abstract class to track {@link PushNotification} data and to translate that data to an
 * in-drawer notification presented by {@link NotificationManagerCompat}.
 */
public abstract class InDrawerNotification {

  protected final Context context;
  protected final Resources resources;
  protected final RoutingService routingService;
  protected final NotificationManagerCompat notificationManager;

  /**
   * Posting again with the same id replaces the existing drawer entry rather than adding a new
   * one.
   */
  protected final int id;
  /**
   * Stays 0 until setPayloadHash is called.
   */
  private long hash;

  public abstract Set<String> getTypes();
  public abstract long getObfuscatedUserId();
  public abstract long getObfuscatedCustomerId();
  public abstract long getExternalCustomerId();
  public abstract void presentNotificationInDrawer(
      String accountNameSummary, boolean justificationEndorsed);

  public InDrawerNotification(Context context, RoutingService routingService, int notificationId) {
    hash = 0L;
    this.context = Preconditions.checkNotNull(context);
    this.resources = context.getResources();
    this.routingService = Preconditions.checkNotNull(routingService);
    this.notificationManager = NotificationManagerCompat.from(context);
    // Negative ids fail with IllegalArgumentException.
    Preconditions.checkArgument(notificationId >= 0);
    this.id = notificationId;
  }

  public int getId() {
    return id;
  }

  public long getPayloadHash() {
    return hash;
  }

  public void setPayloadHash(long hash) {
    this.hash = hash;
  }

  protected void showNotificationInDrawer(final String accountName,
      NotificationCompat.Builder notificationBuilder) {
    // Build the click-through and dismissal intents.
    Intent routingIntent = routingService.buildNotificationsIntent(context)
        .putExtra("AccountEnterFirstTime", true);
    // The CLICK_THROUGH log intents travel with the content PendingIntent.
    PendingIntent awmPendingIntent = routingService.buildNotificationPendingIntent(context,
        accountName, getObfuscatedCustomerId(), routingIntent, id,
        createLogIntents(Action.CLICK_THROUGH, accountName));
    // The SWIPE_DISMISS log intents go under "ClearcutLogIntents", which
    // NotificationDismissalListener reads and starts before it cancels the entry.
    Intent dismissAwmIntent = routingService.buildNotificationDismissalIntent(context,
        accountName, getObfuscatedCustomerId(), id).putParcelableArrayListExtra(
        "ClearcutLogIntents",
        createLogIntents(Action.SWIPE_DISMISS, accountName));

    // Set common notification attributes.
    notificationBuilder.setSmallIcon(R.drawable.ic_push_notification)
        .setColor(resources.getColor(R.color.qu_google_blue_500))
        .setAutoCancel(true)
        .setContentIntent(awmPendingIntent)
        .setDeleteIntent(PendingIntent.getBroadcast(context, id,
            dismissAwmIntent, PendingIntent.FLAG_ONE_SHOT));
    // The LED, sound and vibration defaults apply only on API levels above Jelly Bean (16).
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
      notificationBuilder.setDefaults(Notification.DEFAULT_ALL); // Show LED, sound, vibrate.
    }
    notificationManager.notify(id, notificationBuilder.build());
  }

  public static boolean isCritical(PushNotification pushNotification) {
    return pushNotification.getCategoryList().contains(
        NotificationSettings.Category.CRITICAL);
  }

  /**
   * Only criticality and type are compared; titles, descriptions and ids are ignored.
   */
  public static boolean isEquivalent(PushNotification pushNotification1,
      PushNotification pushNotification2) {
    return isCritical(pushNotification1) == isCritical(pushNotification2)
        && pushNotification1.getType().equals(pushNotification2.getType());
  }

  /**
   * Returns a one-element list. The types, hash and ids are captured when this is called, not when
   * the intent is later delivered.
   */
  private ArrayList<Intent> createLogIntents(Action eventAction, String accountName) {
    ArrayList<Intent> intents = new ArrayList<>();
    intents.add(ClearcutLogService.createPushNotificationActionLogIntent(context,
        PushNotificationAction.newBuilder()
            .addAllType(getTypes())
            .setAction(eventAction)
            .setPushNotificationHash(getPayloadHash())
            .build(),
        accountName, getObfuscatedUserId(), getObfuscatedCustomerId()));
    return intents;
  }
}
