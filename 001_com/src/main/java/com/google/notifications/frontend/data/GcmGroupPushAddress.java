package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

public final class GcmGroupPushAddress extends
    GeneratedMessageLite<GcmGroupPushAddress, GcmGroupPushAddress.Builder> implements
    GcmGroupPushAddressOrBuilder {
  private GcmGroupPushAddress() {
    applicationId_ = "";
  }
  private int bitField0_;
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private long gaiaId_;
  /**
   * <code>optional int64 gaia_id = 1;</code>
   * @return Whether the gaiaId field is set.
   */
  @java.lang.Override
  public boolean hasGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 gaia_id = 1;</code>
   * @return The gaiaId.
   */
  @java.lang.Override
  public long getGaiaId() {
    return gaiaId_;
  }
  /**
   * <code>optional int64 gaia_id = 1;</code>
   * @param value The gaiaId to set.
   */
  private void setGaiaId(long value) {
    bitField0_ |= 0x00000001;
    gaiaId_ = value;
  }
  /**
   * <code>optional int64 gaia_id = 1;</code>
   */
  private void clearGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gaiaId_ = 0L;
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private java.lang.String applicationId_;
  /**
   * <code>optional string application_id = 2;</code>
   * @return Whether the applicationId field is set.
   */
  @java.lang.Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @return The applicationId.
   */
  @java.lang.Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @return The bytes for applicationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @param value The applicationId to set.
   */
  private void setApplicationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    applicationId_ = value;
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @param value The bytes for applicationId to set.
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.GcmGroupPushAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.GcmGroupPushAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.notifications.frontend.data.GcmGroupPushAddress, Builder> implements
      com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder {
    // Construct using com.google.notifications.frontend.data.GcmGroupPushAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    @java.lang.Override
    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }
    /**
     * <code>optional int64 gaia_id = 1;</code>
     * @return The gaiaId.
     */
    @java.lang.Override
    public long getGaiaId() {
      return instance.getGaiaId();
    }
    /**
     * <code>optional int64 gaia_id = 1;</code>
     * @param value The gaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setGaiaId(long value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }
    /**
     * <code>optional int64 gaia_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
      return this;
    }

    /**
     * <code>optional string application_id = 2;</code>
     * @return Whether the applicationId field is set.
     */
    @java.lang.Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return The applicationId.
     */
    @java.lang.Override
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return The bytes for applicationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.GcmGroupPushAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gaiaId_",
            "applicationId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.GcmGroupPushAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.GcmGroupPushAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.notifications.frontend.data.GcmGroupPushAddress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.notifications.frontend.data.GcmGroupPushAddress DEFAULT_INSTANCE;
  static {
    GcmGroupPushAddress defaultInstance = new GcmGroupPushAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GcmGroupPushAddress.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.GcmGroupPushAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GcmGroupPushAddress> PARSER;

  public static com.google.protobuf.Parser<GcmGroupPushAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
