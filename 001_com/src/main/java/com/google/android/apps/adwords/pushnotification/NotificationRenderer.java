package com.google.android.apps.adwords.pushnotification;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles building of android rich notifications from the PushNotification payload.
 */
public class NotificationRenderer {

  private final static String TAG = NotificationRenderer.class.getSimpleName();

  private final Context context;
  private final RoutingService routingService;
  private final SharedPreferences applicationLocalPreferences;
  private final AccountService accountService;
  private final NotificationManagerCompat notificationManager;
  private final TrackingHelper trackingHelper;

  /**
   * Map from account/user/customer information to critical notifications being displayed in
   * the drawer.
   */
  private Table<String, Long,
    List<InDrawerCriticalNotification>> accountToInDrawerCriticalNotifications =
      HashBasedTable.create();

  /**
   * Map from account/user/customer information to notifications being displayed in the drawer.
   */
  private Table<String, Long,
    InDrawerNonCriticalNotification> accountToInDrawerNonCriticalNotifications =
      HashBasedTable.create();

  /**
   * Every dependency is null-checked, and the Application is reduced to its application context,
   * which is also used to obtain the notification manager.
   */
  public NotificationRenderer(
      Application applicationContext,
      RoutingService routingService,
      SharedPreferences applicationLocalPreferences,
      AccountService accountService,
      TrackingHelper trackingHelper) {
    this.context = Preconditions.checkNotNull(applicationContext).getApplicationContext();
    this.routingService = Preconditions.checkNotNull(routingService);
    this.applicationLocalPreferences = Preconditions.checkNotNull(applicationLocalPreferences);
    this.accountService = Preconditions.checkNotNull(accountService);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.notificationManager = NotificationManagerCompat.from(context);
  }

  /**
   * Dispatches on InDrawerNotification.isCritical. The two add methods repeat that test as an
   * argument check, so calling one directly with the wrong kind of payload fails the check instead
   * of being rerouted.
   */
  public void addNotification(String accountName,
      PushNotificationProto.PushNotification pushNotification, long payloadHash) {
    if (InDrawerNotification.isCritical(pushNotification)) {
      addCriticalNotification(accountName, pushNotification, payloadHash);
    } else {
      addNonCriticalNotification(accountName, pushNotification, payloadHash);
    }
  }

  public void addCriticalNotification(String accountName,
      PushNotificationProto.PushNotification pushNotification, long payloadHash) {
    Preconditions.checkArgument(InDrawerNotification.isCritical(pushNotification));

    // The customer id is the column key. Together with accountName it selects the per-customer
    // group in the table.
    long obfuscatedCustomerId = pushNotification.getObfuscatedCustomerId();
    // The account check runs before any table change or id allocation, so a dropped payload uses
    // no request id and leaves no empty list behind.
    if (!accountService.isAccountExtant(accountName)) {
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_DROPPED_DUE_TO_NOACCOUNT");
      return;
    }
    // Proceed with adding and showing a notification.
    trackingHelper.reportEvent("PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_RENDERED",
          "CRITICAL");
    List<InDrawerCriticalNotification> currentNotifications =
        accountToInDrawerCriticalNotifications.get(accountName, obfuscatedCustomerId);
    // On the first critical payload for this key, an empty list is stored now and filled below.
    // Because the table holds this same list object, the later add is visible without another put.
    if (currentNotifications == null) {
      currentNotifications = new ArrayList<>();
      accountToInDrawerCriticalNotifications.put(accountName, obfuscatedCustomerId,
          currentNotifications);
    }
    // Computed once per payload and passed to presentation, whether an existing entry is updated
    // or a new one is created.
    boolean hasAccessToOnlyOneCustomer =
        hasAccessToOnlyOneCustomer(pushNotification.getObfuscatedGaiaId());
    // See existing critical notifications for the same customer account and the same type
    // of notification. If it exists, update in place and re-present the notification in the
    // drawer.
    for (InDrawerCriticalNotification notification : currentNotifications) {
      // Only the first equivalent entry is updated. It keeps its existing id, so no new request id
      // is drawn on this path.
      if (notification.isEquivalentPushNotification(pushNotification)) {
        // Update the in-drawer notification, since the newly arrived notification indicates
        // a more recent version of the data.
        notification.setPushNotification(pushNotification);
        notification.setPayloadHash(payloadHash);
        notification.presentNotificationInDrawer(accountName, hasAccessToOnlyOneCustomer);
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
              "PUSH_NOTIFICATION_EQUIVALENT",
              "CRITICAL");
        return;
      }
    }

