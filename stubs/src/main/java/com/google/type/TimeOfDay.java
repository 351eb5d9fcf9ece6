// Stand-in for the common protos (google/type): the message com.google.type.TimeOfDay, a time of day (hours = 1, minutes = 2, seconds = 3, nanos = 4).
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeOfDay extends GeneratedMessageLite<TimeOfDay, TimeOfDay.Builder> implements MessageLiteOrBuilder {
  public static final TimeOfDay DEFAULT_INSTANCE;
  public int hours_;
  public int minutes_;
  public int seconds_;
  public int nanos_;

  static {
    TimeOfDay defaultInstance = new TimeOfDay();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TimeOfDay.class, defaultInstance);
  }

  private TimeOfDay() {}

  public static TimeOfDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TimeOfDay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TimeOfDay parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TimeOfDay parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<TimeOfDay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getHours() {
    return hours_;
  }

  public int getMinutes() {
    return minutes_;
  }

  public int getSeconds() {
    return seconds_;
  }

  public int getNanos() {
    return nanos_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[] {"hours_", "minutes_", "seconds_", "nanos_"});
      case NEW_MUTABLE_INSTANCE:
        return new TimeOfDay();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(TimeOfDay.class);
      default:
        return null;
    }
  }

  /** Builds a {@code TimeOfDay}. */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<TimeOfDay, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHours(int value) {
      copyOnWrite();
      instance.hours_ = value;
      return this;
    }

    public int getHours() {
      return instance.getHours();
    }

    public Builder setMinutes(int value) {
      copyOnWrite();
      instance.minutes_ = value;
      return this;
    }

    public int getMinutes() {
      return instance.getMinutes();
    }

    public Builder setSeconds(int value) {
      copyOnWrite();
      instance.seconds_ = value;
      return this;
    }

    public int getSeconds() {
      return instance.getSeconds();
    }

    public Builder setNanos(int value) {
      copyOnWrite();
      instance.nanos_ = value;
      return this;
    }

    public int getNanos() {
      return instance.getNanos();
    }
  }
}
