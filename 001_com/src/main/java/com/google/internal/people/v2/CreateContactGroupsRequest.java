package com.google.internal.people.v2;

public final class CreateContactGroupsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateContactGroupsRequest, CreateContactGroupsRequest.Builder> implements
    CreateContactGroupsRequestOrBuilder {
  private CreateContactGroupsRequest() {
    groups_ = emptyProtobufList();
  }
  public static final int GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
        com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest> groups_;
  @java.lang.Override
  public java.util.List<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest> getGroupsList() {
    return groups_;
  }
  public java.util.List<? extends com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequestOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest getGroups(int index) {
    return groups_.get(index);
  }
  public com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequestOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void addGroups(com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addAllGroups(
      java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 2;
  private GroupExtensionSet groupExtensionSet_;
  @java.lang.Override
  public boolean hasGroupExtensionSet() {
    return groupExtensionSet_ != null;
  }
  @java.lang.Override
  public GroupExtensionSet getGroupExtensionSet() {
    return groupExtensionSet_ == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet_;
  }
  private void setGroupExtensionSet(GroupExtensionSet value) {
    value.getClass();
    groupExtensionSet_ = value;
  }
  private void mergeGroupExtensionSet(GroupExtensionSet value) {
    value.getClass();
    if (groupExtensionSet_ != null &&
        groupExtensionSet_ != GroupExtensionSet.getDefaultInstance()) {
      groupExtensionSet_ =
        GroupExtensionSet.newBuilder(groupExtensionSet_).mergeFrom(value).buildPartial();
    } else {
      groupExtensionSet_ = value;
    }
  }
  private void clearGroupExtensionSet() {  groupExtensionSet_ = null;
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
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

  public static final int GET_REQUEST_MASK_FIELD_NUMBER = 4;
  private com.google.protobuf.FieldMask getRequestMask_;
  @java.lang.Override
  public boolean hasGetRequestMask() {
    return getRequestMask_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.FieldMask getGetRequestMask() {
    return getRequestMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : getRequestMask_;
  }
  private void setGetRequestMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    getRequestMask_ = value;
  }
  private void mergeGetRequestMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    if (getRequestMask_ != null &&
        getRequestMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      getRequestMask_ =
        com.google.protobuf.FieldMask.newBuilder(getRequestMask_).mergeFrom(value).buildPartial();
    } else {
      getRequestMask_ = value;
    }
  }
  private void clearGetRequestMask() {  getRequestMask_ = null;
  }

  public static CreateContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateContactGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateContactGroupsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateContactGroupsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateContactGroupsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        CreateContactGroupsRequest, Builder> implements
      CreateContactGroupsRequestOrBuilder {
    // Construct using CreateContactGroupsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroups(com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    public Builder addGroups(
        int index, com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGroups(
        java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGroupExtensionSet() {
      return instance.hasGroupExtensionSet();
    }
    @java.lang.Override
    public GroupExtensionSet getGroupExtensionSet() {
      return instance.getGroupExtensionSet();
    }
    public Builder setGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      instance.setGroupExtensionSet(value);
      return this;
      }
    public Builder setGroupExtensionSet(
        GroupExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      instance.mergeGroupExtensionSet(value);
      return this;
    }
    public Builder clearGroupExtensionSet() {  copyOnWrite();
      instance.clearGroupExtensionSet();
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
    public boolean hasGetRequestMask() {
      return instance.hasGetRequestMask();
    }
    @java.lang.Override
    public com.google.protobuf.FieldMask getGetRequestMask() {
      return instance.getGetRequestMask();
    }
    public Builder setGetRequestMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setGetRequestMask(value);
      return this;
      }
    public Builder setGetRequestMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setGetRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeGetRequestMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeGetRequestMask(value);
      return this;
    }
    public Builder clearGetRequestMask() {  copyOnWrite();
      instance.clearGetRequestMask();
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
        return new CreateContactGroupsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the repeated element class, in the order the encoded schema refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "groups_",
            com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest.class,
            "groupExtensionSet_",
            "context_",
            "getRequestMask_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateContactGroupsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateContactGroupsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<CreateContactGroupsRequest>(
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


  private static final CreateContactGroupsRequest DEFAULT_INSTANCE;
  static {
    CreateContactGroupsRequest defaultInstance = new CreateContactGroupsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateContactGroupsRequest.class, defaultInstance);
  }

  public static CreateContactGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateContactGroupsRequest> PARSER;

  public static com.google.protobuf.Parser<CreateContactGroupsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
