package com.google.notifications.frontend.data;

/**
 * Read-only view of an ApplePushAddress. deviceToken is raw bytes, with no string form.
 * apnsEnvironment resolves to an ApnsEnvironment, and registration is a nested ApnsRegistration
 * message.
 */
public interface ApplePushAddressOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the deviceToken field is set.
   */
  boolean hasDeviceToken();
  /**
   * @return The deviceToken.
   */
  com.google.protobuf.ByteString getDeviceToken();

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
   * @return Whether the apnsEnvironment field is set.
   */
  boolean hasApnsEnvironment();
  /**
   * @return The apnsEnvironment.
   */
  com.google.notifications.frontend.data.ApnsEnvironment getApnsEnvironment();

  /**
   * @return Whether the applicationIdSuffix field is set.
   */
  boolean hasApplicationIdSuffix();
  /**
   * @return The applicationIdSuffix.
   */
  java.lang.String getApplicationIdSuffix();
  /**
   * @return The bytes for applicationIdSuffix.
   */
  com.google.protobuf.ByteString
      getApplicationIdSuffixBytes();

  /**
   * @return Whether the registration field is set.
   */
  boolean hasRegistration();
  /**
   * @return The registration.
   */
  com.google.notifications.frontend.data.ApnsRegistration getRegistration();

  /**
   * @return Whether the fetchOnlyId field is set.
   */
  boolean hasFetchOnlyId();
  /**
   * @return The fetchOnlyId.
   */
  java.lang.String getFetchOnlyId();
  /**
   * @return The bytes for fetchOnlyId.
   */
  com.google.protobuf.ByteString
      getFetchOnlyIdBytes();
}
