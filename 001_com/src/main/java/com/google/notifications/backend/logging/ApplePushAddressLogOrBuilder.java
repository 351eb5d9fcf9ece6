/*
 * Read-only view shared by a push address log message and its builder. Each field has a presence
 * check and a getter, and text fields can also be read as UTF-8 byte strings.
 */
package com.google.notifications.backend.logging;

public interface ApplePushAddressLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFetchOnlyId();
  java.lang.String getFetchOnlyId();
  com.google.protobuf.ByteString
      getFetchOnlyIdBytes();

  boolean hasApplicationId();
  java.lang.String getApplicationId();
  com.google.protobuf.ByteString
      getApplicationIdBytes();

  boolean hasApplicationIdSuffix();
  java.lang.String getApplicationIdSuffix();
  com.google.protobuf.ByteString
      getApplicationIdSuffixBytes();

  boolean hasDeviceToken();
  /**
   * The device token exists only in byte-string form and has no text getter.
   */
  com.google.protobuf.ByteString getDeviceToken();

  boolean hasDusi();
  java.lang.String getDusi();
  com.google.protobuf.ByteString
      getDusiBytes();

  /**
   * The registration accessors are deprecated, so callers that use them get compiler warnings.
   */
  @java.lang.Deprecated boolean hasRegistration();
  @java.lang.Deprecated RegistrationLog getRegistration();
}
