package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ApiAnnotations {
  public interface ConditionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string has_param = 1;</code>
     * @return Whether the hasParam field is set.
     */
    boolean hasHasParam();
    /**
     * <code>optional string has_param = 1;</code>
     * @return The hasParam.
     */
    String getHasParam();
    /**
     * <code>optional string has_param = 1;</code>
     * @return The bytes for hasParam.
     */
    com.google.protobuf.ByteString
        getHasParamBytes();

    /**
     * <code>optional string has_context = 2;</code>
     * @return Whether the hasContext field is set.
     */
    boolean hasHasContext();
    /**
     * <code>optional string has_context = 2;</code>
     * @return The hasContext.
     */
    String getHasContext();
    /**
     * <code>optional string has_context = 2;</code>
     * @return The bytes for hasContext.
     */
    com.google.protobuf.ByteString
        getHasContextBytes();

    /**
     * <code>optional string has_field = 3;</code>
     * @return Whether the hasField field is set.
     */
    boolean hasHasField();
    /**
     * <code>optional string has_field = 3;</code>
     * @return The hasField.
     */
    String getHasField();
    /**
     * <code>optional string has_field = 3;</code>
     * @return The bytes for hasField.
     */
    com.google.protobuf.ByteString
        getHasFieldBytes();

    /**
     * <code>optional string expr = 4;</code>
     * @return Whether the expr field is set.
     */
    boolean hasExpr();
    /**
     * <code>optional string expr = 4;</code>
     * @return The expr.
     */
    String getExpr();
    /**
     * <code>optional string expr = 4;</code>
     * @return The bytes for expr.
     */
    com.google.protobuf.ByteString
        getExprBytes();
  }

  public static final class Condition extends
      com.google.protobuf.GeneratedMessageLite<
          Condition, Condition.Builder> implements
      ConditionOrBuilder {
    private Condition() {
      hasParam_ = "";
      hasContext_ = "";
      hasField_ = "";
      expr_ = "";
    }
    private int bitField0_;
    public static final int HAS_PARAM_FIELD_NUMBER = 1;
    private String hasParam_;
    /**
     * <code>optional string has_param = 1;</code>
     * @return Whether the hasParam field is set.
     */
    @Override
    public boolean hasHasParam() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string has_param = 1;</code>
     * @return The hasParam.
     */
    @Override
    public String getHasParam() {
      return hasParam_;
    }
    /**
     * <code>optional string has_param = 1;</code>
     * @return The bytes for hasParam.
     */
    @Override
    public com.google.protobuf.ByteString
        getHasParamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hasParam_);
    }
    /**
     * <code>optional string has_param = 1;</code>
     * @param value The hasParam to set.
     */
    private void setHasParam(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      hasParam_ = value;
    }
    /**
     * <code>optional string has_param = 1;</code>
     */
    private void clearHasParam() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hasParam_ = getDefaultInstance().getHasParam();
    }
    /**
     * <code>optional string has_param = 1;</code>
     * @param value The bytes for hasParam to set.
     */
    private void setHasParamBytes(
        com.google.protobuf.ByteString value) {
      hasParam_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int HAS_CONTEXT_FIELD_NUMBER = 2;
    private String hasContext_;
    /**
     * <code>optional string has_context = 2;</code>
     * @return Whether the hasContext field is set.
     */
    @Override
    public boolean hasHasContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string has_context = 2;</code>
     * @return The hasContext.
     */
    @Override
    public String getHasContext() {
      return hasContext_;
    }
    /**
     * <code>optional string has_context = 2;</code>
     * @return The bytes for hasContext.
     */
    @Override
    public com.google.protobuf.ByteString
        getHasContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hasContext_);
    }
    /**
     * <code>optional string has_context = 2;</code>
     * @param value The hasContext to set.
     */
    private void setHasContext(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      hasContext_ = value;
    }
    /**
     * <code>optional string has_context = 2;</code>
     */
    private void clearHasContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasContext_ = getDefaultInstance().getHasContext();
    }
    /**
     * <code>optional string has_context = 2;</code>
     * @param value The bytes for hasContext to set.
     */
    private void setHasContextBytes(
        com.google.protobuf.ByteString value) {
      hasContext_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HAS_FIELD_FIELD_NUMBER = 3;
    private String hasField_;
    /**
     * <code>optional string has_field = 3;</code>
     * @return Whether the hasField field is set.
     */
    @Override
    public boolean hasHasField() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string has_field = 3;</code>
     * @return The hasField.
     */
    @Override
    public String getHasField() {
      return hasField_;
    }
    /**
     * <code>optional string has_field = 3;</code>
     * @return The bytes for hasField.
     */
    @Override
    public com.google.protobuf.ByteString
        getHasFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hasField_);
    }
    /**
     * <code>optional string has_field = 3;</code>
     * @param value The hasField to set.
     */
    private void setHasField(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      hasField_ = value;
    }
    /**
     * <code>optional string has_field = 3;</code>
     */
    private void clearHasField() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasField_ = getDefaultInstance().getHasField();
    }
    /**
     * <code>optional string has_field = 3;</code>
     * @param value The bytes for hasField to set.
     */
    private void setHasFieldBytes(
        com.google.protobuf.ByteString value) {
      hasField_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPR_FIELD_NUMBER = 4;
    private String expr_;
    /**
     * <code>optional string expr = 4;</code>
     * @return Whether the expr field is set.
     */
    @Override
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string expr = 4;</code>
     * @return The expr.
     */
    @Override
    public String getExpr() {
      return expr_;
    }
    /**
     * <code>optional string expr = 4;</code>
     * @return The bytes for expr.
     */
    @Override
    public com.google.protobuf.ByteString
        getExprBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expr_);
    }
    /**
     * <code>optional string expr = 4;</code>
     * @param value The expr to set.
     */
    private void setExpr(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      expr_ = value;
    }
    /**
     * <code>optional string expr = 4;</code>
     */
    private void clearExpr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expr_ = getDefaultInstance().getExpr();
    }
    /**
     * <code>optional string expr = 4;</code>
     * @param value The bytes for expr to set.
     */
    private void setExprBytes(
        com.google.protobuf.ByteString value) {
      expr_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static Condition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Condition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          Condition, Builder> implements
        ConditionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string has_param = 1;</code>
       * @return Whether the hasParam field is set.
       */
      @Override
      public boolean hasHasParam() {
        return instance.hasHasParam();
      }
      /**
       * <code>optional string has_param = 1;</code>
       * @return The hasParam.
       */
      @Override
      public String getHasParam() {
        return instance.getHasParam();
      }
      /**
       * <code>optional string has_param = 1;</code>
       * @return The bytes for hasParam.
       */
      @Override
      public com.google.protobuf.ByteString
          getHasParamBytes() {
        return instance.getHasParamBytes();
      }
      /**
       * <code>optional string has_param = 1;</code>
       * @param value The hasParam to set.
       * @return This builder for chaining.
       */
      public Builder setHasParam(
          String value) {
        copyOnWrite();
        instance.setHasParam(value);
        return this;
      }
      /**
       * <code>optional string has_param = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasParam() {
        copyOnWrite();
        instance.clearHasParam();
        return this;
      }
      /**
       * <code>optional string has_param = 1;</code>
       * @param value The bytes for hasParam to set.
       * @return This builder for chaining.
       */
      public Builder setHasParamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHasParamBytes(value);
        return this;
      }

      /**
       * <code>optional string has_context = 2;</code>
       * @return Whether the hasContext field is set.
       */
      @Override
      public boolean hasHasContext() {
        return instance.hasHasContext();
      }
      /**
       * <code>optional string has_context = 2;</code>
       * @return The hasContext.
       */
      @Override
      public String getHasContext() {
        return instance.getHasContext();
      }
      /**
       * <code>optional string has_context = 2;</code>
       * @return The bytes for hasContext.
       */
      @Override
      public com.google.protobuf.ByteString
          getHasContextBytes() {
        return instance.getHasContextBytes();
      }
      /**
       * <code>optional string has_context = 2;</code>
       * @param value The hasContext to set.
       * @return This builder for chaining.
       */
      public Builder setHasContext(
          String value) {
        copyOnWrite();
        instance.setHasContext(value);
        return this;
      }
      /**
       * <code>optional string has_context = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasContext() {
        copyOnWrite();
        instance.clearHasContext();
        return this;
      }
      /**
       * <code>optional string has_context = 2;</code>
       * @param value The bytes for hasContext to set.
       * @return This builder for chaining.
       */
      public Builder setHasContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHasContextBytes(value);
        return this;
      }

      /**
       * <code>optional string has_field = 3;</code>
       * @return Whether the hasField field is set.
       */
      @Override
      public boolean hasHasField() {
        return instance.hasHasField();
      }
      /**
       * <code>optional string has_field = 3;</code>
       * @return The hasField.
       */
      @Override
      public String getHasField() {
        return instance.getHasField();
      }
      /**
       * <code>optional string has_field = 3;</code>
       * @return The bytes for hasField.
       */
      @Override
      public com.google.protobuf.ByteString
          getHasFieldBytes() {
        return instance.getHasFieldBytes();
      }
      /**
       * <code>optional string has_field = 3;</code>
       * @param value The hasField to set.
       * @return This builder for chaining.
       */
      public Builder setHasField(
          String value) {
        copyOnWrite();
        instance.setHasField(value);
        return this;
      }
      /**
       * <code>optional string has_field = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasField() {
        copyOnWrite();
        instance.clearHasField();
        return this;
      }
      /**
       * <code>optional string has_field = 3;</code>
       * @param value The bytes for hasField to set.
       * @return This builder for chaining.
       */
      public Builder setHasFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHasFieldBytes(value);
        return this;
      }

      /**
       * <code>optional string expr = 4;</code>
       * @return Whether the expr field is set.
       */
      @Override
      public boolean hasExpr() {
        return instance.hasExpr();
      }
      /**
       * <code>optional string expr = 4;</code>
       * @return The expr.
       */
      @Override
      public String getExpr() {
        return instance.getExpr();
      }
      /**
       * <code>optional string expr = 4;</code>
       * @return The bytes for expr.
       */
      @Override
      public com.google.protobuf.ByteString
          getExprBytes() {
        return instance.getExprBytes();
      }
      /**
       * <code>optional string expr = 4;</code>
       * @param value The expr to set.
       * @return This builder for chaining.
       */
      public Builder setExpr(
          String value) {
        copyOnWrite();
        instance.setExpr(value);
        return this;
      }
      /**
       * <code>optional string expr = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpr() {
        copyOnWrite();
        instance.clearExpr();
        return this;
      }
      /**
       * <code>optional string expr = 4;</code>
       * @param value The bytes for expr to set.
       * @return This builder for chaining.
       */
      public Builder setExprBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExprBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Condition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "hasParam_",
              "hasContext_",
              "hasField_",
              "expr_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Condition> parser = PARSER;
          if (parser == null) {
            synchronized (Condition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Condition DEFAULT_INSTANCE;
    static {
      Condition defaultInstance = new Condition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Condition.class, defaultInstance);
    }

    public static Condition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Condition> PARSER;

    public static com.google.protobuf.Parser<Condition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FieldConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FieldConfig, FieldConfig.Builder> implements
      FieldConfigOrBuilder {
    private FieldConfig() {
      minValue_ = "";
      maxValue_ = "";
      pattern_ = "";
      discoverable_ = true;
      name_ = "";
      pluralName_ = "";
      value_ = "";
      description_ = "";
      resourceIdFor_ = "";
      syntheticField_ = emptyProtobufList();
      apiVariableTemplate_ = "";
      versionSelector_ = "";
      override_ = emptyProtobufList();
      projectParamType_ = 1;
    }
    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private String description_;
    public static final int IS_ENABLE_TRACING_FIELD_NUMBER = 9;
    private boolean isEnableTracing_;
    public static final int FLATTEN_MESSAGE_FIELD_NUMBER = 10;
    private boolean flattenMessage_;
    public static final int MAP_KEY_FIELD_NUMBER = 11;
    private boolean mapKey_;
    public static final int RESOURCE_FIELD_NUMBER = 12;
    private boolean resource_;
    public static final int MEDIA_UPLOAD_FIELD_NUMBER = 13;
    private MediaUploadConfig mediaUpload_;
    public static final int MEDIA_UPLOAD_PROGRESS_FIELD_NUMBER = 14;
    private boolean mediaUploadProgress_;
    public static final int MEDIA_UPLOAD_DROPZONE_FIELD_NUMBER = 15;
    private boolean mediaUploadDropzone_;
    public static final int RESOURCE_ID_FIELD_NUMBER = 16;
    private boolean resourceId_;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 18;
    private boolean responseCode_;
    public static final int GENERATE_FIELD_NUMBER = 19;
    private GeneratedValue generate_;
    public static final int SYNTHETIC_FIELD_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<SyntheticField> syntheticField_;
    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    private String versionSelector_;
    public static final int OVERRIDE_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<FieldConfig> override_;
    public static final int INLINE_MESSAGE_FIELD_NUMBER = 23;
    private boolean inlineMessage_;
    public static final int ONLY_IF_FIELD_NUMBER = 29;
    private Condition onlyIf_;
    public static final int MEDIA_DOWNLOAD_FIELD_NUMBER = 30;
    private MediaDownloadConfig mediaDownload_;
    public static final int API_VARIABLE_TEMPLATE_FIELD_NUMBER = 31;
    private String apiVariableTemplate_;
    public static final int FIELD_NUMBER_FIELD_NUMBER = 32;
    private int fieldNumber_;
    public static final int RESOURCE_ID_FOR_FIELD_NUMBER = 33;
    private String resourceIdFor_;
    public static final int MEDIA_UPLOAD_CUSTOM_DATA_FIELD_NUMBER = 34;
    private boolean mediaUploadCustomData_;
    public static final int MEDIA_UPLOAD_CORRELATION_ID_FIELD_NUMBER = 35;
    private boolean mediaUploadCorrelationId_;
    public static final int MEDIA_DIFF_FIELD_NUMBER = 36;
    private MediaDiffConfig mediaDiff_;
    public static final int MEDIA_UPLOAD_DROP_TARGET_FIELD_NUMBER = 37;
    private boolean mediaUploadDropTarget_;
    public static final int REDACT_IN_LOGS_FIELD_NUMBER = 38;
    private boolean redactInLogs_;
    public static final int PROJECT_PARAM_FIELD_NUMBER = 39;
    private boolean projectParam_;
    public static final int PROJECT_PARAM_TYPE_FIELD_NUMBER = 40;
    private int projectParamType_;
    public static final int MEDIA_UPLOAD_CLIENT_HASH_FIELD_NUMBER = 41;
    private boolean mediaUploadClientHash_;
    public static final int MEDIA_UPLOAD_VERIFY_CLIENT_HASH_HEADER_FIELD_NUMBER = 42;
    private boolean mediaUploadVerifyClientHashHeader_;

    public static final int PARAM_FIELD_NUMBER = 2;
    private boolean param_;
    /**
     * <code>optional bool param = 2;</code>
     * @return Whether the param field is set.
     */
    @Override
    public boolean hasParam() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool param = 2;</code>
     * @return The param.
     */
    @Override
    public boolean getParam() {
      return param_;
    }
    /**
     * <code>optional bool param = 2;</code>
     * @param value The param to set.
     */
    private void setParam(boolean value) {
  bitField0_ |= 0x00000001;
      param_ = value;
    }
    /**
     * <code>optional bool param = 2;</code>
     */
    private void clearParam() {
      bitField0_ = (bitField0_ & ~0x00000001);
      param_ = false;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 24;
    private String minValue_;
    /**
     * <code>optional string min_value = 24;</code>
     * @return Whether the minValue field is set.
     */
    @Override
    public boolean hasMinValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string min_value = 24;</code>
     * @return The minValue.
     */
    @Override
    public String getMinValue() {
      return minValue_;
    }
    /**
     * <code>optional string min_value = 24;</code>
     * @return The bytes for minValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getMinValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(minValue_);
    }
    /**
     * <code>optional string min_value = 24;</code>
     * @param value The minValue to set.
     */
    private void setMinValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      minValue_ = value;
    }
    /**
     * <code>optional string min_value = 24;</code>
     */
    private void clearMinValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minValue_ = getDefaultInstance().getMinValue();
    }
    /**
     * <code>optional string min_value = 24;</code>
     * @param value The bytes for minValue to set.
     */
    private void setMinValueBytes(
        com.google.protobuf.ByteString value) {
      minValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 25;
    private String maxValue_;
    /**
     * <code>optional string max_value = 25;</code>
     * @return Whether the maxValue field is set.
     */
    @Override
    public boolean hasMaxValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string max_value = 25;</code>
     * @return The maxValue.
     */
    @Override
    public String getMaxValue() {
      return maxValue_;
    }
    /**
     * <code>optional string max_value = 25;</code>
     * @return The bytes for maxValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaxValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(maxValue_);
    }
    /**
     * <code>optional string max_value = 25;</code>
     * @param value The maxValue to set.
     */
    private void setMaxValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      maxValue_ = value;
    }
    /**
     * <code>optional string max_value = 25;</code>
     */
    private void clearMaxValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxValue_ = getDefaultInstance().getMaxValue();
    }
    /**
     * <code>optional string max_value = 25;</code>
     * @param value The bytes for maxValue to set.
     */
    private void setMaxValueBytes(
        com.google.protobuf.ByteString value) {
      maxValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PATTERN_FIELD_NUMBER = 26;
    private String pattern_;
    /**
     * <code>optional string pattern = 26;</code>
     * @return Whether the pattern field is set.
     */
    @Override
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string pattern = 26;</code>
     * @return The pattern.
     */
    @Override
    public String getPattern() {
      return pattern_;
    }
    /**
     * <code>optional string pattern = 26;</code>
     * @return The bytes for pattern.
     */
    @Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
    }
    /**
     * <code>optional string pattern = 26;</code>
     * @param value The pattern to set.
     */
    private void setPattern(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      pattern_ = value;
    }
    /**
     * <code>optional string pattern = 26;</code>
     */
    private void clearPattern() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pattern_ = getDefaultInstance().getPattern();
    }
    /**
     * <code>optional string pattern = 26;</code>
     * @param value The bytes for pattern to set.
     */
    private void setPatternBytes(
        com.google.protobuf.ByteString value) {
      pattern_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 27;
    private boolean isRequired_;
    /**
     * <code>optional bool is_required = 27;</code>
     * @return Whether the isRequired field is set.
     */
    @Override
    public boolean hasIsRequired() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_required = 27;</code>
     * @return The isRequired.
     */
    @Override
    public boolean getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>optional bool is_required = 27;</code>
     * @param value The isRequired to set.
     */
    private void setIsRequired(boolean value) {
  bitField0_ |= 0x00000010;
      isRequired_ = value;
    }
    /**
     * <code>optional bool is_required = 27;</code>
     */
    private void clearIsRequired() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isRequired_ = false;
    }

    public static final int DISCOVERABLE_FIELD_NUMBER = 28;
    private boolean discoverable_;
    /**
     * <code>optional bool discoverable = 28 [default = true];</code>
     * @return Whether the discoverable field is set.
     */
    @Override
    public boolean hasDiscoverable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool discoverable = 28 [default = true];</code>
     * @return The discoverable.
     */
    @Override
    public boolean getDiscoverable() {
      return discoverable_;
    }
    /**
     * <code>optional bool discoverable = 28 [default = true];</code>
     * @param value The discoverable to set.
     */
    private void setDiscoverable(boolean value) {
  bitField0_ |= 0x00000020;
      discoverable_ = value;
    }
    /**
     * <code>optional bool discoverable = 28 [default = true];</code>
     */
    private void clearDiscoverable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      discoverable_ = true;
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private boolean context_;
    /**
     * <code>optional bool context = 3;</code>
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool context = 3;</code>
     * @return The context.
     */
    @Override
    public boolean getContext() {
      return context_;
    }
    /**
     * <code>optional bool context = 3;</code>
     * @param value The context to set.
     */
    private void setContext(boolean value) {
  bitField0_ |= 0x00000040;
      context_ = value;
    }
    /**
     * <code>optional bool context = 3;</code>
     */
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000040);
      context_ = false;
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private boolean body_;
    /**
     * <code>optional bool body = 4;</code>
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool body = 4;</code>
     * @return The body.
     */
    @Override
    public boolean getBody() {
      return body_;
    }
    /**
     * <code>optional bool body = 4;</code>
     * @param value The body to set.
     */
    private void setBody(boolean value) {
  bitField0_ |= 0x00000080;
      body_ = value;
    }
    /**
     * <code>optional bool body = 4;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000080);
      body_ = false;
    }

    public static final int GENERATE_DEFAULT_FIELD_NUMBER = 5;
    private boolean generateDefault_;
    /**
     * <code>optional bool generate_default = 5;</code>
     * @return Whether the generateDefault field is set.
     */
    @Override
    public boolean hasGenerateDefault() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool generate_default = 5;</code>
     * @return The generateDefault.
     */
    @Override
    public boolean getGenerateDefault() {
      return generateDefault_;
    }
    /**
     * <code>optional bool generate_default = 5;</code>
     * @param value The generateDefault to set.
     */
    private void setGenerateDefault(boolean value) {
  bitField0_ |= 0x00000100;
      generateDefault_ = value;
    }
    /**
     * <code>optional bool generate_default = 5;</code>
     */
    private void clearGenerateDefault() {
      bitField0_ = (bitField0_ & ~0x00000100);
      generateDefault_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>optional string name = 6;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 6;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      name_ = value;
    }
    /**
     * <code>optional string name = 6;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 6;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int PLURAL_NAME_FIELD_NUMBER = 17;
    private String pluralName_;
    /**
     * <code>optional string plural_name = 17;</code>
     * @return Whether the pluralName field is set.
     */
    @Override
    public boolean hasPluralName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string plural_name = 17;</code>
     * @return The pluralName.
     */
    @Override
    public String getPluralName() {
      return pluralName_;
    }
    /**
     * <code>optional string plural_name = 17;</code>
     * @return The bytes for pluralName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPluralNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pluralName_);
    }
    /**
     * <code>optional string plural_name = 17;</code>
     * @param value The pluralName to set.
     */
    private void setPluralName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      pluralName_ = value;
    }
    /**
     * <code>optional string plural_name = 17;</code>
     */
    private void clearPluralName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pluralName_ = getDefaultInstance().getPluralName();
    }
    /**
     * <code>optional string plural_name = 17;</code>
     * @param value The bytes for pluralName to set.
     */
    private void setPluralNameBytes(
        com.google.protobuf.ByteString value) {
      pluralName_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int VALUE_FIELD_NUMBER = 7;
    private String value_;
    /**
     * <code>optional string value = 7 [deprecated = true];</code>
     * @return Whether the value field is set.
     */
    @Override
    @Deprecated
  public boolean hasValue() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string value = 7 [deprecated = true];</code>
     * @return The value.
     */
    @Override
    @Deprecated
  public String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 7 [deprecated = true];</code>
     * @return The bytes for value.
     */
    @Override
    @Deprecated
  public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private static final FieldConfig DEFAULT_INSTANCE;
    static {
      FieldConfig defaultInstance = new FieldConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FieldConfig.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FieldConfig> PARSER;
  }

}
