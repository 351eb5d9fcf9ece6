package com.google.notifications.backend.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RenderContext extends GeneratedMessageLite<
    RenderContext, RenderContext.Builder> implements
    RenderContextOrBuilder {
  private RenderContext() {
  }
  private int bitField0_;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private String languageCode_ = "";
  @Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getLanguageCode() {
    return languageCode_;
  }
  @Override
  public ByteString
      getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  private int timeZone_;
  @Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getTimeZone() {
    return timeZone_;
  }
  private void setTimeZone(int value) {
    bitField0_ |= 0x00000008;
    timeZone_ = value;
  }
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeZone_ = 0;
  }

  public static final int USER_LANGUAGE_CODE_FIELD_NUMBER = 5;
  private String userLanguageCode_ = "";
  @Override
  public boolean hasUserLanguageCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getUserLanguageCode() {
    return userLanguageCode_;
  }
  @Override
  public ByteString
      getUserLanguageCodeBytes() {
    return ByteString.copyFromUtf8(userLanguageCode_);
  }
  private void setUserLanguageCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    userLanguageCode_ = value;
  }
  private void clearUserLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userLanguageCode_ = getDefaultInstance().getUserLanguageCode();
  }
  private void setUserLanguageCodeBytes(
      ByteString value) {
    userLanguageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_TIME_ZONE_FIELD_NUMBER = 6;
  private int userTimeZone_;
  @Override
  public boolean hasUserTimeZone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getUserTimeZone() {
    return userTimeZone_;
  }
  private void setUserTimeZone(int value) {
    bitField0_ |= 0x00000010;
    userTimeZone_ = value;
  }
  private void clearUserTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userTimeZone_ = 0;
  }

  public static final int APP_LANGUAGE_CODE_FIELD_NUMBER = 4;
  private String appLanguageCode_ = "";
  @Override
  public boolean hasAppLanguageCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getAppLanguageCode() {
    return appLanguageCode_;
  }
  @Override
  public ByteString
      getAppLanguageCodeBytes() {
    return ByteString.copyFromUtf8(appLanguageCode_);
  }
  private void setAppLanguageCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    appLanguageCode_ = value;
  }
  private void clearAppLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appLanguageCode_ = getDefaultInstance().getAppLanguageCode();
  }
  private void setAppLanguageCodeBytes(
      ByteString value) {
    appLanguageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  private DeviceInfo deviceInfo_;
  @Override
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  private void setDeviceInfo(DeviceInfo value) {
    value.getClass();
  deviceInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeDeviceInfo(DeviceInfo value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != DeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDeviceInfo() {  deviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DEVICE_PAYLOAD_FIELD_NUMBER = 30;
  private Any devicePayload_;
  @Override
  public boolean hasDevicePayload() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Any getDevicePayload() {
    return devicePayload_ == null ? Any.getDefaultInstance() : devicePayload_;
  }
  private void setDevicePayload(Any value) {
    value.getClass();
  devicePayload_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeDevicePayload(Any value) {
    value.getClass();
  if (devicePayload_ != null &&
        devicePayload_ != Any.getDefaultInstance()) {
      devicePayload_ =
        Any.newBuilder(devicePayload_).mergeFrom(value).buildPartial();
    } else {
      devicePayload_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearDevicePayload() {  devicePayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static RenderContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        RenderContext, Builder> implements
      RenderContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    public ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {  copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasUserLanguageCode() {
      return instance.hasUserLanguageCode();
    }
    @Override
    public String getUserLanguageCode() {
      return instance.getUserLanguageCode();
    }
    @Override
    public ByteString
        getUserLanguageCodeBytes() {
      return instance.getUserLanguageCodeBytes();
    }
    public Builder setUserLanguageCode(
        String value) {
      copyOnWrite();
      instance.setUserLanguageCode(value);
      return this;
    }
    public Builder clearUserLanguageCode() {  copyOnWrite();
      instance.clearUserLanguageCode();
      return this;
    }
    public Builder setUserLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasAppLanguageCode() {
      return instance.hasAppLanguageCode();
    }
    @Override
    public String getAppLanguageCode() {
      return instance.getAppLanguageCode();
    }
    @Override
    public ByteString
        getAppLanguageCodeBytes() {
      return instance.getAppLanguageCodeBytes();
    }
    public Builder setAppLanguageCode(
        String value) {
      copyOnWrite();
      instance.setAppLanguageCode(value);
      return this;
    }
    public Builder clearAppLanguageCode() {  copyOnWrite();
      instance.clearAppLanguageCode();
      return this;
    }
    public Builder setAppLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    @Override
    public int getTimeZone() {
      return instance.getTimeZone();
    }
    public Builder setTimeZone(int value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {  copyOnWrite();
      instance.clearTimeZone();
      return this;
    }

    @Override
    public boolean hasUserTimeZone() {
      return instance.hasUserTimeZone();
    }
    @Override
    public int getUserTimeZone() {
      return instance.getUserTimeZone();
    }
    public Builder setUserTimeZone(int value) {
      copyOnWrite();
      instance.setUserTimeZone(value);
      return this;
    }
    public Builder clearUserTimeZone() {  copyOnWrite();
      instance.clearUserTimeZone();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public DeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(DeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(DeviceInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    @Override
    public boolean hasDevicePayload() {
      return instance.hasDevicePayload();
    }
    @Override
    public Any getDevicePayload() {
      return instance.getDevicePayload();
    }
    public Builder setDevicePayload(Any value) {
      copyOnWrite();
      instance.setDevicePayload(value);
      return this;
      }
    public Builder setDevicePayload(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setDevicePayload(builderForValue.build());
      return this;
    }
    public Builder mergeDevicePayload(Any value) {
      copyOnWrite();
      instance.mergeDevicePayload(value);
      return this;
    }
    public Builder clearDevicePayload() {  copyOnWrite();
      instance.clearDevicePayload();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "languageCode_",
            "timeZone_",
            "deviceInfo_",
            "appLanguageCode_",
            "userLanguageCode_",
            "userTimeZone_",
            "devicePayload_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u001e\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0003\u0003\u1009\u0005\u0004\u1008\u0002\u0005\u1008\u0001\u0006" +
              "\u1004\u0004\u001e\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderContext> parser = PARSER;
        if (parser == null) {
          synchronized (RenderContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RenderContext>(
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

  public static final class DeviceInfo extends
      GeneratedMessageLite<
        DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
  public enum SdkType
      implements Internal.EnumLite {
    SDK_TYPE_UNSPECIFIED(0),
    CUSTOM(1),
    GUNS(2),
    CHIME(3),
    GUNS_GMSCORE(4),
    RAW_FCM_GMSCORE(5),
    ;

    public static final int SDK_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CUSTOM_VALUE = 1;
    public static final int GUNS_VALUE = 2;
    public static final int CHIME_VALUE = 3;
    public static final int GUNS_GMSCORE_VALUE = 4;
    public static final int RAW_FCM_GMSCORE_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static SdkType forNumber(int value) {
      switch (value) {
        case 0: return SDK_TYPE_UNSPECIFIED;
        case 1: return CUSTOM;
        case 2: return GUNS;
        case 3: return CHIME;
        case 4: return GUNS_GMSCORE;
        case 5: return RAW_FCM_GMSCORE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SdkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SdkType> internalValueMap =
          new Internal.EnumLiteMap<SdkType>() {
            @Override
            public SdkType findValueByNumber(int number) {
              return SdkType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SdkTypeVerifier.INSTANCE;
    }

    private static final class SdkTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SdkTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SdkType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SdkType(int value) {
      this.value = value;
    }
  }

    public static final class Channel extends
        GeneratedMessageLite<
          Channel, Channel.Builder> implements
        ChannelOrBuilder {
  public enum Importance
        implements Internal.EnumLite {
      IMPORTANCE_UNSPECIFIED(0),
      IMPORTANCE_NONE(1),
      IMPORTANCE_DEFAULT(2),
      IMPORTANCE_HIGH(3),
      IMPORTANCE_LOW(4),
      IMPORTANCE_MAX(5),
      IMPORTANCE_MIN(6),
      ;

      public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
      public static final int IMPORTANCE_NONE_VALUE = 1;
      public static final int IMPORTANCE_DEFAULT_VALUE = 2;
      public static final int IMPORTANCE_HIGH_VALUE = 3;
      public static final int IMPORTANCE_LOW_VALUE = 4;
      public static final int IMPORTANCE_MAX_VALUE = 5;
      public static final int IMPORTANCE_MIN_VALUE = 6;


      @Override
      public final int getNumber() { return value; }

      public static Importance forNumber(int value) {
        switch (value) {
          case 0: return IMPORTANCE_UNSPECIFIED;
          case 1: return IMPORTANCE_NONE;
          case 2: return IMPORTANCE_DEFAULT;
          case 3: return IMPORTANCE_HIGH;
          case 4: return IMPORTANCE_LOW;
          case 5: return IMPORTANCE_MAX;
          case 6: return IMPORTANCE_MIN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Importance>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Importance> internalValueMap =
            new Internal.EnumLiteMap<Importance>() {
              @Override
              public Importance findValueByNumber(int number) {
                return Importance.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ImportanceVerifier.INSTANCE;
      }

      private static final class ImportanceVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ImportanceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Importance.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Importance(int value) {
        this.value = value;
      }
    }

      private Channel() {
      }
      private int bitField0_;
      public static final int CHANNEL_ID_FIELD_NUMBER = 1;
      private String channelId_ = "";
      @Override
      public boolean hasChannelId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getChannelId() {
        return channelId_;
      }
      @Override
      public ByteString
          getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
      }
      private void setChannelId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        channelId_ = value;
      }
      private void clearChannelId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        channelId_ = getDefaultInstance().getChannelId();
      }
      private void setChannelIdBytes(
          ByteString value) {
        channelId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int GROUP_ID_FIELD_NUMBER = 2;
      private String groupId_ = "";
      @Override
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getGroupId() {
        return groupId_;
      }
      @Override
      public ByteString
          getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
      }
      private void setGroupId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        groupId_ = value;
      }
      private void clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = getDefaultInstance().getGroupId();
      }
      private void setGroupIdBytes(
          ByteString value) {
        groupId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int IMPORTANCE_FIELD_NUMBER = 3;
      private int importance_;
      @Override
      public boolean hasImportance() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public Importance getImportance() {
        Importance result = Importance.forNumber(importance_);
        return result == null ? Importance.IMPORTANCE_UNSPECIFIED : result;
      }
      private void setImportance(Importance value) {
        importance_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearImportance() {
        bitField0_ = (bitField0_ & ~0x00000004);
        importance_ = 0;
      }

      public static Channel parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Channel parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Channel parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Channel parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Channel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Channel parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Channel parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Channel parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Channel parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Channel parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Channel parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Channel parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Channel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            Channel, Builder> implements
          ChannelOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasChannelId() {
          return instance.hasChannelId();
        }
        @Override
        public String getChannelId() {
          return instance.getChannelId();
        }
        @Override
        public ByteString
            getChannelIdBytes() {
          return instance.getChannelIdBytes();
        }
        public Builder setChannelId(
            String value) {
          copyOnWrite();
          instance.setChannelId(value);
          return this;
        }
        public Builder clearChannelId() {  copyOnWrite();
          instance.clearChannelId();
          return this;
        }
        public Builder setChannelIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setChannelIdBytes(value);
          return this;
        }

        @Override
        public boolean hasGroupId() {
          return instance.hasGroupId();
        }
        @Override
        public String getGroupId() {
          return instance.getGroupId();
        }
        @Override
        public ByteString
            getGroupIdBytes() {
          return instance.getGroupIdBytes();
        }
        public Builder setGroupId(
            String value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }
        public Builder clearGroupId() {  copyOnWrite();
          instance.clearGroupId();
          return this;
        }
        public Builder setGroupIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGroupIdBytes(value);
          return this;
        }

        @Override
        public boolean hasImportance() {
          return instance.hasImportance();
        }
        @Override
        public Importance getImportance() {
          return instance.getImportance();
        }
        public Builder setImportance(Importance value) {
          copyOnWrite();
          instance.setImportance(value);
          return this;
        }
        public Builder clearImportance() {  copyOnWrite();
          instance.clearImportance();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough", "unused"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Channel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "channelId_",
                "groupId_",
                "importance_",
                Importance.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u100c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Channel> parser = PARSER;
            if (parser == null) {
              synchronized (Channel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Channel>(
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


      private static final Channel DEFAULT_INSTANCE;
      static {
        Channel defaultInstance = new Channel();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Channel.class, defaultInstance);
      }

      public static Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Channel> PARSER;

      public static Parser<Channel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ChannelOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasChannelId();
      String getChannelId();
      ByteString
          getChannelIdBytes();

      boolean hasGroupId();
      String getGroupId();
      ByteString
          getGroupIdBytes();

      boolean hasImportance();
      Channel.Importance getImportance();
    }

    public static final class ChannelGroup extends GeneratedMessageLite<
        ChannelGroup, ChannelGroup.Builder> implements
        ChannelGroupOrBuilder {
  public enum ChannelGroupState
        implements Internal.EnumLite {
      CHANNEL_GROUP_UNKNOWN(0),
      ALLOWED(1),
      BANNED(2),
      ;

      public static final int CHANNEL_GROUP_UNKNOWN_VALUE = 0;
      public static final int ALLOWED_VALUE = 1;
      public static final int BANNED_VALUE = 2;


      @Override
      public final int getNumber() { return value; }

      public static ChannelGroupState forNumber(int value) {
        switch (value) {
          case 0: return CHANNEL_GROUP_UNKNOWN;
          case 1: return ALLOWED;
          case 2: return BANNED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ChannelGroupState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ChannelGroupState> internalValueMap =
            new Internal.EnumLiteMap<ChannelGroupState>() {
              @Override
              public ChannelGroupState findValueByNumber(int number) {
                return ChannelGroupState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ChannelGroupStateVerifier.INSTANCE;
      }

      private static final class ChannelGroupStateVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ChannelGroupStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChannelGroupState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ChannelGroupState(int value) {
        this.value = value;
      }
    }

      private ChannelGroup() {
      }
      private int bitField0_;
      public static final int GROUP_ID_FIELD_NUMBER = 1;
      private String groupId_ = "";
      @Override
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getGroupId() {
        return groupId_;
      }
      @Override
      public ByteString
          getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
      }
      private void setGroupId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        groupId_ = value;
      }
      private void clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = getDefaultInstance().getGroupId();
      }
      private void setGroupIdBytes(
          ByteString value) {
        groupId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CHANNEL_GROUP_STATE_FIELD_NUMBER = 2;
      private int channelGroupState_;
      @Override
      public boolean hasChannelGroupState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public ChannelGroupState getChannelGroupState() {
        ChannelGroupState result = ChannelGroupState.forNumber(channelGroupState_);
        return result == null ? ChannelGroupState.CHANNEL_GROUP_UNKNOWN : result;
      }
      private void setChannelGroupState(ChannelGroupState value) {
        channelGroupState_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearChannelGroupState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        channelGroupState_ = 0;
      }

      public static ChannelGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChannelGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChannelGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChannelGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChannelGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChannelGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChannelGroup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChannelGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChannelGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChannelGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChannelGroup parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChannelGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ChannelGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            ChannelGroup, Builder> implements
          ChannelGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasGroupId() {
          return instance.hasGroupId();
        }
        @Override
        public String getGroupId() {
          return instance.getGroupId();
        }
        @Override
        public ByteString
            getGroupIdBytes() {
          return instance.getGroupIdBytes();
        }
        public Builder setGroupId(
            String value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }
        public Builder clearGroupId() {  copyOnWrite();
          instance.clearGroupId();
          return this;
        }
        public Builder setGroupIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGroupIdBytes(value);
          return this;
        }

        @Override
        public boolean hasChannelGroupState() {
          return instance.hasChannelGroupState();
        }
        @Override
        public ChannelGroupState getChannelGroupState() {
          return instance.getChannelGroupState();
        }
        public Builder setChannelGroupState(ChannelGroupState value) {
          copyOnWrite();
          instance.setChannelGroupState(value);
          return this;
        }
        public Builder clearChannelGroupState() {  copyOnWrite();
          instance.clearChannelGroupState();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough", "unused"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ChannelGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "groupId_",
                "channelGroupState_",
                ChannelGroupState.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ChannelGroup> parser = PARSER;
            if (parser == null) {
              synchronized (ChannelGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ChannelGroup>(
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


      private static final ChannelGroup DEFAULT_INSTANCE;
      static {
        ChannelGroup defaultInstance = new ChannelGroup();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ChannelGroup.class, defaultInstance);
      }

      public static ChannelGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ChannelGroup> PARSER;

      public static Parser<ChannelGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ChannelGroupOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasGroupId();
      String getGroupId();
      ByteString
          getGroupIdBytes();

      boolean hasChannelGroupState();
      ChannelGroup.ChannelGroupState getChannelGroupState();
    }

  public enum AppBlockState
        implements Internal.EnumLite {
      APP_BLOCK_STATE_UNKNOWN(0),
      ALLOWED(1),
      BANNED(2),
      ;

      public static final int APP_BLOCK_STATE_UNKNOWN_VALUE = 0;
      public static final int ALLOWED_VALUE = 1;
      public static final int BANNED_VALUE = 2;


      @Override
      public final int getNumber() { return value; }

      public static AppBlockState forNumber(int value) {
        switch (value) {
          case 0: return APP_BLOCK_STATE_UNKNOWN;
          case 1: return ALLOWED;
          case 2: return BANNED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AppBlockState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AppBlockState> internalValueMap =
            new Internal.EnumLiteMap<AppBlockState>() {
              @Override
              public AppBlockState findValueByNumber(int number) {
                return AppBlockState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return AppBlockStateVerifier.INSTANCE;
      }

      private static final class AppBlockStateVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new AppBlockStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return AppBlockState.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private AppBlockState(int value) {
        this.value = value;
      }
    }

    private DeviceInfo() {
    }
    private int bitField0_;
    public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 2;
    private float devicePixelRatio_;
    @Override
    public boolean hasDevicePixelRatio() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getDevicePixelRatio() {
      return devicePixelRatio_;
    }
    private void setDevicePixelRatio(float value) {
      bitField0_ |= 0x00000001;
      devicePixelRatio_ = value;
    }
    private void clearDevicePixelRatio() {
      bitField0_ = (bitField0_ & ~0x00000001);
      devicePixelRatio_ = 0F;
    }

    public static final int SDK_TYPE_FIELD_NUMBER = 3;
    private int sdkType_;
    @Override
    public boolean hasSdkType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SdkType getSdkType() {
      SdkType result = SdkType.forNumber(sdkType_);
      return result == null ? SdkType.SDK_TYPE_UNSPECIFIED : result;
    }
    private void setSdkType(SdkType value) {
      sdkType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSdkType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sdkType_ = 0;
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 4;
    private String sdkVersion_ = "";
    @Override
    public boolean hasSdkVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    @Override
    public ByteString
        getSdkVersionBytes() {
      return ByteString.copyFromUtf8(sdkVersion_);
    }
    private void setSdkVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      sdkVersion_ = value;
    }
    private void clearSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    private void setSdkVersionBytes(
        ByteString value) {
      sdkVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private String appVersion_ = "";
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      appVersion_ = value;
    }
    private void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private String osVersion_ = "";
    @Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    @Override
    public ByteString
        getOsVersionBytes() {
      return ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      osVersion_ = value;
    }
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    private void setOsVersionBytes(
        ByteString value) {
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int OS_BUILD_ID_FIELD_NUMBER = 7;
    private String osBuildId_ = "";
    @Override
    public boolean hasOsBuildId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getOsBuildId() {
      return osBuildId_;
    }
    @Override
    public ByteString
        getOsBuildIdBytes() {
      return ByteString.copyFromUtf8(osBuildId_);
    }
    private void setOsBuildId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      osBuildId_ = value;
    }
    private void clearOsBuildId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      osBuildId_ = getDefaultInstance().getOsBuildId();
    }
    private void setOsBuildIdBytes(
        ByteString value) {
      osBuildId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int OS_MODEL_FIELD_NUMBER = 8;
    private String osModel_ = "";
    @Override
    public boolean hasOsModel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getOsModel() {
      return osModel_;
    }
    @Override
    public ByteString
        getOsModelBytes() {
      return ByteString.copyFromUtf8(osModel_);
    }
    private void setOsModel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      osModel_ = value;
    }
    private void clearOsModel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      osModel_ = getDefaultInstance().getOsModel();
    }
    private void setOsModelBytes(
        ByteString value) {
      osModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 9;
    private int androidSdkVersion_;
    @Override
    public boolean hasAndroidSdkVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getAndroidSdkVersion() {
      return androidSdkVersion_;
    }
    private void setAndroidSdkVersion(int value) {
      bitField0_ |= 0x00000080;
      androidSdkVersion_ = value;
    }
    private void clearAndroidSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidSdkVersion_ = 0;
    }

    public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 10;
    private String deviceManufacturer_ = "";
    @Override
    public boolean hasDeviceManufacturer() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getDeviceManufacturer() {
      return deviceManufacturer_;
    }
    @Override
    public ByteString
        getDeviceManufacturerBytes() {
      return ByteString.copyFromUtf8(deviceManufacturer_);
    }
    private void setDeviceManufacturer(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      deviceManufacturer_ = value;
    }
    private void clearDeviceManufacturer() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
    }
    private void setDeviceManufacturerBytes(
        ByteString value) {
      deviceManufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 11;
    private String deviceName_ = "";
    @Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      deviceName_ = value;
    }
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    private void setDeviceNameBytes(
        ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int CHANNEL_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Channel> channel_ = emptyProtobufList();
    @Override
    public List<Channel> getChannelList() {
      return channel_;
    }
    public List<? extends ChannelOrBuilder>
        getChannelOrBuilderList() {
      return channel_;
    }
    @Override
    public int getChannelCount() {
      return channel_.size();
    }
    @Override
    public Channel getChannel(int index) {
      return channel_.get(index);
    }
    public ChannelOrBuilder getChannelOrBuilder(
        int index) {
      return channel_.get(index);
    }
    private void ensureChannelIsMutable() {
      Internal.ProtobufList<Channel> tmp =
          channel_;
      if (!tmp.isModifiable()) {
        channel_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setChannel(
        int index, Channel value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.set(index, value);
    }
    private void addChannel(Channel value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.add(value);
    }
    private void addChannel(
        int index, Channel value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.add(index, value);
    }
    private void addAllChannel(
        Iterable<? extends Channel> values) {
      ensureChannelIsMutable();
      AbstractMessageLite.addAll(
          values, channel_);
    }
    private void clearChannel() {
      channel_ = emptyProtobufList();
    }
    private void removeChannel(int index) {
      ensureChannelIsMutable();
      channel_.remove(index);
    }

    public static final int CHANNEL_GROUP_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ChannelGroup> channelGroup_ = emptyProtobufList();
    @Override
    public List<ChannelGroup> getChannelGroupList() {
      return channelGroup_;
    }
    public List<? extends ChannelGroupOrBuilder>
        getChannelGroupOrBuilderList() {
      return channelGroup_;
    }
    @Override
    public int getChannelGroupCount() {
      return channelGroup_.size();
    }
    @Override
    public ChannelGroup getChannelGroup(int index) {
      return channelGroup_.get(index);
    }
    public ChannelGroupOrBuilder getChannelGroupOrBuilder(
        int index) {
      return channelGroup_.get(index);
    }
    private void ensureChannelGroupIsMutable() {
      Internal.ProtobufList<ChannelGroup> tmp =
          channelGroup_;
      if (!tmp.isModifiable()) {
        channelGroup_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setChannelGroup(
        int index, ChannelGroup value) {
      value.getClass();
  ensureChannelGroupIsMutable();
      channelGroup_.set(index, value);
    }
    private void addChannelGroup(ChannelGroup value) {
      value.getClass();
  ensureChannelGroupIsMutable();
      channelGroup_.add(value);
    }
    private void addChannelGroup(
        int index, ChannelGroup value) {
      value.getClass();
  ensureChannelGroupIsMutable();
      channelGroup_.add(index, value);
    }
    private void addAllChannelGroup(
        Iterable<? extends ChannelGroup> values) {
      ensureChannelGroupIsMutable();
      AbstractMessageLite.addAll(
          values, channelGroup_);
    }
    private void clearChannelGroup() {
      channelGroup_ = emptyProtobufList();
    }
    private void removeChannelGroup(int index) {
      ensureChannelGroupIsMutable();
      channelGroup_.remove(index);
    }

    public static final int APP_BLOCK_STATE_FIELD_NUMBER = 14;
    private int appBlockState_;
    @Override
    public boolean hasAppBlockState() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public AppBlockState getAppBlockState() {
      AppBlockState result = AppBlockState.forNumber(appBlockState_);
      return result == null ? AppBlockState.APP_BLOCK_STATE_UNKNOWN : result;
    }
    private void setAppBlockState(AppBlockState value) {
      appBlockState_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearAppBlockState() {
      bitField0_ = (bitField0_ & ~0x00000400);
      appBlockState_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
    private String countryCode_ = "";
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int INTERNAL_FEATURES_FIELD_NUMBER = 16;
    private InternalFeatures internalFeatures_;
    @Override
    public boolean hasInternalFeatures() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public InternalFeatures getInternalFeatures() {
      return internalFeatures_ == null ? InternalFeatures.getDefaultInstance() : internalFeatures_;
    }
    private void setInternalFeatures(InternalFeatures value) {
      value.getClass();
    internalFeatures_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeInternalFeatures(InternalFeatures value) {
      value.getClass();
    if (internalFeatures_ != null &&
          internalFeatures_ != InternalFeatures.getDefaultInstance()) {
        internalFeatures_ =
          InternalFeatures.newBuilder(internalFeatures_).mergeFrom(value).buildPartial();
      } else {
        internalFeatures_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearInternalFeatures() {  internalFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 17;
    private SupportedFeatures supportedFeatures_;
    @Override
    public boolean hasSupportedFeatures() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public SupportedFeatures getSupportedFeatures() {
      return supportedFeatures_ == null ? SupportedFeatures.getDefaultInstance() : supportedFeatures_;
    }
    private void setSupportedFeatures(SupportedFeatures value) {
      value.getClass();
    supportedFeatures_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeSupportedFeatures(SupportedFeatures value) {
      value.getClass();
    if (supportedFeatures_ != null &&
          supportedFeatures_ != SupportedFeatures.getDefaultInstance()) {
        supportedFeatures_ =
          SupportedFeatures.newBuilder(supportedFeatures_).mergeFrom(value).buildPartial();
      } else {
        supportedFeatures_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearSupportedFeatures() {  supportedFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static DeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDevicePixelRatio() {
        return instance.hasDevicePixelRatio();
      }
      @Override
      public float getDevicePixelRatio() {
        return instance.getDevicePixelRatio();
      }
      public Builder setDevicePixelRatio(float value) {
        copyOnWrite();
        instance.setDevicePixelRatio(value);
        return this;
      }
      public Builder clearDevicePixelRatio() {  copyOnWrite();
        instance.clearDevicePixelRatio();
        return this;
      }

      @Override
      public boolean hasSdkType() {
        return instance.hasSdkType();
      }
      @Override
      public SdkType getSdkType() {
        return instance.getSdkType();
      }
      public Builder setSdkType(SdkType value) {
        copyOnWrite();
        instance.setSdkType(value);
        return this;
      }
      public Builder clearSdkType() {  copyOnWrite();
        instance.clearSdkType();
        return this;
      }

      @Override
      public boolean hasSdkVersion() {
        return instance.hasSdkVersion();
      }
      @Override
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      @Override
      public ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      public Builder clearSdkVersion() {  copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      public Builder setSdkVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {  copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      @Override
      public ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      public Builder clearOsVersion() {  copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasOsBuildId() {
        return instance.hasOsBuildId();
      }
      @Override
      public String getOsBuildId() {
        return instance.getOsBuildId();
      }
      @Override
      public ByteString
          getOsBuildIdBytes() {
        return instance.getOsBuildIdBytes();
      }
      public Builder setOsBuildId(
          String value) {
        copyOnWrite();
        instance.setOsBuildId(value);
        return this;
      }
      public Builder clearOsBuildId() {  copyOnWrite();
        instance.clearOsBuildId();
        return this;
      }
      public Builder setOsBuildIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBuildIdBytes(value);
        return this;
      }

      @Override
      public boolean hasOsModel() {
        return instance.hasOsModel();
      }
      @Override
      public String getOsModel() {
        return instance.getOsModel();
      }
      @Override
      public ByteString
          getOsModelBytes() {
        return instance.getOsModelBytes();
      }
      public Builder setOsModel(
          String value) {
        copyOnWrite();
        instance.setOsModel(value);
        return this;
      }
      public Builder clearOsModel() {  copyOnWrite();
        instance.clearOsModel();
        return this;
      }
      public Builder setOsModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsModelBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidSdkVersion() {
        return instance.hasAndroidSdkVersion();
      }
      @Override
      public int getAndroidSdkVersion() {
        return instance.getAndroidSdkVersion();
      }
      public Builder setAndroidSdkVersion(int value) {
        copyOnWrite();
        instance.setAndroidSdkVersion(value);
        return this;
      }
      public Builder clearAndroidSdkVersion() {  copyOnWrite();
        instance.clearAndroidSdkVersion();
        return this;
      }

      @Override
      public boolean hasDeviceManufacturer() {
        return instance.hasDeviceManufacturer();
      }
      @Override
      public String getDeviceManufacturer() {
        return instance.getDeviceManufacturer();
      }
      @Override
      public ByteString
          getDeviceManufacturerBytes() {
        return instance.getDeviceManufacturerBytes();
      }
      public Builder setDeviceManufacturer(
          String value) {
        copyOnWrite();
        instance.setDeviceManufacturer(value);
        return this;
      }
      public Builder clearDeviceManufacturer() {  copyOnWrite();
        instance.clearDeviceManufacturer();
        return this;
      }
      public Builder setDeviceManufacturerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceManufacturerBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      @Override
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      public Builder clearDeviceName() {  copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      @Override
      public List<Channel> getChannelList() {
        return Collections.unmodifiableList(
            instance.getChannelList());
      }
      @Override
      public int getChannelCount() {
        return instance.getChannelCount();
      }
      @Override
      public Channel getChannel(int index) {
        return instance.getChannel(index);
      }
      public Builder setChannel(
          int index, Channel value) {
        copyOnWrite();
        instance.setChannel(index, value);
        return this;
      }
      public Builder setChannel(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(index,
            builderForValue.build());
        return this;
      }
      public Builder addChannel(Channel value) {
        copyOnWrite();
        instance.addChannel(value);
        return this;
      }
      public Builder addChannel(
          int index, Channel value) {
        copyOnWrite();
        instance.addChannel(index, value);
        return this;
      }
      public Builder addChannel(
          Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannel(builderForValue.build());
        return this;
      }
      public Builder addChannel(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannel(index, builderForValue.build());
        return this;
      }
      public Builder addAllChannel(
          Iterable<? extends Channel> values) {
        copyOnWrite();
        instance.addAllChannel(values);
        return this;
      }
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder removeChannel(int index) {
        copyOnWrite();
        instance.removeChannel(index);
        return this;
      }

      @Override
      public List<ChannelGroup> getChannelGroupList() {
        return Collections.unmodifiableList(
            instance.getChannelGroupList());
      }
      @Override
      public int getChannelGroupCount() {
        return instance.getChannelGroupCount();
      }
      @Override
      public ChannelGroup getChannelGroup(int index) {
        return instance.getChannelGroup(index);
      }
      public Builder setChannelGroup(
          int index, ChannelGroup value) {
        copyOnWrite();
        instance.setChannelGroup(index, value);
        return this;
      }
      public Builder setChannelGroup(
          int index, ChannelGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addChannelGroup(ChannelGroup value) {
        copyOnWrite();
        instance.addChannelGroup(value);
        return this;
      }
      public Builder addChannelGroup(
          int index, ChannelGroup value) {
        copyOnWrite();
        instance.addChannelGroup(index, value);
        return this;
      }
      public Builder addChannelGroup(
          ChannelGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelGroup(builderForValue.build());
        return this;
      }
      public Builder addChannelGroup(
          int index, ChannelGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelGroup(index, builderForValue.build());
        return this;
      }
      public Builder addAllChannelGroup(
          Iterable<? extends ChannelGroup> values) {
        copyOnWrite();
        instance.addAllChannelGroup(values);
        return this;
      }
      public Builder clearChannelGroup() {  copyOnWrite();
        instance.clearChannelGroup();
        return this;
      }
      public Builder removeChannelGroup(int index) {
        copyOnWrite();
        instance.removeChannelGroup(index);
        return this;
      }

      @Override
      public boolean hasAppBlockState() {
        return instance.hasAppBlockState();
      }
      @Override
      public AppBlockState getAppBlockState() {
        return instance.getAppBlockState();
      }
      public Builder setAppBlockState(AppBlockState value) {
        copyOnWrite();
        instance.setAppBlockState(value);
        return this;
      }
      public Builder clearAppBlockState() {  copyOnWrite();
        instance.clearAppBlockState();
        return this;
      }

      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {  copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasInternalFeatures() {
        return instance.hasInternalFeatures();
      }
      @Override
      public InternalFeatures getInternalFeatures() {
        return instance.getInternalFeatures();
      }
      public Builder setInternalFeatures(InternalFeatures value) {
        copyOnWrite();
        instance.setInternalFeatures(value);
        return this;
        }
      public Builder setInternalFeatures(
          InternalFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalFeatures(builderForValue.build());
        return this;
      }
      public Builder mergeInternalFeatures(InternalFeatures value) {
        copyOnWrite();
        instance.mergeInternalFeatures(value);
        return this;
      }
      public Builder clearInternalFeatures() {  copyOnWrite();
        instance.clearInternalFeatures();
        return this;
      }

      @Override
      public boolean hasSupportedFeatures() {
        return instance.hasSupportedFeatures();
      }
      @Override
      public SupportedFeatures getSupportedFeatures() {
        return instance.getSupportedFeatures();
      }
      public Builder setSupportedFeatures(SupportedFeatures value) {
        copyOnWrite();
        instance.setSupportedFeatures(value);
        return this;
        }
      public Builder setSupportedFeatures(
          SupportedFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedFeatures(builderForValue.build());
        return this;
      }
      public Builder mergeSupportedFeatures(SupportedFeatures value) {
        copyOnWrite();
        instance.mergeSupportedFeatures(value);
        return this;
      }
      public Builder clearSupportedFeatures() {  copyOnWrite();
        instance.clearSupportedFeatures();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "devicePixelRatio_",
              "sdkType_",
              SdkType.internalGetVerifier(),
              "sdkVersion_",
              "appVersion_",
              "osVersion_",
              "osBuildId_",
              "osModel_",
              "androidSdkVersion_",
              "deviceManufacturer_",
              "deviceName_",
              "channel_",
              Channel.class,
              "channelGroup_",
              ChannelGroup.class,
              "appBlockState_",
              AppBlockState.internalGetVerifier(),
              "countryCode_",
              "internalFeatures_",
              "supportedFeatures_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0010\u0000\u0001\u0002\u0011\u0010\u0000\u0002\u0000\u0002\u1001\u0000" +
                "\u0003\u100c\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007" +
                "\u1008\u0005\b\u1008\u0006\t\u1004\u0007\n\u1008\b\u000b\u1008\t\f\u001b\r\u001b" +
                "\u000e\u100c\n\u000f\u1008\u000b\u0010\u1009\f\u0011\u1009\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DeviceInfo>(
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


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DeviceInfo defaultInstance = new DeviceInfo();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDevicePixelRatio();
    float getDevicePixelRatio();

    boolean hasSdkType();
    DeviceInfo.SdkType getSdkType();

    boolean hasSdkVersion();
    String getSdkVersion();
    ByteString
        getSdkVersionBytes();

    boolean hasAppVersion();
    String getAppVersion();
    ByteString
        getAppVersionBytes();

    boolean hasOsVersion();
    String getOsVersion();
    ByteString
        getOsVersionBytes();

    boolean hasOsBuildId();
    String getOsBuildId();
    ByteString
        getOsBuildIdBytes();

    boolean hasOsModel();
    String getOsModel();
    ByteString
        getOsModelBytes();

    boolean hasAndroidSdkVersion();
    int getAndroidSdkVersion();

    boolean hasDeviceManufacturer();
    String getDeviceManufacturer();
    ByteString
        getDeviceManufacturerBytes();

    boolean hasDeviceName();
    String getDeviceName();
    ByteString
        getDeviceNameBytes();

    List<DeviceInfo.Channel> 
        getChannelList();
    DeviceInfo.Channel getChannel(int index);
    int getChannelCount();

    List<DeviceInfo.ChannelGroup> 
        getChannelGroupList();
    DeviceInfo.ChannelGroup getChannelGroup(int index);
    int getChannelGroupCount();

    boolean hasAppBlockState();
    DeviceInfo.AppBlockState getAppBlockState();

    boolean hasCountryCode();
    String getCountryCode();
    ByteString
        getCountryCodeBytes();

    boolean hasInternalFeatures();
    InternalFeatures getInternalFeatures();

    boolean hasSupportedFeatures();
    SupportedFeatures getSupportedFeatures();
  }

  private static final RenderContext DEFAULT_INSTANCE;
  static {
    RenderContext defaultInstance = new RenderContext();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderContext.class, defaultInstance);
  }

  public static RenderContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderContext> PARSER;

  public static Parser<RenderContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
