/*
 * Holds only a static helper that registers the extensions for the thread-state update request and
 * response.
 */
package com.google.notifications.frontend.data;

public final class NotificationsUpdateThreadState  {
  private NotificationsUpdateThreadState() {}
  /**
   * Registering both before parsing lets the parser recognize those extension fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest.notificationsUpdateThreadStateRequest);
    registry.add(com.google.notifications.frontend.data.NotificationsUpdateThreadStateResponse.notificationsUpdateThreadStateResponse);
  }
}
