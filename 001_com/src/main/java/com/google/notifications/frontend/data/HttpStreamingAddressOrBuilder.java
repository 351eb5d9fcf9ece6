package com.google.notifications.frontend.data;

/**
 * Read view shared by the message and its builder. Each getter returns the field default when
 * unset. An explicit value equal to that default reads the same, so check the matching has method
 * first.
 */
public interface HttpStreamingAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the refreshRegistrationId field is set.
   */
  boolean hasRefreshRegistrationId();
  /**
   * @return The refreshRegistrationId.
   */
  boolean getRefreshRegistrationId();

  /**
   * @return Whether the registrationId field is set.
   */
  boolean hasRegistrationId();
  /**
   * @return The registrationId.
   */
  java.lang.String getRegistrationId();
  /**
   * @return The bytes for registrationId.
   */
  com.google.protobuf.ByteString
      getRegistrationIdBytes();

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

  /**
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();
}
