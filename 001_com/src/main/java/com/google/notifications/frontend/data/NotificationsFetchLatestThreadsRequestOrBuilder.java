package com.google.notifications.frontend.data;

/**
 * Read view shared by the request and its builder. Unset fields read as their defaults.
 * maxNotificationThreads and pagingVersion therefore need hasMaxNotificationThreads and
 * hasPagingVersion to tell an absent value from an explicit one.
 */
public interface NotificationsFetchLatestThreadsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return Whether the fetchReason field is set.
   */
  boolean hasFetchReason();
  /**
   * @return The fetchReason.
   */
  com.google.notifications.frontend.data.common.FetchReason getFetchReason();

  /**
   * @return Whether the maxNotificationThreads field is set.
   */
  boolean hasMaxNotificationThreads();
  /**
   * @return The maxNotificationThreads.
   */
  long getMaxNotificationThreads();

  /**
   * @return Whether the pagingVersion field is set.
   */
  boolean hasPagingVersion();
  /**
   * @return The pagingVersion.
   */
  long getPagingVersion();

  /**
   * Repeated enum field. getNotificationDisplaySurface takes an index from 0 through
   * getNotificationDisplaySurfaceCount minus one.
   */
  java.util.List<com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum> getNotificationDisplaySurfaceList();
  /**
   * @return The count of notificationDisplaySurface.
   */
  int getNotificationDisplaySurfaceCount();
  /**
   * @param index The index of the element to return.
   * @return The notificationDisplaySurface at the given index.
   */
  com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index);

  /**
   * @return Whether the targetMetadata field is set.
   */
  boolean hasTargetMetadata();
  /**
   * @return The targetMetadata.
   */
  com.google.notifications.frontend.data.TargetMetadata getTargetMetadata();

  /**
   * @return Whether the renderContext field is set.
   */
  boolean hasRenderContext();
  /**
   * @return The renderContext.
   */
  com.google.notifications.frontend.data.RenderContext getRenderContext();

  /**
   * @return Whether the rpcMetadata field is set.
   */
  boolean hasRpcMetadata();
  /**
   * @return The rpcMetadata.
   */
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();
}
