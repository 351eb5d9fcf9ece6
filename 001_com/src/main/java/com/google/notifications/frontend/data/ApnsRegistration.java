package com.google.notifications.frontend.data;

public final class ApnsRegistration extends
    com.google.protobuf.GeneratedMessageLite<
        ApnsRegistration, ApnsRegistration.Builder> implements
    ApnsRegistrationOrBuilder {
  private ApnsRegistration() {
    registration_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int REGISTRATION_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString registration_;
  /**
   * @return Whether the registration field is set.
   */
  @java.lang.Override
  public boolean hasRegistration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The registration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRegistration() {
    return registration_;
  }
  /**
   * @param value The registration to set.
   */
  private void setRegistration(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    registration_ = value;
  }
  private void clearRegistration() {
    bitField0_ = (bitField0_ & ~0x00000001);
    registration_ = getDefaultInstance().getRegistration();
  }

  public static final int ENABLED_TOKEN_EFFECTIVE_TIMESTAMP_USEC_FIELD_NUMBER = 2;
  private long enabledTokenEffectiveTimestampUsec_;
  /**
   * @return Whether the enabledTokenEffectiveTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasEnabledTokenEffectiveTimestampUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The enabledTokenEffectiveTimestampUsec.
   */
  @java.lang.Override
  public long getEnabledTokenEffectiveTimestampUsec() {
    return enabledTokenEffectiveTimestampUsec_;
  }
  /**
   * @param value The enabledTokenEffectiveTimestampUsec to set.
   */
  private void setEnabledTokenEffectiveTimestampUsec(long value) {
    bitField0_ |= 0x00000002;
    enabledTokenEffectiveTimestampUsec_ = value;
  }
  private void clearEnabledTokenEffectiveTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enabledTokenEffectiveTimestampUsec_ = 0L;
  }

  public static final int REGISTERED_USER_EFFECTIVE_TIMESTAMP_USEC_FIELD_NUMBER = 3;
  private long registeredUserEffectiveTimestampUsec_;
  /**
   * @return Whether the registeredUserEffectiveTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasRegisteredUserEffectiveTimestampUsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The registeredUserEffectiveTimestampUsec.
   */
  @java.lang.Override
  public long getRegisteredUserEffectiveTimestampUsec() {
    return registeredUserEffectiveTimestampUsec_;
  }
  /**
   * @param value The registeredUserEffectiveTimestampUsec to set.
   */
  private void setRegisteredUserEffectiveTimestampUsec(long value) {
    bitField0_ |= 0x00000004;
    registeredUserEffectiveTimestampUsec_ = value;
  }
  private void clearRegisteredUserEffectiveTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    registeredUserEffectiveTimestampUsec_ = 0L;
  }

  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ApnsRegistration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.ApnsRegistration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.notifications.frontend.data.ApnsRegistration, Builder> implements
      com.google.notifications.frontend.data.ApnsRegistrationOrBuilder {
    // Construct using com.google.notifications.frontend.data.ApnsRegistration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the registration field is set.
     */
    @java.lang.Override
    public boolean hasRegistration() {
      return instance.hasRegistration();
    }
    /**
     * @return The registration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRegistration() {
      return instance.getRegistration();
    }
    /**
     * @param value The registration to set.
     * @return This builder for chaining.
     */
    public Builder setRegistration(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistration(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegistration() {  copyOnWrite();
      instance.clearRegistration();
      return this;
    }

    /**
     * @return Whether the enabledTokenEffectiveTimestampUsec field is set.
     */
    @java.lang.Override
    public boolean hasEnabledTokenEffectiveTimestampUsec() {
      return instance.hasEnabledTokenEffectiveTimestampUsec();
    }
    /**
     * @return The enabledTokenEffectiveTimestampUsec.
     */
    @java.lang.Override
    public long getEnabledTokenEffectiveTimestampUsec() {
      return instance.getEnabledTokenEffectiveTimestampUsec();
    }
    /**
     * @param value The enabledTokenEffectiveTimestampUsec to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledTokenEffectiveTimestampUsec(long value) {
      copyOnWrite();
      instance.setEnabledTokenEffectiveTimestampUsec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnabledTokenEffectiveTimestampUsec() {  copyOnWrite();
      instance.clearEnabledTokenEffectiveTimestampUsec();
      return this;
    }

    /**
     * @return Whether the registeredUserEffectiveTimestampUsec field is set.
     */
    @java.lang.Override
    public boolean hasRegisteredUserEffectiveTimestampUsec() {
      return instance.hasRegisteredUserEffectiveTimestampUsec();
    }
    /**
     * @return The registeredUserEffectiveTimestampUsec.
     */
    @java.lang.Override
    public long getRegisteredUserEffectiveTimestampUsec() {
      return instance.getRegisteredUserEffectiveTimestampUsec();
    }
    /**
     * @param value The registeredUserEffectiveTimestampUsec to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredUserEffectiveTimestampUsec(long value) {
      copyOnWrite();
      instance.setRegisteredUserEffectiveTimestampUsec(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegisteredUserEffectiveTimestampUsec() {  copyOnWrite();
      instance.clearRegisteredUserEffectiveTimestampUsec();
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
        return new com.google.notifications.frontend.data.ApnsRegistration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "registration_",
            "enabledTokenEffectiveTimestampUsec_",
            "registeredUserEffectiveTimestampUsec_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.ApnsRegistration> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.ApnsRegistration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.notifications.frontend.data.ApnsRegistration>(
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


  private static final com.google.notifications.frontend.data.ApnsRegistration DEFAULT_INSTANCE;
  static {
    ApnsRegistration defaultInstance = new ApnsRegistration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApnsRegistration.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.ApnsRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApnsRegistration> PARSER;

  public static com.google.protobuf.Parser<ApnsRegistration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
