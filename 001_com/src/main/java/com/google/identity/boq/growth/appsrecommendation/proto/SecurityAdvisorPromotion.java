package com.google.identity.boq.growth.appsrecommendation.proto;

public final class SecurityAdvisorPromotion
    extends com.google.protobuf.GeneratedMessageLite<
        SecurityAdvisorPromotion, SecurityAdvisorPromotion.Builder>
    implements SecurityAdvisorPromotionOrBuilder {
  private SecurityAdvisorPromotion() {
    title_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.identity.boq.growth.appsrecommendation.proto.AppIcon icon_;
  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.AppIcon getIcon() {
    return icon_ == null ? com.google.identity.boq.growth.appsrecommendation.proto.AppIcon.getDefaultInstance() : icon_;
  }
  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  private void setIcon(com.google.identity.boq.growth.appsrecommendation.proto.AppIcon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.identity.boq.growth.appsrecommendation.proto.AppIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.identity.boq.growth.appsrecommendation.proto.AppIcon.getDefaultInstance()) {
      icon_ =
      com.google.identity.boq.growth.appsrecommendation.proto.AppIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private com.google.identity.boq.growth.appsrecommendation.proto.Button button_;
  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  @java.lang.Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.Button getButton() {
    return button_ == null ? com.google.identity.boq.growth.appsrecommendation.proto.Button.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  private void setButton(com.google.identity.boq.growth.appsrecommendation.proto.Button value) {
    value.getClass();
  button_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeButton(com.google.identity.boq.growth.appsrecommendation.proto.Button value) {
    value.getClass();
  if (button_ != null &&
        button_ != com.google.identity.boq.growth.appsrecommendation.proto.Button.getDefaultInstance()) {
      button_ =
      com.google.identity.boq.growth.appsrecommendation.proto.Button.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISMISS_REASONS_FIELD_NUMBER = 5;
  private com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection dismissReasons_;
  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDismissReasons() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection getDismissReasons() {
    return dismissReasons_ == null ? com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection.getDefaultInstance() : dismissReasons_;
  }
  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  private void setDismissReasons(com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection value) {
    value.getClass();
  dismissReasons_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDismissReasons(com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection value) {
    value.getClass();
  if (dismissReasons_ != null &&
        dismissReasons_ != com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection.getDefaultInstance()) {
      dismissReasons_ =
      com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection.newBuilder(dismissReasons_).mergeFrom(value).buildPartial();
    } else {
      dismissReasons_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  private void clearDismissReasons() {  dismissReasons_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PROMOTION_REASONS_FIELD_NUMBER = 6;
  private com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection promotionReasons_;
  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPromotionReasons() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection getPromotionReasons() {
    return promotionReasons_ == null ? com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection.getDefaultInstance() : promotionReasons_;
  }
  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  private void setPromotionReasons(com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection value) {
    value.getClass();
  promotionReasons_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePromotionReasons(com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection value) {
    value.getClass();
  if (promotionReasons_ != null &&
        promotionReasons_ != com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection.getDefaultInstance()) {
      promotionReasons_ =
      com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection.newBuilder(promotionReasons_).mergeFrom(value).buildPartial();
    } else {
      promotionReasons_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  private void clearPromotionReasons() {  promotionReasons_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion, Builder> implements
      com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotionOrBuilder {
    // Construct using com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the promotion
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the promotion
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the promotion
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the promotion
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the promotion
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the promotion
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * A human-readable description of the promotion
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A human-readable description of the promotion
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A human-readable description of the promotion
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * A human-readable description of the promotion
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A human-readable description of the promotion
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * A human-readable description of the promotion
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The icon of the promotion
     * </pre>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     * The icon of the promotion
     * </pre>
     */
    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.AppIcon getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * The icon of the promotion
     * </pre>
     */
    public Builder setIcon(com.google.identity.boq.growth.appsrecommendation.proto.AppIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <pre>
     * The icon of the promotion
     * </pre>
     */
    public Builder setIcon(
        com.google.identity.boq.growth.appsrecommendation.proto.AppIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The icon of the promotion
     * </pre>
     */
    public Builder mergeIcon(com.google.identity.boq.growth.appsrecommendation.proto.AppIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <pre>
     * The icon of the promotion
     * </pre>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <pre>
     * The button associated with the promotion
     * </pre>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <pre>
     * The button associated with the promotion
     * </pre>
     */
    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.Button getButton() {
      return instance.getButton();
    }
    /**
     * <pre>
     * The button associated with the promotion
     * </pre>
     */
    public Builder setButton(com.google.identity.boq.growth.appsrecommendation.proto.Button value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <pre>
     * The button associated with the promotion
     * </pre>
     */
    public Builder setButton(
        com.google.identity.boq.growth.appsrecommendation.proto.Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The button associated with the promotion
     * </pre>
     */
    public Builder mergeButton(com.google.identity.boq.growth.appsrecommendation.proto.Button value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <pre>
     * The button associated with the promotion
     * </pre>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <pre>
     * The dismiss reasons for the promotion.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDismissReasons() {
      return instance.hasDismissReasons();
    }
    /**
     * <pre>
     * The dismiss reasons for the promotion.
     * </pre>
     */
    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection getDismissReasons() {
      return instance.getDismissReasons();
    }
    /**
     * <pre>
     * The dismiss reasons for the promotion.
     * </pre>
     */
    public Builder setDismissReasons(com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection value) {
      copyOnWrite();
      instance.setDismissReasons(value);
      return this;
      }
    /**
     * <pre>
     * The dismiss reasons for the promotion.
     * </pre>
     */
    public Builder setDismissReasons(
        com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissReasons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The dismiss reasons for the promotion.
     * </pre>
     */
    public Builder mergeDismissReasons(com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection value) {
      copyOnWrite();
      instance.mergeDismissReasons(value);
      return this;
    }
    /**
     * <pre>
     * The dismiss reasons for the promotion.
     * </pre>
     */
    public Builder clearDismissReasons() {  copyOnWrite();
      instance.clearDismissReasons();
      return this;
    }

    /**
     * <pre>
     * The reasons that the promotion is being shown to the user.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPromotionReasons() {
      return instance.hasPromotionReasons();
    }
    /**
     * <pre>
     * The reasons that the promotion is being shown to the user.
     * </pre>
     */
    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection getPromotionReasons() {
      return instance.getPromotionReasons();
    }
    /**
     * <pre>
     * The reasons that the promotion is being shown to the user.
     * </pre>
     */
    public Builder setPromotionReasons(com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection value) {
      copyOnWrite();
      instance.setPromotionReasons(value);
      return this;
      }
    /**
     * <pre>
     * The reasons that the promotion is being shown to the user.
     * </pre>
     */
    public Builder setPromotionReasons(
        com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionReasons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The reasons that the promotion is being shown to the user.
     * </pre>
     */
    public Builder mergePromotionReasons(com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection value) {
      copyOnWrite();
      instance.mergePromotionReasons(value);
      return this;
    }
    /**
     * <pre>
     * The reasons that the promotion is being shown to the user.
     * </pre>
     */
    public Builder clearPromotionReasons() {  copyOnWrite();
      instance.clearPromotionReasons();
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
        return new com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "icon_",
            "button_",
            "dismissReasons_",
            "promotionReasons_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion>(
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


  private static final com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion DEFAULT_INSTANCE;
  static {
    SecurityAdvisorPromotion defaultInstance = new SecurityAdvisorPromotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SecurityAdvisorPromotion.class, defaultInstance);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityAdvisorPromotion> PARSER;

  public static com.google.protobuf.Parser<SecurityAdvisorPromotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
