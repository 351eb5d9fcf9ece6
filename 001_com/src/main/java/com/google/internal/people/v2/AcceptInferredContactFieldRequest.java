package com.google.internal.people.v2;

/**
 * <pre>
 * Request to accept inferred contact field suggestions.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.people.v2.AcceptInferredContactFieldRequest}
 */
public final class AcceptInferredContactFieldRequest
    extends com.google.protobuf.GeneratedMessageLite<
        AcceptInferredContactFieldRequest, AcceptInferredContactFieldRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.AcceptInferredContactFieldRequest)
    AcceptInferredContactFieldRequestOrBuilder {
  private AcceptInferredContactFieldRequest() {
    suggestion_ = emptyProtobufList();
  }

  public static final int SUGGESTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<InferredContactFieldSuggestion> suggestion_;

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  @Override
  public java.util.List<InferredContactFieldSuggestion> getSuggestionList() {
    return suggestion_;
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  public java.util.List<? extends InferredContactFieldSuggestionOrBuilder>
      getSuggestionOrBuilderList() {
    return suggestion_;
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  @Override
  public int getSuggestionCount() {
    return suggestion_.size();
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  @Override
  public InferredContactFieldSuggestion getSuggestion(int index) {
    return suggestion_.get(index);
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  public InferredContactFieldSuggestionOrBuilder getSuggestionOrBuilder(int index) {
    return suggestion_.get(index);
  }

  private void ensureSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InferredContactFieldSuggestion> tmp = suggestion_;
    if (!tmp.isModifiable()) {
      suggestion_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  private void setSuggestion(int index, InferredContactFieldSuggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    suggestion_.set(index, value);
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  @SuppressWarnings("unused")
  private void addSuggestion(InferredContactFieldSuggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    suggestion_.add(value);
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  private void addSuggestion(int index, InferredContactFieldSuggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    suggestion_.add(index, value);
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  private void addAllSuggestion(Iterable<? extends InferredContactFieldSuggestion> values) {
    ensureSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, suggestion_);
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  private void clearSuggestion() {
    suggestion_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Suggestions being accepted
   * </pre>
   *
   * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
   */
  private void removeSuggestion(int index) {
    ensureSuggestionIsMutable();
    suggestion_.remove(index);
  }

  public static final int PEOPLE_CONTEXT_FIELD_NUMBER = 2;
  private PeopleContext peopleContext_;

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public boolean hasPeopleContext() {
    return peopleContext_ != null;
  }

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public PeopleContext getPeopleContext() {
    return peopleContext_ == null ? PeopleContext.getDefaultInstance() : peopleContext_;
  }

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void setPeopleContext(PeopleContext value) {
    value.getClass();
    peopleContext_ = value;
  }

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergePeopleContext(PeopleContext value) {
    value.getClass();
    if (peopleContext_ != null && peopleContext_ != PeopleContext.getDefaultInstance()) {
      peopleContext_ =
          PeopleContext.newBuilder(peopleContext_).mergeFrom(value).buildPartial();
    } else {
      peopleContext_ = value;
    }
  }

  /**
   * <pre>
   * [DEPRECATED]
   * Deprecated, use post_mutate_get_request.context instead.
   * Context about the application's current people data.
   * If set, this allows the backend to cache or optimize its
   * request processing behavior based on the client's current state.
   * </pre>
   *
   * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void clearPeopleContext() {
    peopleContext_ = null;
  }

  public static final int POST_MUTATE_GET_REQUEST_FIELD_NUMBER = 3;
  private GetPeopleRequest postMutateGetRequest_;

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  @Override
  public boolean hasPostMutateGetRequest() {
    return postMutateGetRequest_ != null;
  }

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  @Override
  public GetPeopleRequest getPostMutateGetRequest() {
    return postMutateGetRequest_ == null
        ? GetPeopleRequest.getDefaultInstance()
        : postMutateGetRequest_;
  }

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  private void setPostMutateGetRequest(GetPeopleRequest value) {
    value.getClass();
    postMutateGetRequest_ = value;
  }

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergePostMutateGetRequest(GetPeopleRequest value) {
    value.getClass();
    if (postMutateGetRequest_ != null
        && postMutateGetRequest_ != GetPeopleRequest.getDefaultInstance()) {
      postMutateGetRequest_ =
          GetPeopleRequest.newBuilder(postMutateGetRequest_).mergeFrom(value).buildPartial();
    } else {
      postMutateGetRequest_ = value;
    }
  }

  /**
   * <pre>
   * Optional Get request describing the settings under which data is
   * returned after the mutation is applied.
   * </pre>
   *
   * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearPostMutateGetRequest() {
    postMutateGetRequest_ = null;
  }

  public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 4;
  private boolean skipPostMutateGet_;

  /**
   * <pre>
   * [OPTIONAL] If set to true, no data is read post mutate. This requires
   * post_mutate_get_request to be unset.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 4;</code>
   */
  @Override
  public boolean getSkipPostMutateGet() {
    return skipPostMutateGet_;
  }

  /**
   * <pre>
   * [OPTIONAL] If set to true, no data is read post mutate. This requires
   * post_mutate_get_request to be unset.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 4;</code>
   */
  private void setSkipPostMutateGet(boolean value) {

    skipPostMutateGet_ = value;
  }

  /**
   * <pre>
   * [OPTIONAL] If set to true, no data is read post mutate. This requires
   * post_mutate_get_request to be unset.
   * </pre>
   *
   * <code>bool skip_post_mutate_get = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearSkipPostMutateGet() {

    skipPostMutateGet_ = false;
  }

  public static AcceptInferredContactFieldRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AcceptInferredContactFieldRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AcceptInferredContactFieldRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AcceptInferredContactFieldRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AcceptInferredContactFieldRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AcceptInferredContactFieldRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AcceptInferredContactFieldRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AcceptInferredContactFieldRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptInferredContactFieldRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AcceptInferredContactFieldRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptInferredContactFieldRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AcceptInferredContactFieldRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AcceptInferredContactFieldRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to accept inferred contact field suggestions.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.people.v2.AcceptInferredContactFieldRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<
          AcceptInferredContactFieldRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.AcceptInferredContactFieldRequest)
      AcceptInferredContactFieldRequestOrBuilder {
    // Construct using
    // com.google.internal.people.v2.AcceptInferredContactFieldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    @Override
    public java.util.List<InferredContactFieldSuggestion> getSuggestionList() {
      return java.util.Collections.unmodifiableList(instance.getSuggestionList());
    }

    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    @Override
    public int getSuggestionCount() {
      return instance.getSuggestionCount();
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    @Override
    public InferredContactFieldSuggestion getSuggestion(int index) {
      return instance.getSuggestion(index);
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder setSuggestion(int index, InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.setSuggestion(index, value);
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder setSuggestion(
        int index, InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(value);
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(int index, InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(index, value);
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder addSuggestion(
        int index, InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder addAllSuggestion(
        Iterable<? extends InferredContactFieldSuggestion> values) {
      copyOnWrite();
      instance.addAllSuggestion(values);
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder clearSuggestion() {
      copyOnWrite();
      instance.clearSuggestion();
      return this;
    }
    /**
     * <pre>
     * Suggestions being accepted
     * </pre>
     *
     * <code>repeated .peopleapi.InferredContactFieldSuggestion suggestion = 1;</code>
     */
    public Builder removeSuggestion(int index) {
      copyOnWrite();
      instance.removeSuggestion(index);
      return this;
    }

    /**
     * <pre>
     * [DEPRECATED]
     * Deprecated, use post_mutate_get_request.context instead.
     * Context about the application's current people data.
     * If set, this allows the backend to cache or optimize its
     * request processing behavior based on the client's current state.
     * </pre>
     *
     * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasPeopleContext() {
      return instance.hasPeopleContext();
    }

    /**
     * <pre>
     * [DEPRECATED]
     * Deprecated, use post_mutate_get_request.context instead.
     * Context about the application's current people data.
     * If set, this allows the backend to cache or optimize its
     * request processing behavior based on the client's current state.
     * </pre>
     *
     * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public PeopleContext getPeopleContext() {
      return instance.getPeopleContext();
    }

    /**
     * <pre>
     * [DEPRECATED]
     * Deprecated, use post_mutate_get_request.context instead.
     * Context about the application's current people data.
     * If set, this allows the backend to cache or optimize its
     * request processing behavior based on the client's current state.
     * </pre>
     *
     * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setPeopleContext(PeopleContext value) {
      copyOnWrite();
      instance.setPeopleContext(value);
      return this;
    }

    /**
     * <pre>
     * [DEPRECATED]
     * Deprecated, use post_mutate_get_request.context instead.
     * Context about the application's current people data.
     * If set, this allows the backend to cache or optimize its
     * request processing behavior based on the client's current state.
     * </pre>
     *
     * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setPeopleContext(PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleContext(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * [DEPRECATED]
     * Deprecated, use post_mutate_get_request.context instead.
     * Context about the application's current people data.
     * If set, this allows the backend to cache or optimize its
     * request processing behavior based on the client's current state.
     * </pre>
     *
     * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergePeopleContext(PeopleContext value) {
      copyOnWrite();
      instance.mergePeopleContext(value);
      return this;
    }

    /**
     * <pre>
     * [DEPRECATED]
     * Deprecated, use post_mutate_get_request.context instead.
     * Context about the application's current people data.
     * If set, this allows the backend to cache or optimize its
     * request processing behavior based on the client's current state.
     * </pre>
     *
     * <code>.peopleapi.PeopleContext people_context = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearPeopleContext() {
      copyOnWrite();
      instance.clearPeopleContext();
      return this;
    }

    /**
     * <pre>
     * Optional Get request describing the settings under which data is
     * returned after the mutation is applied.
     * </pre>
     *
     * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
     */
    @Override
    public boolean hasPostMutateGetRequest() {
      return instance.hasPostMutateGetRequest();
    }

    /**
     * <pre>
     * Optional Get request describing the settings under which data is
     * returned after the mutation is applied.
     * </pre>
     *
     * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
     */
    @Override
    public GetPeopleRequest getPostMutateGetRequest() {
      return instance.getPostMutateGetRequest();
    }

    /**
     * <pre>
     * Optional Get request describing the settings under which data is
     * returned after the mutation is applied.
     * </pre>
     *
     * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
     */
    public Builder setPostMutateGetRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.setPostMutateGetRequest(value);
      return this;
    }

    /**
     * <pre>
     * Optional Get request describing the settings under which data is
     * returned after the mutation is applied.
     * </pre>
     *
     * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
     */
    public Builder setPostMutateGetRequest(GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPostMutateGetRequest(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Optional Get request describing the settings under which data is
     * returned after the mutation is applied.
     * </pre>
     *
     * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
     */
    public Builder mergePostMutateGetRequest(GetPeopleRequest value) {
      copyOnWrite();
      instance.mergePostMutateGetRequest(value);
      return this;
    }

    /**
     * <pre>
     * Optional Get request describing the settings under which data is
     * returned after the mutation is applied.
     * </pre>
     *
     * <code>.peopleapi.GetPeopleRequest post_mutate_get_request = 3;</code>
     */
    public Builder clearPostMutateGetRequest() {
      copyOnWrite();
      instance.clearPostMutateGetRequest();
      return this;
    }

    /**
     * <pre>
     * [OPTIONAL] If set to true, no data is read post mutate. This requires
     * post_mutate_get_request to be unset.
     * </pre>
     *
     * <code>bool skip_post_mutate_get = 4;</code>
     */
    @Override
    public boolean getSkipPostMutateGet() {
      return instance.getSkipPostMutateGet();
    }

    /**
     * <pre>
     * [OPTIONAL] If set to true, no data is read post mutate. This requires
     * post_mutate_get_request to be unset.
     * </pre>
     *
     * <code>bool skip_post_mutate_get = 4;</code>
     */
    public Builder setSkipPostMutateGet(boolean value) {
      copyOnWrite();
      instance.setSkipPostMutateGet(value);
      return this;
    }

    /**
     * <pre>
     * [OPTIONAL] If set to true, no data is read post mutate. This requires
     * post_mutate_get_request to be unset.
     * </pre>
     *
     * <code>bool skip_post_mutate_get = 4;</code>
     */
    public Builder clearSkipPostMutateGet() {
      copyOnWrite();
      instance.clearSkipPostMutateGet();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.AcceptInferredContactFieldRequest)
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new AcceptInferredContactFieldRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "suggestion_",
                InferredContactFieldSuggestion.class,
                "peopleContext_",
                "postMutateGetRequest_",
                "skipPostMutateGet_",
              };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002\t"
                  + "\u0003\t\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<AcceptInferredContactFieldRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AcceptInferredContactFieldRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AcceptInferredContactFieldRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.AcceptInferredContactFieldRequest)
  private static final AcceptInferredContactFieldRequest DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<AcceptInferredContactFieldRequest> PARSER;

  static {
    DEFAULT_INSTANCE = new AcceptInferredContactFieldRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AcceptInferredContactFieldRequest.class, DEFAULT_INSTANCE);
  }

  public static AcceptInferredContactFieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<AcceptInferredContactFieldRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
