package com.google.notifications.frontend.data;

/**
 * Read view shared by the message and its Builder. Getters return the field default when a field
 * is unset, so use hasGaiaId or hasApplicationId to tell an absent value from an explicit one.
 */
public interface GcmGroupPushAddressOrBuilder extends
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
