package com.google.notifications.backend.logging;

/**
 * Read-only view of a WebPushAddressLog. Both string fields also have byte getters that return the
 * raw encoded form.
 */
public interface WebPushAddressLogOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString
      getEndpointBytes();

  /**
   * @return Whether the applicationId field is set.
   */
  boolean hasApplicationId();
  /**
   * @return The applicationId.
   */
  java.lang.String getApplicationId();
  /**
   * @return The bytes for applicationId.
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();
}
