package com.google.notifications.backend.logging;

/**
 * Read by both the message and its Builder. When unset, getGaiaId returns 0 and getApplicationId
 * an empty string, so use has* to tell.
 */
public interface GcmGroupPushAddressLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 gaia_id = 1;</code>
   * @return Whether the gaiaId field is set.
   */
  boolean hasGaiaId();
  /**
   * <code>optional int64 gaia_id = 1;</code>
   * @return The gaiaId.
   */
  long getGaiaId();

  /**
   * <code>optional string application_id = 2;</code>
   * @return Whether the applicationId field is set.
   */
  boolean hasApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   * @return The applicationId.
   */
  java.lang.String getApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   * @return The bytes for applicationId.
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();
}
