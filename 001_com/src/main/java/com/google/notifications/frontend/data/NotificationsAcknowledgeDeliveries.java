/*
 * Registers two extensions, a static field of the request type and one of the response type, into
 * the registry the caller passes in.
 */
package com.google.notifications.frontend.data;

public final class NotificationsAcknowledgeDeliveries {
  private NotificationsAcknowledgeDeliveries() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(NotificationsAcknowledgeDeliveriesRequest.notificationsAcknowledgeDeliveriesRequest);
    registry.add(NotificationsAcknowledgeDeliveriesResponse.notificationsAcknowledgeDeliveriesResponse);
  }
}
