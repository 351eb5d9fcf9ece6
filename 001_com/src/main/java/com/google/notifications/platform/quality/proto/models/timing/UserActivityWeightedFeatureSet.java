package com.google.notifications.platform.quality.proto.models.timing;

public final class UserActivityWeightedFeatureSet
    extends com.google.protobuf.GeneratedMessageLite<
        UserActivityWeightedFeatureSet, UserActivityWeightedFeatureSet.Builder>
    implements UserActivityWeightedFeatureSetOrBuilder {
  private UserActivityWeightedFeatureSet() {}

  private int bitField0_;
  public static final int IS_INTERACTIVE_FIELD_NUMBER = 1;
  private com.google.notifications.platform.quality.proto.models.timing.features
          .BooleanWeightedFeature
      isInteractive_;
  /**
   * <pre>
   * Is the device not on ambient/screensaver.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
   * </code>
   */
  @java.lang.Override
  public boolean hasIsInteractive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Is the device not on ambient/screensaver.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
   * </code>
   */
  @java.lang.Override
  public com.google.notifications.platform.quality.proto.models.timing.features
          .BooleanWeightedFeature
      getIsInteractive() {
    return isInteractive_ == null
        ? com.google.notifications.platform.quality.proto.models.timing.features
            .BooleanWeightedFeature.getDefaultInstance()
        : isInteractive_;
  }
  /**
   * <pre>
   * Is the device not on ambient/screensaver.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
   * </code>
   */
  private void setIsInteractive(
      com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature
          value) {
    if (value == null) {
      throw new NullPointerException();
    }
    isInteractive_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Is the device not on ambient/screensaver.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "TypeParameterUnusedInFormals"})
  private void mergeIsInteractive(
      com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature
          value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (isInteractive_ != null
        && isInteractive_
            != com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature.getDefaultInstance()) {
      isInteractive_ =
          com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature.newBuilder(isInteractive_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      isInteractive_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Is the device not on ambient/screensaver.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
   * </code>
   */
  private void clearIsInteractive() {
    isInteractive_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_APP_IN_FOREGROUND_FIELD_NUMBER = 2;
  private com.google.notifications.platform.quality.proto.models.timing.features
          .BooleanWeightedFeature
      isAppInForeground_;
  /**
   * <pre>
   * Is the calling app currently in foreground?
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
   * </code>
   */
  @java.lang.Override
  public boolean hasIsAppInForeground() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Is the calling app currently in foreground?
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.notifications.platform.quality.proto.models.timing.features
          .BooleanWeightedFeature
      getIsAppInForeground() {
    return isAppInForeground_ == null
        ? com.google.notifications.platform.quality.proto.models.timing.features
            .BooleanWeightedFeature.getDefaultInstance()
        : isAppInForeground_;
  }
  /**
   * <pre>
   * Is the calling app currently in foreground?
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
   * </code>
   */
  private void setIsAppInForeground(
      com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature
          value) {
    if (value == null) {
      throw new NullPointerException();
    }
    isAppInForeground_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Is the calling app currently in foreground?
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "TypeParameterUnusedInFormals"})
  private void mergeIsAppInForeground(
      com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature
          value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (isAppInForeground_ != null
        && isAppInForeground_
            != com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature.getDefaultInstance()) {
      isAppInForeground_ =
          com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature.newBuilder(isAppInForeground_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      isAppInForeground_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Is the calling app currently in foreground?
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
   * </code>
   */
  private void clearIsAppInForeground() {
    isAppInForeground_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_IN_CALL_FIELD_NUMBER = 3;
  private com.google.notifications.platform.quality.proto.models.timing.features
          .BooleanWeightedFeature
      isInCall_;
  /**
   * <pre>
   * Is the device in an active call.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
   * </code>
   */
  @java.lang.Override
  public boolean hasIsInCall() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Is the device in an active call.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.notifications.platform.quality.proto.models.timing.features
          .BooleanWeightedFeature
      getIsInCall() {
    return isInCall_ == null
        ? com.google.notifications.platform.quality.proto.models.timing.features
            .BooleanWeightedFeature.getDefaultInstance()
        : isInCall_;
  }
  /**
   * <pre>
   * Is the device in an active call.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
   * </code>
   */
  private void setIsInCall(
      com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature
          value) {
    if (value == null) {
      throw new NullPointerException();
    }
    isInCall_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Is the device in an active call.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "TypeParameterUnusedInFormals"})
  private void mergeIsInCall(
      com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature
          value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (isInCall_ != null
        && isInCall_
            != com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature.getDefaultInstance()) {
      isInCall_ =
          com.google.notifications.platform.quality.proto.models.timing.features
              .BooleanWeightedFeature.newBuilder(isInCall_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      isInCall_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Is the device in an active call.
   * </pre>
   *
   * <code>
   * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
   * </code>
   */
  private void clearIsInCall() {
    isInCall_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UserActivityWeightedFeatureSet parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserActivityWeightedFeatureSet parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserActivityWeightedFeatureSet parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserActivityWeightedFeatureSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserActivityWeightedFeatureSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserActivityWeightedFeatureSet parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserActivityWeightedFeatureSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserActivityWeightedFeatureSet parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserActivityWeightedFeatureSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserActivityWeightedFeatureSet parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserActivityWeightedFeatureSet parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserActivityWeightedFeatureSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserActivityWeightedFeatureSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<
          UserActivityWeightedFeatureSet, Builder>
      implements UserActivityWeightedFeatureSetOrBuilder {
    // Construct using com.google.notifications.platform.quality.proto.models.timing
    //     .UserActivityWeightedFeatureSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Is the device not on ambient/screensaver.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
     * </code>
     */
    @java.lang.Override
    public boolean hasIsInteractive() {
      return instance.hasIsInteractive();
    }
    /**
     * <pre>
     * Is the device not on ambient/screensaver.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.notifications.platform.quality.proto.models.timing.features
            .BooleanWeightedFeature
        getIsInteractive() {
      return instance.getIsInteractive();
    }
    /**
     * <pre>
     * Is the device not on ambient/screensaver.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
     * </code>
     */
    public Builder setIsInteractive(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature
            value) {
      copyOnWrite();
      instance.setIsInteractive(value);
      return this;
    }
    /**
     * <pre>
     * Is the device not on ambient/screensaver.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
     * </code>
     */
    public Builder setIsInteractive(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature.Builder
            builderForValue) {
      copyOnWrite();
      instance.setIsInteractive(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the device not on ambient/screensaver.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
     * </code>
     */
    public Builder mergeIsInteractive(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature
            value) {
      copyOnWrite();
      instance.mergeIsInteractive(value);
      return this;
    }
    /**
     * <pre>
     * Is the device not on ambient/screensaver.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_interactive = 1;
     * </code>
     */
    public Builder clearIsInteractive() {
      copyOnWrite();
      instance.clearIsInteractive();
      return this;
    }

    /**
     * <pre>
     * Is the calling app currently in foreground?
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
     * </code>
     */
    @java.lang.Override
    public boolean hasIsAppInForeground() {
      return instance.hasIsAppInForeground();
    }
    /**
     * <pre>
     * Is the calling app currently in foreground?
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
     * </code>
     */
    @java.lang.Override
    public com.google.notifications.platform.quality.proto.models.timing.features
            .BooleanWeightedFeature
        getIsAppInForeground() {
      return instance.getIsAppInForeground();
    }
    /**
     * <pre>
     * Is the calling app currently in foreground?
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
     * </code>
     */
    public Builder setIsAppInForeground(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature
            value) {
      copyOnWrite();
      instance.setIsAppInForeground(value);
      return this;
    }
    /**
     * <pre>
     * Is the calling app currently in foreground?
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
     * </code>
     */
    public Builder setIsAppInForeground(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature.Builder
            builderForValue) {
      copyOnWrite();
      instance.setIsAppInForeground(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the calling app currently in foreground?
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
     * </code>
     */
    public Builder mergeIsAppInForeground(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature
            value) {
      copyOnWrite();
      instance.mergeIsAppInForeground(value);
      return this;
    }
    /**
     * <pre>
     * Is the calling app currently in foreground?
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_app_in_foreground = 2;
     * </code>
     */
    public Builder clearIsAppInForeground() {
      copyOnWrite();
      instance.clearIsAppInForeground();
      return this;
    }

    /**
     * <pre>
     * Is the device in an active call.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasIsInCall() {
      return instance.hasIsInCall();
    }
    /**
     * <pre>
     * Is the device in an active call.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
     * </code>
     */
    @java.lang.Override
    public com.google.notifications.platform.quality.proto.models.timing.features
            .BooleanWeightedFeature
        getIsInCall() {
      return instance.getIsInCall();
    }
    /**
     * <pre>
     * Is the device in an active call.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
     * </code>
     */
    public Builder setIsInCall(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature
            value) {
      copyOnWrite();
      instance.setIsInCall(value);
      return this;
    }
    /**
     * <pre>
     * Is the device in an active call.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
     * </code>
     */
    public Builder setIsInCall(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature.Builder
            builderForValue) {
      copyOnWrite();
      instance.setIsInCall(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the device in an active call.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
     * </code>
     */
    public Builder mergeIsInCall(
        com.google.notifications.platform.quality.proto.models.timing.features
                .BooleanWeightedFeature
            value) {
      copyOnWrite();
      instance.mergeIsInCall(value);
      return this;
    }
    /**
     * <pre>
     * Is the device in an active call.
     * </pre>
     *
     * <code>
     * optional .notifications.platform.quality.proto.models.timing.features.BooleanWeightedFeature is_in_call = 3;
     * </code>
     */
    public Builder clearIsInCall() {
      copyOnWrite();
      instance.clearIsInCall();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.notifications.platform.quality.proto.models.timing.UserActivityWeightedFeatureSet)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new UserActivityWeightedFeatureSet();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "isInteractive_",
                "isAppInForeground_",
                "isInCall_",
              };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<UserActivityWeightedFeatureSet> parser = PARSER;
          if (parser == null) {
            synchronized (UserActivityWeightedFeatureSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UserActivityWeightedFeatureSet>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:com.google.notifications.platform.quality.proto.models.timing.UserActivityWeightedFeatureSet)
  private static final UserActivityWeightedFeatureSet DEFAULT_INSTANCE;

  static {
    UserActivityWeightedFeatureSet defaultInstance = new UserActivityWeightedFeatureSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserActivityWeightedFeatureSet.class, defaultInstance);
  }

  public static UserActivityWeightedFeatureSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserActivityWeightedFeatureSet> PARSER;

  public static com.google.protobuf.Parser<UserActivityWeightedFeatureSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
