package com.google.internal.people.v2;

/**
 * A request to list all people inside a directory.
 *
 */
public final class ListDirectoryPeopleRequest
        extends com.google.protobuf.GeneratedMessageLite<
            ListDirectoryPeopleRequest, ListDirectoryPeopleRequest.Builder>
        implements
        ListDirectoryPeopleRequestOrBuilder {
    private ListDirectoryPeopleRequest() {
        includeContent_ = emptyIntList();
    }

    private int startOptionsCase_ = 0;
    private java.lang.Object startOptions_;

    public enum StartOptionsCase {
        PAGE_TOKEN(2),
        START_INDEX(3),
        STARTOPTIONS_NOT_SET(0);
        private final int value;

        private StartOptionsCase(int value) {
            this.value = value;
        }

        public static StartOptionsCase forNumber(int value) {
            switch (value) {
                case 2:
                    return PAGE_TOKEN;
                case 3:
                    return START_INDEX;
                case 0:
                    return STARTOPTIONS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public StartOptionsCase getStartOptionsCase() {
        return StartOptionsCase.forNumber(startOptionsCase_);
    }

    private void clearStartOptions() {
        startOptionsCase_ = 0;
        startOptions_ = null;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * <code>int32 page_size = 1;</code>
     *
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 page_size = 1;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 page_size = 1;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;

    /**
     * <code>string page_token = 2;</code>
     *
     * @return Whether the pageToken field is set.
     */
    public boolean hasPageToken() {
        return startOptionsCase_ == 2;
    }

    /**
     * <code>string page_token = 2;</code>
     *
     * @return The pageToken.
     */
    public java.lang.String getPageToken() {
        java.lang.String ref = "";
        if (startOptionsCase_ == 2) {
            ref = (java.lang.String) startOptions_;
        }
        return ref;
    }

    /**
     * <code>string page_token = 2;</code>
     *
     * @return The bytes for pageToken.
     */
    public com.google.protobuf.ByteString getPageTokenBytes() {
        java.lang.String ref = "";
        if (startOptionsCase_ == 2) {
            ref = (java.lang.String) startOptions_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string page_token = 2;</code>
     *
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        startOptionsCase_ = 2;
        startOptions_ = value;
    }

    /**
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {
        if (startOptionsCase_ == 2) {
            startOptionsCase_ = 0;
            startOptions_ = null;
        }
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
      startOptions_ = value.toStringUtf8();
      startOptionsCase_ = 2;
    }

    public static final int START_INDEX_FIELD_NUMBER = 3;

    /**
     * <code>int32 start_index = 3;</code>
     *
     * @return Whether the startIndex field is set.
     */
    @java.lang.Override
    public boolean hasStartIndex() {
        return startOptionsCase_ == 3;
    }

    /**
     * <code>int32 start_index = 3;</code>
     *
     * @return The startIndex.
     */
    @java.lang.Override
    public int getStartIndex() {
        if (startOptionsCase_ == 3) {
            return (java.lang.Integer) startOptions_;
        }
        return 0;
    }

    /**
     * <code>int32 start_index = 3;</code>
     *
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {

        startOptionsCase_ = 3;
        startOptions_ = value;
    }

    /**
     * <code>int32 start_index = 3;</code>
     */
    private void clearStartIndex() {
        if (startOptionsCase_ == 3) {
            startOptionsCase_ = 0;
            startOptions_ = null;
        }
    }

    public static final int INCLUDE_CONTENT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList includeContent_;

    private static final class IncludeContentConverter
            implements com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, IncludeDirectoryContent> {
        @java.lang.Override
        public IncludeDirectoryContent convert(java.lang.Integer from) {
            IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(from);
            return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
        }
    }

    /**
     * @return A list containing the includeContent.
     */
    @java.lang.Override
    public java.util.List<IncludeDirectoryContent> getIncludeContentList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, IncludeDirectoryContent>(includeContent_, includeContent_converter_);
    }
    /**
     * @return The count of includeContent.
     */
    @java.lang.Override
    public int getIncludeContentCount() {
        return includeContent_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The includeContent at the given index.
     */
    @java.lang.Override
    public IncludeDirectoryContent getIncludeContent(int index) {
        IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(includeContent_.getInt(index));
        return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for includeContent.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIncludeContentValueList() {
        return includeContent_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includeContent at the given index.
     */
    @java.lang.Override
    public int getIncludeContentValue(int index) {
        return includeContent_.getInt(index);
    }
    private void ensureIncludeContentIsMutable() {
        com.google.protobuf.Internal.IntList tmp = includeContent_;
        if (!tmp.isModifiable()) {
            includeContent_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The includeContent to set.
     */
    private void setIncludeContent(
            int index, IncludeDirectoryContent value) {
        java.util.Objects.requireNonNull(value);
        ensureIncludeContentIsMutable();
        includeContent_.setInt(index, value.getNumber());
    }
    /**
     * @param value The includeContent to add.
     */
    private void addIncludeContent(IncludeDirectoryContent value) {
        java.util.Objects.requireNonNull(value);
        ensureIncludeContentIsMutable();
        includeContent_.addInt(value.getNumber());
    }
    /**
     * @param values The includeContent to add.
     */
    private void addAllIncludeContent(
            java.lang.Iterable<? extends IncludeDirectoryContent> values) {
        ensureIncludeContentIsMutable();
        for (IncludeDirectoryContent value : values) {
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
    private void setIncludeContentValue(
            int index, int value) {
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
    private void addAllIncludeContentValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureIncludeContentIsMutable();
        for (int value : values) {
            includeContent_.addInt(value);
        }
    }

    private int includeContentMemoizedSerializedSize;

    public static final int ORDER_BY_FIELD_NUMBER = 5;
    private int orderBy_;

    /**
     * Returns the value of the {@code order_by} field as
     * a numeric value representing the proto enum to the OrderListBy.OrderBy enum.
     */
    @java.lang.Override
    public int getOrderByValue() {
        return orderBy_;
    }

    /**
     * Returns the value of the {@code order_by} field as
     * a {@link com.google.internal.people.v2.OrderListBy.OrderBy} enum value.
     */
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
        com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
        return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
    }

    /**
     * Sets the {@code order_by} field to an arbitrary numeric value
     * representing the proto enum to the OrderListBy.OrderBy enum.
     */
    private void setOrderByValue(int value) {
        orderBy_ = value;
    }

    /**
     * Sets the {@code order_by} field to the {@link com.google.internal.people.v2.OrderListBy.OrderBy} enum value.
     */
    private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
        orderBy_ = value.getNumber();

    }

    /**
     * Clears the order_by field back to its default value of having a numeric value of zero.
     */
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

    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 9;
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

    public static ListDirectoryPeopleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDirectoryPeopleRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListDirectoryPeopleRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListDirectoryPeopleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request to list all people inside a directory.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<
                    ListDirectoryPeopleRequest, Builder> implements
            ListDirectoryPeopleRequestOrBuilder {
        // Construct using com.google.internal.people.v2.ListDirectoryPeopleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public StartOptionsCase getStartOptionsCase() {
            return instance.getStartOptionsCase();
        }

        public Builder clearStartOptions() {
            copyOnWrite();
            instance.clearStartOptions();
            return this;
        }


        /**
         * <code>int32 page_size = 1;</code>
         *
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 1;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>int32 page_size = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * <code>string page_token = 2;</code>
         *
         * @return Whether the pageToken field is set.
         */
        @java.lang.Override
        public boolean hasPageToken() {
            return instance.hasPageToken();
        }
        /**
         * <code>string page_token = 2;</code>
         *
         * @return The pageToken.
         */
        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <code>string page_token = 2;</code>
         *
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <code>string page_token = 2;</code>
         *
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
         * <code>string page_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <code>string page_token = 2;</code>
         *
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
         * <code>int32 start_index = 3;</code>
         *
         * @return Whether the startIndex field is set.
         */
        @java.lang.Override
        public boolean hasStartIndex() {
            return instance.hasStartIndex();
        }
        /**
         * <code>int32 start_index = 3;</code>
         *
         * @return The startIndex.
         */
        @java.lang.Override
        public int getStartIndex() {
            return instance.getStartIndex();
        }
        /**
         * <code>int32 start_index = 3;</code>
         *
         * @param value The startIndex to set.
         * @return This builder for chaining.
         */
        public Builder setStartIndex(int value) {
            copyOnWrite();
            instance.setStartIndex(value);
            return this;
        }
        /**
         * <code>int32 start_index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartIndex() {
            copyOnWrite();
            instance.clearStartIndex();
            return this;
        }


        /**
         * @return A list containing the includeContent.
         */
        @java.lang.Override
        public java.util.List<IncludeDirectoryContent> getIncludeContentList() {
            return instance.getIncludeContentList();
        }
        /**
         * @return The count of includeContent.
         */
        @java.lang.Override
        public int getIncludeContentCount() {
            return instance.getIncludeContentCount();
        }/**
         * @param index The index of the element to return.
         * @return The includeContent at the given index.
         */
        @java.lang.Override
        public IncludeDirectoryContent getIncludeContent(int index) {
            return instance.getIncludeContent(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The includeContent to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeContent(
                int index, IncludeDirectoryContent value) {
            copyOnWrite();
            instance.setIncludeContent(index, value);
            return this;
        }
        /**
         * @param value The includeContent to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeContent(IncludeDirectoryContent value) {
            copyOnWrite();
            instance.addIncludeContent(value);
            return this;
        }
        /**
         * @param values The includeContent to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludeContent(
                java.lang.Iterable<? extends IncludeDirectoryContent> values) {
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
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getIncludeContentValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIncludeContentValueList());
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of includeContent at the given index.
         */
        @java.lang.Override
        public int getIncludeContentValue(int index) {
            return instance.getIncludeContentValue(index);
        }
        /**
         * @param index The index of the value to set the value at.
         * @param value The enum numeric value on the wire for includeContent to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeContentValue(
                int index, int value) {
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
         * @param values The enum numeric value on the wire for includeContent to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludeContentValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllIncludeContentValue(values);
            return this;
        }


        /**
         * Returns the value of the {@code order_by} field as
         * a numeric value representing the proto enum to the OrderListBy.OrderBy enum.
         */
        @java.lang.Override
        public int getOrderByValue() {
            return instance.getOrderByValue();
        }

        /**
         * Sets the {@code order_by} field to an arbitrary numeric value
         * representing the proto enum to the OrderListBy.OrderBy enum.
         */
        public Builder setOrderByValue(int value) {
            copyOnWrite();
            instance.setOrderByValue(value);
            return this;
        }

        /**
         * Returns the value of the {@code order_by} field as
         * a {@link com.google.internal.people.v2.OrderListBy.OrderBy} enum value.
         */
        @java.lang.Override
        public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
            return instance.getOrderBy();
        }

        /**
         * Sets the {@code order_by} field to the enum value.
         */
        public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
            copyOnWrite();
            instance.setOrderBy(value);
            return this;
        }

        /**
         * Clears the value of the {@code order_by} field.
         */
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListDirectoryPeopleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "startOptions_",
                        "startOptionsCase_",
                        "pageSize_",
                        "includeContent_",
                        "orderBy_",
                        "requestMask_",
                        "extensionSet_",
                        "context_",
                        "mergedPersonSourceOptions_",
                };
                java.lang.String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u023b\u0000" +
                                "\u00037\u0000\u0004,\u0005\f\u0006\t\u0007\t\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListDirectoryPeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListDirectoryPeopleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ListDirectoryPeopleRequest>(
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


    private static final ListDirectoryPeopleRequest DEFAULT_INSTANCE;

    static {
        ListDirectoryPeopleRequest defaultInstance = new ListDirectoryPeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListDirectoryPeopleRequest.class, defaultInstance);
    }

    public static ListDirectoryPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListDirectoryPeopleRequest> PARSER;

    public static com.google.protobuf.Parser<ListDirectoryPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, IncludeDirectoryContent> includeContent_converter_ =
            new IncludeContentConverter();
}
