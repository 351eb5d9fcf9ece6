package com.google.notifications.frontend.data;

public final class InternalRegistrationPayload extends
    com.google.protobuf.GeneratedMessageLite<
        InternalRegistrationPayload, InternalRegistrationPayload.Builder> implements
    InternalRegistrationPayloadOrBuilder {
  private InternalRegistrationPayload() {
    oidFromGmscore_ = "";
    oidFromChimeAndroidSdkStorage_ = "";
  }
  private int bitField0_;
  public static final int OID_FROM_GMSCORE_FIELD_NUMBER = 1;
  private java.lang.String oidFromGmscore_;
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @return Whether the oidFromGmscore field is set.
   */
  @java.lang.Override
  public boolean hasOidFromGmscore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @return The oidFromGmscore.
   */
  @java.lang.Override
  public java.lang.String getOidFromGmscore() {
    return oidFromGmscore_;
  }
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @return The bytes for oidFromGmscore.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOidFromGmscoreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oidFromGmscore_);
  }
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @param value The oidFromGmscore to set.
   */
  private void setOidFromGmscore(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    oidFromGmscore_ = value;
  }
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   */
  private void clearOidFromGmscore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oidFromGmscore_ = getDefaultInstance().getOidFromGmscore();
  }
  /**
   * <code>optional string oid_from_gmscore = 1;</code>
   * @param value The bytes for oidFromGmscore to set.
   */
  private void setOidFromGmscoreBytes(
      com.google.protobuf.ByteString value) {
    oidFromGmscore_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int OID_FROM_CHIME_ANDROID_SDK_STORAGE_FIELD_NUMBER = 2;
  private java.lang.String oidFromChimeAndroidSdkStorage_;
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @return Whether the oidFromChimeAndroidSdkStorage field is set.
   */
  @java.lang.Override
  public boolean hasOidFromChimeAndroidSdkStorage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @return The oidFromChimeAndroidSdkStorage.
   */
  @java.lang.Override
  public java.lang.String getOidFromChimeAndroidSdkStorage() {
    return oidFromChimeAndroidSdkStorage_;
  }
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @return The bytes for oidFromChimeAndroidSdkStorage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOidFromChimeAndroidSdkStorageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oidFromChimeAndroidSdkStorage_);
  }
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @param value The oidFromChimeAndroidSdkStorage to set.
   */
  private void setOidFromChimeAndroidSdkStorage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    oidFromChimeAndroidSdkStorage_ = value;
  }
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   */
  private void clearOidFromChimeAndroidSdkStorage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oidFromChimeAndroidSdkStorage_ = getDefaultInstance().getOidFromChimeAndroidSdkStorage();
  }
  /**
   * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
   * @param value The bytes for oidFromChimeAndroidSdkStorage to set.
   */
  private void setOidFromChimeAndroidSdkStorageBytes(
      com.google.protobuf.ByteString value) {
    oidFromChimeAndroidSdkStorage_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static InternalRegistrationPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InternalRegistrationPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalRegistrationPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InternalRegistrationPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalRegistrationPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InternalRegistrationPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalRegistrationPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InternalRegistrationPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InternalRegistrationPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InternalRegistrationPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InternalRegistrationPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InternalRegistrationPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InternalRegistrationPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        InternalRegistrationPayload, Builder> implements
      InternalRegistrationPayloadOrBuilder {
    // Construct using com.google.notifications.frontend.data.InternalRegistrationPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string oid_from_gmscore = 1;</code>
     * @return Whether the oidFromGmscore field is set.
     */
    @java.lang.Override
    public boolean hasOidFromGmscore() {
      return instance.hasOidFromGmscore();
    }
    /**
     * <code>optional string oid_from_gmscore = 1;</code>
     * @return The oidFromGmscore.
     */
    @java.lang.Override
    public java.lang.String getOidFromGmscore() {
      return instance.getOidFromGmscore();
    }
    /**
     * <code>optional string oid_from_gmscore = 1;</code>
     * @return The bytes for oidFromGmscore.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOidFromGmscoreBytes() {
      return instance.getOidFromGmscoreBytes();
    }
    /**
     * <code>optional string oid_from_gmscore = 1;</code>
     * @param value The oidFromGmscore to set.
     * @return This builder for chaining.
     */
    public Builder setOidFromGmscore(
        java.lang.String value) {
      copyOnWrite();
      instance.setOidFromGmscore(value);
      return this;
    }
    /**
     * <code>optional string oid_from_gmscore = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOidFromGmscore() {
      copyOnWrite();
      instance.clearOidFromGmscore();
      return this;
    }
    /**
     * <code>optional string oid_from_gmscore = 1;</code>
     * @param value The bytes for oidFromGmscore to set.
     * @return This builder for chaining.
     */
    public Builder setOidFromGmscoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOidFromGmscoreBytes(value);
      return this;
    }

    /**
     * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
     * @return Whether the oidFromChimeAndroidSdkStorage field is set.
     */
    @java.lang.Override
    public boolean hasOidFromChimeAndroidSdkStorage() {
      return instance.hasOidFromChimeAndroidSdkStorage();
    }
    /**
     * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
     * @return The oidFromChimeAndroidSdkStorage.
     */
    @java.lang.Override
    public java.lang.String getOidFromChimeAndroidSdkStorage() {
      return instance.getOidFromChimeAndroidSdkStorage();
    }
    /**
     * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
     * @return The bytes for oidFromChimeAndroidSdkStorage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOidFromChimeAndroidSdkStorageBytes() {
      return instance.getOidFromChimeAndroidSdkStorageBytes();
    }
    /**
     * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
     * @param value The oidFromChimeAndroidSdkStorage to set.
     * @return This builder for chaining.
     */
    public Builder setOidFromChimeAndroidSdkStorage(
        java.lang.String value) {
      copyOnWrite();
      instance.setOidFromChimeAndroidSdkStorage(value);
      return this;
    }
    /**
     * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOidFromChimeAndroidSdkStorage() {
      copyOnWrite();
      instance.clearOidFromChimeAndroidSdkStorage();
      return this;
    }
    /**
     * <code>optional string oid_from_chime_android_sdk_storage = 2;</code>
     * @param value The bytes for oidFromChimeAndroidSdkStorage to set.
     * @return This builder for chaining.
     */
    public Builder setOidFromChimeAndroidSdkStorageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOidFromChimeAndroidSdkStorageBytes(value);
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
        return new InternalRegistrationPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "oidFromGmscore_",
            "oidFromChimeAndroidSdkStorage_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InternalRegistrationPayload> parser = PARSER;
        if (parser == null) {
          synchronized (InternalRegistrationPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<InternalRegistrationPayload>(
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


  private static final InternalRegistrationPayload DEFAULT_INSTANCE;
  static {
    InternalRegistrationPayload defaultInstance = new InternalRegistrationPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InternalRegistrationPayload.class, defaultInstance);
  }

  public static InternalRegistrationPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InternalRegistrationPayload> PARSER;

  public static com.google.protobuf.Parser<InternalRegistrationPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
