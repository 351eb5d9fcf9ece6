package com.google.notifications.frontend.data;

/**
 * Read view shared by the request and its builder. The index getters take 0 through the matching
 * count minus one.
 */
public interface NotificationsCreateUserSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the topic.
   */
  java.util.List<java.lang.String>
      getTopicList();
  /**
   * @return The count of topic.
   */
  int getTopicCount();
  /**
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  java.lang.String getTopic(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the topic at the given index.
   */
  com.google.protobuf.ByteString
      getTopicBytes(int index);

  /**
   * Deprecated. decoratedTargets below is a separate list with its own count, not a view of this
   * one.
   */
  @java.lang.Deprecated
  java.util.List<com.google.notifications.frontend.data.Target> 
      getTargetList();
  @java.lang.Deprecated
  com.google.notifications.frontend.data.Target getTarget(int index);
  @java.lang.Deprecated
  int getTargetCount();

  java.util.List<com.google.notifications.frontend.data.DecoratedTarget> 
      getDecoratedTargetsList();
  com.google.notifications.frontend.data.DecoratedTarget getDecoratedTargets(int index);
  int getDecoratedTargetsCount();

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
   * @return Whether the rpcMetadata field is set.
   */
  boolean hasRpcMetadata();
  /**
   * @return The rpcMetadata.
   */
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();
}
