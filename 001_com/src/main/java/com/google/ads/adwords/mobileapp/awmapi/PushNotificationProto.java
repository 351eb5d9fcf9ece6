package com.google.ads.adwords.mobileapp.awmapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/** The AWM API's push notification registration messages. Field numbers are this file's own. */
public final class PushNotificationProto {
  private PushNotificationProto() {}

  /** Registers this device's messaging token for push notifications. */
  public static final class RegistrationRequest extends GeneratedMessageLite<RegistrationRequest, RegistrationRequest.Builder>
      implements MessageLiteOrBuilder {
    private static final RegistrationRequest DEFAULT_INSTANCE;
    private static volatile Parser<RegistrationRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;
    private String gcmToken_ = "";
    private String instanceId_ = "";
    private String timezoneId_ = "";
    private String languageCode_ = "";

    private RegistrationRequest() {}

    public boolean hasAwmAppContext() {
      return (bitField0_ & 0x1) != 0;
    }

    public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
      return awmAppContext_ == null ? AwmApiCommonProto.AwmAppContext.getDefaultInstance() : awmAppContext_;
    }

    private void setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
      value.getClass();
      awmAppContext_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasGcmToken() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getGcmToken() {
      return gcmToken_;
    }

    private void setGcmToken(String value) {
      value.getClass();
      gcmToken_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasInstanceId() {
      return (bitField0_ & 0x4) != 0;
    }

    public String getInstanceId() {
      return instanceId_;
    }

    private void setInstanceId(String value) {
      value.getClass();
      instanceId_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasTimezoneId() {
      return (bitField0_ & 0x8) != 0;
    }

    public String getTimezoneId() {
      return timezoneId_;
    }

    private void setTimezoneId(String value) {
      value.getClass();
      timezoneId_ = value;
      bitField0_ |= 0x8;
    }

    public boolean hasLanguageCode() {
      return (bitField0_ & 0x10) != 0;
    }

    public String getLanguageCode() {
      return languageCode_;
    }

    private void setLanguageCode(String value) {
      value.getClass();
      languageCode_ = value;
      bitField0_ |= 0x10;
    }

    public static RegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegistrationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RegistrationRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_", "gcmToken_", "instanceId_", "timezoneId_", "languageCode_"};
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0008\u0003\u0005\u0008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<RegistrationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RegistrationRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      RegistrationRequest defaultInstance = new RegistrationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RegistrationRequest.class, defaultInstance);
    }

    /** Builds a {@code RegistrationRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<RegistrationRequest, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAwmAppContext() {
        return instance.hasAwmAppContext();
      }

      public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
        return instance.getAwmAppContext();
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
        copyOnWrite();
        instance.setAwmAppContext(value);
        return this;
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext.Builder builderForValue) {
        return setAwmAppContext(builderForValue.build());
      }

      public boolean hasGcmToken() {
        return instance.hasGcmToken();
      }

      public String getGcmToken() {
        return instance.getGcmToken();
      }

      public Builder setGcmToken(String value) {
        copyOnWrite();
        instance.setGcmToken(value);
        return this;
      }

      public boolean hasInstanceId() {
        return instance.hasInstanceId();
      }

      public String getInstanceId() {
        return instance.getInstanceId();
      }

      public Builder setInstanceId(String value) {
        copyOnWrite();
        instance.setInstanceId(value);
        return this;
      }

      public boolean hasTimezoneId() {
        return instance.hasTimezoneId();
      }

      public String getTimezoneId() {
        return instance.getTimezoneId();
      }

      public Builder setTimezoneId(String value) {
        copyOnWrite();
        instance.setTimezoneId(value);
        return this;
      }

      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }

      public String getLanguageCode() {
        return instance.getLanguageCode();
      }

      public Builder setLanguageCode(String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
    }
  }

  /** The server's answer to a registration. */
  public static final class RegistrationResponse extends GeneratedMessageLite<RegistrationResponse, RegistrationResponse.Builder>
      implements MessageLiteOrBuilder {
    private static final RegistrationResponse DEFAULT_INSTANCE;
    private static volatile Parser<RegistrationResponse> PARSER;


    private RegistrationResponse() {}


    public static RegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegistrationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RegistrationResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<RegistrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RegistrationResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      RegistrationResponse defaultInstance = new RegistrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RegistrationResponse.class, defaultInstance);
    }

    /** Builds a {@code RegistrationResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<RegistrationResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

}
