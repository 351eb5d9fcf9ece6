package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.GunsFields;
import com.google.notifications.frontend.data.common.RpcMetadata;

/**
 * Request proto used to fetch threads by their ids.
 */
public final class NotificationsFetchThreadsByIdRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationsFetchThreadsByIdRequest, NotificationsFetchThreadsByIdRequest.Builder> implements
    NotificationsFetchThreadsByIdRequestOrBuilder {
  private NotificationsFetchThreadsByIdRequest() {
    clientId_ = "";
    identifier_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  /**
   * <code>optional string client_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> identifier_;
  /**
   * <code>repeated string identifier = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIdentifierList() {
    return identifier_;
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  @java.lang.Override
  public int getIdentifierCount() {
    return identifier_.size();
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getIdentifier(int index) {
    return identifier_.get(index);
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentifierBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        identifier_.get(index));
  }
  private void ensureIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = identifier_ ;
    if (!tmp.isModifiable()) {
      identifier_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  private void setIdentifier(
      int index, java.lang.String value) {
    value.getClass();
  ensureIdentifierIsMutable();
    identifier_.set(index, value);
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  private void addIdentifier(
      java.lang.String value) {
    value.getClass();
  ensureIdentifierIsMutable();
    identifier_.add(value);
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  private void addAllIdentifier(
      java.lang.Iterable<java.lang.String> values) {
    ensureIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, identifier_);
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  private void clearIdentifier() {
    identifier_ = emptyProtobufList();
  }
  /**
   * <code>repeated string identifier = 5;</code>
   */
  private void addIdentifierBytes(
      com.google.protobuf.ByteString value) {
    ensureIdentifierIsMutable();
    identifier_.add(value.toStringUtf8());
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 6;
  private TargetMetadata targetMetadata_;
  @java.lang.Override
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TargetMetadata getTargetMetadata() {
    return targetMetadata_ == null ? TargetMetadata.getDefaultInstance() : targetMetadata_;
  }
  private void setTargetMetadata(TargetMetadata value) {
    value.getClass();
  targetMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTargetMetadata(TargetMetadata value) {
    value.getClass();
  if (targetMetadata_ != null &&
        targetMetadata_ != TargetMetadata.getDefaultInstance()) {
      targetMetadata_ =
        TargetMetadata.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
    } else {
      targetMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetMetadata() {  targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RENDER_CONTEXT_FIELD_NUMBER = 7;
  private RenderContext renderContext_;
  @java.lang.Override
  public boolean hasRenderContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public RenderContext getRenderContext() {
    return renderContext_ == null ? RenderContext.getDefaultInstance() : renderContext_;
  }
  private void setRenderContext(RenderContext value) {
    value.getClass();
  renderContext_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderContext(RenderContext value) {
    value.getClass();
  if (renderContext_ != null &&
        renderContext_ != RenderContext.getDefaultInstance()) {
      renderContext_ =
        RenderContext.newBuilder(renderContext_).mergeFrom(value).buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRenderContext() {  renderContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GUNS_FIELDS_FIELD_NUMBER = 8;
  private GunsFields gunsFields_;
  @java.lang.Override
  public boolean hasGunsFields() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public GunsFields getGunsFields() {
    return gunsFields_ == null ? GunsFields.getDefaultInstance() : gunsFields_;
  }
  private void setGunsFields(GunsFields value) {
    value.getClass();
  gunsFields_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGunsFields(GunsFields value) {
    value.getClass();
  if (gunsFields_ != null &&
        gunsFields_ != GunsFields.getDefaultInstance()) {
      gunsFields_ =
        GunsFields.newBuilder(gunsFields_).mergeFrom(value).buildPartial();
    } else {
      gunsFields_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearGunsFields() {  gunsFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FETCH_REASON_FIELD_NUMBER = 9;
  private int fetchReason_;
  @java.lang.Override
  public boolean hasFetchReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FetchReason getFetchReason() {
    FetchReason result = FetchReason.forNumber(fetchReason_);
    return result == null ? FetchReason.FETCH_REASON_UNSPECIFIED : result;
  }
  private void setFetchReason(FetchReason value) {
    fetchReason_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearFetchReason() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fetchReason_ = 0;
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 10;
  private RpcMetadata rpcMetadata_;
  @java.lang.Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  private void setRpcMetadata(RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRpcMetadata(RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NOTIFICATIONS_FETCH_THREADS_BY_ID_REQUEST_FIELD_NUMBER = 124271705;
  /**
   * Extension carrying this request on a {@code DataRequest}.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.apps.framework.data.proto.DataRequest,
        com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest> notificationsFetchThreadsByIdRequest;

  public static NotificationsFetchThreadsByIdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsFetchThreadsByIdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchThreadsByIdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchThreadsByIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsFetchThreadsByIdRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request proto used to fetch threads by their ids.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        NotificationsFetchThreadsByIdRequest, Builder> implements
      NotificationsFetchThreadsByIdRequestOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string client_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string identifier = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdentifierList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdentifierList());
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    @java.lang.Override
    public int getIdentifierCount() {
      return instance.getIdentifierCount();
    }/**
     * <code>repeated string identifier = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentifier(int index) {
      return instance.getIdentifier(index);
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentifierBytes(int index) {
      return instance.getIdentifierBytes(index);
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    public Builder setIdentifier(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIdentifier(index, value);
      return this;
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    public Builder addIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.addIdentifier(value);
      return this;
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    public Builder addAllIdentifier(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIdentifier(values);
      return this;
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <code>repeated string identifier = 5;</code>
     */
    public Builder addIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIdentifierBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    @java.lang.Override
    public TargetMetadata getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    public Builder setTargetMetadata(TargetMetadata value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
      }
    public Builder setTargetMetadata(
        TargetMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTargetMetadata(TargetMetadata value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    public Builder clearTargetMetadata() {  copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasRenderContext() {
      return instance.hasRenderContext();
    }
    @java.lang.Override
    public RenderContext getRenderContext() {
      return instance.getRenderContext();
    }
    public Builder setRenderContext(RenderContext value) {
      copyOnWrite();
      instance.setRenderContext(value);
      return this;
      }
    public Builder setRenderContext(
        RenderContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderContext(builderForValue.build());
      return this;
    }
    public Builder mergeRenderContext(RenderContext value) {
      copyOnWrite();
      instance.mergeRenderContext(value);
      return this;
    }
    public Builder clearRenderContext() {  copyOnWrite();
      instance.clearRenderContext();
      return this;
    }

    @java.lang.Override
    public boolean hasGunsFields() {
      return instance.hasGunsFields();
    }
    @java.lang.Override
    public GunsFields getGunsFields() {
      return instance.getGunsFields();
    }
    public Builder setGunsFields(GunsFields value) {
      copyOnWrite();
      instance.setGunsFields(value);
      return this;
      }
    public Builder setGunsFields(
        GunsFields.Builder builderForValue) {
      copyOnWrite();
      instance.setGunsFields(builderForValue.build());
      return this;
    }
    public Builder mergeGunsFields(GunsFields value) {
      copyOnWrite();
      instance.mergeGunsFields(value);
      return this;
    }
    public Builder clearGunsFields() {  copyOnWrite();
      instance.clearGunsFields();
      return this;
    }

    @java.lang.Override
    public boolean hasFetchReason() {
      return instance.hasFetchReason();
    }
    @java.lang.Override
    public FetchReason getFetchReason() {
      return instance.getFetchReason();
    }
    public Builder setFetchReason(FetchReason value) {
      copyOnWrite();
      instance.setFetchReason(value);
      return this;
    }
    public Builder clearFetchReason() {
      copyOnWrite();
      instance.clearFetchReason();
      return this;
    }

    @java.lang.Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    @java.lang.Override
    public RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    public Builder setRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }
    public Builder setRpcMetadata(
        RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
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
        return new NotificationsFetchThreadsByIdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "identifier_",
            "targetMetadata_",
            "renderContext_",
            "gunsFields_",
            "fetchReason_",
            FetchReason.internalGetVerifier(),
            "rpcMetadata_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0005" +
              "\u001a\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u100c\u0004\n\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsFetchThreadsByIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsFetchThreadsByIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationsFetchThreadsByIdRequest>(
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


  private static final NotificationsFetchThreadsByIdRequest DEFAULT_INSTANCE;
  static {
    NotificationsFetchThreadsByIdRequest defaultInstance = new NotificationsFetchThreadsByIdRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsFetchThreadsByIdRequest.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    notificationsFetchThreadsByIdRequest = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.apps.framework.data.proto.DataRequest.getDefaultInstance(),
          com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest.getDefaultInstance(),
          com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest.getDefaultInstance(),
          null,
          124271705,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest.class);
  }

  public static NotificationsFetchThreadsByIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsFetchThreadsByIdRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsFetchThreadsByIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
