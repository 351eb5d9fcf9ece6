package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

public final class ListRankedTargetsRequest extends
    GeneratedMessageLite<
        ListRankedTargetsRequest, ListRankedTargetsRequest.Builder> implements
    ListRankedTargetsRequestOrBuilder {
  private ListRankedTargetsRequest() {
  }
  public static final int AFFINITY_FIELD_NUMBER = 1;
  private RequestedAffinity affinity_;
  /**
   * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
   */
  @java.lang.Override
  public boolean hasAffinity() {
    return affinity_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
   */
  @java.lang.Override
  public RequestedAffinity getAffinity() {
    return affinity_ == null ? RequestedAffinity.getDefaultInstance() : affinity_;
  }
  /**
   * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
   */
  private void setAffinity(RequestedAffinity value) {
    value.getClass();  // minimal bytecode NPE check.
    affinity_ = value;
  }
  /**
   * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
   */
  private void mergeAffinity(RequestedAffinity value) {
    value.getClass();  // minimal bytecode NPE check.
    if (affinity_ != null &&
        affinity_ != RequestedAffinity.getDefaultInstance()) {
      affinity_ =
        RequestedAffinity.newBuilder(affinity_).mergeFrom(value).buildPartial();
    } else {
      affinity_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
   */
  private void clearAffinity() {  affinity_ = null;
  }

  public static final int PAGING_OPTIONS_FIELD_NUMBER = 2;
  private PagingOptions pagingOptions_;
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagingOptions() {
    return pagingOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
   */
  @java.lang.Override
  public PagingOptions getPagingOptions() {
    return pagingOptions_ == null ? PagingOptions.getDefaultInstance() : pagingOptions_;
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
   */
  private void setPagingOptions(PagingOptions value) {
    value.getClass();  // minimal bytecode NPE check.
    pagingOptions_ = value;
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
   */
  private void mergePagingOptions(PagingOptions value) {
    value.getClass();  // minimal bytecode NPE check.
    if (pagingOptions_ != null &&
        pagingOptions_ != PagingOptions.getDefaultInstance()) {
      pagingOptions_ =
        PagingOptions.newBuilder(pagingOptions_).mergeFrom(value).buildPartial();
    } else {
      pagingOptions_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
   */
  private void clearPagingOptions() {  pagingOptions_ = null;
  }

  public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 10;
  private RequestConfigContext requestConfigContext_;
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
   */
  @java.lang.Override
  public boolean hasRequestConfigContext() {
    return requestConfigContext_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
   */
  @java.lang.Override
  public RequestConfigContext getRequestConfigContext() {
    return requestConfigContext_ == null ? RequestConfigContext.getDefaultInstance() : requestConfigContext_;
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
   */
  private void setRequestConfigContext(RequestConfigContext value) {
    value.getClass();  // minimal bytecode NPE check.
    requestConfigContext_ = value;
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
   */
  private void mergeRequestConfigContext(RequestConfigContext value) {
    value.getClass();  // minimal bytecode NPE check.
    if (requestConfigContext_ != null &&
        requestConfigContext_ != RequestConfigContext.getDefaultInstance()) {
      requestConfigContext_ =
        RequestConfigContext.newBuilder(requestConfigContext_).mergeFrom(value).buildPartial();
    } else {
      requestConfigContext_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
   */
  private void clearRequestConfigContext() {  requestConfigContext_ = null;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
  private RequestMask requestMask_;
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  @java.lang.Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void setRequestMask(RequestMask value) {
    value.getClass();  // minimal bytecode NPE check.
    requestMask_ = value;
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void mergeRequestMask(RequestMask value) {
    value.getClass();  // minimal bytecode NPE check.
    if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private PeopleContext context_;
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
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void setContext(PeopleContext value) {
    value.getClass();  // minimal bytecode NPE check.
    context_ = value;
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void mergeContext(PeopleContext value) {
    value.getClass();  // minimal bytecode NPE check.
    if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  private void clearContext() {  context_ = null;
  }

  public static final int INCLUDE_ALL_REACHABLE_PEOPLE_FIELD_NUMBER = 6;
  private boolean includeAllReachablePeople_;
  /**
   * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIncludeAllReachablePeople() {
    return includeAllReachablePeople_;
  }
  /**
   * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
   */
  private void setIncludeAllReachablePeople(boolean value) {

    includeAllReachablePeople_ = value;
  }
  /**
   * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
   */
  private void clearIncludeAllReachablePeople() {

    includeAllReachablePeople_ = false;
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private ExtensionSet extensionSet_;
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  @java.lang.Override
  public boolean hasExtensionSet() {
    return extensionSet_ != null;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  @java.lang.Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();  // minimal bytecode NPE check.
    extensionSet_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void mergeExtensionSet(ExtensionSet value) {
    value.getClass();  // minimal bytecode NPE check.
    if (extensionSet_ != null &&
        extensionSet_ != ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
   */
  private void clearExtensionSet() {  extensionSet_ = null;
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ != null;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  @java.lang.Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();  // minimal bytecode NPE check.
    mergedPersonSourceOptions_ = value;
  }
  /**
   * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
   */
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();  // minimal bytecode NPE check.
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

  public static final int DATA_FORMATS_FIELD_NUMBER = 9;
  private DataFormats dataFormats_;
  @java.lang.Override
  public boolean hasDataFormats() {
    return dataFormats_ != null;
  }
  @java.lang.Override
  public DataFormats getDataFormats() {
    return dataFormats_ == null ? DataFormats.getDefaultInstance() : dataFormats_;
  }
  private void setDataFormats(DataFormats value) {
    value.getClass();  // minimal bytecode NPE check.
    dataFormats_ = value;
  }
  private void mergeDataFormats(DataFormats value) {
    value.getClass();  // minimal bytecode NPE check.
    if (dataFormats_ != null &&
        dataFormats_ != DataFormats.getDefaultInstance()) {
      dataFormats_ =
        DataFormats.newBuilder(dataFormats_).mergeFrom(value).buildPartial();
    } else {
      dataFormats_ = value;
    }
  }
  private void clearDataFormats() {  dataFormats_ = null;
  }

  public static final int EXISTING_SELECTIONS_FIELD_NUMBER = 11;
  private ExistingSelections existingSelections_;
  /**
   * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
   */
  @java.lang.Override
  public boolean hasExistingSelections() {
    return existingSelections_ != null;
  }
  /**
   * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
   */
  @java.lang.Override
  public ExistingSelections getExistingSelections() {
    return existingSelections_ == null ? ExistingSelections.getDefaultInstance() : existingSelections_;
  }
  /**
   * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
   */
  private void setExistingSelections(ExistingSelections value) {
    value.getClass();  // minimal bytecode NPE check.
    existingSelections_ = value;
  }
  /**
   * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
   */
  private void mergeExistingSelections(ExistingSelections value) {
    value.getClass();  // minimal bytecode NPE check.
    if (existingSelections_ != null &&
        existingSelections_ != ExistingSelections.getDefaultInstance()) {
      existingSelections_ =
        ExistingSelections.newBuilder(existingSelections_).mergeFrom(value).buildPartial();
    } else {
      existingSelections_ = value;
    }
  }
  /**
   * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
   */
  private void clearExistingSelections() {  existingSelections_ = null;
  }

  public static ListRankedTargetsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRankedTargetsRequest parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRankedTargetsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRankedTargetsRequest parseFrom(
          com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRankedTargetsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRankedTargetsRequest parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRankedTargetsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRankedTargetsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRankedTargetsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRankedTargetsRequest parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRankedTargetsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRankedTargetsRequest parseFrom(
          com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRankedTargetsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ListRankedTargetsRequest, Builder> implements
      ListRankedTargetsRequestOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
     */
    @java.lang.Override
    public boolean hasAffinity() {
      return instance.hasAffinity();
    }
    /**
     * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
     */
    @java.lang.Override
    public RequestedAffinity getAffinity() {
      return instance.getAffinity();
    }
    /**
     * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
     */
    public Builder setAffinity(RequestedAffinity value) {
      copyOnWrite();
      instance.setAffinity(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
     */
    public Builder setAffinity(
        RequestedAffinity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
     */
    public Builder mergeAffinity(RequestedAffinity value) {
      copyOnWrite();
      instance.mergeAffinity(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestedAffinity affinity = 1;</code>
     */
    public Builder clearAffinity() {  copyOnWrite();
      instance.clearAffinity();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingOptions() {
      return instance.hasPagingOptions();
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
     */
    @java.lang.Override
    public PagingOptions getPagingOptions() {
      return instance.getPagingOptions();
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
     */
    public Builder setPagingOptions(PagingOptions value) {
      copyOnWrite();
      instance.setPagingOptions(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
     */
    public Builder setPagingOptions(
        PagingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
     */
    public Builder mergePagingOptions(PagingOptions value) {
      copyOnWrite();
      instance.mergePagingOptions(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PagingOptions paging_options = 2;</code>
     */
    public Builder clearPagingOptions() {  copyOnWrite();
      instance.clearPagingOptions();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
     */
    @java.lang.Override
    public boolean hasRequestConfigContext() {
      return instance.hasRequestConfigContext();
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
     */
    @java.lang.Override
    public RequestConfigContext getRequestConfigContext() {
      return instance.getRequestConfigContext();
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
     */
    public Builder setRequestConfigContext(RequestConfigContext value) {
      copyOnWrite();
      instance.setRequestConfigContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
     */
    public Builder setRequestConfigContext(
        RequestConfigContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestConfigContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
     */
    public Builder mergeRequestConfigContext(RequestConfigContext value) {
      copyOnWrite();
      instance.mergeRequestConfigContext(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestConfigContext request_config_context = 10;</code>
     */
    public Builder clearRequestConfigContext() {  copyOnWrite();
      instance.clearRequestConfigContext();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    @java.lang.Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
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
    public PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
     */
    public Builder mergeContext(PeopleContext value) {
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
     * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIncludeAllReachablePeople() {
      return instance.getIncludeAllReachablePeople();
    }
    /**
     * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIncludeAllReachablePeople(boolean value) {
      copyOnWrite();
      instance.setIncludeAllReachablePeople(value);
      return this;
    }
    /**
     * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIncludeAllReachablePeople() {  copyOnWrite();
      instance.clearIncludeAllReachablePeople();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    @java.lang.Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ExtensionSet extension_set = 7;</code>
     */
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    /**
     * <code>.google.internal.people.v2.MergedPersonSourceOptions merged_person_source_options = 8;</code>
     */
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasDataFormats() {
      return instance.hasDataFormats();
    }
    @java.lang.Override
    public DataFormats getDataFormats() {
      return instance.getDataFormats();
    }
    public Builder setDataFormats(DataFormats value) {
      copyOnWrite();
      instance.setDataFormats(value);
      return this;
      }
    public Builder setDataFormats(
        DataFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setDataFormats(builderForValue.build());
      return this;
    }
    public Builder mergeDataFormats(DataFormats value) {
      copyOnWrite();
      instance.mergeDataFormats(value);
      return this;
    }
    public Builder clearDataFormats() {  copyOnWrite();
      instance.clearDataFormats();
      return this;
    }

    /**
     * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
     */
    @java.lang.Override
    public boolean hasExistingSelections() {
      return instance.hasExistingSelections();
    }
    /**
     * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
     */
    @java.lang.Override
    public ExistingSelections getExistingSelections() {
      return instance.getExistingSelections();
    }
    /**
     * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
     */
    public Builder setExistingSelections(ExistingSelections value) {
      copyOnWrite();
      instance.setExistingSelections(value);
      return this;
      }
    /**
     * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
     */
    public Builder setExistingSelections(
        ExistingSelections.Builder builderForValue) {
      copyOnWrite();
      instance.setExistingSelections(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
     */
    public Builder mergeExistingSelections(ExistingSelections value) {
      copyOnWrite();
      instance.mergeExistingSelections(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existing_selections = 11;</code>
     */
    public Builder clearExistingSelections() {  copyOnWrite();
      instance.clearExistingSelections();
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
        return new ListRankedTargetsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "affinity_",
            "pagingOptions_",
            "requestMask_",
            "context_",
            "includeAllReachablePeople_",
            "extensionSet_",
            "mergedPersonSourceOptions_",
            "dataFormats_",
            "requestConfigContext_",
            "existingSelections_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\t\u0002\t\u0004\t\u0005\t" +
              "\u0006\u0007\u0007\t\b\t\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRankedTargetsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRankedTargetsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ListRankedTargetsRequest>(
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


  private static final ListRankedTargetsRequest DEFAULT_INSTANCE;
  static {
    ListRankedTargetsRequest defaultInstance = new ListRankedTargetsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRankedTargetsRequest.class, defaultInstance);
  }

  public static ListRankedTargetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRankedTargetsRequest> PARSER;

  public static com.google.protobuf.Parser<ListRankedTargetsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections}
   */
  public static final class ExistingSelections extends
      com.google.protobuf.GeneratedMessageLite<
          ExistingSelections, ExistingSelections.Builder> implements
      ExistingSelectionsOrBuilder {
    private ExistingSelections() {
      id_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      idType_ = emptyIntList();
      query_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Protobuf type {@code com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType}
     */
    public enum IdType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_ID_TYPE = 0;</code>
       */
      UNSPECIFIED_ID_TYPE(0),
      /**
       * <code>EMAIL = 1;</code>
       */
      EMAIL(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_ID_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_ID_TYPE_VALUE = 0;
      /**
       * <code>EMAIL = 1;</code>
       */
      public static final int EMAIL_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static IdType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_ID_TYPE;
          case 1: return EMAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IdType>() {
              @java.lang.Override
              public IdType findValueByNumber(int number) {
                return IdType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IdTypeVerifier.INSTANCE;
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

      private static final class IdTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IdType.forNumber(number) != null;
              }
            };

      private final int value;

      private IdType(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> id_;
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdList() {
      return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public int getIdCount() {
      return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId(int index) {
      return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          id_.get(index));
    }
    private void ensureIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = id_;
      if (!tmp.isModifiable()) {
        id_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void setId(
        int index, java.lang.String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.set(index, value);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void addId(
        java.lang.String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.add(value);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void addAllId(
        java.lang.Iterable<java.lang.String> values) {
      ensureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, id_);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void clearId() {
      id_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void addIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdIsMutable();
      id_.add(value.toStringUtf8());
    }

    public static final int ID_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList idType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, IdType> idType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, IdType>() {
              @java.lang.Override
              public IdType convert(java.lang.Integer from) {
                IdType result = IdType.forNumber(from);
                return result == null ? IdType.UNRECOGNIZED : result;
              }
            };

    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<IdType> getIdTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, IdType>(idType_, idType_converter_);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    @java.lang.Override
    public int getIdTypeCount() {
      return idType_.size();
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    @java.lang.Override
    public IdType getIdType(int index) {
      return idType_converter_.convert(idType_.getInt(index));
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIdTypeValueList() {
      return idType_;
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    @java.lang.Override
    public int getIdTypeValue(int index) {
      return idType_.getInt(index);
    }
    private void ensureIdTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idType_;
      if (!tmp.isModifiable()) {
        idType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void setIdType(
        int index, IdType value) {
      value.getClass();
  ensureIdTypeIsMutable();
      idType_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void addIdType(IdType value) {
      value.getClass();
  ensureIdTypeIsMutable();
      idType_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void addAllIdType(
        java.lang.Iterable<? extends IdType> values) {
      ensureIdTypeIsMutable();
      for (IdType value : values) {
        idType_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void clearIdType() {
      idType_ = emptyIntList();
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void setIdTypeValue(
        int index, int value) {
      ensureIdTypeIsMutable();
      idType_.setInt(index, value);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void addIdTypeValue(int value) {
      ensureIdTypeIsMutable();
      idType_.addInt(value);
    }
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    private void addAllIdTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureIdTypeIsMutable();
      for (int value : values) {
        idType_.addInt(value);
      }
    }
    private int idTypeMemoizedSerializedSize;

    public static final int QUERY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> query_;
    /**
     * <code>repeated string query = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getQueryList() {
      return query_;
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    @java.lang.Override
    public int getQueryCount() {
      return query_.size();
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery(int index) {
      return query_.get(index);
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          query_.get(index));
    }
    private void ensureQueryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = query_;
      if (!tmp.isModifiable()) {
        query_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    private void setQuery(
        int index, java.lang.String value) {
      value.getClass();
  ensureQueryIsMutable();
      query_.set(index, value);
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    private void addQuery(
        java.lang.String value) {
      value.getClass();
  ensureQueryIsMutable();
      query_.add(value);
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    private void addAllQuery(
        java.lang.Iterable<java.lang.String> values) {
      ensureQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, query_);
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    private void clearQuery() {
      query_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    private void addQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureQueryIsMutable();
      query_.add(value.toStringUtf8());
    }

    public static ExistingSelections parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExistingSelections parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExistingSelections parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExistingSelections parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExistingSelections parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExistingSelections parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExistingSelections parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExistingSelections parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExistingSelections parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExistingSelections parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExistingSelections parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExistingSelections parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistingSelections prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ExistingSelections, Builder> implements
        ExistingSelectionsOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdList());
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public int getIdCount() {
        return instance.getIdCount();
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId(int index) {
        return instance.getId(index);
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes(int index) {
        return instance.getIdBytes(index);
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder setId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setId(index, value);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder addId(
          java.lang.String value) {
        copyOnWrite();
        instance.addId(value);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder addAllId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllId(values);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       */
      public Builder addIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      @java.lang.Override
      public java.util.List<IdType> getIdTypeList() {
        return instance.getIdTypeList();
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      @java.lang.Override
      public int getIdTypeCount() {
        return instance.getIdTypeCount();
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      @java.lang.Override
      public IdType getIdType(int index) {
        return instance.getIdType(index);
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder setIdType(
          int index, IdType value) {
        copyOnWrite();
        instance.setIdType(index, value);
        return this;
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder addIdType(IdType value) {
        copyOnWrite();
        instance.addIdType(value);
        return this;
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder addAllIdType(
          java.lang.Iterable<? extends IdType> values) {
        copyOnWrite();
        instance.addAllIdType(values);
        return this;
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder clearIdType() {
        copyOnWrite();
        instance.clearIdType();
        return this;
      }

      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getIdTypeValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdTypeValueList());
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      @java.lang.Override
      public int getIdTypeValue(int index) {
        return instance.getIdTypeValue(index);
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder setIdTypeValue(
          int index, int value) {
        copyOnWrite();
        instance.setIdTypeValue(index, value);
        return this;
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder addIdTypeValue(int value) {
        copyOnWrite();
        instance.addIdTypeValue(value);
        return this;
      }
      /**
       * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
       */
      public Builder addAllIdTypeValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIdTypeValue(values);
        return this;
      }

      /**
       * <code>repeated string query = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getQueryList() {
        return java.util.Collections.unmodifiableList(
            instance.getQueryList());
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      @java.lang.Override
      public int getQueryCount() {
        return instance.getQueryCount();
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getQuery(int index) {
        return instance.getQuery(index);
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes(int index) {
        return instance.getQueryBytes(index);
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      public Builder setQuery(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setQuery(index, value);
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      public Builder addQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.addQuery(value);
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      public Builder addAllQuery(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllQuery(values);
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       */
      public Builder addQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addQueryBytes(value);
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
          return new ExistingSelections();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "idType_",
              "query_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002," +
                "\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExistingSelections> parser = PARSER;
          if (parser == null) {
            synchronized (ExistingSelections.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ExistingSelections>(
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


    private static final ExistingSelections DEFAULT_INSTANCE;
    static {
      ExistingSelections defaultInstance = new ExistingSelections();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExistingSelections.class, defaultInstance);
    }

    public static ExistingSelections getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExistingSelections> PARSER;

    public static com.google.protobuf.Parser<ExistingSelections> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExistingSelectionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string id = 1;</code>
     */
    java.util.List<java.lang.String>
        getIdList();
    /**
     * <code>repeated string id = 1;</code>
     */
    int getIdCount();
    /**
     * <code>repeated string id = 1;</code>
     */
    java.lang.String getId(int index);
    /**
     * <code>repeated string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes(int index);

    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    java.util.List<ExistingSelections.IdType> getIdTypeList();
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    int getIdTypeCount();
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    ExistingSelections.IdType getIdType(int index);
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    java.util.List<java.lang.Integer>
    getIdTypeValueList();
    /**
     * <code>repeated .google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType id_type = 2;</code>
     */
    int getIdTypeValue(int index);

    /**
     * <code>repeated string query = 3;</code>
     */
    java.util.List<java.lang.String>
        getQueryList();
    /**
     * <code>repeated string query = 3;</code>
     */
    int getQueryCount();
    /**
     * <code>repeated string query = 3;</code>
     */
    java.lang.String getQuery(int index);
    /**
     * <code>repeated string query = 3;</code>
     */
    com.google.protobuf.ByteString
        getQueryBytes(int index);
  }
}
