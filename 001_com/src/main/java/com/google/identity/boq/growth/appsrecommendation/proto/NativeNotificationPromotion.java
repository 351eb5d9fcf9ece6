package com.google.identity.boq.growth.appsrecommendation.proto;

/**
 * Notification object to be displayed to the user
 *
 */
public final class NativeNotificationPromotion extends
    com.google.protobuf.GeneratedMessageLite<
        NativeNotificationPromotion, NativeNotificationPromotion.Builder> implements
    NativeNotificationPromotionOrBuilder {
  private NativeNotificationPromotion() {
    collapsedHeading_ = "";
    collapsedDescription_ = "";
    expandedTitle_ = "";
    expandedText_ = "";
    appIconUrl_ = "";
    destinationText_ = "";
    destinationUrl_ = "";
    optOut_ = "";
    supportedLanguages_ =
        emptyProtobufList();
    supportedCountries_ =
        emptyProtobufList();
  }
  private int bitField0_;
  public static final int COLLAPSED_HEADING_FIELD_NUMBER = 1;
  private java.lang.String collapsedHeading_;
  /**
   * <code>optional string collapsed_heading = 1;</code>
   */
  @java.lang.Override
  public boolean hasCollapsedHeading() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string collapsed_heading = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCollapsedHeading() {
    return collapsedHeading_;
  }
  /**
   * <code>optional string collapsed_heading = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollapsedHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collapsedHeading_);
  }
  /**
   * <code>optional string collapsed_heading = 1;</code>
   */
  private void setCollapsedHeading(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    collapsedHeading_ = value;
  }
  /**
   * <code>optional string collapsed_heading = 1;</code>
   */
  private void clearCollapsedHeading() {
    bitField0_ = (bitField0_ & ~0x00000001);
    collapsedHeading_ = getDefaultInstance().getCollapsedHeading();
  }
  /**
   * <code>optional string collapsed_heading = 1;</code>
   */
  private void setCollapsedHeadingBytes(
      com.google.protobuf.ByteString value) {
    collapsedHeading_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COLLAPSED_DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String collapsedDescription_;
  /**
   * <code>optional string collapsed_description = 2;</code>
   */
  @java.lang.Override
  public boolean hasCollapsedDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string collapsed_description = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCollapsedDescription() {
    return collapsedDescription_;
  }
  /**
   * <code>optional string collapsed_description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollapsedDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collapsedDescription_);
  }
  /**
   * <code>optional string collapsed_description = 2;</code>
   */
  private void setCollapsedDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    collapsedDescription_ = value;
  }
  /**
   * <code>optional string collapsed_description = 2;</code>
   */
  private void clearCollapsedDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    collapsedDescription_ = getDefaultInstance().getCollapsedDescription();
  }
  /**
   * <code>optional string collapsed_description = 2;</code>
   */
  private void setCollapsedDescriptionBytes(
      com.google.protobuf.ByteString value) {
    collapsedDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPANDED_TITLE_FIELD_NUMBER = 3;
  private java.lang.String expandedTitle_;
  /**
   * <code>optional string expanded_title = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpandedTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string expanded_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getExpandedTitle() {
    return expandedTitle_;
  }
  /**
   * <code>optional string expanded_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpandedTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expandedTitle_);
  }
  /**
   * <code>optional string expanded_title = 3;</code>
   */
  private void setExpandedTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    expandedTitle_ = value;
  }
  /**
   * <code>optional string expanded_title = 3;</code>
   */
  private void clearExpandedTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expandedTitle_ = getDefaultInstance().getExpandedTitle();
  }
  /**
   * <code>optional string expanded_title = 3;</code>
   */
  private void setExpandedTitleBytes(
      com.google.protobuf.ByteString value) {
    expandedTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPANDED_TEXT_FIELD_NUMBER = 4;
  private java.lang.String expandedText_;
  /**
   * <code>optional string expanded_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpandedText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string expanded_text = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getExpandedText() {
    return expandedText_;
  }
  /**
   * <code>optional string expanded_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpandedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expandedText_);
  }
  /**
   * <code>optional string expanded_text = 4;</code>
   */
  private void setExpandedText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    expandedText_ = value;
  }
  /**
   * <code>optional string expanded_text = 4;</code>
   */
  private void clearExpandedText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expandedText_ = getDefaultInstance().getExpandedText();
  }
  /**
   * <code>optional string expanded_text = 4;</code>
   */
  private void setExpandedTextBytes(
      com.google.protobuf.ByteString value) {
    expandedText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int APP_ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String appIconUrl_;
  /**
   * <code>optional string app_icon_url = 5;</code>
   */
  @java.lang.Override
  public boolean hasAppIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string app_icon_url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAppIconUrl() {
    return appIconUrl_;
  }
  /**
   * <code>optional string app_icon_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appIconUrl_);
  }
  /**
   * <code>optional string app_icon_url = 5;</code>
   */
  private void setAppIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    appIconUrl_ = value;
  }
  /**
   * <code>optional string app_icon_url = 5;</code>
   */
  private void clearAppIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appIconUrl_ = getDefaultInstance().getAppIconUrl();
  }
  /**
   * <code>optional string app_icon_url = 5;</code>
   */
  private void setAppIconUrlBytes(
      com.google.protobuf.ByteString value) {
    appIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DESTINATION_TEXT_FIELD_NUMBER = 6;
  private java.lang.String destinationText_;
  /**
   * <code>optional string destination_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasDestinationText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string destination_text = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDestinationText() {
    return destinationText_;
  }
  /**
   * <code>optional string destination_text = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationText_);
  }
  /**
   * <code>optional string destination_text = 6;</code>
   */
  private void setDestinationText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    destinationText_ = value;
  }
  /**
   * <code>optional string destination_text = 6;</code>
   */
  private void clearDestinationText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    destinationText_ = getDefaultInstance().getDestinationText();
  }
  /**
   * <code>optional string destination_text = 6;</code>
   */
  private void setDestinationTextBytes(
      com.google.protobuf.ByteString value) {
    destinationText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 7;
  private java.lang.String destinationUrl_;
  /**
   * <code>optional string destination_url = 7;</code>
   */
  @java.lang.Override
  public boolean hasDestinationUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string destination_url = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDestinationUrl() {
    return destinationUrl_;
  }
  /**
   * <code>optional string destination_url = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationUrl_);
  }
  /**
   * <code>optional string destination_url = 7;</code>
   */
  private void setDestinationUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    destinationUrl_ = value;
  }
  /**
   * <code>optional string destination_url = 7;</code>
   */
  private void clearDestinationUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  /**
   * <code>optional string destination_url = 7;</code>
   */
  private void setDestinationUrlBytes(
      com.google.protobuf.ByteString value) {
    destinationUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int OPT_OUT_FIELD_NUMBER = 8;
  private java.lang.String optOut_;
  /**
   * <code>optional string opt_out = 8;</code>
   */
  @java.lang.Override
  public boolean hasOptOut() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string opt_out = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getOptOut() {
    return optOut_;
  }
  /**
   * <code>optional string opt_out = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptOutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(optOut_);
  }
  /**
   * <code>optional string opt_out = 8;</code>
   */
  private void setOptOut(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    optOut_ = value;
  }
  /**
   * <code>optional string opt_out = 8;</code>
   */
  private void clearOptOut() {
    bitField0_ = (bitField0_ & ~0x00000080);
    optOut_ = getDefaultInstance().getOptOut();
  }
  /**
   * <code>optional string opt_out = 8;</code>
   */
  private void setOptOutBytes(
      com.google.protobuf.ByteString value) {
    optOut_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int priority_;
  /**
   * <code>optional int32 priority = 9;</code>
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 priority = 9;</code>
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>optional int32 priority = 9;</code>
   */
  private void setPriority(int value) {
    bitField0_ |= 0x00000100;
    priority_ = value;
  }
  /**
   * <code>optional int32 priority = 9;</code>
   */
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000100);
    priority_ = 0;
  }

  public static final int SUPPORTED_LANGUAGES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> supportedLanguages_;
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSupportedLanguagesList() {
    return supportedLanguages_;
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  @java.lang.Override
  public int getSupportedLanguagesCount() {
    return supportedLanguages_.size();
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getSupportedLanguages(int index) {
    return supportedLanguages_.get(index);
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportedLanguagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        supportedLanguages_.get(index));
  }
  private void ensureSupportedLanguagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        supportedLanguages_;
    if (!tmp.isModifiable()) {
      supportedLanguages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  private void setSupportedLanguages(
      int index, java.lang.String value) {
    value.getClass();
  ensureSupportedLanguagesIsMutable();
    supportedLanguages_.set(index, value);
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  private void addSupportedLanguages(
      java.lang.String value) {
    value.getClass();
  ensureSupportedLanguagesIsMutable();
    supportedLanguages_.add(value);
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  private void addAllSupportedLanguages(
      java.lang.Iterable<java.lang.String> values) {
    ensureSupportedLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedLanguages_);
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  private void clearSupportedLanguages() {
    supportedLanguages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string supported_languages = 10;</code>
   */
  private void addSupportedLanguagesBytes(
      com.google.protobuf.ByteString value) {
    ensureSupportedLanguagesIsMutable();
    supportedLanguages_.add(value.toStringUtf8());
  }

  public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> supportedCountries_;
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSupportedCountriesList() {
    return supportedCountries_;
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  @java.lang.Override
  public int getSupportedCountriesCount() {
    return supportedCountries_.size();
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getSupportedCountries(int index) {
    return supportedCountries_.get(index);
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportedCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        supportedCountries_.get(index));
  }
  private void ensureSupportedCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        supportedCountries_;
    if (!tmp.isModifiable()) {
      supportedCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  private void setSupportedCountries(
      int index, java.lang.String value) {
    value.getClass();
  ensureSupportedCountriesIsMutable();
    supportedCountries_.set(index, value);
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  private void addSupportedCountries(
      java.lang.String value) {
    value.getClass();
  ensureSupportedCountriesIsMutable();
    supportedCountries_.add(value);
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  private void addAllSupportedCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureSupportedCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedCountries_);
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  private void clearSupportedCountries() {
    supportedCountries_ = emptyProtobufList();
  }
  /**
   * <code>repeated string supported_countries = 11;</code>
   */
  private void addSupportedCountriesBytes(
      com.google.protobuf.ByteString value) {
    ensureSupportedCountriesIsMutable();
    supportedCountries_.add(value.toStringUtf8());
  }

  public static NativeNotificationPromotion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeNotificationPromotion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeNotificationPromotion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeNotificationPromotion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeNotificationPromotion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeNotificationPromotion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeNotificationPromotion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeNotificationPromotion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeNotificationPromotion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NativeNotificationPromotion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeNotificationPromotion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeNotificationPromotion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NativeNotificationPromotion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Notification object to be displayed to the user
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        NativeNotificationPromotion, Builder> implements
      NativeNotificationPromotionOrBuilder {
    // Construct using com.google.identity.boq.growth.appsrecommendation.proto.NativeNotificationPromotion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string collapsed_heading = 1;</code>
     */
    @java.lang.Override
    public boolean hasCollapsedHeading() {
      return instance.hasCollapsedHeading();
    }
    /**
     * <code>optional string collapsed_heading = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCollapsedHeading() {
      return instance.getCollapsedHeading();
    }
    /**
     * <code>optional string collapsed_heading = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollapsedHeadingBytes() {
      return instance.getCollapsedHeadingBytes();
    }
    /**
     * <code>optional string collapsed_heading = 1;</code>
     */
    public Builder setCollapsedHeading(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollapsedHeading(value);
      return this;
    }
    /**
     * <code>optional string collapsed_heading = 1;</code>
     */
    public Builder clearCollapsedHeading() {
      copyOnWrite();
      instance.clearCollapsedHeading();
      return this;
    }
    /**
     * <code>optional string collapsed_heading = 1;</code>
     */
    public Builder setCollapsedHeadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollapsedHeadingBytes(value);
      return this;
    }

    /**
     * <code>optional string collapsed_description = 2;</code>
     */
    @java.lang.Override
    public boolean hasCollapsedDescription() {
      return instance.hasCollapsedDescription();
    }
    /**
     * <code>optional string collapsed_description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCollapsedDescription() {
      return instance.getCollapsedDescription();
    }
    /**
     * <code>optional string collapsed_description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollapsedDescriptionBytes() {
      return instance.getCollapsedDescriptionBytes();
    }
    /**
     * <code>optional string collapsed_description = 2;</code>
     */
    public Builder setCollapsedDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollapsedDescription(value);
      return this;
    }
    /**
     * <code>optional string collapsed_description = 2;</code>
     */
    public Builder clearCollapsedDescription() {
      copyOnWrite();
      instance.clearCollapsedDescription();
      return this;
    }
    /**
     * <code>optional string collapsed_description = 2;</code>
     */
    public Builder setCollapsedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollapsedDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string expanded_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpandedTitle() {
      return instance.hasExpandedTitle();
    }
    /**
     * <code>optional string expanded_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getExpandedTitle() {
      return instance.getExpandedTitle();
    }
    /**
     * <code>optional string expanded_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpandedTitleBytes() {
      return instance.getExpandedTitleBytes();
    }
    /**
     * <code>optional string expanded_title = 3;</code>
     */
    public Builder setExpandedTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpandedTitle(value);
      return this;
    }
    /**
     * <code>optional string expanded_title = 3;</code>
     */
    public Builder clearExpandedTitle() {
      copyOnWrite();
      instance.clearExpandedTitle();
      return this;
    }
    /**
     * <code>optional string expanded_title = 3;</code>
     */
    public Builder setExpandedTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpandedTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string expanded_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpandedText() {
      return instance.hasExpandedText();
    }
    /**
     * <code>optional string expanded_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getExpandedText() {
      return instance.getExpandedText();
    }
    /**
     * <code>optional string expanded_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpandedTextBytes() {
      return instance.getExpandedTextBytes();
    }
    /**
     * <code>optional string expanded_text = 4;</code>
     */
    public Builder setExpandedText(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpandedText(value);
      return this;
    }
    /**
     * <code>optional string expanded_text = 4;</code>
     */
    public Builder clearExpandedText() {
      copyOnWrite();
      instance.clearExpandedText();
      return this;
    }
    /**
     * <code>optional string expanded_text = 4;</code>
     */
    public Builder setExpandedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpandedTextBytes(value);
      return this;
    }

    /**
     * <code>optional string app_icon_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasAppIconUrl() {
      return instance.hasAppIconUrl();
    }
    /**
     * <code>optional string app_icon_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAppIconUrl() {
      return instance.getAppIconUrl();
    }
    /**
     * <code>optional string app_icon_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIconUrlBytes() {
      return instance.getAppIconUrlBytes();
    }
    /**
     * <code>optional string app_icon_url = 5;</code>
     */
    public Builder setAppIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppIconUrl(value);
      return this;
    }
    /**
     * <code>optional string app_icon_url = 5;</code>
     */
    public Builder clearAppIconUrl() {
      copyOnWrite();
      instance.clearAppIconUrl();
      return this;
    }
    /**
     * <code>optional string app_icon_url = 5;</code>
     */
    public Builder setAppIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string destination_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasDestinationText() {
      return instance.hasDestinationText();
    }
    /**
     * <code>optional string destination_text = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDestinationText() {
      return instance.getDestinationText();
    }
    /**
     * <code>optional string destination_text = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationTextBytes() {
      return instance.getDestinationTextBytes();
    }
    /**
     * <code>optional string destination_text = 6;</code>
     */
    public Builder setDestinationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationText(value);
      return this;
    }
    /**
     * <code>optional string destination_text = 6;</code>
     */
    public Builder clearDestinationText() {
      copyOnWrite();
      instance.clearDestinationText();
      return this;
    }
    /**
     * <code>optional string destination_text = 6;</code>
     */
    public Builder setDestinationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationTextBytes(value);
      return this;
    }

    /**
     * <code>optional string destination_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasDestinationUrl() {
      return instance.hasDestinationUrl();
    }
    /**
     * <code>optional string destination_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDestinationUrl() {
      return instance.getDestinationUrl();
    }
    /**
     * <code>optional string destination_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationUrlBytes() {
      return instance.getDestinationUrlBytes();
    }
    /**
     * <code>optional string destination_url = 7;</code>
     */
    public Builder setDestinationUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationUrl(value);
      return this;
    }
    /**
     * <code>optional string destination_url = 7;</code>
     */
    public Builder clearDestinationUrl() {
      copyOnWrite();
      instance.clearDestinationUrl();
      return this;
    }
    /**
     * <code>optional string destination_url = 7;</code>
     */
    public Builder setDestinationUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string opt_out = 8;</code>
     */
    @java.lang.Override
    public boolean hasOptOut() {
      return instance.hasOptOut();
    }
    /**
     * <code>optional string opt_out = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOptOut() {
      return instance.getOptOut();
    }
    /**
     * <code>optional string opt_out = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptOutBytes() {
      return instance.getOptOutBytes();
    }
    /**
     * <code>optional string opt_out = 8;</code>
     */
    public Builder setOptOut(
        java.lang.String value) {
      copyOnWrite();
      instance.setOptOut(value);
      return this;
    }
    /**
     * <code>optional string opt_out = 8;</code>
     */
    public Builder clearOptOut() {
      copyOnWrite();
      instance.clearOptOut();
      return this;
    }
    /**
     * <code>optional string opt_out = 8;</code>
     */
    public Builder setOptOutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOptOutBytes(value);
      return this;
    }

    /**
     * <code>optional int32 priority = 9;</code>
     */
    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * <code>optional int32 priority = 9;</code>
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>optional int32 priority = 9;</code>
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>optional int32 priority = 9;</code>
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSupportedLanguagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedLanguagesList());
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    @java.lang.Override
    public int getSupportedLanguagesCount() {
      return instance.getSupportedLanguagesCount();
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSupportedLanguages(int index) {
      return instance.getSupportedLanguages(index);
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportedLanguagesBytes(int index) {
      return instance.getSupportedLanguagesBytes(index);
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    public Builder setSupportedLanguages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSupportedLanguages(index, value);
      return this;
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    public Builder addSupportedLanguages(
        java.lang.String value) {
      copyOnWrite();
      instance.addSupportedLanguages(value);
      return this;
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    public Builder addAllSupportedLanguages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSupportedLanguages(values);
      return this;
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    public Builder clearSupportedLanguages() {
      copyOnWrite();
      instance.clearSupportedLanguages();
      return this;
    }
    /**
     * <code>repeated string supported_languages = 10;</code>
     */
    public Builder addSupportedLanguagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSupportedLanguagesBytes(value);
      return this;
    }

    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSupportedCountriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedCountriesList());
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    @java.lang.Override
    public int getSupportedCountriesCount() {
      return instance.getSupportedCountriesCount();
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getSupportedCountries(int index) {
      return instance.getSupportedCountries(index);
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      return instance.getSupportedCountriesBytes(index);
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    public Builder setSupportedCountries(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSupportedCountries(index, value);
      return this;
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    public Builder addSupportedCountries(
        java.lang.String value) {
      copyOnWrite();
      instance.addSupportedCountries(value);
      return this;
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    public Builder addAllSupportedCountries(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSupportedCountries(values);
      return this;
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    public Builder clearSupportedCountries() {
      copyOnWrite();
      instance.clearSupportedCountries();
      return this;
    }
    /**
     * <code>repeated string supported_countries = 11;</code>
     */
    public Builder addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSupportedCountriesBytes(value);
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
        return new NativeNotificationPromotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collapsedHeading_",
            "collapsedDescription_",
            "expandedTitle_",
            "expandedText_",
            "appIconUrl_",
            "destinationText_",
            "destinationUrl_",
            "optOut_",
            "priority_",
            "supportedLanguages_",
            "supportedCountries_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u001a\u000b\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NativeNotificationPromotion> parser = PARSER;
        if (parser == null) {
          synchronized (NativeNotificationPromotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NativeNotificationPromotion>(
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


  private static final NativeNotificationPromotion DEFAULT_INSTANCE;
  static {
    NativeNotificationPromotion defaultInstance = new NativeNotificationPromotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NativeNotificationPromotion.class, defaultInstance);
  }

  public static NativeNotificationPromotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NativeNotificationPromotion> PARSER;

  public static com.google.protobuf.Parser<NativeNotificationPromotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
