// Stand-in for the common protos (google/type): the message com.google.type.Date, a calendar date (year = 1, month = 2, day = 3).
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Date extends GeneratedMessageLite<Date, Date.Builder> implements MessageLiteOrBuilder {
  public static final Date DEFAULT_INSTANCE;
  public int year_;
  public int month_;
  public int day_;

  static {
    Date defaultInstance = new Date();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Date.class, defaultInstance);
  }

  private Date() {}

  public static Date getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Date prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Date parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Date parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<Date> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getYear() {
    return year_;
  }

  public int getMonth() {
    return month_;
  }

  public int getDay() {
    return day_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[] {"year_", "month_", "day_"});
      case NEW_MUTABLE_INSTANCE:
        return new Date();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(Date.class);
      default:
        return null;
    }
  }

  /** Builds a {@code Date}. */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Date, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setYear(int value) {
      copyOnWrite();
      instance.year_ = value;
      return this;
    }

    public int getYear() {
      return instance.getYear();
    }

    public Builder setMonth(int value) {
      copyOnWrite();
      instance.month_ = value;
      return this;
    }

    public int getMonth() {
      return instance.getMonth();
    }

    public Builder setDay(int value) {
      copyOnWrite();
      instance.day_ = value;
      return this;
    }

    public int getDay() {
      return instance.getDay();
    }
  }
}
