package com.google.support.intelligence.moltron.v1.logging;

public final class ShownContext extends
    com.google.protobuf.GeneratedMessageLite<
        ShownContext, ShownContext.Builder> implements
    ShownContextOrBuilder {
  private ShownContext() {
  }
  private int bitField0_;
  public static final int USER_TYPE_FIELD_NUMBER = 1;
  private int userType_;
  @java.lang.Override
  public boolean hasUserType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.UserType getUserType() {
    com.google.support.intelligence.moltron.v1.logging.UserType result = com.google.support.intelligence.moltron.v1.logging.UserType.forNumber(userType_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.UserType.USER_TYPE_UNSPECIFIED : result;
  }
  private void setUserType(com.google.support.intelligence.moltron.v1.logging.UserType value) {
    userType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearUserType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userType_ = 0;
  }

  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ShownContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.logging.ShownContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.support.intelligence.moltron.v1.logging.ShownContext, Builder>
      implements
      com.google.support.intelligence.moltron.v1.logging.ShownContextOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.ShownContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUserType() {
      return instance.hasUserType();
    }
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.UserType getUserType() {
      return instance.getUserType();
    }
    public Builder setUserType(com.google.support.intelligence.moltron.v1.logging.UserType value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.logging.ShownContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userType_",
            com.google.support.intelligence.moltron.v1.logging.UserType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.logging.ShownContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.logging.ShownContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.logging.ShownContext>(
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


  private static final com.google.support.intelligence.moltron.v1.logging.ShownContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShownContext();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShownContext.class, DEFAULT_INSTANCE);
  }

  public static com.google.support.intelligence.moltron.v1.logging.ShownContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShownContext> PARSER;

  public static com.google.protobuf.Parser<ShownContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
