/*
 * Read-only accessors shared by the request message and its Builder: an optional client id, a list
 * of versioned identifiers, and optional analytics info.
 */
package com.google.notifications.frontend.data;

public interface NotificationsAcknowledgeDeliveriesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  java.util.List<VersionedIdentifier>
      getVersionedIdentifierList();
  VersionedIdentifier getVersionedIdentifier(int index);
  int getVersionedIdentifierCount();

  boolean hasAnalyticsInfo();
  /**
   * When unset, this returns the default AnalyticsInfo rather than null, so use hasAnalyticsInfo
   * to test for presence.
   */
  AnalyticsInfo getAnalyticsInfo();
}
