package com.google.ads.adwords.mobileapp.pushnotification;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/** The push notification settings the app keeps per Google account. Field numbers are this file's own. */
public final class PushNotificationSettingsProto {
  private PushNotificationSettingsProto() {}

  /** One Google account's notification settings and account name. */
  public static final class GaiaUserNotificationSettings extends GeneratedMessageLite<GaiaUserNotificationSettings, GaiaUserNotificationSettings.Builder>
      implements MessageLiteOrBuilder {
    private static final GaiaUserNotificationSettings DEFAULT_INSTANCE;
    private static volatile Parser<GaiaUserNotificationSettings> PARSER;
    private int bitField0_;
    private NotificationSettings settings_;
    private String accountName_ = "";

    private GaiaUserNotificationSettings() {}

    public boolean hasSettings() {
      return (bitField0_ & 0x1) != 0;
    }

    public NotificationSettings getSettings() {
      return settings_ == null ? NotificationSettings.getDefaultInstance() : settings_;
    }

    private void setSettings(NotificationSettings value) {
      value.getClass();
      settings_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasAccountName() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getAccountName() {
      return accountName_;
    }

    private void setAccountName(String value) {
      value.getClass();
      accountName_ = value;
      bitField0_ |= 0x2;
    }

    public static GaiaUserNotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaUserNotificationSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaUserNotificationSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaiaUserNotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaUserNotificationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GaiaUserNotificationSettings();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "settings_", "accountName_"};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u0008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GaiaUserNotificationSettings> parser = PARSER;
          if (parser == null) {
            synchronized (GaiaUserNotificationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GaiaUserNotificationSettings>(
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
      GaiaUserNotificationSettings defaultInstance = new GaiaUserNotificationSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GaiaUserNotificationSettings.class, defaultInstance);
    }

    /** Builds a {@code GaiaUserNotificationSettings}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GaiaUserNotificationSettings, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasSettings() {
        return instance.hasSettings();
      }

      public NotificationSettings getSettings() {
        return instance.getSettings();
      }

      public Builder setSettings(NotificationSettings value) {
        copyOnWrite();
        instance.setSettings(value);
        return this;
      }

      public Builder setSettings(NotificationSettings.Builder builderForValue) {
        return setSettings(builderForValue.build());
      }

      public boolean hasAccountName() {
        return instance.hasAccountName();
      }

      public String getAccountName() {
        return instance.getAccountName();
      }

      public Builder setAccountName(String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
    }
  }

}
