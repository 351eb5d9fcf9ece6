// Stand-in for the protobuf lite runtime: the well-known message google.protobuf.FloatValue.
package com.google.protobuf;

public final class FloatValue extends GeneratedMessageLite<FloatValue, FloatValue.Builder> implements MessageLiteOrBuilder {
  public static final FloatValue DEFAULT_INSTANCE;
  public float value_;

  static {
    FloatValue defaultInstance = new FloatValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FloatValue.class, defaultInstance);
  }

  private FloatValue() {}

  public static FloatValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FloatValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FloatValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FloatValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<FloatValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public float getValue() {
    return value_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[] {"value_"});
      case NEW_MUTABLE_INSTANCE:
        return new FloatValue();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(FloatValue.class);
      default:
        return null;
    }
  }

  /** Builds a {@code FloatValue}. */
  public static final class Builder extends GeneratedMessageLite$Builder<FloatValue, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setValue(float value) {
      copyOnWrite();
      instance.value_ = value;
      return this;
    }
  }
}
