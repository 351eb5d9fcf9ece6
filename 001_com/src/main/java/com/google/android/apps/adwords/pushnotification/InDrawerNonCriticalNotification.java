/*
 * Groups one or more non-critical push notifications under a single drawer id, keeping at most one
 * entry per type. A newer notification of an existing type replaces the old entry and moves to the
 * end of the list. Ids are reported from the first entry. Presentation shows the lone notification
 * in full, or builds an inbox-style summary of titles when there are several.
 */
package com.google.android.apps.adwords.pushnotification;

import android.content.Context;
import android.support.v4.app.NotificationCompat;
import android.text.Html;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Represents a notification to show in the drawer for non-critical {@link PushNotification}s. */
public class InDrawerNonCriticalNotification extends InDrawerNotification {

  /**
   * Ordered by arrival, with replaced entries moved to the end. It is never empty after
   * construction, since entries are removed only when replaced.
   */
  private List<PushNotification> pushNotifications;

  public InDrawerNonCriticalNotification(Context context, RoutingService routingService,
      PushNotification pushNotification, int notificationId) {
    super(context, routingService, notificationId);
    pushNotifications = new ArrayList<>();
    Preconditions.checkArgument(!isCritical(pushNotification));
    pushNotifications.add(Preconditions.checkNotNull(pushNotification));
  }

  /**
   * Returns true when an equivalent entry was replaced and false when the list grew. Example: with
   * [A, B], adding B' gives [A, B'] and true; adding C gives [A, B, C] and false.
   */
  public boolean addPushNotification(PushNotification pushNotification) {
    int index = 0;
    for (PushNotification notification : pushNotifications) {
      if (isEquivalent(notification, pushNotification)) {
        // Remove the equivalent notification and append the new one at the rear.
        pushNotifications.remove(index);
        pushNotifications.add(pushNotification);
        return true;
      }
      index++;
    }
    // Nothing is equivalent, add it to the rear.
    pushNotifications.add(pushNotification);
    return false;
  }

  @Override
  public long getObfuscatedUserId() {
    // The ids come from the oldest remaining entry. The 0 fallback applies only to an empty list,
    // which the constructor prevents.
    return pushNotifications.isEmpty() ? 0L : pushNotifications.get(0).getObfuscatedUserId();
  }

  @Override
  public long getExternalCustomerId() {
    return pushNotifications.isEmpty() ? 0L : pushNotifications.get(0).getExternalCustomerId();
  }

  @Override
  public long getObfuscatedCustomerId() {
    return pushNotifications.isEmpty() ? 0L : pushNotifications.get(0).getObfuscatedCustomerId();
  }

  @Override
  public Set<String> getTypes() {
    // Distinct types in list order.
    ImmutableSet.Builder<String> typesBuilder = ImmutableSet.builder();
    for (PushNotification notification : pushNotifications) {
      typesBuilder.add(notification.getType());
    }
    return typesBuilder.build();
  }

  @Override
  public void presentNotificationInDrawer(String accountName, boolean justificationEndorsed) {

    NotificationCompat.Builder notifBuilder = new NotificationCompat.Builder(context);
    // A single entry uses the same title, description and big-text layout as a critical
    // notification.
    if (1 == pushNotifications.size()) {
      // Set common notification attributes that need to display
      notifBuilder.setContentTitle(Html.fromHtml(pushNotifications.get(0).getTitle()))
          .setContentText(justificationEndorsed
              ? Html.fromHtml(pushNotifications.get(0).getDescription()) : accountName)
          .setStyle(new NotificationCompat.BigTextStyle()
              .bigText(Html.fromHtml(pushNotifications.get(0).getDescription()))
              .setSummaryText(accountName));
    } else {
      // Create a summary notification to represent multiple notifications.
      notifBuilder.setContentTitle(resources
          .getString(R.string.push_notification_summary_title, pushNotifications.size()));
      notifBuilder.setContentText(accountName);
      NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle()
          .setBigContentTitle(resources.getString(R.string.push_notification_summary_title,
              pushNotifications.size()))
          .setSummaryText(accountName);
      // Up to 5 titles are listed; with more, the first 4 titles are followed by a line with the
      // number of remaining notifications.
      if (5 >= pushNotifications.size()) {
        for (int index = 0; index < pushNotifications.size(); index++) {
          inboxStyle.addLine(Html.fromHtml(pushNotifications.get(index).getTitle()));
        }
      } else {
        for (int index = 0; index < 4; index++) {
          inboxStyle.addLine(Html.fromHtml(pushNotifications.get(index).getTitle()));
        }
        inboxStyle.addLine(resources.getString(R.string.extra_push_notification_text,
            pushNotifications.size() - 4));
      }
      notifBuilder.setStyle(inboxStyle);
    }
    showNotificationInDrawer(accountName, notifBuilder);
  }
}
