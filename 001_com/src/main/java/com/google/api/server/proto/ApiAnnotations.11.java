package com.google.api.server.proto;

public final class ApiAnnotations {
  public static final class GeneratedValue extends
      com.google.protobuf.GeneratedMessageLite<
          GeneratedValue, GeneratedValue.Builder> implements
      GeneratedValueOrBuilder {
    public enum AutoMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>KIND = 1;</code>
       */
      KIND(1),
      /**
       * <code>ETAG = 2;</code>
       */
      ETAG(2),
      ;

      /**
       * <code>KIND = 1;</code>
       */
      public static final int KIND_VALUE = 1;
      /**
       * <code>ETAG = 2;</code>
       */
      public static final int ETAG_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static AutoMode forNumber(int value) {
        switch (value) {
          case 1: return KIND;
          case 2: return ETAG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AutoMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AutoMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AutoMode>() {
              @java.lang.Override
              public AutoMode findValueByNumber(int number) {
                return AutoMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AutoModeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AutoModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutoModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AutoMode.forNumber(number) != null;
              }
            };

      private final int value;

      private AutoMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;

    private java.lang.String command_ = "";
    /**
     * <code>optional string command = 13;</code>
     */
    private void setCommand(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      command_ = value;
    }
    /**
     * <code>optional string command = 13;</code>
     */
    private void clearCommand() {
      bitField0_ = (bitField0_ & ~0x00001000);
      command_ = getDefaultInstance().getCommand();
    }
    /**
     * <code>optional string command = 13;</code>
     */
    private void setCommandBytes(
        com.google.protobuf.ByteString value) {
      command_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static GeneratedValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeneratedValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneratedValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeneratedValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneratedValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeneratedValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneratedValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeneratedValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneratedValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneratedValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneratedValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeneratedValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneratedValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GeneratedValue, Builder> implements
        GeneratedValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override

      public boolean hasAuto() {
        return instance.hasAuto();
      }
      @java.lang.Override

      public AutoMode getAuto() {
        return instance.getAuto();
      }
      public Builder setAuto(AutoMode value) {
        copyOnWrite();
        instance.setAuto(value);
        return this;
      }
      public Builder clearAuto() {
        copyOnWrite();
        instance.clearAuto();
        return this;
      }

      /**
       * <code>optional string fingerprint = 2;</code>
       */
      @java.lang.Override

      public boolean hasFingerprint() {
        return instance.hasFingerprint();
      }
      /**
       * <code>optional string fingerprint = 2;</code>
       */
      @java.lang.Override

      public java.lang.String getFingerprint() {
        return instance.getFingerprint();
      }
      /**
       * <code>optional string fingerprint = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFingerprintBytes() {
        return instance.getFingerprintBytes();
      }
      /**
       * <code>optional string fingerprint = 2;</code>
       */
      public Builder setFingerprint(
          java.lang.String value) {
        copyOnWrite();
        instance.setFingerprint(value);
        return this;
      }
      /**
       * <code>optional string fingerprint = 2;</code>
       */
      public Builder clearFingerprint() {
        copyOnWrite();
        instance.clearFingerprint();
        return this;
      }
      /**
       * <code>optional string fingerprint = 2;</code>
       */
      public Builder setFingerprintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFingerprintBytes(value);
        return this;
      }

      /**
       * <code>optional string expr = 3;</code>
       */
      @java.lang.Override

      public boolean hasExpr() {
        return instance.hasExpr();
      }
      /**
       * <code>optional string expr = 3;</code>
       */
      @java.lang.Override

      public java.lang.String getExpr() {
        return instance.getExpr();
      }
      /**
       * <code>optional string expr = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExprBytes() {
        return instance.getExprBytes();
      }
      /**
       * <code>optional string expr = 3;</code>
       */
      public Builder setExpr(
          java.lang.String value) {
        copyOnWrite();
        instance.setExpr(value);
        return this;
      }
      /**
       * <code>optional string expr = 3;</code>
       */
      public Builder clearExpr() {
        copyOnWrite();
        instance.clearExpr();
        return this;
      }
      /**
       * <code>optional string expr = 3;</code>
       */
      public Builder setExprBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExprBytes(value);
        return this;
      }

      /**
       * <code>optional string string_value = 4;</code>
       */
      @java.lang.Override

      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>optional string string_value = 4;</code>
       */
      @java.lang.Override

      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>optional string string_value = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>optional string string_value = 4;</code>
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>optional string string_value = 4;</code>
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>optional string string_value = 4;</code>
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      @java.lang.Override

      public boolean hasInt32Value() {
        return instance.hasInt32Value();
      }
      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      @java.lang.Override

      public int getInt32Value() {
        return instance.getInt32Value();
      }
      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      public Builder setInt32Value(int value) {
        copyOnWrite();
        instance.setInt32Value(value);
        return this;
      }
      /**
       * <code>optional int32 int32_value = 5;</code>
       */
      public Builder clearInt32Value() {
        copyOnWrite();
        instance.clearInt32Value();
        return this;
      }

      /**
       * <code>optional int64 int64_value = 6;</code>
       */
      @java.lang.Override

      public boolean hasInt64Value() {
        return instance.hasInt64Value();
      }
      /**
       * <code>optional int64 int64_value = 6;</code>
       */
      @java.lang.Override

      public long getInt64Value() {
        return instance.getInt64Value();
      }
      /**
       * <code>optional int64 int64_value = 6;</code>
       */
      public Builder setInt64Value(long value) {
        copyOnWrite();
        instance.setInt64Value(value);
        return this;
      }
      /**
       * <code>optional int64 int64_value = 6;</code>
       */
      public Builder clearInt64Value() {
        copyOnWrite();
        instance.clearInt64Value();
        return this;
      }

      /**
       * <code>optional float float_value = 7;</code>
       */
      @java.lang.Override

      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>optional float float_value = 7;</code>
       */
      @java.lang.Override

      public float getFloatValue() {
        return instance.getFloatValue();
      }
      /**
       * <code>optional float float_value = 7;</code>
       */
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      /**
       * <code>optional float float_value = 7;</code>
       */
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      /**
       * <code>optional double double_value = 8;</code>
       */
      @java.lang.Override

      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>optional double double_value = 8;</code>
       */
      @java.lang.Override

      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>optional double double_value = 8;</code>
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>optional double double_value = 8;</code>
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <code>optional bool bool_value = 9;</code>
       */
      @java.lang.Override

      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>optional bool bool_value = 9;</code>
       */
      @java.lang.Override

      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>optional bool bool_value = 9;</code>
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>optional bool bool_value = 9;</code>
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>optional bytes bytes_value = 10;</code>
       */
      @java.lang.Override

      public boolean hasBytesValue() {
        return instance.hasBytesValue();
      }
      /**
       * <code>optional bytes bytes_value = 10;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getBytesValue() {
        return instance.getBytesValue();
      }
      /**
       * <code>optional bytes bytes_value = 10;</code>
       */
      public Builder setBytesValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBytesValue(value);
        return this;
      }
      /**
       * <code>optional bytes bytes_value = 10;</code>
       */
      public Builder clearBytesValue() {
        copyOnWrite();
        instance.clearBytesValue();
        return this;
      }

      /**
       * <code>optional uint32 uint32_value = 11;</code>
       */
      @java.lang.Override

      public boolean hasUint32Value() {
        return instance.hasUint32Value();
      }
      /**
       * <code>optional uint32 uint32_value = 11;</code>
       */
      @java.lang.Override

      public int getUint32Value() {
        return instance.getUint32Value();
      }
      /**
       * <code>optional uint32 uint32_value = 11;</code>
       */
      public Builder setUint32Value(int value) {
        copyOnWrite();
        instance.setUint32Value(value);
        return this;
      }
      /**
       * <code>optional uint32 uint32_value = 11;</code>
       */
      public Builder clearUint32Value() {
        copyOnWrite();
        instance.clearUint32Value();
        return this;
      }

      /**
       * <code>optional uint64 uint64_value = 12;</code>
       */
      @java.lang.Override

      public boolean hasUint64Value() {
        return instance.hasUint64Value();
      }
      /**
       * <code>optional uint64 uint64_value = 12;</code>
       */
      @java.lang.Override

      public long getUint64Value() {
        return instance.getUint64Value();
      }
      /**
       * <code>optional uint64 uint64_value = 12;</code>
       */
      public Builder setUint64Value(long value) {
        copyOnWrite();
        instance.setUint64Value(value);
        return this;
      }
      /**
       * <code>optional uint64 uint64_value = 12;</code>
       */
      public Builder clearUint64Value() {
        copyOnWrite();
        instance.clearUint64Value();
        return this;
      }

      /**
       * <code>optional string command = 13;</code>
       */
      @java.lang.Override

      public boolean hasCommand() {
        return instance.hasCommand();
      }
      /**
       * <code>optional string command = 13;</code>
       */
      @java.lang.Override

      public java.lang.String getCommand() {
        return instance.getCommand();
      }
      /**
       * <code>optional string command = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommandBytes() {
        return instance.getCommandBytes();
      }
      /**
       * <code>optional string command = 13;</code>
       */
      public Builder setCommand(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommand(value);
        return this;
      }
      /**
       * <code>optional string command = 13;</code>
       */
      public Builder clearCommand() {
        copyOnWrite();
        instance.clearCommand();
        return this;
      }
      /**
       * <code>optional string command = 13;</code>
       */
      public Builder setCommandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommandBytes(value);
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
          return new GeneratedValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "auto_",
              AutoMode.internalGetVerifier(),
              "fingerprint_",
              "expr_",
              "stringValue_",
              "int32Value_",
              "int64Value_",
              "floatValue_",
              "doubleValue_",
              "boolValue_",
              "bytesValue_",
              "uint32Value_",
              "uint64Value_",
              "command_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007" +
                "\u1001\u0006\b\u1000\u0007\t\u1007\b\n\u100a\t\u000b\u100b\n\f\u1003\u000b\r\u1008" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeneratedValue> parser = PARSER;
          if (parser == null) {
            synchronized (GeneratedValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GeneratedValue>(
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


    private static final GeneratedValue DEFAULT_INSTANCE;

    public static GeneratedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneratedValue> PARSER;

    public static com.google.protobuf.Parser<GeneratedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeneratedValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAuto();
    ApiAnnotations.GeneratedValue.AutoMode getAuto();

    /**
     * <code>optional string fingerprint = 2;</code>
     */
    boolean hasFingerprint();
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    java.lang.String getFingerprint();
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    com.google.protobuf.ByteString
        getFingerprintBytes();

    /**
     * <code>optional string expr = 3;</code>
     */
    boolean hasExpr();
    /**
     * <code>optional string expr = 3;</code>
     */
    java.lang.String getExpr();
    /**
     * <code>optional string expr = 3;</code>
     */
    com.google.protobuf.ByteString
        getExprBytes();

    /**
     * <code>optional string string_value = 4;</code>
     */
    boolean hasStringValue();
    /**
     * <code>optional string string_value = 4;</code>
     */
    java.lang.String getStringValue();
    /**
     * <code>optional string string_value = 4;</code>
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    boolean hasInt32Value();
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    int getInt32Value();

    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    boolean hasInt64Value();
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    long getInt64Value();

    /**
     * <code>optional float float_value = 7;</code>
     */
    boolean hasFloatValue();
    /**
     * <code>optional float float_value = 7;</code>
     */
    float getFloatValue();

    /**
     * <code>optional double double_value = 8;</code>
     */
    boolean hasDoubleValue();
    /**
     * <code>optional double double_value = 8;</code>
     */
    double getDoubleValue();

    /**
     * <code>optional bool bool_value = 9;</code>
     */
    boolean hasBoolValue();
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    boolean getBoolValue();

    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    boolean hasBytesValue();
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    com.google.protobuf.ByteString getBytesValue();

    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    boolean hasUint32Value();
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    int getUint32Value();

    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    boolean hasUint64Value();
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    long getUint64Value();

    /**
     * <code>optional string command = 13;</code>
     */
    boolean hasCommand();
    /**
     * <code>optional string command = 13;</code>
     */
    java.lang.String getCommand();
    /**
     * <code>optional string command = 13;</code>
     */
    com.google.protobuf.ByteString
        getCommandBytes();
  }
}
