package com.google.android.apps.adwords.pushnotification;

import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.AwmPushNotificationData;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.PushNotification;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction;
import com.google.ads.adwords.mobileapp.logging.PushNotificationAction.Action;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.service.appstate.ApplicationState;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Multimap;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Service for receiving AWM push notification payloads over GCM.
 */
public class AwmGcmListenerService extends GcmListenerService {

  private static final String TAG = AwmGcmListenerService.class.getSimpleName();
  /**
   * Payload hashes already handled in this process. The field is static, so it is shared by every
   * instance of this service. It is read and updated only in handlePushNotification.
   */
  private static Set<Long> receivedHashes = new HashSet<>();

  @Inject ApplicationState applicationState;
  @Inject NotificationRenderer notificationRenderer;
  @Inject PushNotificationSettingsService pushNotificationSettingsService;
  @Inject TrackingHelper trackingHelper;

  /**
   * Deduplication, filtering and rendering run through this executor rather than directly in the
   * receive callback.
   */
  private final HandlerExecutor executor = new HandlerExecutor();
  private NotificationManagerCompat notificationManager;

  @Override
  public void onCreate() {
    super.onCreate();
    // Performs dependency injection.
    InjectedApplication application = (InjectedApplication) getApplicationContext();
    // Fills the @Inject fields. onMessageReceived reports through trackingHelper from its first
    // check onward.
    application.inject(this);
    // Needed later to check whether notifications are enabled.
    notificationManager = NotificationManagerCompat.from(getApplicationContext());
  }

  @Override
  public void onMessageReceived(String from, Bundle data) {
    // A null bundle or a missing "apnd" string is reported for investigation and returns before
    // PUSH_NOTIFICATION_RECEIVED is counted.
    if (data == null) {
      trackingHelper.reportEventForInvestigation("UNEXPECTED_PUSH_BUNDLE_NULL", from);
      return;
    }
    String encodedPushData = data.getString("apnd");
    if (encodedPushData == null) {
      trackingHelper.reportEventForInvestigation("UNEXPECTED_PUSH_MESSAGE_DATA_NULL", from);
      return;
    }
    // Count it even if we might drop it because of an encoding/decoding error.
    trackingHelper.reportEvent("PUSH_NOTIFICATION", "PUSH_NOTIFICATION_RECEIVED");

    AwmPushNotificationData awmPushNotificationData;
    try {
      // Invalid base64 throws IllegalArgumentException and bad proto bytes throw
      // InvalidProtocolBufferException. Each case is counted under its own drop event and returns
      // before anything is queued.
      byte[] rawPushData = BaseEncoding.base64().decode(encodedPushData);
      awmPushNotificationData = AwmPushNotificationData.parseFrom(rawPushData);
    } catch (IllegalArgumentException itsAnEncodingException) {
      trackingHelper.reportEvent("PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_DROPPED_DUE_TO_DECODING_ERROR");
      Log.e(TAG, "discarding an un-decodable AWM push notification",
          itsAnEncodingException);
      return;
    } catch (InvalidProtocolBufferException itsAParsingException) {
      trackingHelper.reportEvent("PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_DROPPED_DUE_TO_PARSE_ERROR");
      Log.e(TAG, "discarding an unparseable AWM push notification",
          itsAParsingException);
      return;
    }

    // Only a fully parsed payload is queued. Duplicate checks and all per-notification work happen
    // inside the runnable.
    executor.execute(new Runnable() {
      @Override
      public void run() {
        handlePushNotification(awmPushNotificationData);
      }
    });
  }

