package com.google.notifications.frontend.data;

public final  class NotificationsUpdateThreadStateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationsUpdateThreadStateRequest, NotificationsUpdateThreadStateRequest.Builder> implements
    NotificationsUpdateThreadStateRequestOrBuilder {
  private NotificationsUpdateThreadStateRequest() {
    clientId_ = "";
    versionedIdentifier_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.VersionedIdentifier> versionedIdentifier_;
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.VersionedIdentifier> getVersionedIdentifierList() {
    return versionedIdentifier_;
  }
  public java.util.List<? extends com.google.notifications.frontend.data.VersionedIdentifierOrBuilder> 
      getVersionedIdentifierOrBuilderList() {
    return versionedIdentifier_;
  }
  @java.lang.Override
  public int getVersionedIdentifierCount() {
    return versionedIdentifier_.size();
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.VersionedIdentifier getVersionedIdentifier(int index) {
    return versionedIdentifier_.get(index);
  }
  public com.google.notifications.frontend.data.VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(
      int index) {
    return versionedIdentifier_.get(index);
  }
  private void ensureVersionedIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.VersionedIdentifier> tmp = versionedIdentifier_;
    if (!tmp.isModifiable()) {
      versionedIdentifier_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setVersionedIdentifier(
      int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.set(index, value);
  }
  private void addVersionedIdentifier(com.google.notifications.frontend.data.VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(value);
  }
  private void addVersionedIdentifier(
      int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(index, value);
  }
  private void addAllVersionedIdentifier(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.VersionedIdentifier> values) {
    ensureVersionedIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, versionedIdentifier_);
  }
  private void clearVersionedIdentifier() {
    versionedIdentifier_ = emptyProtobufList();
  }
  private void removeVersionedIdentifier(int index) {
    ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.remove(index);
  }

  public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 3;
  private com.google.notifications.frontend.data.common.ThreadStateUpdate threadStateUpdate_;
  @java.lang.Override
  public boolean hasThreadStateUpdate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
    return threadStateUpdate_ == null ? com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
  }
  private void setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
    value.getClass();
    threadStateUpdate_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
    value.getClass();
    if (threadStateUpdate_ != null &&
        threadStateUpdate_ != com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance()) {
      threadStateUpdate_ =
        com.google.notifications.frontend.data.common.ThreadStateUpdate.newBuilder(threadStateUpdate_).mergeFrom(value).buildPartial();
    } else {
      threadStateUpdate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearThreadStateUpdate() {  threadStateUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANALYTICS_INFO_FIELD_NUMBER = 4;
  private com.google.notifications.frontend.data.AnalyticsInfo analyticsInfo_;
  @java.lang.Override
  public boolean hasAnalyticsInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo() {
    return analyticsInfo_ == null ? com.google.notifications.frontend.data.AnalyticsInfo.getDefaultInstance() : analyticsInfo_;
  }
  private void setAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
    value.getClass();
    analyticsInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
    value.getClass();
    if (analyticsInfo_ != null &&
        analyticsInfo_ != com.google.notifications.frontend.data.AnalyticsInfo.getDefaultInstance()) {
      analyticsInfo_ =
        com.google.notifications.frontend.data.AnalyticsInfo.newBuilder(analyticsInfo_).mergeFrom(value).buildPartial();
    } else {
      analyticsInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAnalyticsInfo() {  analyticsInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BADGE_COUNT_PAYLOAD_FIELD_NUMBER = 5;
  private com.google.protobuf.Any badgeCountPayload_;
  @java.lang.Override
  public boolean hasBadgeCountPayload() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Any getBadgeCountPayload() {
    return badgeCountPayload_ == null ? com.google.protobuf.Any.getDefaultInstance() : badgeCountPayload_;
  }
  private void setBadgeCountPayload(com.google.protobuf.Any value) {
    value.getClass();
    badgeCountPayload_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBadgeCountPayload(com.google.protobuf.Any value) {
    value.getClass();
    if (badgeCountPayload_ != null &&
        badgeCountPayload_ != com.google.protobuf.Any.getDefaultInstance()) {
      badgeCountPayload_ =
        com.google.protobuf.Any.newBuilder(badgeCountPayload_).mergeFrom(value).buildPartial();
    } else {
      badgeCountPayload_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBadgeCountPayload() {  badgeCountPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
   }
  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest, Builder>
      implements
      com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequestOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.VersionedIdentifier> getVersionedIdentifierList() {
      return java.util.Collections.unmodifiableList(
          instance.getVersionedIdentifierList());
    }
    @java.lang.Override
    public int getVersionedIdentifierCount() {
      return instance.getVersionedIdentifierCount();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.VersionedIdentifier getVersionedIdentifier(int index) {
      return instance.getVersionedIdentifier(index);
    }
    public Builder setVersionedIdentifier(
        int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, value);
      return this;
    }
    public Builder setVersionedIdentifier(
        int index, com.google.notifications.frontend.data.VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    public Builder addVersionedIdentifier(com.google.notifications.frontend.data.VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(value);
      return this;
    }
    public Builder addVersionedIdentifier(
        int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, value);
      return this;
    }
    public Builder addVersionedIdentifier(
        com.google.notifications.frontend.data.VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(builderForValue.build());
      return this;
    }
    public Builder addVersionedIdentifier(
        int index, com.google.notifications.frontend.data.VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    public Builder addAllVersionedIdentifier(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.VersionedIdentifier> values) {
      copyOnWrite();
      instance.addAllVersionedIdentifier(values);
      return this;
    }
    public Builder clearVersionedIdentifier() {
      copyOnWrite();
      instance.clearVersionedIdentifier();
      return this;
    }
    public Builder removeVersionedIdentifier(int index) {
      copyOnWrite();
      instance.removeVersionedIdentifier(index);
      return this;
    }

    @java.lang.Override
    public boolean hasThreadStateUpdate() {
      return instance.hasThreadStateUpdate();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
      return instance.getThreadStateUpdate();
    }
    public Builder setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      copyOnWrite();
      instance.setThreadStateUpdate(value);
      return this;
      }
    public Builder setThreadStateUpdate(
        com.google.notifications.frontend.data.common.ThreadStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadStateUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      copyOnWrite();
      instance.mergeThreadStateUpdate(value);
      return this;
    }
    public Builder clearThreadStateUpdate() {  copyOnWrite();
      instance.clearThreadStateUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasAnalyticsInfo() {
      return instance.hasAnalyticsInfo();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo() {
      return instance.getAnalyticsInfo();
    }
    public Builder setAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
      copyOnWrite();
      instance.setAnalyticsInfo(value);
      return this;
      }
    public Builder setAnalyticsInfo(
        com.google.notifications.frontend.data.AnalyticsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
      copyOnWrite();
      instance.mergeAnalyticsInfo(value);
      return this;
    }
    public Builder clearAnalyticsInfo() {  copyOnWrite();
      instance.clearAnalyticsInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasBadgeCountPayload() {
      return instance.hasBadgeCountPayload();
    }
    @java.lang.Override
    public com.google.protobuf.Any getBadgeCountPayload() {
      return instance.getBadgeCountPayload();
    }
    public Builder setBadgeCountPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setBadgeCountPayload(value);
      return this;
      }
    public Builder setBadgeCountPayload(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeCountPayload(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeCountPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeBadgeCountPayload(value);
      return this;
    }
    public Builder clearBadgeCountPayload() {  copyOnWrite();
      instance.clearBadgeCountPayload();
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
        return new com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "versionedIdentifier_",
            com.google.notifications.frontend.data.VersionedIdentifier.class,
            "threadStateUpdate_",
            "analyticsInfo_",
            "badgeCountPayload_",
          };
          // Encoded field layout of the message schema
          java.lang.String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_REQUEST_FIELD_NUMBER = 141613742;
  /**
   * Extension of MutateDataRequest carrying this message.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.MutateDataRequest,
      com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest> notificationsUpdateThreadStateRequest;

  private static final com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest DEFAULT_INSTANCE;
  static {
    NotificationsUpdateThreadStateRequest defaultInstance = new NotificationsUpdateThreadStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsUpdateThreadStateRequest.class, defaultInstance);
    // Created after DEFAULT_INSTANCE so the default instances passed in are set
    notificationsUpdateThreadStateRequest = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.apps.framework.data.proto.MutateDataRequest.getDefaultInstance(),
          com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest.getDefaultInstance(),
          com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest.getDefaultInstance(),
          null,
          141613742,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest.class);
  }

  public static com.google.notifications.frontend.data.NotificationsUpdateThreadStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsUpdateThreadStateRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsUpdateThreadStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
