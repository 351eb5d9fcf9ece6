package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ApiAnnotations {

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

}
