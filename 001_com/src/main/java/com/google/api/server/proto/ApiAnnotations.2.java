package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ApiAnnotations {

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
}
