/*
 * Adds the request and response extensions for creating a user subscription to a caller's
 * registry; the private constructor keeps the class from being instantiated.
 */
package com.google.notifications.frontend.data;

public final class NotificationsCreateUserSubscription {
  private NotificationsCreateUserSubscription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Parsing with this registry can then recognize both extension fields.
    registry.add(com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionRequest.notificationsCreateUserSubscriptionRequest);
    registry.add(com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionResponse.notificationsCreateUserSubscriptionResponse);
  }
}
