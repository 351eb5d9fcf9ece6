package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ListCircledPeopleRequest extends
    GeneratedMessageLite<
        ListCircledPeopleRequest, ListCircledPeopleRequest.Builder> implements
    ListCircledPeopleRequestOrBuilder {
  private ListCircledPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
  }
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private String personId_;
  @java.lang.Override
  public String getPersonId() {
    return personId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  private void setPersonId(
      String value) {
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
  @java.lang.Override
  public String getPageToken() {
    return pageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      String value) {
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
  public OrderListBy.OrderBy getOrderBy() {
    OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  private void setOrderBy(OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
  }
  private void clearOrderBy() {
    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 6;
  private RequestMask requestMask_;
  @java.lang.Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  private void setRequestMask(RequestMask value) {
    value.getClass();
    requestMask_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private ExtensionSet extensionSet_;
  @java.lang.Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  @java.lang.Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
    extensionSet_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearExtensionSet() {  extensionSet_ = null;
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  private PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearContext() {  context_ = null;
    
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 9;
  private FieldFilter fieldFilter_;
  @java.lang.Override
  public boolean hasFieldFilter() {
    return fieldFilter_ != null;
  }
  @java.lang.Override
  public FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  private void setFieldFilter(FieldFilter value) {
    value.getClass();
    fieldFilter_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFieldFilter(FieldFilter value) {
    value.getClass();
    if (fieldFilter_ != null &&
        fieldFilter_ != FieldFilter.getDefaultInstance()) {
      fieldFilter_ =
        FieldFilter.newBuilder(fieldFilter_).mergeFrom(value).buildPartial();
    } else {
      fieldFilter_ = value;
    }
    
  }
  private void clearFieldFilter() {  fieldFilter_ = null;
    
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 11;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  @java.lang.Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    
  }

  public static final int DEDUPE_OPTION_FIELD_NUMBER = 12;
  private int dedupeOption_;
  @java.lang.Override
  public int getDedupeOptionValue() {
    return dedupeOption_;
  }
  @java.lang.Override
  public DedupeOption getDedupeOption() {
    DedupeOption result = DedupeOption.forNumber(dedupeOption_);
    return result == null ? DedupeOption.UNRECOGNIZED : result;
  }
  private void setDedupeOptionValue(int value) {
      dedupeOption_ = value;
  }
  private void setDedupeOption(DedupeOption value) {
    dedupeOption_ = value.getNumber();
  }
  private void clearDedupeOption() {
    dedupeOption_ = 0;
  }

  public static ListCircledPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCircledPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCircledPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCircledPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCircledPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCircledPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCircledPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCircledPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCircledPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCircledPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ListCircledPeopleRequest, Builder> implements
      ListCircledPeopleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getPersonId() {
      return instance.getPersonId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    public Builder setPersonId(
        String value) {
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
    public String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        String value) {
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
    public OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(OrderListBy.OrderBy value) {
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
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeRequestMask(RequestMask value) {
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
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSet(ExtensionSet value) {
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
    public PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    @java.lang.Override
    public FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    public Builder setFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
      }
    public Builder setFieldFilter(
        FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    public Builder clearFieldFilter() {  copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    @java.lang.Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    @java.lang.Override
    public int getDedupeOptionValue() {
      return instance.getDedupeOptionValue();
    }
    public Builder setDedupeOptionValue(int value) {
      copyOnWrite();
      instance.setDedupeOptionValue(value);
      return this;
    }
    @java.lang.Override
    public DedupeOption getDedupeOption() {
      return instance.getDedupeOption();
    }
    public Builder setDedupeOption(DedupeOption value) {
      copyOnWrite();
      instance.setDedupeOption(value);
      return this;
    }
    public Builder clearDedupeOption() {
      copyOnWrite();
      instance.clearDedupeOption();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCircledPeopleRequest();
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
            "fieldFilter_",
            "mergedPersonSourceOptions_",
            "dedupeOption_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
              "\u0004\f\u0006\t\u0007\t\b\t\t\t\u000b\t\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCircledPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListCircledPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ListCircledPeopleRequest>(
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


  private static final ListCircledPeopleRequest DEFAULT_INSTANCE;
  static {
    ListCircledPeopleRequest defaultInstance = new ListCircledPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCircledPeopleRequest.class, defaultInstance);
  }

  public static ListCircledPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCircledPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListCircledPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
