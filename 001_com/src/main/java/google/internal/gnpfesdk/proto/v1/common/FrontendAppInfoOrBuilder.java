package google.internal.gnpfesdk.proto.v1.common;

/**
 * getAppVersionCode() returns 0 when unset. Use hasAppVersionCode() to tell that apart from an
 * explicit 0.
 */
public interface FrontendAppInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the appId field is set.
   */
  boolean hasAppId();
  /**
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * @return Whether the appVersion field is set.
   */
  boolean hasAppVersion();
  /**
   * @return The appVersion.
   */
  java.lang.String getAppVersion();
  /**
   * @return The bytes for appVersion.
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * @return Whether the appVersionCode field is set.
   */
  boolean hasAppVersionCode();
  /**
   * @return The appVersionCode.
   */
  int getAppVersionCode();
}
