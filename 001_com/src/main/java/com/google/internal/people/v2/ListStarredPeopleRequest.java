package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListStarredPeopleRequest}
 */
public final class ListStarredPeopleRequest extends
    GeneratedMessageLite<
        ListStarredPeopleRequest, ListStarredPeopleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.ListStarredPeopleRequest)
    ListStarredPeopleRequestOrBuilder {
  private ListStarredPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
    orderBy_ = 0;
  }
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private String personId_;
  /**
   * <code>string person_id = 1;</code>
   */
  @Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <code>string person_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>string person_id = 1;</code>
   */
  private void setPersonId(
      java.lang.String value) {
    value.getClass();
  
    personId_ = value;
  }
  /**
   * <code>string person_id = 1;</code>
   */
  private void clearPersonId() {
    
    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * <code>string person_id = 1;</code>
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  /**
   * <pre>
   * Token returned from previous page of this list request.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  @Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * Token returned from previous page of this list request.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * Token returned from previous page of this list request.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <pre>
   * Token returned from previous page of this list request.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * Token returned from previous page of this list request.
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <pre>
   * Order to sort people.
   * </pre>
   *
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  @Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <pre>
   * Order to sort people.
   * </pre>
   *
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  @Override
  public OrderListBy.OrderBy getOrderBy() {
    OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Order to sort people.
   * </pre>
   *
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  /**
   * <pre>
   * Order to sort people.
   * </pre>
   *
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void setOrderBy(OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Order to sort people.
   * </pre>
   *
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 5;
  private RequestMask requestMask_;
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  @Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  @Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
  requestMask_ = value;
    
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 6;
  private ExtensionSet extensionSet_;
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  @Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  @Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void mergeExtensionSet(ExtensionSet value) {
    value.getClass();
  if (extensionSet_ != null &&
        extensionSet_ != ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 7;
  private PeopleContext context_;
  /**
   * <pre>
   * Describes context for this request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @Override
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <pre>
   * Describes context for this request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   * Describes context for this request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    
  }
  /**
   * <pre>
   * Describes context for this request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void mergeContext(PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
  }
  /**
   * <pre>
   * Describes context for this request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void clearContext() {  context_ = null;
    
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 9;
  private CoreIdParams coreIdParams_;
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
   */
  @Override
  public boolean hasCoreIdParams() {
    return coreIdParams_ != null;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
   */
  @Override
  public CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
   */
  private void setCoreIdParams(CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
   */
  private void mergeCoreIdParams(CoreIdParams value) {
    value.getClass();
  if (coreIdParams_ != null &&
        coreIdParams_ != CoreIdParams.getDefaultInstance()) {
      coreIdParams_ =
        CoreIdParams.newBuilder(coreIdParams_).mergeFrom(value).buildPartial();
    } else {
      coreIdParams_ = value;
    }
    
  }
  /**
   * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    
  }

  public static ListStarredPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListStarredPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStarredPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListStarredPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStarredPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListStarredPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStarredPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListStarredPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStarredPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStarredPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStarredPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListStarredPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListStarredPeopleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListStarredPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ListStarredPeopleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.ListStarredPeopleRequest)
      ListStarredPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListStarredPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string person_id = 1;</code>
     */
    @Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>string person_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>string person_id = 1;</code>
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * Token returned from previous page of this list request.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    @Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * Token returned from previous page of this list request.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * Token returned from previous page of this list request.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token returned from previous page of this list request.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * Token returned from previous page of this list request.
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Order to sort people.
     * </pre>
     *
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    @Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <pre>
     * Order to sort people.
     * </pre>
     *
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <pre>
     * Order to sort people.
     * </pre>
     *
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    @Override
    public OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <pre>
     * Order to sort people.
     * </pre>
     *
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder setOrderBy(OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <pre>
     * Order to sort people.
     * </pre>
     *
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    @Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    @Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    @Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    @Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <pre>
     * Describes context for this request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     * Describes context for this request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * Describes context for this request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <pre>
     * Describes context for this request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes context for this request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <pre>
     * Describes context for this request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    @Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    @Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
     */
    @Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
     */
    @Override
    public CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
     */
    public Builder setCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
     */
    public Builder setCoreIdParams(
        CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
     */
    public Builder mergeCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.CoreIdParams core_id_params = 9;</code>
     */
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.ListStarredPeopleRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListStarredPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "personId_",
            "pageSize_",
            "pageToken_",
            "orderBy_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "mergedPersonSourceOptions_",
            "coreIdParams_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0208\u0004\f\u0005\t\u0006\t\u0007\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListStarredPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListStarredPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ListStarredPeopleRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.ListStarredPeopleRequest)
  private static final ListStarredPeopleRequest DEFAULT_INSTANCE;
  static {
    ListStarredPeopleRequest defaultInstance = new ListStarredPeopleRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListStarredPeopleRequest.class, defaultInstance);
  }

  public static ListStarredPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListStarredPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListStarredPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
