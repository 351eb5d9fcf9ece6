package com.google.notifications.platform.quality.proto.usercontext.schedule;

public final class DeviceSideSchedule extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceSideSchedule, DeviceSideSchedule.Builder> implements
    DeviceSideScheduleOrBuilder {
  private DeviceSideSchedule() {
    restrictedTimes_ = emptyProtobufList();
  }

  // Looked up by name through the message info.
  private int bitField0_;
  private int typeCase_ = 0;
  private java.lang.Object type_;

  /**
   * Which field of the {@code type} oneof is set.
   */
  public enum TypeCase {
    WEIGHTED_AVERAGE_SCHEDULE(2),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 2: return WEIGHTED_AVERAGE_SCHEDULE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int RESTRICTED_TIMES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.notifications.platform.quality.proto.common.WeekTimeRange> restrictedTimes_;
  @java.lang.Override
  public java.util.List<com.google.notifications.platform.quality.proto.common.WeekTimeRange> getRestrictedTimesList() {
    return restrictedTimes_;
  }
  public java.util.List<? extends com.google.notifications.platform.quality.proto.common.WeekTimeRangeOrBuilder> 
      getRestrictedTimesOrBuilderList() {
    return restrictedTimes_;
  }
  @java.lang.Override
  public int getRestrictedTimesCount() {
    return restrictedTimes_.size();
  }
  @java.lang.Override
  public com.google.notifications.platform.quality.proto.common.WeekTimeRange getRestrictedTimes(int index) {
    return restrictedTimes_.get(index);
  }
  public com.google.notifications.platform.quality.proto.common.WeekTimeRangeOrBuilder getRestrictedTimesOrBuilder(
      int index) {
    return restrictedTimes_.get(index);
  }
  private void ensureRestrictedTimesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.platform.quality.proto.common.WeekTimeRange> tmp = restrictedTimes_;
    if (!tmp.isModifiable()) {
      restrictedTimes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRestrictedTimes(
      int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
    value.getClass();
  ensureRestrictedTimesIsMutable();
    restrictedTimes_.set(index, value);
  }
  private void addRestrictedTimes(com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
    value.getClass();
  ensureRestrictedTimesIsMutable();
    restrictedTimes_.add(value);
  }
  private void addRestrictedTimes(
      int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
    value.getClass();
  ensureRestrictedTimesIsMutable();
    restrictedTimes_.add(index, value);
  }
  private void addAllRestrictedTimes(
      java.lang.Iterable<? extends com.google.notifications.platform.quality.proto.common.WeekTimeRange> values) {
    ensureRestrictedTimesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restrictedTimes_);
  }
  private void clearRestrictedTimes() {
    restrictedTimes_ = emptyProtobufList();
  }
  private void removeRestrictedTimes(int index) {
    ensureRestrictedTimesIsMutable();
    restrictedTimes_.remove(index);
  }

  public static final int WEIGHTED_AVERAGE_SCHEDULE_FIELD_NUMBER = 2;
  /**
   * @return Whether the weightedAverageSchedule field is set.
   */
  @java.lang.Override
  public boolean hasWeightedAverageSchedule() {
    return typeCase_ == 2;
  }
  /**
   * @return The weightedAverageSchedule.
   */
  @java.lang.Override
  public com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule getWeightedAverageSchedule() {
    if (typeCase_ == 2) {
       return (com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule) type_;
    }
    return com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule.getDefaultInstance();
  }
  private void setWeightedAverageSchedule(com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule value) {
    value.getClass();
    type_ = value;
    typeCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
  private void mergeWeightedAverageSchedule(com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule value) {
    value.getClass();
    if (typeCase_ == 2 && type_ !=
        com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule.getDefaultInstance()) {
      type_ = com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule.newBuilder((com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }
  private void clearWeightedAverageSchedule() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a message preceded by its varint-encoded size.
   */
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Reads a message preceded by its varint-encoded size.
   */
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule, Builder> implements
      com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideScheduleOrBuilder {
    // Construct using com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeCase
        getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.notifications.platform.quality.proto.common.WeekTimeRange> getRestrictedTimesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestrictedTimesList());
    }
    @java.lang.Override
    public int getRestrictedTimesCount() {
      return instance.getRestrictedTimesCount();
    }
    @java.lang.Override
    public com.google.notifications.platform.quality.proto.common.WeekTimeRange getRestrictedTimes(int index) {
      return instance.getRestrictedTimes(index);
    }
    public Builder setRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
      copyOnWrite();
      instance.setRestrictedTimes(index, value);
      return this;
    }
    public Builder setRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrictedTimes(index, builderForValue.build());
      return this;
    }
    public Builder addRestrictedTimes(com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
      copyOnWrite();
      instance.addRestrictedTimes(value);
      return this;
    }
    public Builder addRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
      copyOnWrite();
      instance.addRestrictedTimes(index, value);
      return this;
    }
    public Builder addRestrictedTimes(
        com.google.notifications.platform.quality.proto.common.WeekTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictedTimes(builderForValue.build());
      return this;
    }
    public Builder addRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictedTimes(index, builderForValue.build());
      return this;
    }
    public Builder addAllRestrictedTimes(
        java.lang.Iterable<? extends com.google.notifications.platform.quality.proto.common.WeekTimeRange> values) {
      copyOnWrite();
      instance.addAllRestrictedTimes(values);
      return this;
    }
    public Builder clearRestrictedTimes() {
      copyOnWrite();
      instance.clearRestrictedTimes();
      return this;
    }
    public Builder removeRestrictedTimes(int index) {
      copyOnWrite();
      instance.removeRestrictedTimes(index);
      return this;
    }


    /**
     * @return Whether the weightedAverageSchedule field is set.
     */
    @java.lang.Override
    public boolean hasWeightedAverageSchedule() {
      return instance.hasWeightedAverageSchedule();
    }
    /**
     * @return The weightedAverageSchedule.
     */
    @java.lang.Override
    public com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule getWeightedAverageSchedule() {
      return instance.getWeightedAverageSchedule();
    }
    public Builder setWeightedAverageSchedule(com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule value) {
      copyOnWrite();
      instance.setWeightedAverageSchedule(value);
      return this;
    }
    public Builder setWeightedAverageSchedule(
        com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setWeightedAverageSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeWeightedAverageSchedule(com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule value) {
      copyOnWrite();
      instance.mergeWeightedAverageSchedule(value);
      return this;
    }
    public Builder clearWeightedAverageSchedule() {
      copyOnWrite();
      instance.clearWeightedAverageSchedule();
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
        return new com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "typeCase_",
            "bitField0_",
            "restrictedTimes_",
            com.google.notifications.platform.quality.proto.common.WeekTimeRange.class,
            com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u103c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule DEFAULT_INSTANCE;
  static {
    DeviceSideSchedule defaultInstance = new DeviceSideSchedule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceSideSchedule.class, defaultInstance);
  }

  public static com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceSideSchedule> PARSER;

  public static com.google.protobuf.Parser<DeviceSideSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