  private void handlePushNotification(final AwmPushNotificationData data) {
    // A payload whose hash was seen earlier in this process is dropped before any RECEIPT or
    // RENDER action is logged, so a resend produces no second log.
    if (receivedHashes.contains(data.getPushPayloadHash())) {
      trackingHelper.reportEvent("PUSH_NOTIFICATION",
          "PUSH_NOTIFICATION_DROPPED_DUE_TO_DUPLICATE_RECEIPT");
      Log.e(TAG, "discarding a duplicate AWM push notification");
      return;
    }
    receivedHashes.add(data.getPushPayloadHash());

    ImmutableSetMultimap.Builder<Pair<String, Long>, String> receiptFilteredTypesMap =
        ImmutableSetMultimap.builder();
    ImmutableSetMultimap.Builder<Pair<String, Long>, String> displayedFilteredTypesMap =
        ImmutableSetMultimap.builder();
    // Holds one user id per account name. If notifications for the same account carry different
    // user ids, the last one processed wins.
    Map<String, Long> conflictFreeAccountUserIds = new HashMap<>();

    // Unpack the notifications and process them.
    for (PushNotification notification : data.getNotificationList()) {
      // Push the notification to the account that matches the notification's obfuscated GAIA.
      String accountName =
          pushNotificationSettingsService.getNotificationSettingsAccountName(
              notification.getObfuscatedGaiaId());
      // Notifications with no matching account are left out of both the receipt and render maps.
      if (accountName == null) {
        // No account matches the notification's obfuscated GAIA ID.
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
            "PUSH_NOTIFICATION_DROPPED_DUE_TO_NOACCOUNT");
        continue;
      }
      // Record the notification's type for receipt event tracking.
      receiptFilteredTypesMap.put(Pair.of(accountName, notification.getObfuscatedCustomerId()),
          notification.getType());

      // Record associated user ID for this account name
      conflictFreeAccountUserIds.put(accountName, notification.getObfuscatedUserId());

      // Filter out disabled notification categories.
      if (!isAllowedByPushSettings(notification)) {
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
            "PUSH_NOTIFICATION_DROPPED_DUE_TO_CATEGORY_FILTER");
        continue;
      }

      // Don't show in-drawer notifications while the app is in the foreground.
      if (applicationState.isInForeground()) {
        // The foreground and system-block checks do not depend on the notification, but they are
        // evaluated and counted once per notification that reaches them.
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
            "PUSH_NOTIFICATION_DROPPED_DUE_TO_FOREGROUND");
        continue;
      }

      // Notifications may be disabled for the app in the system settings, check for that.
      if (!notificationManager.areNotificationsEnabled()) {
        trackingHelper.reportEvent("PUSH_NOTIFICATION",
            "PUSH_NOTIFICATION_DROPPED_DUE_TO_BLOCK");
        continue;
      }
      // Record the notification's type for rendering event tracking.
      displayedFilteredTypesMap.put(Pair.of(accountName, notification.getObfuscatedCustomerId()),
          notification.getType());
      // Process and possibly display the notification.
      notificationRenderer.addNotification(accountName, notification, data.getPushPayloadHash());
    }

    // Both actions share one timestamp. An empty map makes logActions write nothing.
    Long eventTimeMillis = new DateTime().getMillis();
    logActions(eventTimeMillis, Action.RECEIPT, receiptFilteredTypesMap.build(),
        data.getPushPayloadHash(), conflictFreeAccountUserIds);
    logActions(eventTimeMillis, Action.RENDER, displayedFilteredTypesMap.build(),
        data.getPushPayloadHash(), conflictFreeAccountUserIds);
  }

  /**
   * Writes one PushNotificationAction per (account, customer) key, carrying all of that key's
   * types. The user id is looked up by account name alone.
   */
  private void logActions(long timeEvent, Action action,
      Multimap<Pair<String, Long>, String> typesMap, long hash,
      Map<String, Long> accountUserIds) {
    for (Pair<String, Long> key : typesMap.keySet()) {
      PushNotificationAction durableLog = PushNotificationAction.newBuilder()
          .setAction(action)
          .addAllType(typesMap.get(key))
          .setTimestampMillis(timeEvent)
          .setPushNotificationHash(hash)
          .build();
      String accountName = key.getFirst();
      // Every account in either map was also put into accountUserIds in the same loop pass, so
      // this lookup finds a value.
      Long userId = accountUserIds.get(accountName);
      Long customerId = key.getSecond();
      ClearcutLogService.logPushNotificationAction(this, durableLog, accountName,
          userId, customerId);
    }
  }

  private boolean isAllowedByPushSettings(PushNotification notification) {
    NotificationSettings notificationSettings =
        pushNotificationSettingsService.getNotificationSettings(notification.getObfuscatedGaiaId());
    Set<Category> enabledCategories =
        PushNotificationSettingsService.getEnabledCategories(notificationSettings);
    // Don't show a notification unless one of the enabled categories matches those required.
    return !Collections.disjoint(notification.getCategoryList(), enabledCategories);
  }
}
