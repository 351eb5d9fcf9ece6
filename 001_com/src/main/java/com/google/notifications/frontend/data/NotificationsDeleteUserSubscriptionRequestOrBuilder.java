package com.google.notifications.frontend.data;

/**
 * Read view shared by the request and its builder. Unlike the create request, it has only the
 * plain target list and no decoratedTargets. The index getters take 0 through the matching count
 * minus one.
 */
public interface NotificationsDeleteUserSubscriptionRequestOrBuilder extends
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

  java.util.List<com.google.notifications.frontend.data.Target> 
      getTargetList();
  com.google.notifications.frontend.data.Target getTarget(int index);
  int getTargetCount();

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
