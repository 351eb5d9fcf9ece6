package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ListContactPeopleRequest extends GeneratedMessageLite<ListContactPeopleRequest, ListContactPeopleRequest.Builder> implements ListContactPeopleRequestOrBuilder {
  private ListContactPeopleRequest(){
    personId_ = "";
    pageToken_ = "";
  }
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private String personId_;
  public java.lang.String getPersonId() {
    return personId_;
  }
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  private void setPersonId(
      java.lang.String value) {
    value.getClass();
  
    personId_ = value;
  }
  private void clearPersonId() {
    
    personId_ = getDefaultInstance().getPersonId();
  }
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  @java.lang.Override
  public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
    com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.RequestMask requestMask_;
  @java.lang.Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
  requestMask_ = value;
    
  }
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
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.ExtensionSet extensionSet_;
  @java.lang.Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? com.google.internal.people.v2.ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  private void setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    
  }
  private void mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
  if (extensionSet_ != null &&
        extensionSet_ != com.google.internal.people.v2.ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        com.google.internal.people.v2.ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    
  }
  private void clearExtensionSet() {  extensionSet_ = null;
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    
  }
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
  private void clearContext() {  context_ = null;
    
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 9;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  private void setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    
  }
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
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    
  }

  public static final int CONTACT_LIST_TYPE_FIELD_NUMBER = 10;
  private int contactListType_;
  @java.lang.Override
  public int getContactListTypeValue() {
    return contactListType_;
  }
  @java.lang.Override
  public com.google.internal.people.v2.ListContactPeopleRequest.ContactListType getContactListType() {
    com.google.internal.people.v2.ListContactPeopleRequest.ContactListType result = com.google.internal.people.v2.ListContactPeopleRequest.ContactListType.forNumber(contactListType_);
    return result == null ? com.google.internal.people.v2.ListContactPeopleRequest.ContactListType.UNRECOGNIZED : result;
  }
  private void setContactListTypeValue(int value) {
      contactListType_ = value;
  }
  private void setContactListType(com.google.internal.people.v2.ListContactPeopleRequest.ContactListType value) {
    contactListType_ = value.getNumber();
    
  }
  private void clearContactListType() {
    
    contactListType_ = 0;
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 11;
  private com.google.internal.people.v2.FieldFilter fieldFilter_;
  @java.lang.Override
  public boolean hasFieldFilter() {
    return fieldFilter_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? com.google.internal.people.v2.FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  private void setFieldFilter(com.google.internal.people.v2.FieldFilter value) {
    value.getClass();
  fieldFilter_ = value;
    
  }
  private void mergeFieldFilter(com.google.internal.people.v2.FieldFilter value) {
    value.getClass();
  if (fieldFilter_ != null &&
        fieldFilter_ != com.google.internal.people.v2.FieldFilter.getDefaultInstance()) {
      fieldFilter_ =
        com.google.internal.people.v2.FieldFilter.newBuilder(fieldFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldFilter_ = value;
    }
    
  }
  private void clearFieldFilter() {  fieldFilter_ = null;
    
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 12;
  private com.google.internal.people.v2.CoreIdParams coreIdParams_;
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return coreIdParams_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? com.google.internal.people.v2.CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  private void setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    
  }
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
  private void clearCoreIdParams() {  coreIdParams_ = null;
    
  }

  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListContactPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListContactPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.ListContactPeopleRequest, Builder> implements
      com.google.internal.people.v2.ListContactPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListContactPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    @java.lang.Override
    public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    public Builder setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    public Builder setExtensionSet(
        com.google.internal.people.v2.ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    @java.lang.Override
    public int getContactListTypeValue() {
      return instance.getContactListTypeValue();
    }
    public Builder setContactListTypeValue(int value) {
      copyOnWrite();
      instance.setContactListTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.internal.people.v2.ListContactPeopleRequest.ContactListType getContactListType() {
      return instance.getContactListType();
    }
    public Builder setContactListType(com.google.internal.people.v2.ListContactPeopleRequest.ContactListType value) {
      copyOnWrite();
      instance.setContactListType(value);
      return this;
    }
    public Builder clearContactListType() {
      copyOnWrite();
      instance.clearContactListType();
      return this;
    }

    @java.lang.Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    @java.lang.Override
    public com.google.internal.people.v2.FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    public Builder setFieldFilter(com.google.internal.people.v2.FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
      }
    public Builder setFieldFilter(
        com.google.internal.people.v2.FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFieldFilter(com.google.internal.people.v2.FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    public Builder clearFieldFilter() {  copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    @java.lang.Override
    public com.google.internal.people.v2.CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    public Builder setCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    public Builder setCoreIdParams(
        com.google.internal.people.v2.CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    public Builder mergeCoreIdParams(com.google.internal.people.v2.CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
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
        return new com.google.internal.people.v2.ListContactPeopleRequest();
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
            "contactListType_",
            "fieldFilter_",
            "coreIdParams_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0208\u0004\f\u0006\t\u0007\t\b\t\t\t\n\f\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListContactPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListContactPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.ListContactPeopleRequest>(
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


  private static volatile com.google.protobuf.Parser<ListContactPeopleRequest> PARSER;
  private static final com.google.internal.people.v2.ListContactPeopleRequest DEFAULT_INSTANCE;
  static {
    ListContactPeopleRequest defaultInstance = new ListContactPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListContactPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ListContactPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ListContactPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ContactListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTACT_LIST_TYPE_UNSPECIFIED = 0;</code>
     */
    CONTACT_LIST_TYPE_UNSPECIFIED(0),
    /**
     * <code>GROUPED_CONTACTS = 1;</code>
     */
    GROUPED_CONTACTS(1),
    /**
     * <code>MY_CONTACTS = 5;</code>
     */
    MY_CONTACTS(5),
    /**
     * <code>UNGROUPED_CONTACTS = 2;</code>
     */
    UNGROUPED_CONTACTS(2),
    /**
     * <code>ALL_CONTACTS = 3;</code>
     */
    ALL_CONTACTS(3),
    /**
     * <code>EMERGENCY_CONTACTS = 4;</code>
     */
    EMERGENCY_CONTACTS(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTACT_LIST_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTACT_LIST_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GROUPED_CONTACTS = 1;</code>
     */
    public static final int GROUPED_CONTACTS_VALUE = 1;
    /**
     * <code>UNGROUPED_CONTACTS = 2;</code>
     */
    public static final int UNGROUPED_CONTACTS_VALUE = 2;
    /**
     * <code>ALL_CONTACTS = 3;</code>
     */
    public static final int ALL_CONTACTS_VALUE = 3;
    /**
     * <code>EMERGENCY_CONTACTS = 4;</code>
     */
    public static final int EMERGENCY_CONTACTS_VALUE = 4;
    /**
     * <code>MY_CONTACTS = 5;</code>
     */
    public static final int MY_CONTACTS_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ContactListType forNumber(int value) {
      switch (value) {
        case 0: return CONTACT_LIST_TYPE_UNSPECIFIED;
        case 1: return GROUPED_CONTACTS;
        case 2: return UNGROUPED_CONTACTS;
        case 3: return ALL_CONTACTS;
        case 4: return EMERGENCY_CONTACTS;
        case 5: return MY_CONTACTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContactListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContactListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContactListType>() {
            @java.lang.Override
            public ContactListType findValueByNumber(int number) {
              return ContactListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContactListTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContactListTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ContactListTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ContactListType.forNumber(number) != null;
      }
    };

    private final int value;

    private ContactListType(int value) {
      this.value = value;
    }

  }

}
