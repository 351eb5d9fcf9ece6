package com.google.notifications.frontend.data;

/**
 * Read accessors shared by ChimeUpstreamPayload and its Builder. getClientId returns "" when the
 * field is unset, so only hasClientId tells unset apart from set to empty. The index getters throw
 * IndexOutOfBoundsException outside 0 to count minus 1, and the Builder's list getters return
 * unmodifiable views.
 */
public interface ChimeUpstreamPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string client_id = 1;</code>
   */
  boolean hasClientId();
  /**
   * <code>optional string client_id = 1;</code>
   */
  java.lang.String getClientId();
  /**
   * <code>optional string client_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  java.util.List<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> 
      getBatchUpdateThreadStateRequestsList();
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest getBatchUpdateThreadStateRequests(int index);
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  int getBatchUpdateThreadStateRequestsCount();

  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  java.util.List<com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest> 
      getAcknowledgeDeliveriesRequestsList();
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest getAcknowledgeDeliveriesRequests(int index);
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  int getAcknowledgeDeliveriesRequestsCount();
}
