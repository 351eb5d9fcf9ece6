package com.google.notifications.frontend.data;

public final class ChimeUpstreamPayload extends
    com.google.protobuf.GeneratedMessageLite<
        ChimeUpstreamPayload, ChimeUpstreamPayload.Builder> implements
    ChimeUpstreamPayloadOrBuilder {
  private ChimeUpstreamPayload() {
    clientId_ = "";
    batchUpdateThreadStateRequests_ = emptyProtobufList();
    acknowledgeDeliveriesRequests_ = emptyProtobufList();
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

  public static final int BATCH_UPDATE_THREAD_STATE_REQUESTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> batchUpdateThreadStateRequests_;
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> getBatchUpdateThreadStateRequestsList() {
    return batchUpdateThreadStateRequests_;
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequestOrBuilder>
      getBatchUpdateThreadStateRequestsOrBuilderList() {
    return batchUpdateThreadStateRequests_;
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  @java.lang.Override
  public int getBatchUpdateThreadStateRequestsCount() {
    return batchUpdateThreadStateRequests_.size();
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest getBatchUpdateThreadStateRequests(int index) {
    return batchUpdateThreadStateRequests_.get(index);
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  public com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequestOrBuilder getBatchUpdateThreadStateRequestsOrBuilder(
      int index) {
    return batchUpdateThreadStateRequests_.get(index);
  }
  private void ensureBatchUpdateThreadStateRequestsIsMutable() {
    if (!batchUpdateThreadStateRequests_.isModifiable()) {
      batchUpdateThreadStateRequests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(batchUpdateThreadStateRequests_);
     }
   }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  private void setBatchUpdateThreadStateRequests(
      int index, com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest value) {
    value.getClass();
  ensureBatchUpdateThreadStateRequestsIsMutable();
    batchUpdateThreadStateRequests_.set(index, value);
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  private void addBatchUpdateThreadStateRequests(com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest value) {
    value.getClass();
  ensureBatchUpdateThreadStateRequestsIsMutable();
    batchUpdateThreadStateRequests_.add(value);
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  private void addBatchUpdateThreadStateRequests(
      int index, com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest value) {
    value.getClass();
  ensureBatchUpdateThreadStateRequestsIsMutable();
    batchUpdateThreadStateRequests_.add(index, value);
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  private void addAllBatchUpdateThreadStateRequests(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> values) {
    ensureBatchUpdateThreadStateRequestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batchUpdateThreadStateRequests_);
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  private void clearBatchUpdateThreadStateRequests() {
    batchUpdateThreadStateRequests_ = emptyProtobufList();
  }
  /**
   * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
   */
  private void removeBatchUpdateThreadStateRequests(int index) {
    ensureBatchUpdateThreadStateRequestsIsMutable();
    batchUpdateThreadStateRequests_.remove(index);
  }

  public static final int ACKNOWLEDGE_DELIVERIES_REQUESTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest> acknowledgeDeliveriesRequests_;
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest> getAcknowledgeDeliveriesRequestsList() {
    return acknowledgeDeliveriesRequests_;
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequestOrBuilder>
      getAcknowledgeDeliveriesRequestsOrBuilderList() {
    return acknowledgeDeliveriesRequests_;
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  @java.lang.Override
  public int getAcknowledgeDeliveriesRequestsCount() {
    return acknowledgeDeliveriesRequests_.size();
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest getAcknowledgeDeliveriesRequests(int index) {
    return acknowledgeDeliveriesRequests_.get(index);
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  public com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequestOrBuilder getAcknowledgeDeliveriesRequestsOrBuilder(
      int index) {
    return acknowledgeDeliveriesRequests_.get(index);
  }
  private void ensureAcknowledgeDeliveriesRequestsIsMutable() {
    if (!acknowledgeDeliveriesRequests_.isModifiable()) {
      acknowledgeDeliveriesRequests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(acknowledgeDeliveriesRequests_);
     }
   }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  private void setAcknowledgeDeliveriesRequests(
      int index, com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest value) {
    value.getClass();
  ensureAcknowledgeDeliveriesRequestsIsMutable();
    acknowledgeDeliveriesRequests_.set(index, value);
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  private void addAcknowledgeDeliveriesRequests(com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest value) {
    value.getClass();
  ensureAcknowledgeDeliveriesRequestsIsMutable();
    acknowledgeDeliveriesRequests_.add(value);
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  private void addAcknowledgeDeliveriesRequests(
      int index, com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest value) {
    value.getClass();
  ensureAcknowledgeDeliveriesRequestsIsMutable();
    acknowledgeDeliveriesRequests_.add(index, value);
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  private void addAllAcknowledgeDeliveriesRequests(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest> values) {
    ensureAcknowledgeDeliveriesRequestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, acknowledgeDeliveriesRequests_);
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  private void clearAcknowledgeDeliveriesRequests() {
    acknowledgeDeliveriesRequests_ = emptyProtobufList();
  }
  /**
   * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
   */
  private void removeAcknowledgeDeliveriesRequests(int index) {
    ensureAcknowledgeDeliveriesRequestsIsMutable();
    acknowledgeDeliveriesRequests_.remove(index);
  }

  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ChimeUpstreamPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.ChimeUpstreamPayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.notifications.frontend.data.ChimeUpstreamPayload, Builder> implements
      com.google.notifications.frontend.data.ChimeUpstreamPayloadOrBuilder {
    // Construct using com.google.notifications.frontend.data.ChimeUpstreamPayload.newBuilder()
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
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> getBatchUpdateThreadStateRequestsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatchUpdateThreadStateRequestsList());
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    @java.lang.Override
    public int getBatchUpdateThreadStateRequestsCount() {
      return instance.getBatchUpdateThreadStateRequestsCount();
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest getBatchUpdateThreadStateRequests(int index) {
      return instance.getBatchUpdateThreadStateRequests(index);
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder setBatchUpdateThreadStateRequests(
        int index, com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest value) {
      copyOnWrite();
      instance.setBatchUpdateThreadStateRequests(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder setBatchUpdateThreadStateRequests(
        int index, com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchUpdateThreadStateRequests(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder addBatchUpdateThreadStateRequests(com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest value) {
      copyOnWrite();
      instance.addBatchUpdateThreadStateRequests(value);
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder addBatchUpdateThreadStateRequests(
        int index, com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest value) {
      copyOnWrite();
      instance.addBatchUpdateThreadStateRequests(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder addBatchUpdateThreadStateRequests(
        com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchUpdateThreadStateRequests(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder addBatchUpdateThreadStateRequests(
        int index, com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchUpdateThreadStateRequests(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder addAllBatchUpdateThreadStateRequests(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> values) {
      copyOnWrite();
      instance.addAllBatchUpdateThreadStateRequests(values);
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder clearBatchUpdateThreadStateRequests() {
      copyOnWrite();
      instance.clearBatchUpdateThreadStateRequests();
      return this;
    }
    /**
     * <code>repeated NotificationsBatchUpdateThreadStateRequest batch_update_thread_state_requests = 2;</code>
     */
    public Builder removeBatchUpdateThreadStateRequests(int index) {
      copyOnWrite();
      instance.removeBatchUpdateThreadStateRequests(index);
      return this;
    }

    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest> getAcknowledgeDeliveriesRequestsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAcknowledgeDeliveriesRequestsList());
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    @java.lang.Override
    public int getAcknowledgeDeliveriesRequestsCount() {
      return instance.getAcknowledgeDeliveriesRequestsCount();
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest getAcknowledgeDeliveriesRequests(int index) {
      return instance.getAcknowledgeDeliveriesRequests(index);
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder setAcknowledgeDeliveriesRequests(
        int index, com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest value) {
      copyOnWrite();
      instance.setAcknowledgeDeliveriesRequests(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder setAcknowledgeDeliveriesRequests(
        int index, com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAcknowledgeDeliveriesRequests(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder addAcknowledgeDeliveriesRequests(com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest value) {
      copyOnWrite();
      instance.addAcknowledgeDeliveriesRequests(value);
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder addAcknowledgeDeliveriesRequests(
        int index, com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest value) {
      copyOnWrite();
      instance.addAcknowledgeDeliveriesRequests(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder addAcknowledgeDeliveriesRequests(
        com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addAcknowledgeDeliveriesRequests(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder addAcknowledgeDeliveriesRequests(
        int index, com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addAcknowledgeDeliveriesRequests(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder addAllAcknowledgeDeliveriesRequests(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest> values) {
      copyOnWrite();
      instance.addAllAcknowledgeDeliveriesRequests(values);
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder clearAcknowledgeDeliveriesRequests() {
      copyOnWrite();
      instance.clearAcknowledgeDeliveriesRequests();
      return this;
    }
    /**
     * <code>repeated NotificationsAcknowledgeDeliveriesRequest acknowledge_deliveries_requests = 3;</code>
     */
    public Builder removeAcknowledgeDeliveriesRequests(int index) {
      copyOnWrite();
      instance.removeAcknowledgeDeliveriesRequests(index);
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
        return new com.google.notifications.frontend.data.ChimeUpstreamPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "batchUpdateThreadStateRequests_",
            com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.class,
            "acknowledgeDeliveriesRequests_",
            com.google.notifications.frontend.data.NotificationsAcknowledgeDeliveriesRequest.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\b\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.ChimeUpstreamPayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.ChimeUpstreamPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.notifications.frontend.data.ChimeUpstreamPayload>(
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


  private static final com.google.notifications.frontend.data.ChimeUpstreamPayload DEFAULT_INSTANCE;
  static {
    ChimeUpstreamPayload defaultInstance = new ChimeUpstreamPayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChimeUpstreamPayload.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.ChimeUpstreamPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChimeUpstreamPayload> PARSER;

  public static com.google.protobuf.Parser<ChimeUpstreamPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
