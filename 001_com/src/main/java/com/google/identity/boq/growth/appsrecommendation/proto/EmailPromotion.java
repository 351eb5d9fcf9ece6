package com.google.identity.boq.growth.appsrecommendation.proto;

public final class EmailPromotion extends
    com.google.protobuf.GeneratedMessageLite<
        EmailPromotion, EmailPromotion.Builder> implements
    EmailPromotionOrBuilder {
  private EmailPromotion() {
    title_ = "";
    description_ = "";
    destinationUrl_ = "";
    linkName_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ =  value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ =  value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEFAULT_ICON_FIELD_NUMBER = 3;
  private AppIcon defaultIcon_;
  @java.lang.Override
  public boolean hasDefaultIcon() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public AppIcon getDefaultIcon() {
    return defaultIcon_ == null ? AppIcon.getDefaultInstance() : defaultIcon_;
  }
  private void setDefaultIcon(AppIcon value) {
    value.getClass();
  defaultIcon_ = value;
    bitField0_ |= 0x00000004;
    }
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
  private void clearDefaultIcon() {  defaultIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private Button button_;
  @java.lang.Override
  public boolean hasButton() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public Button getButton() {
    return button_ == null ? Button.getDefaultInstance() : button_;
  }
  private void setButton(Button value) {
    value.getClass();
  button_ = value;
    bitField0_ |= 0x00000008;
    }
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
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 5;
  private java.lang.String destinationUrl_;
  @java.lang.Override
  public boolean hasDestinationUrl() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public java.lang.String getDestinationUrl() {
    return destinationUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationUrl_);
  }
  private void setDestinationUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    destinationUrl_ = value;
  }
  private void clearDestinationUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  private void setDestinationUrlBytes(
      com.google.protobuf.ByteString value) {
    destinationUrl_ =  value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LINK_NAME_FIELD_NUMBER = 6;
  private java.lang.String linkName_;
  @java.lang.Override
  public boolean hasLinkName() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public java.lang.String getLinkName() {
    return linkName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkName_);
  }
  private void setLinkName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    linkName_ = value;
  }
  private void clearLinkName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    linkName_ = getDefaultInstance().getLinkName();
  }
  private void setLinkNameBytes(
      com.google.protobuf.ByteString value) {
    linkName_ =  value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion, Builder> implements
      com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotionOrBuilder {
    // Construct using com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDefaultIcon() {
      return instance.hasDefaultIcon();
    }
    @java.lang.Override
    public AppIcon getDefaultIcon() {
      return instance.getDefaultIcon();
    }
    public Builder setDefaultIcon(AppIcon value) {
      copyOnWrite();
      instance.setDefaultIcon(value);
      return this;
      }
    public Builder setDefaultIcon(
        AppIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultIcon(builderForValue.build());
      return this;
      }
    public Builder mergeDefaultIcon(AppIcon value) {
      copyOnWrite();
      instance.mergeDefaultIcon(value);
      return this;
    }
    public Builder clearDefaultIcon() {  copyOnWrite();
      instance.clearDefaultIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    @java.lang.Override
    public Button getButton() {
      return instance.getButton();
    }
    public Builder setButton(Button value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    public Builder setButton(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
      }
    public Builder mergeButton(Button value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationUrl() {
      return instance.hasDestinationUrl();
    }
    @java.lang.Override
    public java.lang.String getDestinationUrl() {
      return instance.getDestinationUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationUrlBytes() {
      return instance.getDestinationUrlBytes();
    }
    public Builder setDestinationUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationUrl(value);
      return this;
    }
    public Builder clearDestinationUrl() {
      copyOnWrite();
      instance.clearDestinationUrl();
      return this;
    }
    public Builder setDestinationUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLinkName() {
      return instance.hasLinkName();
    }
    @java.lang.Override
    public java.lang.String getLinkName() {
      return instance.getLinkName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkNameBytes() {
      return instance.getLinkNameBytes();
    }
    public Builder setLinkName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkName(value);
      return this;
    }
    public Builder clearLinkName() {
      copyOnWrite();
      instance.clearLinkName();
      return this;
    }
    public Builder setLinkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkNameBytes(value);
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
        return new com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "defaultIcon_",
            "button_",
            "destinationUrl_",
            "linkName_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion>(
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


  private static final com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion DEFAULT_INSTANCE;
  static {
    com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion defaultInstance = new com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmailPromotion.class, defaultInstance);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailPromotion> PARSER;

  public static com.google.protobuf.Parser<EmailPromotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
