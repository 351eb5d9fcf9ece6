package com.google.notifications.frontend.data.common;

public final class GunsFields extends
    com.google.protobuf.GeneratedMessageLite<
        GunsFields, GunsFields.Builder> implements
    GunsFieldsOrBuilder {
  private GunsFields() {
    view_ = "";
    key_ = "";
  }
  private int bitField0_;
  public static final int VIEW_FIELD_NUMBER = 1;
  private java.lang.String view_;
  /**
   * <code>optional string view = 1;</code>
   * @return Whether the view field is set.
   */
  @java.lang.Override
  public boolean hasView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string view = 1;</code>
   * @return The view.
   */
  @java.lang.Override
  public java.lang.String getView() {
    return view_;
  }
  /**
   * <code>optional string view = 1;</code>
   * @return The bytes for view.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(view_);
  }
  /**
   * <code>optional string view = 1;</code>
   * @param value The view to set.
   */
  private void setView(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    view_ = value;
  }
  /**
   * <code>optional string view = 1;</code>
   */
  private void clearView() {
    bitField0_ = (bitField0_ & ~0x00000001);
    view_ = getDefaultInstance().getView();
  }
  /**
   * <code>optional string view = 1;</code>
   * @param value The bytes for view to set.
   */
  private void setViewBytes(
      com.google.protobuf.ByteString value) {
    view_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_;
  /**
   * <code>optional string key = 2;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string key = 2;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>optional string key = 2;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>optional string key = 2;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    key_ = value;
  }
  /**
   * <code>optional string key = 2;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>optional string key = 2;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static GunsFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GunsFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GunsFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GunsFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GunsFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GunsFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GunsFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GunsFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GunsFields prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        GunsFields, Builder> implements
      GunsFieldsOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.GunsFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string view = 1;</code>
     * @return Whether the view field is set.
     */
    @java.lang.Override
    public boolean hasView() {
      return instance.hasView();
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The view.
     */
    @java.lang.Override
    public java.lang.String getView() {
      return instance.getView();
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The bytes for view.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return instance.getViewBytes();
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(
        java.lang.String value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearView() {
      copyOnWrite();
      instance.clearView();
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The bytes for view to set.
     * @return This builder for chaining.
     */
    public Builder setViewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewBytes(value);
      return this;
    }

    /**
     * <code>optional string key = 2;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>optional string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>optional string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>optional string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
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
        return new GunsFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "view_",
            "key_",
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
        com.google.protobuf.Parser<GunsFields> parser = PARSER;
        if (parser == null) {
          synchronized (GunsFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GunsFields>(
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


  private static final GunsFields DEFAULT_INSTANCE;
  static {
    GunsFields defaultInstance = new GunsFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GunsFields.class, defaultInstance);
  }

  public static GunsFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GunsFields> PARSER;

  public static com.google.protobuf.Parser<GunsFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
