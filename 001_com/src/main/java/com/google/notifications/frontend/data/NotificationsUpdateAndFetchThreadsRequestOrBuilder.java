/*
 * Read-only view of a request that applies a thread state update and fetches threads, shared by
 * the protobuf lite message and its builder. Each optional field pairs a has method with its
 * getter. The badge count payload is a protobuf Any, so readers must unpack it by its type.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationsUpdateAndFetchThreadsRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasThreadStateUpdate();
  com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate();

  boolean hasBadgeCountPayload();
  com.google.protobuf.Any getBadgeCountPayload();

  /**
   * Versioned identifiers are a repeated field, read as the whole list or as one element at an
   * index below the count.
   */
  java.util.List<VersionedIdentifier> 
      getVersionedIdentifierList();
  VersionedIdentifier getVersionedIdentifier(int index);
  int getVersionedIdentifierCount();

  boolean hasFetchReason();
  com.google.notifications.frontend.data.common.FetchReason getFetchReason();

  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  boolean hasTargetMetadata();
  TargetMetadata getTargetMetadata();

  boolean hasRenderContext();
  RenderContext getRenderContext();

  boolean hasRpcMetadata();
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();

  /**
   * Display surfaces are a repeated enum field, read in the same list, count and index form.
   */
  java.util.List<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum>
      getNotificationDisplaySurfaceList();
  int getNotificationDisplaySurfaceCount();
  com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index);

  boolean hasWesterosAppVersionCode();
  java.lang.String getWesterosAppVersionCode();
  com.google.protobuf.ByteString
      getWesterosAppVersionCodeBytes();

  boolean hasAnalyticsInfo();
  com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo();
}
