/*
 * Adds the request and response extensions for deleting a user subscription to a caller's
 * registry; the private constructor keeps the class from being instantiated.
 */
package com.google.notifications.frontend.data;

public final class NotificationsDeleteUserSubscription {
  private NotificationsDeleteUserSubscription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Parsing with this registry can then recognize both extension fields.
    registry.add(com.google.notifications.frontend.data.NotificationsDeleteUserSubscriptionRequest.notificationsDeleteUserSubscriptionRequest);
    registry.add(com.google.notifications.frontend.data.NotificationsDeleteUserSubscriptionResponse.notificationsDeleteUserSubscriptionResponse);
  }
}
