package com.google.identity.boq.growth.appsrecommendation.proto;

public final class RecommendedAppPromotion
    extends com.google.protobuf.GeneratedMessageLite<
        RecommendedAppPromotion, RecommendedAppPromotion.Builder>
    implements
    RecommendedAppPromotionOrBuilder {
  public static final int ANDROID_ONBOARD_PROMOTION_FIELD_NUMBER = 5;
  public static final int APP_NAME_FIELD_NUMBER = 4;
  public static final int APP_PROMOTION_ID_FIELD_NUMBER = 6;
  public static final int EMAIL_PROMOTION_FIELD_NUMBER = 2;
  public static final int NATIVE_NOTIFICATION_PROMOTION_FIELD_NUMBER = 3;
  public static final int PROMOTION_NAME_FIELD_NUMBER = 1;
  public static final int SECURITY_ADVISOR_PROMOTION_FIELD_NUMBER = 7;

  private RecommendedAppPromotion() {}

  private int bitField0_;
  // Holds the promotion message that is set; promotionCase_ names its field number.
  private int promotionCase_ = 0;
  private java.lang.Object promotion_;

  private java.lang.String promotionName_ = "";

  private java.lang.String appName_ = "";

  private java.lang.String appPromotionId_ = "";

  public enum PromotionCase {
    EMAIL_PROMOTION(2),
    NATIVE_NOTIFICATION_PROMOTION(3),
    ANDROID_ONBOARD_PROMOTION(5),
    SECURITY_ADVISOR_PROMOTION(7),
    PROMOTION_NOT_SET(0);
    private final int value;

    private PromotionCase(int value) {
      this.value = value;
    }

    public static PromotionCase forNumber(int value) {
      switch (value) {
        case 2:
          return EMAIL_PROMOTION;
        case 3:
          return NATIVE_NOTIFICATION_PROMOTION;
        case 5:
          return ANDROID_ONBOARD_PROMOTION;
        case 7:
          return SECURITY_ADVISOR_PROMOTION;
        case 0:
          return PROMOTION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PromotionCase getPromotionCase() {
    return PromotionCase.forNumber(promotionCase_);
  }

  private void clearPromotion() {
    promotionCase_ = 0;
    promotion_ = null;
  }

  @java.lang.Override
  public boolean hasPromotionName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getPromotionName() {
    return promotionName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getPromotionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promotionName_);
  }

  private void setPromotionName(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    promotionName_ = value;
  }

  private void clearPromotionName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    promotionName_ = getDefaultInstance().getPromotionName();
  }

  private void setPromotionNameBytes(com.google.protobuf.ByteString value) {
    promotionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @java.lang.Override
  public boolean hasEmailPromotion() {
    return promotionCase_ == 2;
  }

  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion
      getEmailPromotion() {
    if (promotionCase_ == 2) {
      return (com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion) promotion_;
    }
    return com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion
        .getDefaultInstance();
  }

  private void setEmailPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion value) {
    value.getClass();
    promotion_ = value;
    promotionCase_ = 2;
  }

  private void mergeEmailPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion value) {
    value.getClass();
    if (promotionCase_ == 2
        && promotion_
            != com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion
                .getDefaultInstance()) {
      promotion_ =
          com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion.newBuilder(
                  (com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion)
                      promotion_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      promotion_ = value;
    }
    promotionCase_ = 2;
  }

  private void clearEmailPromotion() {
    if (promotionCase_ == 2) {
      promotionCase_ = 0;
      promotion_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNativeNotificationPromotion() {
    return promotionCase_ == 3;
  }

  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion
      getNativeNotificationPromotion() {
    if (promotionCase_ == 3) {
      return (com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion)
          promotion_;
    }
    return com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion
        .getDefaultInstance();
  }

  private void setNativeNotificationPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion value) {
    value.getClass();
    promotion_ = value;
    promotionCase_ = 3;
  }

  private void mergeNativeNotificationPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion value) {
    value.getClass();
    if (promotionCase_ == 3
        && promotion_
            != com.google.identity.boq.growth.appsrecommendation.proto
                .NativeNotificationPromotion.getDefaultInstance()) {
      promotion_ =
          com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion
              .newBuilder(
                  (com.google.identity.boq.growth.appsrecommendation.proto
                          .NativeNotificationPromotion)
                      promotion_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      promotion_ = value;
    }
    promotionCase_ = 3;
  }

  private void clearNativeNotificationPromotion() {
    if (promotionCase_ == 3) {
      promotionCase_ = 0;
      promotion_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAndroidOnboardPromotion() {
    return promotionCase_ == 5;
  }

  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
      getAndroidOnboardPromotion() {
    if (promotionCase_ == 5) {
      return (com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion)
          promotion_;
    }
    return com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
        .getDefaultInstance();
  }

  private void setAndroidOnboardPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion value) {
    value.getClass();
    promotion_ = value;
    promotionCase_ = 5;
  }

  private void mergeAndroidOnboardPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion value) {
    value.getClass();
    if (promotionCase_ == 5
        && promotion_
            != com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
                .getDefaultInstance()) {
      promotion_ =
          com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
              .newBuilder(
                  (com.google.identity.boq.growth.appsrecommendation.proto
                          .AndroidOnboardPromotion)
                      promotion_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      promotion_ = value;
    }
    promotionCase_ = 5;
  }

  private void clearAndroidOnboardPromotion() {
    if (promotionCase_ == 5) {
      promotionCase_ = 0;
      promotion_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSecurityAdvisorPromotion() {
    return promotionCase_ == 7;
  }

  @java.lang.Override
  public com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
      getSecurityAdvisorPromotion() {
    if (promotionCase_ == 7) {
      return (com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion)
          promotion_;
    }
    return com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
        .getDefaultInstance();
  }

  private void setSecurityAdvisorPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion value) {
    value.getClass();
    promotion_ = value;
    promotionCase_ = 7;
  }

  private void mergeSecurityAdvisorPromotion(
      com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion value) {
    value.getClass();
    if (promotionCase_ == 7
        && promotion_
            != com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
                .getDefaultInstance()) {
      promotion_ =
          com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
              .newBuilder(
                  (com.google.identity.boq.growth.appsrecommendation.proto
                          .SecurityAdvisorPromotion)
                      promotion_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      promotion_ = value;
    }
    promotionCase_ = 7;
  }

  private void clearSecurityAdvisorPromotion() {
    if (promotionCase_ == 7) {
      promotionCase_ = 0;
      promotion_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAppName() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }

  private void setAppName(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    appName_ = value;
  }

  private void clearAppName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    appName_ = getDefaultInstance().getAppName();
  }

  private void setAppNameBytes(com.google.protobuf.ByteString value) {
    appName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  @java.lang.Override
  public boolean hasAppPromotionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public java.lang.String getAppPromotionId() {
    return appPromotionId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getAppPromotionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appPromotionId_);
  }

  private void setAppPromotionId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    appPromotionId_ = value;
  }

  private void clearAppPromotionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    appPromotionId_ = getDefaultInstance().getAppPromotionId();
  }

  private void setAppPromotionIdBytes(com.google.protobuf.ByteString value) {
    appPromotionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion,
          Builder>
      implements
      com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotionOrBuilder {
    // Construct using
    // com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion.newBuilder()
    private Builder() {
      super(
          com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
              .DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PromotionCase getPromotionCase() {
      return instance.getPromotionCase();
    }

    public Builder clearPromotion() {
      copyOnWrite();
      instance.clearPromotion();
      return this;
    }

    @java.lang.Override
    public boolean hasPromotionName() {
      return instance.hasPromotionName();
    }

    @java.lang.Override
    public java.lang.String getPromotionName() {
      return instance.getPromotionName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPromotionNameBytes() {
      return instance.getPromotionNameBytes();
    }

    public Builder setPromotionName(java.lang.String value) {
      copyOnWrite();
      instance.setPromotionName(value);
      return this;
    }

    public Builder clearPromotionName() {
      copyOnWrite();
      instance.clearPromotionName();
      return this;
    }

    public Builder setPromotionNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromotionNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEmailPromotion() {
      return instance.hasEmailPromotion();
    }

    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion
        getEmailPromotion() {
      return instance.getEmailPromotion();
    }

    public Builder setEmailPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion value) {
      copyOnWrite();
      instance.setEmailPromotion(value);
      return this;
    }

    public Builder setEmailPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailPromotion(builderForValue.build());
      return this;
    }

    public Builder mergeEmailPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion value) {
      copyOnWrite();
      instance.mergeEmailPromotion(value);
      return this;
    }

    public Builder clearEmailPromotion() {
      copyOnWrite();
      instance.clearEmailPromotion();
      return this;
    }

    @java.lang.Override
    public boolean hasNativeNotificationPromotion() {
      return instance.hasNativeNotificationPromotion();
    }

    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion
        getNativeNotificationPromotion() {
      return instance.getNativeNotificationPromotion();
    }

    public Builder setNativeNotificationPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion value) {
      copyOnWrite();
      instance.setNativeNotificationPromotion(value);
      return this;
    }

    public Builder setNativeNotificationPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.setNativeNotificationPromotion(builderForValue.build());
      return this;
    }

    public Builder mergeNativeNotificationPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion value) {
      copyOnWrite();
      instance.mergeNativeNotificationPromotion(value);
      return this;
    }

    public Builder clearNativeNotificationPromotion() {
      copyOnWrite();
      instance.clearNativeNotificationPromotion();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidOnboardPromotion() {
      return instance.hasAndroidOnboardPromotion();
    }

    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
        getAndroidOnboardPromotion() {
      return instance.getAndroidOnboardPromotion();
    }

    public Builder setAndroidOnboardPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion value) {
      copyOnWrite();
      instance.setAndroidOnboardPromotion(value);
      return this;
    }

    public Builder setAndroidOnboardPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidOnboardPromotion(builderForValue.build());
      return this;
    }

    public Builder mergeAndroidOnboardPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion value) {
      copyOnWrite();
      instance.mergeAndroidOnboardPromotion(value);
      return this;
    }

    public Builder clearAndroidOnboardPromotion() {
      copyOnWrite();
      instance.clearAndroidOnboardPromotion();
      return this;
    }

    @java.lang.Override
    public boolean hasSecurityAdvisorPromotion() {
      return instance.hasSecurityAdvisorPromotion();
    }

    @java.lang.Override
    public com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
        getSecurityAdvisorPromotion() {
      return instance.getSecurityAdvisorPromotion();
    }

    public Builder setSecurityAdvisorPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion value) {
      copyOnWrite();
      instance.setSecurityAdvisorPromotion(value);
      return this;
    }

    public Builder setSecurityAdvisorPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityAdvisorPromotion(builderForValue.build());
      return this;
    }

    public Builder mergeSecurityAdvisorPromotion(
        com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion value) {
      copyOnWrite();
      instance.mergeSecurityAdvisorPromotion(value);
      return this;
    }

    public Builder clearSecurityAdvisorPromotion() {
      copyOnWrite();
      instance.clearSecurityAdvisorPromotion();
      return this;
    }

    @java.lang.Override
    public boolean hasAppName() {
      return instance.hasAppName();
    }

    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAppNameBytes() {
      return instance.getAppNameBytes();
    }

    public Builder setAppName(java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }

    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }

    public Builder setAppNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAppPromotionId() {
      return instance.hasAppPromotionId();
    }

    @java.lang.Override
    public java.lang.String getAppPromotionId() {
      return instance.getAppPromotionId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAppPromotionIdBytes() {
      return instance.getAppPromotionIdBytes();
    }

    public Builder setAppPromotionId(java.lang.String value) {
      copyOnWrite();
      instance.setAppPromotionId(value);
      return this;
    }

    public Builder clearAppPromotionId() {
      copyOnWrite();
      instance.clearAppPromotionId();
      return this;
    }

    public Builder setAppPromotionIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppPromotionIdBytes(value);
      return this;
    }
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
          return new com.google.identity.boq.growth.appsrecommendation.proto
              .RecommendedAppPromotion();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "promotion_",
                "promotionCase_",
                "bitField0_",
                "promotionName_",
                com.google.identity.boq.growth.appsrecommendation.proto.EmailPromotion.class,
                com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion
                    .class,
                "appName_",
                com.google.identity.boq.growth.appsrecommendation.proto.AndroidOnboardPromotion
                    .class,
                "appPromotionId_",
                com.google.identity.boq.growth.appsrecommendation.proto.SecurityAdvisorPromotion
                    .class,
              };
          // Encoded field layout read by the lite runtime, matched against the objects above.
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u103c\u0000\u0003\u103c\u0000\u0004\u1008\u0005\u0005\u103c\u0000\u0006\u1008"
                  + "\u0006\u0007\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion>
              parser = PARSER;
          if (parser == null) {
            synchronized (
                com.google.identity.boq.growth.appsrecommendation.proto
                    .RecommendedAppPromotion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                        com.google.identity.boq.growth.appsrecommendation.proto
                            .RecommendedAppPromotion>(DEFAULT_INSTANCE);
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

  private static final com.google.identity.boq.growth.appsrecommendation.proto
      .RecommendedAppPromotion
      DEFAULT_INSTANCE;

  static {
    RecommendedAppPromotion defaultInstance = new RecommendedAppPromotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendedAppPromotion.class, defaultInstance);
  }

  public static com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.identity.boq.growth.appsrecommendation.proto.RecommendedAppPromotion>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
