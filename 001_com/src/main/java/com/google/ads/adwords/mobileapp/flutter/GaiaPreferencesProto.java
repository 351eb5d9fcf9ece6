package com.google.ads.adwords.mobileapp.flutter;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

public final class GaiaPreferencesProto {

  private GaiaPreferencesProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Preferences of a single user. */
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class GaiaPreferences
      extends GeneratedMessageLite<GaiaPreferences, GaiaPreferences.Builder>
      implements GaiaPreferencesOrBuilder {

    private GaiaPreferences() {
      obfuscatedGaiaId_ = "";
    }

    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /** [optional] Obfuscated Gaia ID of the user. */
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;

    @ProtoField(fieldNumber = 1, type = FieldType.STRING, isEnforceUtf8 = false, isRequired = false)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private java.lang.String obfuscatedGaiaId_;

    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public java.lang.String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }

    public com.google.protobuf.ByteString getObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }

    private void setObfuscatedGaiaId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value;
    }

    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }

    private void setObfuscatedGaiaIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value.toStringUtf8();
    }

    /** [optional] The customer previously selected by the user. */
    public static final int PREVIOUSLY_SELECTED_CUSTOMER_FIELD_NUMBER = 2;

    @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE, isRequired = false)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private GaiaPreferencesProto.GaiaPreferences.SelectableCustomer previouslySelectedCustomer_;

    public boolean hasPreviouslySelectedCustomer() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public GaiaPreferencesProto.GaiaPreferences.SelectableCustomer getPreviouslySelectedCustomer() {
      return previouslySelectedCustomer_ == null
          ? GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.getDefaultInstance()
          : previouslySelectedCustomer_;
    }

    private void setPreviouslySelectedCustomer(
        GaiaPreferencesProto.GaiaPreferences.SelectableCustomer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      previouslySelectedCustomer_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setPreviouslySelectedCustomer(
        GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.Builder builderForValue) {
      previouslySelectedCustomer_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void mergePreviouslySelectedCustomer(
        GaiaPreferencesProto.GaiaPreferences.SelectableCustomer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (previouslySelectedCustomer_ != null
          && previouslySelectedCustomer_
              != GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.getDefaultInstance()) {
        previouslySelectedCustomer_ =
            GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.newBuilder(
                    previouslySelectedCustomer_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        previouslySelectedCustomer_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPreviouslySelectedCustomer() {
      previouslySelectedCustomer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /** [optional] The push notification settings for this user. */
    public static final int PUSH_NOTIFICATION_SETTINGS_FIELD_NUMBER = 3;

    @ProtoField(fieldNumber = 3, type = FieldType.MESSAGE, isRequired = false)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private GaiaPreferencesProto.GaiaPushNotificationSettings pushNotificationSettings_;

    public boolean hasPushNotificationSettings() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public GaiaPreferencesProto.GaiaPushNotificationSettings getPushNotificationSettings() {
      return pushNotificationSettings_ == null
          ? GaiaPreferencesProto.GaiaPushNotificationSettings.getDefaultInstance()
          : pushNotificationSettings_;
    }

    private void setPushNotificationSettings(
        GaiaPreferencesProto.GaiaPushNotificationSettings value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pushNotificationSettings_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setPushNotificationSettings(
        GaiaPreferencesProto.GaiaPushNotificationSettings.Builder builderForValue) {
      pushNotificationSettings_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void mergePushNotificationSettings(
        GaiaPreferencesProto.GaiaPushNotificationSettings value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pushNotificationSettings_ != null
          && pushNotificationSettings_
              != GaiaPreferencesProto.GaiaPushNotificationSettings.getDefaultInstance()) {
        pushNotificationSettings_ =
            GaiaPreferencesProto.GaiaPushNotificationSettings.newBuilder(pushNotificationSettings_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        pushNotificationSettings_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearPushNotificationSettings() {
      pushNotificationSettings_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /** A customer the user can select. */
    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class SelectableCustomer
        extends GeneratedMessageLite<SelectableCustomer, SelectableCustomer.Builder>
        implements SelectableCustomerOrBuilder {

      private SelectableCustomer() {}

      @ProtoPresenceBits(id = 0)
      private int bitField0_;

      public static final int EUID_FIELD_NUMBER = 1;

      @ProtoField(fieldNumber = 1, type = FieldType.INT64, isRequired = false)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long euid_;

      public boolean hasEuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getEuid() {
        return euid_;
      }

      private void setEuid(long value) {
        bitField0_ |= 0x00000001;
        euid_ = value;
      }

      private void clearEuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        euid_ = 0L;
      }

      public static final int USCID_FIELD_NUMBER = 2;

      @ProtoField(fieldNumber = 2, type = FieldType.INT64, isRequired = false)
      @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
      private long uscid_;

      public boolean hasUscid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getUscid() {
        return uscid_;
      }

      private void setUscid(long value) {
        bitField0_ |= 0x00000002;
        uscid_ = value;
      }

      private void clearUscid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uscid_ = 0L;
      }

      public static final int OCID_FIELD_NUMBER = 3;

      @ProtoField(fieldNumber = 3, type = FieldType.INT64, isRequired = false)
      @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
      private long ocid_;

      public boolean hasOcid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getOcid() {
        return ocid_;
      }

      private void setOcid(long value) {
        bitField0_ |= 0x00000004;
        ocid_ = value;
      }

      private void clearOcid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ocid_ = 0L;
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseDelimitedFrom(
              java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseDelimitedFrom(
              java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer parseFrom(
              com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          GaiaPreferencesProto.GaiaPreferences.SelectableCustomer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new GaiaPreferencesProto.GaiaPreferences.SelectableCustomer();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[] {"bitField0_", "euid_", "uscid_", "ocid_"};
              String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\0\u0002"
                  + "\u0002\u0001\u0003\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<GaiaPreferencesProto.GaiaPreferences.SelectableCustomer>
                  parser = PARSER;
              if (parser == null) {
                synchronized (GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                            GaiaPreferencesProto.GaiaPreferences.SelectableCustomer>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final GaiaPreferencesProto.GaiaPreferences.SelectableCustomer DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser<
              GaiaPreferencesProto.GaiaPreferences.SelectableCustomer>
          PARSER;

      static {
        SelectableCustomer defaultInstance = new SelectableCustomer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelectableCustomer.class, defaultInstance);
      }

      public static GaiaPreferencesProto.GaiaPreferences.SelectableCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<
              GaiaPreferencesProto.GaiaPreferences.SelectableCustomer>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<
              GaiaPreferencesProto.GaiaPreferences.SelectableCustomer, Builder>
          implements SelectableCustomerOrBuilder {

        private Builder() {
          super(
              GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.DEFAULT_INSTANCE);
        }

        public boolean hasEuid() {
          return instance.hasEuid();
        }

        public long getEuid() {
          return instance.getEuid();
        }

        public Builder setEuid(long value) {
          copyOnWrite();
          instance.setEuid(value);
          return this;
        }

        public Builder clearEuid() {
          copyOnWrite();
          instance.clearEuid();
          return this;
        }

        public boolean hasUscid() {
          return instance.hasUscid();
        }

        public long getUscid() {
          return instance.getUscid();
        }

        public Builder setUscid(long value) {
          copyOnWrite();
          instance.setUscid(value);
          return this;
        }

        public Builder clearUscid() {
          copyOnWrite();
          instance.clearUscid();
          return this;
        }

        public boolean hasOcid() {
          return instance.hasOcid();
        }

        public long getOcid() {
          return instance.getOcid();
        }

        public Builder setOcid(long value) {
          copyOnWrite();
          instance.setOcid(value);
          return this;
        }

        public Builder clearOcid() {
          copyOnWrite();
          instance.clearOcid();
          return this;
        }
      }
    }

    public interface SelectableCustomerOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      long getEuid();

      long getOcid();

      long getUscid();

      boolean hasEuid();

      boolean hasOcid();

      boolean hasUscid();
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseDelimitedFrom(
            java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaPreferencesProto.GaiaPreferences parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaPreferencesProto.GaiaPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GaiaPreferencesProto.GaiaPreferences();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "obfuscatedGaiaId_",
              "previouslySelectedCustomer_",
              "pushNotificationSettings_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\t\u0001\u0003"
                    + "\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<GaiaPreferencesProto.GaiaPreferences> parser = PARSER;
            if (parser == null) {
              synchronized (GaiaPreferencesProto.GaiaPreferences.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                          GaiaPreferencesProto.GaiaPreferences>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final GaiaPreferencesProto.GaiaPreferences DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GaiaPreferencesProto.GaiaPreferences>
        PARSER;

    static {
      GaiaPreferences defaultInstance = new GaiaPreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GaiaPreferences.class, defaultInstance);
    }

    public static GaiaPreferencesProto.GaiaPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GaiaPreferencesProto.GaiaPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GaiaPreferencesProto.GaiaPreferences, Builder>
        implements GaiaPreferencesOrBuilder {

      private Builder() {
        super(GaiaPreferencesProto.GaiaPreferences.DEFAULT_INSTANCE);
      }

      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }

      public java.lang.String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }

      public com.google.protobuf.ByteString getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }

      public Builder setObfuscatedGaiaId(java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }

      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }

      public Builder setObfuscatedGaiaIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      public boolean hasPreviouslySelectedCustomer() {
        return instance.hasPreviouslySelectedCustomer();
      }

      public GaiaPreferencesProto.GaiaPreferences.SelectableCustomer
          getPreviouslySelectedCustomer() {
        return instance.getPreviouslySelectedCustomer();
      }

      public Builder setPreviouslySelectedCustomer(
          GaiaPreferencesProto.GaiaPreferences.SelectableCustomer value) {
        copyOnWrite();
        instance.setPreviouslySelectedCustomer(value);
        return this;
      }

      public Builder setPreviouslySelectedCustomer(
          GaiaPreferencesProto.GaiaPreferences.SelectableCustomer.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviouslySelectedCustomer(builderForValue);
        return this;
      }

      public Builder mergePreviouslySelectedCustomer(
          GaiaPreferencesProto.GaiaPreferences.SelectableCustomer value) {
        copyOnWrite();
        instance.mergePreviouslySelectedCustomer(value);
        return this;
      }

      public Builder clearPreviouslySelectedCustomer() {
        copyOnWrite();
        instance.clearPreviouslySelectedCustomer();
        return this;
      }

      public boolean hasPushNotificationSettings() {
        return instance.hasPushNotificationSettings();
      }

      public GaiaPreferencesProto.GaiaPushNotificationSettings getPushNotificationSettings() {
        return instance.getPushNotificationSettings();
      }

      public Builder setPushNotificationSettings(
          GaiaPreferencesProto.GaiaPushNotificationSettings value) {
        copyOnWrite();
        instance.setPushNotificationSettings(value);
        return this;
      }

      public Builder setPushNotificationSettings(
          GaiaPreferencesProto.GaiaPushNotificationSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setPushNotificationSettings(builderForValue);
        return this;
      }

      public Builder mergePushNotificationSettings(
          GaiaPreferencesProto.GaiaPushNotificationSettings value) {
        copyOnWrite();
        instance.mergePushNotificationSettings(value);
        return this;
      }

      public Builder clearPushNotificationSettings() {
        copyOnWrite();
        instance.clearPushNotificationSettings();
        return this;
      }
    }
  }

  public interface GaiaPreferencesOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** [optional] Obfuscated Gaia ID of the user. */
    boolean hasObfuscatedGaiaId();

    /** [optional] Obfuscated Gaia ID of the user. */
    java.lang.String getObfuscatedGaiaId();

    /** [optional] Obfuscated Gaia ID of the user. */
    com.google.protobuf.ByteString getObfuscatedGaiaIdBytes();

    /** [optional] The customer previously selected by the user. */
    boolean hasPreviouslySelectedCustomer();

    /** [optional] The customer previously selected by the user. */
    GaiaPreferencesProto.GaiaPreferences.SelectableCustomer getPreviouslySelectedCustomer();

    /** [optional] The push notification settings for this user. */
    boolean hasPushNotificationSettings();

    /** [optional] The push notification settings for this user. */
    GaiaPreferencesProto.GaiaPushNotificationSettings getPushNotificationSettings();
  }

  /** The push notification settings for a specific user. */
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class GaiaPushNotificationSettings
      extends GeneratedMessageLite<
          GaiaPreferencesProto.GaiaPushNotificationSettings,
          GaiaPreferencesProto.GaiaPushNotificationSettings.Builder>
      implements GaiaPushNotificationSettingsOrBuilder {

    private GaiaPushNotificationSettings() {
      selectedManagedCustomerCounts_ = emptyProtobufList();
      selectedManagedCustomers_ = emptyProtobufList();
    }

    /** Selected managed customer counts. */
    public static final int SELECTED_MANAGED_CUSTOMER_COUNTS_FIELD_NUMBER = 1;

    @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
    private com.google.protobuf.Internal.ProtobufList<
            PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount>
        selectedManagedCustomerCounts_;

    public java.util.List<PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount>
        getSelectedManagedCustomerCountsList() {
      return selectedManagedCustomerCounts_;
    }

    public java.util.List<
            ? extends
                PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCountOrBuilder>
        getSelectedManagedCustomerCountsOrBuilderList() {
      return selectedManagedCustomerCounts_;
    }

    public int getSelectedManagedCustomerCountsCount() {
      return selectedManagedCustomerCounts_.size();
    }

    public PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount
        getSelectedManagedCustomerCounts(int index) {
      return selectedManagedCustomerCounts_.get(index);
    }

    public PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCountOrBuilder
        getSelectedManagedCustomerCountsOrBuilder(int index) {
      return selectedManagedCustomerCounts_.get(index);
    }

    private void ensureSelectedManagedCustomerCountsIsMutable() {
      if (!selectedManagedCustomerCounts_.isModifiable()) {
        selectedManagedCustomerCounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(selectedManagedCustomerCounts_);
      }
    }

    private void setSelectedManagedCustomerCounts(
        int index,
        PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.set(index, value);
    }

    private void setSelectedManagedCustomerCounts(
        int index,
        PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount.Builder
            builderForValue) {
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.set(index, builderForValue.build());
    }

    private void addSelectedManagedCustomerCounts(
        PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.add(value);
    }

    private void addSelectedManagedCustomerCounts(
        int index,
        PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.add(index, value);
    }

    private void addSelectedManagedCustomerCounts(
        PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount.Builder
            builderForValue) {
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.add(builderForValue.build());
    }

    private void addSelectedManagedCustomerCounts(
        int index,
        PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount.Builder
            builderForValue) {
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.add(index, builderForValue.build());
    }

    private void addAllSelectedManagedCustomerCounts(
        Iterable<
                ? extends
                    PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount>
            values) {
      ensureSelectedManagedCustomerCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, selectedManagedCustomerCounts_);
    }

    private void clearSelectedManagedCustomerCounts() {
      selectedManagedCustomerCounts_ = emptyProtobufList();
    }

    private void removeSelectedManagedCustomerCounts(int index) {
      ensureSelectedManagedCustomerCountsIsMutable();
      selectedManagedCustomerCounts_.remove(index);
    }

    /** [optional] Selected managed customers. */
    public static final int SELECTED_MANAGED_CUSTOMERS_FIELD_NUMBER = 2;

    @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE_LIST)
    private com.google.protobuf.Internal.ProtobufList<
            PushNotificationProto.NotificationSettings.SelectedManagedCustomer>
        selectedManagedCustomers_;

    public java.util.List<PushNotificationProto.NotificationSettings.SelectedManagedCustomer>
        getSelectedManagedCustomersList() {
      return selectedManagedCustomers_;
    }

    public java.util.List<
            ? extends
                PushNotificationProto.NotificationSettings.SelectedManagedCustomerOrBuilder>
        getSelectedManagedCustomersOrBuilderList() {
      return selectedManagedCustomers_;
    }

    public int getSelectedManagedCustomersCount() {
      return selectedManagedCustomers_.size();
    }

    public PushNotificationProto.NotificationSettings.SelectedManagedCustomer
        getSelectedManagedCustomers(int index) {
      return selectedManagedCustomers_.get(index);
    }

    public PushNotificationProto.NotificationSettings.SelectedManagedCustomerOrBuilder
        getSelectedManagedCustomersOrBuilder(int index) {
      return selectedManagedCustomers_.get(index);
    }

    private void ensureSelectedManagedCustomersIsMutable() {
      if (!selectedManagedCustomers_.isModifiable()) {
        selectedManagedCustomers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(selectedManagedCustomers_);
      }
    }

    private void setSelectedManagedCustomers(
        int index, PushNotificationProto.NotificationSettings.SelectedManagedCustomer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.set(index, value);
    }

    private void setSelectedManagedCustomers(
        int index,
        PushNotificationProto.NotificationSettings.SelectedManagedCustomer.Builder builderForValue) {
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.set(index, builderForValue.build());
    }

    private void addSelectedManagedCustomers(
        PushNotificationProto.NotificationSettings.SelectedManagedCustomer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.add(value);
    }

    private void addSelectedManagedCustomers(
        int index, PushNotificationProto.NotificationSettings.SelectedManagedCustomer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.add(index, value);
    }

    private void addSelectedManagedCustomers(
        PushNotificationProto.NotificationSettings.SelectedManagedCustomer.Builder builderForValue) {
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.add(builderForValue.build());
    }

    private void addSelectedManagedCustomers(
        int index,
        PushNotificationProto.NotificationSettings.SelectedManagedCustomer.Builder builderForValue) {
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.add(index, builderForValue.build());
    }

    private void addAllSelectedManagedCustomers(
        Iterable<? extends PushNotificationProto.NotificationSettings.SelectedManagedCustomer>
            values) {
      ensureSelectedManagedCustomersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, selectedManagedCustomers_);
    }

    private void clearSelectedManagedCustomers() {
      selectedManagedCustomers_ = emptyProtobufList();
    }

    private void removeSelectedManagedCustomers(int index) {
      ensureSelectedManagedCustomersIsMutable();
      selectedManagedCustomers_.remove(index);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseDelimitedFrom(
            java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        GaiaPreferencesProto.GaiaPushNotificationSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GaiaPreferencesProto.GaiaPushNotificationSettings();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "selectedManagedCustomerCounts_",
              PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount
                  .class,
              "selectedManagedCustomers_",
              PushNotificationProto.NotificationSettings.SelectedManagedCustomer.class,
            };
            String info =
                "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<GaiaPreferencesProto.GaiaPushNotificationSettings>
                parser = PARSER;
            if (parser == null) {
              synchronized (GaiaPreferencesProto.GaiaPushNotificationSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                              GaiaPreferencesProto.GaiaPushNotificationSettings>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final GaiaPreferencesProto.GaiaPushNotificationSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<
            GaiaPreferencesProto.GaiaPushNotificationSettings>
        PARSER;

    static {
      GaiaPushNotificationSettings defaultInstance = new GaiaPushNotificationSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GaiaPushNotificationSettings.class, defaultInstance);
    }

    public static GaiaPreferencesProto.GaiaPushNotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GaiaPreferencesProto.GaiaPushNotificationSettings>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<
            GaiaPreferencesProto.GaiaPushNotificationSettings, Builder>
        implements GaiaPushNotificationSettingsOrBuilder {

      private Builder() {
        super(GaiaPreferencesProto.GaiaPushNotificationSettings.DEFAULT_INSTANCE);
      }

      public java.util.List<PushNotificationProto.FlutterRegistrationResponse
              .SelectedManagedCustomerCount>
          getSelectedManagedCustomerCountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedManagedCustomerCountsList());
      }

      public int getSelectedManagedCustomerCountsCount() {
        return instance.getSelectedManagedCustomerCountsCount();
      }

      public PushNotificationProto.FlutterRegistrationResponse
              .SelectedManagedCustomerCount
          getSelectedManagedCustomerCounts(int index) {
        return instance.getSelectedManagedCustomerCounts(index);
      }

      public Builder setSelectedManagedCustomerCounts(
          int index,
          PushNotificationProto.FlutterRegistrationResponse
                  .SelectedManagedCustomerCount
              value) {
        copyOnWrite();
        instance.setSelectedManagedCustomerCounts(index, value);
        return this;
      }

      public Builder setSelectedManagedCustomerCounts(
          int index,
          PushNotificationProto.FlutterRegistrationResponse
                  .SelectedManagedCustomerCount.Builder
              builderForValue) {
        copyOnWrite();
        instance.setSelectedManagedCustomerCounts(index, builderForValue);
        return this;
      }

      public Builder addSelectedManagedCustomerCounts(
          PushNotificationProto.FlutterRegistrationResponse
              .SelectedManagedCustomerCount
              value) {
        copyOnWrite();
        instance.addSelectedManagedCustomerCounts(value);
        return this;
      }

      public Builder addSelectedManagedCustomerCounts(
          int index,
          PushNotificationProto.FlutterRegistrationResponse
                  .SelectedManagedCustomerCount
              value) {
        copyOnWrite();
        instance.addSelectedManagedCustomerCounts(index, value);
        return this;
      }

      public Builder addSelectedManagedCustomerCounts(
          PushNotificationProto.FlutterRegistrationResponse
                  .SelectedManagedCustomerCount.Builder
              builderForValue) {
        copyOnWrite();
        instance.addSelectedManagedCustomerCounts(builderForValue);
        return this;
      }

      public Builder addSelectedManagedCustomerCounts(
          int index,
          PushNotificationProto.FlutterRegistrationResponse
                  .SelectedManagedCustomerCount.Builder
              builderForValue) {
        copyOnWrite();
        instance.addSelectedManagedCustomerCounts(index, builderForValue);
        return this;
      }

      public Builder addAllSelectedManagedCustomerCounts(
          Iterable<
                  ? extends
                      PushNotificationProto.FlutterRegistrationResponse
                          .SelectedManagedCustomerCount>
              values) {
        copyOnWrite();
        instance.addAllSelectedManagedCustomerCounts(values);
        return this;
      }

      public Builder clearSelectedManagedCustomerCounts() {
        copyOnWrite();
        instance.clearSelectedManagedCustomerCounts();
        return this;
      }

      public Builder removeSelectedManagedCustomerCounts(int index) {
        copyOnWrite();
        instance.removeSelectedManagedCustomerCounts(index);
        return this;
      }

      public java.util.List<PushNotificationProto.NotificationSettings.SelectedManagedCustomer>
          getSelectedManagedCustomersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedManagedCustomersList());
      }

      public int getSelectedManagedCustomersCount() {
        return instance.getSelectedManagedCustomersCount();
      }

      public PushNotificationProto.NotificationSettings.SelectedManagedCustomer
          getSelectedManagedCustomers(int index) {
        return instance.getSelectedManagedCustomers(index);
      }

      public Builder setSelectedManagedCustomers(
          int index,
          PushNotificationProto.NotificationSettings.SelectedManagedCustomer value) {
        copyOnWrite();
        instance.setSelectedManagedCustomers(index, value);
        return this;
      }

      public Builder setSelectedManagedCustomers(
          int index,
          PushNotificationProto.NotificationSettings.SelectedManagedCustomer.Builder
              builderForValue) {
        copyOnWrite();
        instance.setSelectedManagedCustomers(index, builderForValue);
        return this;
      }

      public Builder addSelectedManagedCustomers(
          PushNotificationProto.NotificationSettings.SelectedManagedCustomer value) {
        copyOnWrite();
        instance.addSelectedManagedCustomers(value);
        return this;
      }

      public Builder addSelectedManagedCustomers(
          int index,
          PushNotificationProto.NotificationSettings.SelectedManagedCustomer value) {
        copyOnWrite();
        instance.addSelectedManagedCustomers(index, value);
        return this;
      }

      public Builder addSelectedManagedCustomers(
          PushNotificationProto.NotificationSettings.SelectedManagedCustomer.Builder
              builderForValue) {
        copyOnWrite();
        instance.addSelectedManagedCustomers(builderForValue);
        return this;
      }

      public Builder addSelectedManagedCustomers(
          int index,
          PushNotificationProto.NotificationSettings.SelectedManagedCustomer.Builder
              builderForValue) {
        copyOnWrite();
        instance.addSelectedManagedCustomers(index, builderForValue);
        return this;
      }

      public Builder addAllSelectedManagedCustomers(
          Iterable<? extends PushNotificationProto.NotificationSettings.SelectedManagedCustomer>
              values) {
        copyOnWrite();
        instance.addAllSelectedManagedCustomers(values);
        return this;
      }

      public Builder clearSelectedManagedCustomers() {
        copyOnWrite();
        instance.clearSelectedManagedCustomers();
        return this;
      }

      public Builder removeSelectedManagedCustomers(int index) {
        copyOnWrite();
        instance.removeSelectedManagedCustomers(index);
        return this;
      }
    }
  }

  public interface GaiaPushNotificationSettingsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** Selected managed customer counts. */
    java.util.List<PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount>
        getSelectedManagedCustomerCountsList();

    /** Selected managed customer counts. */
    PushNotificationProto.FlutterRegistrationResponse.SelectedManagedCustomerCount
        getSelectedManagedCustomerCounts(int index);

    /** Selected managed customer counts. */
    int getSelectedManagedCustomerCountsCount();

    /** [optional] Selected managed customers. */
    java.util.List<PushNotificationProto.NotificationSettings.SelectedManagedCustomer>
        getSelectedManagedCustomersList();

    /** [optional] Selected managed customers. */
    PushNotificationProto.NotificationSettings.SelectedManagedCustomer getSelectedManagedCustomers(
        int index);

    /** [optional] Selected managed customers. */
    int getSelectedManagedCustomersCount();
  }
}
