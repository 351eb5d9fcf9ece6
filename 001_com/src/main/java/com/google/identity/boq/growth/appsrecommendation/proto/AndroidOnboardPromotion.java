package com.google.identity.boq.growth.appsrecommendation.proto;

/**
 * Android onboarding promotion.
 */
public final class AndroidOnboardPromotion extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidOnboardPromotion, AndroidOnboardPromotion.Builder> implements
    AndroidOnboardPromotionOrBuilder {
  private AndroidOnboardPromotion() {
    heading_ = "";
    description_ = "";
    appDisplayName_ = "";
  }
  private int bitField0_;
  public static final int HEADING_FIELD_NUMBER = 1;
  private String heading_;
  /**
   * <code>optional string heading = 1;</code>
   * @return Whether the heading field is set.
   */
  @Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string heading = 1;</code>
   * @return The heading.
   */
  @Override
  public String getHeading() {
    return heading_;
  }
  /**
   * <code>optional string heading = 1;</code>
   * @return The bytes for heading.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heading_);
  }
  /**
   * <code>optional string heading = 1;</code>
   * @param value The heading to set.
   */
  private void setHeading(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    heading_ = value;
  }
  /**
   * <code>optional string heading = 1;</code>
   */
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000001);
    heading_ = getDefaultInstance().getHeading();
  }
  /**
   * <code>optional string heading = 1;</code>
   * @param value The bytes for heading to set.
   */
  private void setHeadingBytes(
      com.google.protobuf.ByteString value) {
    heading_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEFAULT_ICON_FIELD_NUMBER = 3;
  private AppIcon defaultIcon_;
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   * @return Whether the defaultIcon field is set.
   */
  @Override
  public boolean hasDefaultIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   * @return The defaultIcon.
   */
  @Override
  public AppIcon getDefaultIcon() {
    return defaultIcon_ == null ? AppIcon.getDefaultInstance() : defaultIcon_;
  }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   */
  private void setDefaultIcon(AppIcon value) {
    value.getClass();
  defaultIcon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDefaultIcon(AppIcon value) {
    value.getClass();
  if (defaultIcon_ != null &&
        defaultIcon_ != AppIcon.getDefaultInstance()) {
      defaultIcon_ =
        AppIcon.newBuilder(defaultIcon_).mergeFrom(value).buildPartial();
    } else {
      defaultIcon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   */
  private void clearDefaultIcon() {  defaultIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private Button button_;
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   * @return Whether the button field is set.
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   * @return The button.
   */
  @Override
  public Button getButton() {
    return button_ == null ? Button.getDefaultInstance() : button_;
  }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   */
  private void setButton(Button value) {
    value.getClass();
  button_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeButton(Button value) {
    value.getClass();
  if (button_ != null &&
        button_ != Button.getDefaultInstance()) {
      button_ =
        Button.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int APP_DISPLAY_NAME_FIELD_NUMBER = 5;
  private String appDisplayName_;
  /**
   * <code>optional string app_display_name = 5;</code>
   * @return Whether the appDisplayName field is set.
   */
  @Override
  public boolean hasAppDisplayName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string app_display_name = 5;</code>
   * @return The appDisplayName.
   */
  @Override
  public String getAppDisplayName() {
    return appDisplayName_;
  }
  /**
   * <code>optional string app_display_name = 5;</code>
   * @return The bytes for appDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appDisplayName_);
  }
  /**
   * <code>optional string app_display_name = 5;</code>
   * @param value The appDisplayName to set.
   */
  private void setAppDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    appDisplayName_ = value;
  }
  /**
   * <code>optional string app_display_name = 5;</code>
   */
  private void clearAppDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appDisplayName_ = getDefaultInstance().getAppDisplayName();
  }
  /**
   * <code>optional string app_display_name = 5;</code>
   * @param value The bytes for appDisplayName to set.
   */
  private void setAppDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    appDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static AndroidOnboardPromotion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidOnboardPromotion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidOnboardPromotion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidOnboardPromotion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidOnboardPromotion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidOnboardPromotion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidOnboardPromotion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidOnboardPromotion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidOnboardPromotion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidOnboardPromotion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidOnboardPromotion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidOnboardPromotion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidOnboardPromotion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Android onboarding promotion.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        AndroidOnboardPromotion, Builder> implements
      AndroidOnboardPromotionOrBuilder {
    // Construct using com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string heading = 1;</code>
     * @return Whether the heading field is set.
     */
    @Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>optional string heading = 1;</code>
     * @return The heading.
     */
    @Override
    public String getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>optional string heading = 1;</code>
     * @return The bytes for heading.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    /**
     * <code>optional string heading = 1;</code>
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(
        String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>optional string heading = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    /**
     * <code>optional string heading = 1;</code>
     * @param value The bytes for heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
     */
    @Override
    public boolean hasDefaultIcon() {
      return instance.hasDefaultIcon();
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
     */
    @Override
    public AppIcon getDefaultIcon() {
      return instance.getDefaultIcon();
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
     */
    public Builder setDefaultIcon(AppIcon value) {
      copyOnWrite();
      instance.setDefaultIcon(value);
      return this;
      }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
     */
    public Builder setDefaultIcon(
        AppIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
     */
    public Builder mergeDefaultIcon(AppIcon value) {
      copyOnWrite();
      instance.mergeDefaultIcon(value);
      return this;
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
     */
    public Builder clearDefaultIcon() {  copyOnWrite();
      instance.clearDefaultIcon();
      return this;
    }

    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
     */
    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
     */
    @Override
    public Button getButton() {
      return instance.getButton();
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
     */
    public Builder setButton(Button value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
     */
    public Builder setButton(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
     */
    public Builder mergeButton(Button value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <code>optional string app_display_name = 5;</code>
     * @return Whether the appDisplayName field is set.
     */
    @Override
    public boolean hasAppDisplayName() {
      return instance.hasAppDisplayName();
    }
    /**
     * <code>optional string app_display_name = 5;</code>
     * @return The appDisplayName.
     */
    @Override
    public String getAppDisplayName() {
      return instance.getAppDisplayName();
    }
    /**
     * <code>optional string app_display_name = 5;</code>
     * @return The bytes for appDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppDisplayNameBytes() {
      return instance.getAppDisplayNameBytes();
    }
    /**
     * <code>optional string app_display_name = 5;</code>
     * @param value The appDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setAppDisplayName(
        String value) {
      copyOnWrite();
      instance.setAppDisplayName(value);
      return this;
    }
    /**
     * <code>optional string app_display_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppDisplayName() {
      copyOnWrite();
      instance.clearAppDisplayName();
      return this;
    }
    /**
     * <code>optional string app_display_name = 5;</code>
     * @param value The bytes for appDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setAppDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppDisplayNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidOnboardPromotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "heading_",
            "description_",
            "defaultIcon_",
            "button_",
            "appDisplayName_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidOnboardPromotion> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidOnboardPromotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AndroidOnboardPromotion>(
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


  private static final AndroidOnboardPromotion DEFAULT_INSTANCE;
  static {
    AndroidOnboardPromotion defaultInstance = new AndroidOnboardPromotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidOnboardPromotion.class, defaultInstance);
  }

  public static AndroidOnboardPromotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidOnboardPromotion> PARSER;

  public static com.google.protobuf.Parser<AndroidOnboardPromotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
