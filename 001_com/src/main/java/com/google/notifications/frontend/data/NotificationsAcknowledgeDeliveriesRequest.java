package com.google.notifications.frontend.data;

public final class NotificationsAcknowledgeDeliveriesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationsAcknowledgeDeliveriesRequest,
        NotificationsAcknowledgeDeliveriesRequest.Builder> implements
    NotificationsAcknowledgeDeliveriesRequestOrBuilder {
  private NotificationsAcknowledgeDeliveriesRequest() {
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
  private com.google.protobuf.Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_;
  @java.lang.Override
  public java.util.List<VersionedIdentifier> getVersionedIdentifierList() {
    return versionedIdentifier_;
  }
  public java.util.List<? extends VersionedIdentifierOrBuilder> 
      getVersionedIdentifierOrBuilderList() {
    return versionedIdentifier_;
  }
  @java.lang.Override
  public int getVersionedIdentifierCount() {
    return versionedIdentifier_.size();
  }
  @java.lang.Override
  public VersionedIdentifier getVersionedIdentifier(int index) {
    return versionedIdentifier_.get(index);
  }
  public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(
      int index) {
    return versionedIdentifier_.get(index);
  }
  private void ensureVersionedIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionedIdentifier> tmp = versionedIdentifier_;
    if (!tmp.isModifiable()) {
      versionedIdentifier_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVersionedIdentifier(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.set(index, value);
  }
  private void addVersionedIdentifier(VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(value);
  }
  private void addVersionedIdentifier(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(index, value);
  }
  private void addAllVersionedIdentifier(
      java.lang.Iterable<? extends VersionedIdentifier> values) {
    ensureVersionedIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, versionedIdentifier_);
  }
  private void clearVersionedIdentifier() {
    versionedIdentifier_ = emptyProtobufList();
  }
  private void removeVersionedIdentifier(
      int index) {
    ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.remove(index);
  }

  public static final int ANALYTICS_INFO_FIELD_NUMBER = 3;
  private AnalyticsInfo analyticsInfo_;
  @java.lang.Override
  public boolean hasAnalyticsInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AnalyticsInfo getAnalyticsInfo() {
    return analyticsInfo_ == null ? AnalyticsInfo.getDefaultInstance() : analyticsInfo_;
  }
  private void setAnalyticsInfo(AnalyticsInfo value) {
    value.getClass();
  analyticsInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAnalyticsInfo(AnalyticsInfo value) {
    value.getClass();
  if (analyticsInfo_ != null &&
        analyticsInfo_ != AnalyticsInfo.getDefaultInstance()) {
      analyticsInfo_ =
        AnalyticsInfo.newBuilder(analyticsInfo_).mergeFrom(value).buildPartial();
    } else {
      analyticsInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAnalyticsInfo() {  analyticsInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsAcknowledgeDeliveriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsAcknowledgeDeliveriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        NotificationsAcknowledgeDeliveriesRequest, Builder> implements
      NotificationsAcknowledgeDeliveriesRequestOrBuilder {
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
    public java.util.List<VersionedIdentifier> getVersionedIdentifierList() {
      return java.util.Collections.unmodifiableList(
          instance.getVersionedIdentifierList());
    }
    @java.lang.Override
    public int getVersionedIdentifierCount() {
      return instance.getVersionedIdentifierCount();
    }
    @java.lang.Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
      return instance.getVersionedIdentifier(index);
    }
    public Builder setVersionedIdentifier(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, value);
      return this;
    }
    public Builder setVersionedIdentifier(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    public Builder addVersionedIdentifier(VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(value);
      return this;
    }
    public Builder addVersionedIdentifier(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, value);
      return this;
    }
    public Builder addVersionedIdentifier(
        VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(builderForValue.build());
      return this;
    }
    public Builder addVersionedIdentifier(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    public Builder addAllVersionedIdentifier(
        java.lang.Iterable<? extends VersionedIdentifier> values) {
      copyOnWrite();
      instance.addAllVersionedIdentifier(values);
      return this;
    }
    public Builder clearVersionedIdentifier() {
      copyOnWrite();
      instance.clearVersionedIdentifier();
      return this;
    }
    public Builder removeVersionedIdentifier(
        int index) {
      copyOnWrite();
      instance.removeVersionedIdentifier(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAnalyticsInfo() {
      return instance.hasAnalyticsInfo();
    }
    @java.lang.Override
    public AnalyticsInfo getAnalyticsInfo() {
      return instance.getAnalyticsInfo();
    }
    public Builder setAnalyticsInfo(AnalyticsInfo value) {
      copyOnWrite();
      instance.setAnalyticsInfo(value);
      return this;
      }
    public Builder setAnalyticsInfo(
        AnalyticsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAnalyticsInfo(AnalyticsInfo value) {
      copyOnWrite();
      instance.mergeAnalyticsInfo(value);
      return this;
    }
    public Builder clearAnalyticsInfo() {  copyOnWrite();
      instance.clearAnalyticsInfo();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsAcknowledgeDeliveriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "versionedIdentifier_",
            VersionedIdentifier.class,
            "analyticsInfo_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b" +
              "\u0003\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsAcknowledgeDeliveriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsAcknowledgeDeliveriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationsAcknowledgeDeliveriesRequest>(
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


  private static final NotificationsAcknowledgeDeliveriesRequest DEFAULT_INSTANCE;
  static {
    NotificationsAcknowledgeDeliveriesRequest defaultInstance = new NotificationsAcknowledgeDeliveriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationsAcknowledgeDeliveriesRequest.class, defaultInstance);
  }

  public static NotificationsAcknowledgeDeliveriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsAcknowledgeDeliveriesRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsAcknowledgeDeliveriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

public static final int NOTIFICATIONS_ACKNOWLEDGE_DELIVERIES_REQUEST_FIELD_NUMBER = 186800133;
// Extension carrying this message inside a MutateDataRequest.
public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.apps.framework.data.proto.MutateDataRequest, NotificationsAcknowledgeDeliveriesRequest> notificationsAcknowledgeDeliveriesRequest =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.apps.framework.data.proto.MutateDataRequest.getDefaultInstance(),
        NotificationsAcknowledgeDeliveriesRequest.getDefaultInstance(),
      NotificationsAcknowledgeDeliveriesRequest.getDefaultInstance(),
      null,
      186800133,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      NotificationsAcknowledgeDeliveriesRequest.class);
}
