// Stand-in for the protobuf lite runtime: the well-known message google.protobuf.Duration.
package com.google.protobuf;

public final class Duration extends GeneratedMessageLite<Duration, Duration.Builder> implements MessageLiteOrBuilder {
  public static final Duration DEFAULT_INSTANCE;
  public long seconds_;
  public int nanos_;

  static {
    Duration defaultInstance = new Duration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
  }

  private Duration() {}

  public static Duration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Duration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Duration parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Duration parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Duration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public long getSeconds() {
    return seconds_;
  }

  public int getNanos() {
    return nanos_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds_", "nanos_"});
      case NEW_MUTABLE_INSTANCE:
        return new Duration();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(Duration.class);
      default:
        return null;
    }
  }

  /** Builds a {@code Duration}. */
  public static final class Builder extends GeneratedMessageLite$Builder<Duration, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSeconds(long value) {
      copyOnWrite();
      instance.seconds_ = value;
      return this;
    }

    public Builder setNanos(int value) {
      copyOnWrite();
      instance.nanos_ = value;
      return this;
    }

    public long getSeconds() {
      return instance.seconds_;
    }

    public int getNanos() {
      return instance.nanos_;
    }
  }
}
