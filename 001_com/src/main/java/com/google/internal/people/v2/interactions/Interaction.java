package com.google.internal.people.v2.interactions;

public final class Interaction extends
    com.google.protobuf.GeneratedMessageLite<
        Interaction, Interaction.Builder> implements
    InteractionOrBuilder {
  private Interaction() {
    recipient_ = emptyProtobufList();
    interactionId_ = "";
    contextId_ = "";
    contextUri_ = "";
  }

  public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
  private int interactionType_;
  @java.lang.Override public int getInteractionTypeValue() {
    return interactionType_;
  }
  @java.lang.Override public com.google.internal.people.v2.interactions.InteractionTypeEnum getInteractionType() {
    com.google.internal.people.v2.interactions.InteractionTypeEnum result = com.google.internal.people.v2.interactions.InteractionTypeEnum.forNumber(interactionType_);
    return result == null ? com.google.internal.people.v2.interactions.InteractionTypeEnum.UNRECOGNIZED : result;
  }
  private void setInteractionTypeValue(int value) {
      interactionType_ = value;
  }
  private void setInteractionType(com.google.internal.people.v2.interactions.InteractionTypeEnum value) {
    interactionType_ = value.getNumber();

  }
  private void clearInteractionType() {

    interactionType_ = 0;
  }

  public static final int INITIATOR_FIELD_NUMBER = 2;
  private com.google.internal.people.v2.interactions.Interaction.Participant initiator_;
  @java.lang.Override
  public boolean hasInitiator() {
    return initiator_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.interactions.Interaction.Participant getInitiator() {
    return initiator_ == null ? com.google.internal.people.v2.interactions.Interaction.Participant.getDefaultInstance() : initiator_;
  }
  private void setInitiator(com.google.internal.people.v2.interactions.Interaction.Participant value) {
    value.getClass();
  initiator_ = value;

  }
  private void mergeInitiator(com.google.internal.people.v2.interactions.Interaction.Participant value) {
    value.getClass();
  if (initiator_ != null &&
        initiator_ != com.google.internal.people.v2.interactions.Interaction.Participant.getDefaultInstance()) {
      initiator_ =
        com.google.internal.people.v2.interactions.Interaction.Participant.newBuilder(initiator_).mergeFrom(value).buildPartial();
    } else {
      initiator_ = value;
    }

  }
  private void clearInitiator() {  initiator_ = null;

  }

  public static final int RECIPIENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.internal.people.v2.interactions.Interaction.Participant> recipient_;
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.interactions.Interaction.Participant> getRecipientList() {
    return recipient_;
  }

  public java.util.List<? extends com.google.internal.people.v2.interactions.Interaction.ParticipantOrBuilder>
      getRecipientOrBuilderList() {
    return recipient_;
  }
  @java.lang.Override
  public int getRecipientCount() {
    return recipient_.size();
  }
  @java.lang.Override
  public com.google.internal.people.v2.interactions.Interaction.Participant getRecipient(int index) {
    return recipient_.get(index);
  }

  public com.google.internal.people.v2.interactions.Interaction.ParticipantOrBuilder getRecipientOrBuilder(
      int index) {
    return recipient_.get(index);
  }
  private void ensureRecipientIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.internal.people.v2.interactions.Interaction.Participant> tmp = recipient_;
    if (!tmp.isModifiable()) {
      recipient_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRecipient(
      int index, com.google.internal.people.v2.interactions.Interaction.Participant value) {
    value.getClass();
  ensureRecipientIsMutable();
    recipient_.set(index, value);
  }
  private void addRecipient(com.google.internal.people.v2.interactions.Interaction.Participant value) {
    value.getClass();
  ensureRecipientIsMutable();
    recipient_.add(value);
  }
  private void addRecipient(
      int index, com.google.internal.people.v2.interactions.Interaction.Participant value) {
    value.getClass();
  ensureRecipientIsMutable();
    recipient_.add(index, value);
  }
  private void addAllRecipient(
      java.lang.Iterable<? extends com.google.internal.people.v2.interactions.Interaction.Participant> values) {
    ensureRecipientIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipient_);
  }
  private void clearRecipient() {
    recipient_ = emptyProtobufList();
  }
  private void removeRecipient(int index) {
    ensureRecipientIsMutable();
    recipient_.remove(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;

  }
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }

  }
  private void clearTimestamp() {  timestamp_ = null;

  }

  public static final int INTERACTION_ID_FIELD_NUMBER = 5;
  private java.lang.String interactionId_;
  @java.lang.Override
  public java.lang.String getInteractionId() {
    return interactionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInteractionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interactionId_);
  }
  private void setInteractionId(
      java.lang.String value) {
    value.getClass();

    interactionId_ = value;
  }
  private void clearInteractionId() {

    interactionId_ = getDefaultInstance().getInteractionId();
  }
  private void setInteractionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interactionId_ = value.toStringUtf8();

  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 6;
  private java.lang.String contextId_;
  @java.lang.Override
  public java.lang.String getContextId() {
    return contextId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextId_);
  }
  private void setContextId(
      java.lang.String value) {
    value.getClass();

    contextId_ = value;
  }
  private void clearContextId() {

    contextId_ = getDefaultInstance().getContextId();
  }
  private void setContextIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contextId_ = value.toStringUtf8();

  }

  public static final int CONTEXT_URI_FIELD_NUMBER = 7;
  private java.lang.String contextUri_;
  @java.lang.Override
  public java.lang.String getContextUri() {
    return contextUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextUri_);
  }
  private void setContextUri(
      java.lang.String value) {
    value.getClass();

    contextUri_ = value;
  }
  private void clearContextUri() {

    contextUri_ = getDefaultInstance().getContextUri();
  }
  private void setContextUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contextUri_ = value.toStringUtf8();

  }

  public static final int ADDITIONAL_FIELDS_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.interactions.InteractionAdditionalFields additionalFields_;
  @java.lang.Override
  public boolean hasAdditionalFields() {
    return additionalFields_ != null;
  }
  @java.lang.Override
  public com.google.internal.people.v2.interactions.InteractionAdditionalFields getAdditionalFields() {
    return additionalFields_ == null ? com.google.internal.people.v2.interactions.InteractionAdditionalFields.getDefaultInstance() : additionalFields_;
  }
  private void setAdditionalFields(com.google.internal.people.v2.interactions.InteractionAdditionalFields value) {
    value.getClass();
  additionalFields_ = value;

  }
  private void mergeAdditionalFields(com.google.internal.people.v2.interactions.InteractionAdditionalFields value) {
    value.getClass();
  if (additionalFields_ != null &&
        additionalFields_ != com.google.internal.people.v2.interactions.InteractionAdditionalFields.getDefaultInstance()) {
      additionalFields_ =
        com.google.internal.people.v2.interactions.InteractionAdditionalFields.newBuilder(additionalFields_).mergeFrom(value).buildPartial();
    } else {
      additionalFields_ = value;
    }

  }
  private void clearAdditionalFields() {  additionalFields_ = null;

  }

  public static final int APPLICATION_ENUM_VALUE_FIELD_NUMBER = 9;
  private int applicationEnumValue_;
  @java.lang.Override
  public int getApplicationEnumValue() {
    return applicationEnumValue_;
  }
  private void setApplicationEnumValue(int value) {

    applicationEnumValue_ = value;
  }
  private void clearApplicationEnumValue() {

    applicationEnumValue_ = 0;
  }

  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.interactions.Interaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.interactions.Interaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.interactions.Interaction, Builder> implements
      com.google.internal.people.v2.interactions.InteractionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getInteractionTypeValue() {
      return instance.getInteractionTypeValue();
    }
    public Builder setInteractionTypeValue(int value) {
      copyOnWrite();
      instance.setInteractionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.InteractionTypeEnum getInteractionType() {
      return instance.getInteractionType();
    }
    public Builder setInteractionType(com.google.internal.people.v2.interactions.InteractionTypeEnum value) {
      copyOnWrite();
      instance.setInteractionType(value);
      return this;
    }
    public Builder clearInteractionType() {
      copyOnWrite();
      instance.clearInteractionType();
      return this;
    }

    @java.lang.Override
    public boolean hasInitiator() {
      return instance.hasInitiator();
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.Interaction.Participant getInitiator() {
      return instance.getInitiator();
    }
    public Builder setInitiator(com.google.internal.people.v2.interactions.Interaction.Participant value) {
      copyOnWrite();
      instance.setInitiator(value);
      return this;
      }
    public Builder setInitiator(
        com.google.internal.people.v2.interactions.Interaction.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.setInitiator(builderForValue.build());
      return this;
    }
    public Builder mergeInitiator(com.google.internal.people.v2.interactions.Interaction.Participant value) {
      copyOnWrite();
      instance.mergeInitiator(value);
      return this;
    }
    public Builder clearInitiator() {  copyOnWrite();
      instance.clearInitiator();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.interactions.Interaction.Participant> getRecipientList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecipientList());
    }
    @java.lang.Override
    public int getRecipientCount() {
      return instance.getRecipientCount();
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.Interaction.Participant getRecipient(int index) {
      return instance.getRecipient(index);
    }
    public Builder setRecipient(
        int index, com.google.internal.people.v2.interactions.Interaction.Participant value) {
      copyOnWrite();
      instance.setRecipient(index, value);
      return this;
    }
    public Builder setRecipient(
        int index, com.google.internal.people.v2.interactions.Interaction.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipient(index, builderForValue.build());
      return this;
    }
    public Builder addRecipient(com.google.internal.people.v2.interactions.Interaction.Participant value) {
      copyOnWrite();
      instance.addRecipient(value);
      return this;
    }
    public Builder addRecipient(
        int index, com.google.internal.people.v2.interactions.Interaction.Participant value) {
      copyOnWrite();
      instance.addRecipient(index, value);
      return this;
    }
    public Builder addRecipient(
        com.google.internal.people.v2.interactions.Interaction.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipient(builderForValue.build());
      return this;
    }
    public Builder addRecipient(
        int index, com.google.internal.people.v2.interactions.Interaction.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipient(index, builderForValue.build());
      return this;
    }
    public Builder addAllRecipient(
        java.lang.Iterable<? extends com.google.internal.people.v2.interactions.Interaction.Participant> values) {
      copyOnWrite();
      instance.addAllRecipient(values);
      return this;
    }
    public Builder clearRecipient() {
      copyOnWrite();
      instance.clearRecipient();
      return this;
    }
    public Builder removeRecipient(int index) {
      copyOnWrite();
      instance.removeRecipient(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public java.lang.String getInteractionId() {
      return instance.getInteractionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionIdBytes() {
      return instance.getInteractionIdBytes();
    }
    public Builder setInteractionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInteractionId(value);
      return this;
    }
    public Builder clearInteractionId() {
      copyOnWrite();
      instance.clearInteractionId();
      return this;
    }
    public Builder setInteractionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInteractionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContextId() {
      return instance.getContextId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      return instance.getContextIdBytes();
    }
    public Builder setContextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }
    public Builder setContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContextUri() {
      return instance.getContextUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextUriBytes() {
      return instance.getContextUriBytes();
    }
    public Builder setContextUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextUri(value);
      return this;
    }
    public Builder clearContextUri() {
      copyOnWrite();
      instance.clearContextUri();
      return this;
    }
    public Builder setContextUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextUriBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalFields() {
      return instance.hasAdditionalFields();
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.InteractionAdditionalFields getAdditionalFields() {
      return instance.getAdditionalFields();
    }
    public Builder setAdditionalFields(com.google.internal.people.v2.interactions.InteractionAdditionalFields value) {
      copyOnWrite();
      instance.setAdditionalFields(value);
      return this;
      }
    public Builder setAdditionalFields(
        com.google.internal.people.v2.interactions.InteractionAdditionalFields.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalFields(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalFields(com.google.internal.people.v2.interactions.InteractionAdditionalFields value) {
      copyOnWrite();
      instance.mergeAdditionalFields(value);
      return this;
    }
    public Builder clearAdditionalFields() {  copyOnWrite();
      instance.clearAdditionalFields();
      return this;
    }

    @java.lang.Override
    public int getApplicationEnumValue() {
      return instance.getApplicationEnumValue();
    }
    public Builder setApplicationEnumValue(int value) {
      copyOnWrite();
      instance.setApplicationEnumValue(value);
      return this;
    }
    public Builder clearApplicationEnumValue() {
      copyOnWrite();
      instance.clearApplicationEnumValue();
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
        return new com.google.internal.people.v2.interactions.Interaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "interactionType_",
            "initiator_",
            "recipient_",
            com.google.internal.people.v2.interactions.Interaction.Participant.class,
            "timestamp_",
            "interactionId_",
            "contextId_",
            "contextUri_",
            "additionalFields_",
            "applicationEnumValue_",
          };
          // Encoded field layout read by the schema-driven parser.
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f\u0002\t\u0003\u001b\u0004\t" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.interactions.Interaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.interactions.Interaction>(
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


  private static final com.google.internal.people.v2.interactions.Interaction DEFAULT_INSTANCE;
  static {
    Interaction defaultInstance = new Interaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Interaction.class, defaultInstance);
  }

  public static com.google.internal.people.v2.interactions.Interaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Participant extends
      com.google.protobuf.GeneratedMessageLite<
          Participant, Participant.Builder> implements
      ParticipantOrBuilder {
    private Participant() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.google.internal.people.v2.interactions.Interaction.Participant.Id id_;
    @java.lang.Override
    public boolean hasId() {
      return id_ != null;
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.Interaction.Participant.Id getId() {
      return id_ == null ? com.google.internal.people.v2.interactions.Interaction.Participant.Id.getDefaultInstance() : id_;
    }
    private void setId(com.google.internal.people.v2.interactions.Interaction.Participant.Id value) {
      value.getClass();
    id_ = value;

    }
    private void mergeId(com.google.internal.people.v2.interactions.Interaction.Participant.Id value) {
      value.getClass();
    if (id_ != null &&
          id_ != com.google.internal.people.v2.interactions.Interaction.Participant.Id.getDefaultInstance()) {
        id_ =
          com.google.internal.people.v2.interactions.Interaction.Participant.Id.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }

    }
    private void clearId() {  id_ = null;

    }

    public static final int INFO_FIELD_NUMBER = 2;
    private com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo info_;
    @java.lang.Override
    public boolean hasInfo() {
      return info_ != null;
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo getInfo() {
      return info_ == null ? com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.getDefaultInstance() : info_;
    }
    private void setInfo(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo value) {
      value.getClass();
    info_ = value;

    }
    private void mergeInfo(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo value) {
      value.getClass();
    if (info_ != null &&
          info_ != com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.getDefaultInstance()) {
        info_ =
          com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }

    }
    private void clearInfo() {  info_ = null;

    }

    public static final int ADDITIONAL_FIELDS_FIELD_NUMBER = 3;
    private com.google.internal.people.v2.interactions.ParticipantAdditionalFields additionalFields_;
    @java.lang.Override
    public boolean hasAdditionalFields() {
      return additionalFields_ != null;
    }
    @java.lang.Override
    public com.google.internal.people.v2.interactions.ParticipantAdditionalFields getAdditionalFields() {
      return additionalFields_ == null ? com.google.internal.people.v2.interactions.ParticipantAdditionalFields.getDefaultInstance() : additionalFields_;
    }
    private void setAdditionalFields(com.google.internal.people.v2.interactions.ParticipantAdditionalFields value) {
      value.getClass();
    additionalFields_ = value;

    }
    private void mergeAdditionalFields(com.google.internal.people.v2.interactions.ParticipantAdditionalFields value) {
      value.getClass();
    if (additionalFields_ != null &&
          additionalFields_ != com.google.internal.people.v2.interactions.ParticipantAdditionalFields.getDefaultInstance()) {
        additionalFields_ =
          com.google.internal.people.v2.interactions.ParticipantAdditionalFields.newBuilder(additionalFields_).mergeFrom(value).buildPartial();
      } else {
        additionalFields_ = value;
      }

    }
    private void clearAdditionalFields() {  additionalFields_ = null;

    }

    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.interactions.Interaction.Participant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.interactions.Interaction.Participant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.internal.people.v2.interactions.Interaction.Participant, Builder> implements
        com.google.internal.people.v2.interactions.Interaction.ParticipantOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public com.google.internal.people.v2.interactions.Interaction.Participant.Id getId() {
        return instance.getId();
      }
      public Builder setId(com.google.internal.people.v2.interactions.Interaction.Participant.Id value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder setId(
          com.google.internal.people.v2.interactions.Interaction.Participant.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      public Builder mergeId(com.google.internal.people.v2.interactions.Interaction.Participant.Id value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @java.lang.Override
      public com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAdditionalFields() {
        return instance.hasAdditionalFields();
      }
      @java.lang.Override
      public com.google.internal.people.v2.interactions.ParticipantAdditionalFields getAdditionalFields() {
        return instance.getAdditionalFields();
      }
      public Builder setAdditionalFields(com.google.internal.people.v2.interactions.ParticipantAdditionalFields value) {
        copyOnWrite();
        instance.setAdditionalFields(value);
        return this;
        }
      public Builder setAdditionalFields(
          com.google.internal.people.v2.interactions.ParticipantAdditionalFields.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalFields(builderForValue.build());
        return this;
      }
      public Builder mergeAdditionalFields(com.google.internal.people.v2.interactions.ParticipantAdditionalFields value) {
        copyOnWrite();
        instance.mergeAdditionalFields(value);
        return this;
      }
      public Builder clearAdditionalFields() {  copyOnWrite();
        instance.clearAdditionalFields();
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
          return new com.google.internal.people.v2.interactions.Interaction.Participant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "info_",
              "additionalFields_",
            };
            // Encoded field layout read by the schema-driven parser.
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.interactions.Interaction.Participant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.interactions.Interaction.Participant>(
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


    private static final com.google.internal.people.v2.interactions.Interaction.Participant DEFAULT_INSTANCE;
    static {
      Participant defaultInstance = new Participant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Participant.class, defaultInstance);
    }

    public static com.google.internal.people.v2.interactions.Interaction.Participant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class ParticipantInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ParticipantInfo, ParticipantInfo.Builder> implements
        ParticipantInfoOrBuilder {
      private ParticipantInfo() {
      }

      public static final int IDENTITY_STATUS_FIELD_NUMBER = 1;
      private int identityStatus_;
      @java.lang.Override public int getIdentityStatusValue() {
        return identityStatus_;
      }
      @java.lang.Override public com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus getIdentityStatus() {
        com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus result = com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus.forNumber(identityStatus_);
        return result == null ? com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus.UNRECOGNIZED : result;
      }
      private void setIdentityStatusValue(int value) {
          identityStatus_ = value;
      }
      private void setIdentityStatus(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus value) {
        identityStatus_ = value.getNumber();

      }
      private void clearIdentityStatus() {

        identityStatus_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name name_;
      @java.lang.Override
      public boolean hasName() {
        return name_ != null;
      }
      @java.lang.Override
      public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name getName() {
        return name_ == null ? com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name.getDefaultInstance() : name_;
      }
      private void setName(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name value) {
        value.getClass();
      name_ = value;

      }
      private void mergeName(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name value) {
        value.getClass();
      if (name_ != null &&
            name_ != com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name.getDefaultInstance()) {
          name_ =
            com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }

      }
      private void clearName() {  name_ = null;

      }

      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo, Builder> implements
          com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getIdentityStatusValue() {
          return instance.getIdentityStatusValue();
        }
        public Builder setIdentityStatusValue(int value) {
          copyOnWrite();
          instance.setIdentityStatusValue(value);
          return this;
        }
        @java.lang.Override
        public com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus getIdentityStatus() {
          return instance.getIdentityStatus();
        }
        public Builder setIdentityStatus(com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus value) {
          copyOnWrite();
          instance.setIdentityStatus(value);
          return this;
        }
        public Builder clearIdentityStatus() {
          copyOnWrite();
          instance.clearIdentityStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        @java.lang.Override
        public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name getName() {
          return instance.getName();
        }
        public Builder setName(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name value) {
          copyOnWrite();
          instance.setName(value);
          return this;
          }
        public Builder setName(
            com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name.Builder builderForValue) {
          copyOnWrite();
          instance.setName(builderForValue.build());
          return this;
        }
        public Builder mergeName(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name value) {
          copyOnWrite();
          instance.mergeName(value);
          return this;
        }
        public Builder clearName() {  copyOnWrite();
          instance.clearName();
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
            return new com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "identityStatus_",
                "name_",
              };
              // Encoded field layout read by the schema-driven parser.
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo>(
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


      private static final com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo DEFAULT_INSTANCE;
      static {
        ParticipantInfo defaultInstance = new ParticipantInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ParticipantInfo.class, defaultInstance);
      }

      public static com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo> PARSER;

      public static com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public enum IdentityStatus
          implements com.google.protobuf.Internal.EnumLite {
        IDENTITY_STATUS_UNSPECIFIED(0),
        IDENTITY_VISIBLE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int IDENTITY_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int IDENTITY_VISIBLE_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static IdentityStatus forNumber(int value) {
          switch (value) {
            case 0: return IDENTITY_STATUS_UNSPECIFIED;
            case 1: return IDENTITY_VISIBLE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IdentityStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            IdentityStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<IdentityStatus>() {
                @java.lang.Override
                public IdentityStatus findValueByNumber(int number) {
                  return IdentityStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return IdentityStatusVerifier.INSTANCE;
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

        private static final class IdentityStatusVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentityStatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return IdentityStatus.forNumber(number) != null;
                }
              }

        private final int value;

        private IdentityStatus(int value) {
          this.value = value;
        }
      }

    }
    public interface ParticipantInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getIdentityStatusValue();
      com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo.IdentityStatus getIdentityStatus();

      boolean hasName();
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Name getName();
    }
    public static final class Id extends
        com.google.protobuf.GeneratedMessageLite<
            Id, Id.Builder> implements
        IdOrBuilder {
      private Id() {
        profileId_ = "";
        email_ = "";
        phone_ = "";
      }
      public static final int PROFILE_ID_FIELD_NUMBER = 1;
      private java.lang.String profileId_;
      @java.lang.Override
      public java.lang.String getProfileId() {
        return profileId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
      }
      private void setProfileId(
          java.lang.String value) {
        value.getClass();

        profileId_ = value;
      }
      private void clearProfileId() {

        profileId_ = getDefaultInstance().getProfileId();
      }
      private void setProfileIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();

      }

      public static final int EMAIL_FIELD_NUMBER = 2;
      private java.lang.String email_;
      @java.lang.Override
      public java.lang.String getEmail() {
        return email_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
      }
      private void setEmail(
          java.lang.String value) {
        value.getClass();

        email_ = value;
      }
      private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
      }
      private void setEmailBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

      }

      public static final int PHONE_FIELD_NUMBER = 3;
      private java.lang.String phone_;
      @java.lang.Override
      public java.lang.String getPhone() {
        return phone_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
      }
      private void setPhone(
          java.lang.String value) {
        value.getClass();

        phone_ = value;
      }
      private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
      }
      private void setPhoneBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

      }

      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.internal.people.v2.interactions.Interaction.Participant.Id prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.internal.people.v2.interactions.Interaction.Participant.Id, Builder> implements
          com.google.internal.people.v2.interactions.Interaction.Participant.IdOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getProfileId() {
          return instance.getProfileId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProfileIdBytes() {
          return instance.getProfileIdBytes();
        }
        public Builder setProfileId(
            java.lang.String value) {
          copyOnWrite();
          instance.setProfileId(value);
          return this;
        }
        public Builder clearProfileId() {
          copyOnWrite();
          instance.clearProfileId();
          return this;
        }
        public Builder setProfileIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProfileIdBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getEmail() {
          return instance.getEmail();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return instance.getEmailBytes();
        }
        public Builder setEmail(
            java.lang.String value) {
          copyOnWrite();
          instance.setEmail(value);
          return this;
        }
        public Builder clearEmail() {
          copyOnWrite();
          instance.clearEmail();
          return this;
        }
        public Builder setEmailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmailBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getPhone() {
          return instance.getPhone();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPhoneBytes() {
          return instance.getPhoneBytes();
        }
        public Builder setPhone(
            java.lang.String value) {
          copyOnWrite();
          instance.setPhone(value);
          return this;
        }
        public Builder clearPhone() {
          copyOnWrite();
          instance.clearPhone();
          return this;
        }
        public Builder setPhoneBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPhoneBytes(value);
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
            return new com.google.internal.people.v2.interactions.Interaction.Participant.Id();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "profileId_",
                "email_",
                "phone_",
              };
              // Encoded field layout read by the schema-driven parser.
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant.Id> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.internal.people.v2.interactions.Interaction.Participant.Id.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.interactions.Interaction.Participant.Id>(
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


      private static final com.google.internal.people.v2.interactions.Interaction.Participant.Id DEFAULT_INSTANCE;
      static {
        Id defaultInstance = new Id();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Id.class, defaultInstance);
      }

      public static com.google.internal.people.v2.interactions.Interaction.Participant.Id getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant.Id> PARSER;

      public static com.google.protobuf.Parser<com.google.internal.people.v2.interactions.Interaction.Participant.Id> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface IdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getProfileId();
      com.google.protobuf.ByteString
          getProfileIdBytes();

      java.lang.String getEmail();
      com.google.protobuf.ByteString
          getEmailBytes();

      java.lang.String getPhone();
      com.google.protobuf.ByteString
          getPhoneBytes();
    }
  }
  public interface ParticipantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    com.google.internal.people.v2.interactions.Interaction.Participant.Id getId();

    boolean hasInfo();
    com.google.internal.people.v2.interactions.Interaction.Participant.ParticipantInfo getInfo();

    boolean hasAdditionalFields();
    com.google.internal.people.v2.interactions.ParticipantAdditionalFields getAdditionalFields();
  }

}
