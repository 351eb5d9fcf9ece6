package com.google.internal.people.v2;

public final class SyncPeopleRequest extends com.google.protobuf.GeneratedMessageLite<
    SyncPeopleRequest, SyncPeopleRequest.Builder> implements
    SyncPeopleRequestOrBuilder {
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    pageSize_ = value;
  }
  private void clearPageSize() {
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_ = "";
  /**
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();

    pageToken_ = value;
  }
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int SYNC_PARAMETERS_FIELD_NUMBER = 3;
  private SyncParams syncParameters_;
  @java.lang.Override
  public boolean hasSyncParameters() {
    return syncParameters_ != null;
  }
  @java.lang.Override
  public SyncParams getSyncParameters() {
    return syncParameters_ == null ? SyncParams.getDefaultInstance() : syncParameters_;
  }
  private void setSyncParameters(SyncParams value) {
    value.getClass();
    syncParameters_ = value;

  }
  private void mergeSyncParameters(SyncParams value) {
    value.getClass();
    if (syncParameters_ != null &&
        syncParameters_ != SyncParams.getDefaultInstance()) {
      syncParameters_ =
        SyncParams.newBuilder(syncParameters_).mergeFrom(value).buildPartial();
    } else {
      syncParameters_ = value;
    }

  }
  private void clearSyncParameters() {  syncParameters_ = null;

  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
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

  public static final int CONTEXT_FIELD_NUMBER = 5;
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

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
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

  public static final int PEOPLE_TYPE_FIELD_NUMBER = 7;
  private int peopleType_;
  /**
   * @return The enum numeric value on the wire for peopleType.
   */
  @java.lang.Override
  public int getPeopleTypeValue() {
    return peopleType_;
  }
  /**
   * @return The peopleType.
   */
  @java.lang.Override
  public PeopleType getPeopleType() {
    PeopleType result = PeopleType.forNumber(peopleType_);
    return result == null ? PeopleType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for peopleType to set.
   */
  private void setPeopleTypeValue(int value) {
      peopleType_ = value;
  }
  /**
   * @param value The peopleType to set.
   */
  private void setPeopleType(PeopleType value) {
    peopleType_ = value.getNumber();

  }
  private void clearPeopleType() {
    peopleType_ = 0;

  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 8;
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

  public static final int DEVICE_ID_FIELD_NUMBER = 9;
  private java.lang.String deviceId_ = "";
  /**
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();

    deviceId_ = value;
  }
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static SyncPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        SyncPeopleRequest, Builder> implements
      SyncPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.SyncPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSyncParameters() {
      return instance.hasSyncParameters();
    }
    @java.lang.Override
    public SyncParams getSyncParameters() {
      return instance.getSyncParameters();
    }
    public Builder setSyncParameters(SyncParams value) {
      copyOnWrite();
      instance.setSyncParameters(value);
      return this;
      }
    public Builder setSyncParameters(
        SyncParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncParameters(builderForValue.build());
      return this;
    }
    public Builder mergeSyncParameters(SyncParams value) {
      copyOnWrite();
      instance.mergeSyncParameters(value);
      return this;
    }
    public Builder clearSyncParameters() {  copyOnWrite();
      instance.clearSyncParameters();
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

    /**
     * @return The enum numeric value on the wire for peopleType.
     */
    @java.lang.Override
    public int getPeopleTypeValue() {
      return instance.getPeopleTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for peopleType to set.
     * @return This builder for chaining.
     */
    public Builder setPeopleTypeValue(int value) {
      copyOnWrite();
      instance.setPeopleTypeValue(value);
      return this;
    }
    /**
     * @return The peopleType.
     */
    @java.lang.Override
    public PeopleType getPeopleType() {
      return instance.getPeopleType();
    }
    /**
     * @param value The peopleType to set.
     * @return This builder for chaining.
     */
    public Builder setPeopleType(PeopleType value) {
      copyOnWrite();
      instance.setPeopleType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPeopleType() {  copyOnWrite();
      instance.clearPeopleType();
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

    /**
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {  copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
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
        return new SyncPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageSize_",
            "pageToken_",
            "syncParameters_",
            "requestMask_",
            "context_",
            "mergedPersonSourceOptions_",
            "peopleType_",
            "extensionSet_",
            "deviceId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t" +
              "\u0004\t\u0005\t\u0006\t\u0007\f\b\t\t\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SyncPeopleRequest>(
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


  private static final SyncPeopleRequest DEFAULT_INSTANCE;
  static {
    SyncPeopleRequest defaultInstance = new SyncPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncPeopleRequest.class, defaultInstance);
  }

  public static SyncPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<SyncPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PeopleType
      implements com.google.protobuf.Internal.EnumLite {
    PEOPLE_TYPE_UNSPECIFIED(0),
    ALL_CONTACT_PEOPLE(1),
    GROUPED_CONTACT_PEOPLE_V2(2),
    UNGROUPED_CONTACT_PEOPLE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int PEOPLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ALL_CONTACT_PEOPLE_VALUE = 1;
    public static final int GROUPED_CONTACT_PEOPLE_V2_VALUE = 2;
    public static final int UNGROUPED_CONTACT_PEOPLE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PeopleType forNumber(int value) {
      switch (value) {
        case 0:
          return PEOPLE_TYPE_UNSPECIFIED;
        case 1:
          return ALL_CONTACT_PEOPLE;
        case 2:
          return GROUPED_CONTACT_PEOPLE_V2;
        case 3:
          return UNGROUPED_CONTACT_PEOPLE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PeopleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PeopleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PeopleType>() {
            @java.lang.Override
            public PeopleType findValueByNumber(int number) {
              return PeopleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PeopleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PeopleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeopleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PeopleType.forNumber(number) != null;
            }
          };

    private final int value;

    private PeopleType(int value) {
      this.value = value;
    }

  }

}
