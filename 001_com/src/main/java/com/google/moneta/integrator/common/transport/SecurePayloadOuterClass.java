package com.google.moneta.integrator.common.transport;

public final class SecurePayloadOuterClass {
  private SecurePayloadOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SecurePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay getAndroidClientTypeForPlay();

    com.google.protobuf.ByteString getOpaqueToken();

    java.lang.String getReverseTokenizationAuthHeaderValue();

    com.google.protobuf.ByteString
        getReverseTokenizationAuthHeaderValueBytes();

    SecurePayload.SecureData getSecureData(int index);

    int getSecureDataCount();

    java.util.List<SecurePayload.SecureData> getSecureDataList();

    boolean hasAndroidClientTypeForPlay();

    boolean hasOpaqueToken();

    boolean hasReverseTokenizationAuthHeaderValue();
  }

  public  static final class SecurePayload extends
      com.google.protobuf.GeneratedMessageLite<
          SecurePayload, SecurePayload.Builder> implements
      SecurePayloadOrBuilder {
    private SecurePayload() {
      opaqueToken_ = com.google.protobuf.ByteString.EMPTY;
      secureData_ = emptyProtobufList();
      reverseTokenizationAuthHeaderValue_ = "";
    }
    public interface SecureDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasKey();
      int getKey();

      boolean hasValue();
      java.lang.String getValue();
      com.google.protobuf.ByteString
          getValueBytes();

      boolean hasSecureDataTypeId();
      int getSecureDataTypeId();
    }

    public  static final class SecureData extends
        com.google.protobuf.GeneratedMessageLite<
            SecureData, SecureData.Builder> implements
        SecureDataOrBuilder {
      private SecureData() {
        value_ = "";
      }

      public enum IntegratorKey
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_INTEGRATOR_KEY(0),
        CARRIER_BILLING_PIN(50000),
        ;

        public static final int UNKNOWN_INTEGRATOR_KEY_VALUE = 0;
        public static final int CARRIER_BILLING_PIN_VALUE = 50000;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static IntegratorKey forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_INTEGRATOR_KEY;
            case 50000: return CARRIER_BILLING_PIN;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IntegratorKey>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            IntegratorKey> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<IntegratorKey>() {
                public IntegratorKey findValueByNumber(int number) {
                  return IntegratorKey.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return IntegratorKeyVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class IntegratorKeyVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IntegratorKeyVerifier();
            public boolean isInRange(int number) {
              return IntegratorKey.forNumber(number) != null;
            }
          };

        private final int value;

        private IntegratorKey(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private int key_;
      @java.lang.Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getKey() {
        return key_;
      }
      private void setKey(int value) {
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private java.lang.String value_;
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SECURE_DATA_TYPE_ID_FIELD_NUMBER = 3;
      private int secureDataTypeId_;
      @java.lang.Override
      public boolean hasSecureDataTypeId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getSecureDataTypeId() {
        return secureDataTypeId_;
      }
      private void setSecureDataTypeId(int value) {
        bitField0_ |= 0x00000004;
        secureDataTypeId_ = value;
      }
      private void clearSecureDataTypeId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        secureDataTypeId_ = 0;
      }

      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData, Builder> implements
          com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureDataOrBuilder {
        // Construct using com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        @java.lang.Override
        public int getKey() {
          return instance.getKey();
        }
        public Builder setKey(int value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSecureDataTypeId() {
          return instance.hasSecureDataTypeId();
        }
        @java.lang.Override
        public int getSecureDataTypeId() {
          return instance.getSecureDataTypeId();
        }
        public Builder setSecureDataTypeId(int value) {
          copyOnWrite();
          instance.setSecureDataTypeId(value);
          return this;
        }
        public Builder clearSecureDataTypeId() {
          copyOnWrite();
          instance.clearSecureDataTypeId();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "value_",
                "secureDataTypeId_",
              };
              // Encoded field layout read by the protobuf runtime
              java.lang.String info =
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData>(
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


      private static final com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData DEFAULT_INSTANCE;
      static {
        SecureData defaultInstance = new SecureData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SecureData.class, defaultInstance);
      }

      public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SecureData> PARSER;

      public static com.google.protobuf.Parser<SecureData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int OPAQUE_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString opaqueToken_;
    @java.lang.Override
    public boolean hasOpaqueToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOpaqueToken() {
      return opaqueToken_;
    }
    private void setOpaqueToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      opaqueToken_ = value;
    }
    private void clearOpaqueToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      opaqueToken_ = getDefaultInstance().getOpaqueToken();
    }

    public static final int SECURE_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SecureData> secureData_;
    @java.lang.Override
    public java.util.List<SecureData> getSecureDataList() {
      return secureData_;
    }
    public java.util.List<? extends SecurePayload.SecureDataOrBuilder>
        getSecureDataOrBuilderList() {
      return secureData_;
    }
    @java.lang.Override
    public int getSecureDataCount() {
      return secureData_.size();
    }
    @java.lang.Override
    public SecurePayload.SecureData getSecureData(int index) {
      return secureData_.get(index);
    }
    public SecurePayload.SecureDataOrBuilder getSecureDataOrBuilder(
        int index) {
      return secureData_.get(index);
    }
    private void ensureSecureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SecureData> tmp = secureData_;
      if (!tmp.isModifiable()) {
        secureData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSecureData(
        int index, SecureData value) {
      value.getClass();
  ensureSecureDataIsMutable();
      secureData_.set(index, value);
    }
    private void addSecureData(SecureData value) {
      value.getClass();
  ensureSecureDataIsMutable();
      secureData_.add(value);
    }
    private void addSecureData(
        int index, SecureData value) {
      value.getClass();
  ensureSecureDataIsMutable();
      secureData_.add(index, value);
    }
    private void addAllSecureData(
        java.lang.Iterable<? extends SecureData> values) {
      ensureSecureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, secureData_);
    }
    private void clearSecureData() {
      secureData_ = emptyProtobufList();
    }
    private void removeSecureData(int index) {
      ensureSecureDataIsMutable();
      secureData_.remove(index);
    }

    public static final int REVERSE_TOKENIZATION_AUTH_HEADER_VALUE_FIELD_NUMBER = 3;
    private java.lang.String reverseTokenizationAuthHeaderValue_;
    @java.lang.Override
    public boolean hasReverseTokenizationAuthHeaderValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getReverseTokenizationAuthHeaderValue() {
      return reverseTokenizationAuthHeaderValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReverseTokenizationAuthHeaderValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reverseTokenizationAuthHeaderValue_);
    }
    private void setReverseTokenizationAuthHeaderValue(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      reverseTokenizationAuthHeaderValue_ = value;
    }
    private void clearReverseTokenizationAuthHeaderValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reverseTokenizationAuthHeaderValue_ =
          getDefaultInstance().getReverseTokenizationAuthHeaderValue();
    }
    private void setReverseTokenizationAuthHeaderValueBytes(
        com.google.protobuf.ByteString value) {
      reverseTokenizationAuthHeaderValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANDROID_CLIENT_TYPE_FOR_PLAY_FIELD_NUMBER = 4;
    private int androidClientTypeForPlay_;
    @java.lang.Override
    public boolean hasAndroidClientTypeForPlay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay getAndroidClientTypeForPlay() {
      com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay result = com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay.forNumber(androidClientTypeForPlay_);
      return result == null ? com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay.CLIENT_TYPE_UNKNOWN : result;
    }
    private void setAndroidClientTypeForPlay(com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay value) {
      androidClientTypeForPlay_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearAndroidClientTypeForPlay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      androidClientTypeForPlay_ = 0;
    }

    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload, Builder> implements
        com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayloadOrBuilder {
      // Construct using com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOpaqueToken() {
        return instance.hasOpaqueToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getOpaqueToken() {
        return instance.getOpaqueToken();
      }
      public Builder setOpaqueToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueToken(value);
        return this;
      }
      public Builder clearOpaqueToken() {
        copyOnWrite();
        instance.clearOpaqueToken();
        return this;
      }

      @java.lang.Override
      public java.util.List<SecureData> getSecureDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getSecureDataList());
      }
      @java.lang.Override
      public int getSecureDataCount() {
        return instance.getSecureDataCount();
      }
      @java.lang.Override
      public SecurePayload.SecureData getSecureData(int index) {
        return instance.getSecureData(index);
      }
      public Builder setSecureData(
          int index, SecureData value) {
        copyOnWrite();
        instance.setSecureData(index, value);
        return this;
      }
      public Builder setSecureData(
          int index, SecureData.Builder builderForValue) {
        copyOnWrite();
        instance.setSecureData(index, builderForValue.build());
        return this;
      }
      public Builder addSecureData(SecureData value) {
        copyOnWrite();
        instance.addSecureData(value);
        return this;
      }
      public Builder addSecureData(
          int index, SecureData value) {
        copyOnWrite();
        instance.addSecureData(index, value);
        return this;
      }
      public Builder addSecureData(
          SecureData.Builder builderForValue) {
        copyOnWrite();
        instance.addSecureData(builderForValue.build());
        return this;
      }
      public Builder addSecureData(
          int index, SecureData.Builder builderForValue) {
        copyOnWrite();
        instance.addSecureData(index, builderForValue.build());
        return this;
      }
      public Builder addAllSecureData(
          java.lang.Iterable<? extends SecureData> values) {
        copyOnWrite();
        instance.addAllSecureData(values);
        return this;
      }
      public Builder clearSecureData() {
        copyOnWrite();
        instance.clearSecureData();
        return this;
      }
      public Builder removeSecureData(int index) {
        copyOnWrite();
        instance.removeSecureData(index);
        return this;
      }

      @java.lang.Override
      public boolean hasReverseTokenizationAuthHeaderValue() {
        return instance.hasReverseTokenizationAuthHeaderValue();
      }
      @java.lang.Override
      public java.lang.String getReverseTokenizationAuthHeaderValue() {
        return instance.getReverseTokenizationAuthHeaderValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReverseTokenizationAuthHeaderValueBytes() {
        return instance.getReverseTokenizationAuthHeaderValueBytes();
      }
      public Builder setReverseTokenizationAuthHeaderValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setReverseTokenizationAuthHeaderValue(value);
        return this;
      }
      public Builder clearReverseTokenizationAuthHeaderValue() {
        copyOnWrite();
        instance.clearReverseTokenizationAuthHeaderValue();
        return this;
      }
      public Builder setReverseTokenizationAuthHeaderValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReverseTokenizationAuthHeaderValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidClientTypeForPlay() {
        return instance.hasAndroidClientTypeForPlay();
      }
      @java.lang.Override
      public com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay getAndroidClientTypeForPlay() {
        return instance.getAndroidClientTypeForPlay();
      }
      public Builder setAndroidClientTypeForPlay(com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay value) {
        copyOnWrite();
        instance.setAndroidClientTypeForPlay(value);
        return this;
      }
      public Builder clearAndroidClientTypeForPlay() {
        copyOnWrite();
        instance.clearAndroidClientTypeForPlay();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "opaqueToken_",
              "secureData_",
              com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.SecureData.class,
              "reverseTokenizationAuthHeaderValue_",
              "androidClientTypeForPlay_",
              com.google.commerce.payments.orchestration.proto.api.common.AndroidClientTypeForPlayOuterClass.AndroidClientTypeForPlay.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100a\0\u0002\u001b\u0003\u1008\u0001\u0004\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload>(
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


    private static final com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload DEFAULT_INSTANCE;
    static {
      SecurePayload defaultInstance = new SecurePayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecurePayload.class, defaultInstance);
    }

    public static com.google.moneta.integrator.common.transport.SecurePayloadOuterClass.SecurePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SecurePayload> PARSER;

    public static com.google.protobuf.Parser<SecurePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
