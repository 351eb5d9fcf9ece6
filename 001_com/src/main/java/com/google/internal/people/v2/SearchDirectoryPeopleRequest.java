package com.google.internal.people.v2;

public final class SearchDirectoryPeopleRequest
    extends GeneratedMessageLite<
        SearchDirectoryPeopleRequest, SearchDirectoryPeopleRequest.Builder>
    implements SearchDirectoryPeopleRequestOrBuilder {
  private SearchDirectoryPeopleRequest() {
    pageToken_ = "";
    includeContent_ = emptyIntList();
  }

  public enum QueryCase {
    SQUERY(1),
    STQUERY(11),
    PREFIX_QUERY(13),
    QUERY_NOT_SET(0);
    private final int value;

    private QueryCase(int value) {
      this.value = value;
    }

    public static QueryCase forNumber(int value) {
      switch (value) {
        case 1:
          return SQUERY;
        case 11:
          return STQUERY;
        case 13:
          return PREFIX_QUERY;
        case 0:
          return QUERY_NOT_SET;
        default:
          return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  private int queryCase_ = 0;
  private java.lang.Object query_;

  @Override
  public QueryCase getQueryCase() {
    return QueryCase.forNumber(queryCase_);
  }

  private void clearQuery() {
    queryCase_ = 0;
    query_ = null;
  }

  public static final int SQUERY_FIELD_NUMBER = 1;
  /**
   * @return Whether the sQuery field is set.
   */
  @Override
  public boolean hasSquery() {
    return queryCase_ == 1;
  }
  /**
   * @return The sQuery.
   */
  @Override
  public java.lang.String getSquery() {
    java.lang.String ref = "";
    if (queryCase_ == 1) {
      ref = (java.lang.String) query_;
    }
    return ref;
  }
  /**
   * @return The bytes for sQuery.
   */
  @Override
  public com.google.protobuf.ByteString getSqueryBytes() {
    java.lang.String ref = "";
    if (queryCase_ == 1) {
      ref = (java.lang.String) query_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The sQuery to set.
   */
  private void setSquery(java.lang.String value) {
    value.getClass();
    queryCase_ = 1;
    query_ = value;
  }
  private void clearSquery() {
    if (queryCase_ == 1) {
      queryCase_ = 0;
      query_ = null;
    }
  }
  /**
   * @param value The bytes for sQuery to set.
   */
  private void setSqueryBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    queryCase_ = 1;
  }

  public static final int STQUERY_FIELD_NUMBER = 11;
  /**
   * @return Whether the stQuery field is set.
   */
  @Override
  public boolean hasStquery() {
    return queryCase_ == 11;
  }
  /**
   * @return The stQuery.
   */
  @Override
  public java.lang.String getStquery() {
    java.lang.String ref = "";
    if (queryCase_ == 11) {
      ref = (java.lang.String) query_;
    }
    return ref;
  }
  /**
   * @return The bytes for stQuery.
   */
  @Override
  public com.google.protobuf.ByteString getStqueryBytes() {
    java.lang.String ref = "";
    if (queryCase_ == 11) {
      ref = (java.lang.String) query_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The stQuery to set.
   */
  private void setStquery(java.lang.String value) {
    value.getClass();
    queryCase_ = 11;
    query_ = value;
  }
  private void clearStquery() {
    if (queryCase_ == 11) {
      queryCase_ = 0;
      query_ = null;
    }
  }
  /**
   * @param value The bytes for stQuery to set.
   */
  private void setStqueryBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    queryCase_ = 11;
  }

  public static final int PREFIX_QUERY_FIELD_NUMBER = 13;
  /**
   * @return Whether the prefixQuery field is set.
   */
  @Override
  public boolean hasPrefixQuery() {
    return queryCase_ == 13;
  }
  /**
   * @return The prefixQuery.
   */
  @Override
  public java.lang.String getPrefixQuery() {
    java.lang.String ref = "";
    if (queryCase_ == 13) {
      ref = (java.lang.String) query_;
    }
    return ref;
  }
  /**
   * @return The bytes for prefixQuery.
   */
  @Override
  public com.google.protobuf.ByteString getPrefixQueryBytes() {
    java.lang.String ref = "";
    if (queryCase_ == 13) {
      ref = (java.lang.String) query_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The prefixQuery to set.
   */
  private void setPrefixQuery(java.lang.String value) {
    value.getClass();
    queryCase_ = 13;
    query_ = value;
  }
  private void clearPrefixQuery() {
    if (queryCase_ == 13) {
      queryCase_ = 0;
      query_ = null;
    }
  }
  /**
   * @param value The bytes for prefixQuery to set.
   */
  private void setPrefixQueryBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    queryCase_ = 13;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @Override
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

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String pageToken_;
  /**
   * @return The pageToken.
   */
  @Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value The pageToken to set.
   */
  private void setPageToken(java.lang.String value) {
    value.getClass();

    pageToken_ = value;
  }
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    pageToken_ = value.toStringUtf8();
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.RequestMask requestMask_;
  /**
   * @return Whether the requestMask field is set.
   */
  @Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * @return The requestMask.
   */
  @Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null
        ? com.google.internal.people.v2.RequestMask.getDefaultInstance()
        : requestMask_;
  }
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    requestMask_ = value;
  }
  private void mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    if (requestMask_ != null
        && requestMask_ != com.google.internal.people.v2.RequestMask.getDefaultInstance()) {
      requestMask_ =
          com.google.internal.people.v2.RequestMask.newBuilder(requestMask_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      requestMask_ = value;
    }
  }
  private void clearRequestMask() {
    requestMask_ = null;
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.ExtensionSet extensionSet_;
  /**
   * @return Whether the extensionSet field is set.
   */
  @Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  /**
   * @return The extensionSet.
   */
  @Override
  public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
    return extensionSet_ == null
        ? com.google.internal.people.v2.ExtensionSet.getDefaultInstance()
        : extensionSet_;
  }
  private void setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
    extensionSet_ = value;
  }
  private void mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
    if (extensionSet_ != null
        && extensionSet_
            != com.google.internal.people.v2.ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
          com.google.internal.people.v2.ExtensionSet.newBuilder(extensionSet_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      extensionSet_ = value;
    }
  }
  private void clearExtensionSet() {
    extensionSet_ = null;
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.PeopleContext context_;
  /**
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * @return The context.
   */
  @Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null
        ? com.google.internal.people.v2.PeopleContext.getDefaultInstance()
        : context_;
  }
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    context_ = value;
  }
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    if (context_ != null
        && context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
          com.google.internal.people.v2.PeopleContext.newBuilder(context_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      context_ = value;
    }
  }
  private void clearContext() {
    context_ = null;
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * @return Whether the mergedPersonSourceOptions field is set.
   */
  @Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * @return The mergedPersonSourceOptions.
   */
  @Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null
        ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance()
        : mergedPersonSourceOptions_;
  }
  private void setMergedPersonSourceOptions(
      com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
  }
  private void mergeMergedPersonSourceOptions(
      com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
    if (mergedPersonSourceOptions_ != null
        && mergedPersonSourceOptions_
            != com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
          com.google.internal.people.v2.MergedPersonSourceOptions.newBuilder(
                  mergedPersonSourceOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
  }
  private void clearMergedPersonSourceOptions() {
    mergedPersonSourceOptions_ = null;
  }

  public static final int FIELD_VALUE_FILTER_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter
      fieldValueFilter_;
  /**
   * @return Whether the fieldValueFilter field is set.
   */
  @Override
  public boolean hasFieldValueFilter() {
    return fieldValueFilter_ != null;
  }
  /**
   * @return The fieldValueFilter.
   */
  @Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter
      getFieldValueFilter() {
    return fieldValueFilter_ == null
        ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter
            .getDefaultInstance()
        : fieldValueFilter_;
  }
  private void setFieldValueFilter(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
    value.getClass();
    fieldValueFilter_ = value;
  }
  private void mergeFieldValueFilter(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
    value.getClass();
    if (fieldValueFilter_ != null
        && fieldValueFilter_
            != com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter
                .getDefaultInstance()) {
      fieldValueFilter_ =
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.newBuilder(
                  fieldValueFilter_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      fieldValueFilter_ = value;
    }
  }
  private void clearFieldValueFilter() {
    fieldValueFilter_ = null;
  }

  public static final int INCLUDE_CONTENT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList includeContent_;
  // Maps raw wire numbers to enum values, unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent>
      includeContent_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent>() {
            @java.lang.Override
            public com.google.internal.people.v2.IncludeDirectoryContent convert(
                java.lang.Integer from) {
              com.google.internal.people.v2.IncludeDirectoryContent result =
                  com.google.internal.people.v2.IncludeDirectoryContent.forNumber(from);
              return result == null
                  ? com.google.internal.people.v2.IncludeDirectoryContent.UNRECOGNIZED
                  : result;
            }
          };
  /**
   * @return A list containing the includeContent.
   */
  @Override
  public java.util.List<com.google.internal.people.v2.IncludeDirectoryContent>
      getIncludeContentList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.IncludeDirectoryContent>(
        includeContent_, includeContent_converter_);
  }
  /**
   * @return The count of includeContent.
   */
  @Override
  public int getIncludeContentCount() {
    return includeContent_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The includeContent at the given index.
   */
  @Override
  public com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index) {
    com.google.internal.people.v2.IncludeDirectoryContent result =
        com.google.internal.people.v2.IncludeDirectoryContent.forNumber(
            includeContent_.getInt(index));
    return result == null
        ? com.google.internal.people.v2.IncludeDirectoryContent.UNRECOGNIZED
        : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for includeContent.
   */
  @Override
  public java.util.List<java.lang.Integer> getIncludeContentValueList() {
    return includeContent_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of includeContent at the given index.
   */
  @Override
  public int getIncludeContentValue(int index) {
    return includeContent_.getInt(index);
  }

  private int includeContentMemoizedSerializedSize;

  private void ensureIncludeContentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeContent_;
    if (!tmp.isModifiable()) {
      includeContent_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The includeContent to set.
   */
  private void setIncludeContent(
      int index, com.google.internal.people.v2.IncludeDirectoryContent value) {
    value.getClass();
    ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value.getNumber());
  }
  /**
   * @param value The includeContent to add.
   */
  private void addIncludeContent(com.google.internal.people.v2.IncludeDirectoryContent value) {
    value.getClass();
    ensureIncludeContentIsMutable();
    includeContent_.addInt(value.getNumber());
  }
  /**
   * @param values The includeContent to add.
   */
  private void addAllIncludeContent(
      java.lang.Iterable<? extends com.google.internal.people.v2.IncludeDirectoryContent> values) {
    ensureIncludeContentIsMutable();
    for (com.google.internal.people.v2.IncludeDirectoryContent value : values) {
      includeContent_.addInt(value.getNumber());
    }
  }
  private void clearIncludeContent() {
    includeContent_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for includeContent to set.
   */
  private void setIncludeContentValue(int index, int value) {
    ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for includeContent to add.
   */
  private void addIncludeContentValue(int value) {
    ensureIncludeContentIsMutable();
    includeContent_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for includeContent to add.
   */
  private void addAllIncludeContentValue(java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeContentIsMutable();
    for (int value : values) {
      includeContent_.addInt(value);
    }
  }

  public static final int SEARCH_SETTINGS_FIELD_NUMBER = 10;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings searchSettings_;
  /**
   * @return Whether the searchSettings field is set.
   */
  @Override
  public boolean hasSearchSettings() {
    return searchSettings_ != null;
  }
  /**
   * @return The searchSettings.
   */
  @Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings
      getSearchSettings() {
    return searchSettings_ == null
        ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings
            .getDefaultInstance()
        : searchSettings_;
  }
  private void setSearchSettings(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
    value.getClass();
    searchSettings_ = value;
  }
  private void mergeSearchSettings(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
    value.getClass();
    if (searchSettings_ != null
        && searchSettings_
            != com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings
                .getDefaultInstance()) {
      searchSettings_ =
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.newBuilder(
                  searchSettings_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      searchSettings_ = value;
    }
  }
  private void clearSearchSettings() {
    searchSettings_ = null;
  }

  public static final int SORT_OPTIONS_FIELD_NUMBER = 16;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions sortOptions_;
  /**
   * @return Whether the sortOptions field is set.
   */
  @Override
  public boolean hasSortOptions() {
    return sortOptions_ != null;
  }
  /**
   * @return The sortOptions.
   */
  @Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions
      getSortOptions() {
    return sortOptions_ == null
        ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions
            .getDefaultInstance()
        : sortOptions_;
  }
  private void setSortOptions(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
    value.getClass();
    sortOptions_ = value;
  }
  private void mergeSortOptions(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
    value.getClass();
    if (sortOptions_ != null
        && sortOptions_
            != com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions
                .getDefaultInstance()) {
      sortOptions_ =
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.newBuilder(
                  sortOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      sortOptions_ = value;
    }
  }
  private void clearSortOptions() {
    sortOptions_ = null;
  }

  public static final int ST_FIELD_SPEC_EXPRESSIONS_FIELD_NUMBER = 12;
  private com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions
      stFieldSpecExpressions_;
  /**
   * @return Whether the stFieldSpecExpressions field is set.
   */
  @Override
  public boolean hasStFieldSpecExpressions() {
    return stFieldSpecExpressions_ != null;
  }
  /**
   * @return The stFieldSpecExpressions.
   */
  @Override
  public com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions
      getStFieldSpecExpressions() {
    return stFieldSpecExpressions_ == null
        ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions
            .getDefaultInstance()
        : stFieldSpecExpressions_;
  }
  private void setStFieldSpecExpressions(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
    value.getClass();
    stFieldSpecExpressions_ = value;
  }
  private void mergeStFieldSpecExpressions(
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
    value.getClass();
    if (stFieldSpecExpressions_ != null
        && stFieldSpecExpressions_
            != com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions
                .getDefaultInstance()) {
      stFieldSpecExpressions_ =
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions
              .newBuilder(stFieldSpecExpressions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      stFieldSpecExpressions_ = value;
    }
  }
  private void clearStFieldSpecExpressions() {
    stFieldSpecExpressions_ = null;
  }

  public static final int DATA_FORMATS_FIELD_NUMBER = 14;
  private com.google.social.graph.wire.proto.peopleapi.DataFormats dataFormats_;
  /**
   * @return Whether the dataFormats field is set.
   */
  @Override
  public boolean hasDataFormats() {
    return dataFormats_ != null;
  }
  /**
   * @return The dataFormats.
   */
  @Override
  public com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats() {
    return dataFormats_ == null
        ? com.google.social.graph.wire.proto.peopleapi.DataFormats.getDefaultInstance()
        : dataFormats_;
  }
  private void setDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
    value.getClass();
    dataFormats_ = value;
  }
  private void mergeDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
    value.getClass();
    if (dataFormats_ != null
        && dataFormats_
            != com.google.social.graph.wire.proto.peopleapi.DataFormats.getDefaultInstance()) {
      dataFormats_ =
          com.google.social.graph.wire.proto.peopleapi.DataFormats.newBuilder(dataFormats_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      dataFormats_ = value;
    }
  }
  private void clearDataFormats() {
    dataFormats_ = null;
  }

  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.SearchDirectoryPeopleRequest, Builder>
      implements
      com.google.internal.people.v2.SearchDirectoryPeopleRequestOrBuilder {
    // Construct using
    // com.google.internal.people.v2.SearchDirectoryPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public QueryCase getQueryCase() {
      return instance.getQueryCase();
    }

    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }

    /**
     * @return Whether the sQuery field is set.
     */
    @Override
    public boolean hasSquery() {
      return instance.hasSquery();
    }
    /**
     * @return The sQuery.
     */
    @Override
    public java.lang.String getSquery() {
      return instance.getSquery();
    }
    /**
     * @return The bytes for sQuery.
     */
    @Override
    public com.google.protobuf.ByteString getSqueryBytes() {
      return instance.getSqueryBytes();
    }
    /**
     * @param value The sQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSquery(java.lang.String value) {
      copyOnWrite();
      instance.setSquery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSquery() {
      copyOnWrite();
      instance.clearSquery();
      return this;
    }
    /**
     * @param value The bytes for sQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSqueryBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSqueryBytes(value);
      return this;
    }

    /**
     * @return Whether the stQuery field is set.
     */
    @Override
    public boolean hasStquery() {
      return instance.hasStquery();
    }
    /**
     * @return The stQuery.
     */
    @Override
    public java.lang.String getStquery() {
      return instance.getStquery();
    }
    /**
     * @return The bytes for stQuery.
     */
    @Override
    public com.google.protobuf.ByteString getStqueryBytes() {
      return instance.getStqueryBytes();
    }
    /**
     * @param value The stQuery to set.
     * @return This builder for chaining.
     */
    public Builder setStquery(java.lang.String value) {
      copyOnWrite();
      instance.setStquery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStquery() {
      copyOnWrite();
      instance.clearStquery();
      return this;
    }
    /**
     * @param value The bytes for stQuery to set.
     * @return This builder for chaining.
     */
    public Builder setStqueryBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStqueryBytes(value);
      return this;
    }

    /**
     * @return Whether the prefixQuery field is set.
     */
    @Override
    public boolean hasPrefixQuery() {
      return instance.hasPrefixQuery();
    }
    /**
     * @return The prefixQuery.
     */
    @Override
    public java.lang.String getPrefixQuery() {
      return instance.getPrefixQuery();
    }
    /**
     * @return The bytes for prefixQuery.
     */
    @Override
    public com.google.protobuf.ByteString getPrefixQueryBytes() {
      return instance.getPrefixQueryBytes();
    }
    /**
     * @param value The prefixQuery to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixQuery(java.lang.String value) {
      copyOnWrite();
      instance.setPrefixQuery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrefixQuery() {
      copyOnWrite();
      instance.clearPrefixQuery();
      return this;
    }
    /**
     * @param value The bytes for prefixQuery to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixQueryBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixQueryBytes(value);
      return this;
    }

    /**
     * @return The pageSize.
     */
    @Override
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
    @Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(java.lang.String value) {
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
    public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the requestMask field is set.
     */
    @Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * @return The requestMask.
     */
    @Override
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
    public Builder clearRequestMask() {
      copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    /**
     * @return Whether the extensionSet field is set.
     */
    @Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * @return The extensionSet.
     */
    @Override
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
    public Builder clearExtensionSet() {
      copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * @return The context.
     */
    @Override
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
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * @return Whether the mergedPersonSourceOptions field is set.
     */
    @Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * @return The mergedPersonSourceOptions.
     */
    @Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions value) {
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
    public Builder mergeMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    public Builder clearMergedPersonSourceOptions() {
      copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    /**
     * @return Whether the fieldValueFilter field is set.
     */
    @Override
    public boolean hasFieldValueFilter() {
      return instance.hasFieldValueFilter();
    }
    /**
     * @return The fieldValueFilter.
     */
    @Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter
        getFieldValueFilter() {
      return instance.getFieldValueFilter();
    }
    public Builder setFieldValueFilter(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
      copyOnWrite();
      instance.setFieldValueFilter(value);
      return this;
    }
    public Builder setFieldValueFilter(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.Builder
            builderForValue) {
      copyOnWrite();
      instance.setFieldValueFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFieldValueFilter(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter value) {
      copyOnWrite();
      instance.mergeFieldValueFilter(value);
      return this;
    }
    public Builder clearFieldValueFilter() {
      copyOnWrite();
      instance.clearFieldValueFilter();
      return this;
    }

    /**
     * @return A list containing the includeContent.
     */
    @Override
    public java.util.List<com.google.internal.people.v2.IncludeDirectoryContent>
        getIncludeContentList() {
      return instance.getIncludeContentList();
    }
    /**
     * @return The count of includeContent.
     */
    @Override
    public int getIncludeContentCount() {
      return instance.getIncludeContentCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The includeContent at the given index.
     */
    @Override
    public com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index) {
      return instance.getIncludeContent(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The includeContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeContent(
        int index, com.google.internal.people.v2.IncludeDirectoryContent value) {
      copyOnWrite();
      instance.setIncludeContent(index, value);
      return this;
    }
    /**
     * @param value The includeContent to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeContent(
        com.google.internal.people.v2.IncludeDirectoryContent value) {
      copyOnWrite();
      instance.addIncludeContent(value);
      return this;
    }
    /**
     * @param values The includeContent to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeContent(
        java.lang.Iterable<? extends com.google.internal.people.v2.IncludeDirectoryContent> values) {
      copyOnWrite();
      instance.addAllIncludeContent(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeContent() {
      copyOnWrite();
      instance.clearIncludeContent();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for includeContent.
     */
    @Override
    public java.util.List<java.lang.Integer> getIncludeContentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContentValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includeContent at the given index.
     */
    @Override
    public int getIncludeContentValue(int index) {
      return instance.getIncludeContentValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire of includeContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeContentValue(int index, int value) {
      copyOnWrite();
      instance.setIncludeContentValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for includeContent to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeContentValue(int value) {
      copyOnWrite();
      instance.addIncludeContentValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for includeContent to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeContentValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContentValue(values);
      return this;
    }

    /**
     * @return Whether the searchSettings field is set.
     */
    @Override
    public boolean hasSearchSettings() {
      return instance.hasSearchSettings();
    }
    /**
     * @return The searchSettings.
     */
    @Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings
        getSearchSettings() {
      return instance.getSearchSettings();
    }
    public Builder setSearchSettings(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
      copyOnWrite();
      instance.setSearchSettings(value);
      return this;
    }
    public Builder setSearchSettings(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.Builder
            builderForValue) {
      copyOnWrite();
      instance.setSearchSettings(builderForValue.build());
      return this;
    }
    public Builder mergeSearchSettings(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings value) {
      copyOnWrite();
      instance.mergeSearchSettings(value);
      return this;
    }
    public Builder clearSearchSettings() {
      copyOnWrite();
      instance.clearSearchSettings();
      return this;
    }

    /**
     * @return Whether the sortOptions field is set.
     */
    @Override
    public boolean hasSortOptions() {
      return instance.hasSortOptions();
    }
    /**
     * @return The sortOptions.
     */
    @Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions
        getSortOptions() {
      return instance.getSortOptions();
    }
    public Builder setSortOptions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
      copyOnWrite();
      instance.setSortOptions(value);
      return this;
    }
    public Builder setSortOptions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.Builder
            builderForValue) {
      copyOnWrite();
      instance.setSortOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSortOptions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions value) {
      copyOnWrite();
      instance.mergeSortOptions(value);
      return this;
    }
    public Builder clearSortOptions() {
      copyOnWrite();
      instance.clearSortOptions();
      return this;
    }

    /**
     * @return Whether the stFieldSpecExpressions field is set.
     */
    @Override
    public boolean hasStFieldSpecExpressions() {
      return instance.hasStFieldSpecExpressions();
    }
    /**
     * @return The stFieldSpecExpressions.
     */
    @Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions
        getStFieldSpecExpressions() {
      return instance.getStFieldSpecExpressions();
    }
    public Builder setStFieldSpecExpressions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
      copyOnWrite();
      instance.setStFieldSpecExpressions(value);
      return this;
    }
    public Builder setStFieldSpecExpressions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.Builder
            builderForValue) {
      copyOnWrite();
      instance.setStFieldSpecExpressions(builderForValue.build());
      return this;
    }
    public Builder mergeStFieldSpecExpressions(
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions value) {
      copyOnWrite();
      instance.mergeStFieldSpecExpressions(value);
      return this;
    }
    public Builder clearStFieldSpecExpressions() {
      copyOnWrite();
      instance.clearStFieldSpecExpressions();
      return this;
    }

    /**
     * @return Whether the dataFormats field is set.
     */
    @Override
    public boolean hasDataFormats() {
      return instance.hasDataFormats();
    }
    /**
     * @return The dataFormats.
     */
    @Override
    public com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats() {
      return instance.getDataFormats();
    }
    public Builder setDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
      copyOnWrite();
      instance.setDataFormats(value);
      return this;
    }
    public Builder setDataFormats(
        com.google.social.graph.wire.proto.peopleapi.DataFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setDataFormats(builderForValue.build());
      return this;
    }
    public Builder mergeDataFormats(
        com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
      copyOnWrite();
      instance.mergeDataFormats(value);
      return this;
    }
    public Builder clearDataFormats() {
      copyOnWrite();
      instance.clearDataFormats();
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
        return new com.google.internal.people.v2.SearchDirectoryPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "query_",
            "queryCase_",
            "pageSize_",
            "pageToken_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "mergedPersonSourceOptions_",
            "fieldValueFilter_",
            "includeContent_",
            "searchSettings_",
            "stFieldSpecExpressions_",
            "dataFormats_",
            "sortOptions_",
          };
          java.lang.String info =
              "\u0000\u000f\u0001\u0000\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u0004"
              + "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t,\n\t\u000b\u023b\u0000\f\t\r\u023b\u0000"
              + "\u000e\t\u0010\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest>(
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


  private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest DEFAULT_INSTANCE;
  static {
    SearchDirectoryPeopleRequest defaultInstance = new SearchDirectoryPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchDirectoryPeopleRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.SearchDirectoryPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchDirectoryPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<SearchDirectoryPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StFieldSpecExpressions extends
      com.google.protobuf.GeneratedMessageLite<
          StFieldSpecExpressions, StFieldSpecExpressions.Builder> implements
      StFieldSpecExpressionsOrBuilder {
    private StFieldSpecExpressions() {
      expressionNames_ = emptyProtobufList();
      expressions_ = emptyProtobufList();
    }
    public static final int EXPRESSION_NAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> expressionNames_;
    /**
     * @return A list containing the expressionNames.
     */
    @Override
    public java.util.List<java.lang.String>
        getExpressionNamesList() {
      return expressionNames_;
    }
    /**
     * @return The count of expressionNames.
     */
    @Override
    public int getExpressionNamesCount() {
      return expressionNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The expressionNames at the given index.
     */
    @Override
    public java.lang.String getExpressionNames(int index) {
      return expressionNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the expressionNames at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getExpressionNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          expressionNames_.get(index));
    }
    private void ensureExpressionNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = expressionNames_;
      if (!tmp.isModifiable()) {
        expressionNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The expressionNames to set.
     */
    private void setExpressionNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureExpressionNamesIsMutable();
      expressionNames_.set(index, value);
    }
    /**
     * @param value The expressionNames to add.
     */
    private void addExpressionNames(
        java.lang.String value) {
      value.getClass();
  ensureExpressionNamesIsMutable();
      expressionNames_.add(value);
    }
    /**
     * @param values The expressionNames to add.
     */
    private void addAllExpressionNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureExpressionNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expressionNames_);
    }
    private void clearExpressionNames() {
      expressionNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the expressionNames to add.
     */
    private void addExpressionNamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExpressionNamesIsMutable();
      expressionNames_.add(value.toStringUtf8());
    }

    public static final int EXPRESSIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> expressions_;
    /**
     * @return A list containing the expressions.
     */
    @Override
    public java.util.List<java.lang.String>
        getExpressionsList() {
      return expressions_;
    }
    /**
     * @return The count of expressions.
     */
    @Override
    public int getExpressionsCount() {
      return expressions_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The expressions at the given index.
     */
    @Override
    public java.lang.String getExpressions(int index) {
      return expressions_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the expressions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getExpressionsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          expressions_.get(index));
    }
    private void ensureExpressionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = expressions_;
      if (!tmp.isModifiable()) {
        expressions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The expressions to set.
     */
    private void setExpressions(
        int index, java.lang.String value) {
      value.getClass();
  ensureExpressionsIsMutable();
      expressions_.set(index, value);
    }
    /**
     * @param value The expressions to add.
     */
    private void addExpressions(
        java.lang.String value) {
      value.getClass();
  ensureExpressionsIsMutable();
      expressions_.add(value);
    }
    /**
     * @param values The expressions to add.
     */
    private void addAllExpressions(
        java.lang.Iterable<java.lang.String> values) {
      ensureExpressionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expressions_);
    }
    private void clearExpressions() {
      expressions_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the expressions to add.
     */
    private void addExpressionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExpressionsIsMutable();
      expressions_.add(value.toStringUtf8());
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressionsOrBuilder {
      // Construct using
      // com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the expressionNames.
       */
      @Override
      public java.util.List<java.lang.String>
          getExpressionNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExpressionNamesList());
      }
      /**
       * @return The count of expressionNames.
       */
      @Override
      public int getExpressionNamesCount() {
        return instance.getExpressionNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The expressionNames at the given index.
       */
      @Override
      public java.lang.String getExpressionNames(int index) {
        return instance.getExpressionNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the expressionNames at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getExpressionNamesBytes(int index) {
        return instance.getExpressionNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The expressionNames to set.
       * @return This builder for chaining.
       */
      public Builder setExpressionNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExpressionNames(index, value);
        return this;
      }
      /**
       * @param value The expressionNames to add.
       * @return This builder for chaining.
       */
      public Builder addExpressionNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addExpressionNames(value);
        return this;
      }
      /**
       * @param values The expressionNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllExpressionNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExpressionNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpressionNames() {
        copyOnWrite();
        instance.clearExpressionNames();
        return this;
      }
      /**
       * @param value The bytes of the expressionNames to add.
       * @return This builder for chaining.
       */
      public Builder addExpressionNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExpressionNamesBytes(value);
        return this;
      }

      /**
       * @return A list containing the expressions.
       */
      @Override
      public java.util.List<java.lang.String>
          getExpressionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExpressionsList());
      }
      /**
       * @return The count of expressions.
       */
      @Override
      public int getExpressionsCount() {
        return instance.getExpressionsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The expressions at the given index.
       */
      @Override
      public java.lang.String getExpressions(int index) {
        return instance.getExpressions(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the expressions at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getExpressionsBytes(int index) {
        return instance.getExpressionsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The expressions to set.
       * @return This builder for chaining.
       */
      public Builder setExpressions(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExpressions(index, value);
        return this;
      }
      /**
       * @param value The expressions to add.
       * @return This builder for chaining.
       */
      public Builder addExpressions(
          java.lang.String value) {
        copyOnWrite();
        instance.addExpressions(value);
        return this;
      }
      /**
       * @param values The expressions to add.
       * @return This builder for chaining.
       */
      public Builder addAllExpressions(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExpressions(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpressions() {
        copyOnWrite();
        instance.clearExpressions();
        return this;
      }
      /**
       * @param value The bytes of the expressions to add.
       * @return This builder for chaining.
       */
      public Builder addExpressionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExpressionsBytes(value);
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expressionNames_",
              "expressions_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions>(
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


      private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions DEFAULT_INSTANCE;
      static {
        StFieldSpecExpressions defaultInstance = new StFieldSpecExpressions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StFieldSpecExpressions.class, defaultInstance);
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StFieldSpecExpressions> PARSER;

      public static com.google.protobuf.Parser<StFieldSpecExpressions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface StFieldSpecExpressionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the expressionNames.
     */
    java.util.List<java.lang.String>
        getExpressionNamesList();
    /**
     * @return The count of expressionNames.
     */
    int getExpressionNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The expressionNames at the given index.
     */
    java.lang.String getExpressionNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the expressionNames at the given index.
     */
    com.google.protobuf.ByteString
        getExpressionNamesBytes(int index);

    /**
     * @return A list containing the expressions.
     */
    java.util.List<java.lang.String>
        getExpressionsList();
    /**
     * @return The count of expressions.
     */
    int getExpressionsCount();
    /**
     * @param index The index of the element to return.
     * @return The expressions at the given index.
     */
    java.lang.String getExpressions(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the expressions at the given index.
     */
    com.google.protobuf.ByteString
        getExpressionsBytes(int index);
  }

  public static final class SortOptions extends
      com.google.protobuf.GeneratedMessageLite<
          SortOptions, SortOptions.Builder> implements
      SortOptionsOrBuilder {
    private SortOptions() {
    }
    public enum SortOrder
        implements com.google.protobuf.Internal.EnumLite {
      SORT_ORDER_UNSPECIFIED(0),
      ASCENDING(1),
      DESCENDING(2),
      UNRECOGNIZED(-1),
      ;

      public static final int SORT_ORDER_UNSPECIFIED_VALUE = 0;
      public static final int ASCENDING_VALUE = 1;
      public static final int DESCENDING_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SortOrder forNumber(int value) {
        switch (value) {
          case 0: return SORT_ORDER_UNSPECIFIED;
          case 1: return ASCENDING;
          case 2: return DESCENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
              @java.lang.Override
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SortOrderVerifier.INSTANCE;
      }

      private static final class SortOrderVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new SortOrderVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SortOrder.forNumber(number) != null;
                  }
                };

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

      private final int value;

      private SortOrder(int value) {
        this.value = value;
      }
    }

    public enum SortField
        implements com.google.protobuf.Internal.EnumLite {
      SORT_FIELD_UNSPECIFIED(0),
      PRIMARY_EMAIL_USERNAME(1),
      GIVEN_NAME(2),
      FAMILY_NAME(3),
      UNRECOGNIZED(-1),
      ;

      public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
      public static final int PRIMARY_EMAIL_USERNAME_VALUE = 1;
      public static final int GIVEN_NAME_VALUE = 2;
      public static final int FAMILY_NAME_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SortField forNumber(int value) {
        switch (value) {
          case 0: return SORT_FIELD_UNSPECIFIED;
          case 1: return PRIMARY_EMAIL_USERNAME;
          case 2: return GIVEN_NAME;
          case 3: return FAMILY_NAME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
              @java.lang.Override
              public SortField findValueByNumber(int number) {
                return SortField.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SortFieldVerifier.INSTANCE;
      }

      private static final class SortFieldVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new SortFieldVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SortField.forNumber(number) != null;
                  }
                };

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

      private final int value;

      private SortField(int value) {
        this.value = value;
      }
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 1;
    private int sortOrder_;
    /**
     * @return The enum numeric value on the wire for sortOrder.
     */
    @java.lang.Override
    public int getSortOrderValue() {
      return sortOrder_;
    }
    /**
     * @return The sortOrder.
     */
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder getSortOrder() {
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder.forNumber(sortOrder_);
      return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sortOrder to set.
     */
    private void setSortOrderValue(int value) {
      sortOrder_ = value;
    }
    /**
     * @param value The sortOrder to set.
     */
    private void setSortOrder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder value) {
      sortOrder_ = value.getNumber();

    }
    private void clearSortOrder() {

      sortOrder_ = 0;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 2;
    private int sortField_;
    /**
     * @return The enum numeric value on the wire for sortField.
     */
    @java.lang.Override
    public int getSortFieldValue() {
      return sortField_;
    }
    /**
     * @return The sortField.
     */
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField getSortField() {
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField.forNumber(sortField_);
      return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
      sortField_ = value;
    }
    /**
     * @param value The sortField to set.
     */
    private void setSortField(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField value) {
      sortField_ = value.getNumber();

    }
    private void clearSortField() {

      sortField_ = 0;
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptionsOrBuilder {
      // Construct using
      // com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for sortOrder.
       */
      @java.lang.Override
      public int getSortOrderValue() {
        return instance.getSortOrderValue();
      }
      /**
       * @param value The enum numeric value on the wire for sortOrder to set.
       * @return This builder for chaining.
       */
      public Builder setSortOrderValue(int value) {
        copyOnWrite();
        instance.setSortOrderValue(value);
        return this;
      }
      /**
       * @return The sortOrder.
       */
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder getSortOrder() {
        return instance.getSortOrder();
      }
      /**
       * @param value The sortOrder to set.
       * @return This builder for chaining.
       */
      public Builder setSortOrder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSortOrder() {
        copyOnWrite();
        instance.clearSortOrder();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for sortField.
       */
      @java.lang.Override
      public int getSortFieldValue() {
        return instance.getSortFieldValue();
      }
      /**
       * @param value The enum numeric value on the wire for sortField to set.
       * @return This builder for chaining.
       */
      public Builder setSortFieldValue(int value) {
        copyOnWrite();
        instance.setSortFieldValue(value);
        return this;
      }
      /**
       * @return The sortField.
       */
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField getSortField() {
        return instance.getSortField();
      }
      /**
       * @param value The sortField to set.
       * @return This builder for chaining.
       */
      public Builder setSortField(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField value) {
        copyOnWrite();
        instance.setSortField(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSortField() {
        copyOnWrite();
        instance.clearSortField();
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sortOrder_",
              "sortField_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions>(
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


      private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions DEFAULT_INSTANCE;
      static {
        SortOptions defaultInstance = new SortOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SortOptions.class, defaultInstance);
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SortOptions> PARSER;

      public static com.google.protobuf.Parser<SortOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface SortOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for sortOrder.
     */
    int getSortOrderValue();
    /**
     * @return The sortOrder.
     */
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortOrder getSortOrder();

    /**
     * @return The enum numeric value on the wire for sortField.
     */
    int getSortFieldValue();
    /**
     * @return The sortField.
     */
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions.SortField getSortField();
  }

  public static final class SearchSettings extends
      com.google.protobuf.GeneratedMessageLite<
          SearchSettings, SearchSettings.Builder> implements
      SearchSettingsOrBuilder {
    private SearchSettings() {
    }
    public enum ScoringType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_SCORING_TYPE(0),
      ALPHABETICAL(1),
      FULL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_SCORING_TYPE_VALUE = 0;
      public static final int ALPHABETICAL_VALUE = 1;
      public static final int FULL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ScoringType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SCORING_TYPE;
          case 1: return ALPHABETICAL;
          case 2: return FULL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScoringType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScoringType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScoringType>() {
              @java.lang.Override
              public ScoringType findValueByNumber(int number) {
                return ScoringType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScoringTypeVerifier.INSTANCE;
      }

      private static final class ScoringTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new ScoringTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ScoringType.forNumber(number) != null;
                  }
                };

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

      private final int value;

      private ScoringType(int value) {
        this.value = value;
      }
    }

    public static final int MIN_TOTAL_ITEMS_ACCURACY_FIELD_NUMBER = 1;
    private int minTotalItemsAccuracy_;
    /**
     * @return The minTotalItemsAccuracy.
     */
    @java.lang.Override
    public int getMinTotalItemsAccuracy() {
      return minTotalItemsAccuracy_;
    }
    /**
     * @param value The minTotalItemsAccuracy to set.
     */
    private void setMinTotalItemsAccuracy(int value) {

      minTotalItemsAccuracy_ = value;
    }
    private void clearMinTotalItemsAccuracy() {

      minTotalItemsAccuracy_ = 0;
    }

    public static final int SCORING_TYPE_FIELD_NUMBER = 2;
    private int scoringType_;
    /**
     * @return The enum numeric value on the wire for scoringType.
     */
    @java.lang.Override
    public int getScoringTypeValue() {
      return scoringType_;
    }
    /**
     * @return The scoringType.
     */
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType getScoringType() {
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType.forNumber(scoringType_);
      return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for scoringType to set.
     */
    private void setScoringTypeValue(int value) {
      scoringType_ = value;
    }
    /**
     * @param value The scoringType to set.
     */
    private void setScoringType(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType value) {
      scoringType_ = value.getNumber();

    }
    private void clearScoringType() {

      scoringType_ = 0;
    }

    public static final int NUM_TO_SCORE_FIELD_NUMBER = 3;
    private int numToScore_;
    /**
     * @return The numToScore.
     */
    @java.lang.Override
    public int getNumToScore() {
      return numToScore_;
    }
    /**
     * @param value The numToScore to set.
     */
    private void setNumToScore(int value) {

      numToScore_ = value;
    }
    private void clearNumToScore() {

      numToScore_ = 0;
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettingsOrBuilder {
      // Construct using
      // com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The minTotalItemsAccuracy.
       */
      @java.lang.Override
      public int getMinTotalItemsAccuracy() {
        return instance.getMinTotalItemsAccuracy();
      }
      /**
       * @param value The minTotalItemsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setMinTotalItemsAccuracy(int value) {
        copyOnWrite();
        instance.setMinTotalItemsAccuracy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinTotalItemsAccuracy() {
        copyOnWrite();
        instance.clearMinTotalItemsAccuracy();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for scoringType.
       */
      @java.lang.Override
      public int getScoringTypeValue() {
        return instance.getScoringTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for scoringType to set.
       * @return This builder for chaining.
       */
      public Builder setScoringTypeValue(int value) {
        copyOnWrite();
        instance.setScoringTypeValue(value);
        return this;
      }
      /**
       * @return The scoringType.
       */
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType getScoringType() {
        return instance.getScoringType();
      }
      /**
       * @param value The scoringType to set.
       * @return This builder for chaining.
       */
      public Builder setScoringType(com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType value) {
        copyOnWrite();
        instance.setScoringType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoringType() {
        copyOnWrite();
        instance.clearScoringType();
        return this;
      }

      /**
       * @return The numToScore.
       */
      @java.lang.Override
      public int getNumToScore() {
        return instance.getNumToScore();
      }
      /**
       * @param value The numToScore to set.
       * @return This builder for chaining.
       */
      public Builder setNumToScore(int value) {
        copyOnWrite();
        instance.setNumToScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumToScore() {
        copyOnWrite();
        instance.clearNumToScore();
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "minTotalItemsAccuracy_",
              "scoringType_",
              "numToScore_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings>(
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


      private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings DEFAULT_INSTANCE;
      static {
        SearchSettings defaultInstance = new SearchSettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchSettings.class, defaultInstance);
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SearchSettings> PARSER;

      public static com.google.protobuf.Parser<SearchSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface SearchSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The minTotalItemsAccuracy.
     */
    int getMinTotalItemsAccuracy();

    /**
     * @return The enum numeric value on the wire for scoringType.
     */
    int getScoringTypeValue();
    /**
     * @return The scoringType.
     */
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings.ScoringType getScoringType();

    /**
     * @return The numToScore.
     */
    int getNumToScore();
  }

  public static final class FieldValueFilter extends
      com.google.protobuf.GeneratedMessageLite<
          FieldValueFilter, FieldValueFilter.Builder> implements
      FieldValueFilterOrBuilder {
    private FieldValueFilter() {
      managers_ = emptyProtobufList();
      dottedLineManagers_ = emptyProtobufList();
      adminAssistants_ = emptyProtobufList();
      execAssistants_ = emptyProtobufList();
      indirectManagers_ = emptyProtobufList();
      indirectManagersWithMaxNumHops_ = emptyProtobufList();
    }
    public interface ProfileExternalIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return The enum numeric value on the wire for standardTag.
       */
      int getStandardTagValue();
      /**
       * @return The standardTag.
       */
      com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum getStandardTag();

      /**
       * @return The customTag.
       */
      java.lang.String getCustomTag();
      /**
       * @return The bytes for customTag.
       */
      com.google.protobuf.ByteString
          getCustomTagBytes();

      /**
       * @return The value.
       */
      java.lang.String getValue();
      /**
       * @return The bytes for value.
       */
      com.google.protobuf.ByteString
          getValueBytes();
    }
    public static final class ProfileExternalId extends
        com.google.protobuf.GeneratedMessageLite<
            ProfileExternalId, ProfileExternalId.Builder> implements
        ProfileExternalIdOrBuilder {
      private ProfileExternalId() {
        customTag_ = "";
        value_ = "";
      }
      public enum StandardTagEnum
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_STANDARD_TAG(0),
        CUSTOM(1),
        ACCOUNT(2),
        CUSTOMER(3),
        NETWORK(4),
        ORGANIZATION(5),
        LOGIN_ID(6),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_STANDARD_TAG_VALUE = 0;
        public static final int CUSTOM_VALUE = 1;
        public static final int ACCOUNT_VALUE = 2;
        public static final int CUSTOMER_VALUE = 3;
        public static final int NETWORK_VALUE = 4;
        public static final int ORGANIZATION_VALUE = 5;
        public static final int LOGIN_ID_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static StandardTagEnum forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_STANDARD_TAG;
            case 1: return CUSTOM;
            case 2: return ACCOUNT;
            case 3: return CUSTOMER;
            case 4: return NETWORK;
            case 5: return ORGANIZATION;
            case 6: return LOGIN_ID;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StandardTagEnum>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            StandardTagEnum> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StandardTagEnum>() {
                @java.lang.Override
                public StandardTagEnum findValueByNumber(int number) {
                  return StandardTagEnum.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return StandardTagEnumVerifier.INSTANCE;
        }

        private static final class StandardTagEnumVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new StandardTagEnumVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return StandardTagEnum.forNumber(number) != null;
                    }
                  };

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

        private final int value;

        private StandardTagEnum(int value) {
          this.value = value;
        }
      }

      public static final int STANDARD_TAG_FIELD_NUMBER = 1;
      private int standardTag_;
      /**
       * @return The enum numeric value on the wire for standardTag.
       */
      @java.lang.Override
      public int getStandardTagValue() {
        return standardTag_;
      }
      /**
       * @return The standardTag.
       */
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum getStandardTag() {
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum result = com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum.forNumber(standardTag_);
        return result == null ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for standardTag to set.
       */
      private void setStandardTagValue(int value) {
        standardTag_ = value;
      }
      /**
       * @param value The standardTag to set.
       */
      private void setStandardTag(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum value) {
        standardTag_ = value.getNumber();

      }
      private void clearStandardTag() {

        standardTag_ = 0;
      }

      public static final int CUSTOM_TAG_FIELD_NUMBER = 2;
      private java.lang.String customTag_;
      /**
       * @return The customTag.
       */
      @java.lang.Override
      public java.lang.String getCustomTag() {
        return customTag_;
      }
      /**
       * @return The bytes for customTag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customTag_);
      }
      /**
       * @param value The customTag to set.
       */
      private void setCustomTag(
          java.lang.String value) {
        value.getClass();

        customTag_ = value;
      }
      private void clearCustomTag() {

        customTag_ = getDefaultInstance().getCustomTag();
      }
      /**
       * @param value The bytes for customTag to set.
       */
      private void setCustomTagBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        customTag_ = value.toStringUtf8();
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      private java.lang.String value_;
      /**
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * @param value The value to set.
       */
      private void setValue(
          java.lang.String value) {
        value.getClass();

        value_ = value;
      }
      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }
      /**
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId, Builder> implements
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalIdOrBuilder {
        // Construct using
        // com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for standardTag.
         */
        @java.lang.Override
        public int getStandardTagValue() {
          return instance.getStandardTagValue();
        }
        /**
         * @param value The enum numeric value on the wire for standardTag to set.
         * @return This builder for chaining.
         */
        public Builder setStandardTagValue(int value) {
          copyOnWrite();
          instance.setStandardTagValue(value);
          return this;
        }
        /**
         * @return The standardTag.
         */
        @java.lang.Override
        public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum getStandardTag() {
          return instance.getStandardTag();
        }
        /**
         * @param value The standardTag to set.
         * @return This builder for chaining.
         */
        public Builder setStandardTag(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.StandardTagEnum value) {
          copyOnWrite();
          instance.setStandardTag(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStandardTag() {
          copyOnWrite();
          instance.clearStandardTag();
          return this;
        }

        /**
         * @return The customTag.
         */
        @java.lang.Override
        public java.lang.String getCustomTag() {
          return instance.getCustomTag();
        }
        /**
         * @return The bytes for customTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCustomTagBytes() {
          return instance.getCustomTagBytes();
        }
        /**
         * @param value The customTag to set.
         * @return This builder for chaining.
         */
        public Builder setCustomTag(
            java.lang.String value) {
          copyOnWrite();
          instance.setCustomTag(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCustomTag() {
          copyOnWrite();
          instance.clearCustomTag();
          return this;
        }
        /**
         * @param value The bytes for customTag to set.
         * @return This builder for chaining.
         */
        public Builder setCustomTagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCustomTagBytes(value);
          return this;
        }

        /**
         * @return The value.
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * @return The bytes for value.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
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
            return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "standardTag_",
                "customTag_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003"
                  + "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId>(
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


        private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId DEFAULT_INSTANCE;
        static {
          ProfileExternalId defaultInstance = new ProfileExternalId();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ProfileExternalId.class, defaultInstance);
        }

        public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProfileExternalId> PARSER;

        public static com.google.protobuf.Parser<ProfileExternalId> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int MANAGERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> managers_;
    /**
     * @return A list containing the managers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getManagersList() {
      return managers_;
    }
    /**
     * @return The count of managers.
     */
    @java.lang.Override
    public int getManagersCount() {
      return managers_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The managers at the given index.
     */
    @java.lang.Override
    public java.lang.String getManagers(int index) {
      return managers_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the managers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManagersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          managers_.get(index));
    }
    private void ensureManagersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = managers_;
      if (!tmp.isModifiable()) {
        managers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The managers to set.
     */
    private void setManagers(
        int index, java.lang.String value) {
      value.getClass();
  ensureManagersIsMutable();
      managers_.set(index, value);
    }
    /**
     * @param value The managers to add.
     */
    private void addManagers(
        java.lang.String value) {
      value.getClass();
  ensureManagersIsMutable();
      managers_.add(value);
    }
    /**
     * @param values The managers to add.
     */
    private void addAllManagers(
        java.lang.Iterable<java.lang.String> values) {
      ensureManagersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, managers_);
    }
    private void clearManagers() {
      managers_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the managers to add.
     */
    private void addManagersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureManagersIsMutable();
      managers_.add(value.toStringUtf8());
    }

    public static final int DOTTED_LINE_MANAGERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> dottedLineManagers_;
    /**
     * @return A list containing the dottedLineManagers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDottedLineManagersList() {
      return dottedLineManagers_;
    }
    /**
     * @return The count of dottedLineManagers.
     */
    @java.lang.Override
    public int getDottedLineManagersCount() {
      return dottedLineManagers_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The dottedLineManagers at the given index.
     */
    @java.lang.Override
    public java.lang.String getDottedLineManagers(int index) {
      return dottedLineManagers_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the dottedLineManagers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDottedLineManagersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          dottedLineManagers_.get(index));
    }
    private void ensureDottedLineManagersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dottedLineManagers_;
      if (!tmp.isModifiable()) {
        dottedLineManagers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The dottedLineManagers to set.
     */
    private void setDottedLineManagers(
        int index, java.lang.String value) {
      value.getClass();
  ensureDottedLineManagersIsMutable();
      dottedLineManagers_.set(index, value);
    }
    /**
     * @param value The dottedLineManagers to add.
     */
    private void addDottedLineManagers(
        java.lang.String value) {
      value.getClass();
  ensureDottedLineManagersIsMutable();
      dottedLineManagers_.add(value);
    }
    /**
     * @param values The dottedLineManagers to add.
     */
    private void addAllDottedLineManagers(
        java.lang.Iterable<java.lang.String> values) {
      ensureDottedLineManagersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dottedLineManagers_);
    }
    private void clearDottedLineManagers() {
      dottedLineManagers_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the dottedLineManagers to add.
     */
    private void addDottedLineManagersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDottedLineManagersIsMutable();
      dottedLineManagers_.add(value.toStringUtf8());
    }

    public static final int ADMIN_ASSISTANTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> adminAssistants_;
    /**
     * @return A list containing the adminAssistants.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAdminAssistantsList() {
      return adminAssistants_;
    }
    /**
     * @return The count of adminAssistants.
     */
    @java.lang.Override
    public int getAdminAssistantsCount() {
      return adminAssistants_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The adminAssistants at the given index.
     */
    @java.lang.Override
    public java.lang.String getAdminAssistants(int index) {
      return adminAssistants_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the adminAssistants at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdminAssistantsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          adminAssistants_.get(index));
    }
    private void ensureAdminAssistantsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = adminAssistants_;
      if (!tmp.isModifiable()) {
        adminAssistants_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The adminAssistants to set.
     */
    private void setAdminAssistants(
        int index, java.lang.String value) {
      value.getClass();
  ensureAdminAssistantsIsMutable();
      adminAssistants_.set(index, value);
    }
    /**
     * @param value The adminAssistants to add.
     */
    private void addAdminAssistants(
        java.lang.String value) {
      value.getClass();
  ensureAdminAssistantsIsMutable();
      adminAssistants_.add(value);
    }
    /**
     * @param values The adminAssistants to add.
     */
    private void addAllAdminAssistants(
        java.lang.Iterable<java.lang.String> values) {
      ensureAdminAssistantsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adminAssistants_);
    }
    private void clearAdminAssistants() {
      adminAssistants_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the adminAssistants to add.
     */
    private void addAdminAssistantsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAdminAssistantsIsMutable();
      adminAssistants_.add(value.toStringUtf8());
    }

    public static final int EXEC_ASSISTANTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> execAssistants_;
    /**
     * @return A list containing the execAssistants.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExecAssistantsList() {
      return execAssistants_;
    }
    /**
     * @return The count of execAssistants.
     */
    @java.lang.Override
    public int getExecAssistantsCount() {
      return execAssistants_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The execAssistants at the given index.
     */
    @java.lang.Override
    public java.lang.String getExecAssistants(int index) {
      return execAssistants_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the execAssistants at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecAssistantsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          execAssistants_.get(index));
    }
    private void ensureExecAssistantsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = execAssistants_;
      if (!tmp.isModifiable()) {
        execAssistants_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The execAssistants to set.
     */
    private void setExecAssistants(
        int index, java.lang.String value) {
      value.getClass();
  ensureExecAssistantsIsMutable();
      execAssistants_.set(index, value);
    }
    /**
     * @param value The execAssistants to add.
     */
    private void addExecAssistants(
        java.lang.String value) {
      value.getClass();
  ensureExecAssistantsIsMutable();
      execAssistants_.add(value);
    }
    /**
     * @param values The execAssistants to add.
     */
    private void addAllExecAssistants(
        java.lang.Iterable<java.lang.String> values) {
      ensureExecAssistantsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, execAssistants_);
    }
    private void clearExecAssistants() {
      execAssistants_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the execAssistants to add.
     */
    private void addExecAssistantsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExecAssistantsIsMutable();
      execAssistants_.add(value.toStringUtf8());
    }

    public static final int PROFILE_EXTERNAL_ID_FIELD_NUMBER = 5;
    private com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId profileExternalId_;
    /**
     * @return Whether the profileExternalId field is set.
     */
    @java.lang.Override
    public boolean hasProfileExternalId() {
      return profileExternalId_ != null;
    }
    /**
     * @return The profileExternalId.
     */
    @java.lang.Override
    public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getProfileExternalId() {
      return profileExternalId_ == null
          ? com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.getDefaultInstance()
          : profileExternalId_;
    }
    private void setProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
      value.getClass();
      profileExternalId_ = value;
    }
    private void mergeProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
      value.getClass();
      if (profileExternalId_ != null
          && profileExternalId_
              != com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.getDefaultInstance()) {
        profileExternalId_ =
            com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.newBuilder(profileExternalId_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        profileExternalId_ = value;
      }
    }
    private void clearProfileExternalId() {
      profileExternalId_ = null;
    }

    public static final int INDIRECT_MANAGERS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> indirectManagers_;
    /**
     * @return A list containing the indirectManagers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIndirectManagersList() {
      return indirectManagers_;
    }
    /**
     * @return The count of indirectManagers.
     */
    @java.lang.Override
    public int getIndirectManagersCount() {
      return indirectManagers_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The indirectManagers at the given index.
     */
    @java.lang.Override
    public java.lang.String getIndirectManagers(int index) {
      return indirectManagers_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indirectManagers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndirectManagersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          indirectManagers_.get(index));
    }
    private void ensureIndirectManagersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = indirectManagers_;
      if (!tmp.isModifiable()) {
        indirectManagers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The indirectManagers to set.
     */
    private void setIndirectManagers(
        int index, java.lang.String value) {
      value.getClass();
  ensureIndirectManagersIsMutable();
      indirectManagers_.set(index, value);
    }
    /**
     * @param value The indirectManagers to add.
     */
    private void addIndirectManagers(
        java.lang.String value) {
      value.getClass();
  ensureIndirectManagersIsMutable();
      indirectManagers_.add(value);
    }
    /**
     * @param values The indirectManagers to add.
     */
    private void addAllIndirectManagers(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndirectManagersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indirectManagers_);
    }
    private void clearIndirectManagers() {
      indirectManagers_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the indirectManagers to add.
     */
    private void addIndirectManagersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIndirectManagersIsMutable();
      indirectManagers_.add(value.toStringUtf8());
    }

    public static final int INDIRECT_MANAGERS_WITH_MAX_NUM_HOPS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> indirectManagersWithMaxNumHops_;
    /**
     * @return A list containing the indirectManagersWithMaxNumHops.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIndirectManagersWithMaxNumHopsList() {
      return indirectManagersWithMaxNumHops_;
    }
    /**
     * @return The count of indirectManagersWithMaxNumHops.
     */
    @java.lang.Override
    public int getIndirectManagersWithMaxNumHopsCount() {
      return indirectManagersWithMaxNumHops_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The indirectManagersWithMaxNumHops at the given index.
     */
    @java.lang.Override
    public java.lang.String getIndirectManagersWithMaxNumHops(int index) {
      return indirectManagersWithMaxNumHops_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indirectManagersWithMaxNumHops at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndirectManagersWithMaxNumHopsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          indirectManagersWithMaxNumHops_.get(index));
    }
    private void ensureIndirectManagersWithMaxNumHopsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = indirectManagersWithMaxNumHops_;
      if (!tmp.isModifiable()) {
        indirectManagersWithMaxNumHops_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The indirectManagersWithMaxNumHops to set.
     */
    private void setIndirectManagersWithMaxNumHops(
        int index, java.lang.String value) {
      value.getClass();
  ensureIndirectManagersWithMaxNumHopsIsMutable();
      indirectManagersWithMaxNumHops_.set(index, value);
    }
    /**
     * @param value The indirectManagersWithMaxNumHops to add.
     */
    private void addIndirectManagersWithMaxNumHops(
        java.lang.String value) {
      value.getClass();
  ensureIndirectManagersWithMaxNumHopsIsMutable();
      indirectManagersWithMaxNumHops_.add(value);
    }
    /**
     * @param values The indirectManagersWithMaxNumHops to add.
     */
    private void addAllIndirectManagersWithMaxNumHops(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndirectManagersWithMaxNumHopsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indirectManagersWithMaxNumHops_);
    }
    private void clearIndirectManagersWithMaxNumHops() {
      indirectManagersWithMaxNumHops_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the indirectManagersWithMaxNumHops to add.
     */
    private void addIndirectManagersWithMaxNumHopsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIndirectManagersWithMaxNumHopsIsMutable();
      indirectManagersWithMaxNumHops_.add(value.toStringUtf8());
    }

    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter, Builder> implements
        com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilterOrBuilder {
      // Construct using
      // com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the managers.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getManagersList() {
        return java.util.Collections.unmodifiableList(
            instance.getManagersList());
      }
      /**
       * @return The count of managers.
       */
      @java.lang.Override
      public int getManagersCount() {
        return instance.getManagersCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The managers at the given index.
       */
      @java.lang.Override
      public java.lang.String getManagers(int index) {
        return instance.getManagers(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the managers at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManagersBytes(int index) {
        return instance.getManagersBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The managers to set.
       * @return This builder for chaining.
       */
      public Builder setManagers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setManagers(index, value);
        return this;
      }
      /**
       * @param value The managers to add.
       * @return This builder for chaining.
       */
      public Builder addManagers(
          java.lang.String value) {
        copyOnWrite();
        instance.addManagers(value);
        return this;
      }
      /**
       * @param values The managers to add.
       * @return This builder for chaining.
       */
      public Builder addAllManagers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllManagers(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearManagers() {
        copyOnWrite();
        instance.clearManagers();
        return this;
      }
      /**
       * @param value The bytes of the managers to add.
       * @return This builder for chaining.
       */
      public Builder addManagersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addManagersBytes(value);
        return this;
      }

      /**
       * @return A list containing the dottedLineManagers.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDottedLineManagersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDottedLineManagersList());
      }
      /**
       * @return The count of dottedLineManagers.
       */
      @java.lang.Override
      public int getDottedLineManagersCount() {
        return instance.getDottedLineManagersCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The dottedLineManagers at the given index.
       */
      @java.lang.Override
      public java.lang.String getDottedLineManagers(int index) {
        return instance.getDottedLineManagers(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the dottedLineManagers at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDottedLineManagersBytes(int index) {
        return instance.getDottedLineManagersBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The dottedLineManagers to set.
       * @return This builder for chaining.
       */
      public Builder setDottedLineManagers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDottedLineManagers(index, value);
        return this;
      }
      /**
       * @param value The dottedLineManagers to add.
       * @return This builder for chaining.
       */
      public Builder addDottedLineManagers(
          java.lang.String value) {
        copyOnWrite();
        instance.addDottedLineManagers(value);
        return this;
      }
      /**
       * @param values The dottedLineManagers to add.
       * @return This builder for chaining.
       */
      public Builder addAllDottedLineManagers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDottedLineManagers(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDottedLineManagers() {
        copyOnWrite();
        instance.clearDottedLineManagers();
        return this;
      }
      /**
       * @param value The bytes of the dottedLineManagers to add.
       * @return This builder for chaining.
       */
      public Builder addDottedLineManagersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDottedLineManagersBytes(value);
        return this;
      }

      /**
       * @return A list containing the adminAssistants.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAdminAssistantsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdminAssistantsList());
      }
      /**
       * @return The count of adminAssistants.
       */
      @java.lang.Override
      public int getAdminAssistantsCount() {
        return instance.getAdminAssistantsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The adminAssistants at the given index.
       */
      @java.lang.Override
      public java.lang.String getAdminAssistants(int index) {
        return instance.getAdminAssistants(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the adminAssistants at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdminAssistantsBytes(int index) {
        return instance.getAdminAssistantsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The adminAssistants to set.
       * @return This builder for chaining.
       */
      public Builder setAdminAssistants(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAdminAssistants(index, value);
        return this;
      }
      /**
       * @param value The adminAssistants to add.
       * @return This builder for chaining.
       */
      public Builder addAdminAssistants(
          java.lang.String value) {
        copyOnWrite();
        instance.addAdminAssistants(value);
        return this;
      }
      /**
       * @param values The adminAssistants to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdminAssistants(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAdminAssistants(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdminAssistants() {
        copyOnWrite();
        instance.clearAdminAssistants();
        return this;
      }
      /**
       * @param value The bytes of the adminAssistants to add.
       * @return This builder for chaining.
       */
      public Builder addAdminAssistantsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAdminAssistantsBytes(value);
        return this;
      }

      /**
       * @return A list containing the execAssistants.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getExecAssistantsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExecAssistantsList());
      }
      /**
       * @return The count of execAssistants.
       */
      @java.lang.Override
      public int getExecAssistantsCount() {
        return instance.getExecAssistantsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The execAssistants at the given index.
       */
      @java.lang.Override
      public java.lang.String getExecAssistants(int index) {
        return instance.getExecAssistants(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the execAssistants at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExecAssistantsBytes(int index) {
        return instance.getExecAssistantsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The execAssistants to set.
       * @return This builder for chaining.
       */
      public Builder setExecAssistants(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExecAssistants(index, value);
        return this;
      }
      /**
       * @param value The execAssistants to add.
       * @return This builder for chaining.
       */
      public Builder addExecAssistants(
          java.lang.String value) {
        copyOnWrite();
        instance.addExecAssistants(value);
        return this;
      }
      /**
       * @param values The execAssistants to add.
       * @return This builder for chaining.
       */
      public Builder addAllExecAssistants(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExecAssistants(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExecAssistants() {
        copyOnWrite();
        instance.clearExecAssistants();
        return this;
      }
      /**
       * @param value The bytes of the execAssistants to add.
       * @return This builder for chaining.
       */
      public Builder addExecAssistantsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExecAssistantsBytes(value);
        return this;
      }

      /**
       * @return Whether the profileExternalId field is set.
       */
      @java.lang.Override
      public boolean hasProfileExternalId() {
        return instance.hasProfileExternalId();
      }
      /**
       * @return The profileExternalId.
       */
      @java.lang.Override
      public com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getProfileExternalId() {
        return instance.getProfileExternalId();
      }
      public Builder setProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
        copyOnWrite();
        instance.setProfileExternalId(value);
        return this;
      }
      public Builder setProfileExternalId(
          com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileExternalId(builderForValue.build());
        return this;
      }
      public Builder mergeProfileExternalId(com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId value) {
        copyOnWrite();
        instance.mergeProfileExternalId(value);
        return this;
      }
      public Builder clearProfileExternalId() {
        copyOnWrite();
        instance.clearProfileExternalId();
        return this;
      }

      /**
       * @return A list containing the indirectManagers.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIndirectManagersList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndirectManagersList());
      }
      /**
       * @return The count of indirectManagers.
       */
      @java.lang.Override
      public int getIndirectManagersCount() {
        return instance.getIndirectManagersCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The indirectManagers at the given index.
       */
      @java.lang.Override
      public java.lang.String getIndirectManagers(int index) {
        return instance.getIndirectManagers(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the indirectManagers at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIndirectManagersBytes(int index) {
        return instance.getIndirectManagersBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The indirectManagers to set.
       * @return This builder for chaining.
       */
      public Builder setIndirectManagers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIndirectManagers(index, value);
        return this;
      }
      /**
       * @param value The indirectManagers to add.
       * @return This builder for chaining.
       */
      public Builder addIndirectManagers(
          java.lang.String value) {
        copyOnWrite();
        instance.addIndirectManagers(value);
        return this;
      }
      /**
       * @param values The indirectManagers to add.
       * @return This builder for chaining.
       */
      public Builder addAllIndirectManagers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIndirectManagers(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndirectManagers() {
        copyOnWrite();
        instance.clearIndirectManagers();
        return this;
      }
      /**
       * @param value The bytes of the indirectManagers to add.
       * @return This builder for chaining.
       */
      public Builder addIndirectManagersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIndirectManagersBytes(value);
        return this;
      }

      /**
       * @return A list containing the indirectManagersWithMaxNumHops.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIndirectManagersWithMaxNumHopsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndirectManagersWithMaxNumHopsList());
      }
      /**
       * @return The count of indirectManagersWithMaxNumHops.
       */
      @java.lang.Override
      public int getIndirectManagersWithMaxNumHopsCount() {
        return instance.getIndirectManagersWithMaxNumHopsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The indirectManagersWithMaxNumHops at the given index.
       */
      @java.lang.Override
      public java.lang.String getIndirectManagersWithMaxNumHops(int index) {
        return instance.getIndirectManagersWithMaxNumHops(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the indirectManagersWithMaxNumHops at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIndirectManagersWithMaxNumHopsBytes(int index) {
        return instance.getIndirectManagersWithMaxNumHopsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The indirectManagersWithMaxNumHops to set.
       * @return This builder for chaining.
       */
      public Builder setIndirectManagersWithMaxNumHops(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIndirectManagersWithMaxNumHops(index, value);
        return this;
      }
      /**
       * @param value The indirectManagersWithMaxNumHops to add.
       * @return This builder for chaining.
       */
      public Builder addIndirectManagersWithMaxNumHops(
          java.lang.String value) {
        copyOnWrite();
        instance.addIndirectManagersWithMaxNumHops(value);
        return this;
      }
      /**
       * @param values The indirectManagersWithMaxNumHops to add.
       * @return This builder for chaining.
       */
      public Builder addAllIndirectManagersWithMaxNumHops(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIndirectManagersWithMaxNumHops(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndirectManagersWithMaxNumHops() {
        copyOnWrite();
        instance.clearIndirectManagersWithMaxNumHops();
        return this;
      }
      /**
       * @param value The bytes of the indirectManagersWithMaxNumHops to add.
       * @return This builder for chaining.
       */
      public Builder addIndirectManagersWithMaxNumHopsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIndirectManagersWithMaxNumHopsBytes(value);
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
          return new com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "managers_",
              "dottedLineManagers_",
              "adminAssistants_",
              "execAssistants_",
              "profileExternalId_",
              "indirectManagers_",
              "indirectManagersWithMaxNumHops_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u021a\u0002"
                + "\u021a\u0003\u021a\u0004\u021a\u0005\t\u0006\u021a\u0007\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter>(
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


      private static final com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter DEFAULT_INSTANCE;
      static {
        FieldValueFilter defaultInstance = new FieldValueFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FieldValueFilter.class, defaultInstance);
      }

      public static com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FieldValueFilter> PARSER;

      public static com.google.protobuf.Parser<FieldValueFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface FieldValueFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the managers.
     */
    java.util.List<java.lang.String>
        getManagersList();
    /**
     * @return The count of managers.
     */
    int getManagersCount();
    /**
     * @param index The index of the element to return.
     * @return The managers at the given index.
     */
    java.lang.String getManagers(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the managers at the given index.
     */
    com.google.protobuf.ByteString
        getManagersBytes(int index);

    /**
     * @return A list containing the dottedLineManagers.
     */
    java.util.List<java.lang.String>
        getDottedLineManagersList();
    /**
     * @return The count of dottedLineManagers.
     */
    int getDottedLineManagersCount();
    /**
     * @param index The index of the element to return.
     * @return The dottedLineManagers at the given index.
     */
    java.lang.String getDottedLineManagers(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the dottedLineManagers at the given index.
     */
    com.google.protobuf.ByteString
        getDottedLineManagersBytes(int index);

    /**
     * @return A list containing the adminAssistants.
     */
    java.util.List<java.lang.String>
        getAdminAssistantsList();
    /**
     * @return The count of adminAssistants.
     */
    int getAdminAssistantsCount();
    /**
     * @param index The index of the element to return.
     * @return The adminAssistants at the given index.
     */
    java.lang.String getAdminAssistants(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the adminAssistants at the given index.
     */
    com.google.protobuf.ByteString
        getAdminAssistantsBytes(int index);

    /**
     * @return A list containing the execAssistants.
     */
    java.util.List<java.lang.String>
        getExecAssistantsList();
    /**
     * @return The count of execAssistants.
     */
    int getExecAssistantsCount();
    /**
     * @param index The index of the element to return.
     * @return The execAssistants at the given index.
     */
    java.lang.String getExecAssistants(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the execAssistants at the given index.
     */
    com.google.protobuf.ByteString
        getExecAssistantsBytes(int index);

    /**
     * @return Whether the profileExternalId field is set.
     */
    boolean hasProfileExternalId();
    /**
     * @return The profileExternalId.
     */
    com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter.ProfileExternalId getProfileExternalId();

    /**
     * @return A list containing the indirectManagers.
     */
    java.util.List<java.lang.String>
        getIndirectManagersList();
    /**
     * @return The count of indirectManagers.
     */
    int getIndirectManagersCount();
    /**
     * @param index The index of the element to return.
     * @return The indirectManagers at the given index.
     */
    java.lang.String getIndirectManagers(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indirectManagers at the given index.
     */
    com.google.protobuf.ByteString
        getIndirectManagersBytes(int index);

    /**
     * @return A list containing the indirectManagersWithMaxNumHops.
     */
    java.util.List<java.lang.String>
        getIndirectManagersWithMaxNumHopsList();
    /**
     * @return The count of indirectManagersWithMaxNumHops.
     */
    int getIndirectManagersWithMaxNumHopsCount();
    /**
     * @param index The index of the element to return.
     * @return The indirectManagersWithMaxNumHops at the given index.
     */
    java.lang.String getIndirectManagersWithMaxNumHops(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indirectManagersWithMaxNumHops at the given index.
     */
    com.google.protobuf.ByteString
        getIndirectManagersWithMaxNumHopsBytes(int index);
  }
}
