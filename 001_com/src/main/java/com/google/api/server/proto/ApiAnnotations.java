package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes;
import com.google.protobuf.AbstractMessageLite;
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

  public static final class MediaDiffConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MediaDiffConfig, MediaDiffConfig.Builder> implements
      MediaDiffConfigOrBuilder {
    private MediaDiffConfig() {
      uploadAccept_ = emptyProtobufList();
      uploadMaxSize_ = "";
    }
    private int bitField0_;
    public static final int ENABLE_UPLOAD_FIELD_NUMBER = 1;
    private boolean enableUpload_;
    @java.lang.Override
    public boolean hasEnableUpload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableUpload() {
      return enableUpload_;
    }
    private void setEnableUpload(boolean value) {
      bitField0_ |= 0x00000001;
      enableUpload_ = value;
    }
    private void clearEnableUpload() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableUpload_ = false;
    }

    public static final int ENABLE_DOWNLOAD_FIELD_NUMBER = 2;
    private boolean enableDownload_;
    @java.lang.Override
    public boolean hasEnableDownload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableDownload() {
      return enableDownload_;
    }
    private void setEnableDownload(boolean value) {
      bitField0_ |= 0x00000002;
      enableDownload_ = value;
    }
    private void clearEnableDownload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableDownload_ = false;
    }

    public static final int ENABLE_GET_CHECKSUMS_FIELD_NUMBER = 3;
    private boolean enableGetChecksums_;
    @java.lang.Override
    public boolean hasEnableGetChecksums() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableGetChecksums() {
      return enableGetChecksums_;
    }
    private void setEnableGetChecksums(boolean value) {
      bitField0_ |= 0x00000004;
      enableGetChecksums_ = value;
    }
    private void clearEnableGetChecksums() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableGetChecksums_ = false;
    }

    public static final int ENABLE_GET_VERSION_FIELD_NUMBER = 4;
    private boolean enableGetVersion_;
    @java.lang.Override
    public boolean hasEnableGetVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableGetVersion() {
      return enableGetVersion_;
    }
    private void setEnableGetVersion(boolean value) {
      bitField0_ |= 0x00000008;
      enableGetVersion_ = value;
    }
    private void clearEnableGetVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableGetVersion_ = false;
    }

    public static final int UPLOAD_ACCEPT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> uploadAccept_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUploadAcceptList() {
      return uploadAccept_;
    }
    @java.lang.Override
    public int getUploadAcceptCount() {
      return uploadAccept_.size();
    }
    @java.lang.Override
    public java.lang.String getUploadAccept(int index) {
      return uploadAccept_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadAcceptBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadAccept_.get(index));
    }
    private void ensureUploadAcceptIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uploadAccept_;
      if (!tmp.isModifiable()) {
        uploadAccept_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUploadAccept(
        int index, java.lang.String value) {
      value.getClass();
  ensureUploadAcceptIsMutable();
      uploadAccept_.set(index, value);
    }
    private void addUploadAccept(
        java.lang.String value) {
      value.getClass();
  ensureUploadAcceptIsMutable();
      uploadAccept_.add(value);
    }
    private void addAllUploadAccept(
        java.lang.Iterable<java.lang.String> values) {
      ensureUploadAcceptIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uploadAccept_);
    }
    private void clearUploadAccept() {
      uploadAccept_ = emptyProtobufList();
    }
    private void addUploadAcceptBytes(
        com.google.protobuf.ByteString value) {
      ensureUploadAcceptIsMutable();
      uploadAccept_.add(value.toStringUtf8());
    }

    public static final int UPLOAD_MAX_SIZE_FIELD_NUMBER = 6;
    private java.lang.String uploadMaxSize_;
    @java.lang.Override
    public boolean hasUploadMaxSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getUploadMaxSize() {
      return uploadMaxSize_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadMaxSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadMaxSize_);
    }
    private void setUploadMaxSize(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      uploadMaxSize_ = value;
    }
    private void clearUploadMaxSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uploadMaxSize_ = getDefaultInstance().getUploadMaxSize();
    }
    private void setUploadMaxSizeBytes(
        com.google.protobuf.ByteString value) {
      uploadMaxSize_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int UPLOAD_PROGRESS_NOTIFICATION_FIELD_NUMBER = 7;
    private boolean uploadProgressNotification_;
    @java.lang.Override
    public boolean hasUploadProgressNotification() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUploadProgressNotification() {
      return uploadProgressNotification_;
    }
    private void setUploadProgressNotification(boolean value) {
      bitField0_ |= 0x00000020;
      uploadProgressNotification_ = value;
    }
    private void clearUploadProgressNotification() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uploadProgressNotification_ = false;
    }

    public static final int COMPLETE_NOTIFICATION_FIELD_NUMBER = 8;
    private boolean completeNotification_;
    @java.lang.Override
    public boolean hasCompleteNotification() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getCompleteNotification() {
      return completeNotification_;
    }
    private void setCompleteNotification(boolean value) {
      bitField0_ |= 0x00000040;
      completeNotification_ = value;
    }
    private void clearCompleteNotification() {
      bitField0_ = (bitField0_ & ~0x00000040);
      completeNotification_ = false;
    }

    public static MediaDiffConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaDiffConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDiffConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaDiffConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDiffConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaDiffConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDiffConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaDiffConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaDiffConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaDiffConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaDiffConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaDiffConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaDiffConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          MediaDiffConfig, Builder> implements
        MediaDiffConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableUpload() {
        return instance.hasEnableUpload();
      }
      @java.lang.Override
      public boolean getEnableUpload() {
        return instance.getEnableUpload();
      }
      public Builder setEnableUpload(boolean value) {
        copyOnWrite();
        instance.setEnableUpload(value);
        return this;
      }
      public Builder clearEnableUpload() {
        copyOnWrite();
        instance.clearEnableUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDownload() {
        return instance.hasEnableDownload();
      }
      @java.lang.Override
      public boolean getEnableDownload() {
        return instance.getEnableDownload();
      }
      public Builder setEnableDownload(boolean value) {
        copyOnWrite();
        instance.setEnableDownload(value);
        return this;
      }
      public Builder clearEnableDownload() {
        copyOnWrite();
        instance.clearEnableDownload();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetChecksums() {
        return instance.hasEnableGetChecksums();
      }
      @java.lang.Override
      public boolean getEnableGetChecksums() {
        return instance.getEnableGetChecksums();
      }
      public Builder setEnableGetChecksums(boolean value) {
        copyOnWrite();
        instance.setEnableGetChecksums(value);
        return this;
      }
      public Builder clearEnableGetChecksums() {
        copyOnWrite();
        instance.clearEnableGetChecksums();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetVersion() {
        return instance.hasEnableGetVersion();
      }
      @java.lang.Override
      public boolean getEnableGetVersion() {
        return instance.getEnableGetVersion();
      }
      public Builder setEnableGetVersion(boolean value) {
        copyOnWrite();
        instance.setEnableGetVersion(value);
        return this;
      }
      public Builder clearEnableGetVersion() {
        copyOnWrite();
        instance.clearEnableGetVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getUploadAcceptList() {
        return java.util.Collections.unmodifiableList(instance.getUploadAcceptList());
      }
      @java.lang.Override
      public int getUploadAcceptCount() {
        return instance.getUploadAcceptCount();
      }
      @java.lang.Override
      public java.lang.String getUploadAccept(int index) {
        return instance.getUploadAccept(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUploadAcceptBytes(int index) {
        return instance.getUploadAcceptBytes(index);
      }
      public Builder setUploadAccept(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUploadAccept(index, value);
        return this;
      }
      public Builder addUploadAccept(
          java.lang.String value) {
        copyOnWrite();
        instance.addUploadAccept(value);
        return this;
      }
      public Builder addAllUploadAccept(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUploadAccept(values);
        return this;
      }
      public Builder clearUploadAccept() {
        copyOnWrite();
        instance.clearUploadAccept();
        return this;
      }
      public Builder addUploadAcceptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUploadAcceptBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUploadMaxSize() {
        return instance.hasUploadMaxSize();
      }
      @java.lang.Override
      public java.lang.String getUploadMaxSize() {
        return instance.getUploadMaxSize();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUploadMaxSizeBytes() {
        return instance.getUploadMaxSizeBytes();
      }
      public Builder setUploadMaxSize(
          java.lang.String value) {
        copyOnWrite();
        instance.setUploadMaxSize(value);
        return this;
      }
      public Builder clearUploadMaxSize() {
        copyOnWrite();
        instance.clearUploadMaxSize();
        return this;
      }
      public Builder setUploadMaxSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadMaxSizeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUploadProgressNotification() {
        return instance.hasUploadProgressNotification();
      }
      @java.lang.Override
      public boolean getUploadProgressNotification() {
        return instance.getUploadProgressNotification();
      }
      public Builder setUploadProgressNotification(boolean value) {
        copyOnWrite();
        instance.setUploadProgressNotification(value);
        return this;
      }
      public Builder clearUploadProgressNotification() {
        copyOnWrite();
        instance.clearUploadProgressNotification();
        return this;
      }

      @java.lang.Override
      public boolean hasCompleteNotification() {
        return instance.hasCompleteNotification();
      }
      @java.lang.Override
      public boolean getCompleteNotification() {
        return instance.getCompleteNotification();
      }
      public Builder setCompleteNotification(boolean value) {
        copyOnWrite();
        instance.setCompleteNotification(value);
        return this;
      }
      public Builder clearCompleteNotification() {
        copyOnWrite();
        instance.clearCompleteNotification();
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
          return new MediaDiffConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableUpload_",
              "enableDownload_",
              "enableGetChecksums_",
              "enableGetVersion_",
              "uploadAccept_",
              "uploadMaxSize_",
              "uploadProgressNotification_",
              "completeNotification_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u001a\u0006\u1008\u0004\u0007" +
                "\u1007\u0005\b\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser singleton.
          com.google.protobuf.Parser<MediaDiffConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MediaDiffConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MediaDiffConfig>(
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


    private static final MediaDiffConfig DEFAULT_INSTANCE;
    static {
      MediaDiffConfig defaultInstance = new MediaDiffConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaDiffConfig.class, defaultInstance);
    }

    public static MediaDiffConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaDiffConfig> PARSER;

    public static com.google.protobuf.Parser<MediaDiffConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaDiffConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getCompleteNotification();

    boolean getEnableDownload();

    boolean getEnableGetChecksums();

    boolean getEnableGetVersion();

    boolean getEnableUpload();

    java.lang.String getUploadAccept(int index);

    com.google.protobuf.ByteString getUploadAcceptBytes(int index);

    int getUploadAcceptCount();

    java.util.List<java.lang.String> getUploadAcceptList();

    java.lang.String getUploadMaxSize();

    com.google.protobuf.ByteString getUploadMaxSizeBytes();

    boolean getUploadProgressNotification();

    boolean hasCompleteNotification();

    boolean hasEnableDownload();

    boolean hasEnableGetChecksums();

    boolean hasEnableGetVersion();

    boolean hasEnableUpload();

    boolean hasUploadMaxSize();

    boolean hasUploadProgressNotification();
  }

    public static final class MediaDownloadConfig extends
            GeneratedMessageLite<MediaDownloadConfig, MediaDownloadConfig.Builder>
            implements MediaDownloadConfigOrBuilder {
        public static final int USE_DOWNLOAD_SERVICE_FIELD_NUMBER = 1;
        private boolean useDownloadService_ = true;

        public boolean hasUseDownloadService() {
            return ((this.bitField0_ & 1) == 1);
        }

        public boolean getUseDownloadService() {
            return this.useDownloadService_;
        }

        private void setUseDownloadService(boolean value) {
            this.bitField0_ |= 1;
            this.useDownloadService_ = value;
        }

        private void clearUseDownloadService() {
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            this.useDownloadService_ = true;
        }

        public static final int COMPLETE_NOTIFICATION_FIELD_NUMBER = 2;
        private boolean completeNotification_;

        public boolean hasCompleteNotification() {
            return ((this.bitField0_ & 2) == 2);
        }

        public boolean getCompleteNotification() {
            return this.completeNotification_;
        }

        private void setCompleteNotification(boolean value) {
            this.bitField0_ |= 2;
            this.completeNotification_ = value;
        }

        private void clearCompleteNotification() {
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            this.completeNotification_ = false;
        }

        public static MediaDownloadConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaDownloadConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaDownloadConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaDownloadConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaDownloadConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaDownloadConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaDownloadConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaDownloadConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaDownloadConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaDownloadConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<
                        MediaDownloadConfig, Builder>
                implements
                MediaDownloadConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public boolean hasUseDownloadService() {
                return instance.hasUseDownloadService();
            }

            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public boolean getUseDownloadService() {
                return instance.getUseDownloadService();
            }

            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public Builder setUseDownloadService(boolean value) {
                copyOnWrite();
                instance.setUseDownloadService(value);
                return this;
            }

            /**
             * <code>optional bool use_download_service = 1 [default = true];</code>
             */
            public Builder clearUseDownloadService() {
                copyOnWrite();
                instance.clearUseDownloadService();
                return this;
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public boolean hasCompleteNotification() {
                return instance.hasCompleteNotification();
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public boolean getCompleteNotification() {
                return instance.getCompleteNotification();
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public Builder setCompleteNotification(boolean value) {
                copyOnWrite();
                instance.setCompleteNotification(value);
                return this;
            }

            /**
             * <code>optional bool complete_notification = 2;</code>
             */
            public Builder clearCompleteNotification() {
                copyOnWrite();
                instance.clearCompleteNotification();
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
                    return new MediaDownloadConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "useDownloadService_",
                            "completeNotification_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                                    + "\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MediaDownloadConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaDownloadConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MediaDownloadConfig>(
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


        private static final MediaDownloadConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MediaDownloadConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    MediaDownloadConfig.class, DEFAULT_INSTANCE);
        }

        public static MediaDownloadConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MediaDownloadConfig> PARSER;

        public static Parser<MediaDownloadConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private MediaDownloadConfig() {
        }

        private int bitField0_;

    }

    public interface MediaDownloadConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional bool use_download_service = 1 [default = true];</code>
         */
        boolean hasUseDownloadService();

        /**
         * <code>optional bool use_download_service = 1 [default = true];</code>
         */
        boolean getUseDownloadService();

        /**
         * <code>optional bool complete_notification = 2;</code>
         */
        boolean hasCompleteNotification();

        /**
         * <code>optional bool complete_notification = 2;</code>
         */
        boolean getCompleteNotification();
    }

  public static final class MediaUploadConfig extends
      GeneratedMessageLite<MediaUploadConfig,
          MediaUploadConfig.Builder> implements
      MediaUploadConfigOrBuilder {
    private MediaUploadConfig() {
      accept_ = emptyProtobufList();
      maxSize_ = "";
    }
    private int bitField0_;
    public static final int ACCEPT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> accept_;
    /**
     * <code>repeated string accept = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAcceptList() {
      return accept_;
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    @java.lang.Override
    public int getAcceptCount() {
      return accept_.size();
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    @java.lang.Override
    public String getAccept(int index) {
      return accept_.get(index);
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcceptBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          accept_.get(index));
    }
    private void ensureAcceptIsMutable() {
      Internal.ProtobufList<String> tmp = accept_;
      if (!tmp.isModifiable()) {
        accept_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    private void setAccept(
        int index, String value) {
      value.getClass();
  ensureAcceptIsMutable();
      accept_.set(index, value);
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    private void addAccept(
        String value) {
      value.getClass();
  ensureAcceptIsMutable();
      accept_.add(value);
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    private void addAllAccept(
        Iterable<String> values) {
      ensureAcceptIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accept_);
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    private void clearAccept() {
      accept_ = emptyProtobufList();
    }
    /**
     * <code>repeated string accept = 1;</code>
     */
    private void addAcceptBytes(
        com.google.protobuf.ByteString value) {
      ensureAcceptIsMutable();
      accept_.add(value.toStringUtf8());
    }

    public static final int MAX_SIZE_FIELD_NUMBER = 2;
    private String maxSize_;
    /**
     * <code>optional string max_size = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string max_size = 2;</code>
     */
    @java.lang.Override
    public String getMaxSize() {
      return maxSize_;
    }
    /**
     * <code>optional string max_size = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaxSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(maxSize_);
    }
    /**
     * <code>optional string max_size = 2;</code>
     */
    private void setMaxSize(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      maxSize_ = value;
    }
    /**
     * <code>optional string max_size = 2;</code>
     */
    private void clearMaxSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxSize_ = getDefaultInstance().getMaxSize();
    }
    /**
     * <code>optional string max_size = 2;</code>
     */
    private void setMaxSizeBytes(
        com.google.protobuf.ByteString value) {
      maxSize_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int START_NOTIFICATION_FIELD_NUMBER = 3;
    private boolean startNotification_;
    /**
     * <code>optional bool start_notification = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartNotification() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool start_notification = 3;</code>
     */
    @java.lang.Override
    public boolean getStartNotification() {
      return startNotification_;
    }
    /**
     * <code>optional bool start_notification = 3;</code>
     */
    private void setStartNotification(boolean value) {
      bitField0_ |= 0x00000002;
      startNotification_ = value;
    }
    /**
     * <code>optional bool start_notification = 3;</code>
     */
    private void clearStartNotification() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startNotification_ = false;
    }

    public static final int PROGRESS_NOTIFICATION_FIELD_NUMBER = 4;
    private boolean progressNotification_;
    /**
     * <code>optional bool progress_notification = 4;</code>
     */
    @java.lang.Override
    public boolean hasProgressNotification() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool progress_notification = 4;</code>
     */
    @java.lang.Override
    public boolean getProgressNotification() {
      return progressNotification_;
    }
    /**
     * <code>optional bool progress_notification = 4;</code>
     */
    private void setProgressNotification(boolean value) {
      bitField0_ |= 0x00000004;
      progressNotification_ = value;
    }
    /**
     * <code>optional bool progress_notification = 4;</code>
     */
    private void clearProgressNotification() {
      bitField0_ = (bitField0_ & ~0x00000004);
      progressNotification_ = false;
    }

    public static final int COMPLETE_NOTIFICATION_FIELD_NUMBER = 7;
    private boolean completeNotification_;
    /**
     * <code>optional bool complete_notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasCompleteNotification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool complete_notification = 7;</code>
     */
    @java.lang.Override
    public boolean getCompleteNotification() {
      return completeNotification_;
    }
    /**
     * <code>optional bool complete_notification = 7;</code>
     */
    private void setCompleteNotification(boolean value) {
      bitField0_ |= 0x00000008;
      completeNotification_ = value;
    }
    /**
     * <code>optional bool complete_notification = 7;</code>
     */
    private void clearCompleteNotification() {
      bitField0_ = (bitField0_ & ~0x00000008);
      completeNotification_ = false;
    }

    public static final int RESUMABLE_UPLOAD_DAT_ENABLED_FIELD_NUMBER = 8;
    private boolean resumableUploadDatEnabled_;
    /**
     * <code>optional bool resumable_upload_dat_enabled = 8;</code>
     */
    @java.lang.Override
    public boolean hasResumableUploadDatEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool resumable_upload_dat_enabled = 8;</code>
     */
    @java.lang.Override
    public boolean getResumableUploadDatEnabled() {
      return resumableUploadDatEnabled_;
    }
    /**
     * <code>optional bool resumable_upload_dat_enabled = 8;</code>
     */
    private void setResumableUploadDatEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      resumableUploadDatEnabled_ = value;
    }
    /**
     * <code>optional bool resumable_upload_dat_enabled = 8;</code>
     */
    private void clearResumableUploadDatEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      resumableUploadDatEnabled_ = false;
    }

    public static final int INTERMEDIATE_RESUMABLE_RESPONSE_HEADERS_FIELD_NUMBER = 10;
    private boolean intermediateResumableResponseHeaders_;
    /**
     * <code>optional bool intermediate_resumable_response_headers = 10;</code>
     */
    @java.lang.Override
    public boolean hasIntermediateResumableResponseHeaders() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool intermediate_resumable_response_headers = 10;</code>
     */
    @java.lang.Override
    public boolean getIntermediateResumableResponseHeaders() {
      return intermediateResumableResponseHeaders_;
    }
    /**
     * <code>optional bool intermediate_resumable_response_headers = 10;</code>
     */
    private void setIntermediateResumableResponseHeaders(boolean value) {
      bitField0_ |= 0x00000020;
      intermediateResumableResponseHeaders_ = value;
    }
    /**
     * <code>optional bool intermediate_resumable_response_headers = 10;</code>
     */
    private void clearIntermediateResumableResponseHeaders() {
      bitField0_ = (bitField0_ & ~0x00000020);
      intermediateResumableResponseHeaders_ = false;
    }

    public static MediaUploadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaUploadConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaUploadConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaUploadConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaUploadConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaUploadConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaUploadConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaUploadConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaUploadConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaUploadConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaUploadConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaUploadConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaUploadConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          MediaUploadConfig, Builder> implements
        MediaUploadConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string accept = 1;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getAcceptList() {
        return java.util.Collections.unmodifiableList(
            instance.getAcceptList());
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      @java.lang.Override
      public int getAcceptCount() {
        return instance.getAcceptCount();
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      @java.lang.Override
      public String getAccept(int index) {
        return instance.getAccept(index);
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAcceptBytes(int index) {
        return instance.getAcceptBytes(index);
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      public Builder setAccept(
          int index, String value) {
        copyOnWrite();
        instance.setAccept(index, value);
        return this;
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      public Builder addAccept(
          String value) {
        copyOnWrite();
        instance.addAccept(value);
        return this;
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      public Builder addAllAccept(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAccept(values);
        return this;
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      public Builder clearAccept() {
        copyOnWrite();
        instance.clearAccept();
        return this;
      }
      /**
       * <code>repeated string accept = 1;</code>
       */
      public Builder addAcceptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAcceptBytes(value);
        return this;
      }

      /**
       * <code>optional string max_size = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxSize() {
        return instance.hasMaxSize();
      }
      /**
       * <code>optional string max_size = 2;</code>
       */
      @java.lang.Override
      public String getMaxSize() {
        return instance.getMaxSize();
      }
      /**
       * <code>optional string max_size = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMaxSizeBytes() {
        return instance.getMaxSizeBytes();
      }
      /**
       * <code>optional string max_size = 2;</code>
       */
      public Builder setMaxSize(
          String value) {
        copyOnWrite();
        instance.setMaxSize(value);
        return this;
      }
      /**
       * <code>optional string max_size = 2;</code>
       */
      public Builder clearMaxSize() {
        copyOnWrite();
        instance.clearMaxSize();
        return this;
      }
      /**
       * <code>optional string max_size = 2;</code>
       */
      public Builder setMaxSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaxSizeBytes(value);
        return this;
      }

      /**
       * <code>optional bool start_notification = 3;</code>
       */
      @java.lang.Override
      public boolean hasStartNotification() {
        return instance.hasStartNotification();
      }
      /**
       * <code>optional bool start_notification = 3;</code>
       */
      @java.lang.Override
      public boolean getStartNotification() {
        return instance.getStartNotification();
      }
      /**
       * <code>optional bool start_notification = 3;</code>
       */
      public Builder setStartNotification(boolean value) {
        copyOnWrite();
        instance.setStartNotification(value);
        return this;
      }
      /**
       * <code>optional bool start_notification = 3;</code>
       */
      public Builder clearStartNotification() {
        copyOnWrite();
        instance.clearStartNotification();
        return this;
      }

      /**
       * <code>optional bool progress_notification = 4;</code>
       */
      @java.lang.Override
      public boolean hasProgressNotification() {
        return instance.hasProgressNotification();
      }
      /**
       * <code>optional bool progress_notification = 4;</code>
       */
      @java.lang.Override
      public boolean getProgressNotification() {
        return instance.getProgressNotification();
      }
      /**
       * <code>optional bool progress_notification = 4;</code>
       */
      public Builder setProgressNotification(boolean value) {
        copyOnWrite();
        instance.setProgressNotification(value);
        return this;
      }
      /**
       * <code>optional bool progress_notification = 4;</code>
       */
      public Builder clearProgressNotification() {
        copyOnWrite();
        instance.clearProgressNotification();
        return this;
      }

      /**
       * <code>optional bool complete_notification = 7;</code>
       */
      @java.lang.Override
      public boolean hasCompleteNotification() {
        return instance.hasCompleteNotification();
      }
      /**
       * <code>optional bool complete_notification = 7;</code>
       */
      @java.lang.Override
      public boolean getCompleteNotification() {
        return instance.getCompleteNotification();
      }
      /**
       * <code>optional bool complete_notification = 7;</code>
       */
      public Builder setCompleteNotification(boolean value) {
        copyOnWrite();
        instance.setCompleteNotification(value);
        return this;
      }
      /**
       * <code>optional bool complete_notification = 7;</code>
       */
      public Builder clearCompleteNotification() {
        copyOnWrite();
        instance.clearCompleteNotification();
        return this;
      }

      /**
       * <code>optional bool resumable_upload_dat_enabled = 8;</code>
       */
      @java.lang.Override
      public boolean hasResumableUploadDatEnabled() {
        return instance.hasResumableUploadDatEnabled();
      }
      /**
       * <code>optional bool resumable_upload_dat_enabled = 8;</code>
       */
      @java.lang.Override
      public boolean getResumableUploadDatEnabled() {
        return instance.getResumableUploadDatEnabled();
      }
      /**
       * <code>optional bool resumable_upload_dat_enabled = 8;</code>
       */
      public Builder setResumableUploadDatEnabled(boolean value) {
        copyOnWrite();
        instance.setResumableUploadDatEnabled(value);
        return this;
      }
      /**
       * <code>optional bool resumable_upload_dat_enabled = 8;</code>
       */
      public Builder clearResumableUploadDatEnabled() {
        copyOnWrite();
        instance.clearResumableUploadDatEnabled();
        return this;
      }

      /**
       * <code>optional bool intermediate_resumable_response_headers = 10;</code>
       */
      @java.lang.Override
      public boolean hasIntermediateResumableResponseHeaders() {
        return instance.hasIntermediateResumableResponseHeaders();
      }
      /**
       * <code>optional bool intermediate_resumable_response_headers = 10;</code>
       */
      @java.lang.Override
      public boolean getIntermediateResumableResponseHeaders() {
        return instance.getIntermediateResumableResponseHeaders();
      }
      /**
       * <code>optional bool intermediate_resumable_response_headers = 10;</code>
       */
      public Builder setIntermediateResumableResponseHeaders(boolean value) {
        copyOnWrite();
        instance.setIntermediateResumableResponseHeaders(value);
        return this;
      }
      /**
       * <code>optional bool intermediate_resumable_response_headers = 10;</code>
       */
      public Builder clearIntermediateResumableResponseHeaders() {
        copyOnWrite();
        instance.clearIntermediateResumableResponseHeaders();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaUploadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accept_",
              "maxSize_",
              "startNotification_",
              "progressNotification_",
              "completeNotification_",
              "resumableUploadDatEnabled_",
              "intermediateResumableResponseHeaders_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001\u001a\u0002\u1008" +
                "\u0000\u0003\u1007\u0001\u0004\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\n\u1007" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaUploadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MediaUploadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MediaUploadConfig>(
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


    private static final MediaUploadConfig DEFAULT_INSTANCE;
    static {
      MediaUploadConfig defaultInstance = new MediaUploadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaUploadConfig.class, defaultInstance);
    }

    public static MediaUploadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaUploadConfig> PARSER;

    public static com.google.protobuf.Parser<MediaUploadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaUploadConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string accept = 1;</code>
     */
    java.util.List<String>
        getAcceptList();
    /**
     * <code>repeated string accept = 1;</code>
     */
    int getAcceptCount();
    /**
     * <code>repeated string accept = 1;</code>
     */
    String getAccept(int index);
    /**
     * <code>repeated string accept = 1;</code>
     */
    com.google.protobuf.ByteString
        getAcceptBytes(int index);

    /**
     * <code>optional string max_size = 2;</code>
     */
    boolean hasMaxSize();
    /**
     * <code>optional string max_size = 2;</code>
     */
    String getMaxSize();
    /**
     * <code>optional string max_size = 2;</code>
     */
    com.google.protobuf.ByteString
        getMaxSizeBytes();

    /**
     * <code>optional bool start_notification = 3;</code>
     */
    boolean hasStartNotification();
    /**
     * <code>optional bool start_notification = 3;</code>
     */
    boolean getStartNotification();

    /**
     * <code>optional bool progress_notification = 4;</code>
     */
    boolean hasProgressNotification();
    /**
     * <code>optional bool progress_notification = 4;</code>
     */
    boolean getProgressNotification();

    /**
     * <code>optional bool complete_notification = 7;</code>
     */
    boolean hasCompleteNotification();
    /**
     * <code>optional bool complete_notification = 7;</code>
     */
    boolean getCompleteNotification();

    /**
     * <code>optional bool resumable_upload_dat_enabled = 8;</code>
     */
    boolean hasResumableUploadDatEnabled();
    /**
     * <code>optional bool resumable_upload_dat_enabled = 8;</code>
     */
    boolean getResumableUploadDatEnabled();

    /**
     * <code>optional bool intermediate_resumable_response_headers = 10;</code>
     */
    boolean hasIntermediateResumableResponseHeaders();
    /**
     * <code>optional bool intermediate_resumable_response_headers = 10;</code>
     */
    boolean getIntermediateResumableResponseHeaders();
  }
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
    private void setValue(
        String value) {
      // Null check: it throws NullPointerException before the presence bit is touched, so a failed
      // call leaves the message unchanged.
      value.getClass();

      bitField0_ |= 0x00000800;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000800);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString fails here with NullPointerException before the presence bit is set,
      // which matches the explicit check in setValue.
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }
    @Override
    public boolean hasGenerate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public GeneratedValue getGenerate() {
      // Never returns null. An unset or cleared field reads as the default instance, so callers
      // must use hasGenerate to tell "absent" from "set to an empty message".
      return generate_ == null ? GeneratedValue.getDefaultInstance() : generate_;
    }
    private void setGenerate(GeneratedValue value) {
      value.getClass();

      generate_ = value;
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeGenerate(GeneratedValue value) {
      value.getClass();

      if (generate_ != null &&
          generate_ != GeneratedValue.getDefaultInstance()) {
        generate_ =
          GeneratedValue.newBuilder(generate_).mergeFrom(value).buildPartial();
      } else {
        generate_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * Nulls the field instead of storing the default instance. getGenerate then falls back to the
     * default, and a later merge simply takes the incoming value.
     */
    private void clearGenerate() {  generate_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Builds a new ByteString from the String on every call. Callers that need the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();

      bitField0_ |= 0x00002000;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00002000);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }
    @Override
    public boolean hasIsEnableTracing() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIsEnableTracing() {
      return isEnableTracing_;
    }
    private void setIsEnableTracing(boolean value) {
      bitField0_ |= 0x00004000;
      isEnableTracing_ = value;
    }
    private void clearIsEnableTracing() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isEnableTracing_ = false;
    }
    @Override
    public boolean hasFlattenMessage() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getFlattenMessage() {
      return flattenMessage_;
    }
    private void setFlattenMessage(boolean value) {
      bitField0_ |= 0x00008000;
      flattenMessage_ = value;
    }
    private void clearFlattenMessage() {
      bitField0_ = (bitField0_ & ~0x00008000);
      flattenMessage_ = false;
    }
    @Override
    public boolean hasInlineMessage() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public boolean getInlineMessage() {
      return inlineMessage_;
    }
    private void setInlineMessage(boolean value) {
      bitField0_ |= 0x00010000;
      inlineMessage_ = value;
    }
    private void clearInlineMessage() {
      bitField0_ = (bitField0_ & ~0x00010000);
      inlineMessage_ = false;
    }
    @Override
    public boolean hasMapKey() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getMapKey() {
      return mapKey_;
    }
    private void setMapKey(boolean value) {
      bitField0_ |= 0x00020000;
      mapKey_ = value;
    }
    private void clearMapKey() {
      bitField0_ = (bitField0_ & ~0x00020000);
      mapKey_ = false;
    }
    @Override
    public boolean hasResource() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public boolean getResource() {
      return resource_;
    }
    private void setResource(boolean value) {
      bitField0_ |= 0x00040000;
      resource_ = value;
    }
    private void clearResource() {
      bitField0_ = (bitField0_ & ~0x00040000);
      resource_ = false;
    }
    @Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public boolean getResourceId() {
      return resourceId_;
    }
    private void setResourceId(boolean value) {
      bitField0_ |= 0x00080000;
      resourceId_ = value;
    }
    private void clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00080000);
      resourceId_ = false;
    }
    @Override
    public boolean hasResourceIdFor() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public String getResourceIdFor() {
      return resourceIdFor_;
    }
    @Override
    public com.google.protobuf.ByteString
        getResourceIdForBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resourceIdFor_);
    }
    private void setResourceIdFor(
        String value) {
      value.getClass();

      bitField0_ |= 0x00100000;
      resourceIdFor_ = value;
    }
    private void clearResourceIdFor() {
      bitField0_ = (bitField0_ & ~0x00100000);
      resourceIdFor_ = getDefaultInstance().getResourceIdFor();
    }
    private void setResourceIdForBytes(
        com.google.protobuf.ByteString value) {
      resourceIdFor_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }
    @Override
    public boolean hasMediaUpload() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public MediaUploadConfig getMediaUpload() {
      return mediaUpload_ == null ? MediaUploadConfig.getDefaultInstance() : mediaUpload_;
    }
    private void setMediaUpload(MediaUploadConfig value) {
      value.getClass();

      mediaUpload_ = value;
      bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeMediaUpload(MediaUploadConfig value) {
      value.getClass();

      if (mediaUpload_ != null &&
          mediaUpload_ != MediaUploadConfig.getDefaultInstance()) {
        mediaUpload_ =
          MediaUploadConfig.newBuilder(mediaUpload_).mergeFrom(value).buildPartial();
      } else {
        mediaUpload_ = value;
      }
      bitField0_ |= 0x00200000;
    }
    private void clearMediaUpload() {  mediaUpload_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    @Override
    public boolean hasMediaDownload() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public MediaDownloadConfig getMediaDownload() {
      return mediaDownload_ == null ? MediaDownloadConfig.getDefaultInstance() : mediaDownload_;
    }
    private void setMediaDownload(MediaDownloadConfig value) {
      value.getClass();

      mediaDownload_ = value;
      bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeMediaDownload(MediaDownloadConfig value) {
      value.getClass();

      if (mediaDownload_ != null &&
          mediaDownload_ != MediaDownloadConfig.getDefaultInstance()) {
        mediaDownload_ =
          MediaDownloadConfig.newBuilder(mediaDownload_).mergeFrom(value).buildPartial();
      } else {
        mediaDownload_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearMediaDownload() {  mediaDownload_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }
    @Override
    public boolean hasMediaDiff() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public MediaDiffConfig getMediaDiff() {
      return mediaDiff_ == null ? MediaDiffConfig.getDefaultInstance() : mediaDiff_;
    }
    private void setMediaDiff(MediaDiffConfig value) {
      value.getClass();

      mediaDiff_ = value;
      bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeMediaDiff(MediaDiffConfig value) {
      value.getClass();

      if (mediaDiff_ != null &&
          mediaDiff_ != MediaDiffConfig.getDefaultInstance()) {
        mediaDiff_ =
          MediaDiffConfig.newBuilder(mediaDiff_).mergeFrom(value).buildPartial();
      } else {
        mediaDiff_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    private void clearMediaDiff() {  mediaDiff_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }
    @Override
    public boolean hasMediaUploadProgress() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public boolean getMediaUploadProgress() {
      return mediaUploadProgress_;
    }
    private void setMediaUploadProgress(boolean value) {
      bitField0_ |= 0x01000000;
      mediaUploadProgress_ = value;
    }
    private void clearMediaUploadProgress() {
      bitField0_ = (bitField0_ & ~0x01000000);
      mediaUploadProgress_ = false;
    }
    @Override
    public boolean hasMediaUploadDropzone() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public boolean getMediaUploadDropzone() {
      return mediaUploadDropzone_;
    }
    private void setMediaUploadDropzone(boolean value) {
      bitField0_ |= 0x02000000;
      mediaUploadDropzone_ = value;
    }
    private void clearMediaUploadDropzone() {
      bitField0_ = (bitField0_ & ~0x02000000);
      mediaUploadDropzone_ = false;
    }
    @Override
    public boolean hasMediaUploadDropTarget() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public boolean getMediaUploadDropTarget() {
      return mediaUploadDropTarget_;
    }
    private void setMediaUploadDropTarget(boolean value) {
      bitField0_ |= 0x04000000;
      mediaUploadDropTarget_ = value;
    }
    private void clearMediaUploadDropTarget() {
      bitField0_ = (bitField0_ & ~0x04000000);
      mediaUploadDropTarget_ = false;
    }
    @Override
    public boolean hasMediaUploadCustomData() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getMediaUploadCustomData() {
      return mediaUploadCustomData_;
    }
    private void setMediaUploadCustomData(boolean value) {
      bitField0_ |= 0x08000000;
      mediaUploadCustomData_ = value;
    }
    private void clearMediaUploadCustomData() {
      bitField0_ = (bitField0_ & ~0x08000000);
      mediaUploadCustomData_ = false;
    }
    @Override
    public boolean hasMediaUploadCorrelationId() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getMediaUploadCorrelationId() {
      return mediaUploadCorrelationId_;
    }
    private void setMediaUploadCorrelationId(boolean value) {
      bitField0_ |= 0x10000000;
      mediaUploadCorrelationId_ = value;
    }
    private void clearMediaUploadCorrelationId() {
      bitField0_ = (bitField0_ & ~0x10000000);
      mediaUploadCorrelationId_ = false;
    }
    @Override
    public boolean hasMediaUploadClientHash() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getMediaUploadClientHash() {
      return mediaUploadClientHash_;
    }
    private void setMediaUploadClientHash(boolean value) {
      bitField0_ |= 0x20000000;
      mediaUploadClientHash_ = value;
    }
    private void clearMediaUploadClientHash() {
      bitField0_ = (bitField0_ & ~0x20000000);
      mediaUploadClientHash_ = false;
    }
    @Override
    public boolean hasMediaUploadVerifyClientHashHeader() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public boolean getMediaUploadVerifyClientHashHeader() {
      return mediaUploadVerifyClientHashHeader_;
    }
    private void setMediaUploadVerifyClientHashHeader(boolean value) {
      bitField0_ |= 0x40000000;
      mediaUploadVerifyClientHashHeader_ = value;
    }
    private void clearMediaUploadVerifyClientHashHeader() {
      bitField0_ = (bitField0_ & ~0x40000000);
      mediaUploadVerifyClientHashHeader_ = false;
    }
    @Override
    public boolean hasResponseCode() {
      // 0x80000000 is the sign bit, so a set flag makes bitField0_ negative. The test must stay
      // "!= 0", because "> 0" would report this field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public boolean getResponseCode() {
      return responseCode_;
    }
    private void setResponseCode(boolean value) {
      bitField0_ |= 0x80000000;
      responseCode_ = value;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x80000000);
      responseCode_ = false;
    }
    @Override
    public List<SyntheticField> getSyntheticFieldList() {
      return syntheticField_;
    }
    /**
     * This is the same list as getSyntheticFieldList, typed through the read-only interface.
     */
    public List<? extends SyntheticFieldOrBuilder> getSyntheticFieldOrBuilderList() {
      return syntheticField_;
    }
    @Override
    public int getSyntheticFieldCount() {
      return syntheticField_.size();
    }
    @Override
    public SyntheticField getSyntheticField(int index) {
      return syntheticField_.get(index);
    }
    public SyntheticFieldOrBuilder getSyntheticFieldOrBuilder(
        int index) {
      return syntheticField_.get(index);
    }
    /**
     * Copy-on-write: the list may be the shared empty list or one that is no longer modifiable, so
     * every mutator calls this first to swap in a private mutable copy. Skipping it would either
     * throw or change a list that other messages share.
     */
    private void ensureSyntheticFieldIsMutable() {
      Internal.ProtobufList<SyntheticField> tmp = syntheticField_;
      if (!tmp.isModifiable()) {
        syntheticField_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSyntheticField(
        int index, SyntheticField value) {
      value.getClass();
      ensureSyntheticFieldIsMutable();
      // index must lie within the current size. Otherwise the list throws
      // IndexOutOfBoundsException and its contents stay as they were.
      syntheticField_.set(index, value);
    }
    private void addSyntheticField(SyntheticField value) {
      value.getClass();
      ensureSyntheticFieldIsMutable();
      syntheticField_.add(value);
    }
    private void addSyntheticField(
        int index, SyntheticField value) {
      value.getClass();
      ensureSyntheticFieldIsMutable();
      syntheticField_.add(index, value);
    }
    private void addAllSyntheticField(
        Iterable<? extends SyntheticField> values) {
      ensureSyntheticFieldIsMutable();
      // Appends after making the list mutable. An empty iterable leaves the contents unchanged.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, syntheticField_);
    }
    /**
     * Replaces the list instead of clearing it in place, because the current list may be shared or
     * unmodifiable. Repeated fields have no presence bit, so an empty list is their only "unset"
     * state.
     */
    private void clearSyntheticField() {
      syntheticField_ = emptyProtobufList();
    }
    private void removeSyntheticField(int index) {
      ensureSyntheticFieldIsMutable();
      syntheticField_.remove(index);
    }
    @Override
    public boolean hasOnlyIf() {
      // bitField0_ has no free bits after responseCode, so presence for onlyIf and every later
      // singular field is tracked in bitField1_, starting again at bit 0x1.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public Condition getOnlyIf() {
      return onlyIf_ == null ? Condition.getDefaultInstance() : onlyIf_;
    }
    private void setOnlyIf(Condition value) {
      value.getClass();

      onlyIf_ = value;
      bitField1_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeOnlyIf(Condition value) {
      value.getClass();

      if (onlyIf_ != null &&
          onlyIf_ != Condition.getDefaultInstance()) {
        onlyIf_ =
          Condition.newBuilder(onlyIf_).mergeFrom(value).buildPartial();
      } else {
        onlyIf_ = value;
      }
      bitField1_ |= 0x00000001;
    }
    private void clearOnlyIf() {  onlyIf_ = null;
      bitField1_ = (bitField1_ & ~0x00000001);
    }
    @Override
    public boolean hasFieldNumber() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public int getFieldNumber() {
      return fieldNumber_;
    }
    private void setFieldNumber(int value) {
      bitField1_ |= 0x00000002;
      fieldNumber_ = value;
    }
    /**
     * Dropping the bit matters: after this, getFieldNumber returns 0 just as an explicit 0 would,
     * and only hasFieldNumber distinguishes them.
     */
    private void clearFieldNumber() {
      bitField1_ = (bitField1_ & ~0x00000002);
      fieldNumber_ = 0;
    }
    @Override
    public boolean hasApiVariableTemplate() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public String getApiVariableTemplate() {
      return apiVariableTemplate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getApiVariableTemplateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiVariableTemplate_);
    }
    private void setApiVariableTemplate(
        String value) {
      value.getClass();

      bitField1_ |= 0x00000004;
      apiVariableTemplate_ = value;
    }
    private void clearApiVariableTemplate() {
      bitField1_ = (bitField1_ & ~0x00000004);
      apiVariableTemplate_ = getDefaultInstance().getApiVariableTemplate();
    }
    private void setApiVariableTemplateBytes(
        com.google.protobuf.ByteString value) {
      apiVariableTemplate_ = value.toStringUtf8();
      bitField1_ |= 0x00000004;
    }
    @Override
    public boolean hasVersionSelector() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionSelectorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(
        String value) {
      value.getClass();

      bitField1_ |= 0x00000008;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField1_ = (bitField1_ & ~0x00000008);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(
        com.google.protobuf.ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField1_ |= 0x00000008;
    }
    @Override
    public List<FieldConfig> getOverrideList() {
      return override_;
    }
    public List<? extends FieldConfigOrBuilder> getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public FieldConfig getOverride(int index) {
      return override_.get(index);
    }
    public FieldConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<FieldConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOverride(
        int index, FieldConfig value) {
      value.getClass();
      ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(FieldConfig value) {
      value.getClass();
      ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, FieldConfig value) {
      value.getClass();
      ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends FieldConfig> values) {
      ensureOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }
    @Override
    public boolean hasRedactInLogs() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public boolean getRedactInLogs() {
      return redactInLogs_;
    }
    private void setRedactInLogs(boolean value) {
      bitField1_ |= 0x00000010;
      redactInLogs_ = value;
    }
    private void clearRedactInLogs() {
      bitField1_ = (bitField1_ & ~0x00000010);
      redactInLogs_ = false;
    }
    @Override
    public boolean hasProjectParam() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public boolean getProjectParam() {
      return projectParam_;
    }
    private void setProjectParam(boolean value) {
      bitField1_ |= 0x00000020;
      projectParam_ = value;
    }
    private void clearProjectParam() {
      bitField1_ = (bitField1_ & ~0x00000020);
      projectParam_ = false;
    }
    @Override
    public boolean hasProjectParamType() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public ProjectParamType getProjectParamType() {
      ProjectParamType result = ProjectParamType.forNumber(projectParamType_);
      return result == null ? ProjectParamType.APP_ID : result;
    }
    private void setProjectParamType(ProjectParamType value) {
      // A null value fails in getNumber before the presence bit is set.
      projectParamType_ = value.getNumber();
      bitField1_ |= 0x00000040;
    }
    private void clearProjectParamType() {
      bitField1_ = (bitField1_ & ~0x00000040);
      projectParamType_ = 1;
    }

    /**
     * Parses a serialized FieldConfig, with DEFAULT_INSTANCE as the type prototype. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static FieldConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Only extensions registered in extensionRegistry are parsed as extensions.
     */
    public static FieldConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldConfig.Builder newBuilder() {
      return (FieldConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FieldConfig.Builder newBuilder(FieldConfig prototype) {
      return (FieldConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FieldConfig();
        }
        case NEW_BUILDER: {
          return new FieldConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "param_",
              "context_",
              "body_",
              "generateDefault_",
              "name_",
              "value_",
              "description_",
              "isEnableTracing_",
              "flattenMessage_",
              "mapKey_",
              "resource_",
              "mediaUpload_",
              "mediaUploadProgress_",
              "mediaUploadDropzone_",
              "resourceId_",
              "pluralName_",
              "responseCode_",
              "generate_",
              "syntheticField_",
              SyntheticField.class,
              "versionSelector_",
              "override_",
              FieldConfig.class,
              "inlineMessage_",
              "minValue_",
              "maxValue_",
              "pattern_",
              "isRequired_",
              "discoverable_",
              "onlyIf_",
              "mediaDownload_",
              "apiVariableTemplate_",
              "fieldNumber_",
              "resourceIdFor_",
              "mediaUploadCustomData_",
              "mediaUploadCorrelationId_",
              "mediaDiff_",
              "mediaUploadDropTarget_",
              "redactInLogs_",
              "projectParam_",
              "projectParamType_",
              ProjectParamType.internalGetVerifier(),
              "mediaUploadClientHash_",
              "mediaUploadVerifyClientHashHeader_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001)\0\u0002\u0002*)\0\u0002\u0002\u0002\u1007\0\u0003\u1007\u0006\u0004\u1007\u0007\u0005\u1007\b\u0006\u1008\t\u0007\u1008\u000b\b\u1008\r\t\u1007\u000e\n\u1007\u000f\u000b\u1007\u0011\f\u1007\u0012\r\u1009\u0015\u000e\u1007\u0018\u000f\u1007\u0019\u0010\u1007\u0013\u0011\u1008\n\u0012\u1007\u001f\u0013\u1009\f\u0014\u041b\u0015\u1008#\u0016\u041b\u0017\u1007\u0010\u0018\u1008\u0001\u0019\u1008\u0002\u001a\u1008\u0003\u001b\u1007\u0004\u001c\u1007\u0005\u001d\u1009 \u001e\u1009\u0016\u001f\u1008\" \u1004!!\u1008\u0014\"\u1007\u001b#\u1007\u001c$\u1009\u0017%\u1007\u001a&\u1007$'\u1007%(\u100c&)\u1007\u001d*\u1007\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FieldConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FieldConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FieldConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static FieldConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FieldConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FieldConfig, FieldConfig.Builder> implements
        FieldConfigOrBuilder {
      private Builder() {
        super(FieldConfig.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasParam() {
        return instance.hasParam();
      }
      @Override
      public boolean getParam() {
        return instance.getParam();
      }
      public FieldConfig.Builder setParam(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setParam(value);
        return this;
      }
      public FieldConfig.Builder clearParam() {
        copyOnWrite();
        ((FieldConfig) instance).clearParam();
        return this;
      }

      @Override
      public boolean hasMinValue() {
        return instance.hasMinValue();
      }
      @Override
      public String getMinValue() {
        return instance.getMinValue();
      }
      @Override
      public ByteString
          getMinValueBytes() {
        return instance.getMinValueBytes();
      }
      public FieldConfig.Builder setMinValue(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setMinValue(value);
        return this;
      }
      public FieldConfig.Builder clearMinValue() {
        copyOnWrite();
        ((FieldConfig) instance).clearMinValue();
        return this;
      }
      public FieldConfig.Builder setMinValueBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setMinValueBytes(value);
        return this;
      }

      @Override
      public boolean hasMaxValue() {
        return instance.hasMaxValue();
      }
      @Override
      public String getMaxValue() {
        return instance.getMaxValue();
      }
      @Override
      public ByteString
          getMaxValueBytes() {
        return instance.getMaxValueBytes();
      }
      public FieldConfig.Builder setMaxValue(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setMaxValue(value);
        return this;
      }
      public FieldConfig.Builder clearMaxValue() {
        copyOnWrite();
        ((FieldConfig) instance).clearMaxValue();
        return this;
      }
      public FieldConfig.Builder setMaxValueBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setMaxValueBytes(value);
        return this;
      }

      @Override
      public boolean hasPattern() {
        return instance.hasPattern();
      }
      @Override
      public String getPattern() {
        return instance.getPattern();
      }
      @Override
      public ByteString
          getPatternBytes() {
        return instance.getPatternBytes();
      }
      public FieldConfig.Builder setPattern(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setPattern(value);
        return this;
      }
      public FieldConfig.Builder clearPattern() {
        copyOnWrite();
        ((FieldConfig) instance).clearPattern();
        return this;
      }
      public FieldConfig.Builder setPatternBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setPatternBytes(value);
        return this;
      }

      @Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      @Override
      public boolean getIsRequired() {
        return instance.getIsRequired();
      }
      public FieldConfig.Builder setIsRequired(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setIsRequired(value);
        return this;
      }
      public FieldConfig.Builder clearIsRequired() {
        copyOnWrite();
        ((FieldConfig) instance).clearIsRequired();
        return this;
      }

      @Override
      public boolean hasDiscoverable() {
        return instance.hasDiscoverable();
      }
      @Override
      public boolean getDiscoverable() {
        return instance.getDiscoverable();
      }
      public FieldConfig.Builder setDiscoverable(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setDiscoverable(value);
        return this;
      }
      public FieldConfig.Builder clearDiscoverable() {
        copyOnWrite();
        ((FieldConfig) instance).clearDiscoverable();
        return this;
      }

      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @Override
      public boolean getContext() {
        return instance.getContext();
      }
      public FieldConfig.Builder setContext(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setContext(value);
        return this;
      }
      public FieldConfig.Builder clearContext() {
        copyOnWrite();
        ((FieldConfig) instance).clearContext();
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public boolean getBody() {
        return instance.getBody();
      }
      public FieldConfig.Builder setBody(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setBody(value);
        return this;
      }
      public FieldConfig.Builder clearBody() {
        copyOnWrite();
        ((FieldConfig) instance).clearBody();
        return this;
      }

      @Override
      public boolean hasGenerateDefault() {
        return instance.hasGenerateDefault();
      }
      @Override
      public boolean getGenerateDefault() {
        return instance.getGenerateDefault();
      }
      public FieldConfig.Builder setGenerateDefault(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setGenerateDefault(value);
        return this;
      }
      public FieldConfig.Builder clearGenerateDefault() {
        copyOnWrite();
        ((FieldConfig) instance).clearGenerateDefault();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public FieldConfig.Builder setName(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setName(value);
        return this;
      }
      public FieldConfig.Builder clearName() {
        copyOnWrite();
        ((FieldConfig) instance).clearName();
        return this;
      }
      public FieldConfig.Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPluralName() {
        return instance.hasPluralName();
      }
      @Override
      public String getPluralName() {
        return instance.getPluralName();
      }
      @Override
      public ByteString
          getPluralNameBytes() {
        return instance.getPluralNameBytes();
      }
      public FieldConfig.Builder setPluralName(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setPluralName(value);
        return this;
      }
      public FieldConfig.Builder clearPluralName() {
        copyOnWrite();
        ((FieldConfig) instance).clearPluralName();
        return this;
      }
      public FieldConfig.Builder setPluralNameBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setPluralNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      @Deprecated
      public String getValue() {
        return instance.getValue();
      }
      @Override
      @Deprecated
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      @Deprecated
      public FieldConfig.Builder setValue(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setValue(value);
        return this;
      }
      @Deprecated
      public FieldConfig.Builder clearValue() {
        copyOnWrite();
        ((FieldConfig) instance).clearValue();
        return this;
      }
      @Deprecated
      public FieldConfig.Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setValueBytes(value);
        return this;
      }

      @Override
      public boolean hasGenerate() {
        return instance.hasGenerate();
      }
      @Override
      public GeneratedValue getGenerate() {
        return instance.getGenerate();
      }
      public FieldConfig.Builder setGenerate(GeneratedValue value) {
        copyOnWrite();
        ((FieldConfig) instance).setGenerate(value);
        return this;
      }
      public FieldConfig.Builder setGenerate(
          GeneratedValue.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setGenerate(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeGenerate(GeneratedValue value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeGenerate(value);
        return this;
      }
      public FieldConfig.Builder clearGenerate() {
        copyOnWrite();
        ((FieldConfig) instance).clearGenerate();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public FieldConfig.Builder setDescription(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setDescription(value);
        return this;
      }
      public FieldConfig.Builder clearDescription() {
        copyOnWrite();
        ((FieldConfig) instance).clearDescription();
        return this;
      }
      public FieldConfig.Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasIsEnableTracing() {
        return instance.hasIsEnableTracing();
      }
      @Override
      public boolean getIsEnableTracing() {
        return instance.getIsEnableTracing();
      }
      public FieldConfig.Builder setIsEnableTracing(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setIsEnableTracing(value);
        return this;
      }
      public FieldConfig.Builder clearIsEnableTracing() {
        copyOnWrite();
        ((FieldConfig) instance).clearIsEnableTracing();
        return this;
      }

      @Override
      public boolean hasFlattenMessage() {
        return instance.hasFlattenMessage();
      }
      @Override
      public boolean getFlattenMessage() {
        return instance.getFlattenMessage();
      }
      public FieldConfig.Builder setFlattenMessage(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setFlattenMessage(value);
        return this;
      }
      public FieldConfig.Builder clearFlattenMessage() {
        copyOnWrite();
        ((FieldConfig) instance).clearFlattenMessage();
        return this;
      }

      @Override
      public boolean hasInlineMessage() {
        return instance.hasInlineMessage();
      }
      @Override
      public boolean getInlineMessage() {
        return instance.getInlineMessage();
      }
      public FieldConfig.Builder setInlineMessage(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setInlineMessage(value);
        return this;
      }
      public FieldConfig.Builder clearInlineMessage() {
        copyOnWrite();
        ((FieldConfig) instance).clearInlineMessage();
        return this;
      }

      @Override
      public boolean hasMapKey() {
        return instance.hasMapKey();
      }
      @Override
      public boolean getMapKey() {
        return instance.getMapKey();
      }
      public FieldConfig.Builder setMapKey(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setMapKey(value);
        return this;
      }
      public FieldConfig.Builder clearMapKey() {
        copyOnWrite();
        ((FieldConfig) instance).clearMapKey();
        return this;
      }

      @Override
      public boolean hasResource() {
        return instance.hasResource();
      }
      @Override
      public boolean getResource() {
        return instance.getResource();
      }
      public FieldConfig.Builder setResource(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setResource(value);
        return this;
      }
      public FieldConfig.Builder clearResource() {
        copyOnWrite();
        ((FieldConfig) instance).clearResource();
        return this;
      }

      @Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      @Override
      public boolean getResourceId() {
        return instance.getResourceId();
      }
      public FieldConfig.Builder setResourceId(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setResourceId(value);
        return this;
      }
      public FieldConfig.Builder clearResourceId() {
        copyOnWrite();
        ((FieldConfig) instance).clearResourceId();
        return this;
      }

      @Override
      public boolean hasResourceIdFor() {
        return instance.hasResourceIdFor();
      }
      @Override
      public String getResourceIdFor() {
        return instance.getResourceIdFor();
      }
      @Override
      public ByteString
          getResourceIdForBytes() {
        return instance.getResourceIdForBytes();
      }
      public FieldConfig.Builder setResourceIdFor(
          String value) {
        copyOnWrite();
        ((FieldConfig) instance).setResourceIdFor(value);
        return this;
      }
      public FieldConfig.Builder clearResourceIdFor() {
        copyOnWrite();
        ((FieldConfig) instance).clearResourceIdFor();
        return this;
      }
      public FieldConfig.Builder setResourceIdForBytes(
          ByteString value) {
        copyOnWrite();
        ((FieldConfig) instance).setResourceIdForBytes(value);
        return this;
      }

      @Override
      public boolean hasMediaUpload() {
        return instance.hasMediaUpload();
      }
      @Override
      public MediaUploadConfig getMediaUpload() {
        return instance.getMediaUpload();
      }
      public FieldConfig.Builder setMediaUpload(MediaUploadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaUpload(value);
        return this;
      }
      public FieldConfig.Builder setMediaUpload(
          MediaUploadConfig.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaUpload(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeMediaUpload(MediaUploadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeMediaUpload(value);
        return this;
      }
      public FieldConfig.Builder clearMediaUpload() {
        copyOnWrite();
        ((FieldConfig) instance).clearMediaUpload();
        return this;
      }

      @Override
      public boolean hasMediaDownload() {
        return instance.hasMediaDownload();
      }
      @Override
      public MediaDownloadConfig getMediaDownload() {
        return instance.getMediaDownload();
      }
      public FieldConfig.Builder setMediaDownload(MediaDownloadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDownload(value);
        return this;
      }
      public FieldConfig.Builder setMediaDownload(
          MediaDownloadConfig.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDownload(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeMediaDownload(MediaDownloadConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeMediaDownload(value);
        return this;
      }
      public FieldConfig.Builder clearMediaDownload() {
        copyOnWrite();
        ((FieldConfig) instance).clearMediaDownload();
        return this;
      }

      @Override
      public boolean hasMediaDiff() {
        return instance.hasMediaDiff();
      }
      @Override
      public MediaDiffConfig getMediaDiff() {
        return instance.getMediaDiff();
      }
      public FieldConfig.Builder setMediaDiff(MediaDiffConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDiff(value);
        return this;
      }
      public FieldConfig.Builder setMediaDiff(
          MediaDiffConfig.Builder builderForValue) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaDiff(builderForValue.build());
        return this;
      }
      public FieldConfig.Builder mergeMediaDiff(MediaDiffConfig value) {
        copyOnWrite();
        ((FieldConfig) instance).mergeMediaDiff(value);
        return this;
      }
      public FieldConfig.Builder clearMediaDiff() {
        copyOnWrite();
        ((FieldConfig) instance).clearMediaDiff();
        return this;
      }

      @Override
      public boolean hasMediaUploadProgress() {
        return instance.hasMediaUploadProgress();
      }
      @Override
      public boolean getMediaUploadProgress() {
        return instance.getMediaUploadProgress();
      }
      public FieldConfig.Builder setMediaUploadProgress(boolean value) {
        copyOnWrite();
        ((FieldConfig) instance).setMediaUploadProgress(value);
        return this;
      }

            /**
             * copyOnWrite() must run before instance is touched, because instance may be the same
             * object an earlier build() returned, and changing it in place would alter a message
             * meant to be immutable. After clearing, hasMediaUploadProgress() reports false and
             * the getter returns the field default.
             */
            public Builder clearMediaUploadProgress() {
                copyOnWrite();
                instance.clearMediaUploadProgress();
                return this;
            }

            /**
             * The has/get pair separates an explicit false from an unset field. The getter alone
             * cannot, because both read as false.
             */
            @java.lang.Override
            public boolean hasMediaUploadDropzone() {
                return instance.hasMediaUploadDropzone();
            }
            @java.lang.Override
            public boolean getMediaUploadDropzone() {
                return instance.getMediaUploadDropzone();
            }
            /**
             * Setting false still marks the field present, so hasMediaUploadDropzone() returns
             * true afterwards. Only the clear method makes it absent again.
             */
            public Builder setMediaUploadDropzone(boolean value) {
                copyOnWrite();
                instance.setMediaUploadDropzone(value);
                return this;
            }
            public Builder clearMediaUploadDropzone() {
                copyOnWrite();
                instance.clearMediaUploadDropzone();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadDropTarget() {
                return instance.hasMediaUploadDropTarget();
            }
            @java.lang.Override
            public boolean getMediaUploadDropTarget() {
                return instance.getMediaUploadDropTarget();
            }
            public Builder setMediaUploadDropTarget(boolean value) {
                copyOnWrite();
                instance.setMediaUploadDropTarget(value);
                return this;
            }
            public Builder clearMediaUploadDropTarget() {
                copyOnWrite();
                instance.clearMediaUploadDropTarget();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadCustomData() {
                return instance.hasMediaUploadCustomData();
            }
            @java.lang.Override
            public boolean getMediaUploadCustomData() {
                return instance.getMediaUploadCustomData();
            }
            public Builder setMediaUploadCustomData(boolean value) {
                copyOnWrite();
                instance.setMediaUploadCustomData(value);
                return this;
            }
            public Builder clearMediaUploadCustomData() {
                copyOnWrite();
                instance.clearMediaUploadCustomData();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadCorrelationId() {
                return instance.hasMediaUploadCorrelationId();
            }
            @java.lang.Override
            public boolean getMediaUploadCorrelationId() {
                return instance.getMediaUploadCorrelationId();
            }
            public Builder setMediaUploadCorrelationId(boolean value) {
                copyOnWrite();
                instance.setMediaUploadCorrelationId(value);
                return this;
            }
            public Builder clearMediaUploadCorrelationId() {
                copyOnWrite();
                instance.clearMediaUploadCorrelationId();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadClientHash() {
                return instance.hasMediaUploadClientHash();
            }
            @java.lang.Override
            public boolean getMediaUploadClientHash() {
                return instance.getMediaUploadClientHash();
            }
            public Builder setMediaUploadClientHash(boolean value) {
                copyOnWrite();
                instance.setMediaUploadClientHash(value);
                return this;
            }
            public Builder clearMediaUploadClientHash() {
                copyOnWrite();
                instance.clearMediaUploadClientHash();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadVerifyClientHashHeader() {
                return instance.hasMediaUploadVerifyClientHashHeader();
            }
            @java.lang.Override
            public boolean getMediaUploadVerifyClientHashHeader() {
                return instance.getMediaUploadVerifyClientHashHeader();
            }
            public Builder setMediaUploadVerifyClientHashHeader(boolean value) {
                copyOnWrite();
                instance.setMediaUploadVerifyClientHashHeader(value);
                return this;
            }
            public Builder clearMediaUploadVerifyClientHashHeader() {
                copyOnWrite();
                instance.clearMediaUploadVerifyClientHashHeader();
                return this;
            }

            /**
             * This field is a boolean flag, not a numeric code, so callers only ever get true or
             * false.
             */
            @java.lang.Override
            public boolean hasResponseCode() {
                return instance.hasResponseCode();
            }
            @java.lang.Override
            public boolean getResponseCode() {
                return instance.getResponseCode();
            }
            public Builder setResponseCode(boolean value) {
                copyOnWrite();
                instance.setResponseCode(value);
                return this;
            }
            public Builder clearResponseCode() {
                copyOnWrite();
                instance.clearResponseCode();
                return this;
            }

            /**
             * The list is wrapped read-only so callers cannot edit it directly and skip
             * copyOnWrite(). Changes must go through the add, set and remove methods.
             */
            @java.lang.Override
            public List<SyntheticField> getSyntheticFieldList() {
                return java.util.Collections.unmodifiableList(instance.getSyntheticFieldList());
            }
            @java.lang.Override
            public int getSyntheticFieldCount() {
                return instance.getSyntheticFieldCount();
            }
            @java.lang.Override
            public SyntheticField getSyntheticField(int index) {
                return instance.getSyntheticField(index);
            }
            public Builder setSyntheticField(
                    int index, SyntheticField value) {
                copyOnWrite();
                instance.setSyntheticField(index, value);
                return this;
            }
            /**
             * builderForValue.build() runs at this call, so later changes to that builder do not
             * reach the stored element.
             */
            public Builder setSyntheticField(
                    int index, SyntheticField.Builder builderForValue) {
                copyOnWrite();
                instance.setSyntheticField(index, builderForValue.build());
                return this;
            }
            public Builder addSyntheticField(SyntheticField value) {
                copyOnWrite();
                instance.addSyntheticField(value);
                return this;
            }
            /**
             * Inserts at index and shifts later elements up. For example, adding x at 1 to [a, b]
             * gives [a, x, b].
             */
            public Builder addSyntheticField(
                    int index, SyntheticField value) {
                copyOnWrite();
                instance.addSyntheticField(index, value);
                return this;
            }
            public Builder addSyntheticField(
                    SyntheticField.Builder builderForValue) {
                copyOnWrite();
                instance.addSyntheticField(builderForValue.build());
                return this;
            }
            public Builder addSyntheticField(
                    int index, SyntheticField.Builder builderForValue) {
                copyOnWrite();
                instance.addSyntheticField(index, builderForValue.build());
                return this;
            }
            /**
             * Appends the values in iteration order after the existing entries and does not
             * replace them. Call clearSyntheticField() first to replace the list.
             */
            public Builder addAllSyntheticField(
                    Iterable<? extends SyntheticField> values) {
                copyOnWrite();
                instance.addAllSyntheticField(values);
                return this;
            }
            public Builder clearSyntheticField() {
                copyOnWrite();
                instance.clearSyntheticField();
                return this;
            }
            /**
             * Later elements shift down. For example, removing index 0 from [a, b, c] leaves [b,
             * c].
             */
            public Builder removeSyntheticField(int index) {
                copyOnWrite();
                instance.removeSyntheticField(index);
                return this;
            }

            @java.lang.Override
            public boolean hasOnlyIf() {
                return instance.hasOnlyIf();
            }
            @java.lang.Override
            public Condition getOnlyIf() {
                return instance.getOnlyIf();
            }
            public Builder setOnlyIf(Condition value) {
                copyOnWrite();
                instance.setOnlyIf(value);
                return this;
            }
            public Builder setOnlyIf(
                    Condition.Builder builderForValue) {
                copyOnWrite();
                instance.setOnlyIf(builderForValue.build());
                return this;
            }
            /**
             * Unlike setOnlyIf, this keeps the existing Condition. Fields set in value overwrite,
             * repeated fields are appended, and fields unset in value are left alone. If OnlyIf
             * was unset, the result equals value.
             */
            public Builder mergeOnlyIf(Condition value) {
                copyOnWrite();
                instance.mergeOnlyIf(value);
                return this;
            }
            public Builder clearOnlyIf() {
                copyOnWrite();
                instance.clearOnlyIf();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldNumber() {
                return instance.hasFieldNumber();
            }
            @java.lang.Override
            public int getFieldNumber() {
                return instance.getFieldNumber();
            }
            /**
             * Presence is tracked apart from the value, so setFieldNumber(0) still makes
             * hasFieldNumber() true.
             */
            public Builder setFieldNumber(int value) {
                copyOnWrite();
                instance.setFieldNumber(value);
                return this;
            }
            public Builder clearFieldNumber() {
                copyOnWrite();
                instance.clearFieldNumber();
                return this;
            }

            @java.lang.Override
            public boolean hasApiVariableTemplate() {
                return instance.hasApiVariableTemplate();
            }
            @java.lang.Override
            public java.lang.String getApiVariableTemplate() {
                return instance.getApiVariableTemplate();
            }
            /**
             * Returns the UTF-8 encoding of the same text. For example, "ab" gives the two bytes
             * 0x61 0x62.
             */
            @java.lang.Override
            public ByteString
            getApiVariableTemplateBytes() {
                return instance.getApiVariableTemplateBytes();
            }
            public Builder setApiVariableTemplate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setApiVariableTemplate(value);
                return this;
            }
            public Builder clearApiVariableTemplate() {
                copyOnWrite();
                instance.clearApiVariableTemplate();
                return this;
            }
            /**
             * Stores the raw bytes as given. The String getter decodes them as UTF-8 when read.
             */
            public Builder setApiVariableTemplateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApiVariableTemplateBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasVersionSelector() {
                return instance.hasVersionSelector();
            }
            @java.lang.Override
            public java.lang.String getVersionSelector() {
                return instance.getVersionSelector();
            }
            @java.lang.Override
            public ByteString
            getVersionSelectorBytes() {
                return instance.getVersionSelectorBytes();
            }
            public Builder setVersionSelector(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersionSelector(value);
                return this;
            }
            public Builder clearVersionSelector() {
                copyOnWrite();
                instance.clearVersionSelector();
                return this;
            }
            public Builder setVersionSelectorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionSelectorBytes(value);
                return this;
            }

            /**
             * Each override is itself a FieldConfig, so a config can nest configs of its own to
             * any depth.
             */
            @java.lang.Override
            public List<FieldConfig> getOverrideList() {
                return java.util.Collections.unmodifiableList(instance.getOverrideList());
            }
            @java.lang.Override
            public int getOverrideCount() {
                return instance.getOverrideCount();
            }
            @java.lang.Override
            public FieldConfig getOverride(int index) {
                return instance.getOverride(index);
            }
            public Builder setOverride(
                    int index, FieldConfig value) {
                copyOnWrite();
                instance.setOverride(index, value);
                return this;
            }
            public Builder setOverride(
                    int index, FieldConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOverride(index, builderForValue.build());
                return this;
            }
            public Builder addOverride(FieldConfig value) {
                copyOnWrite();
                instance.addOverride(value);
                return this;
            }
            public Builder addOverride(
                    int index, FieldConfig value) {
                copyOnWrite();
                instance.addOverride(index, value);
                return this;
            }
            /**
             * The element is built once, here. Later edits to builderForValue do not change the
             * stored override.
             */
            public Builder addOverride(
                    FieldConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addOverride(builderForValue.build());
                return this;
            }
            public Builder addOverride(
                    int index, FieldConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addOverride(index, builderForValue.build());
                return this;
            }
            public Builder addAllOverride(
                    Iterable<? extends FieldConfig> values) {
                copyOnWrite();
                instance.addAllOverride(values);
                return this;
            }
            public Builder clearOverride() {
                copyOnWrite();
                instance.clearOverride();
                return this;
            }
            public Builder removeOverride(int index) {
                copyOnWrite();
                instance.removeOverride(index);
                return this;
            }

            @java.lang.Override
            public boolean hasRedactInLogs() {
                return instance.hasRedactInLogs();
            }
            @java.lang.Override
            public boolean getRedactInLogs() {
                return instance.getRedactInLogs();
            }
            public Builder setRedactInLogs(boolean value) {
                copyOnWrite();
                instance.setRedactInLogs(value);
                return this;
            }
            public Builder clearRedactInLogs() {
                copyOnWrite();
                instance.clearRedactInLogs();
                return this;
            }

            @java.lang.Override
            public boolean hasProjectParam() {
                return instance.hasProjectParam();
            }
            @java.lang.Override
            public boolean getProjectParam() {
                return instance.getProjectParam();
            }
            public Builder setProjectParam(boolean value) {
                copyOnWrite();
                instance.setProjectParam(value);
                return this;
            }
            public Builder clearProjectParam() {
                copyOnWrite();
                instance.clearProjectParam();
                return this;
            }

            @java.lang.Override
            public boolean hasProjectParamType() {
                return instance.hasProjectParamType();
            }
            @java.lang.Override
            public ProjectParamType getProjectParamType() {
                return instance.getProjectParamType();
            }
            /**
             * Only APP_ID, GAIA_ID or APP_ID_OR_GAIA_ID can be stored. The enum has no constant
             * for 0.
             */
            public Builder setProjectParamType(ProjectParamType value) {
                copyOnWrite();
                instance.setProjectParamType(value);
                return this;
            }
            public Builder clearProjectParamType() {
                copyOnWrite();
                instance.clearProjectParamType();
                return this;
            }
    }

        /**
         * Protobuf enum {@code FieldConfig.ProjectParamType}
         */
        public enum ProjectParamType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * APP_ID = 1;
             */
            APP_ID(1),
            /**
             * GAIA_ID = 2;
             */
            GAIA_ID(2),
            /**
             * APP_ID_OR_GAIA_ID = 3;
             */
            APP_ID_OR_GAIA_ID(3),
            ;

            /**
             * APP_ID = 1;
             */
            public static final int APP_ID_VALUE = 1;
            /**
             * GAIA_ID = 2;
             */
            public static final int GAIA_ID_VALUE = 2;
            /**
             * APP_ID_OR_GAIA_ID = 3;
             */
            public static final int APP_ID_OR_GAIA_ID_VALUE = 3;


            /**
             * Returns the wire number, not ordinal(). For example, APP_ID has ordinal 0 but number
             * 1.
             */
            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant. Any number other than 1, 2 or 3, including 0 and
             * negatives, returns null, so callers must check the result before use.
             */
            public static ProjectParamType forNumber(int value) {
                switch (value) {
                    case 1: return APP_ID;
                    case 2: return GAIA_ID;
                    case 3: return APP_ID_OR_GAIA_ID;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ProjectParamType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * This is the lookup the protobuf runtime uses. It defers to forNumber so both agree
             * on which numbers are known.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ProjectParamType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ProjectParamType>() {
                        @java.lang.Override
                        public ProjectParamType findValueByNumber(int number) {
                            return ProjectParamType.forNumber(number);
                        }
                    };

            /**
             * The runtime uses this verifier to decide whether a parsed number names a constant.
             * Numbers it rejects are not mapped to any constant.
             */
            public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
                return ProjectParamTypeVerifier.INSTANCE;
            }

            /**
             * Prints the identity as well as the number and name. For GAIA_ID the text ends "
             * number=2 name=GAIA_ID>", and the hex part before it is the identity hash, not the
             * number.
             */
            @java.lang.Override
            public java.lang.String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class ProjectParamTypeVerifier implements 
                    com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectParamTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return ProjectParamType.forNumber(number) != null;
                }
            };

            /**
             * Wire number of the constant, fixed when the constant is created.
             */
            private final int value;

            private ProjectParamType(int value) {
                this.value = value;
            }
        }
  }

  /**
   * Read-only accessors for a SyntheticField. Each value getter is paired with a has method that
   * reports whether the field was set.
   */
  public interface SyntheticFieldOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    com.google.protobuf.ByteString getNameBytes();

    boolean hasGenerate();
    GeneratedValue getGenerate();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasFieldNumber();
    int getFieldNumber();
  }

    /**
     * Read interface shared by FieldConfig and its Builder, so code can inspect either one without
     * building. For each optional field, the has method reports presence and the get method
     * returns the value, or the field default (false, 0 or empty) when the field is unset.
     */
    public interface FieldConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMediaUploadProgress();
        boolean getMediaUploadProgress();

        boolean hasMediaUploadDropzone();
        boolean getMediaUploadDropzone();

        boolean hasMediaUploadDropTarget();
        boolean getMediaUploadDropTarget();

        boolean hasMediaUploadCustomData();
        boolean getMediaUploadCustomData();

        boolean hasMediaUploadCorrelationId();
        boolean getMediaUploadCorrelationId();

        boolean hasMediaUploadClientHash();
        boolean getMediaUploadClientHash();

        boolean hasMediaUploadVerifyClientHashHeader();
        boolean getMediaUploadVerifyClientHashHeader();

        boolean hasResponseCode();
        boolean getResponseCode();

        /**
         * Repeated field with no has method; an empty list means nothing was added. Valid indexes
         * run from 0 to getSyntheticFieldCount() - 1.
         */
        List<SyntheticField>
        getSyntheticFieldList();
        SyntheticField getSyntheticField(int index);
        int getSyntheticFieldCount();

        boolean hasOnlyIf();
        Condition getOnlyIf();

        boolean hasFieldNumber();
        int getFieldNumber();

        boolean hasApiVariableTemplate();
        String getApiVariableTemplate();
        ByteString
        getApiVariableTemplateBytes();

        boolean hasVersionSelector();
        String getVersionSelector();
        ByteString
        getVersionSelectorBytes();

        /**
         * Repeated field of nested configs. Valid indexes run from 0 to getOverrideCount() - 1.
         */
        List<FieldConfig> 
        getOverrideList();
        FieldConfig getOverride(int index);
        int getOverrideCount();

        boolean hasRedactInLogs();
        boolean getRedactInLogs();

        boolean hasProjectParam();
        boolean getProjectParam();

        boolean hasProjectParamType();
        FieldConfig.ProjectParamType getProjectParamType();

        boolean hasIsEnableTracing();
        boolean getIsEnableTracing();

        boolean hasBody();
        boolean getBody();

        boolean hasContext();
        boolean getContext();

        /**
         * String fields come in pairs: the String getter gives the text and the Bytes getter gives
         * its UTF-8 encoding.
         */
        boolean hasDescription();
        String getDescription();
        ByteString getDescriptionBytes();

        boolean hasDiscoverable();
        boolean getDiscoverable();

        boolean hasFlattenMessage();
        boolean getFlattenMessage();

        boolean hasGenerate();
        GeneratedValue getGenerate();

        boolean hasGenerateDefault();
        boolean getGenerateDefault();

        boolean hasInlineMessage();
        boolean getInlineMessage();

        boolean hasIsRequired();
        boolean getIsRequired();

        boolean hasMapKey();
        boolean getMapKey();

        boolean hasMaxValue();
        String getMaxValue();
        ByteString getMaxValueBytes();

        boolean hasMediaDiff();
        MediaDiffConfig getMediaDiff();

        boolean hasMediaDownload();
        MediaDownloadConfig getMediaDownload();

        boolean hasMediaUpload();
        MediaUploadConfig getMediaUpload();

        boolean hasMinValue();
        String getMinValue();
        ByteString getMinValueBytes();

        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasParam();
        boolean getParam();

        boolean hasPattern();
        String getPattern();
        ByteString getPatternBytes();

        boolean hasPluralName();
        String getPluralName();
        ByteString getPluralNameBytes();

        boolean hasResource();
        boolean getResource();

        boolean hasResourceId();
        boolean getResourceId();

        boolean hasResourceIdFor();
        String getResourceIdFor();
        ByteString getResourceIdForBytes();

        /**
         * The Value accessors are deprecated. Calls still compile, with a warning, and still
         * return the stored value.
         */
        @Deprecated
        boolean hasValue();
        @Deprecated
        String getValue();
        @Deprecated
        ByteString getValueBytes();
    }

  public static final class EnumValueConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EnumValueConfig, EnumValueConfig.Builder> implements
      EnumValueConfigOrBuilder {
    private EnumValueConfig() {
      name_ = "";
      versionSelector_ = "";
      override_ = emptyProtobufList();
      obsoletedOverride_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    private java.lang.String versionSelector_;
    /**
     * <code>optional string version_selector = 21;</code>
     * @return Whether the versionSelector field is set.
     */
    @java.lang.Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The versionSelector.
     */
    @java.lang.Override
    public java.lang.String getVersionSelector() {
      return versionSelector_;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The bytes for versionSelector.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionSelectorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionSelector_);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The versionSelector to set.
     */
    private void setVersionSelector(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      versionSelector_ = value;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The bytes for versionSelector to set.
     */
    private void setVersionSelectorBytes(
        com.google.protobuf.ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OVERRIDE_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<EnumValueConfig> override_;
    @java.lang.Override
    public java.util.List<EnumValueConfig> getOverrideList() {
      return override_;
    }
    public java.util.List<? extends EnumValueConfigOrBuilder>
        getOverrideOrBuilderList() {
      return override_;
    }
    @java.lang.Override
    public int getOverrideCount() {
      return override_.size();
    }
    @java.lang.Override
    public EnumValueConfig getOverride(int index) {
      return override_.get(index);
    }
    public EnumValueConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnumValueConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, EnumValueConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(EnumValueConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, EnumValueConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        java.lang.Iterable<? extends EnumValueConfig> values) {
      ensureOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(
        int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    public static final int OBSOLETED_OVERRIDE_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<FieldConfig> obsoletedOverride_;
    @java.lang.Override
    public java.util.List<FieldConfig> getObsoletedOverrideList() {
      return obsoletedOverride_;
    }
    public java.util.List<? extends FieldConfigOrBuilder>
        getObsoletedOverrideOrBuilderList() {
      return obsoletedOverride_;
    }
    @java.lang.Override
    public int getObsoletedOverrideCount() {
      return obsoletedOverride_.size();
    }
    @java.lang.Override
    public FieldConfig getObsoletedOverride(int index) {
      return obsoletedOverride_.get(index);
    }
    public FieldConfigOrBuilder getObsoletedOverrideOrBuilder(
        int index) {
      return obsoletedOverride_.get(index);
    }
    private void ensureObsoletedOverrideIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FieldConfig> tmp = obsoletedOverride_;
      if (!tmp.isModifiable()) {
        obsoletedOverride_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setObsoletedOverride(
        int index, FieldConfig value) {
      value.getClass();
  ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.set(index, value);
    }
    private void addObsoletedOverride(FieldConfig value) {
      value.getClass();
  ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.add(value);
    }
    private void addObsoletedOverride(
        int index, FieldConfig value) {
      value.getClass();
  ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.add(index, value);
    }
    private void addAllObsoletedOverride(
        java.lang.Iterable<? extends FieldConfig> values) {
      ensureObsoletedOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, obsoletedOverride_);
    }
    private void clearObsoletedOverride() {
      obsoletedOverride_ = emptyProtobufList();
    }
    private void removeObsoletedOverride(
        int index) {
      ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.remove(index);
    }

    public static EnumValueConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumValueConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumValueConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnumValueConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumValueConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumValueConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnumValueConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          EnumValueConfig, Builder> implements
        EnumValueConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.EnumValueConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string version_selector = 21;</code>
       * @return Whether the versionSelector field is set.
       */
      @java.lang.Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @return The versionSelector.
       */
      @java.lang.Override
      public java.lang.String getVersionSelector() {
        return instance.getVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @return The bytes for versionSelector.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The versionSelector to set.
       * @return This builder for chaining.
       */
      public Builder setVersionSelector(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The bytes for versionSelector to set.
       * @return This builder for chaining.
       */
      public Builder setVersionSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<EnumValueConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @java.lang.Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @java.lang.Override
      public EnumValueConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, EnumValueConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(EnumValueConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, EnumValueConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          java.lang.Iterable<? extends EnumValueConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(
          int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<FieldConfig> getObsoletedOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getObsoletedOverrideList());
      }
      @java.lang.Override
      public int getObsoletedOverrideCount() {
        return instance.getObsoletedOverrideCount();
      }
      @java.lang.Override
      public FieldConfig getObsoletedOverride(int index) {
        return instance.getObsoletedOverride(index);
      }
      public Builder setObsoletedOverride(
          int index, FieldConfig value) {
        copyOnWrite();
        instance.setObsoletedOverride(index, value);
        return this;
      }
      public Builder setObsoletedOverride(
          int index, FieldConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoletedOverride(index, builderForValue.build());
        return this;
      }
      public Builder addObsoletedOverride(FieldConfig value) {
        copyOnWrite();
        instance.addObsoletedOverride(value);
        return this;
      }
      public Builder addObsoletedOverride(
          int index, FieldConfig value) {
        copyOnWrite();
        instance.addObsoletedOverride(index, value);
        return this;
      }
      public Builder addObsoletedOverride(
          FieldConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoletedOverride(builderForValue.build());
        return this;
      }
      public Builder addObsoletedOverride(
          int index, FieldConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoletedOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllObsoletedOverride(
          java.lang.Iterable<? extends FieldConfig> values) {
        copyOnWrite();
        instance.addAllObsoletedOverride(values);
        return this;
      }
      public Builder clearObsoletedOverride() {
        copyOnWrite();
        instance.clearObsoletedOverride();
        return this;
      }
      public Builder removeObsoletedOverride(
          int index) {
        copyOnWrite();
        instance.removeObsoletedOverride(index);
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
          return new EnumValueConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "versionSelector_",
              "obsoletedOverride_",
              FieldConfig.class,
              "override_",
              EnumValueConfig.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0017\u0004\u0000\u0002\u0002\u0001\u1008\u0000" +
                "\u0015\u1008\u0001\u0016\u041b\u0017\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnumValueConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EnumValueConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EnumValueConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final EnumValueConfig DEFAULT_INSTANCE;
    static {
      EnumValueConfig defaultInstance = new EnumValueConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnumValueConfig.class, DEFAULT_INSTANCE);
    }

    public static EnumValueConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnumValueConfig> PARSER;

    public static com.google.protobuf.Parser<EnumValueConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnumValueConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string version_selector = 21;</code>
     * @return Whether the versionSelector field is set.
     */
    boolean hasVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The versionSelector.
     */
    java.lang.String getVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The bytes for versionSelector.
     */
    com.google.protobuf.ByteString
        getVersionSelectorBytes();

    java.util.List<EnumValueConfig> 
        getOverrideList();
    EnumValueConfig getOverride(int index);
    int getOverrideCount();

    java.util.List<FieldConfig> 
        getObsoletedOverrideList();
    FieldConfig getObsoletedOverride(int index);
    int getObsoletedOverrideCount();
  }

  public interface GeneratedValueOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasAuto();
    GeneratedValue.AutoMode getAuto();

    /**
     * <code>optional string fingerprint = 2;</code>
     */
    boolean hasFingerprint();
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    String getFingerprint();
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    ByteString
        getFingerprintBytes();

    /**
     * <code>optional string expr = 3;</code>
     */
    boolean hasExpr();
    /**
     * <code>optional string expr = 3;</code>
     */
    String getExpr();
    /**
     * <code>optional string expr = 3;</code>
     */
    ByteString
        getExprBytes();

    /**
     * <code>optional string string_value = 4;</code>
     */
    boolean hasStringValue();
    /**
     * <code>optional string string_value = 4;</code>
     */
    String getStringValue();
    /**
     * <code>optional string string_value = 4;</code>
     */
    ByteString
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
    ByteString getBytesValue();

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
    String getCommand();
    /**
     * <code>optional string command = 13;</code>
     */
    ByteString
        getCommandBytes();
  }

  public static final class GeneratedValue extends
      GeneratedMessageLite<GeneratedValue, GeneratedValue.Builder> implements
      GeneratedValueOrBuilder {
    private GeneratedValue() {
      auto_ = 1;
      fingerprint_ = "";
      expr_ = "";
      stringValue_ = "";
      bytesValue_ = ByteString.EMPTY;
      command_ = "";
    }
    private int bitField0_;
    public static final int AUTO_FIELD_NUMBER = 1;
    private int auto_;
    @Override
    public boolean hasAuto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AutoMode getAuto() {
      AutoMode result = AutoMode.forNumber(auto_);
      return result == null ? AutoMode.KIND : result;
    }
    private void setAuto(AutoMode value) {
      auto_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearAuto() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auto_ = 1;
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    private String fingerprint_;
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    @Override
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    @Override
    public String getFingerprint() {
      return fingerprint_;
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    @Override
    public ByteString
        getFingerprintBytes() {
      return ByteString.copyFromUtf8(fingerprint_);
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     * @param value The fingerprint to set.
     */
    private void setFingerprint(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      fingerprint_ = value;
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     */
    private void clearFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fingerprint_ = getDefaultInstance().getFingerprint();
    }
    /**
     * <code>optional string fingerprint = 2;</code>
     * @param value The bytes for fingerprint to set.
     */
    private void setFingerprintBytes(
        ByteString value) {
      fingerprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EXPR_FIELD_NUMBER = 3;
    private String expr_;
    /**
     * <code>optional string expr = 3;</code>
     */
    @Override
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string expr = 3;</code>
     */
    @Override
    public String getExpr() {
      return expr_;
    }
    /**
     * <code>optional string expr = 3;</code>
     */
    @Override
    public ByteString
        getExprBytes() {
      return ByteString.copyFromUtf8(expr_);
    }
    /**
     * <code>optional string expr = 3;</code>
     * @param value The expr to set.
     */
    private void setExpr(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      expr_ = value;
    }
    /**
     * <code>optional string expr = 3;</code>
     */
    private void clearExpr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expr_ = getDefaultInstance().getExpr();
    }
    /**
     * <code>optional string expr = 3;</code>
     * @param value The bytes for expr to set.
     */
    private void setExprBytes(
        ByteString value) {
      expr_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    private String stringValue_;
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>optional string string_value = 4;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      stringValue_ = value;
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>optional string string_value = 4;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        ByteString value) {
      stringValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 5;
    private int int32Value_;
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    @Override
    public boolean hasInt32Value() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    @Override
    public int getInt32Value() {
      return int32Value_;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     * @param value The int32Value to set.
     */
    private void setInt32Value(int value) {
      bitField0_ |= 0x00000010;
      int32Value_ = value;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    private void clearInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000010);
      int32Value_ = 0;
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 6;
    private long int64Value_;
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    @Override
    public boolean hasInt64Value() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    @Override
    public long getInt64Value() {
      return int64Value_;
    }
    /**
     * <code>optional int64 int64_value = 6;</code>
     * @param value The int64Value to set.
     */
    private void setInt64Value(long value) {
      bitField0_ |= 0x00000020;
      int64Value_ = value;
    }
    /**
     * <code>optional int64 int64_value = 6;</code>
     */
    private void clearInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000020);
      int64Value_ = 0L;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 7;
    private float floatValue_;
    /**
     * <code>optional float float_value = 7;</code>
     */
    @Override
    public boolean hasFloatValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float float_value = 7;</code>
     */
    @Override
    public float getFloatValue() {
      return floatValue_;
    }
    /**
     * <code>optional float float_value = 7;</code>
     * @param value The floatValue to set.
     */
    private void setFloatValue(float value) {
      bitField0_ |= 0x00000040;
      floatValue_ = value;
    }
    /**
     * <code>optional float float_value = 7;</code>
     */
    private void clearFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      floatValue_ = 0F;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 8;
    private double doubleValue_;
    /**
     * <code>optional double double_value = 8;</code>
     */
    @Override
    public boolean hasDoubleValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double double_value = 8;</code>
     */
    @Override
    public double getDoubleValue() {
      return doubleValue_;
    }
    /**
     * <code>optional double double_value = 8;</code>
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
      bitField0_ |= 0x00000080;
      doubleValue_ = value;
    }
    /**
     * <code>optional double double_value = 8;</code>
     */
    private void clearDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      doubleValue_ = 0D;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 9;
    private boolean boolValue_;
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    @Override
    public boolean hasBoolValue() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    @Override
    public boolean getBoolValue() {
      return boolValue_;
    }
    /**
     * <code>optional bool bool_value = 9;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      bitField0_ |= 0x00000100;
      boolValue_ = value;
    }
    /**
     * <code>optional bool bool_value = 9;</code>
     */
    private void clearBoolValue() {
      bitField0_ = (bitField0_ & ~0x00000100);
      boolValue_ = false;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 10;
    private ByteString bytesValue_;
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    @Override
    public boolean hasBytesValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    @Override
    public ByteString getBytesValue() {
      return bytesValue_;
    }
    /**
     * <code>optional bytes bytes_value = 10;</code>
     * @param value The bytesValue to set.
     */
    private void setBytesValue(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      bytesValue_ = value;
    }
    /**
     * <code>optional bytes bytes_value = 10;</code>
     */
    private void clearBytesValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesValue_ = getDefaultInstance().getBytesValue();
    }

    public static final int UINT32_VALUE_FIELD_NUMBER = 11;
    private int uint32Value_;
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    @Override
    public boolean hasUint32Value() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    @Override
    public int getUint32Value() {
      return uint32Value_;
    }
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     * @param value The uint32Value to set.
     */
    private void setUint32Value(int value) {
      bitField0_ |= 0x00000400;
      uint32Value_ = value;
    }
    /**
     * <code>optional uint32 uint32_value = 11;</code>
     */
    private void clearUint32Value() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uint32Value_ = 0;
    }

    public static final int UINT64_VALUE_FIELD_NUMBER = 12;
    private long uint64Value_;
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    @Override
    public boolean hasUint64Value() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    @Override
    public long getUint64Value() {
      return uint64Value_;
    }
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     * @param value The uint64Value to set.
     */
    private void setUint64Value(long value) {
      bitField0_ |= 0x00000800;
      uint64Value_ = value;
    }
    /**
     * <code>optional uint64 uint64_value = 12;</code>
     */
    private void clearUint64Value() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uint64Value_ = 0L;
    }

    public static final int COMMAND_FIELD_NUMBER = 13;
    private String command_;
    /**
     * <code>optional string command = 13;</code>
     */
    @Override
    public boolean hasCommand() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string command = 13;</code>
     */
    @Override
    public String getCommand() {
      return command_;
    }
    /**
     * <code>optional string command = 13;</code>
     */
    @Override
    public ByteString
        getCommandBytes() {
      return ByteString.copyFromUtf8(command_);
    }

    private static final GeneratedValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeneratedValue();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeneratedValue.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GeneratedValue> PARSER;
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

    public static GeneratedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GeneratedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnumConfigOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    boolean hasSelectMembersByDefault();
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    boolean getSelectMembersByDefault();

    /**
     * <code>optional string version_selector = 21;</code>
     */
    boolean hasVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     */
    String getVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     */
    ByteString
        getVersionSelectorBytes();

    List<EnumConfig>
        getOverrideList();
    EnumConfig getOverride(int index);
    int getOverrideCount();
  }

  public static final class EnumConfig extends
      GeneratedMessageLite<
          EnumConfig, EnumConfig.Builder> implements
      EnumConfigOrBuilder {
    private EnumConfig() {
      name_ = "";
      versionSelector_ = "";
      override_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SELECT_MEMBERS_BY_DEFAULT_FIELD_NUMBER = 20;
    private boolean selectMembersByDefault_;
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    @Override
    public boolean hasSelectMembersByDefault() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    @Override
    public boolean getSelectMembersByDefault() {
      return selectMembersByDefault_;
    }
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     * @param value The selectMembersByDefault to set.
     */
    private void setSelectMembersByDefault(boolean value) {
      bitField0_ |= 0x00000002;
      selectMembersByDefault_ = value;
    }
    /**
     * <code>optional bool select_members_by_default = 20;</code>
     */
    private void clearSelectMembersByDefault() {
      bitField0_ = (bitField0_ & ~0x00000002);
      selectMembersByDefault_ = false;
    }

    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    private String versionSelector_;
    /**
     * <code>optional string version_selector = 21;</code>
     */
    @Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    @Override
    public ByteString
        getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The versionSelector to set.
     */
    private void setVersionSelector(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      versionSelector_ = value;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000004);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The bytes for versionSelector to set.
     */
    private void setVersionSelectorBytes(
        ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int OVERRIDE_FIELD_NUMBER = 23;
    private Internal.ProtobufList<EnumConfig> override_;
    @Override
    public List<EnumConfig> getOverrideList() {
      return override_;
    }
    public List<? extends EnumConfigOrBuilder>
        getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public EnumConfig getOverride(int index) {
      return override_.get(index);
    }
    public EnumConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<EnumConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, EnumConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(EnumConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, EnumConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends EnumConfig> values) {
      ensureOverrideIsMutable();
      AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    public static EnumConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnumConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnumConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnumConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnumConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          EnumConfig, Builder> implements
        EnumConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.EnumConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool select_members_by_default = 20;</code>
       */
      @Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      /**
       * <code>optional bool select_members_by_default = 20;</code>
       */
      @Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      /**
       * <code>optional bool select_members_by_default = 20;</code>
       * @param value The selectMembersByDefault to set.
       */
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      /**
       * <code>optional bool select_members_by_default = 20;</code>
       */
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      /**
       * <code>optional string version_selector = 21;</code>
       */
      @Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       */
      @Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       */
      @Override
      public ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The versionSelector to set.
       */
      public Builder setVersionSelector(
          String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       */
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The bytes for versionSelector to set.
       */
      public Builder setVersionSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @Override
      public List<EnumConfig> getOverrideList() {
        return Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @Override
      public EnumConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, EnumConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, EnumConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(EnumConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, EnumConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          EnumConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, EnumConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends EnumConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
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
          return new EnumConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              EnumConfig.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0017\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                    "\u0014\u1007\u0001\u0015\u1008\u0002\u0017\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnumConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EnumConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EnumConfig>(DEFAULT_INSTANCE);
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



    private static final EnumConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnumConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EnumConfig.class, DEFAULT_INSTANCE);
    }

    public static EnumConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnumConfig> PARSER;

    public static Parser<EnumConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MessageConfig extends
      GeneratedMessageLite<MessageConfig, MessageConfig.Builder> implements
      MessageConfigOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private String versionSelector_ = "";
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @Override
    public ByteString getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000200);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(
        ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private Internal.ProtobufList<MessageConfig> override_ = emptyProtobufList();
    @Override
    public List<MessageConfig> getOverrideList() {
      return override_;
    }
    public List<? extends MessageConfigOrBuilder>
        getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public MessageConfig getOverride(int index) {
      return override_.get(index);
    }
    public MessageConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<MessageConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, MessageConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(MessageConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, MessageConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends MessageConfig> values) {
      ensureOverrideIsMutable();
      AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    public static MessageConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          MessageConfig, Builder> implements
        MessageConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public boolean hasRestPath() {
        return instance.hasRestPath();
      }
      @Override
      @Deprecated
      public String getRestPath() {
        return instance.getRestPath();
      }
      @Override
      @Deprecated
      public ByteString
          getRestPathBytes() {
        return instance.getRestPathBytes();
      }
      @Deprecated
      public Builder setRestPath(
          String value) {
        copyOnWrite();
        instance.setRestPath(value);
        return this;
      }
      @Deprecated
      public Builder clearRestPath() {
        copyOnWrite();
        instance.clearRestPath();
        return this;
      }
      @Deprecated
      public Builder setRestPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRestPathBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public List<ApiTemplateImport> getTemplateImportList() {
        return Collections.unmodifiableList(
            instance.getTemplateImportList());
      }
      @Override
      public int getTemplateImportCount() {
        return instance.getTemplateImportCount();
      }
      @Override
      public ApiTemplateImport getTemplateImport(int index) {
        return instance.getTemplateImport(index);
      }
      public Builder setTemplateImport(
          int index, ApiTemplateImport value) {
        copyOnWrite();
        instance.setTemplateImport(index, value);
        return this;
      }
      public Builder setTemplateImport(
          int index, ApiTemplateImport.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateImport(index,
            builderForValue.build());
        return this;
      }
      public Builder addTemplateImport(ApiTemplateImport value) {
        copyOnWrite();
        instance.addTemplateImport(value);
        return this;
      }
      public Builder addTemplateImport(
          int index, ApiTemplateImport value) {
        copyOnWrite();
        instance.addTemplateImport(index, value);
        return this;
      }
      public Builder addTemplateImport(
          ApiTemplateImport.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateImport(builderForValue.build());
        return this;
      }
      public Builder addTemplateImport(
          int index, ApiTemplateImport.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateImport(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTemplateImport(
          Iterable<? extends ApiTemplateImport> values) {
        copyOnWrite();
        instance.addAllTemplateImport(values);
        return this;
      }
      public Builder clearTemplateImport() {
        copyOnWrite();
        instance.clearTemplateImport();
        return this;
      }
      public Builder removeTemplateImport(int index) {
        copyOnWrite();
        instance.removeTemplateImport(index);
        return this;
      }

      @Override
      public boolean hasGenerateDefault() {
        return instance.hasGenerateDefault();
      }
      @Override
      public boolean getGenerateDefault() {
        return instance.getGenerateDefault();
      }
      public Builder setGenerateDefault(boolean value) {
        copyOnWrite();
        instance.setGenerateDefault(value);
        return this;
      }
      public Builder clearGenerateDefault() {
        copyOnWrite();
        instance.clearGenerateDefault();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasFlattenMessage() {
        return instance.hasFlattenMessage();
      }
      @Override
      public boolean getFlattenMessage() {
        return instance.getFlattenMessage();
      }
      public Builder setFlattenMessage(boolean value) {
        copyOnWrite();
        instance.setFlattenMessage(value);
        return this;
      }
      public Builder clearFlattenMessage() {
        copyOnWrite();
        instance.clearFlattenMessage();
        return this;
      }

      @Override
      public boolean hasInlineMessage() {
        return instance.hasInlineMessage();
      }
      @Override
      public boolean getInlineMessage() {
        return instance.getInlineMessage();
      }
      public Builder setInlineMessage(boolean value) {
        copyOnWrite();
        instance.setInlineMessage(value);
        return this;
      }
      public Builder clearInlineMessage() {
        copyOnWrite();
        instance.clearInlineMessage();
        return this;
      }

      @Override
      public boolean hasGenerateKind() {
        return instance.hasGenerateKind();
      }
      @Override
      public boolean getGenerateKind() {
        return instance.getGenerateKind();
      }
      public Builder setGenerateKind(boolean value) {
        copyOnWrite();
        instance.setGenerateKind(value);
        return this;
      }
      public Builder clearGenerateKind() {
        copyOnWrite();
        instance.clearGenerateKind();
        return this;
      }

      @Override
      public List<SyntheticField> getSyntheticFieldList() {
        return Collections.unmodifiableList(
            instance.getSyntheticFieldList());
      }
      @Override
      public int getSyntheticFieldCount() {
        return instance.getSyntheticFieldCount();
      }
      @Override
      public SyntheticField getSyntheticField(int index) {
        return instance.getSyntheticField(index);
      }
      public Builder setSyntheticField(
          int index, SyntheticField value) {
        copyOnWrite();
        instance.setSyntheticField(index, value);
        return this;
      }
      public Builder setSyntheticField(
          int index, SyntheticField.Builder builderForValue) {
        copyOnWrite();
        instance.setSyntheticField(index,
            builderForValue.build());
        return this;
      }
      public Builder addSyntheticField(SyntheticField value) {
        copyOnWrite();
        instance.addSyntheticField(value);
        return this;
      }
      public Builder addSyntheticField(
          int index, SyntheticField value) {
        copyOnWrite();
        instance.addSyntheticField(index, value);
        return this;
      }
      public Builder addSyntheticField(
          SyntheticField.Builder builderForValue) {
        copyOnWrite();
        instance.addSyntheticField(builderForValue.build());
        return this;
      }
      public Builder addSyntheticField(
          int index, SyntheticField.Builder builderForValue) {
        copyOnWrite();
        instance.addSyntheticField(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSyntheticField(
          Iterable<? extends SyntheticField> values) {
        copyOnWrite();
        instance.addAllSyntheticField(values);
        return this;
      }
      public Builder clearSyntheticField() {
        copyOnWrite();
        instance.clearSyntheticField();
        return this;
      }
      public Builder removeSyntheticField(int index) {
        copyOnWrite();
        instance.removeSyntheticField(index);
        return this;
      }

      @Override
      public boolean hasProtoFormatMessage() {
        return instance.hasProtoFormatMessage();
      }
      @Override
      public String getProtoFormatMessage() {
        return instance.getProtoFormatMessage();
      }
      @Override
      public ByteString
          getProtoFormatMessageBytes() {
        return instance.getProtoFormatMessageBytes();
      }
      public Builder setProtoFormatMessage(
          String value) {
        copyOnWrite();
        instance.setProtoFormatMessage(value);
        return this;
      }
      public Builder clearProtoFormatMessage() {
        copyOnWrite();
        instance.clearProtoFormatMessage();
        return this;
      }
      public Builder setProtoFormatMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProtoFormatMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      @Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      @Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @Override
      public ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(
          String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @Override
      public List<MessageConfig> getOverrideList() {
        return Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @Override
      public MessageConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, MessageConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index,
            builderForValue.build());
        return this;
      }
      public Builder addOverride(MessageConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, MessageConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends MessageConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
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
          return new MessageConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "restPath_",
              "name_",
              "templateImport_",
              ApiTemplateImport.class,
              "generateDefault_",
              "description_",
              "flattenMessage_",
              "generateKind_",
              "syntheticField_",
              SyntheticField.class,
              "inlineMessage_",
              "protoFormatMessage_",
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              MessageConfig.class,
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\u0016\r\u0000\u0003\u0003\u0001" +
                "\u1008\u0000\u0002\u1008\u0001\u0003\u041b\u0004\u1007\u0002\u0005\u1008" +
                "\u0003\u0006\u1007\u0004\u0007\u1007\u0006\b\u041b\t\u1007\u0005\n\u1008" +
                "\u0007\u0014\u1007\b\u0015\u1008\t\u0016\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MessageConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MessageConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf(memoizedIsInitialized);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MessageConfig DEFAULT_INSTANCE;
    static {
      MessageConfig defaultInstance = new MessageConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageConfig.class, defaultInstance);
    }

    public static MessageConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageConfig> PARSER;

    public static Parser<MessageConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Deprecated boolean hasRestPath();
    @Deprecated String getRestPath();
    @Deprecated ByteString getRestPathBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    List<ApiTemplateImport> 
        getTemplateImportList();
    ApiTemplateImport getTemplateImport(int index);
    int getTemplateImportCount();

    boolean hasGenerateDefault();
    boolean getGenerateDefault();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasFlattenMessage();
    boolean getFlattenMessage();

    boolean hasInlineMessage();
    boolean getInlineMessage();

    boolean hasGenerateKind();
    boolean getGenerateKind();

    List<SyntheticField> 
        getSyntheticFieldList();
    SyntheticField getSyntheticField(int index);
    int getSyntheticFieldCount();

    boolean hasProtoFormatMessage();
    String getProtoFormatMessage();
    ByteString
        getProtoFormatMessageBytes();

    boolean hasSelectMembersByDefault();
    boolean getSelectMembersByDefault();

    boolean hasVersionSelector();
    String getVersionSelector();
    ByteString
        getVersionSelectorBytes();

    List<MessageConfig> 
        getOverrideList();
    MessageConfig getOverride(int index);
    int getOverrideCount();
  }

  /**
   * Read accessors for a conjunct scope set. The deprecated accessors return scope codes as enum
   * constants; the name accessors return strings.
   */
  public interface ConjunctScopeSetOrBuilder extends MessageLiteOrBuilder {

    @Deprecated
    List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList();

    @Deprecated
    int getConjunctCodeCount();

    @Deprecated
    Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index);

    List<String>
        getConjunctCodeNameList();

    int getConjunctCodeNameCount();

    String getConjunctCodeName(int index);

    ByteString
        getConjunctCodeNameBytes(int index);
  }

  /**
   * A message holding optional strings, booleans, enum numbers and nested MessageConfig fields,
   * plus repeated lists. All mutators are private; bitField0_ tracks which optional fields are
   * present.
   */
  public  static final class MethodConfig extends
      GeneratedMessageLite<
          MethodConfig, MethodConfig.Builder> implements
      MethodConfigOrBuilder {
    /**
     * The shared empty instance. parseFrom parses against it, and clear methods for string fields
     * read their defaults from it.
     */
    private static final MethodConfig DEFAULT_INSTANCE;
    static {
      MethodConfig defaultInstance = new MethodConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MethodConfig.class, defaultInstance);
    }
    /**
     * Holds presence bits, one per optional field, from 0x20 for restPath_ up to 0x100000 for
     * restMethodName_. Repeated fields have no bit; their size alone shows whether they hold
     * anything.
     */
    private int bitField0_;
    private boolean selectMembersByDefault_;
    private String restPath_ = "";

    @Override
    public String getRestPath() {
      return restPath_;
    }

    @Override
    public ByteString
           getRestPathBytes() {
      // Encodes restPath_ as UTF-8 on every call; no byte form is cached.
      return ByteString.copyFromUtf8(restPath_);
    }

    private void setRestPath(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      restPath_ = value;
    }

    private void clearRestPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's value so a cleared field reads the same as one never set.
      restPath_ = getDefaultInstance().getRestPath();
    }

    /**
     * There is no null check. A null value throws at toStringUtf8 before restPath_ or the presence
     * bit changes. The bytes are decoded as UTF-8, and only the String is kept.
     */
    private void setRestPathBytes(
        ByteString value) {
      restPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private String name_ = "";
    @Override
    public boolean hasName() {
      // has tests only this field's bit. So setName("") makes hasName true while getName still
      // returns "".
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    private Internal.ProtobufList<String> scopeName_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
        getScopeNameList() {
      // Returns the backing list itself, not a copy. Once it has been made mutable, later adds and
      // sets show through a list a caller already holds.
      return scopeName_;
    }
    @Override
    public int getScopeNameCount() {
      return scopeName_.size();
    }
    @Override
    public String getScopeName(int index) {
      return scopeName_.get(index);
    }
    @Override
    public ByteString
        getScopeNameBytes(int index) {
      return ByteString.copyFromUtf8(scopeName_.get(index));
    }
    // Replaces a shared immutable list with a modifiable copy before writing.
    private void ensureScopeNameIsMutable() {
      Internal.ProtobufList<String> tmp = scopeName_;
      if (!tmp.isModifiable()) {
        scopeName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScopeName(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeNameIsMutable();
      scopeName_.set(index, value);
    }
    private void addScopeName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeNameIsMutable();
      scopeName_.add(value);
    }
    private void addAllScopeName(
        Iterable<String> values) {
      ensureScopeNameIsMutable();
      AbstractMessageLite.addAll(
          values, scopeName_);
    }
    private void clearScopeName() {
      // Swaps in the shared empty list instead of clearing in place. A list returned earlier by
      // getScopeNameList keeps its elements, and the next add makes a fresh mutable copy.
      scopeName_ = emptyProtobufList();
    }
    /**
     * There is no null check. A null value fails at toStringUtf8 after the list may already have
     * been swapped for a mutable copy, but no element is added.
     */
    private void addScopeNameBytes(
        ByteString value) {
      ensureScopeNameIsMutable();
      scopeName_.add(value.toStringUtf8());
    }

    // Scope codes are kept as their enum numbers.
    private Internal.IntList scope_ = emptyIntList();
    /**
     * Builds a new adapter over scope_ on each call. Numbers are converted through
     * ConjunctScopeSet's conjunctCode_converter_ as they are read, not copied into a list of
     * constants.
     */
    @Override
    @Deprecated
    public List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getScopeList() {
      return new Internal.ListAdapter<
          Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>(scope_, ConjunctScopeSet.conjunctCode_converter_);
    }
    @Override
    @Deprecated
    public int getScopeCount() {
      return scope_.size();
    }
    @Override
    @Deprecated
    public Apiscopecodes.GaiaMintScopeCode.ScopeCode getScope(int index) {
      return ConjunctScopeSet.conjunctCode_converter_.convert(scope_.getInt(index));
    }
    /**
     * Every scope_ mutator calls this first, so writes never reach a list that is not modifiable,
     * such as the shared empty list scope_ starts with.
     */
    private void ensureScopeIsMutable() {
      Internal.IntList tmp = scope_;
      if (!tmp.isModifiable()) {
        scope_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScope(
        int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.setInt(index, value.getNumber());
    }
    private void addScope(
        Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.addInt(value.getNumber());
    }
    /**
     * A null element throws NullPointerException at getNumber after the earlier elements were
     * already appended. Those elements stay in the list.
     */
    private void addAllScope(
        Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
      ensureScopeIsMutable();
      for (Apiscopecodes.GaiaMintScopeCode.ScopeCode value : values) {
        scope_.addInt(value.getNumber());
      }
    }
    private void clearScope() {
      scope_ = emptyIntList();
    }

    private Internal.ProtobufList<ConjunctScopeSet> conjunctScopeSet_ = emptyProtobufList();
    @Override
    public List<ConjunctScopeSet> getConjunctScopeSetList() {
      return conjunctScopeSet_;
    }
    /**
     * Returns the same backing list as getConjunctScopeSetList, typed as the read-only view
     * interface.
     */
    public List<? extends ConjunctScopeSetOrBuilder> 
        getConjunctScopeSetOrBuilderList() {
      return conjunctScopeSet_;
    }
    @Override
    public int getConjunctScopeSetCount() {
      return conjunctScopeSet_.size();
    }
    @Override
    public ConjunctScopeSet getConjunctScopeSet(int index) {
      return conjunctScopeSet_.get(index);
    }
    public ConjunctScopeSetOrBuilder getConjunctScopeSetOrBuilder(
        int index) {
      return conjunctScopeSet_.get(index);
    }
    private void ensureConjunctScopeSetIsMutable() {
      Internal.ProtobufList<ConjunctScopeSet> tmp = conjunctScopeSet_;
      if (!tmp.isModifiable()) {
        conjunctScopeSet_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.set(index, value);
    }
    private void addConjunctScopeSet(ConjunctScopeSet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.add(value);
    }
    private void addConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.add(index, value);
    }
    private void addAllConjunctScopeSet(
        Iterable<? extends ConjunctScopeSet> values) {
      ensureConjunctScopeSetIsMutable();
      AbstractMessageLite.addAll(
          values, conjunctScopeSet_);
    }
    private void clearConjunctScopeSet() {
      conjunctScopeSet_ = emptyProtobufList();
    }
    private void removeConjunctScopeSet(int index) {
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.remove(index);
    }

    private String description_ = "";
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    private boolean enableReporting_;
    @Override
    public boolean hasEnableReporting() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getEnableReporting() {
      return enableReporting_;
    }
    private void setEnableReporting(boolean value) {
      bitField0_ |= 0x00000100;
      enableReporting_ = value;
    }
    private void clearEnableReporting() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableReporting_ = false;
    }

    // Defaults to true.
    private boolean discoverable_ = true;
    @Override
    public boolean hasDiscoverable() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getDiscoverable() {
      return discoverable_;
    }
    private void setDiscoverable(boolean value) {
      bitField0_ |= 0x00000200;
      discoverable_ = value;
    }
    /**
     * Resets to true, not false, so a cleared field reads like one never set. hasDiscoverable is
     * then false.
     */
    private void clearDiscoverable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      discoverable_ = true;
    }

    /**
     * Holds the raw enum number, not the constant, so a number without a ResponseCode constant is
     * kept as is. hasResponseCode tests only the bit, not whether the number is known. Clear
     * restores 1, the same as this initializer.
     */
    private int responseCode_ = 1;
    @Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    // Unknown numbers read as OK.
    @Override
    public ResponseCode getResponseCode() {
      ResponseCode result = ResponseCode.forNumber(responseCode_);
      return result == null ? ResponseCode.OK : result;
    }
    /**
     * There is no explicit null check. A null value throws NullPointerException at getNumber,
     * before the number or the presence bit changes.
     */
    private void setResponseCode(ResponseCode value) {
      responseCode_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      responseCode_ = 1;
    }

    private String overrideRequestResource_ = "";
    @Override
    public boolean hasOverrideRequestResource() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getOverrideRequestResource() {
      return overrideRequestResource_;
    }
    @Override
    public ByteString
        getOverrideRequestResourceBytes() {
      return ByteString.copyFromUtf8(overrideRequestResource_);
    }
    private void setOverrideRequestResource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      overrideRequestResource_ = value;
    }
    private void clearOverrideRequestResource() {
      bitField0_ = (bitField0_ & ~0x00000800);
      overrideRequestResource_ = getDefaultInstance().getOverrideRequestResource();
    }
    private void setOverrideRequestResourceBytes(
        ByteString value) {
      overrideRequestResource_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private String overrideResponseResource_ = "";
    @Override
    public boolean hasOverrideResponseResource() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getOverrideResponseResource() {
      return overrideResponseResource_;
    }
    @Override
    public ByteString
        getOverrideResponseResourceBytes() {
      return ByteString.copyFromUtf8(overrideResponseResource_);
    }
    private void setOverrideResponseResource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      overrideResponseResource_ = value;
    }
    private void clearOverrideResponseResource() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overrideResponseResource_ = getDefaultInstance().getOverrideResponseResource();
    }
    private void setOverrideResponseResourceBytes(
        ByteString value) {
      overrideResponseResource_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    private MessageConfig generatedRequestConfig_;
    @Override
    public boolean hasGeneratedRequestConfig() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public MessageConfig getGeneratedRequestConfig() {
      return generatedRequestConfig_ == null ? MessageConfig.getDefaultInstance() : generatedRequestConfig_;
    }
    private void setGeneratedRequestConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the given reference; the message is not copied.
      generatedRequestConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * Merges field by field into an existing non-default value through a builder, using
     * buildPartial so no required-field check runs. When the field is null or is the shared
     * default instance, value is stored as the same reference with no merge. The presence bit is
     * set in both cases.
     */
    private void mergeGeneratedRequestConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      if (generatedRequestConfig_ != null &&
          generatedRequestConfig_ != MessageConfig.getDefaultInstance()) {
        generatedRequestConfig_ =
          MessageConfig.newBuilder(generatedRequestConfig_).mergeFrom(value).buildPartial();
      } else {
        generatedRequestConfig_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * Nulls the field instead of storing the default instance. getGeneratedRequestConfig maps null
     * back to MessageConfig.getDefaultInstance(), so that getter never returns null.
     */
    private void clearGeneratedRequestConfig() {  generatedRequestConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    private MessageConfig generatedResponseConfig_;
    @Override
    public boolean hasGeneratedResponseConfig() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public MessageConfig getGeneratedResponseConfig() {
      return generatedResponseConfig_ == null ? MessageConfig.getDefaultInstance() : generatedResponseConfig_;
    }
    private void setGeneratedResponseConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      generatedResponseConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    /**
     * Same rule as mergeGeneratedRequestConfig. A null or default field takes value by reference;
     * otherwise the two are merged through a builder with buildPartial.
     */
    private void mergeGeneratedResponseConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      if (generatedResponseConfig_ != null &&
          generatedResponseConfig_ != MessageConfig.getDefaultInstance()) {
        generatedResponseConfig_ =
          MessageConfig.newBuilder(generatedResponseConfig_).mergeFrom(value).buildPartial();
      } else {
        generatedResponseConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearGeneratedResponseConfig() {  generatedResponseConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * Raw enum number, as with responseCode_. Clear restores 1, matching this initializer.
     */
    private int httpMethod_ = 1;
    @Override
    public boolean hasHttpMethod() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    // Unknown numbers read as GET.
    @Override
    public HttpMethod.Kind getHttpMethod() {
      HttpMethod.Kind result = HttpMethod.Kind.forNumber(httpMethod_);
      return result == null ? HttpMethod.Kind.GET : result;
    }
    /**
     * A null value throws at getNumber before anything changes.
     */
    private void setHttpMethod(HttpMethod.Kind value) {
      httpMethod_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearHttpMethod() {
      bitField0_ = (bitField0_ & ~0x00008000);
      httpMethod_ = 1;
    }

    private String adapter_ = "";
    @Override
    public boolean hasAdapter() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getAdapter() {
      return adapter_;
    }
    @Override
    public ByteString
        getAdapterBytes() {
      return ByteString.copyFromUtf8(adapter_);
    }
    private void setAdapter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      adapter_ = value;
    }
    private void clearAdapter() {
      bitField0_ = (bitField0_ & ~0x00010000);
      adapter_ = getDefaultInstance().getAdapter();
    }
    private void setAdapterBytes(
        ByteString value) {
      adapter_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    @Override
    public boolean hasSelectMembersByDefault() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getSelectMembersByDefault() {
      return selectMembersByDefault_;
    }
    private void setSelectMembersByDefault(boolean value) {
      bitField0_ |= 0x00020000;
      selectMembersByDefault_ = value;
    }
    private void clearSelectMembersByDefault() {
      bitField0_ = (bitField0_ & ~0x00020000);
      selectMembersByDefault_ = false;
    }

    private String versionSelector_ = "";
    @Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @Override
    public ByteString
        getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00040000;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00040000);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(
        ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    /**
     * Each entry is a full MethodConfig and may carry its own overrides.
     */
    private Internal.ProtobufList<MethodConfig> override_ = emptyProtobufList();
    @Override
    public List<MethodConfig> getOverrideList() {
      return override_;
    }
    public List<? extends MethodConfigOrBuilder> 
        getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public MethodConfig getOverride(int index) {
      return override_.get(index);
    }
    public MethodConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<MethodConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, MethodConfig value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(MethodConfig value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, MethodConfig value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends MethodConfig> values) {
      ensureOverrideIsMutable();
      AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    private Internal.ProtobufList<LegacyAuthorizationRule> authorizations_ = emptyProtobufList();
    @Override
    public List<LegacyAuthorizationRule>
          getAuthorizationsList() {
      return authorizations_;
    }
    public List<? extends LegacyAuthorizationRuleOrBuilder>
          getAuthorizationsOrBuilderList() {
      return authorizations_;
    }
    @Override
    public int getAuthorizationsCount() {
      return authorizations_.size();
    }
    @Override
    public LegacyAuthorizationRule getAuthorizations(int index) {
      return authorizations_.get(index);
    }
    public LegacyAuthorizationRuleOrBuilder getAuthorizationsOrBuilder(
        int index) {
      return authorizations_.get(index);
    }
    private void ensureAuthorizationsIsMutable() {
      Internal.ProtobufList<LegacyAuthorizationRule> tmp = authorizations_;
      if (!tmp.isModifiable()) {
        authorizations_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthorizations(
        int index, LegacyAuthorizationRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationsIsMutable();
      authorizations_.set(index, value);
    }
    private void addAuthorizations(LegacyAuthorizationRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationsIsMutable();
      authorizations_.add(value);
    }
    private void addAuthorizations(
        int index, LegacyAuthorizationRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationsIsMutable();
      authorizations_.add(index, value);
    }
    private void addAllAuthorizations(
        Iterable<? extends LegacyAuthorizationRule> values) {
      ensureAuthorizationsIsMutable();
      AbstractMessageLite.addAll(
          values, authorizations_);
    }
    private void clearAuthorizations() {
      authorizations_ = emptyProtobufList();
    }
    private void removeAuthorizations(int index) {
      ensureAuthorizationsIsMutable();
      authorizations_.remove(index);
    }

    private String restCollection_ = "";

    @Override
    public boolean hasRestCollection() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRestCollection() {
      return restCollection_;
    }

    @Override
    public ByteString
           getRestCollectionBytes() {
      return ByteString.copyFromUtf8(restCollection_);
    }

    private void setRestCollection(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      restCollection_ = value;
    }

    private void clearRestCollection() {
      bitField0_ = (bitField0_ & ~0x00080000);
      restCollection_ = getDefaultInstance().getRestCollection();
    }

    private void setRestCollectionBytes(
        ByteString value) {
      restCollection_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    private String restMethodName_ = "";

    @Override
    public boolean hasRestMethodName() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRestMethodName() {
      return restMethodName_;
    }

    @Override
    public ByteString
           getRestMethodNameBytes() {
      return ByteString.copyFromUtf8(restMethodName_);
    }

    private void setRestMethodName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      restMethodName_ = value;
    }

    private void clearRestMethodName() {
      bitField0_ = (bitField0_ & ~0x00100000);
      restMethodName_ = getDefaultInstance().getRestMethodName();
    }

    private void setRestMethodNameBytes(
        ByteString value) {
      restMethodName_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
     */
    public static MethodConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry supplies the extensions recognized while parsing.
     */
    public static MethodConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MethodConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MethodConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodConfig parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MethodConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MethodConfig parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MethodConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MethodConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MethodConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MethodConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MethodConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              Kind.internalGetVerifier(),
              "authLevel_",
              AuthLevel.internalGetVerifier(),
              "restPath_",
              "name_",
              "scope_",
              com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode.internalGetVerifier(),
              "description_",
              "enableReporting_",
              "discoverable_",
              "responseCode_",
              ResponseCode.internalGetVerifier(),
              "overrideRequestResource_",
              "overrideResponseResource_",
              "generatedRequestConfig_",
              "generatedResponseConfig_",
              "collection_",
              "restSelector_",
              "httpMethod_",
              HttpMethod.Kind.internalGetVerifier(),
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              com.google.api.server.proto.ApiAnnotations.MethodConfig.class,
              "adapter_",
              "conjunctScopeSet_",
              com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet.class,
              "pushConfig_",
              "scopeName_",
              "authorizations_",
              LegacyAuthorizationRule.class,
              "restCollection_",
              "restMethodName_",
            };
            String info =
                "\u0001\u001a\u0000\u0001\u0001\u001d\u001a\u0000\u0005\u0003\u0001\u100c\u0000\u0002"
                + "\u100c\u0001\u0003\u1008\u0005\u0004\u1008\u0006\u0005\u001e\u0006\u1008\u0007\u0007"
                + "\u1007\b\b\u1007\t\t\u100c\n\n\u1008\u000b\u000b\u1008\f\f\u1409\r\r\u1409\u000e"
                + "\u000e\u1008\u0003\u000f\u1008\u0004\u0010\u100c\u000f\u0014\u1007\u0011\u0015\u1008"
                + "\u0012\u0016\u041b\u0017\u1008\u0010\u0018\u001b\u0019\u1009\u0002\u001a\u001a\u001b"
                + "\u001b\u001c\u1008\u0013\u001d\u1008\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MethodConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.api.server.proto.ApiAnnotations.MethodConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MethodConfig>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static com.google.api.server.proto.ApiAnnotations.MethodConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MethodConfig> PARSER;

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public static Parser<MethodConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.api.server.proto.ApiAnnotations.MethodConfig, Builder> implements
        MethodConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.MethodConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasKind() {
        return instance.hasKind();
      }
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      @Override
      public boolean hasAuthLevel() {
        return instance.hasAuthLevel();
      }
      @Override
      public AuthLevel getAuthLevel() {
        return instance.getAuthLevel();
      }
      public Builder setAuthLevel(AuthLevel value) {
        copyOnWrite();
        instance.setAuthLevel(value);
        return this;
      }
      public Builder clearAuthLevel() {
        copyOnWrite();
        instance.clearAuthLevel();
        return this;
      }

      @Override
      public boolean hasPushConfig() {
        return instance.hasPushConfig();
      }
      @Override
      public PushConfig getPushConfig() {
        return instance.getPushConfig();
      }
      public Builder setPushConfig(PushConfig value) {
        copyOnWrite();
        instance.setPushConfig(value);
        return this;
        }
      public Builder setPushConfig(
          PushConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPushConfig(builderForValue.build());
        return this;
      }
      public Builder mergePushConfig(PushConfig value) {
        copyOnWrite();
        instance.mergePushConfig(value);
        return this;
      }
      public Builder clearPushConfig() {
        copyOnWrite();
        instance.clearPushConfig();
        return this;
      }

      @Override
      public boolean hasCollection() {
        return instance.hasCollection();
      }
      @Override
      public String getCollection() {
        return instance.getCollection();
      }
      @Override
      public com.google.protobuf.ByteString
          getCollectionBytes() {
        return instance.getCollectionBytes();
      }
      public Builder setCollection(
          String value) {
        copyOnWrite();
        instance.setCollection(value);
        return this;
      }
      public Builder clearCollection() {
        copyOnWrite();
        instance.clearCollection();
        return this;
      }
      public Builder setCollectionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollectionBytes(value);
        return this;
      }

      @Override
      public boolean hasRestSelector() {
        return instance.hasRestSelector();
      }
      @Override
      public String getRestSelector() {
        return instance.getRestSelector();
      }
      @Override
      public com.google.protobuf.ByteString
          getRestSelectorBytes() {
        return instance.getRestSelectorBytes();
      }
      public Builder setRestSelector(
          String value) {
        copyOnWrite();
        instance.setRestSelector(value);
        return this;
      }
      public Builder clearRestSelector() {
        copyOnWrite();
        instance.clearRestSelector();
        return this;
      }
      public Builder setRestSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestSelectorBytes(value);
        return this;
      }

      @Override
      public boolean hasRestPath() {
        return instance.hasRestPath();
      }
      @Override
      public String getRestPath() {
        return instance.getRestPath();
      }
      @Override
      public com.google.protobuf.ByteString
          getRestPathBytes() {
        return instance.getRestPathBytes();
      }
      public Builder setRestPath(
          String value) {
        copyOnWrite();
        instance.setRestPath(value);
        return this;
      }
      public Builder clearRestPath() {
        copyOnWrite();
        instance.clearRestPath();
        return this;
      }
      public Builder setRestPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestPathBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getScopeNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getScopeNameList());
      }
      @Override
      public int getScopeNameCount() {
        return instance.getScopeNameCount();
      }
      @Override
      public String getScopeName(int index) {
        return instance.getScopeName(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getScopeNameBytes(int index) {
        return instance.getScopeNameBytes(index);
      }
      public Builder setScopeName(
          int index, String value) {
        copyOnWrite();
        instance.setScopeName(index, value);
        return this;
      }
      public Builder addScopeName(
          String value) {
        copyOnWrite();
        instance.addScopeName(value);
        return this;
      }
      public Builder addAllScopeName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllScopeName(values);
        return this;
      }
      public Builder clearScopeName() {
        copyOnWrite();
        instance.clearScopeName();
        return this;
      }
      public Builder addScopeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addScopeNameBytes(value);
        return this;
      }

      @Override
      @Deprecated public java.util.List<com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode>
          getScopeList() {
        return instance.getScopeList();
      }
      @Override
      @Deprecated public int getScopeCount() {
        return instance.getScopeCount();
      }
      @Override
      @Deprecated public com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode getScope(int index) {
        return instance.getScope(index);
      }
      @Deprecated public Builder setScope(
          int index, com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.setScope(index, value);
        return this;
      }
      @Deprecated public Builder addScope(
          com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.addScope(value);
        return this;
      }
      @Deprecated public Builder addAllScope(
          Iterable<? extends com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
        copyOnWrite();
        instance.addAllScope(values);
        return this;
      }
      @Deprecated public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @Override
      public java.util.List<com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet>
          getConjunctScopeSetList() {
        return java.util.Collections.unmodifiableList(
            instance.getConjunctScopeSetList());
      }
      @Override
      public int getConjunctScopeSetCount() {
        return instance.getConjunctScopeSetCount();
      }
      @Override
      public com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet getConjunctScopeSet(int index) {
        return instance.getConjunctScopeSet(index);
      }
      public Builder setConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet value) {
        copyOnWrite();
        instance.setConjunctScopeSet(index, value);
        return this;
      }
      public Builder setConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.setConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addConjunctScopeSet(com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet value) {
        copyOnWrite();
        instance.addConjunctScopeSet(value);
        return this;
      }
      public Builder addConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet value) {
        copyOnWrite();
        instance.addConjunctScopeSet(index, value);
        return this;
      }
      public Builder addConjunctScopeSet(
          com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.addConjunctScopeSet(builderForValue.build());
        return this;
      }
      public Builder addConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.addConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllConjunctScopeSet(
          Iterable<? extends com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet> values) {
        copyOnWrite();
        instance.addAllConjunctScopeSet(values);
        return this;
      }
      public Builder clearConjunctScopeSet() {
        copyOnWrite();
        instance.clearConjunctScopeSet();
        return this;
      }
      public Builder removeConjunctScopeSet(int index) {
        copyOnWrite();
        instance.removeConjunctScopeSet(index);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableReporting() {
        return instance.hasEnableReporting();
      }
      @Override
      public boolean getEnableReporting() {
        return instance.getEnableReporting();
      }
      public Builder setEnableReporting(boolean value) {
        copyOnWrite();
        instance.setEnableReporting(value);
        return this;
      }
      public Builder clearEnableReporting() {
        copyOnWrite();
        instance.clearEnableReporting();
        return this;
      }

      @Override
      public boolean hasDiscoverable() {
        return instance.hasDiscoverable();
      }
      @Override
      public boolean getDiscoverable() {
        return instance.getDiscoverable();
      }
      public Builder setDiscoverable(boolean value) {
        copyOnWrite();
        instance.setDiscoverable(value);
        return this;
      }
      public Builder clearDiscoverable() {
        copyOnWrite();
        instance.clearDiscoverable();
        return this;
      }

      @Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      @Override
      public ResponseCode getResponseCode() {
        return instance.getResponseCode();
      }
      public Builder setResponseCode(ResponseCode value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      @Override
      public boolean hasOverrideRequestResource() {
        return instance.hasOverrideRequestResource();
      }
      @Override
      public String getOverrideRequestResource() {
        return instance.getOverrideRequestResource();
      }
      @Override
      public com.google.protobuf.ByteString
          getOverrideRequestResourceBytes() {
        return instance.getOverrideRequestResourceBytes();
      }
      public Builder setOverrideRequestResource(
          String value) {
        copyOnWrite();
        instance.setOverrideRequestResource(value);
        return this;
      }
      public Builder clearOverrideRequestResource() {
        copyOnWrite();
        instance.clearOverrideRequestResource();
        return this;
      }
      public Builder setOverrideRequestResourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideRequestResourceBytes(value);
        return this;
      }

      @Override
      public boolean hasOverrideResponseResource() {
        return instance.hasOverrideResponseResource();
      }
      @Override
      public String getOverrideResponseResource() {
        return instance.getOverrideResponseResource();
      }
      @Override
      public com.google.protobuf.ByteString
          getOverrideResponseResourceBytes() {
        return instance.getOverrideResponseResourceBytes();
      }
      public Builder setOverrideResponseResource(
          String value) {
        copyOnWrite();
        instance.setOverrideResponseResource(value);
        return this;
      }
      public Builder clearOverrideResponseResource() {
        copyOnWrite();
        instance.clearOverrideResponseResource();
        return this;
      }
      public Builder setOverrideResponseResourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideResponseResourceBytes(value);
        return this;
      }

      @Override
      public boolean hasGeneratedRequestConfig() {
        return instance.hasGeneratedRequestConfig();
      }
      @Override
      public MessageConfig getGeneratedRequestConfig() {
        return instance.getGeneratedRequestConfig();
      }
      public Builder setGeneratedRequestConfig(MessageConfig value) {
        copyOnWrite();
        instance.setGeneratedRequestConfig(value);
        return this;
      }
      public Builder setGeneratedRequestConfig(
          MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneratedRequestConfig(builderForValue.build());
        return this;
      }
      public Builder mergeGeneratedRequestConfig(MessageConfig value) {
        copyOnWrite();
        instance.mergeGeneratedRequestConfig(value);
        return this;
      }
      public Builder clearGeneratedRequestConfig() {
        copyOnWrite();
        instance.clearGeneratedRequestConfig();
        return this;
      }

      @Override
      public boolean hasGeneratedResponseConfig() {
        return instance.hasGeneratedResponseConfig();
      }
      @Override
      public MessageConfig getGeneratedResponseConfig() {
        return instance.getGeneratedResponseConfig();
      }
      public Builder setGeneratedResponseConfig(MessageConfig value) {
        copyOnWrite();
        instance.setGeneratedResponseConfig(value);
        return this;
      }
      public Builder setGeneratedResponseConfig(
          MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneratedResponseConfig(builderForValue.build());
        return this;
      }
      public Builder mergeGeneratedResponseConfig(MessageConfig value) {
        copyOnWrite();
        instance.mergeGeneratedResponseConfig(value);
        return this;
      }
      public Builder clearGeneratedResponseConfig() {
        copyOnWrite();
        instance.clearGeneratedResponseConfig();
        return this;
      }

      @Override
      public boolean hasHttpMethod() {
        return instance.hasHttpMethod();
      }
      @Override
      public HttpMethod.Kind getHttpMethod() {
        return instance.getHttpMethod();
      }
      public Builder setHttpMethod(HttpMethod.Kind value) {
        copyOnWrite();
        instance.setHttpMethod(value);
        return this;
      }
      public Builder clearHttpMethod() {
        copyOnWrite();
        instance.clearHttpMethod();
        return this;
      }

      @Override
      public boolean hasAdapter() {
        return instance.hasAdapter();
      }
      @Override
      public String getAdapter() {
        return instance.getAdapter();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdapterBytes() {
        return instance.getAdapterBytes();
      }
      public Builder setAdapter(
          String value) {
        copyOnWrite();
        instance.setAdapter(value);
        return this;
      }
      public Builder clearAdapter() {
        copyOnWrite();
        instance.clearAdapter();
        return this;
      }

      public Builder setAdapterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdapterBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      @java.lang.Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @java.lang.Override
      public java.lang.String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }

      public Builder setVersionSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.api.server.proto.ApiAnnotations.MethodConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @java.lang.Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @java.lang.Override
      public com.google.api.server.proto.ApiAnnotations.MethodConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(com.google.api.server.proto.ApiAnnotations.MethodConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          com.google.api.server.proto.ApiAnnotations.MethodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends com.google.api.server.proto.ApiAnnotations.MethodConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule> getAuthorizationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorizationsList());
      }
      @java.lang.Override
      public int getAuthorizationsCount() {
        return instance.getAuthorizationsCount();
      }
      @java.lang.Override
      public com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule getAuthorizations(int index) {
        return instance.getAuthorizations(index);
      }
      public Builder setAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule value) {
        copyOnWrite();
        instance.setAuthorizations(index, value);
        return this;
      }
      public Builder setAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorizations(index, builderForValue.build());
        return this;
      }
      public Builder addAllAuthorizations(
          Iterable<? extends com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule> values) {
        copyOnWrite();
        instance.addAllAuthorizations(values);
        return this;
      }
      public Builder addAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule value) {
        copyOnWrite();
        instance.addAuthorizations(index, value);
        return this;
      }
      public Builder addAuthorizations(
          com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule value) {
        copyOnWrite();
        instance.addAuthorizations(value);
        return this;
      }
      public Builder addAuthorizations(
          com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorizations(builderForValue.build());
        return this;
      }
      public Builder addAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorizations(index, builderForValue.build());
        return this;
      }
      public Builder clearAuthorizations() {
        copyOnWrite();
        instance.clearAuthorizations();
        return this;
      }
      public Builder removeAuthorizations(int index) {
        copyOnWrite();
        instance.removeAuthorizations(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRestCollection() {
        return instance.hasRestCollection();
      }
      @java.lang.Override
      public java.lang.String getRestCollection() {
        return instance.getRestCollection();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestCollectionBytes() {
        return instance.getRestCollectionBytes();
      }
      public Builder setRestCollection(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestCollection(value);
        return this;
      }
      public Builder clearRestCollection() {
        copyOnWrite();
        instance.clearRestCollection();
        return this;
      }
      public Builder setRestCollectionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestCollectionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRestMethodName() {
        return instance.hasRestMethodName();
      }
      @java.lang.Override
      public java.lang.String getRestMethodName() {
        return instance.getRestMethodName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestMethodNameBytes() {
        return instance.getRestMethodNameBytes();
      }
      public Builder setRestMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestMethodName(value);
        return this;
      }
      public Builder clearRestMethodName() {
        copyOnWrite();
        instance.clearRestMethodName();
        return this;
      }
      public Builder setRestMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestMethodNameBytes(value);
        return this;
      }
    }
    public enum AuthLevel
        implements com.google.protobuf.Internal.EnumLite {
      NONE(1),
      OPTIONAL(2),
      REQUIRED(3),
      OPTIONAL_CONTINUE(4),
      ;

      public static final int NONE_VALUE = 1;
      public static final int OPTIONAL_VALUE = 2;
      public static final int REQUIRED_VALUE = 3;
      public static final int OPTIONAL_CONTINUE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AuthLevel forNumber(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return OPTIONAL;
          case 3: return REQUIRED;
          case 4: return OPTIONAL_CONTINUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AuthLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AuthLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthLevel>() {
              @Override
              public AuthLevel findValueByNumber(int number) {
                return AuthLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AuthLevelVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AuthLevelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthLevelVerifier();
              @Override
              public boolean isInRange(int number) {
                return AuthLevel.forNumber(number) != null;
              }
            };

      private final int value;

      private AuthLevel(int value) {
        this.value = value;
      }
    }

    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      CUSTOM(1),
      CREATE(2),
      RETRIEVE(3),
      UPDATE(4),
      DELETE(5),
      LIST(6),
      BATCH(7),
      PATCH(8),
      ;

      public static final int CUSTOM_VALUE = 1;
      public static final int CREATE_VALUE = 2;
      public static final int RETRIEVE_VALUE = 3;
      public static final int UPDATE_VALUE = 4;
      public static final int DELETE_VALUE = 5;
      public static final int LIST_VALUE = 6;
      public static final int BATCH_VALUE = 7;
      public static final int PATCH_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 1: return CUSTOM;
          case 2: return CREATE;
          case 3: return RETRIEVE;
          case 4: return UPDATE;
          case 5: return DELETE;
          case 6: return LIST;
          case 7: return BATCH;
          case 8: return PATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              @Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      OK(1),
      CREATED(2),
      ACCEPTED(3),
      EMPTY(4),
      MULTI(5),
      ;

      public static final int OK_VALUE = 1;
      public static final int CREATED_VALUE = 2;
      public static final int ACCEPTED_VALUE = 3;
      public static final int EMPTY_VALUE = 4;
      public static final int MULTI_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return CREATED;
          case 3: return ACCEPTED;
          case 4: return EMPTY;
          case 5: return MULTI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
              @Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ResponseCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ResponseCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }
    }

    public  static final class HttpMethod extends
        com.google.protobuf.GeneratedMessageLite<
            HttpMethod, HttpMethod.Builder> implements
        HttpMethodOrBuilder {
      private HttpMethod() {
      }
      public static HttpMethod parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HttpMethod parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HttpMethod parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HttpMethod parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HttpMethod parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HttpMethod parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HttpMethod parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HttpMethod parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HttpMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            HttpMethod, Builder> implements
          HttpMethodOrBuilder {
        // Construct using com.google.api.server.proto.ApiAnnotations.MethodConfig.HttpMethod.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public enum Kind
          implements com.google.protobuf.Internal.EnumLite {
        GET(1),
        POST(2),
        PUT(3),
        DELETE(4),
        PATCH(5),
        ;

        public static final int GET_VALUE = 1;
        public static final int POST_VALUE = 2;
        public static final int PUT_VALUE = 3;
        public static final int DELETE_VALUE = 4;
        public static final int PATCH_VALUE = 5;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Kind forNumber(int value) {
          switch (value) {
            case 1: return GET;
            case 2: return POST;
            case 3: return PUT;
            case 4: return DELETE;
            case 5: return PATCH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                @Override
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return KindVerifier.INSTANCE;
        }

        @Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class KindVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Kind.forNumber(number) != null;
                }
              };

        private final int value;

        private Kind(int value) {
          this.value = value;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HttpMethod();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0001\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HttpMethod> parser = PARSER;
            if (parser == null) {
              synchronized (HttpMethod.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<HttpMethod>(DEFAULT_INSTANCE);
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


      private static final HttpMethod DEFAULT_INSTANCE;
      static {
        HttpMethod defaultInstance = new HttpMethod();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HttpMethod.class, defaultInstance);
      }

      public static HttpMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HttpMethod> PARSER;

      public static com.google.protobuf.Parser<HttpMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HttpMethodOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
  }

  public static final class ServiceConfig extends
      GeneratedMessageLite<
          ServiceConfig, ServiceConfig.Builder> implements
      ServiceConfigOrBuilder {

    private Internal.ProtobufList<ServiceConfig> override_ =
        emptyProtobufList();

    private void addOverride(
        int index, ServiceConfig value) {
      value.getClass();
    ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends ServiceConfig> values) {
      ensureOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "resource_",
              "resourceName_",
              "resourceId_",
              "collection_",
              Collection.class,
              "enableReporting_",
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              ServiceConfig.class,
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\u0016\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u1007\u0004"
                + "\u0014\u1007\u0005\u0015\u1008\u0006\u0016\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServiceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ServiceConfig>(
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

    public static ServiceConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceConfig parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ServiceConfig, Builder> implements
        ServiceConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.ServiceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Collection> getCollectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionList());
      }
      @Override
      public int getCollectionCount() {
        return instance.getCollectionCount();
      }
      @Override
      public Collection getCollection(int index) {
        return instance.getCollection(index);
      }
      public Builder setCollection(
          int index, Collection value) {
        copyOnWrite();
        instance.setCollection(index, value);
        return this;
      }
      public Builder setCollection(
          int index, Collection.Builder builderForValue) {
        copyOnWrite();
        instance.setCollection(index, builderForValue.build());
        return this;
      }
      public Builder addCollection(Collection value) {
        copyOnWrite();
        instance.addCollection(value);
        return this;
      }
      public Builder addCollection(
          int index, Collection value) {
        copyOnWrite();
        instance.addCollection(index, value);
        return this;
      }
      public Builder addCollection(
          Collection.Builder builderForValue) {
        copyOnWrite();
        instance.addCollection(builderForValue.build());
        return this;
      }
      public Builder addCollection(
          int index, Collection.Builder builderForValue) {
        copyOnWrite();
        instance.addCollection(index, builderForValue.build());
        return this;
      }
      public Builder addAllCollection(
          Iterable<? extends Collection> values) {
        copyOnWrite();
        instance.addAllCollection(values);
        return this;
      }
      public Builder clearCollection() {
        copyOnWrite();
        instance.clearCollection();
        return this;
      }
      public Builder removeCollection(int index) {
        copyOnWrite();
        instance.removeCollection(index);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      @Deprecated
      public String getName() {
        return instance.getName();
      }
      @Override
      @Deprecated
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      @Deprecated
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      @Deprecated
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      @Deprecated
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasResource() {
        return instance.hasResource();
      }
      @Override
      @Deprecated
      public String getResource() {
        return instance.getResource();
      }
      @Override
      @Deprecated
      public ByteString getResourceBytes() {
        return instance.getResourceBytes();
      }
      @Deprecated
      public Builder setResource(String value) {
        copyOnWrite();
        instance.setResource(value);
        return this;
      }
      @Deprecated
      public Builder clearResource() {
        copyOnWrite();
        instance.clearResource();
        return this;
      }
      @Deprecated
      public Builder setResourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasResourceName() {
        return instance.hasResourceName();
      }
      @Override
      @Deprecated
      public String getResourceName() {
        return instance.getResourceName();
      }
      @Override
      @Deprecated
      public ByteString getResourceNameBytes() {
        return instance.getResourceNameBytes();
      }
      @Deprecated
      public Builder setResourceName(String value) {
        copyOnWrite();
        instance.setResourceName(value);
        return this;
      }
      @Deprecated
      public Builder clearResourceName() {
        copyOnWrite();
        instance.clearResourceName();
        return this;
      }
      @Deprecated
      public Builder setResourceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      @Override
      @Deprecated
      public String getResourceId() {
        return instance.getResourceId();
      }
      @Override
      @Deprecated
      public ByteString getResourceIdBytes() {
        return instance.getResourceIdBytes();
      }
      @Deprecated
      public Builder setResourceId(String value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      @Deprecated
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
      @Deprecated
      public Builder setResourceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableReporting() {
        return instance.hasEnableReporting();
      }
      @Override
      public boolean getEnableReporting() {
        return instance.getEnableReporting();
      }
      public Builder setEnableReporting(boolean value) {
        copyOnWrite();
        instance.setEnableReporting(value);
        return this;
      }
      public Builder clearEnableReporting() {
        copyOnWrite();
        instance.clearEnableReporting();
        return this;
      }

      @Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      @Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      @Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @Override
      public ByteString getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @Override
      public List<ServiceConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @Override
      public ServiceConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, ServiceConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, ServiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(ServiceConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, ServiceConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          ServiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, ServiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends ServiceConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }
    }

    private static final ServiceConfig DEFAULT_INSTANCE;
    static {
      ServiceConfig defaultInstance = new ServiceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ServiceConfig.class, defaultInstance);
    }

    public static ServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceConfig> PARSER;

    public static Parser<ServiceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Deprecated
    boolean hasName();
    @Deprecated
    String getName();
    @Deprecated
    ByteString getNameBytes();

    @Deprecated
    boolean hasResource();
    @Deprecated
    String getResource();
    @Deprecated
    ByteString getResourceBytes();

    @Deprecated
    boolean hasResourceName();
    @Deprecated
    String getResourceName();
    @Deprecated
    ByteString getResourceNameBytes();

    @Deprecated
    boolean hasResourceId();
    @Deprecated
    String getResourceId();
    @Deprecated
    ByteString getResourceIdBytes();

    List<Collection> 
        getCollectionList();
    Collection getCollection(int index);
    int getCollectionCount();

    boolean hasEnableReporting();
    boolean getEnableReporting();

    boolean hasSelectMembersByDefault();
    boolean getSelectMembersByDefault();

    boolean hasVersionSelector();
    String getVersionSelector();
    ByteString
        getVersionSelectorBytes();

    List<ServiceConfig> 
        getOverrideList();
    ServiceConfig getOverride(int index);
    int getOverrideCount();
  }

  public static final class DiscoveryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DiscoveryConfig, DiscoveryConfig.Builder> implements
      DiscoveryConfigOrBuilder {
    private DiscoveryConfig() {
      stripExternalTypeNamePrefix_ = emptyProtobufList();
    }

    public boolean hasDiscoverable() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getDiscoverable() {
      return discoverable_;
    }
    private void setDiscoverable(boolean value) {
      bitField0_ |= 0x00000001;
      discoverable_ = value;
    }
    private void clearDiscoverable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      discoverable_ = false;
    }

    public boolean hasDirectory() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getDirectory() {
      return directory_;
    }
    private void setDirectory(boolean value) {
      bitField0_ |= 0x00000002;
      directory_ = value;
    }
    private void clearDirectory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      directory_ = false;
    }

    public boolean hasEnumsInBody() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getEnumsInBody() {
      return enumsInBody_;
    }
    private void setEnumsInBody(boolean value) {
      bitField0_ |= 0x00000004;
      enumsInBody_ = value;
    }
    private void clearEnumsInBody() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enumsInBody_ = false;
    }

    public boolean hasExternalTypeNames() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ExternalTypeNameHints getExternalTypeNames() {
      ExternalTypeNameHints result = ExternalTypeNameHints.forNumber(externalTypeNames_);
      return result == null ? ExternalTypeNameHints.NONE : result;
    }
    private void setExternalTypeNames(ExternalTypeNameHints value) {
      externalTypeNames_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearExternalTypeNames() {
      bitField0_ = (bitField0_ & ~0x00000008);
      externalTypeNames_ = 1;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getStripExternalTypeNamePrefixList() {
      return stripExternalTypeNamePrefix_;
    }
    public int getStripExternalTypeNamePrefixCount() {
      return stripExternalTypeNamePrefix_.size();
    }
    public java.lang.String getStripExternalTypeNamePrefix(int index) {
      return stripExternalTypeNamePrefix_.get(index);
    }
    public com.google.protobuf.ByteString
        getStripExternalTypeNamePrefixBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(stripExternalTypeNamePrefix_.get(index));
    }
    private void ensureStripExternalTypeNamePrefixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stripExternalTypeNamePrefix_;
      if (!tmp.isModifiable()) {
        stripExternalTypeNamePrefix_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStripExternalTypeNamePrefix(
        int index, java.lang.String value) {
      value.getClass();
  ensureStripExternalTypeNamePrefixIsMutable();
      stripExternalTypeNamePrefix_.set(index, value);
    }
    private void addStripExternalTypeNamePrefix(
        java.lang.String value) {
      value.getClass();
  ensureStripExternalTypeNamePrefixIsMutable();
      stripExternalTypeNamePrefix_.add(value);
    }
    private void addAllStripExternalTypeNamePrefix(
        java.lang.Iterable<java.lang.String> values) {
      ensureStripExternalTypeNamePrefixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stripExternalTypeNamePrefix_);
    }
    private void clearStripExternalTypeNamePrefix() {
      stripExternalTypeNamePrefix_ = emptyProtobufList();
    }
    private void addStripExternalTypeNamePrefixBytes(
        com.google.protobuf.ByteString value) {
      ensureStripExternalTypeNamePrefixIsMutable();
      stripExternalTypeNamePrefix_.add(value.toStringUtf8());
    }

    public static DiscoveryConfig parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscoveryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          DiscoveryConfig, Builder> implements
        DiscoveryConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.DiscoveryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasDiscoverable() {
        return instance.hasDiscoverable();
      }
      public boolean getDiscoverable() {
        return instance.getDiscoverable();
      }
      public Builder setDiscoverable(boolean value) {
        copyOnWrite();
        instance.setDiscoverable(value);
        return this;
      }
      public Builder clearDiscoverable() {
        copyOnWrite();
        instance.clearDiscoverable();
        return this;
      }

      public boolean hasDirectory() {
        return instance.hasDirectory();
      }
      public boolean getDirectory() {
        return instance.getDirectory();
      }
      public Builder setDirectory(boolean value) {
        copyOnWrite();
        instance.setDirectory(value);
        return this;
      }
      public Builder clearDirectory() {
        copyOnWrite();
        instance.clearDirectory();
        return this;
      }

      public boolean hasEnumsInBody() {
        return instance.hasEnumsInBody();
      }
      public boolean getEnumsInBody() {
        return instance.getEnumsInBody();
      }
      public Builder setEnumsInBody(boolean value) {
        copyOnWrite();
        instance.setEnumsInBody(value);
        return this;
      }
      public Builder clearEnumsInBody() {
        copyOnWrite();
        instance.clearEnumsInBody();
        return this;
      }

      public boolean hasExternalTypeNames() {
        return instance.hasExternalTypeNames();
      }
      public ExternalTypeNameHints getExternalTypeNames() {
        return instance.getExternalTypeNames();
      }
      public Builder setExternalTypeNames(ExternalTypeNameHints value) {
        copyOnWrite();
        instance.setExternalTypeNames(value);
        return this;
      }
      public Builder clearExternalTypeNames() {
        copyOnWrite();
        instance.clearExternalTypeNames();
        return this;
      }

      public java.util.List<java.lang.String>
          getStripExternalTypeNamePrefixList() {
        return java.util.Collections.unmodifiableList(
            instance.getStripExternalTypeNamePrefixList());
      }
      public int getStripExternalTypeNamePrefixCount() {
        return instance.getStripExternalTypeNamePrefixCount();
      }
      public java.lang.String getStripExternalTypeNamePrefix(int index) {
        return instance.getStripExternalTypeNamePrefix(index);
      }
      public com.google.protobuf.ByteString
          getStripExternalTypeNamePrefixBytes(int index) {
        return instance.getStripExternalTypeNamePrefixBytes(index);
      }
      public Builder setStripExternalTypeNamePrefix(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStripExternalTypeNamePrefix(index, value);
        return this;
      }
      public Builder addStripExternalTypeNamePrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.addStripExternalTypeNamePrefix(value);
        return this;
      }
      public Builder addAllStripExternalTypeNamePrefix(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStripExternalTypeNamePrefix(values);
        return this;
      }
      public Builder clearStripExternalTypeNamePrefix() {
        copyOnWrite();
        instance.clearStripExternalTypeNamePrefix();
        return this;
      }
      public Builder addStripExternalTypeNamePrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStripExternalTypeNamePrefixBytes(value);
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
          return new DiscoveryConfig();
        }
        case NEW_BUILDER: {
          return new DiscoveryConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "discoverable_",
              "directory_",
              "enumsInBody_",
              "externalTypeNames_",
              ExternalTypeNameHints.internalGetVerifier(),
              "stripExternalTypeNamePrefix_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiscoveryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DiscoveryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DiscoveryConfig>(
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


    private static final DiscoveryConfig DEFAULT_INSTANCE;
    static {
      DiscoveryConfig defaultInstance = new DiscoveryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DiscoveryConfig.class, defaultInstance);
    }

    public static DiscoveryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiscoveryConfig> PARSER;

    public static com.google.protobuf.Parser<DiscoveryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ExternalTypeNameHints
        implements com.google.protobuf.Internal.EnumLite {
      NONE(1),
      PROTO_NAMES(2),
      ;

      public static final int NONE_VALUE = 1;
      public static final int PROTO_NAMES_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ExternalTypeNameHints forNumber(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return PROTO_NAMES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExternalTypeNameHints>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExternalTypeNameHints> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExternalTypeNameHints>() {
              @java.lang.Override
              public ExternalTypeNameHints findValueByNumber(int number) {
                return ExternalTypeNameHints.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ExternalTypeNameHintsVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("<").append(this.getClass().getName()).append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(this.getNumber());
        result.append(" name=").append(this.name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ExternalTypeNameHints(int value) {
        this.value = value;
      }

      private static final class ExternalTypeNameHintsVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new ExternalTypeNameHintsVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ExternalTypeNameHints.forNumber(number) != null;
              }
            };

    }

    // Presence bits: discoverable, directory, enumsInBody, externalTypeNames.
    private int bitField0_;
    public static final int DISCOVERABLE_FIELD_NUMBER = 1;
    private boolean discoverable_;
    public static final int DIRECTORY_FIELD_NUMBER = 2;
    private boolean directory_;
    public static final int ENUMS_IN_BODY_FIELD_NUMBER = 3;
    private boolean enumsInBody_;
    public static final int EXTERNAL_TYPE_NAMES_FIELD_NUMBER = 4;
    private int externalTypeNames_ = 1;
    public static final int STRIP_EXTERNAL_TYPE_NAME_PREFIX_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> stripExternalTypeNamePrefix_;
  }

  public interface DiscoveryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDiscoverable();
    boolean getDiscoverable();

    boolean hasDirectory();
    boolean getDirectory();

    boolean hasEnumsInBody();
    boolean getEnumsInBody();

    boolean hasExternalTypeNames();
    DiscoveryConfig.ExternalTypeNameHints getExternalTypeNames();

    java.util.List<java.lang.String>
        getStripExternalTypeNamePrefixList();
    int getStripExternalTypeNamePrefixCount();
    java.lang.String getStripExternalTypeNamePrefix(int index);
    com.google.protobuf.ByteString
        getStripExternalTypeNamePrefixBytes(int index);
  }
  public interface ApiTemplateImportOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * @return The path.
     */
    String getPath();
    /**
     * @return The bytes for path.
     */
    ByteString
        getPathBytes();
  }
  public static final class ApiTemplateImport extends
      GeneratedMessageLite<
          ApiTemplateImport, ApiTemplateImport.Builder> implements
      ApiTemplateImportOrBuilder {
    private ApiTemplateImport() {
      name_ = "";
      path_ = "";
    }
    private int bitField0_;
    // Cached result of the required-field check; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      path_ = value;
    }
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ApiTemplateImport parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiTemplateImport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiTemplateImport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiTemplateImport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiTemplateImport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiTemplateImport parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiTemplateImport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiTemplateImport parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiTemplateImport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApiTemplateImport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ApiTemplateImport, Builder>
        implements
        ApiTemplateImportOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.ApiTemplateImport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * @return The bytes for path.
       */
      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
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
          return new ApiTemplateImport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "path_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1508\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ApiTemplateImport> parser = PARSER;
          if (parser == null) {
            synchronized (ApiTemplateImport.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ApiTemplateImport DEFAULT_INSTANCE;
    static {
      ApiTemplateImport defaultInstance = new ApiTemplateImport();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApiTemplateImport.class, defaultInstance);
    }

    public static ApiTemplateImport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApiTemplateImport> PARSER;

    public static Parser<ApiTemplateImport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class ConjunctScopeSet extends
      GeneratedMessageLite<
          ConjunctScopeSet, ConjunctScopeSet.Builder> implements
      ConjunctScopeSetOrBuilder {
    private ConjunctScopeSet() {
      conjunctCodeName_ = emptyProtobufList();
      conjunctCode_ = emptyIntList();
    }
    public static final int CONJUNCT_CODE_FIELD_NUMBER = 1;
    private Internal.IntList conjunctCode_;
    private static final Internal.ListAdapter.Converter<
        Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode> conjunctCode_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>() {
              @Override
              public Apiscopecodes.GaiaMintScopeCode.ScopeCode convert(Integer from) {
                Apiscopecodes.GaiaMintScopeCode.ScopeCode result = Apiscopecodes.GaiaMintScopeCode.ScopeCode.forNumber(from);
                return result == null ? Apiscopecodes.GaiaMintScopeCode.ScopeCode.API_ALL_SCOPES : result;
              }
            };
    /**
     * @return A list containing the conjunctCode.
     */
    @Override
    @Deprecated
    public java.util.List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList() {
      return new Internal.ListAdapter<Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>(conjunctCode_, conjunctCode_converter_);
    }
    /**
     * @return The count of conjunctCode.
     */
    @Override
    @Deprecated
    public int getConjunctCodeCount() {
      return conjunctCode_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The conjunctCode at the given index.
     */
    @Override
    @Deprecated
    public Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index) {
      return conjunctCode_converter_.convert(conjunctCode_.getInt(index));
    }
    private void ensureConjunctCodeIsMutable() {
      Internal.IntList tmp = conjunctCode_;
      if (!tmp.isModifiable()) {
        conjunctCode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The conjunctCode to set.
     */
    private void setConjunctCode(
        int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
  ensureConjunctCodeIsMutable();
      conjunctCode_.setInt(index, value.getNumber());
    }
    /**
     * @param value The conjunctCode to add.
     */
    private void addConjunctCode(Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
  ensureConjunctCodeIsMutable();
      conjunctCode_.addInt(value.getNumber());
    }
    /**
     * @param values The conjunctCode to add.
     */
    private void addAllConjunctCode(
        Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
      ensureConjunctCodeIsMutable();
      for (Apiscopecodes.GaiaMintScopeCode.ScopeCode value : values) {
        conjunctCode_.addInt(value.getNumber());
      }
    }
    private void clearConjunctCode() {
      conjunctCode_ = emptyIntList();
    }

    public static final int CONJUNCT_CODE_NAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> conjunctCodeName_;
    /**
     * @return A list containing the conjunctCodeName.
     */
    @Override
    public java.util.List<String>
        getConjunctCodeNameList() {
      return conjunctCodeName_;
    }
    /**
     * @return The count of conjunctCodeName.
     */
    @Override
    public int getConjunctCodeNameCount() {
      return conjunctCodeName_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The conjunctCodeName at the given index.
     */
    @Override
    public String getConjunctCodeName(int index) {
      return conjunctCodeName_.get(index);
    }
    /**
     * @param index The index of the string to return.
     * @return The bytes of the conjunctCodeName at the given index.
     */
    @Override
    public ByteString
        getConjunctCodeNameBytes(int index) {
      return ByteString.copyFromUtf8(
          conjunctCodeName_.get(index));
    }
    private void ensureConjunctCodeNameIsMutable() {
      Internal.ProtobufList<String> tmp = conjunctCodeName_;
      if (!tmp.isModifiable()) {
        conjunctCodeName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The conjunctCodeName to set.
     */
    private void setConjunctCodeName(
        int index,
        String value) {
      value.getClass();
  ensureConjunctCodeNameIsMutable();
      conjunctCodeName_.set(index, value);
    }
    /**
     * @param value The conjunctCodeName to add.
     */
    private void addConjunctCodeName(
        String value) {
      value.getClass();
  ensureConjunctCodeNameIsMutable();
      conjunctCodeName_.add(value);
    }
    /**
     * @param values The conjunctCodeName to add.
     */
    private void addAllConjunctCodeName(
        Iterable<String> values) {
      ensureConjunctCodeNameIsMutable();
      AbstractMessageLite.addAll(
          values, conjunctCodeName_);
    }
    private void clearConjunctCodeName() {
      conjunctCodeName_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the conjunctCodeName to add.
     */
    private void addConjunctCodeNameBytes(
        ByteString value) {
      ensureConjunctCodeNameIsMutable();
      conjunctCodeName_.add(value.toStringUtf8());
    }

    public static ConjunctScopeSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConjunctScopeSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConjunctScopeSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConjunctScopeSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConjunctScopeSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConjunctScopeSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConjunctScopeSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConjunctScopeSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConjunctScopeSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConjunctScopeSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ConjunctScopeSet, Builder>
        implements
        ConjunctScopeSetOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.ConjunctScopeSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the conjunctCode.
       */
      @Override
      @Deprecated
      public java.util.List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList() {
        return instance.getConjunctCodeList();
      }
      /**
       * @return The count of conjunctCode.
       */
      @Override
      @Deprecated
      public int getConjunctCodeCount() {
        return instance.getConjunctCodeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The conjunctCode at the given index.
       */
      @Override
      @Deprecated
      public Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index) {
        return instance.getConjunctCode(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The conjunctCode to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setConjunctCode(
          int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.setConjunctCode(index, value);
        return this;
      }
      /**
       * @param value The conjunctCode to add.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder addConjunctCode(Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.addConjunctCode(value);
        return this;
      }
      /**
       * @param values The conjunctCode to add.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder addAllConjunctCode(
          Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
        copyOnWrite();
        instance.addAllConjunctCode(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearConjunctCode() {
        copyOnWrite();
        instance.clearConjunctCode();
        return this;
      }

      /**
       * @return A list containing the conjunctCodeName.
       */
      @Override
      public java.util.List<String>
          getConjunctCodeNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getConjunctCodeNameList());
      }
      /**
       * @return The count of conjunctCodeName.
       */
      @Override
      public int getConjunctCodeNameCount() {
        return instance.getConjunctCodeNameCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The conjunctCodeName at the given index.
       */
      @Override
      public String getConjunctCodeName(int index) {
        return instance.getConjunctCodeName(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the conjunctCodeName at the given index.
       */
      @Override
      public ByteString
          getConjunctCodeNameBytes(int index) {
        return instance.getConjunctCodeNameBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The conjunctCodeName to set.
       * @return This builder for chaining.
       */
      public Builder setConjunctCodeName(
          int index,
          String value) {
        copyOnWrite();
        instance.setConjunctCodeName(index, value);
        return this;
      }
      /**
       * @param value The conjunctCodeName to add.
       * @return This builder for chaining.
       */
      public Builder addConjunctCodeName(
          String value) {
        copyOnWrite();
        instance.addConjunctCodeName(value);
        return this;
      }
      /**
       * @param values The conjunctCodeName to add.
       * @return This builder for chaining.
       */
      public Builder addAllConjunctCodeName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllConjunctCodeName(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConjunctCodeName() {
        copyOnWrite();
        instance.clearConjunctCodeName();
        return this;
      }
      /**
       * @param value The bytes of the conjunctCodeName to add.
       * @return This builder for chaining.
       */
      public Builder addConjunctCodeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.addConjunctCodeNameBytes(value);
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
          return new ConjunctScopeSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "conjunctCode_",
              Apiscopecodes.GaiaMintScopeCode.ScopeCode.internalGetVerifier(),
              "conjunctCodeName_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001e\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConjunctScopeSet> parser = PARSER;
          if (parser == null) {
            synchronized (ConjunctScopeSet.class) {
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


    private static final ConjunctScopeSet DEFAULT_INSTANCE;
    static {
      ConjunctScopeSet defaultInstance = new ConjunctScopeSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConjunctScopeSet.class, defaultInstance);
    }

    public static ConjunctScopeSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConjunctScopeSet> PARSER;

    public static Parser<ConjunctScopeSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilteringRuleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAppliesTo();
    ApiAnnotations.ApiElement getAppliesTo();

    boolean hasExclude();
    String getExclude();
    ByteString
        getExcludeBytes();

    boolean hasInclude();
    String getInclude();
    ByteString
        getIncludeBytes();
  }
  public static final class FilteringRule extends
      GeneratedMessageLite<
          FilteringRule, FilteringRule.Builder> implements
      FilteringRuleOrBuilder {
    private FilteringRule() {
      appliesTo_ = 1;
      exclude_ = "";
      include_ = "";
    }
    private int bitField0_;
    public static final int APPLIES_TO_FIELD_NUMBER = 1;
    private int appliesTo_;
    @Override
    public boolean hasAppliesTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unknown numbers fall back to {@code ALL}.
     */
    @Override
    public ApiElement getAppliesTo() {
      ApiElement result = ApiElement.forNumber(appliesTo_);
      return result == null ? ApiElement.ALL : result;
    }
    private void setAppliesTo(ApiElement value) {
      appliesTo_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAppliesTo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appliesTo_ = 1;
    }

    public static final int EXCLUDE_FIELD_NUMBER = 2;
    private String exclude_;
    @Override
    public boolean hasExclude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getExclude() {
      return exclude_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExcludeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exclude_);
    }
    private void setExclude(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      exclude_ = value;
    }
    private void clearExclude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exclude_ = getDefaultInstance().getExclude();
    }
    private void setExcludeBytes(
        com.google.protobuf.ByteString value) {
      exclude_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int INCLUDE_FIELD_NUMBER = 3;
    private String include_;
    @Override
    public boolean hasInclude() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getInclude() {
      return include_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIncludeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(include_);
    }
    private void setInclude(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      include_ = value;
    }
    private void clearInclude() {
      bitField0_ = (bitField0_ & ~0x00000004);
      include_ = getDefaultInstance().getInclude();
    }
    private void setIncludeBytes(
        com.google.protobuf.ByteString value) {
      include_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static FilteringRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteringRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilteringRule.Builder newBuilder() {
      return (FilteringRule.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FilteringRule.Builder newBuilder(FilteringRule prototype) {
      return (FilteringRule.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FilteringRule, FilteringRule.Builder> implements
        FilteringRuleOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.FilteringRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAppliesTo() {
        return instance.hasAppliesTo();
      }
      @Override
      public ApiElement getAppliesTo() {
        return instance.getAppliesTo();
      }
      public Builder setAppliesTo(ApiElement value) {
        copyOnWrite();
        instance.setAppliesTo(value);
        return this;
      }
      public Builder clearAppliesTo() {
        copyOnWrite();
        instance.clearAppliesTo();
        return this;
      }

      @Override
      public boolean hasExclude() {
        return instance.hasExclude();
      }
      @Override
      public String getExclude() {
        return instance.getExclude();
      }
      @Override
      public com.google.protobuf.ByteString
          getExcludeBytes() {
        return instance.getExcludeBytes();
      }
      public Builder setExclude(
          String value) {
        copyOnWrite();
        instance.setExclude(value);
        return this;
      }
      public Builder clearExclude() {
        copyOnWrite();
        instance.clearExclude();
        return this;
      }
      public Builder setExcludeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExcludeBytes(value);
        return this;
      }

      @Override
      public boolean hasInclude() {
        return instance.hasInclude();
      }
      @Override
      public String getInclude() {
        return instance.getInclude();
      }
      @Override
      public com.google.protobuf.ByteString
          getIncludeBytes() {
        return instance.getIncludeBytes();
      }
      public Builder setInclude(
          String value) {
        copyOnWrite();
        instance.setInclude(value);
        return this;
      }
      public Builder clearInclude() {
        copyOnWrite();
        instance.clearInclude();
        return this;
      }
      public Builder setIncludeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncludeBytes(value);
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
          return new FilteringRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "appliesTo_",
              ApiAnnotations.ApiElement.internalGetVerifier(),
              "exclude_",
              "include_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilteringRule> parser = PARSER;
          if (parser == null) {
            synchronized (FilteringRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FilteringRule>(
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


    private static final FilteringRule DEFAULT_INSTANCE;
    static {
      FilteringRule defaultInstance = new FilteringRule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilteringRule.class, defaultInstance);
    }

    public static FilteringRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilteringRule> PARSER;

    public static com.google.protobuf.Parser<FilteringRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilteringConfigOrBuilder extends
      MessageLiteOrBuilder {

    List<FilteringRule>
        getRuleList();
    FilteringRule getRule(int index);
    int getRuleCount();
  }
  public static final class FilteringConfig extends
      GeneratedMessageLite<
          FilteringConfig, FilteringConfig.Builder> implements
      FilteringConfigOrBuilder {
    private FilteringConfig() {
      rule_ = emptyProtobufList();
    }
    public static final int RULE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FilteringRule> rule_;
    @Override
    public List<FilteringRule> getRuleList() {
      return rule_;
    }
    public List<? extends FilteringRuleOrBuilder>
        getRuleOrBuilderList() {
      return rule_;
    }
    @Override
    public int getRuleCount() {
      return rule_.size();
    }
    @Override
    public FilteringRule getRule(int index) {
      return rule_.get(index);
    }
    public FilteringRuleOrBuilder getRuleOrBuilder(
        int index) {
      return rule_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before edits.
    private void ensureRuleIsMutable() {
      Internal.ProtobufList<FilteringRule> tmp = rule_;
      if (!tmp.isModifiable()) {
        rule_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRule(
        int index, FilteringRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.set(index, value);
    }
    private void addRule(FilteringRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(value);
    }
    private void addRule(
        int index, FilteringRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(index, value);
    }
    private void addAllRule(
        Iterable<? extends FilteringRule> values) {
      ensureRuleIsMutable();
      AbstractMessageLite.addAll(
          values, rule_);
    }
    private void clearRule() {
      rule_ = emptyProtobufList();
    }
    private void removeRule(
        int index) {
      ensureRuleIsMutable();
      rule_.remove(index);
    }

    public static FilteringConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteringConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteringConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteringConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteringConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilteringConfig.Builder newBuilder() {
      return (FilteringConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FilteringConfig.Builder newBuilder(FilteringConfig prototype) {
      return (FilteringConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FilteringConfig, Builder> implements
        FilteringConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.FilteringConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FilteringRule> getRuleList() {
        return Collections.unmodifiableList(
            instance.getRuleList());
      }
      @Override
      public int getRuleCount() {
        return instance.getRuleCount();
      }
      @Override
      public FilteringRule getRule(int index) {
        return instance.getRule(index);
      }
      public Builder setRule(
          int index, FilteringRule value) {
        copyOnWrite();
        instance.setRule(index, value);
        return this;
      }
      public Builder setRule(
          int index, FilteringRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRule(index,
            builderForValue.build());
        return this;
      }
      public Builder addRule(FilteringRule value) {
        copyOnWrite();
        instance.addRule(value);
        return this;
      }
      public Builder addRule(
          int index, FilteringRule value) {
        copyOnWrite();
        instance.addRule(index, value);
        return this;
      }
      public Builder addRule(
          FilteringRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRule(builderForValue.build());
        return this;
      }
      public Builder addRule(
          int index, FilteringRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRule(index, builderForValue.build());
        return this;
      }
      public Builder addAllRule(
          Iterable<? extends FilteringRule> values) {
        copyOnWrite();
        instance.addAllRule(values);
        return this;
      }
      public Builder clearRule() {
        copyOnWrite();
        instance.clearRule();
        return this;
      }
      public Builder removeRule(
          int index) {
        copyOnWrite();
        instance.removeRule(index);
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
          return new FilteringConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "rule_",
              FilteringRule.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilteringConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FilteringConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FilteringConfig>(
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


    private static final FilteringConfig DEFAULT_INSTANCE;
    static {
      FilteringConfig defaultInstance = new FilteringConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilteringConfig.class, defaultInstance);
    }

    public static FilteringConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilteringConfig> PARSER;

    public static com.google.protobuf.Parser<FilteringConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NamingRuleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    boolean hasAppliesTo();
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    com.google.api.server.proto.ApiAnnotations.ApiElement getAppliesTo();

    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    boolean hasRegexp();
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    boolean getRegexp();

    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    boolean hasFor();
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    String getFor();
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    ByteString
        getForBytes();

    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    boolean hasUse();
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    String getUse();
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    ByteString
        getUseBytes();
  }
  /**
   * <pre>
   **
   ** Naming rule for this particular API element.
   * </pre>
   */
  public  static final class NamingRule extends
      GeneratedMessageLite<
          NamingRule, NamingRule.Builder> implements
      NamingRuleOrBuilder {
    private NamingRule() {
      appliesTo_ = 1;
      for_ = "";
      use_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int APPLIES_TO_FIELD_NUMBER = 1;
    private int appliesTo_;
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    public boolean hasAppliesTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    public com.google.api.server.proto.ApiAnnotations.ApiElement getAppliesTo() {
      com.google.api.server.proto.ApiAnnotations.ApiElement result = com.google.api.server.proto.ApiAnnotations.ApiElement.forNumber(appliesTo_);
      return result == null ? com.google.api.server.proto.ApiAnnotations.ApiElement.ALL : result;
    }
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    private void setAppliesTo(com.google.api.server.proto.ApiAnnotations.ApiElement value) {
      appliesTo_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     ** Rules can match specific API elements or all.
     * </pre>
     */
    private void clearAppliesTo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appliesTo_ = 1;
    }

    public static final int REGEXP_FIELD_NUMBER = 2;
    private boolean regexp_;
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    public boolean hasRegexp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    public boolean getRegexp() {
      return regexp_;
    }
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    private void setRegexp(boolean value) {
      bitField0_ |= 0x00000002;
      regexp_ = value;
    }
    /**
     * <pre>
     ** Does this rule define a regular expression?
     * </pre>
     */
    private void clearRegexp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regexp_ = false;
    }

    public static final int FOR_FIELD_NUMBER = 3;
    private String for_;
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    public boolean hasFor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    public String getFor() {
      return for_;
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    public ByteString
        getForBytes() {
      return ByteString.copyFromUtf8(for_);
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    private void setFor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      for_ = value;
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    private void clearFor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      for_ = getDefaultInstance().getFor();
    }
    /**
     * <pre>
     ** "for" part of rule.
     * </pre>
     */
    private void setForBytes(
        ByteString value) {
      for_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USE_FIELD_NUMBER = 4;
    private String use_;
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    public boolean hasUse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    public String getUse() {
      return use_;
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    public ByteString
        getUseBytes() {
      return ByteString.copyFromUtf8(use_);
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    private void setUse(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      use_ = value;
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    private void clearUse() {
      bitField0_ = (bitField0_ & ~0x00000008);
      use_ = getDefaultInstance().getUse();
    }
    /**
     * <pre>
     ** "use" part of rule.
     * </pre>
     */
    private void setUseBytes(
        ByteString value) {
      use_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static NamingRule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingRule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingRule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingRule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingRule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingRule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingRule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingRule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingRule parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamingRule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingRule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingRule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamingRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     ** Naming rule for this particular API element.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          NamingRule, Builder> implements
        NamingRuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public boolean hasAppliesTo() {
        return instance.hasAppliesTo();
      }
      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public com.google.api.server.proto.ApiAnnotations.ApiElement getAppliesTo() {
        return instance.getAppliesTo();
      }
      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public Builder setAppliesTo(com.google.api.server.proto.ApiAnnotations.ApiElement value) {
        copyOnWrite();
        instance.setAppliesTo(value);
        return this;
      }
      /**
       * <pre>
       ** Rules can match specific API elements or all.
       * </pre>
       */
      public Builder clearAppliesTo() {
        copyOnWrite();
        instance.clearAppliesTo();
        return this;
      }

      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public boolean hasRegexp() {
        return instance.hasRegexp();
      }
      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public boolean getRegexp() {
        return instance.getRegexp();
      }
      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public Builder setRegexp(boolean value) {
        copyOnWrite();
        instance.setRegexp(value);
        return this;
      }
      /**
       * <pre>
       ** Does this rule define a regular expression?
       * </pre>
       */
      public Builder clearRegexp() {
        copyOnWrite();
        instance.clearRegexp();
        return this;
      }

      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public boolean hasFor() {
        return instance.hasFor();
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public String getFor() {
        return instance.getFor();
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public ByteString
          getForBytes() {
        return instance.getForBytes();
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public Builder setFor(
          String value) {
        copyOnWrite();
        instance.setFor(value);
        return this;
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public Builder clearFor() {
        copyOnWrite();
        instance.clearFor();
        return this;
      }
      /**
       * <pre>
       ** "for" part of rule.
       * </pre>
       */
      public Builder setForBytes(
          ByteString value) {
        copyOnWrite();
        instance.setForBytes(value);
        return this;
      }

      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public boolean hasUse() {
        return instance.hasUse();
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public String getUse() {
        return instance.getUse();
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public ByteString
          getUseBytes() {
        return instance.getUseBytes();
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public Builder setUse(
          String value) {
        copyOnWrite();
        instance.setUse(value);
        return this;
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public Builder clearUse() {
        copyOnWrite();
        instance.clearUse();
        return this;
      }
      /**
       * <pre>
       ** "use" part of rule.
       * </pre>
       */
      public Builder setUseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUseBytes(value);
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
          return new NamingRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appliesTo_",
              com.google.api.server.proto.ApiAnnotations.ApiElement.internalGetVerifier(),
              "regexp_",
              "for_",
              "use_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u100c\u0000" +
                "\u0002\u1007\u0001\u0003\u1508\u0002\u0004\u1508\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NamingRule> parser = PARSER;
          if (parser == null) {
            synchronized (NamingRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NamingRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NamingRule DEFAULT_INSTANCE;
    static {
      NamingRule defaultInstance = new NamingRule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NamingRule.class, defaultInstance);
    }

    public static NamingRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NamingRule> PARSER;

    public static Parser<NamingRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class NamingConfig extends GeneratedMessageLite<NamingConfig, NamingConfig.Builder> implements NamingConfigOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private NamingConfig() {}

    public static final int COMMON_SCHEMA_PREFIX_FIELD_NUMBER = 1;
    private String commonSchemaPrefix_ = "";

    @Override
    public boolean hasCommonSchemaPrefix() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getCommonSchemaPrefix() {
      return commonSchemaPrefix_;
    }

    @Override
    public ByteString getCommonSchemaPrefixBytes() {
      return ByteString.copyFromUtf8(commonSchemaPrefix_);
    }

    private void setCommonSchemaPrefix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      commonSchemaPrefix_ = value;
    }

    private void clearCommonSchemaPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commonSchemaPrefix_ = getDefaultInstance().getCommonSchemaPrefix();
    }

    private void setCommonSchemaPrefixBytes(
        ByteString value) {
      commonSchemaPrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAMESPACE_AS_PREFIX_FIELD_NUMBER = 2;
    private boolean namespaceAsPrefix_;

    @Override
    public boolean hasNamespaceAsPrefix() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getNamespaceAsPrefix() {
      return namespaceAsPrefix_;
    }

    private void setNamespaceAsPrefix(boolean value) {
      bitField0_ |= 0x00000002;
      namespaceAsPrefix_ = value;
    }

    private void clearNamespaceAsPrefix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      namespaceAsPrefix_ = false;
    }

    public static final int OUTER_MESSAGE_AS_PREFIX_FIELD_NUMBER = 3;
    private boolean outerMessageAsPrefix_ = true;

    @Override
    public boolean hasOuterMessageAsPrefix() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getOuterMessageAsPrefix() {
      return outerMessageAsPrefix_;
    }

    private void setOuterMessageAsPrefix(boolean value) {
      bitField0_ |= 0x00000004;
      outerMessageAsPrefix_ = value;
    }

    private void clearOuterMessageAsPrefix() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outerMessageAsPrefix_ = true;
    }

    public static final int RULE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NamingRule> rule_ = emptyProtobufList();

    @Override
    public List<NamingRule> getRuleList() {
      return rule_;
    }

    public List<? extends NamingRuleOrBuilder>
        getRuleOrBuilderList() {
      return rule_;
    }

    @Override
    public int getRuleCount() {
      return rule_.size();
    }

    @Override
    public NamingRule getRule(int index) {
      return rule_.get(index);
    }

    public NamingRuleOrBuilder getRuleOrBuilder(
        int index) {
      return rule_.get(index);
    }

    private void ensureRuleIsMutable() {
      Internal.ProtobufList<NamingRule> tmp = rule_;
      if (!tmp.isModifiable()) {
        rule_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRule(
        int index, NamingRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.set(index, value);
    }

    private void addRule(NamingRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(value);
    }

    private void addRule(
        int index, NamingRule value) {
      value.getClass();
  ensureRuleIsMutable();
      rule_.add(index, value);
    }

    private void addAllRule(
        Iterable<? extends NamingRule> values) {
      ensureRuleIsMutable();
      AbstractMessageLite.addAll(
          values, rule_);
    }

    private void clearRule() {
      rule_ = emptyProtobufList();
    }

    private void removeRule(int index) {
      ensureRuleIsMutable();
      rule_.remove(index);
    }

    public static final int CONFIGGEN_LONGNAME_COMPATIBILITY_FIELD_NUMBER = 5;
    private boolean configgenLongnameCompatibility_;

    @Override
    public boolean hasConfiggenLongnameCompatibility() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getConfiggenLongnameCompatibility() {
      return configgenLongnameCompatibility_;
    }

    private void setConfiggenLongnameCompatibility(boolean value) {
      bitField0_ |= 0x00000008;
      configgenLongnameCompatibility_ = value;
    }

    private void clearConfiggenLongnameCompatibility() {
      bitField0_ = (bitField0_ & ~0x00000008);
      configgenLongnameCompatibility_ = false;
    }

    public static final int VALID_SCHEMA_NAME_PATTERN_FIELD_NUMBER = 6;
    private String validSchemaNamePattern_ = "[A-Z]\\w{0,49}";

    @Override
    public boolean hasValidSchemaNamePattern() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getValidSchemaNamePattern() {
      return validSchemaNamePattern_;
    }

    @Override
    public ByteString getValidSchemaNamePatternBytes() {
      return ByteString.copyFromUtf8(validSchemaNamePattern_);
    }

    private void setValidSchemaNamePattern(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      validSchemaNamePattern_ = value;
    }

    private void clearValidSchemaNamePattern() {
      bitField0_ = (bitField0_ & ~0x00000010);
      validSchemaNamePattern_ = getDefaultInstance().getValidSchemaNamePattern();
    }

    private void setValidSchemaNamePatternBytes(
        ByteString value) {
      validSchemaNamePattern_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PLURALIZE_REPEATED_FIELD_NAMES_FIELD_NUMBER = 7;
    private boolean pluralizeRepeatedFieldNames_ = true;

    @Override
    public boolean hasPluralizeRepeatedFieldNames() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getPluralizeRepeatedFieldNames() {
      return pluralizeRepeatedFieldNames_;
    }

    private void setPluralizeRepeatedFieldNames(boolean value) {
      bitField0_ |= 0x00000020;
      pluralizeRepeatedFieldNames_ = value;
    }

    private void clearPluralizeRepeatedFieldNames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pluralizeRepeatedFieldNames_ = true;
    }

    public static final int PRESERVE_REST_COLLECTION_NAME_FIELD_NUMBER = 8;
    private boolean preserveRestCollectionName_;

    @Override
    public boolean hasPreserveRestCollectionName() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getPreserveRestCollectionName() {
      return preserveRestCollectionName_;
    }

    private void setPreserveRestCollectionName(boolean value) {
      bitField0_ |= 0x00000040;
      preserveRestCollectionName_ = value;
    }

    private void clearPreserveRestCollectionName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preserveRestCollectionName_ = false;
    }

    public static final int CHANNEL_COLLECTION_NAME_FIELD_NUMBER = 9;
    private String channelCollectionName_ = "channels";

    @Override
    public boolean hasChannelCollectionName() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getChannelCollectionName() {
      return channelCollectionName_;
    }

    @Override
    public ByteString getChannelCollectionNameBytes() {
      return ByteString.copyFromUtf8(channelCollectionName_);
    }

    private void setChannelCollectionName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      channelCollectionName_ = value;
    }

    private void clearChannelCollectionName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      channelCollectionName_ = getDefaultInstance().getChannelCollectionName();
    }

    private void setChannelCollectionNameBytes(
        ByteString value) {
      channelCollectionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static NamingConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamingConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      NamingConfig, Builder> implements
    NamingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCommonSchemaPrefix() {
        return instance.hasCommonSchemaPrefix();
      }

      @Override
      public String getCommonSchemaPrefix() {
        return instance.getCommonSchemaPrefix();
      }

      @Override
      public ByteString getCommonSchemaPrefixBytes() {
        return instance.getCommonSchemaPrefixBytes();
      }

      public Builder setCommonSchemaPrefix(
          String value) {
        copyOnWrite();
        ((NamingConfig) instance).setCommonSchemaPrefix(value);
        return this;
      }

      public Builder clearCommonSchemaPrefix() {
        copyOnWrite();
        ((NamingConfig) instance).clearCommonSchemaPrefix();
        return this;
      }

      public Builder setCommonSchemaPrefixBytes(
          ByteString value) {
        copyOnWrite();
        ((NamingConfig) instance).setCommonSchemaPrefixBytes(value);
        return this;
      }

      @Override
      public boolean hasNamespaceAsPrefix() {
        return instance.hasNamespaceAsPrefix();
      }

      @Override
      public boolean getNamespaceAsPrefix() {
        return instance.getNamespaceAsPrefix();
      }

      public Builder setNamespaceAsPrefix(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setNamespaceAsPrefix(value);
        return this;
      }

      public Builder clearNamespaceAsPrefix() {
        copyOnWrite();
        ((NamingConfig) instance).clearNamespaceAsPrefix();
        return this;
      }

      @Override
      public boolean hasOuterMessageAsPrefix() {
        return instance.hasOuterMessageAsPrefix();
      }

      @Override
      public boolean getOuterMessageAsPrefix() {
        return instance.getOuterMessageAsPrefix();
      }

      public Builder setOuterMessageAsPrefix(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setOuterMessageAsPrefix(value);
        return this;
      }

      public Builder clearOuterMessageAsPrefix() {
        copyOnWrite();
        ((NamingConfig) instance).clearOuterMessageAsPrefix();
        return this;
      }

      @Override
      public List<NamingRule> getRuleList() {
        return Collections.unmodifiableList(
            ((NamingConfig) instance).getRuleList());
      }

      @Override
      public int getRuleCount() {
        return instance.getRuleCount();
      }

      @Override
      public NamingRule getRule(int index) {
        return instance.getRule(index);
      }

      public Builder setRule(
          int index, NamingRule value) {
        copyOnWrite();
        ((NamingConfig) instance).setRule(index, value);
        return this;
      }

      public Builder setRule(
          int index, NamingRule.Builder builderForValue) {
        copyOnWrite();
        ((NamingConfig) instance).setRule(index,
            builderForValue.build());
        return this;
      }

      public Builder addRule(NamingRule value) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(value);
        return this;
      }

      public Builder addRule(
          int index, NamingRule value) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(index, value);
        return this;
      }

      public Builder addRule(
          NamingRule.Builder builderForValue) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(builderForValue.build());
        return this;
      }

      public Builder addRule(
          int index, NamingRule.Builder builderForValue) {
        copyOnWrite();
        ((NamingConfig) instance).addRule(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllRule(
          Iterable<? extends NamingRule> values) {
        copyOnWrite();
        ((NamingConfig) instance).addAllRule(values);
        return this;
      }

      public Builder clearRule() {
        copyOnWrite();
        ((NamingConfig) instance).clearRule();
        return this;
      }

      public Builder removeRule(int index) {
        copyOnWrite();
        ((NamingConfig) instance).removeRule(index);
        return this;
      }

      @Override
      public boolean hasConfiggenLongnameCompatibility() {
        return instance.hasConfiggenLongnameCompatibility();
      }

      @Override
      public boolean getConfiggenLongnameCompatibility() {
        return instance.getConfiggenLongnameCompatibility();
      }

      public Builder setConfiggenLongnameCompatibility(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setConfiggenLongnameCompatibility(value);
        return this;
      }

      public Builder clearConfiggenLongnameCompatibility() {
        copyOnWrite();
        ((NamingConfig) instance).clearConfiggenLongnameCompatibility();
        return this;
      }

      @Override
      public boolean hasValidSchemaNamePattern() {
        return instance.hasValidSchemaNamePattern();
      }

      @Override
      public String getValidSchemaNamePattern() {
        return instance.getValidSchemaNamePattern();
      }

      @Override
      public ByteString getValidSchemaNamePatternBytes() {
        return instance.getValidSchemaNamePatternBytes();
      }

      public Builder setValidSchemaNamePattern(
          String value) {
        copyOnWrite();
        ((NamingConfig) instance).setValidSchemaNamePattern(value);
        return this;
      }

      public Builder clearValidSchemaNamePattern() {
        copyOnWrite();
        ((NamingConfig) instance).clearValidSchemaNamePattern();
        return this;
      }

      public Builder setValidSchemaNamePatternBytes(
          ByteString value) {
        copyOnWrite();
        ((NamingConfig) instance).setValidSchemaNamePatternBytes(value);
        return this;
      }

      @Override
      public boolean hasPluralizeRepeatedFieldNames() {
        return instance.hasPluralizeRepeatedFieldNames();
      }

      @Override
      public boolean getPluralizeRepeatedFieldNames() {
        return instance.getPluralizeRepeatedFieldNames();
      }

      public Builder setPluralizeRepeatedFieldNames(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setPluralizeRepeatedFieldNames(value);
        return this;
      }

      public Builder clearPluralizeRepeatedFieldNames() {
        copyOnWrite();
        ((NamingConfig) instance).clearPluralizeRepeatedFieldNames();
        return this;
      }

      @Override
      public boolean hasPreserveRestCollectionName() {
        return instance.hasPreserveRestCollectionName();
      }

      @Override
      public boolean getPreserveRestCollectionName() {
        return instance.getPreserveRestCollectionName();
      }

      public Builder setPreserveRestCollectionName(boolean value) {
        copyOnWrite();
        ((NamingConfig) instance).setPreserveRestCollectionName(value);
        return this;
      }

      public Builder clearPreserveRestCollectionName() {
        copyOnWrite();
        ((NamingConfig) instance).clearPreserveRestCollectionName();
        return this;
      }

      @Override
      public boolean hasChannelCollectionName() {
        return instance.hasChannelCollectionName();
      }

      @Override
      public String getChannelCollectionName() {
        return instance.getChannelCollectionName();
      }

      @Override
      public ByteString getChannelCollectionNameBytes() {
        return instance.getChannelCollectionNameBytes();
      }

      public Builder setChannelCollectionName(
          String value) {
        copyOnWrite();
        ((NamingConfig) instance).setChannelCollectionName(value);
        return this;
      }

      public Builder clearChannelCollectionName() {
        copyOnWrite();
        ((NamingConfig) instance).clearChannelCollectionName();
        return this;
      }

      public Builder setChannelCollectionNameBytes(
          ByteString value) {
        copyOnWrite();
        ((NamingConfig) instance).setChannelCollectionNameBytes(value);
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
          return new NamingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "commonSchemaPrefix_",
              "namespaceAsPrefix_",
              "outerMessageAsPrefix_",
              "rule_",
              NamingRule.class,
              "configgenLongnameCompatibility_",
              "validSchemaNamePattern_",
              "pluralizeRepeatedFieldNames_",
              "preserveRestCollectionName_",
              "channelCollectionName_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u041b\u0005\u1007\u0003\u0006\u1008\u0004\u0007" +
                "\u1007\u0005\b\u1007\u0006\t\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NamingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NamingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NamingConfig DEFAULT_INSTANCE;
    static {
      NamingConfig defaultInstance = new NamingConfig();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NamingConfig.class, defaultInstance);
    }

    public static NamingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NamingConfig> PARSER;

    public static Parser<NamingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Describes how the content in the body of the HTTP request is formatted.
   */
  public  static final class BodyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          BodyFormat, BodyFormat.Builder> implements
      BodyFormatOrBuilder {
    private static volatile com.google.protobuf.Parser<BodyFormat> PARSER;
    private static final BodyFormat DEFAULT_INSTANCE;
    static {
      BodyFormat defaultInstance = new BodyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BodyFormat.class, defaultInstance);
    }

    /**
     * The body format.
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <pre>
       * JSON format.
       * </pre>
       *
       * <code>JSON = 1;</code>
       */
      JSON(1),
      /**
       * <pre>
       * Atom format.
       * </pre>
       *
       * <code>ATOM = 2;</code>
       */
      ATOM(2),
      /**
       * <pre>
       * XML format.
       * </pre>
       *
       * <code>XML = 3;</code>
       */
      XML(3),
      /**
       * <pre>
       * Proto format.
       * </pre>
       *
       * <code>PROTO = 4;</code>
       */
      PROTO(4),
      /**
       * <pre>
       * Text format.
       * </pre>
       *
       * <code>TEXT = 5;</code>
       */
      TEXT(5),
      /**
       * <pre>
       * Media.
       * </pre>
       *
       * <code>MEDIA = 6;</code>
       */
      MEDIA(6),
      /**
       * <pre>
       * Proto Text format.
       * </pre>
       *
       * <code>PROTOTEXT = 7;</code>
       */
      PROTOTEXT(7),
      /**
       * <pre>
       * Compact JSON format.
       * </pre>
       *
       * <code>PROTOJSON = 8;</code>
       */
      PROTOJSON(8),
      ;

      /**
       * <code>JSON = 1;</code>
       */
      public static final int JSON_VALUE = 1;
      /**
       * <code>ATOM = 2;</code>
       */
      public static final int ATOM_VALUE = 2;
      /**
       * <code>XML = 3;</code>
       */
      public static final int XML_VALUE = 3;
      /**
       * <code>PROTO = 4;</code>
       */
      public static final int PROTO_VALUE = 4;
      /**
       * <code>TEXT = 5;</code>
       */
      public static final int TEXT_VALUE = 5;
      /**
       * <code>MEDIA = 6;</code>
       */
      public static final int MEDIA_VALUE = 6;
      /**
       * <code>PROTOTEXT = 7;</code>
       */
      public static final int PROTOTEXT_VALUE = 7;
      /**
       * <code>PROTOJSON = 8;</code>
       */
      public static final int PROTOJSON_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return JSON;
          case 2: return ATOM;
          case 3: return XML;
          case 4: return PROTO;
          case 5: return TEXT;
          case 6: return MEDIA;
          case 7: return PROTOTEXT;
          case 8: return PROTOJSON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
      
      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };
      
      private final int value;

      Type(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The error format.
     * </pre>
     */
    public enum ErrorType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEGACY_ERRORS = 1;</code>
       */
      LEGACY_ERRORS(1),
      /**
       * <code>XML_ERRORS = 2;</code>
       */
      XML_ERRORS(2),
      /**
       * <code>JSON_ERRORS = 3;</code>
       */
      JSON_ERRORS(3),
      ;

      /**
       * <code>LEGACY_ERRORS = 1;</code>
       */
      public static final int LEGACY_ERRORS_VALUE = 1;
      /**
       * <code>XML_ERRORS = 2;</code>
       */
      public static final int XML_ERRORS_VALUE = 2;
      /**
       * <code>JSON_ERRORS = 3;</code>
       */
      public static final int JSON_ERRORS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ErrorType forNumber(int value) {
        switch (value) {
          case 1: return LEGACY_ERRORS;
          case 2: return XML_ERRORS;
          case 3: return JSON_ERRORS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ErrorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
              @java.lang.Override
              public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
      
      private static final class ErrorTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ErrorType.forNumber(number) != null;
              }
            };
      
      private final int value;

      ErrorType(int value) {
        this.value = value;
      }
    }

    public interface FormatOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      boolean hasType();
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      Type getType();

      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      boolean hasErrorType();
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      ErrorType getErrorType();
    }
    /**
     * <pre>
     * Format explains the format as well as the error_type
     * </pre>
     */
    public  static final class Format extends
        com.google.protobuf.GeneratedMessageLite<
            Format, Format.Builder> implements
        FormatOrBuilder {
      private Format() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_ = 1;
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      @java.lang.Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.JSON : result;
      }
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int ERROR_TYPE_FIELD_NUMBER = 2;
      private int errorType_ = 1;
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      @java.lang.Override
      public boolean hasErrorType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      @java.lang.Override
      public ErrorType getErrorType() {
        ErrorType result = ErrorType.forNumber(errorType_);
        return result == null ? ErrorType.LEGACY_ERRORS : result;
      }
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      private void setErrorType(ErrorType value) {
        errorType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      private void clearErrorType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errorType_ = 1;
      }

      public static Format parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Format parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Format parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Format parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Format parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Format parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Format parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Format parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Format parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Format parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Format parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Format parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Format prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Format explains the format as well as the error_type
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            Format, Builder> implements
          FormatOrBuilder {
        // Construct using com.google.api.server.proto.ApiAnnotations.BodyFormat.Format.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        @java.lang.Override
        public Type getType() {
          return instance.getType();
        }
        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        @java.lang.Override
        public boolean hasErrorType() {
          return instance.hasErrorType();
        }
        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        @java.lang.Override
        public ErrorType getErrorType() {
          return instance.getErrorType();
        }
        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        public Builder setErrorType(ErrorType value) {
          copyOnWrite();
          instance.setErrorType(value);
          return this;
        }
        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        public Builder clearErrorType() {
          copyOnWrite();
          instance.clearErrorType();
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
            return new Format();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                Type.internalGetVerifier(),
                "errorType_",
                ErrorType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150c\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Format> parser = PARSER;
            if (parser == null) {
              synchronized (Format.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Format>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Format DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so there is no need to set them explicitly.
        Format defaultInstance = new Format();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Format.class, defaultInstance);
      }

      public static Format getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Format> PARSER;

      public static com.google.protobuf.Parser<Format> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface BodyFormatOrBuilder extends
      MessageLiteOrBuilder {

    List<BodyFormat.Format> 
        getFormatList();
    BodyFormat.Format getFormat(int index);
    int getFormatCount();

    boolean hasFavaFormat();
    boolean getFavaFormat();

    boolean hasGenerateProtoMessage();
    boolean getGenerateProtoMessage();

    boolean hasGenerateProtoListForMap();
    boolean getGenerateProtoListForMap();

    boolean hasProtoFormatNamespace();
    String getProtoFormatNamespace();
    ByteString
        getProtoFormatNamespaceBytes();
  }

  public  static final class VersionTag extends
      GeneratedMessageLite<
          VersionTag, VersionTag.Builder> implements
      VersionTagOrBuilder {
    private VersionTag() {
    }
    private int bitField0_;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    private int extension_;
    @java.lang.Override
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getExtension() {
      return extension_;
    }
    private void setExtension(int value) {
      bitField0_ |= 0x00000001;
      extension_ = value;
    }
    private void clearExtension() {
      bitField0_ = (bitField0_ & ~0x00000001);
      extension_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    @java.lang.Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VERSION_SELECTOR_FIELD_NUMBER = 3;
    private String versionSelector_ = "";
    @java.lang.Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @java.lang.Override
    public ByteString getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000004);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static VersionTag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionTag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionTag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          VersionTag, Builder> implements
        VersionTagOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.VersionTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasExtension() {
        return instance.hasExtension();
      }
      @java.lang.Override
      public int getExtension() {
        return instance.getExtension();
      }
      public Builder setExtension(int value) {
        copyOnWrite();
        instance.setExtension(value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @java.lang.Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @java.lang.Override
      public ByteString getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VersionTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "extension_",
              "value_",
              "versionSelector_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VersionTag> parser = PARSER;
          if (parser == null) {
            synchronized (VersionTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<VersionTag>(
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


    private static final VersionTag DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so there is no need to set them explicitly.
      VersionTag defaultInstance = new VersionTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VersionTag.class, defaultInstance);
    }

    public static VersionTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VersionTag> PARSER;

    public static Parser<VersionTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionTagOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasExtension();
    int getExtension();

    boolean hasValue();
    String getValue();
    ByteString
        getValueBytes();

    boolean hasVersionSelector();
    String getVersionSelector();
    ByteString
        getVersionSelectorBytes();
  }

  public  static final class ApiConfig extends
      GeneratedMessageLite<
          ApiConfig, ApiConfig.Builder> implements
      ApiConfigOrBuilder {
    public static final int AUTHENTICATOR_FIELD_NUMBER = 6;
    public static final int BODY_FORMAT_FIELD_NUMBER = 25;
    public static final int CONTEXT_VIA_SIDE_CHANNEL_FIELD_NUMBER = 28;
    public static final int CONVERT_ENUMS_TO_LOWER_CAMEL_FIELD_NUMBER = 13;
    public static final int DEFAULT_CONJUNCT_SCOPE_SET_FIELD_NUMBER = 27;
    public static final int DEFAULT_SCOPE_FIELD_NUMBER = 7;
    public static final int DEFAULT_SCOPE_NAME_FIELD_NUMBER = 29;
    public static final int DISCOVERY_FIELD_NUMBER = 24;
    public static final int DOC_PROTOREF_FIELD_NUMBER = 16;
    public static final int DOC_TOKEN_FIELD_NUMBER = 15;
    /**
     * Field numbers are the tags used on the wire. Changing one makes already serialized data
     * decode into the wrong field or be kept as unknown.
     */
    public static final int EXTENDS_FIELD_NUMBER = 3;
    public static final int FILTERING_FIELD_NUMBER = 9;
    public static final int FLATTEN_TOP_LEVEL_MESSAGES_FIELD_NUMBER = 11;
    public static final int GENERATE_DOC_FIELD_NUMBER = 14;
    public static final int INCLUDE_TRACE_RECORDS_IN_RESPONSE_FIELD_NUMBER = 12;
    public static final int LEGACY_CONTAINER_INCLUSION_DEFAULT_FIELD_NUMBER = 26;
    public static final int LONG_BACKEND_METHOD_NAMES_FIELD_NUMBER = 19;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NAMING_FIELD_NUMBER = 8;
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 18;
    public static final int OVERRIDE_FIELD_NUMBER = 22;
    private static volatile Parser<ApiConfig> PARSER;
    public static final int PROTECTED_TERM_FIELD_NUMBER = 10;
    public static final int REST_BASE_PATH_FIELD_NUMBER = 4;
    public static final int SELECT_MEMBERS_BY_DEFAULT_FIELD_NUMBER = 20;
    public static final int STRIP_ENUM_NAME_PREFIX_FROM_VALUES_FIELD_NUMBER = 17;
    public static final int TEMPLATE_IMPORT_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    public static final int VERSION_TAG_FIELD_NUMBER = 23;
    // Maps stored enum numbers to scope codes; unknown numbers read as API_ALL_SCOPES.
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode> defaultScope_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>() {
              @java.lang.Override
              public Apiscopecodes.GaiaMintScopeCode.ScopeCode convert(java.lang.Integer from) {
                Apiscopecodes.GaiaMintScopeCode.ScopeCode result =
                    Apiscopecodes.GaiaMintScopeCode.ScopeCode.forNumber(from);
                return result == null ? Apiscopecodes.GaiaMintScopeCode.ScopeCode.API_ALL_SCOPES : result;
              }
            };
    private static final ApiConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private BodyFormat bodyFormat_;
    private boolean contextViaSideChannel_;
    private DiscoveryConfig discovery_;
    private FilteringConfig filtering_;
    private boolean flattenTopLevelMessages_;
    private boolean includeTraceRecordsInResponse_;
    private boolean legacyContainerInclusionDefault_;
    private boolean longBackendMethodNames_;
    private NamingConfig naming_;
    private BodyFormat outputFormat_;
    private boolean stripEnumNamePrefixFromValues_;
    private byte memoizedIsInitialized = 2;
    private java.lang.String name_;
    private java.lang.String version_;
    private java.lang.String extends_;
    private java.lang.String restBasePath_;
    private Internal.ProtobufList<ApiTemplateImport> templateImport_;
    private int authenticator_;
    private Internal.ProtobufList<java.lang.String> defaultScopeName_;
    private Internal.IntList defaultScope_;
    private Internal.ProtobufList<ConjunctScopeSet> defaultConjunctScopeSet_;
    private Internal.ProtobufList<java.lang.String> protectedTerm_;
    private boolean convertEnumsToLowerCamel_;
    private boolean generateDoc_;
    private java.lang.String docToken_;
    private java.lang.String docProtoref_;
    private Internal.ProtobufList<VersionTag> versionTag_;
    private boolean selectMembersByDefault_;
    private java.lang.String versionSelector_;
    private Internal.ProtobufList<ApiConfig> override_;

    static {
      // Built once and registered so the protobuf runtime can find the default instance by class.
      // The clear methods for string fields read their reset values from it.
      ApiConfig defaultInstance = new ApiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the non-empty defaults: extends_ "../../firstParty.api", authenticator_ 1,
     * convertEnumsToLowerCamel_ and generateDoc_ true, docToken_ "!". No presence bit is set, so
     * every has* returns false while the getters return these values. Lists start as shared
     * empties and are copied on first write.
     */
    private ApiConfig() {
      name_ = "";
      version_ = "";
      extends_ = "../../firstParty.api";
      restBasePath_ = "";
      templateImport_ = emptyProtobufList();
      authenticator_ = 1;
      defaultScopeName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      defaultScope_ = emptyIntList();
      defaultConjunctScopeSet_ = emptyProtobufList();
      protectedTerm_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      convertEnumsToLowerCamel_ = true;
      generateDoc_ = true;
      docToken_ = "!";
      docProtoref_ = "";
      versionTag_ = emptyProtobufList();
      selectMembersByDefault_ = true;
      versionSelector_ = "";
      override_ = emptyProtobufList();
    }

    @java.lang.Override
    public boolean hasName() {
      // Bit 0x00000001 is name. After setName and setRestBasePath, bitField0_ is 0x1 | 0x8 = 0x9;
      // clearName then leaves 0x8, since the mask clears only its own bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A new ByteString is encoded from the String on each call, so callers reading it repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      // Null check comes before any state change, so a null argument throws NullPointerException
      // with the presence bit and value left as they were.
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which for name is the constructor's empty string.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws here, before the presence bit is set.
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasExtends() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getExtends() {
      return extends_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extends_);
    }
    private void setExtends(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      extends_ = value;
    }
    private void clearExtends() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Unlike the other string fields, extends resets to "../../firstParty.api" rather than
      // empty, so getExtends returns that path after a clear.
      extends_ = getDefaultInstance().getExtends();
    }
    private void setExtendsBytes(
        com.google.protobuf.ByteString value) {
      extends_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public boolean hasRestBasePath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getRestBasePath() {
      return restBasePath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestBasePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restBasePath_);
    }
    private void setRestBasePath(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      restBasePath_ = value;
    }
    private void clearRestBasePath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      restBasePath_ = getDefaultInstance().getRestBasePath();
    }
    private void setRestBasePathBytes(
        com.google.protobuf.ByteString value) {
      restBasePath_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public List<ApiTemplateImport> getTemplateImportList() {
      // Returns the backing list itself, not a copy. After an add it may be the modifiable list,
      // so callers must treat it as read-only.
      return templateImport_;
    }
    public List<? extends ApiTemplateImportOrBuilder>
        getTemplateImportOrBuilderList() {
      return templateImport_;
    }
    @java.lang.Override
    public int getTemplateImportCount() {
      return templateImport_.size();
    }
    @java.lang.Override
    public ApiTemplateImport getTemplateImport(int index) {
      return templateImport_.get(index);
    }
    public ApiTemplateImportOrBuilder getTemplateImportOrBuilder(
        int index) {
      return templateImport_.get(index);
    }
    /**
     * Copy-on-write. The empty list from emptyProtobufList() is a shared, unmodifiable instance,
     * so every mutator calls this first to swap in a private modifiable copy. Skipping it would
     * throw UnsupportedOperationException or change a list other messages also hold.
     */
    private void ensureTemplateImportIsMutable() {
      Internal.ProtobufList<ApiTemplateImport> tmp = templateImport_;
      if (!tmp.isModifiable()) {
        templateImport_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTemplateImport(
        int index, ApiTemplateImport value) {
      value.getClass();
      ensureTemplateImportIsMutable();
      // Index must be within 0 to count minus 1; otherwise the list throws
      // IndexOutOfBoundsException.
      templateImport_.set(index, value);
    }
    private void addTemplateImport(ApiTemplateImport value) {
      value.getClass();
      ensureTemplateImportIsMutable();
      templateImport_.add(value);
    }
    private void addTemplateImport(
        int index, ApiTemplateImport value) {
      value.getClass();
      ensureTemplateImportIsMutable();
      templateImport_.add(index, value);
    }
    private void addAllTemplateImport(
        java.lang.Iterable<? extends ApiTemplateImport> values) {
      ensureTemplateImportIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, templateImport_);
    }
    private void clearTemplateImport() {
      // Replaces with the shared empty list instead of clearing in place, so the next add goes
      // through ensureTemplateImportIsMutable and gets a fresh copy.
      templateImport_ = emptyProtobufList();
    }
    private void removeTemplateImport(int index) {
      ensureTemplateImportIsMutable();
      templateImport_.remove(index);
    }

    @java.lang.Override
    public boolean hasAuthenticator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public AuthenticatorConfig getAuthenticator() {
      // Stored as the raw enum number. A number with no AuthenticatorConfig constant reads as NONE
      // instead of null; the unset value 1 comes from the constructor and clearAuthenticator.
      AuthenticatorConfig result = AuthenticatorConfig.forNumber(authenticator_);
      return result == null ? AuthenticatorConfig.NONE : result;
    }
    private void setAuthenticator(AuthenticatorConfig value) {
      // A null value throws on getNumber() before the presence bit is set.
      authenticator_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAuthenticator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Must match the constructor's value so a cleared message reads like a fresh one.
      authenticator_ = 1;
    }

    @java.lang.Override
    public List<java.lang.String>
        getDefaultScopeNameList() {
      return defaultScopeName_;
    }
    @java.lang.Override
    public int getDefaultScopeNameCount() {
      return defaultScopeName_.size();
    }
    @java.lang.Override
    public java.lang.String getDefaultScopeName(int index) {
      return defaultScopeName_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultScopeNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          defaultScopeName_.get(index));
    }
    private void ensureDefaultScopeNameIsMutable() {
      // Same copy-on-write rule as ensureTemplateImportIsMutable.
      Internal.ProtobufList<java.lang.String> tmp =
          defaultScopeName_;
      if (!tmp.isModifiable()) {
        defaultScopeName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultScopeName(
        int index, java.lang.String value) {
      value.getClass();
      ensureDefaultScopeNameIsMutable();
      defaultScopeName_.set(index, value);
    }
    private void addDefaultScopeName(
        java.lang.String value) {
      value.getClass();
      ensureDefaultScopeNameIsMutable();
      defaultScopeName_.add(value);
    }
    private void addAllDefaultScopeName(
        java.lang.Iterable<java.lang.String> values) {
      ensureDefaultScopeNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultScopeName_);
    }
    private void clearDefaultScopeName() {
      defaultScopeName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Decoded to a String on insert; only the String is kept.
     */
    private void addDefaultScopeNameBytes(
        com.google.protobuf.ByteString value) {
      ensureDefaultScopeNameIsMutable();
      defaultScopeName_.add(value.toStringUtf8());
    }

    @java.lang.Override
    @java.lang.Deprecated
    public List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getDefaultScopeList() {
      // A converting view over the int list, not a copy. Each read maps its number through
      // defaultScope_converter_, so numbers with no ScopeCode constant show up as API_ALL_SCOPES.
      return new Internal.ListAdapter<>(
          defaultScope_, defaultScope_converter_);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDefaultScopeCount() {
      // Counts stored numbers, including ones no ScopeCode constant matches.
      return defaultScope_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Apiscopecodes.GaiaMintScopeCode.ScopeCode getDefaultScope(int index) {
      return defaultScope_converter_.convert(defaultScope_.getInt(index));
    }
    /**
     * Same copy-on-write rule as the message lists, for the int-backed scope numbers.
     */
    private void ensureDefaultScopeIsMutable() {
      Internal.IntList tmp = defaultScope_;
      if (!tmp.isModifiable()) {
        defaultScope_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultScope(
        int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
      ensureDefaultScopeIsMutable();
      defaultScope_.setInt(index, value.getNumber());
    }
    private void addDefaultScope(Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
      ensureDefaultScopeIsMutable();
      defaultScope_.addInt(value.getNumber());
    }
    private void addAllDefaultScope(
        java.lang.Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
      ensureDefaultScopeIsMutable();
      // Elements are appended one at a time; a null element throws partway through and leaves the
      // earlier ones added.
      for (Apiscopecodes.GaiaMintScopeCode.ScopeCode value : values) {
        defaultScope_.addInt(value.getNumber());
      }
    }
    private void clearDefaultScope() {
      defaultScope_ = emptyIntList();
    }

    @java.lang.Override
    public List<ConjunctScopeSet> getDefaultConjunctScopeSetList() {
      return defaultConjunctScopeSet_;
    }
    public List<? extends ConjunctScopeSetOrBuilder>
        getDefaultConjunctScopeSetOrBuilderList() {
      return defaultConjunctScopeSet_;
    }
    @java.lang.Override
    public int getDefaultConjunctScopeSetCount() {
      return defaultConjunctScopeSet_.size();
    }
    @java.lang.Override
    public ConjunctScopeSet getDefaultConjunctScopeSet(int index) {
      return defaultConjunctScopeSet_.get(index);
    }
    public ConjunctScopeSetOrBuilder getDefaultConjunctScopeSetOrBuilder(
        int index) {
      return defaultConjunctScopeSet_.get(index);
    }
    private void ensureDefaultConjunctScopeSetIsMutable() {
      Internal.ProtobufList<ConjunctScopeSet> tmp = defaultConjunctScopeSet_;
      if (!tmp.isModifiable()) {
        defaultConjunctScopeSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      value.getClass();
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.set(index, value);
    }
    private void addDefaultConjunctScopeSet(ConjunctScopeSet value) {
      value.getClass();
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.add(value);
    }
    private void addDefaultConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      value.getClass();
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.add(index, value);
    }
    private void addAllDefaultConjunctScopeSet(
        java.lang.Iterable<? extends ConjunctScopeSet> values) {
      ensureDefaultConjunctScopeSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultConjunctScopeSet_);
    }
    private void clearDefaultConjunctScopeSet() {
      defaultConjunctScopeSet_ = emptyProtobufList();
    }
    private void removeDefaultConjunctScopeSet(int index) {
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.remove(index);
    }

    @java.lang.Override
    public boolean hasNaming() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public NamingConfig getNaming() {
      NamingConfig naming_ = this.naming_;
      // Never returns null. An unset sub-message reads as NamingConfig's default instance; only
      // hasNaming() tells unset from set-to-default.
      return naming_ == null ? NamingConfig.getDefaultInstance() : naming_;
    }
    private void setNaming(NamingConfig value) {
      value.getClass();
      naming_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * When a non-default naming config is already held, value is merged into a builder copy of it:
     * fields set in value override, repeated fields append. Otherwise value is adopted as it is,
     * without a copy. buildPartial skips the required-field check.
     */
    private void mergeNaming(NamingConfig value) {
      value.getClass();
      NamingConfig naming_ = this.naming_;
      // The identity check against the default instance avoids a builder round trip when nothing
      // real is held yet.
      if (naming_ != null
          && naming_ != NamingConfig.getDefaultInstance()) {
        this.naming_ =
            NamingConfig.newBuilder(this.naming_).mergeFrom(value).buildPartial();
      } else {
        this.naming_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearNaming() {
      // Null rather than the default instance, so getNaming falls back to
      // NamingConfig.getDefaultInstance() and the bit says unset.
      naming_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @java.lang.Override
    public boolean hasFiltering() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public FilteringConfig getFiltering() {
      FilteringConfig filtering_ = this.filtering_;
      return filtering_ == null ? FilteringConfig.getDefaultInstance() : filtering_;
    }
    private void setFiltering(FilteringConfig value) {
      value.getClass();
      filtering_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * Same merge rule as mergeNaming, applied to FilteringConfig.
     */
    private void mergeFiltering(FilteringConfig value) {
      value.getClass();
      FilteringConfig filtering_ = this.filtering_;
      if (filtering_ != null
          && filtering_ != FilteringConfig.getDefaultInstance()) {
        this.filtering_ =
            FilteringConfig.newBuilder(this.filtering_).mergeFrom(value).buildPartial();
      } else {
        this.filtering_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFiltering() {
      filtering_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public List<java.lang.String>
        getProtectedTermList() {
      return protectedTerm_;
    }
    @java.lang.Override
    public int getProtectedTermCount() {
      return protectedTerm_.size();
    }
    @java.lang.Override
    public java.lang.String getProtectedTerm(int index) {
      return protectedTerm_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtectedTermBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          protectedTerm_.get(index));
    }
    private void ensureProtectedTermIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp =
          protectedTerm_;
      if (!tmp.isModifiable()) {
        protectedTerm_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProtectedTerm(
        int index, java.lang.String value) {
      value.getClass();
      ensureProtectedTermIsMutable();
      protectedTerm_.set(index, value);
    }
    private void addProtectedTerm(
        java.lang.String value) {
      value.getClass();
      ensureProtectedTermIsMutable();
      protectedTerm_.add(value);
    }
    private void addAllProtectedTerm(
        java.lang.Iterable<java.lang.String> values) {
      ensureProtectedTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, protectedTerm_);
    }
    private void clearProtectedTerm() {
      protectedTerm_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addProtectedTermBytes(
        com.google.protobuf.ByteString value) {
      ensureProtectedTermIsMutable();
      protectedTerm_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasFlattenTopLevelMessages() {
      // For fields that default to false, the presence bit is the only way to tell an explicit
      // false from unset.
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getFlattenTopLevelMessages() {
      return flattenTopLevelMessages_;
    }
    private void setFlattenTopLevelMessages(boolean value) {
      bitField0_ |= 0x00000080;
      flattenTopLevelMessages_ = value;
    }
    private void clearFlattenTopLevelMessages() {
      bitField0_ = (bitField0_ & ~0x00000080);
      flattenTopLevelMessages_ = false;
    }

    @java.lang.Override
    public boolean hasIncludeTraceRecordsInResponse() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIncludeTraceRecordsInResponse() {
      return includeTraceRecordsInResponse_;
    }
    private void setIncludeTraceRecordsInResponse(boolean value) {
      bitField0_ |= 0x00000100;
      includeTraceRecordsInResponse_ = value;
    }
    private void clearIncludeTraceRecordsInResponse() {
      bitField0_ = (bitField0_ & ~0x00000100);
      includeTraceRecordsInResponse_ = false;
    }

    @java.lang.Override
    public boolean hasConvertEnumsToLowerCamel() {
      // convertEnumsToLowerCamel defaults to true, so only this bit tells an explicit true from
      // the default.
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getConvertEnumsToLowerCamel() {
      return convertEnumsToLowerCamel_;
    }
    private void setConvertEnumsToLowerCamel(boolean value) {
      bitField0_ |= 0x00000200;
      convertEnumsToLowerCamel_ = value;
    }
    private void clearConvertEnumsToLowerCamel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Reset to true, matching the constructor.
      convertEnumsToLowerCamel_ = true;
    }

    @java.lang.Override
    public boolean hasStripEnumNamePrefixFromValues() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getStripEnumNamePrefixFromValues() {
      return stripEnumNamePrefixFromValues_;
    }
    private void setStripEnumNamePrefixFromValues(boolean value) {
      bitField0_ |= 0x00000400;
      stripEnumNamePrefixFromValues_ = value;
    }
    private void clearStripEnumNamePrefixFromValues() {
      bitField0_ = (bitField0_ & ~0x00000400);
      stripEnumNamePrefixFromValues_ = false;
    }

    @java.lang.Override
    public boolean hasGenerateDoc() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getGenerateDoc() {
      return generateDoc_;
    }
    private void setGenerateDoc(boolean value) {
      bitField0_ |= 0x00000800;
      generateDoc_ = value;
    }
    private void clearGenerateDoc() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Reset to true, matching the constructor.
      generateDoc_ = true;
    }

    @java.lang.Override
    public boolean hasDocToken() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getDocToken() {
      return docToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(docToken_);
    }
    private void setDocToken(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      docToken_ = value;
    }
    private void clearDocToken() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to "!", the default instance's value, not to empty.
      docToken_ = getDefaultInstance().getDocToken();
    }
    private void setDocTokenBytes(
        com.google.protobuf.ByteString value) {
      docToken_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    @java.lang.Override
    public boolean hasDocProtoref() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getDocProtoref() {
      return docProtoref_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocProtorefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(docProtoref_);
    }
    private void setDocProtoref(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      docProtoref_ = value;
    }
        private void clearDocProtoref() {
            bitField0_ = (bitField0_ & ~0x00002000);
            docProtoref_ = getDefaultInstance().getDocProtoref();
        }
        private void setDocProtorefBytes(
            com.google.protobuf.ByteString value) {
            docProtoref_ = value.toStringUtf8();

      bitField0_ |= 0x00002000;
        }
        @Override
        public boolean hasBodyFormat() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public BodyFormat getBodyFormat() {
            return bodyFormat_ == null ? BodyFormat.getDefaultInstance() : bodyFormat_;
        }
        private void setBodyFormat(BodyFormat value) {
            value.getClass();
      bodyFormat_ = value;
            bitField0_ |= 0x00004000;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeBodyFormat(BodyFormat value) {
            value.getClass();
          if (bodyFormat_ != null &&
              bodyFormat_ != BodyFormat.getDefaultInstance()) {
            bodyFormat_ =
                BodyFormat.newBuilder(bodyFormat_).mergeFrom(value).buildPartial();
          } else {
            bodyFormat_ = value;
          }
          bitField0_ |= 0x00004000;
        }
        private void clearBodyFormat() {  bodyFormat_ = null;
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        @Override
        public boolean hasLongBackendMethodNames() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getLongBackendMethodNames() {
            return longBackendMethodNames_;
        }
        private void setLongBackendMethodNames(boolean value) {
            bitField0_ |= 0x00008000;
            longBackendMethodNames_ = value;
        }
        private void clearLongBackendMethodNames() {
            bitField0_ = (bitField0_ & ~0x00008000);
            longBackendMethodNames_ = false;
        }
        @Override
        public List<VersionTag> getVersionTagList() {
            return versionTag_;
        }
        public List<? extends VersionTagOrBuilder>
                getVersionTagOrBuilderList() {
            return versionTag_;
        }
        @Override
        public int getVersionTagCount() {
            return versionTag_.size();
        }
        @Override
        public VersionTag getVersionTag(int index) {
            return versionTag_.get(index);
        }
        public VersionTagOrBuilder getVersionTagOrBuilder(
                int index) {
            return versionTag_.get(index);
        }
        private void ensureVersionTagIsMutable() {
            com.google.protobuf.Internal.ProtobufList<VersionTag> tmp = versionTag_;
            if (!tmp.isModifiable()) {
      versionTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setVersionTag(
                int index, VersionTag value) {
            value.getClass();
      ensureVersionTagIsMutable();
            versionTag_.set(index, value);
        }
        private void addVersionTag(VersionTag value) {
            value.getClass();
      ensureVersionTagIsMutable();
            versionTag_.add(value);
        }
        private void addVersionTag(
                int index, VersionTag value) {
            value.getClass();
      ensureVersionTagIsMutable();
            versionTag_.add(index, value);
        }
        private void addAllVersionTag(
                Iterable<? extends VersionTag> values) {
            ensureVersionTagIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, versionTag_);
        }
        private void clearVersionTag() {  versionTag_ = emptyProtobufList();
        }
        private void removeVersionTag(int index) {
            ensureVersionTagIsMutable();
            versionTag_.remove(index);
        }
        @Override
        public boolean hasDiscovery() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public DiscoveryConfig getDiscovery() {
            return discovery_ == null ? DiscoveryConfig.getDefaultInstance() : discovery_;
        }
        private void setDiscovery(DiscoveryConfig value) {
            value.getClass();
      discovery_ = value;
            bitField0_ |= 0x00010000;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDiscovery(DiscoveryConfig value) {
            value.getClass();
          if (discovery_ != null &&
              discovery_ != DiscoveryConfig.getDefaultInstance()) {
            discovery_ =
                DiscoveryConfig.newBuilder(discovery_).mergeFrom(value).buildPartial();
          } else {
            discovery_ = value;
          }
          bitField0_ |= 0x00010000;
        }
        private void clearDiscovery() {  discovery_ = null;
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        @Override
        public boolean hasContextViaSideChannel() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public boolean getContextViaSideChannel() {
            return contextViaSideChannel_;
        }
        private void setContextViaSideChannel(boolean value) {
            bitField0_ |= 0x00020000;
            contextViaSideChannel_ = value;
        }
        private void clearContextViaSideChannel() {
            bitField0_ = (bitField0_ & ~0x00020000);
            contextViaSideChannel_ = false;
        }
        @Override
        public boolean hasSelectMembersByDefault() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getSelectMembersByDefault() {
            return selectMembersByDefault_;
        }
        private void setSelectMembersByDefault(boolean value) {
            bitField0_ |= 0x00040000;
            selectMembersByDefault_ = value;
        }
        private void clearSelectMembersByDefault() {
          bitField0_ = (bitField0_ & ~0x00040000);
            selectMembersByDefault_ = true;
        }
        @Override
        public boolean hasVersionSelector() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public String getVersionSelector() {
            return versionSelector_;
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionSelectorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(versionSelector_);
        }
        private void setVersionSelector(
            String value) {
            value.getClass();
      bitField0_ |= 0x00080000;
            versionSelector_ = value;
        }
        private void clearVersionSelector() {
            bitField0_ = (bitField0_ & ~0x00080000);
            versionSelector_ = getDefaultInstance().getVersionSelector();
        }
        private void setVersionSelectorBytes(
            com.google.protobuf.ByteString value) {
            versionSelector_ = value.toStringUtf8();

      bitField0_ |= 0x00080000;
        }
        @Override
        public List<ApiConfig> getOverrideList() {
            return override_;
        }
        public List<? extends ApiConfigOrBuilder>
                getOverrideOrBuilderList() {
            return override_;
        }
        @Override
        public int getOverrideCount() {
            return override_.size();
        }
        @Override
        public ApiConfig getOverride(int index) {
            return override_.get(index);
        }
        public ApiConfigOrBuilder getOverrideOrBuilder(
                int index) {
            return override_.get(index);
        }
        private void ensureOverrideIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ApiConfig> tmp = override_;
            if (!tmp.isModifiable()) {
      override_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOverride(
                int index, ApiConfig value) {
            value.getClass();
      ensureOverrideIsMutable();
            override_.set(index, value);
        }
        private void addOverride(ApiConfig value) {
            value.getClass();
      ensureOverrideIsMutable();
            override_.add(value);
        }
        private void addOverride(
                int index, ApiConfig value) {
            value.getClass();
      ensureOverrideIsMutable();
            override_.add(index, value);
        }
        private void addAllOverride(
                Iterable<? extends ApiConfig> values) {
            ensureOverrideIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, override_);
        }
        private void clearOverride() {  override_ = emptyProtobufList();
        }
        private void removeOverride(int index) {
            ensureOverrideIsMutable();
            override_.remove(index);
        }
        @Override
        @Deprecated
        public boolean hasLegacyContainerInclusionDefault() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        @Deprecated
        public boolean getLegacyContainerInclusionDefault() {
            return legacyContainerInclusionDefault_;
        }
        private void setLegacyContainerInclusionDefault(boolean value) {
            bitField0_ |= 0x00100000;
            legacyContainerInclusionDefault_ = value;
        }
        private void clearLegacyContainerInclusionDefault() {
            bitField0_ = (bitField0_ & ~0x00100000);
            legacyContainerInclusionDefault_ = false;
        }
        @Override
        @Deprecated
        public boolean hasOutputFormat() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        @Deprecated
        public BodyFormat getOutputFormat() {
            return outputFormat_ == null ? BodyFormat.getDefaultInstance() : outputFormat_;
        }
        private void setOutputFormat(BodyFormat value) {
            value.getClass();
      outputFormat_ = value;
            bitField0_ |= 0x00200000;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeOutputFormat(BodyFormat value) {
            value.getClass();
          if (outputFormat_ != null &&
              outputFormat_ != BodyFormat.getDefaultInstance()) {
            outputFormat_ =
                BodyFormat.newBuilder(outputFormat_).mergeFrom(value).buildPartial();
          } else {
            outputFormat_ = value;
          }
          bitField0_ |= 0x00200000;
        }
        private void clearOutputFormat() {  outputFormat_ = null;
          bitField0_ = (bitField0_ & ~0x00200000);
        }

        public static ApiConfig parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApiConfig parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApiConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApiConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApiConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApiConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApiConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApiConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ApiConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApiConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "name_",
                        "version_",
                        "extends_",
                        "restBasePath_",
                        "templateImport_",
                        ApiTemplateImport.class,
                        "authenticator_",
                        AuthenticatorConfig.internalGetVerifier(),
                        "defaultScope_",
                        Apiscopecodes.GaiaMintScopeCode.ScopeCode.internalGetVerifier(),
                        "naming_",
                        "filtering_",
                        "protectedTerm_",
                        "flattenTopLevelMessages_",
                        "includeTraceRecordsInResponse_",
                        "convertEnumsToLowerCamel_",
                        "generateDoc_",
                        "docToken_",
                        "docProtoref_",
                        "stripEnumNamePrefixFromValues_",
                        "outputFormat_",
                        "longBackendMethodNames_",
                        "selectMembersByDefault_",
                        "versionSelector_",
                        "override_",
                        ApiConfig.class,
                        "versionTag_",
                        VersionTag.class,
                        "discovery_",
                        "bodyFormat_",
                        "legacyContainerInclusionDefault_",
                        "defaultConjunctScopeSet_",
                        ConjunctScopeSet.class,
                        "contextViaSideChannel_",
                        "defaultScopeName_",
                    };
                    String info =
                            "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0007\u0005\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u041b\u0006\u100c\u0004\u0007" +
                                    "\u001e\b\u1409\u0005\t\u1009\u0006\n\u001a\u000b\u1007\u0007\f\u1007\b\r\u1007\t\u000e" +
                                    "\u1007\u000b\u000f\u1008\f\u0010\u1008\r\u0011\u1007\n\u0012\u1409\u0015\u0013" +
                                    "\u1007\u000f\u0014\u1007\u0012\u0015\u1008\u0013\u0016\u041b\u0017\u001b\u0018" +
                                    "\u1009\u0010\u0019\u1409\u000e\u001a\u1007\u0014\u001b\u001b\u001c\u1007\u0011" +
                                    "\u001d\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApiConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ApiConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ApiConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ApiConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<
                        ApiConfig, Builder> implements
                ApiConfigOrBuilder {
            // Construct using com.google.api.server.proto.ApiAnnotations.ApiConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            @Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public boolean hasExtends() {
                return instance.hasExtends();
            }
            @Override
            public String getExtends() {
                return instance.getExtends();
            }
            @Override
            public com.google.protobuf.ByteString
            getExtendsBytes() {
                return instance.getExtendsBytes();
            }
            public Builder setExtends(
                    String value) {
                copyOnWrite();
                instance.setExtends(value);
                return this;
            }
            public Builder clearExtends() {
                copyOnWrite();
                instance.clearExtends();
                return this;
            }
            public Builder setExtendsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtendsBytes(value);
                return this;
            }

            @Override
            public boolean hasRestBasePath() {
                return instance.hasRestBasePath();
            }
            @Override
            public String getRestBasePath() {
                return instance.getRestBasePath();
            }
            @Override
            public com.google.protobuf.ByteString
            getRestBasePathBytes() {
                return instance.getRestBasePathBytes();
            }
            public Builder setRestBasePath(
                    String value) {
                copyOnWrite();
                instance.setRestBasePath(value);
                return this;
            }
            public Builder clearRestBasePath() {
                copyOnWrite();
                instance.clearRestBasePath();
                return this;
            }
            public Builder setRestBasePathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRestBasePathBytes(value);
                return this;
            }

            @Override
            public List<ApiTemplateImport> getTemplateImportList() {
                return Collections.unmodifiableList(
                        instance.getTemplateImportList());
            }
            @Override
            public int getTemplateImportCount() {
                return instance.getTemplateImportCount();
            }
            @Override
            public ApiTemplateImport getTemplateImport(int index) {
                return instance.getTemplateImport(index);
            }
            public Builder setTemplateImport(
                    int index, ApiTemplateImport value) {
                copyOnWrite();
                instance.setTemplateImport(index, value);
                return this;
            }
            public Builder setTemplateImport(
                    int index, ApiTemplateImport.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplateImport(index, builderForValue.build());
                return this;
            }
            public Builder addTemplateImport(ApiTemplateImport value) {
                copyOnWrite();
                instance.addTemplateImport(value);
                return this;
            }
            public Builder addTemplateImport(
                    int index, ApiTemplateImport value) {
                copyOnWrite();
                instance.addTemplateImport(index, value);
                return this;
            }
            public Builder addTemplateImport(
                    ApiTemplateImport.Builder builderForValue) {
                copyOnWrite();
                instance.addTemplateImport(builderForValue.build());
                return this;
            }
            public Builder addTemplateImport(
                    int index, ApiTemplateImport.Builder builderForValue) {
                copyOnWrite();
                instance.addTemplateImport(index, builderForValue.build());
                return this;
            }
            public Builder addAllTemplateImport(
                    Iterable<? extends ApiTemplateImport> values) {
                copyOnWrite();
                instance.addAllTemplateImport(values);
                return this;
            }
            public Builder clearTemplateImport() {
                copyOnWrite();
                instance.clearTemplateImport();
                return this;
            }
            public Builder removeTemplateImport(int index) {
                copyOnWrite();
                instance.removeTemplateImport(index);
                return this;
            }

            @Override
            public boolean hasAuthenticator() {
                return instance.hasAuthenticator();
            }
            @Override
            public AuthenticatorConfig getAuthenticator() {
                return instance.getAuthenticator();
            }

      public Builder setAuthenticator(AuthenticatorConfig value) {
        // Copy before touching the instance. Once a message has been built from this builder, the
        // two may share that instance, and writing to it in place would change the built message
        // as well.
        copyOnWrite();
        instance.setAuthenticator(value);
        return this;
      }
      public Builder clearAuthenticator() {
        copyOnWrite();
        instance.clearAuthenticator();
        return this;
      }

      public java.util.List<java.lang.String>
          getDefaultScopeNameList() {
        // Wrapped read-only so a caller cannot edit the instance's elements directly and bypass
        // copyOnWrite. Change elements only through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getDefaultScopeNameList());
      }
      public int getDefaultScopeNameCount() {
        return instance.getDefaultScopeNameCount();
      }
      /**
       * Reads need no copy because they leave the instance unchanged. The result reflects every
       * mutation made through this builder so far.
       */
      public java.lang.String getDefaultScopeName(int index) {
        return instance.getDefaultScopeName(index);
      }
      /**
       * Byte form of the same element that getDefaultScopeName returns for this index.
       */
      public com.google.protobuf.ByteString
          getDefaultScopeNameBytes(int index) {
        return instance.getDefaultScopeNameBytes(index);
      }
      public Builder setDefaultScopeName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDefaultScopeName(index, value);
        return this;
      }
      public Builder addDefaultScopeName(
          java.lang.String value) {
        copyOnWrite();
        instance.addDefaultScopeName(value);
        return this;
      }
      /**
       * Appends each element of values in iteration order after the existing ones. An empty
       * iterable leaves the list as it was.
       */
      public Builder addAllDefaultScopeName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDefaultScopeName(values);
        return this;
      }
      public Builder clearDefaultScopeName() {
        copyOnWrite();
        instance.clearDefaultScopeName();
        return this;
      }
      /**
       * Appends the name in its raw ByteString form. It is counted and indexed together with names
       * added through addDefaultScopeName.
       */
      public Builder addDefaultScopeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDefaultScopeNameBytes(value);
        return this;
      }

      /**
       * Deprecated. Scope codes and scope names are separate repeated fields, each with its own
       * count and indexes.
       */
      @java.lang.Deprecated public java.util.List<com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> getDefaultScopeList() {
        return instance.getDefaultScopeList();
      }
      @java.lang.Deprecated public int getDefaultScopeCount() {
        return instance.getDefaultScopeCount();
      }
      @java.lang.Deprecated public com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode getDefaultScope(int index) {
        return instance.getDefaultScope(index);
      }
      @java.lang.Deprecated public Builder setDefaultScope(
          int index, com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.setDefaultScope(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder addDefaultScope(com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.addDefaultScope(value);
        return this;
      }
      @java.lang.Deprecated public Builder addAllDefaultScope(
          java.lang.Iterable<? extends com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
        copyOnWrite();
        instance.addAllDefaultScope(values);
        return this;
      }
      @java.lang.Deprecated public Builder clearDefaultScope() {
        copyOnWrite();
        instance.clearDefaultScope();
        return this;
      }

      public java.util.List<ConjunctScopeSet> getDefaultConjunctScopeSetList() {
        // Read-only for the same reason as the scope name list. Element changes must pass through
        // the builder so the copy step runs first.
        return java.util.Collections.unmodifiableList(
            instance.getDefaultConjunctScopeSetList());
      }
      public int getDefaultConjunctScopeSetCount() {
        return instance.getDefaultConjunctScopeSetCount();
      }
      public ConjunctScopeSet getDefaultConjunctScopeSet(int index) {
        return instance.getDefaultConjunctScopeSet(index);
      }
      /**
       * Replaces the element at index in place; the count is unchanged.
       */
      public Builder setDefaultConjunctScopeSet(
          int index, ConjunctScopeSet value) {
        copyOnWrite();
        instance.setDefaultConjunctScopeSet(index, value);
        return this;
      }
      public Builder setDefaultConjunctScopeSet(
          int index, ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call, so later edits to that builder are
        // not seen here. To change the stored element, call this method again.
        instance.setDefaultConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addDefaultConjunctScopeSet(ConjunctScopeSet value) {
        copyOnWrite();
        instance.addDefaultConjunctScopeSet(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one. For example, with three sets,
       * inserting at index 1 moves the old elements 1 and 2 to positions 2 and 3.
       */
      public Builder addDefaultConjunctScopeSet(
          int index, ConjunctScopeSet value) {
        copyOnWrite();
        instance.addDefaultConjunctScopeSet(index, value);
        return this;
      }
      public Builder addDefaultConjunctScopeSet(
          ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        // Same snapshot rule: this appends the value as built now, not a live link to
        // builderForValue.
        instance.addDefaultConjunctScopeSet(builderForValue.build());
        return this;
      }
      public Builder addDefaultConjunctScopeSet(
          int index, ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllDefaultConjunctScopeSet(
          java.lang.Iterable<? extends ConjunctScopeSet> values) {
        copyOnWrite();
        instance.addAllDefaultConjunctScopeSet(values);
        return this;
      }
      public Builder clearDefaultConjunctScopeSet() {
        copyOnWrite();
        instance.clearDefaultConjunctScopeSet();
        return this;
      }
      /**
       * Removes one element and shifts later ones down, so the count drops by one and indexes held
       * from before may now point to a different set.
       */
      public Builder removeDefaultConjunctScopeSet(int index) {
        copyOnWrite();
        instance.removeDefaultConjunctScopeSet(index);
        return this;
      }

      /**
       * Tells whether naming was set, which getNaming alone cannot show.
       */
      public boolean hasNaming() {
        return instance.hasNaming();
      }
      public NamingConfig getNaming() {
        return instance.getNaming();
      }
      public Builder setNaming(NamingConfig value) {
        copyOnWrite();
        instance.setNaming(value);
        return this;
      }
      public Builder setNaming(
          NamingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNaming(builderForValue.build());
        return this;
      }
      /**
       * Unlike setNaming, this merges value into the naming already present instead of replacing
       * it. With no naming set yet, the result equals value.
       */
      public Builder mergeNaming(NamingConfig value) {
        copyOnWrite();
        instance.mergeNaming(value);
        return this;
      }
      public Builder clearNaming() {
        copyOnWrite();
        instance.clearNaming();
        return this;
      }

      public boolean hasFiltering() {
        return instance.hasFiltering();
      }
      public FilteringConfig getFiltering() {
        return instance.getFiltering();
      }
      public Builder setFiltering(FilteringConfig value) {
        copyOnWrite();
        instance.setFiltering(value);
        return this;
      }
      public Builder setFiltering(
          FilteringConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setFiltering(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing filtering instead of replacing it. Use setFiltering to discard
       * what was there.
       */
      public Builder mergeFiltering(FilteringConfig value) {
        copyOnWrite();
        instance.mergeFiltering(value);
        return this;
      }
      public Builder clearFiltering() {
        copyOnWrite();
        instance.clearFiltering();
        return this;
      }

      public java.util.List<java.lang.String>
          getProtectedTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getProtectedTermList());
      }
      public int getProtectedTermCount() {
        return instance.getProtectedTermCount();
      }
      public java.lang.String getProtectedTerm(int index) {
        return instance.getProtectedTerm(index);
      }
      public com.google.protobuf.ByteString
          getProtectedTermBytes(int index) {
        return instance.getProtectedTermBytes(index);
      }
      public Builder setProtectedTerm(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setProtectedTerm(index, value);
        return this;
      }
      public Builder addProtectedTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.addProtectedTerm(value);
        return this;
      }
      public Builder addAllProtectedTerm(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllProtectedTerm(values);
        return this;
      }
      public Builder clearProtectedTerm() {
        copyOnWrite();
        instance.clearProtectedTerm();
        return this;
      }
      public Builder addProtectedTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProtectedTermBytes(value);
        return this;
      }

      /**
       * The has accessor separates an explicit false from no value. After
       * clearFlattenTopLevelMessages it returns false and the getter yields the field default.
       */
      public boolean hasFlattenTopLevelMessages() {
        return instance.hasFlattenTopLevelMessages();
      }
      public boolean getFlattenTopLevelMessages() {
        return instance.getFlattenTopLevelMessages();
      }
      public Builder setFlattenTopLevelMessages(boolean value) {
        copyOnWrite();
        instance.setFlattenTopLevelMessages(value);
        return this;
      }
      /**
       * Returns the field to unset, not just to false, so hasFlattenTopLevelMessages reports false
       * afterwards.
       */
      public Builder clearFlattenTopLevelMessages() {
        copyOnWrite();
        instance.clearFlattenTopLevelMessages();
        return this;
      }

      public boolean hasIncludeTraceRecordsInResponse() {
        return instance.hasIncludeTraceRecordsInResponse();
      }
      public boolean getIncludeTraceRecordsInResponse() {
        return instance.getIncludeTraceRecordsInResponse();
      }
      public Builder setIncludeTraceRecordsInResponse(boolean value) {
        copyOnWrite();
        instance.setIncludeTraceRecordsInResponse(value);
        return this;
      }
      public Builder clearIncludeTraceRecordsInResponse() {
        copyOnWrite();
        instance.clearIncludeTraceRecordsInResponse();
        return this;
      }

      public boolean hasConvertEnumsToLowerCamel() {
        return instance.hasConvertEnumsToLowerCamel();
      }
      public boolean getConvertEnumsToLowerCamel() {
        return instance.getConvertEnumsToLowerCamel();
      }
      public Builder setConvertEnumsToLowerCamel(boolean value) {
        copyOnWrite();
        instance.setConvertEnumsToLowerCamel(value);
        return this;
      }
      public Builder clearConvertEnumsToLowerCamel() {
        copyOnWrite();
        instance.clearConvertEnumsToLowerCamel();
        return this;
      }

      public boolean hasStripEnumNamePrefixFromValues() {
        return instance.hasStripEnumNamePrefixFromValues();
      }
      public boolean getStripEnumNamePrefixFromValues() {
        return instance.getStripEnumNamePrefixFromValues();
      }
      public Builder setStripEnumNamePrefixFromValues(boolean value) {
        copyOnWrite();
        instance.setStripEnumNamePrefixFromValues(value);
        return this;
      }
      public Builder clearStripEnumNamePrefixFromValues() {
        copyOnWrite();
        instance.clearStripEnumNamePrefixFromValues();
        return this;
      }

      public boolean hasGenerateDoc() {
        return instance.hasGenerateDoc();
      }
      public boolean getGenerateDoc() {
        return instance.getGenerateDoc();
      }
      public Builder setGenerateDoc(boolean value) {
        copyOnWrite();
        instance.setGenerateDoc(value);
        return this;
      }
      public Builder clearGenerateDoc() {
        copyOnWrite();
        instance.clearGenerateDoc();
        return this;
      }

      public boolean hasDocToken() {
        return instance.hasDocToken();
      }
      public java.lang.String getDocToken() {
        return instance.getDocToken();
      }
      public com.google.protobuf.ByteString
          getDocTokenBytes() {
        return instance.getDocTokenBytes();
      }
      public Builder setDocToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocToken(value);
        return this;
      }
      /**
       * Returns docToken to unset, so hasDocToken reports false afterwards.
       */
      public Builder clearDocToken() {
        copyOnWrite();
        instance.clearDocToken();
        return this;
      }
      public Builder setDocTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocTokenBytes(value);
        return this;
      }

      public boolean hasDocProtoref() {
        return instance.hasDocProtoref();
      }
      public java.lang.String getDocProtoref() {
        return instance.getDocProtoref();
      }
      public com.google.protobuf.ByteString
          getDocProtorefBytes() {
        return instance.getDocProtorefBytes();
      }
      public Builder setDocProtoref(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocProtoref(value);
        return this;
      }
      public Builder clearDocProtoref() {
        copyOnWrite();
        instance.clearDocProtoref();
        return this;
      }
      public Builder setDocProtorefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocProtorefBytes(value);
        return this;
      }

      public boolean hasBodyFormat() {
        return instance.hasBodyFormat();
      }
      public BodyFormat getBodyFormat() {
        return instance.getBodyFormat();
      }
      public Builder setBodyFormat(BodyFormat value) {
        copyOnWrite();
        instance.setBodyFormat(value);
        return this;
      }
      public Builder setBodyFormat(
          BodyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyFormat(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing body format instead of replacing it.
       */
      public Builder mergeBodyFormat(BodyFormat value) {
        copyOnWrite();
        instance.mergeBodyFormat(value);
        return this;
      }
      public Builder clearBodyFormat() {
        copyOnWrite();
        instance.clearBodyFormat();
        return this;
      }

      public boolean hasLongBackendMethodNames() {
        return instance.hasLongBackendMethodNames();
      }
      public boolean getLongBackendMethodNames() {
        return instance.getLongBackendMethodNames();
      }
      public Builder setLongBackendMethodNames(boolean value) {
        copyOnWrite();
        instance.setLongBackendMethodNames(value);
        return this;
      }
      public Builder clearLongBackendMethodNames() {
        copyOnWrite();
        instance.clearLongBackendMethodNames();
        return this;
      }

      /**
       * Read-only view with the same rule as the other repeated getters. Edit version tags through
       * the builder methods below.
       */
      public java.util.List<VersionTag> getVersionTagList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionTagList());
      }
      public int getVersionTagCount() {
        return instance.getVersionTagCount();
      }
      public VersionTag getVersionTag(int index) {
        return instance.getVersionTag(index);
      }
      public Builder setVersionTag(
          int index, VersionTag value) {
        copyOnWrite();
        instance.setVersionTag(index, value);
        return this;
      }
      public Builder setVersionTag(
          int index, VersionTag.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionTag(index, builderForValue.build());
        return this;
      }
      public Builder addVersionTag(VersionTag value) {
        copyOnWrite();
        instance.addVersionTag(value);
        return this;
      }
      public Builder addVersionTag(
          int index, VersionTag value) {
        copyOnWrite();
        instance.addVersionTag(index, value);
        return this;
      }
      public Builder addVersionTag(
          VersionTag.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionTag(builderForValue.build());
        return this;
      }
      public Builder addVersionTag(
          int index, VersionTag.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionTag(index, builderForValue.build());
        return this;
      }
      public Builder addAllVersionTag(
          java.lang.Iterable<? extends VersionTag> values) {
        copyOnWrite();
        instance.addAllVersionTag(values);
        return this;
      }
      public Builder clearVersionTag() {
        copyOnWrite();
        instance.clearVersionTag();
        return this;
      }
      /**
       * Shifts later tags down by one, as with removeDefaultConjunctScopeSet.
       */
      public Builder removeVersionTag(int index) {
        copyOnWrite();
        instance.removeVersionTag(index);
        return this;
      }

      public boolean hasDiscovery() {
        return instance.hasDiscovery();
      }
      public DiscoveryConfig getDiscovery() {
        return instance.getDiscovery();
      }
      public Builder setDiscovery(DiscoveryConfig value) {
        copyOnWrite();
        instance.setDiscovery(value);
        return this;
      }
      public Builder setDiscovery(
          DiscoveryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscovery(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing discovery config instead of replacing it.
       */
      public Builder mergeDiscovery(DiscoveryConfig value) {
        copyOnWrite();
        instance.mergeDiscovery(value);
        return this;
      }
      public Builder clearDiscovery() {
        copyOnWrite();
        instance.clearDiscovery();
        return this;
      }

      public boolean hasContextViaSideChannel() {
        return instance.hasContextViaSideChannel();
      }
      public boolean getContextViaSideChannel() {
        return instance.getContextViaSideChannel();
      }
      public Builder setContextViaSideChannel(boolean value) {
        copyOnWrite();
        instance.setContextViaSideChannel(value);
        return this;
      }
      public Builder clearContextViaSideChannel() {
        copyOnWrite();
        instance.clearContextViaSideChannel();
        return this;
      }

      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      public java.lang.String getVersionSelector() {
        return instance.getVersionSelector();
      }
      public com.google.protobuf.ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      /**
       * Returns versionSelector to unset, so hasVersionSelector reports false afterwards.
       */
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      /**
       * Each override is itself a complete ApiConfig, so the type nests within itself and an
       * override can carry overrides of its own.
       */
      public java.util.List<ApiConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      public ApiConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, ApiConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, ApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(ApiConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, ApiConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          ApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, ApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          java.lang.Iterable<? extends ApiConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      /**
       * Shifts later overrides down by one, so indexes held from before the call may now refer to
       * a different override.
       */
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }

      @java.lang.Deprecated public boolean hasLegacyContainerInclusionDefault() {
        return instance.hasLegacyContainerInclusionDefault();
      }
      @java.lang.Deprecated public boolean getLegacyContainerInclusionDefault() {
        return instance.getLegacyContainerInclusionDefault();
      }

      @java.lang.Deprecated
      public ApiConfig.Builder setLegacyContainerInclusionDefault(boolean value) {
        // copyOnWrite() runs before every mutation so that a message already returned by build()
        // keeps its old value; the setter then changes only the builder's private copy.
        copyOnWrite();
        ((ApiConfig) instance).setLegacyContainerInclusionDefault(value);
        return this;
      }

      @java.lang.Deprecated
      public ApiConfig.Builder clearLegacyContainerInclusionDefault() {
        copyOnWrite();
        ((ApiConfig) instance).clearLegacyContainerInclusionDefault();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasOutputFormat() {
        // Reads go straight to the current instance and need no copy, because they never change
        // it.
        return instance.hasOutputFormat();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public BodyFormat getOutputFormat() {
        return instance.getOutputFormat();
      }

      @java.lang.Deprecated
      public ApiConfig.Builder setOutputFormat(BodyFormat value) {
        copyOnWrite();
        ((ApiConfig) instance).setOutputFormat(value);
        return this;
      }

      @java.lang.Deprecated
      public ApiConfig.Builder setOutputFormat(BodyFormat.Builder builderForValue) {
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this field unless the setter is called again.
        copyOnWrite();
        ((ApiConfig) instance).setOutputFormat(builderForValue.build());
        return this;
      }

      /**
       * Merging combines value with any output format already set, unlike setOutputFormat, which
       * replaces it.
       */
      @java.lang.Deprecated
      public ApiConfig.Builder mergeOutputFormat(BodyFormat value) {
        copyOnWrite();
        ((ApiConfig) instance).mergeOutputFormat(value);
        return this;
      }

      @java.lang.Deprecated
      public ApiConfig.Builder clearOutputFormat() {
        copyOnWrite();
        ((ApiConfig) instance).clearOutputFormat();
        return this;
      }

        }
  }

  /**
   * Shared by ApiConfig and its Builder, so read-only code can accept either one. Singular fields
   * come with a has method, because a get alone cannot tell an unset field from one set to its
   * default. Repeated fields are read by index, count or whole list, and each string field also
   * has a Bytes form holding its raw encoding.
   */
  public interface ApiConfigOrBuilder extends MessageLiteOrBuilder {
    AuthenticatorConfig getAuthenticator();

    BodyFormat getBodyFormat();

    boolean getContextViaSideChannel();

    boolean getConvertEnumsToLowerCamel();

    /**
     * Valid indexes run from 0 to getDefaultConjunctScopeSetCount() - 1.
     */
    ConjunctScopeSet getDefaultConjunctScopeSet(int index);

    int getDefaultConjunctScopeSetCount();

    List<ConjunctScopeSet> getDefaultConjunctScopeSetList();

    @java.lang.Deprecated
    Apiscopecodes.GaiaMintScopeCode.ScopeCode getDefaultScope(int index);

    @java.lang.Deprecated
    int getDefaultScopeCount();

    @java.lang.Deprecated
    List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getDefaultScopeList();

    String getDefaultScopeName(int index);

    ByteString getDefaultScopeNameBytes(int index);

    int getDefaultScopeNameCount();

    List<String> getDefaultScopeNameList();

    DiscoveryConfig getDiscovery();

    String getDocProtoref();

    ByteString getDocProtorefBytes();

    String getDocToken();

    ByteString getDocTokenBytes();

    String getExtends();

    ByteString getExtendsBytes();

    FilteringConfig getFiltering();

    boolean getFlattenTopLevelMessages();

    boolean getGenerateDoc();

    boolean getIncludeTraceRecordsInResponse();

    @java.lang.Deprecated
    boolean getLegacyContainerInclusionDefault();

    boolean getLongBackendMethodNames();

    String getName();

    ByteString getNameBytes();

    NamingConfig getNaming();

    @java.lang.Deprecated
    BodyFormat getOutputFormat();

    ApiConfig getOverride(int index);

    int getOverrideCount();

    List<ApiConfig> getOverrideList();

    String getProtectedTerm(int index);

    ByteString getProtectedTermBytes(int index);

    int getProtectedTermCount();

    List<String> getProtectedTermList();

    String getRestBasePath();

    ByteString getRestBasePathBytes();

    boolean getSelectMembersByDefault();

    boolean getStripEnumNamePrefixFromValues();

    ApiTemplateImport getTemplateImport(int index);

    int getTemplateImportCount();

    List<ApiTemplateImport> getTemplateImportList();

    String getVersion();

    ByteString getVersionBytes();

    String getVersionSelector();

    ByteString getVersionSelectorBytes();

    VersionTag getVersionTag(int index);

    int getVersionTagCount();

    List<VersionTag> getVersionTagList();

    boolean hasAuthenticator();

    boolean hasBodyFormat();

    boolean hasContextViaSideChannel();

    boolean hasConvertEnumsToLowerCamel();

    boolean hasDiscovery();

    boolean hasDocProtoref();

    boolean hasDocToken();

    boolean hasExtends();

    boolean hasFiltering();

    boolean hasFlattenTopLevelMessages();

    boolean hasGenerateDoc();

    boolean hasIncludeTraceRecordsInResponse();

    @java.lang.Deprecated
    boolean hasLegacyContainerInclusionDefault();

    boolean hasLongBackendMethodNames();

    boolean hasName();

    boolean hasNaming();

    @java.lang.Deprecated
    boolean hasOutputFormat();

    boolean hasRestBasePath();

    boolean hasSelectMembersByDefault();

    boolean hasStripEnumNamePrefixFromValues();

    boolean hasVersion();

    boolean hasVersionSelector();
  }

  /**
   * Protobuf enum {@code ApiElement}
   */
  public enum ApiElement
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALL = 1;</code>
     */
    ALL(1),
    /**
     * <code>MESSAGE = 2;</code>
     */
    MESSAGE(2),
    /**
     * <code>FIELD = 3;</code>
     */
    FIELD(3),
    /**
     * <code>METHOD = 4;</code>
     */
    METHOD(4),
    /**
     * <code>SERVICE = 5;</code>
     */
    SERVICE(5),
    /**
     * This semicolon ends the constant list so that the enum body can follow the trailing comma.
     */
    ;

    /**
     * <code>ALL = 1;</code>
     */
    public static final int ALL_VALUE = 1;
    /**
     * <code>MESSAGE = 2;</code>
     */
    public static final int MESSAGE_VALUE = 2;
    /**
     * <code>FIELD = 3;</code>
     */
    public static final int FIELD_VALUE = 3;
    /**
     * <code>METHOD = 4;</code>
     */
    public static final int METHOD_VALUE = 4;
    /**
     * <code>SERVICE = 5;</code>
     */
    public static final int SERVICE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1..5, including 0, because no value uses 0. Callers must
     * check for null before using the result.
     */
    public static ApiElement forNumber(int value) {
      switch (value) {
        case 1: return ALL;
        case 2: return MESSAGE;
        case 3: return FIELD;
        case 4: return METHOD;
        case 5: return SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApiElement>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Looks values up through forNumber, so the switch, the constants and the *_VALUE fields must
     * change together whenever a value is added.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApiElement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApiElement>() {
              @java.lang.Override
              public ApiElement findValueByNumber(int number) {
                return ApiElement.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ApiElementVerifier.INSTANCE;
    }

    private static final class ApiElementVerifier implements com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApiElementVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it; for example 5 is accepted and 6 is
        // not.
        return ApiElement.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      // The identity hash differs between runs and between JVMs, so this string must not be used
      // as a key or compared across processes.
      builder.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private ApiElement(int value) {
      // Holds the wire number that getNumber() returns. It is fixed per constant and independent
      // of ordinal(); for example, ALL has ordinal 0 but number 1.
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AuthenticatorConfig}
   */
  public enum AuthenticatorConfig
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>AUTHENTICATOR_FIELD = 2;</code>
     */
    AUTHENTICATOR_FIELD(2),
    /**
     * <code>SIDE_CHANNEL = 3;</code>
     */
    SIDE_CHANNEL(3),
    ;

    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>AUTHENTICATOR_FIELD = 2;</code>
     */
    public static final int AUTHENTICATOR_FIELD_VALUE = 2;
    /**
     * <code>SIDE_CHANNEL = 3;</code>
     */
    public static final int SIDE_CHANNEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * Only 1, 2 and 3 map to values; every other number, including 0, yields null.
     */
    public static AuthenticatorConfig forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return AUTHENTICATOR_FIELD;
        case 3: return SIDE_CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthenticatorConfig>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthenticatorConfig> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthenticatorConfig>() {
              @java.lang.Override
              public AuthenticatorConfig findValueByNumber(int number) {
                return AuthenticatorConfig.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AuthenticatorConfigVerifier.INSTANCE;
    }

    private static final class AuthenticatorConfigVerifier implements com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticatorConfigVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // In range only for 1..3; for example AUTHENTICATOR_FIELD is accepted as 2.
        return AuthenticatorConfig.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private AuthenticatorConfig(int value) {
      this.value = value;
    }
  }
}

