/*
 * Read-only accessors for a thread-state update request: a client id, a repeated list of versioned
 * identifiers, and three optional message fields whose presence is checked apart from their
 * values.
 */
package com.google.notifications.frontend.data;

public interface NotificationsUpdateThreadStateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  java.util.List<com.google.notifications.frontend.data.VersionedIdentifier> 
      getVersionedIdentifierList();
  com.google.notifications.frontend.data.VersionedIdentifier getVersionedIdentifier(int index);
  int getVersionedIdentifierCount();

  /**
   * Use the has-check for presence, because an unset getter returns the default instance, never
   * null.
   */
  boolean hasThreadStateUpdate();
  com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate();

  boolean hasAnalyticsInfo();
  com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo();

  boolean hasBadgeCountPayload();
  com.google.protobuf.Any getBadgeCountPayload();
}
