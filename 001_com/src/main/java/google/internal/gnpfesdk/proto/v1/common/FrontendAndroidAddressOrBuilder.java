package google.internal.gnpfesdk.proto.v1.common;

/**
 * Read-only view of an Android address, shared by the message and its builder. The has-methods
 * tell an unset field from one explicitly set to its default. The String and ByteString getters
 * return the same value in two forms.
 */
public interface FrontendAndroidAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return Whether the androidId field is set.
   */
  boolean hasAndroidId();
  /**
   * @return The androidId.
   */
  long getAndroidId();

  /**
   * @return Whether the deviceUserId field is set.
   */
  boolean hasDeviceUserId();
  /**
   * @return The deviceUserId.
   */
  long getDeviceUserId();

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
