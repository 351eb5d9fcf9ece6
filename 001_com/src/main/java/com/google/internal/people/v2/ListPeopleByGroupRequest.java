package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListPeopleByGroupRequest}
 */
public final class ListPeopleByGroupRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListPeopleByGroupRequest, ListPeopleByGroupRequest.Builder> implements
    ListPeopleByGroupRequestOrBuilder {
  private ListPeopleByGroupRequest() {
    groupId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  /**
   * <code>string group_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string group_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string group_id = 1;</code>
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string group_id = 1;</code>
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int DELEGATED_GROUP_ID_FIELD_NUMBER = 2;
  private com.google.internal.people.v2.DelegatedContactGroupId delegatedGroupId_;
  /**
   * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasDelegatedGroupId() {
    return delegatedGroupId_ != null;
  }
  /**
   * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.DelegatedContactGroupId getDelegatedGroupId() {
    return delegatedGroupId_ == null ? com.google.internal.people.v2.DelegatedContactGroupId.getDefaultInstance() : delegatedGroupId_;
  }
  /**
   * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
   */
  private void setDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
    value.getClass();
  delegatedGroupId_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
   */
  private void mergeDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
    value.getClass();
  if (delegatedGroupId_ != null &&
        delegatedGroupId_ != com.google.internal.people.v2.DelegatedContactGroupId.getDefaultInstance()) {
      delegatedGroupId_ =
        com.google.internal.people.v2.DelegatedContactGroupId.newBuilder(delegatedGroupId_).mergeFrom(value).buildPartial();
    } else {
      delegatedGroupId_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
   */
  private void clearDelegatedGroupId() {  delegatedGroupId_ = null;
    
  }

  public static final int PAGING_OPTIONS_FIELD_NUMBER = 3;
  private com.google.internal.people.v2.PagingOptions pagingOptions_;
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagingOptions() {
    return pagingOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PagingOptions getPagingOptions() {
    return pagingOptions_ == null ? com.google.internal.people.v2.PagingOptions.getDefaultInstance() : pagingOptions_;
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
   */
  private void setPagingOptions(com.google.internal.people.v2.PagingOptions value) {
    value.getClass();
  pagingOptions_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
   */
  private void mergePagingOptions(com.google.internal.people.v2.PagingOptions value) {
    value.getClass();
  if (pagingOptions_ != null &&
        pagingOptions_ != com.google.internal.people.v2.PagingOptions.getDefaultInstance()) {
      pagingOptions_ =
        com.google.internal.people.v2.PagingOptions.newBuilder(pagingOptions_).mergeFrom(value).buildPartial();
    } else {
      pagingOptions_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
   */
  private void clearPagingOptions() {  pagingOptions_ = null;
    
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
    com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void setOrderByValue(int value) {
    orderBy_ = value;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.PeopleContext context_;
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
        com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void clearContext() {  context_ = null;
    
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  private void setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  private void mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
  if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        com.google.internal.people.v2.MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.RequestMask requestMask_;
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  requestMask_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  private void mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != com.google.internal.people.v2.RequestMask.getDefaultInstance()) {
      requestMask_ =
        com.google.internal.people.v2.RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.CoreIdParams coreIdParams_;
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return coreIdParams_ != null;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? com.google.internal.people.v2.CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
   */
  private void setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    
    }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
   */
  private void mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  if (coreIdParams_ != null &&
        coreIdParams_ != com.google.internal.people.v2.CoreIdParams.getDefaultInstance()) {
      coreIdParams_ =
        com.google.internal.people.v2.CoreIdParams.newBuilder(coreIdParams_).mergeFrom(value).buildPartial();
    } else {
      coreIdParams_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    
  }

  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListPeopleByGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListPeopleByGroupRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListPeopleByGroupRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.ListPeopleByGroupRequest, Builder> implements
      com.google.internal.people.v2.ListPeopleByGroupRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string group_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasDelegatedGroupId() {
      return instance.hasDelegatedGroupId();
    }
    /**
     * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.DelegatedContactGroupId getDelegatedGroupId() {
      return instance.getDelegatedGroupId();
    }
    /**
     * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
     */
    public Builder setDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
      copyOnWrite();
      instance.setDelegatedGroupId(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
     */
    public Builder setDelegatedGroupId(
        com.google.internal.people.v2.DelegatedContactGroupId.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedGroupId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
     */
    public Builder mergeDelegatedGroupId(com.google.internal.people.v2.DelegatedContactGroupId value) {
      copyOnWrite();
      instance.mergeDelegatedGroupId(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DelegatedContactGroupId delegated_group_id = 2;</code>
     */
    public Builder clearDelegatedGroupId() {  copyOnWrite();
      instance.clearDelegatedGroupId();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingOptions() {
      return instance.hasPagingOptions();
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PagingOptions getPagingOptions() {
      return instance.getPagingOptions();
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
     */
    public Builder setPagingOptions(com.google.internal.people.v2.PagingOptions value) {
      copyOnWrite();
      instance.setPagingOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
     */
    public Builder setPagingOptions(
        com.google.internal.people.v2.PagingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
     */
    public Builder mergePagingOptions(com.google.internal.people.v2.PagingOptions value) {
      copyOnWrite();
      instance.mergePagingOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 3;</code>
     */
    public Builder clearPagingOptions() {  copyOnWrite();
      instance.clearPagingOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 6;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 7;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
     */
    public Builder setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
     */
    public Builder setCoreIdParams(
        com.google.internal.people.v2.CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
     */
    public Builder mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 8;</code>
     */
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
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
        return new com.google.internal.people.v2.ListPeopleByGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "delegatedGroupId_",
            "pagingOptions_",
            "orderBy_",
            "context_",
            "mergedPersonSourceOptions_",
            "requestMask_",
            "coreIdParams_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\f\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListPeopleByGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListPeopleByGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.ListPeopleByGroupRequest>(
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


  private static final com.google.internal.people.v2.ListPeopleByGroupRequest DEFAULT_INSTANCE;
  static {
    ListPeopleByGroupRequest defaultInstance = new ListPeopleByGroupRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPeopleByGroupRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ListPeopleByGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPeopleByGroupRequest> PARSER;

  public static com.google.protobuf.Parser<ListPeopleByGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
