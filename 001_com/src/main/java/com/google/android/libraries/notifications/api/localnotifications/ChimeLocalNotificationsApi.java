/*
 * Declares the contract for creating a local notification for an app, optionally under an account,
 * with an optional expiration and payload, and for mapping an app ID and thread key to a thread
 * ID; both creation overloads return a String or throw ChimeLocalNotificationException.
 */
package com.google.android.libraries.notifications.api.localnotifications;

import com.google.android.libraries.notifications.Timeout;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.protobuf.Any;

import javax.annotation.Nullable;

public interface ChimeLocalNotificationsApi {

  String createLocalNotification(
      @Nullable String accountId,
      String appId,
      String notificationTag,
      AndroidSdkMessage androidSdkMessage,
      @Nullable Long expirationTimeSeconds,
      @Nullable String payloadType,
      @Nullable Any payload,
      Timeout timeout)
      throws ChimeLocalNotificationException;

  /**
   * Same as the overload above except that it takes no payloadType argument.
   */
  String createLocalNotification(
      @Nullable String accountId,
      String appId,
      String notificationTag,
      AndroidSdkMessage androidSdkMessage,
      @Nullable Long expirationTimeSeconds,
      @Nullable Any payload,
      Timeout timeout)
      throws ChimeLocalNotificationException;

  String getThreadId(String appId, String threadKey);
}