    // Create a new InDrawerNotification.
    int requestId = getNextRequestId();
    // Non-equivalent payloads are appended, so one key can hold several critical entries at once.
    InDrawerCriticalNotification createdNotification = new InDrawerCriticalNotification(
        context, routingService, pushNotification, requestId);
    currentNotifications.add(createdNotification);
    createdNotification.setPayloadHash(payloadHash);
    createdNotification.presentNotificationInDrawer(accountName, hasAccessToOnlyOneCustomer);
    Log.d(TAG, "added critical notification with id: " + requestId);
  }

  public void addNonCriticalNotification(String accountName,
      PushNotificationProto.PushNotification pushNotification, long payloadHash) {
    Preconditions.checkArgument(!InDrawerNotification.isCritical(pushNotification));

    long obfuscatedCustomerId = pushNotification.getObfuscatedCustomerId();

    if (!accountService.isAccountExtant(accountName)) {
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_DROPPED_DUE_TO_NOACCOUNT");
      return;
    }
    // Proceed with adding and showing a notification.
    trackingHelper.reportEvent("PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_RENDERED",
          "NONCRITICAL");
    // Non-critical payloads share a single entry per account and customer, with no list as on the
    // critical path.
    InDrawerNonCriticalNotification existingNotification =
        accountToInDrawerNonCriticalNotifications.get(accountName, obfuscatedCustomerId);

    boolean hasAccessToOnlyOneCustomer =
        hasAccessToOnlyOneCustomer(pushNotification.getObfuscatedGaiaId());

    // If the notification does not already exist, then create the underlying notification object.
    if (existingNotification == null) {
      // A request id is allocated only when the entry is created. The entry is put into the table
      // before it is presented.
      int requestId = getNextRequestId();
      InDrawerNonCriticalNotification notification = new InDrawerNonCriticalNotification(
          context, routingService, pushNotification, requestId);
      notification.setPayloadHash(payloadHash);
      accountToInDrawerNonCriticalNotifications.put(accountName, obfuscatedCustomerId, notification);
      notification.presentNotificationInDrawer(accountName, hasAccessToOnlyOneCustomer);
      Log.d(TAG, "added NON critical notification with id: " + requestId);
    } else {
      // The EQUIVALENT event is reported only when addPushNotification returns true. The hash is
      // updated and the entry is re-presented either way.
      if (existingNotification.addPushNotification(pushNotification)) {
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
            "PUSH_NOTIFICATION_EQUIVALENT",
            "NONCRITICAL");
      }
      existingNotification.setPayloadHash(payloadHash);
      existingNotification.presentNotificationInDrawer(accountName, hasAccessToOnlyOneCustomer);
      Log.d(TAG,
          "updated NON critical notification with id: " + existingNotification.getId());
    }
  }

  /**
   * Used to clear all notifications associated with a particular account/customer, except the
   * notification associated with {@code excludeNotificationId}.
   */
  public void clearAllNotificationsForAccount(String accountName, long obfuscatedCustomerId,
      int excludeNotificationId) {
    // Set when excludeNotificationId matches an entry in either table. If it never matches, a
    // not-found event is reported. For example, with id 7 excluded and entries 3 and 5 present,
    // both are cancelled and the event still fires.
    boolean notificationFound = false;
    List<InDrawerCriticalNotification> currentCriticalNotifications =
        accountToInDrawerCriticalNotifications.get(accountName, obfuscatedCustomerId);
    if (currentCriticalNotifications != null) {
      for(InDrawerCriticalNotification notification: currentCriticalNotifications) {
        if (notification.getId() == excludeNotificationId) {
          notificationFound = true;
        } else {
          // Each cancelled entry is logged as an indirect dismissal before the manager cancels it.
          logToClearcut(PushNotificationAction.Action.INDIRECT_DISMISS, accountName, notification);
          notificationManager.cancel(notification.getId());
        }
      }
      // The whole list is dropped, including the excluded entry, which stays in the drawer but is
      // no longer tracked.
      accountToInDrawerCriticalNotifications.remove(accountName, obfuscatedCustomerId);
    }

    InDrawerNonCriticalNotification currentNonCriticalNotification =
        accountToInDrawerNonCriticalNotifications.get(accountName, obfuscatedCustomerId);
    if (currentNonCriticalNotification != null) {
      if (currentNonCriticalNotification.getId() == excludeNotificationId) {
        notificationFound = true;
      } else {
        logToClearcut(
            PushNotificationAction.Action.INDIRECT_DISMISS, accountName, currentNonCriticalNotification);
        notificationManager.cancel(currentNonCriticalNotification.getId());
      }
      // As with the critical list, the non-critical entry is removed from the table even when it
      // was the excluded one.
      accountToInDrawerNonCriticalNotifications.remove(accountName, obfuscatedCustomerId);
    }
    if (!notificationFound) {
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_ID_NOT_FOUND",
          "clearAllNotificationsForAccount");
    }
  }

  /**
   * Can be used to cancel a specific notification Id for an AdWords user and customer.
   */
  public void cancelNotification(String userObfuscatedId, long customerObfuscatedId,
      int notificationID) {
    List<InDrawerCriticalNotification> criticalNotificationsForCustomer =
        accountToInDrawerCriticalNotifications.get(userObfuscatedId, customerObfuscatedId);
    // Cancel the notification if it was a critical notification.
    boolean notificationFound = false;
    if (criticalNotificationsForCustomer != null) {
      // An index loop lets the match be removed by position, and the break right after removal
      // stops iteration over the shifted list.
      for (int i = 0; i < criticalNotificationsForCustomer.size(); i++) {
        InDrawerCriticalNotification notification = criticalNotificationsForCustomer.get(i);
        if (notification.getId() == notificationID) {
          criticalNotificationsForCustomer.remove(i);
          // An emptied list is removed, so a later critical payload for this key creates a fresh
          // list.
          if (criticalNotificationsForCustomer.size() == 0) {
            accountToInDrawerCriticalNotifications.remove(userObfuscatedId, customerObfuscatedId);
          }
          notificationFound = true;
          break;
        }
      }
    }
    // If we didn't cancel a critical notification, let's try a noncritical one.
    if (!notificationFound) {
      InDrawerNonCriticalNotification noncriticalNotification =
          accountToInDrawerNonCriticalNotifications.get(userObfuscatedId, customerObfuscatedId);
      // The non-critical entry is removed only when its id matches; a different id leaves it in
      // place.
      if (noncriticalNotification != null && noncriticalNotification.getId() == notificationID) {
        accountToInDrawerNonCriticalNotifications.remove(userObfuscatedId, customerObfuscatedId);
        notificationFound = true;
      }
    }
    if (!notificationFound) {
      trackingHelper.reportEvent(
          "PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_ID_NOT_FOUND",
          "cancelNotification");
    }
  }

  /**
   * Builds a PushNotificationAction from the entry's types and payload hash plus the given action,
   * and sends it with the account name and the entry's user and customer ids.
   */
  private void logToClearcut(PushNotificationAction.Action action, String accountName,
      InDrawerNotification notification) {
    ClearcutLogService.logPushNotificationAction(
        context,
        PushNotificationAction.newBuilder()
            .addAllType(notification.getTypes())
            .setAction(action)
            .setPushNotificationHash(notification.getPayloadHash())
            .build(),
        accountName,
        notification.getObfuscatedUserId(),
        notification.getObfuscatedCustomerId());
  }

  /**
   * Used to clear all notifications from the AdWords drawer.
   */
  public void clearAllNotifications() {
    // Cancel all notification from the AdWords drawer.
    accountToInDrawerCriticalNotifications.clear();
    // Both tables are emptied before cancelAll, which removes every notification this app has
    // posted, whether it was tracked here or not.
    accountToInDrawerNonCriticalNotifications.clear();
    notificationManager.cancelAll();
  }

  /**
   * A static helper that builds a payload without touching any renderer state. The result can be
   * passed to addNotification.
   */
  public static PushNotificationProto.PushNotification composePushNotification(
      String obfuscatedGaiaId, Long obfuscatedCustomerId,
      String title, String description,
      List<PushNotificationProto.NotificationSettings.Category> categories,
      String type) {
    return PushNotificationProto.PushNotification.newBuilder()
        .setObfuscatedGaiaId(obfuscatedGaiaId)
        .setObfuscatedCustomerId(obfuscatedCustomerId)
        .setTitle(title)
        .setDescription(description)
        .addAllCategory(categories)
        .setType(type).build();
  }

  private boolean hasAccessToOnlyOneCustomer(String obfuscatedGaiaId) {
    // A missing key counts as 0.
    int numAdWordsAccountsOnDevice =
        applicationLocalPreferences.getInt("NumAdWordsAccountsOnDevice", 0);

    // Returns true only when the count is at most one and the service does not report the id as
    // multi-account. For example, a count of 1 and not multi-account gives true, while a count of
    // 2 gives false without the service being asked.
    return (numAdWordsAccountsOnDevice <= 1) && !accountService.isMultiAccount(obfuscatedGaiaId);
  }

  /**
   * Reads the stored value and increments it before returning. Nothing stored gives 1, and stored
   * 5 gives 6. Stored Integer.MAX_VALUE - 1 increments to MAX_VALUE, which becomes 0, so MAX_VALUE
   * itself is never returned.
   */
  private int getNextRequestId() {
    int nextRequestId =
        applicationLocalPreferences.getInt("PUSH_NOTIFICATION_REQUEST_ID", 0);
    // Track Intent requestCode,  which increments from 0 to Integer.MAX_VALUE then resets to 0.
    if (++nextRequestId == Integer.MAX_VALUE) {
      nextRequestId = 0;
    }
    // apply writes to disk asynchronously but updates the in-memory preferences at once, so the
    // next call reads the new value.
    applicationLocalPreferences.edit()
        .putInt("PUSH_NOTIFICATION_REQUEST_ID", nextRequestId).apply();
    return nextRequestId;
  }
}
