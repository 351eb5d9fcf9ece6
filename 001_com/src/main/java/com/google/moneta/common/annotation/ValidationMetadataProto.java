package com.google.moneta.common.annotation;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ValidationMetadataProto {
  private ValidationMetadataProto() {}

  public interface ValidationMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    java.util.List<com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type> getFieldTypeList();
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    int getFieldTypeCount();
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type getFieldType(int index);

    /**
     * <code>repeated string message_type = 2;</code>
     */
    java.util.List<String>
        getMessageTypeList();
    /**
     * <code>repeated string message_type = 2;</code>
     */
    int getMessageTypeCount();
    /**
     * <code>repeated string message_type = 2;</code>
     */
    String getMessageType(int index);
    /**
     * <code>repeated string message_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes(int index);
  }
  public  static final class ValidationMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ValidationMetadata, ValidationMetadata.Builder> implements
      ValidationMetadataOrBuilder {
    private ValidationMetadata() {
      fieldType_ = emptyIntList();
      messageType_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int FIELD_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList fieldType_;
    // Unknown enum numbers are reported as TYPE_DOUBLE.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type> fieldType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type>() {
              public com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type convert(Integer from) {
                com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type result = com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.forNumber(from);
                return result == null ? com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
              }
            };
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    public java.util.List<com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type> getFieldTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type>(fieldType_, fieldType_converter_);
    }
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    public int getFieldTypeCount() {
      return fieldType_.size();
    }
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    public com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type getFieldType(int index) {
      com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type result = com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.forNumber(fieldType_.getInt(index));
      return result == null ? com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
    }
    private void ensureFieldTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fieldType_;
      if (!tmp.isModifiable()) {
        fieldType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    private void setFieldType(
        int index, com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value) {
      value.getClass();
  ensureFieldTypeIsMutable();
      fieldType_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    private void addFieldType(com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value) {
      value.getClass();
  ensureFieldTypeIsMutable();
      fieldType_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    private void addAllFieldType(
        Iterable<? extends com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type> values) {
      ensureFieldTypeIsMutable();
      for (com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value : values) {
        fieldType_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
     */
    private void clearFieldType() {
      fieldType_ = emptyIntList();
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> messageType_;
    /**
     * <code>repeated string message_type = 2;</code>
     */
    public java.util.List<String>
        getMessageTypeList() {
      return messageType_;
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    public int getMessageTypeCount() {
      return messageType_.size();
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    public String getMessageType(int index) {
      return messageType_.get(index);
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageTypeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          messageType_.get(index));
    }
    private void ensureMessageTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = messageType_;
      if (!tmp.isModifiable()) {
        messageType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    private void setMessageType(
        int index, String value) {
      value.getClass();
  ensureMessageTypeIsMutable();
      messageType_.set(index, value);
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    private void addMessageType(
        String value) {
      value.getClass();
  ensureMessageTypeIsMutable();
      messageType_.add(value);
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    private void addAllMessageType(
        Iterable<String> values) {
      ensureMessageTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messageType_);
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    private void clearMessageType() {
      messageType_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string message_type = 2;</code>
     */
    private void addMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMessageTypeIsMutable();
      messageType_.add(value.toStringUtf8());
    }

    public static ValidationMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidationMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidationMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidationMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidationMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidationMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidationMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidationMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidationMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidationMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidationMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ValidationMetadata, Builder> implements
        ValidationMetadataOrBuilder {
      // Construct using com.google.moneta.common.annotation.ValidationMetadataProto.ValidationMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type> getFieldTypeList() {
        return instance.getFieldTypeList();
      }
      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      @Override
      public int getFieldTypeCount() {
        return instance.getFieldTypeCount();
      }
      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      @Override
      public com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type getFieldType(int index) {
        return instance.getFieldType(index);
      }
      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      public Builder setFieldType(
          int index, com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value) {
        copyOnWrite();
        instance.setFieldType(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      public Builder addFieldType(com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type value) {
        copyOnWrite();
        instance.addFieldType(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      public Builder addAllFieldType(
          Iterable<? extends com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type> values) {
        copyOnWrite();
        instance.addAllFieldType(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.FieldDescriptorProto.Type field_type = 1;</code>
       */
      public Builder clearFieldType() {
        copyOnWrite();
        instance.clearFieldType();
        return this;
      }

      /**
       * <code>repeated string message_type = 2;</code>
       */
      public java.util.List<String>
          getMessageTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessageTypeList());
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public int getMessageTypeCount() {
        return instance.getMessageTypeCount();
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public String getMessageType(int index) {
        return instance.getMessageType(index);
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMessageTypeBytes(int index) {
        return instance.getMessageTypeBytes(index);
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public Builder setMessageType(
          int index, String value) {
        copyOnWrite();
        instance.setMessageType(index, value);
        return this;
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public Builder addMessageType(
          String value) {
        copyOnWrite();
        instance.addMessageType(value);
        return this;
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public Builder addAllMessageType(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMessageType(values);
        return this;
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
      /**
       * <code>repeated string message_type = 2;</code>
       */
      public Builder addMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMessageTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValidationMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldType_",
              com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.internalGetVerifier(),
              "messageType_",
            };
            // Encoded field layout used by the lite runtime's schema.
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
                "\u0001\u001e\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValidationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ValidationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ValidationMetadata>(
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


    private static final ValidationMetadata DEFAULT_INSTANCE;
    static {
      ValidationMetadata defaultInstance = new ValidationMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValidationMetadata.class, defaultInstance);
    }

    public static ValidationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidationMetadata> PARSER;

    public static com.google.protobuf.Parser<ValidationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int VALIDATION_METADATA_FIELD_NUMBER = 134718798;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          ValidationMetadata> validationMetadata = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          ValidationMetadata.getDefaultInstance(),
          ValidationMetadata.getDefaultInstance(),
          null,
          134718798,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ValidationMetadata.class);

  public enum ValidationFailureBehavior
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BEHAVIOR = 0;</code>
     */
    UNKNOWN_BEHAVIOR(0),
    /**
     * <code>ERROR_ON_VALIDATION_FAILURE = 1;</code>
     */
    ERROR_ON_VALIDATION_FAILURE(1),
    /**
     * <code>WARN_ON_VALIDATION_FAILURE = 2;</code>
     */
    WARN_ON_VALIDATION_FAILURE(2),
    ;

    /**
     * <code>UNKNOWN_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_BEHAVIOR_VALUE = 0;
    /**
     * <code>ERROR_ON_VALIDATION_FAILURE = 1;</code>
     */
    public static final int ERROR_ON_VALIDATION_FAILURE_VALUE = 1;
    /**
     * <code>WARN_ON_VALIDATION_FAILURE = 2;</code>
     */
    public static final int WARN_ON_VALIDATION_FAILURE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static ValidationFailureBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BEHAVIOR;
        case 1: return ERROR_ON_VALIDATION_FAILURE;
        case 2: return WARN_ON_VALIDATION_FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ValidationFailureBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ValidationFailureBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ValidationFailureBehavior>() {
            public ValidationFailureBehavior findValueByNumber(int number) {
              return ValidationFailureBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ValidationFailureBehaviorVerifier.INSTANCE;
    }

    private static final class ValidationFailureBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValidationFailureBehaviorVerifier();
            @Override
            public boolean isInRange(int number) {
              return ValidationFailureBehavior.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ValidationFailureBehavior(int value) {
      this.value = value;
    }
  }

  public static final int VALIDATION_FAILURE_BEHAVIOR_FIELD_NUMBER = 299953199;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          ValidationFailureBehavior> validationFailureBehavior = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          ValidationFailureBehavior.ERROR_ON_VALIDATION_FAILURE,
          null,
          ValidationFailureBehavior.internalGetValueMap(),
          299953199,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          ValidationFailureBehavior.class);


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(validationMetadata);
    registry.add(validationFailureBehavior);
  }
}
