package google.internal.gnpfesdk.proto.v1.common;

/**
 * deviceToken is raw bytes with no String getter. applicationId and fetchOnlyId each offer both a
 * String and a ByteString form of the same value.
 */
public interface FrontendAppleAddressOrBuilder extends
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
