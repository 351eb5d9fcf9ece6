package com.google.notifications.frontend.data;

/**
 * Read-only view shared by the message and its Builder. An unset field and one set to "" both read
 * back as "", so use the has-method to tell them apart; the Bytes getters return the string's
 * UTF-8 encoding.
 */
public interface InternalRegistrationPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @return Whether the oidFromGmscore field is set.
   */
  boolean hasOidFromGmscore();
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @return The oidFromGmscore.
   */
  java.lang.String getOidFromGmscore();
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @return The bytes for oidFromGmscore.
   */
  com.google.protobuf.ByteString
      getOidFromGmscoreBytes();

  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @return Whether the oidFromChimeAndroidSdkStorage field is set.
   */
  boolean hasOidFromChimeAndroidSdkStorage();
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @return The oidFromChimeAndroidSdkStorage.
   */
  java.lang.String getOidFromChimeAndroidSdkStorage();
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @return The bytes for oidFromChimeAndroidSdkStorage.
   */
  com.google.protobuf.ByteString
      getOidFromChimeAndroidSdkStorageBytes();
}
