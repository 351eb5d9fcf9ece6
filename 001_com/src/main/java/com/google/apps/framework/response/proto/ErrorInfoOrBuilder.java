package com.google.apps.framework.response.proto;

/**
 * Read view shared by ErrorInfo and its Builder, so code can inspect either without building.
 * Getters never signal absence: an unset string reads as an empty string, an unset int as 0, and
 * an unset message_set as the MessageSet default instance. Call the matching has method to tell an
 * unset field from one set to the default value. The Bytes getters encode the string as UTF-8 on
 * every call rather than caching it. legacy_error_code stays readable but is deprecated. Field
 * numbers, not declaration order, fix the wire layout.
 */
public interface ErrorInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 error_code = 9;</code>
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * <code>optional int32 error_code = 9;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>optional string error_space = 7;</code>
   * @return Whether the errorSpace field is set.
   */
  boolean hasErrorSpace();
  /**
   * <code>optional string error_space = 7;</code>
   * @return The errorSpace.
   */
  java.lang.String getErrorSpace();
  /**
   * <code>optional string error_space = 7;</code>
   * @return The bytes for errorSpace.
   */
  com.google.protobuf.ByteString
      getErrorSpaceBytes();

  /**
   * <code>optional int32 canonical_code = 8;</code>
   * @return Whether the canonicalCode field is set.
   */
  boolean hasCanonicalCode();
  /**
   * <code>optional int32 canonical_code = 8;</code>
   * @return The canonicalCode.
   */
  int getCanonicalCode();

  /**
   * <code>optional int32 http_status = 5;</code>
   * @return Whether the httpStatus field is set.
   */
  boolean hasHttpStatus();
  /**
   * <code>optional int32 http_status = 5;</code>
   * @return The httpStatus.
   */
  int getHttpStatus();

  /**
   * <code>optional string error_message = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <code>optional string error_message = 2;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>optional string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>optional string data = 4;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>optional string data = 4;</code>
   * @return The data.
   */
  java.lang.String getData();
  /**
   * <code>optional string data = 4;</code>
   * @return The bytes for data.
   */
  com.google.protobuf.ByteString
      getDataBytes();

  /**
   * <code>optional string proto_message_id = 6;</code>
   * @return Whether the protoMessageId field is set.
   */
  boolean hasProtoMessageId();
  /**
   * <code>optional string proto_message_id = 6;</code>
   * @return The protoMessageId.
   */
  java.lang.String getProtoMessageId();
  /**
   * <code>optional string proto_message_id = 6;</code>
   * @return The bytes for protoMessageId.
   */
  com.google.protobuf.ByteString
      getProtoMessageIdBytes();

  /**
   * <code>optional string legacy_error_code = 1;</code>
   * @return Whether the legacyErrorCode field is set.
   */
  @java.lang.Deprecated boolean hasLegacyErrorCode();
  /**
   * <code>optional string legacy_error_code = 1;</code>
   * @return The legacyErrorCode.
   */
  @java.lang.Deprecated java.lang.String getLegacyErrorCode();
  /**
   * <code>optional string legacy_error_code = 1;</code>
   * @return The bytes for legacyErrorCode.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLegacyErrorCodeBytes();

  /**
   * <code>optional .proto2.bridge.MessageSet message_set = 10;</code>
   */
  boolean hasMessageSet();
  /**
   * <code>optional .proto2.bridge.MessageSet message_set = 10;</code>
   */
  com.google.protos.proto2.bridge.MessageSet getMessageSet();
}
