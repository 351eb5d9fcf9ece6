/*
 * Backs a single drawer entry with exactly one critical PushNotification; the constructor rejects
 * non-critical input. A later notification of the same type replaces the held one through
 * setPushNotification, so the entry keeps its id. Presentation sets the title and description text
 * and delegates intents, icon and posting to showNotificationInDrawer.
 */
package com.google.android.apps.adwords.pushnotification;

import android.content.Context;
import android.support.v4.app.NotificationCompat;
import android.text.Html;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Represents a notification to show in the drawer for a single critical {@link PushNotification}. */
public class InDrawerCriticalNotification extends InDrawerNotification {

  /**
   * Always critical and non-null. It is replaced only by an equivalent notification.
   */
  private PushNotification pushNotification;

  public InDrawerCriticalNotification(Context context, RoutingService routingService,
      PushNotification pushNotification, int notificationId) {
    super(context, routingService, notificationId);
    Preconditions.checkArgument(isCritical(pushNotification));
    this.pushNotification = Preconditions.checkNotNull(pushNotification);
  }

  /**
   * True when the argument is critical and has the same type as the held notification.
   */
  public boolean isEquivalentPushNotification(PushNotification pushNotification) {
    return isEquivalent(this.pushNotification, pushNotification);
  }

  public void setPushNotification(PushNotification pushNotification) {
    // Throws IllegalArgumentException if the new notification differs in type or criticality,
    // keeping this id bound to one critical type.
    Preconditions.checkArgument(isEquivalent(this.pushNotification, pushNotification));
    this.pushNotification = pushNotification;
  }

  @Override
  public long getObfuscatedUserId() {
    return pushNotification.getObfuscatedUserId();
  }

  @Override
  public long getExternalCustomerId() {
    return pushNotification.getExternalCustomerId();
  }

  @Override
  public long getObfuscatedCustomerId() {
    return pushNotification.getObfuscatedCustomerId();
  }

  @Override
  public Set<String> getTypes() {
    return ImmutableSet.of(pushNotification.getType());
  }

  /**
   * The collapsed text shows the description when justificationEndorsed is true, and the account
   * name otherwise. The expanded big text always shows the description, with the account name as
   * summary.
   */
  @Override
  public void presentNotificationInDrawer(final String accountName, boolean justificationEndorsed) {

    // Set common notification attributes that need to display
    NotificationCompat.Builder notifBuilder = new NotificationCompat.Builder(context)
        .setContentTitle(Html.fromHtml(pushNotification.getTitle()))
        .setContentText(justificationEndorsed
            ? Html.fromHtml(pushNotification.getDescription()) : accountName)
        .setStyle(new NotificationCompat.BigTextStyle()
            .bigText(Html.fromHtml(pushNotification.getDescription()))
            .setSummaryText(accountName));
    showNotificationInDrawer(accountName, notifBuilder);
  }
}
