package com.google.social.graph.wire.proto.peopleapi;

/**
 * A member of a target group.
 */
public final class TargetGroupMember extends
    com.google.protobuf.GeneratedMessageLite<
        TargetGroupMember, TargetGroupMember.Builder> implements
    TargetGroupMemberOrBuilder {
  private TargetGroupMember() {
  }
  /**
   * Edge types a member can have; numbers without a constant resolve to null in forNumber.
   */
  public enum EdgeType
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    MEMBER(1002),
    PARENT(1052),
    CHILD(1075),
    REPLACEMENT_ORIGIN(1132),
    REPLACEMENT_DESTINATION(1133),
    ;

    public static final int NONE_VALUE = 0;
    public static final int MEMBER_VALUE = 1002;
    public static final int PARENT_VALUE = 1052;
    public static final int CHILD_VALUE = 1075;
    public static final int REPLACEMENT_ORIGIN_VALUE = 1132;
    public static final int REPLACEMENT_DESTINATION_VALUE = 1133;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EdgeType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1002: return MEMBER;
        case 1052: return PARENT;
        case 1075: return CHILD;
        case 1132: return REPLACEMENT_ORIGIN;
        case 1133: return REPLACEMENT_DESTINATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EdgeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EdgeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EdgeType>() {
            @Override
            public EdgeType findValueByNumber(int number) {
              return EdgeType.forNumber(number);
            }
          };

    /**
     * Can be used to verify that the value being passed-in is valid, before constructing the enum.
     */
    private static final class EdgeTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EdgeTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return EdgeType.forNumber(number) != null;
      }
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EdgeTypeVerifier.INSTANCE;
    }

    private final int value;

    private EdgeType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public enum MemberTypeCase {
    PERSON_MEMBER(2),
    MEMBERTYPE_NOT_SET(0);
    private final int value;
    private MemberTypeCase(int value) {
      this.value = value;
    }

    public static MemberTypeCase forNumber(int value) {
      switch (value) {
        case 2: return PERSON_MEMBER;
        case 0: return MEMBERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int memberTypeCase_ = 0;
  private java.lang.Object memberType_;
  public MemberTypeCase
      getMemberTypeCase() {
    return MemberTypeCase.forNumber(
        memberTypeCase_);
  }

  private void clearMemberType() {
    memberTypeCase_ = 0;
    memberType_ = null;
  }

  private int bitField0_;
  public static final int PERSON_MEMBER_FIELD_NUMBER = 2;
  @Override
  public boolean hasPersonMember() {
    return memberTypeCase_ == 2;
  }
  @Override
  public com.google.social.graph.wire.proto.peopleapi.PersonMember getPersonMember() {
    if (memberTypeCase_ == 2) {
      return (com.google.social.graph.wire.proto.peopleapi.PersonMember) memberType_;
    }
    return com.google.social.graph.wire.proto.peopleapi.PersonMember.getDefaultInstance();
  }
  private void setPersonMember(com.google.social.graph.wire.proto.peopleapi.PersonMember value) {
    value.getClass();
  memberType_ = value;
    memberTypeCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonMember(com.google.social.graph.wire.proto.peopleapi.PersonMember value) {
    value.getClass();
    if (memberTypeCase_ == 2
        && memberType_ != com.google.social.graph.wire.proto.peopleapi.PersonMember.getDefaultInstance()) {
      memberType_ = com.google.social.graph.wire.proto.peopleapi.PersonMember.newBuilder((com.google.social.graph.wire.proto.peopleapi.PersonMember) memberType_)
          .mergeFrom(value).buildPartial();
    } else {
      memberType_ = value;
    }
    memberTypeCase_ = 2;
  }
  private void clearPersonMember() {
    if (memberTypeCase_ == 2) {
      memberTypeCase_ = 0;
      memberType_ = null;
    }
  }

  public static final int EDGE_TYPE_FIELD_NUMBER = 3;
  private int edgeType_;
  /**
   * @return Whether the edgeType field is set.
   */
  @Override
  public boolean hasEdgeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The edgeType, or NONE if the stored number is unknown.
   */
  @Override
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType getEdgeType() {
    com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType result = com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType.forNumber(edgeType_);
    return result == null ? com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType.NONE : result;
  }
  /**
   * @param value The edgeType to set.
   */
  private void setEdgeType(com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType value) {
    edgeType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearEdgeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    edgeType_ = 0;
  }

  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.wire.proto.peopleapi.TargetGroupMember prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.social.graph.wire.proto.peopleapi.TargetGroupMember, Builder> implements
      com.google.social.graph.wire.proto.peopleapi.TargetGroupMemberOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MemberTypeCase
        getMemberTypeCase() {
      return instance.getMemberTypeCase();
    }

    public Builder clearMemberType() {
      copyOnWrite();
      instance.clearMemberType();
      return this;
    }


    @Override
    public boolean hasPersonMember() {
      return instance.hasPersonMember();
    }
    @Override
    public com.google.social.graph.wire.proto.peopleapi.PersonMember getPersonMember() {
      return instance.getPersonMember();
    }
    public Builder setPersonMember(com.google.social.graph.wire.proto.peopleapi.PersonMember value) {
      copyOnWrite();
      instance.setPersonMember(value);
      return this;
    }
    public Builder setPersonMember(
        com.google.social.graph.wire.proto.peopleapi.PersonMember.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonMember(builderForValue.build());
      return this;
    }
    public Builder mergePersonMember(com.google.social.graph.wire.proto.peopleapi.PersonMember value) {
      copyOnWrite();
      instance.mergePersonMember(value);
      return this;
    }
    public Builder clearPersonMember() {
      copyOnWrite();
      instance.clearPersonMember();
      return this;
    }

    /**
     * @return Whether the edgeType field is set.
     */
    @Override
    public boolean hasEdgeType() {
      return instance.hasEdgeType();
    }
    /**
     * @return The edgeType.
     */
    @Override
    public com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType getEdgeType() {
      return instance.getEdgeType();
    }
    /**
     * @param value The edgeType to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeType(com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType value) {
      copyOnWrite();
      instance.setEdgeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEdgeType() {
      copyOnWrite();
      instance.clearEdgeType();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.wire.proto.peopleapi.TargetGroupMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberType_",
            "memberTypeCase_",
            "bitField0_",
            com.google.social.graph.wire.proto.peopleapi.PersonMember.class,
            "edgeType_",
            com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.EdgeType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u103c\u0000\u0003" +
              "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.TargetGroupMember> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.wire.proto.peopleapi.TargetGroupMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.social.graph.wire.proto.peopleapi.TargetGroupMember>(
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


  private static final com.google.social.graph.wire.proto.peopleapi.TargetGroupMember DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TargetGroupMember();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TargetGroupMember.class, DEFAULT_INSTANCE);
  }

  public static com.google.social.graph.wire.proto.peopleapi.TargetGroupMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TargetGroupMember> PARSER;

  public static com.google.protobuf.Parser<TargetGroupMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
