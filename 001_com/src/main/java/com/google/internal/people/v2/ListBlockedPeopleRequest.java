package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListBlockedPeopleRequest}
 */
public final class ListBlockedPeopleRequest extends com.google.protobuf.GeneratedMessageLite<ListBlockedPeopleRequest, ListBlockedPeopleRequest.Builder>
    implements ListBlockedPeopleRequestOrBuilder {
  private ListBlockedPeopleRequest() {
    personId_ = "";
    pageToken_ = "";
    includeBlocks_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection}
   */
  public enum BlockDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BLOCK_DIRECTION_UNKNOWN = 0;</code>
     */
    BLOCK_DIRECTION_UNKNOWN(0),
    /**
     * <code>OUTGOING = 1;</code>
     */
    OUTGOING(1),
    /**
     * <code>INCOMING = 2;</code>
     */
    INCOMING(2),
    /**
     * <code>INCOMING_OR_OUTGOING = 3;</code>
     */
    INCOMING_OR_OUTGOING(3),
    /**
     * <code>BIDIRECTIONAL = 4;</code>
     */
    BIDIRECTIONAL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLOCK_DIRECTION_UNKNOWN = 0;</code>
     */
    public static final int BLOCK_DIRECTION_UNKNOWN_VALUE = 0;
    /**
     * <code>OUTGOING = 1;</code>
     */
    public static final int OUTGOING_VALUE = 1;
    /**
     * <code>INCOMING = 2;</code>
     */
    public static final int INCOMING_VALUE = 2;
    /**
     * <code>INCOMING_OR_OUTGOING = 3;</code>
     */
    public static final int INCOMING_OR_OUTGOING_VALUE = 3;
    /**
     * <code>BIDIRECTIONAL = 4;</code>
     */
    public static final int BIDIRECTIONAL_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BlockDirection forNumber(int value) {
      switch (value) {
        case 0: return BLOCK_DIRECTION_UNKNOWN;
        case 1: return OUTGOING;
        case 2: return INCOMING;
        case 3: return INCOMING_OR_OUTGOING;
        case 4: return BIDIRECTIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockDirection>() {
            @java.lang.Override
            public BlockDirection findValueByNumber(int number) {
              return BlockDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlockDirectionVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BlockDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BlockDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private BlockDirection(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum}
   */
  public enum BlockSourceEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BLOCK_SOURCE_UNKNOWN = 0;</code>
     */
    BLOCK_SOURCE_UNKNOWN(0),
    /**
     * <code>USER_TO_USER = 1;</code>
     */
    USER_TO_USER(1),
    /**
     * <code>LEGACY_CHAT_BLOCKS = 2;</code>
     */
    LEGACY_CHAT_BLOCKS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLOCK_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int BLOCK_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>USER_TO_USER = 1;</code>
     */
    public static final int USER_TO_USER_VALUE = 1;
    /**
     * <code>LEGACY_CHAT_BLOCKS = 2;</code>
     */
    public static final int LEGACY_CHAT_BLOCKS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BlockSourceEnum forNumber(int value) {
      switch (value) {
        case 0: return BLOCK_SOURCE_UNKNOWN;
        case 1: return USER_TO_USER;
        case 2: return LEGACY_CHAT_BLOCKS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockSourceEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockSourceEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockSourceEnum>() {
            @java.lang.Override
            public BlockSourceEnum findValueByNumber(int number) {
              return BlockSourceEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlockSourceEnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BlockSourceEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockSourceEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BlockSourceEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private BlockSourceEnum(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum}
   */
  public enum PersonExpansionEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSON_EXPANSION_ENUM_UNKNOWN = 0;</code>
     */
    PERSON_EXPANSION_ENUM_UNKNOWN(0),
    ID_ONLY(1),
    ID_AND_NAME_ONLY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERSON_EXPANSION_ENUM_UNKNOWN = 0;</code>
     */
    public static final int PERSON_EXPANSION_ENUM_UNKNOWN_VALUE = 0;
    public static final int ID_ONLY_VALUE = 1;
    public static final int ID_AND_NAME_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PersonExpansionEnum forNumber(int value) {
      switch (value) {
        case 0: return PERSON_EXPANSION_ENUM_UNKNOWN;
        case 1: return ID_ONLY;
        case 2: return ID_AND_NAME_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonExpansionEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonExpansionEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonExpansionEnum>() {
            @java.lang.Override
            public PersonExpansionEnum findValueByNumber(int number) {
              return PersonExpansionEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonExpansionEnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PersonExpansionEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonExpansionEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonExpansionEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private PersonExpansionEnum(int value) {
      this.value = value;
    }
  }

  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private String personId_;
  /**
   * <code>string person_id = 1;</code>
   * @return The personId.
   */
  @java.lang.Override
  public String getPersonId() {
    return personId_;
  }
  /**
   * <code>string person_id = 1;</code>
   * @return The bytes for personId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>string person_id = 1;</code>
   * @param value The personId to set.
   */
  private void setPersonId(
      String value) {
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
   * @param value The bytes for personId to set.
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
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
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
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private int orderBy_;
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @return The enum numeric value on the wire for orderBy.
   */
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public OrderListBy.OrderBy getOrderBy() {
    OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @param value The enum numeric value on the wire for orderBy to set.
   */
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   * @param value The orderBy to set.
   */
  private void setOrderBy(OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
   */
  private void clearOrderBy() {
    
    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 5;
  private RequestMask requestMask_;
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();
  requestMask_ = value;
    
    }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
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
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 6;
  private ExtensionSet extensionSet_;
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  @java.lang.Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    
    }
  /**
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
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
   * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 7;
  private PeopleContext context_;
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    
    }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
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
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  private void clearContext() {  context_ = null;
    
  }

  public static final int FIELD_FILTER_FIELD_NUMBER = 9;
  private FieldFilter fieldFilter_;
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  @java.lang.Override
  public boolean hasFieldFilter() {
    return fieldFilter_ != null;
  }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  @java.lang.Override
  public FieldFilter getFieldFilter() {
    return fieldFilter_ == null ? FieldFilter.getDefaultInstance() : fieldFilter_;
  }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void setFieldFilter(FieldFilter value) {
    value.getClass();
  fieldFilter_ = value;
    
    }
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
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
  /**
   * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
   */
  private void clearFieldFilter() {  fieldFilter_ = null;
    
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 11;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  @java.lang.Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    
    }
  /**
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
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
   * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
   */
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    
  }

  public static final int DEDUPE_OPTION_FIELD_NUMBER = 12;
  private int dedupeOption_;
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
   * @return The enum numeric value on the wire for dedupeOption.
   */
  @java.lang.Override
  public int getDedupeOptionValue() {
    return dedupeOption_;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
   * @return The dedupeOption.
   */
  @java.lang.Override
  public DedupeOption getDedupeOption() {
    DedupeOption result = DedupeOption.forNumber(dedupeOption_);
    return result == null ? DedupeOption.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
   * @param value The enum numeric value on the wire for dedupeOption to set.
   */
  private void setDedupeOptionValue(int value) {
      dedupeOption_ = value;
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
   * @param value The dedupeOption to set.
   */
  private void setDedupeOption(DedupeOption value) {
    dedupeOption_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
   */
  private void clearDedupeOption() {
    
    dedupeOption_ = 0;
  }

  public static final int PERSON_EXPANSION_FIELD_NUMBER = 13;
  private int personExpansion_;
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   * @return The enum numeric value on the wire for personExpansion.
   */
  @java.lang.Override
  public int getPersonExpansionValue() {
    return personExpansion_;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   * @return The personExpansion.
   */
  @java.lang.Override
  public PersonExpansionEnum getPersonExpansion() {
    PersonExpansionEnum result = PersonExpansionEnum.forNumber(personExpansion_);
    return result == null ? PersonExpansionEnum.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   * @param value The enum numeric value on the wire for personExpansion to set.
   */
  private void setPersonExpansionValue(int value) {
      personExpansion_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   * @param value The personExpansion to set.
   */
  private void setPersonExpansion(PersonExpansionEnum value) {
    personExpansion_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
   */
  private void clearPersonExpansion() {
    
    personExpansion_ = 0;
  }

  public static final int INCLUDE_BLOCKS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList includeBlocks_;
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @return A list containing the includeBlocks.
   */
  @java.lang.Override
  public java.util.List<BlockSourceEnum> getIncludeBlocksList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, BlockSourceEnum>(includeBlocks_, includeBlocks_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @return The count of includeBlocks.
   */
  @java.lang.Override
  public int getIncludeBlocksCount() {
    return includeBlocks_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param index The index of the element to return.
   * @return The includeBlocks at the given index.
   */
  @java.lang.Override
  public BlockSourceEnum getIncludeBlocks(int index) {
    return includeBlocks_converter_.convert(includeBlocks_.getInt(index));
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @return A list containing the enum numeric values on the wire for includeBlocks.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getIncludeBlocksValueList() {
    return includeBlocks_;
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of includeBlocks at the given index.
   */
  @java.lang.Override
  public int getIncludeBlocksValue(int index) {
    return includeBlocks_.getInt(index);
  }
  private void ensureIncludeBlocksIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeBlocks_;
    if (!tmp.isModifiable()) {
      includeBlocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param index The index to set the value at.
   * @param value The includeBlocks to set.
   */
  private void setIncludeBlocks(
      int index, BlockSourceEnum value) {
    value.getClass();
  ensureIncludeBlocksIsMutable();
    includeBlocks_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param value The includeBlocks to add.
   */
  private void addIncludeBlocks(BlockSourceEnum value) {
    value.getClass();
  ensureIncludeBlocksIsMutable();
    includeBlocks_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param values The includeBlocks to add.
   */
  private void addAllIncludeBlocks(
      Iterable<? extends BlockSourceEnum> values) {
    ensureIncludeBlocksIsMutable();
    for (BlockSourceEnum value : values) {
      includeBlocks_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   */
  private void clearIncludeBlocks() {
    includeBlocks_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for includeBlocks to set.
   */
  private void setIncludeBlocksValue(
      int index, int value) {
    ensureIncludeBlocksIsMutable();
    includeBlocks_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param value The enum numeric value on the wire for includeBlocks to add.
   */
  private void addIncludeBlocksValue(int value) {
    ensureIncludeBlocksIsMutable();
    includeBlocks_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
   * @param values The enum numeric values on the wire for includeBlocks to add.
   */
  private void addAllIncludeBlocksValue(
      Iterable<Integer> values) {
    ensureIncludeBlocksIsMutable();
    for (int value : values) {
      includeBlocks_.addInt(value);
    }
  }
  private int includeBlocksMemoizedSerializedSize;

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 15;
  private CoreIdParams coreIdParams_;
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  @java.lang.Override
  public boolean hasCoreIdParams() {
    return coreIdParams_ != null;
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  @java.lang.Override
  public CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  private void setCoreIdParams(CoreIdParams value) {
    value.getClass();
  coreIdParams_ = value;
    
    }
  /**
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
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
   * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
   */
  private void clearCoreIdParams() {  coreIdParams_ = null;
    
  }

  public static final int BLOCK_DIRECTION_FIELD_NUMBER = 16;
  private int blockDirection_;
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   * @return The enum numeric value on the wire for blockDirection.
   */
  @java.lang.Override
  public int getBlockDirectionValue() {
    return blockDirection_;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   * @return The blockDirection.
   */
  @java.lang.Override
  public BlockDirection getBlockDirection() {
    BlockDirection result = BlockDirection.forNumber(blockDirection_);
    return result == null ? BlockDirection.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   * @param value The enum numeric value on the wire for blockDirection to set.
   */
  private void setBlockDirectionValue(int value) {
      blockDirection_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   * @param value The blockDirection to set.
   */
  private void setBlockDirection(BlockDirection value) {
    blockDirection_ = value.getNumber();
    
  }
  /**
   * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
   */
  private void clearBlockDirection() {
    
    blockDirection_ = 0;
  }

  public static ListBlockedPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBlockedPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBlockedPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBlockedPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBlockedPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBlockedPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBlockedPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBlockedPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBlockedPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListBlockedPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListBlockedPeopleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ListBlockedPeopleRequest, Builder> implements
      ListBlockedPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListBlockedPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string person_id = 1;</code>
     * @return The personId.
     */
    @java.lang.Override
    public String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>string person_id = 1;</code>
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>string person_id = 1;</code>
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>string person_id = 1;</code>
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return The enum numeric value on the wire for orderBy.
     */
    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @param value The enum numeric value on the wire for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    @java.lang.Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 5;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    @java.lang.Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.ExtensionSet extension_set = 6;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    @java.lang.Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    @java.lang.Override
    public boolean hasFieldFilter() {
      return instance.hasFieldFilter();
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    @java.lang.Override
    public FieldFilter getFieldFilter() {
      return instance.getFieldFilter();
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder setFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.setFieldFilter(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder setFieldFilter(
        FieldFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder mergeFieldFilter(FieldFilter value) {
      copyOnWrite();
      instance.mergeFieldFilter(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.FieldFilter field_filter = 9;</code>
     */
    public Builder clearFieldFilter() {  copyOnWrite();
      instance.clearFieldFilter();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    @java.lang.Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 11;</code>
     */
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
     * @return The enum numeric value on the wire for dedupeOption.
     */
    @java.lang.Override
    public int getDedupeOptionValue() {
      return instance.getDedupeOptionValue();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
     * @param value The enum numeric value on the wire for dedupeOption to set.
     * @return This builder for chaining.
     */
    public Builder setDedupeOptionValue(int value) {
      copyOnWrite();
      instance.setDedupeOptionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
     * @return The dedupeOption.
     */
    @java.lang.Override
    public DedupeOption getDedupeOption() {
      return instance.getDedupeOption();
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
     * @param value The dedupeOption to set.
     * @return This builder for chaining.
     */
    public Builder setDedupeOption(DedupeOption value) {
      copyOnWrite();
      instance.setDedupeOption(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.DedupeOption dedupe_option = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDedupeOption() {
      copyOnWrite();
      instance.clearDedupeOption();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     * @return The enum numeric value on the wire for personExpansion.
     */
    @java.lang.Override
    public int getPersonExpansionValue() {
      return instance.getPersonExpansionValue();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     * @param value The enum numeric value on the wire for personExpansion to set.
     * @return This builder for chaining.
     */
    public Builder setPersonExpansionValue(int value) {
      copyOnWrite();
      instance.setPersonExpansionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     * @return The personExpansion.
     */
    @java.lang.Override
    public PersonExpansionEnum getPersonExpansion() {
      return instance.getPersonExpansion();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     * @param value The personExpansion to set.
     * @return This builder for chaining.
     */
    public Builder setPersonExpansion(PersonExpansionEnum value) {
      copyOnWrite();
      instance.setPersonExpansion(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.PersonExpansionEnum person_expansion = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonExpansion() {
      copyOnWrite();
      instance.clearPersonExpansion();
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @return A list containing the includeBlocks.
     */
    @java.lang.Override
    public java.util.List<BlockSourceEnum> getIncludeBlocksList() {
      return ((ListBlockedPeopleRequest) instance).getIncludeBlocksList();
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @return The count of includeBlocks.
     */
    @java.lang.Override
    public int getIncludeBlocksCount() {
      return instance.getIncludeBlocksCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param index The index of the element to return.
     * @return The includeBlocks at the given index.
     */
    @java.lang.Override
    public BlockSourceEnum getIncludeBlocks(int index) {
      return instance.getIncludeBlocks(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param index The index to set the value at.
     * @param value The includeBlocks to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeBlocks(
        int index, BlockSourceEnum value) {
      copyOnWrite();
      instance.setIncludeBlocks(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param value The includeBlocks to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeBlocks(BlockSourceEnum value) {
      copyOnWrite();
      instance.addIncludeBlocks(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param values The includeBlocks to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeBlocks(
        Iterable<? extends BlockSourceEnum> values) {
      copyOnWrite();
      instance.addAllIncludeBlocks(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeBlocks() {
      copyOnWrite();
      instance.clearIncludeBlocks();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @return A list containing the enum numeric values on the wire for includeBlocks.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getIncludeBlocksValueList() {
      return java.util.Collections.unmodifiableList(
          ((ListBlockedPeopleRequest) instance).getIncludeBlocksValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includeBlocks at the given index.
     */
    @java.lang.Override
    public int getIncludeBlocksValue(int index) {
      return instance.getIncludeBlocksValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for includeBlocks to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeBlocksValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeBlocksValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param value The enum numeric value on the wire for includeBlocks to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeBlocksValue(int value) {
      copyOnWrite();
      instance.addIncludeBlocksValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListBlockedPeopleRequest.BlockSourceEnum include_blocks = 14;</code>
     * @param values The enum numeric values on the wire for includeBlocks to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeBlocksValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllIncludeBlocksValue(values);
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    @java.lang.Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    @java.lang.Override
    public CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder setCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder setCoreIdParams(
        CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder mergeCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.CoreIdParams core_id_params = 15;</code>
     */
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     * @return The enum numeric value on the wire for blockDirection.
     */
    @java.lang.Override
    public int getBlockDirectionValue() {
      return instance.getBlockDirectionValue();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     * @param value The enum numeric value on the wire for blockDirection to set.
     * @return This builder for chaining.
     */
    public Builder setBlockDirectionValue(int value) {
      copyOnWrite();
      instance.setBlockDirectionValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     * @return The blockDirection.
     */
    @java.lang.Override
    public BlockDirection getBlockDirection() {
      return instance.getBlockDirection();
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     * @param value The blockDirection to set.
     * @return This builder for chaining.
     */
    public Builder setBlockDirection(BlockDirection value) {
      copyOnWrite();
      instance.setBlockDirection(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListBlockedPeopleRequest.BlockDirection block_direction = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockDirection() {
      copyOnWrite();
      instance.clearBlockDirection();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListBlockedPeopleRequest();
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
            "personExpansion_",
            "includeBlocks_",
            "coreIdParams_",
            "blockDirection_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0004"
                  + "\u0003\u0208\u0004\f\u0005\t\u0006\t\u0007\t\t\t\u000b\t\f\f\r\f\u000e,"
                  + "\u000f\t\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListBlockedPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListBlockedPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ListBlockedPeopleRequest>(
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


  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, BlockSourceEnum> includeBlocks_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, BlockSourceEnum>() {
            @java.lang.Override
            public BlockSourceEnum convert(Integer from) {
              BlockSourceEnum result = BlockSourceEnum.forNumber(from);
              return result == null ? BlockSourceEnum.UNRECOGNIZED : result;
            }
          };

  private static final ListBlockedPeopleRequest DEFAULT_INSTANCE;
  static {
    ListBlockedPeopleRequest defaultInstance = new ListBlockedPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListBlockedPeopleRequest.class, defaultInstance);
  }

  public static ListBlockedPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBlockedPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListBlockedPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
