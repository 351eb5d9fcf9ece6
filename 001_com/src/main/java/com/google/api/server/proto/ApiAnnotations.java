package com.google.api.server.proto;

public final class ApiAnnotations {
  public static final int CONFIG_FIELD_NUMBER = 2910611;
  public static final int ENUM_TYPE_FIELD_NUMBER = 29106117;
  public static final int ENUM_VALUE_FIELD_NUMBER = 29106117;
  public static final int FIELD_FIELD_NUMBER = 29106116;
  public static final int MESSAGE_FIELD_NUMBER = 2910611;
  public static final int METHOD_FIELD_NUMBER = 2910611;
  public static final int SERVICE_FIELD_NUMBER = 2910611;

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions, ApiConfig> config =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          ApiConfig.getDefaultInstance(),
          ApiConfig.getDefaultInstance(),
          null,
          2910611,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ApiConfig.class);
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions, ServiceConfig> service =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
          ServiceConfig.getDefaultInstance(),
          ServiceConfig.getDefaultInstance(),
          null,
          2910611,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ServiceConfig.class);
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions, MethodConfig> method =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          MethodConfig.getDefaultInstance(),
          MethodConfig.getDefaultInstance(),
          null,
          2910611,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          MethodConfig.class);
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions, MessageConfig> message =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          MessageConfig.getDefaultInstance(),
          MessageConfig.getDefaultInstance(),
          null,
          2910611,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          MessageConfig.class);
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions, EnumConfig> enumType =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          EnumConfig.getDefaultInstance(),
          EnumConfig.getDefaultInstance(),
          null,
          29106117,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          EnumConfig.class);
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions, EnumValueConfig> enumValue =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          EnumValueConfig.getDefaultInstance(),
          EnumValueConfig.getDefaultInstance(),
          null,
          29106117,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          EnumValueConfig.class);
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions, FieldConfig> field =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          FieldConfig.getDefaultInstance(),
          FieldConfig.getDefaultInstance(),
          null,
          29106116,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          FieldConfig.class);

  private ApiAnnotations() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(config);
    registry.add(service);
    registry.add(method);
    registry.add(message);
    registry.add(enumType);
    registry.add(enumValue);
    registry.add(field);
  }

  public static   final class LegacyAuthorizationRule extends
      com.google.protobuf.GeneratedMessageLite<
          LegacyAuthorizationRule, LegacyAuthorizationRule.Builder> implements
      LegacyAuthorizationRuleOrBuilder {
    private LegacyAuthorizationRule() {}
    private int bitField0_;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    private java.lang.String selector_ = "";
    public boolean hasSelector() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getSelector() {
      return selector_;
    }
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selector_);
    }
    private void setSelector(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      selector_ = value;
    }
    private void clearSelector() {
      bitField0_ = (bitField0_ & ~0x00000001);
      selector_ = getDefaultInstance().getSelector();
    }
    private void setSelectorBytes(
        com.google.protobuf.ByteString value) {
      selector_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    private java.lang.String permissions_ = "";
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getPermissions() {
      return permissions_;
    }
    public com.google.protobuf.ByteString
        getPermissionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(permissions_);
    }
    private void setPermissions(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      permissions_ = value;
    }
    private void clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      permissions_ = getDefaultInstance().getPermissions();
    }
    private void setPermissionsBytes(
        com.google.protobuf.ByteString value) {
      permissions_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule, Builder> implements
        com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRuleOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasSelector() {
        return instance.hasSelector();
      }
      public java.lang.String getSelector() {
        return instance.getSelector();
      }
      public com.google.protobuf.ByteString
          getSelectorBytes() {
        return instance.getSelectorBytes();
      }
      public Builder setSelector(
          java.lang.String value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
      public Builder clearSelector() {
        copyOnWrite();
        instance.clearSelector();
        return this;
      }
      public Builder setSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelectorBytes(value);
        return this;
      }

      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      public java.lang.String getPermissions() {
        return instance.getPermissions();
      }
      public com.google.protobuf.ByteString
          getPermissionsBytes() {
        return instance.getPermissionsBytes();
      }
      public Builder setPermissions(
          java.lang.String value) {
        copyOnWrite();
        instance.setPermissions(value);
        return this;
      }
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      public Builder setPermissionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPermissionsBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "checkstyle:methodlength"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "selector_",
              "permissions_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule>(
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

private static final com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule DEFAULT_INSTANCE;
static {
  LegacyAuthorizationRule defaultInstance = new LegacyAuthorizationRule();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    LegacyAuthorizationRule.class, defaultInstance);
}

public static com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<LegacyAuthorizationRule> PARSER;

public static com.google.protobuf.Parser<LegacyAuthorizationRule> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}


public interface LegacyAuthorizationRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

java.lang.String getPermissions();
com.google.protobuf.ByteString
    getPermissionsBytes();
java.lang.String getSelector();
com.google.protobuf.ByteString
    getSelectorBytes();
boolean hasPermissions();
boolean hasSelector();
}
}
