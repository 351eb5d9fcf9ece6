package com.google.internal.people.v2;

/**
 * The request message for ListAnnotatedContacts.
 */
public final class ListAnnotatedContactsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAnnotatedContactsRequest, ListAnnotatedContactsRequest.Builder> implements
    ListAnnotatedContactsRequestOrBuilder {
  private ListAnnotatedContactsRequest() {
  }
  /**
   * The sort order for the results.
   */
  public enum OrderBy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDER_BY_UNSPECIFIED = 0;</code>
     */
    ORDER_BY_UNSPECIFIED(0),
    /**
     * <code>FIRST_NAME_ASCENDING = 1;</code>
     */
    FIRST_NAME_ASCENDING(1),
    /**
     * <code>CONTACT_ANNOTATION_RELATION_FIRST = 2;</code>
     */
    CONTACT_ANNOTATION_RELATION_FIRST(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDER_BY_UNSPECIFIED = 0;</code>
     */
    public static final int ORDER_BY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIRST_NAME_ASCENDING = 1;</code>
     */
    public static final int FIRST_NAME_ASCENDING_VALUE = 1;
    /**
     * <code>CONTACT_ANNOTATION_RELATION_FIRST = 2;</code>
     */
    public static final int CONTACT_ANNOTATION_RELATION_FIRST_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static OrderBy forNumber(int value) {
      switch (value) {
        case 0: return ORDER_BY_UNSPECIFIED;
        case 1: return FIRST_NAME_ASCENDING;
        case 2: return CONTACT_ANNOTATION_RELATION_FIRST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderBy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderBy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderBy>() {
            @java.lang.Override
            public OrderBy findValueByNumber(int number) {
              return OrderBy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OrderByVerifier.INSTANCE;
    }

    private static final class OrderByVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OrderByVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OrderBy.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OrderBy(int value) {
      this.value = value;
    }

  }

  public static final int PAGING_OPTIONS_FIELD_NUMBER = 1;
  private PagingOptions pagingOptions_;
  @java.lang.Override
  public boolean hasPagingOptions() {
    return pagingOptions_ != null;
  }
  @java.lang.Override
  public PagingOptions getPagingOptions() {
    return pagingOptions_ == null ? PagingOptions.getDefaultInstance() : pagingOptions_;
  }
  private void setPagingOptions(PagingOptions value) {
    value.getClass();
  pagingOptions_ = value;
  }
  private void mergePagingOptions(PagingOptions value) {
    value.getClass();
  if (pagingOptions_ != null &&
        pagingOptions_ != PagingOptions.getDefaultInstance()) {
      pagingOptions_ =
        PagingOptions.newBuilder(pagingOptions_).mergeFrom(value).buildPartial();
    } else {
      pagingOptions_ = value;
    }

  }
  private void clearPagingOptions() {  pagingOptions_ = null;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 2;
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

  public static final int PEOPLE_CONTEXT_FIELD_NUMBER = 3;
  private PeopleContext peopleContext_;
  @java.lang.Override
  public boolean hasPeopleContext() {
    return peopleContext_ != null;
  }
  @java.lang.Override
  public PeopleContext getPeopleContext() {
    return peopleContext_ == null ? PeopleContext.getDefaultInstance() : peopleContext_;
  }
  private void setPeopleContext(PeopleContext value) {
    value.getClass();
  peopleContext_ = value;
  }
  private void mergePeopleContext(PeopleContext value) {
    value.getClass();
  if (peopleContext_ != null &&
        peopleContext_ != PeopleContext.getDefaultInstance()) {
      peopleContext_ =
        PeopleContext.newBuilder(peopleContext_).mergeFrom(value).buildPartial();
    } else {
      peopleContext_ = value;
    }

  }
  private void clearPeopleContext() {  peopleContext_ = null;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  @java.lang.Override
  public OrderBy getOrderBy() {
    OrderBy result = OrderBy.forNumber(orderBy_);
    return result == null ? OrderBy.UNRECOGNIZED : result;
  }
  private void setOrderByValue(int value) {
    orderBy_ = value;
  }
  private void setOrderBy(OrderBy value) {
    orderBy_ = value.getNumber();

  }
  private void clearOrderBy() {

    orderBy_ = 0;
  }

  public static final int DEVICE_CONTACT_FILTER_FIELD_NUMBER = 5;
  private DeviceContactFilter deviceContactFilter_;
  @java.lang.Override
  public boolean hasDeviceContactFilter() {
    return deviceContactFilter_ != null;
  }
  @java.lang.Override
  public DeviceContactFilter getDeviceContactFilter() {
    return deviceContactFilter_ == null ? DeviceContactFilter.getDefaultInstance() : deviceContactFilter_;
  }
  private void setDeviceContactFilter(DeviceContactFilter value) {
    value.getClass();
  deviceContactFilter_ = value;
  }
  private void mergeDeviceContactFilter(DeviceContactFilter value) {
    value.getClass();
  if (deviceContactFilter_ != null &&
        deviceContactFilter_ != DeviceContactFilter.getDefaultInstance()) {
      deviceContactFilter_ =
        DeviceContactFilter.newBuilder(deviceContactFilter_).mergeFrom(value).buildPartial();
    } else {
      deviceContactFilter_ = value;
    }

  }
  private void clearDeviceContactFilter() {  deviceContactFilter_ = null;
  }

  public static final int ANNOTATED_CONTACT_FILTER_FIELD_NUMBER = 6;
  private AnnotatedContactFilter annotatedContactFilter_;
  @java.lang.Override
  public boolean hasAnnotatedContactFilter() {
    return annotatedContactFilter_ != null;
  }
  @java.lang.Override
  public AnnotatedContactFilter getAnnotatedContactFilter() {
    return annotatedContactFilter_ == null ? AnnotatedContactFilter.getDefaultInstance() : annotatedContactFilter_;
  }
  private void setAnnotatedContactFilter(AnnotatedContactFilter value) {
    value.getClass();
  annotatedContactFilter_ = value;
  }
  private void mergeAnnotatedContactFilter(AnnotatedContactFilter value) {
    value.getClass();
  if (annotatedContactFilter_ != null &&
        annotatedContactFilter_ != AnnotatedContactFilter.getDefaultInstance()) {
      annotatedContactFilter_ =
        AnnotatedContactFilter.newBuilder(annotatedContactFilter_).mergeFrom(value).buildPartial();
    } else {
      annotatedContactFilter_ = value;
    }

  }
  private void clearAnnotatedContactFilter() {  annotatedContactFilter_ = null;
  }

  public static ListAnnotatedContactsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnotatedContactsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnotatedContactsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAnnotatedContactsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAnnotatedContactsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAnnotatedContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAnnotatedContactsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ListAnnotatedContactsRequest, Builder> implements
      ListAnnotatedContactsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListAnnotatedContactsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPagingOptions() {
      return instance.hasPagingOptions();
    }
    @java.lang.Override
    public PagingOptions getPagingOptions() {
      return instance.getPagingOptions();
    }
    public Builder setPagingOptions(PagingOptions value) {
      copyOnWrite();
      instance.setPagingOptions(value);
      return this;
      }
    public Builder setPagingOptions(
        PagingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingOptions(builderForValue.build());
      return this;
    }
    public Builder mergePagingOptions(PagingOptions value) {
      copyOnWrite();
      instance.mergePagingOptions(value);
      return this;
    }
    public Builder clearPagingOptions() {  copyOnWrite();
      instance.clearPagingOptions();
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
    public boolean hasPeopleContext() {
      return instance.hasPeopleContext();
    }
    @java.lang.Override
    public PeopleContext getPeopleContext() {
      return instance.getPeopleContext();
    }
    public Builder setPeopleContext(PeopleContext value) {
      copyOnWrite();
      instance.setPeopleContext(value);
      return this;
      }
    public Builder setPeopleContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleContext(builderForValue.build());
      return this;
    }
    public Builder mergePeopleContext(PeopleContext value) {
      copyOnWrite();
      instance.mergePeopleContext(value);
      return this;
    }
    public Builder clearPeopleContext() {  copyOnWrite();
      instance.clearPeopleContext();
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
    public OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(OrderBy value) {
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
    public boolean hasDeviceContactFilter() {
      return instance.hasDeviceContactFilter();
    }
    @java.lang.Override
    public DeviceContactFilter getDeviceContactFilter() {
      return instance.getDeviceContactFilter();
    }
    public Builder setDeviceContactFilter(DeviceContactFilter value) {
      copyOnWrite();
      instance.setDeviceContactFilter(value);
      return this;
      }
    public Builder setDeviceContactFilter(
        DeviceContactFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceContactFilter(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceContactFilter(DeviceContactFilter value) {
      copyOnWrite();
      instance.mergeDeviceContactFilter(value);
      return this;
    }
    public Builder clearDeviceContactFilter() {  copyOnWrite();
      instance.clearDeviceContactFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnotatedContactFilter() {
      return instance.hasAnnotatedContactFilter();
    }
    @java.lang.Override
    public AnnotatedContactFilter getAnnotatedContactFilter() {
      return instance.getAnnotatedContactFilter();
    }
    public Builder setAnnotatedContactFilter(AnnotatedContactFilter value) {
      copyOnWrite();
      instance.setAnnotatedContactFilter(value);
      return this;
      }
    public Builder setAnnotatedContactFilter(
        AnnotatedContactFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotatedContactFilter(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotatedContactFilter(AnnotatedContactFilter value) {
      copyOnWrite();
      instance.mergeAnnotatedContactFilter(value);
      return this;
    }
    public Builder clearAnnotatedContactFilter() {  copyOnWrite();
      instance.clearAnnotatedContactFilter();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAnnotatedContactsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string lists fields 1 to 6
          Object[] objects = new Object[] {
            "pagingOptions_",
            "requestMask_",
            "peopleContext_",
            "orderBy_",
            "deviceContactFilter_",
            "annotatedContactFilter_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\f\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAnnotatedContactsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAnnotatedContactsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ListAnnotatedContactsRequest>(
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


  private static final ListAnnotatedContactsRequest DEFAULT_INSTANCE;
  static {
    ListAnnotatedContactsRequest defaultInstance = new ListAnnotatedContactsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAnnotatedContactsRequest.class, defaultInstance);
  }

  public static ListAnnotatedContactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAnnotatedContactsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAnnotatedContactsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
