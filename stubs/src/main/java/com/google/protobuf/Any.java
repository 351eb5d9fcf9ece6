// Stand-in for the protobuf lite runtime: the well-known message google.protobuf.Any.
package com.google.protobuf;

public final class Any extends GeneratedMessageLite<Any, Any.Builder> implements MessageLiteOrBuilder {
  public static final Any DEFAULT_INSTANCE;
  public String typeUrl_ = "";
  public ByteString value_ = ByteString.EMPTY;

  static {
    Any defaultInstance = new Any();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Any.class, defaultInstance);
  }

  private Any() {}

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Any parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Any parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Any parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Any> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getTypeUrl() {
    return typeUrl_;
  }

  public ByteString getValue() {
    return value_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[] {"typeUrl_", "value_"});
      case NEW_MUTABLE_INSTANCE:
        return new Any();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(Any.class);
      default:
        return null;
    }
  }

  /** Builds a {@code Any}. */
  public static final class Builder extends GeneratedMessageLite$Builder<Any, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTypeUrl(String value) {
      copyOnWrite();
      instance.typeUrl_ = Internal.checkNotNull(value);
      return this;
    }

    public Builder setValue(ByteString value) {
      copyOnWrite();
      instance.value_ = Internal.checkNotNull(value);
      return this;
    }

    public String getTypeUrl() {
      return instance.typeUrl_;
    }

    public ByteString getValue() {
      return instance.value_;
    }
  }
}
