package com.google.identity.boq.growth.appsrecommendation.proto;

import com.google.identity.boq.growth.appslist.proto.AppsData;
import com.google.identity.boq.growth.common.proto.AppProto;
import com.google.identity.boq.growth.common.proto.AppsFilterProto;
import com.google.identity.boq.growth.common.proto.ClientProto;
import com.google.identity.boq.growth.common.proto.RequestHeader;

public final  class AppRecommendation {
  private AppRecommendation() {}
  public static void registerAllExtensions(
                                           
                                           com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public enum CategoryType
      implements com.google.protobuf.Internal.EnumLite {
    IGNORE(0),
    FEATURED(3),
    RECOMMENDED(1),
    OTHER(2),
    ;
    
    public static final int IGNORE_VALUE = 0;
    public static final int FEATURED_VALUE = 3;
    public static final int RECOMMENDED_VALUE = 1;
    public static final int OTHER_VALUE = 2;
    
    
    @java.lang.Override
    public final int getNumber() {
      return value;
    }
    
    public static CategoryType forNumber(int value) {
      switch (value) {
        case 0: return IGNORE;
        case 3: return FEATURED;
        case 1: return RECOMMENDED;
        case 2: return OTHER;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
            @java.lang.Override
            public CategoryType findValueByNumber(int number) {
              return CategoryType.forNumber(number);
            }
          };
    
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoryTypeVerifier.INSTANCE;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    
    private static final class CategoryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CategoryType.forNumber(number) != null;
            }
          };
    
    private final int value;
    
    private CategoryType(int value) {
      this.value = value;
    }
  }
  
  public  static final class RecommendationCategory extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendationCategory, RecommendationCategory.Builder> implements
      RecommendationCategoryOrBuilder {
    private RecommendationCategory() {
      headerText_ = "";
      subheaderText_ = "";
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public CategoryType getCategory() {
      CategoryType result = CategoryType.forNumber(category_);
      return result == null ? CategoryType.IGNORE : result;
    }
    private void setCategory(CategoryType value) {
      category_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~1);
      category_ = 0;
    }
    
    public static final int HEADER_TEXT_FIELD_NUMBER = 2;
    private java.lang.String headerText_;
    @java.lang.Override
    public boolean hasHeaderText() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public java.lang.String getHeaderText() {
      return headerText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
    }
    private void setHeaderText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 2;
      headerText_ = value;
    }
    private void clearHeaderText() {
      bitField0_ = (bitField0_ & ~2);
      headerText_ = getDefaultInstance().getHeaderText();
    }
    private void setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      headerText_ = value.toStringUtf8();
      bitField0_ |= 2;
    }
    
    public static final int SUBHEADER_TEXT_FIELD_NUMBER = 3;
    private java.lang.String subheaderText_;
    @java.lang.Override
    public boolean hasSubheaderText() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubheaderText() {
      return subheaderText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubheaderTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subheaderText_);
    }
    private void setSubheaderText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 4;
      subheaderText_ = value;
    }
    private void clearSubheaderText() {
      bitField0_ = (bitField0_ & ~4);
      subheaderText_ = getDefaultInstance().getSubheaderText();
    }
    private void setSubheaderTextBytes(
        com.google.protobuf.ByteString value) {
      subheaderText_ = value.toStringUtf8();
      bitField0_ |= 4;
    }
    
    public static RecommendationCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendationCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendationCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendationCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendationCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendationCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendationCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendationCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          RecommendationCategory, Builder> implements
        RecommendationCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public CategoryType getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(CategoryType value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      
      @java.lang.Override
      public boolean hasHeaderText() {
        return instance.hasHeaderText();
      }
      @java.lang.Override
      public java.lang.String getHeaderText() {
        return instance.getHeaderText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeaderTextBytes() {
        return instance.getHeaderTextBytes();
      }
      public Builder setHeaderText(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeaderText(value);
        return this;
        }
      public Builder clearHeaderText() {
        copyOnWrite();
        instance.clearHeaderText();
        return this;
      }
      public Builder setHeaderTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderTextBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasSubheaderText() {
        return instance.hasSubheaderText();
      }
      @java.lang.Override
      public java.lang.String getSubheaderText() {
        return instance.getSubheaderText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubheaderTextBytes() {
        return instance.getSubheaderTextBytes();
      }
      public Builder setSubheaderText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubheaderText(value);
        return this;
        }
      public Builder clearSubheaderText() {
        copyOnWrite();
        instance.clearSubheaderText();
        return this;
      }
      public Builder setSubheaderTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubheaderTextBytes(value);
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
          return new RecommendationCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "category_",
              CategoryType.internalGetVerifier(),
              "headerText_",
              "subheaderText_",
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendationCategory> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendationCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecommendationCategory>(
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
    
    
    private static final RecommendationCategory DEFAULT_INSTANCE;
    static {
      RecommendationCategory defaultInstance = new RecommendationCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendationCategory.class, defaultInstance);
    }
    
    public static RecommendationCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RecommendationCategory> PARSER;
    
    public static com.google.protobuf.Parser<RecommendationCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RecommendationCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasCategory();
    CategoryType getCategory();
    
    boolean hasHeaderText();
    java.lang.String getHeaderText();
    com.google.protobuf.ByteString
        getHeaderTextBytes();
    
    boolean hasSubheaderText();
    java.lang.String getSubheaderText();
    com.google.protobuf.ByteString
        getSubheaderTextBytes();
  }
  public  static final class UserRecommendedApp extends
      com.google.protobuf.GeneratedMessageLite<
          UserRecommendedApp, UserRecommendedApp.Builder> implements
      UserRecommendedAppOrBuilder {
    private UserRecommendedApp() {
      bundleIdentifier_ = "";
      name_ = "";
      description_ = "";
      justification_ = "";
      androidApplicationId_ = "";
    }
    private int bitField0_;
    public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String bundleIdentifier_;
    @java.lang.Override
    public boolean hasBundleIdentifier() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getBundleIdentifier() {
      return bundleIdentifier_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleIdentifier_);
    }
    private void setBundleIdentifier(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 1;
      bundleIdentifier_ = value;
    }
    private void clearBundleIdentifier() {
      bitField0_ = (bitField0_ & ~1);
      bundleIdentifier_ = getDefaultInstance().getBundleIdentifier();
    }
    private void setBundleIdentifierBytes(
        com.google.protobuf.ByteString value) {
      bundleIdentifier_ = value.toStringUtf8();
      bitField0_ |= 1;
    }
    
    public static final int ITUNES_ADAM_ID_FIELD_NUMBER = 11;
    private long itunesAdamId_;
    @java.lang.Override
    public boolean hasItunesAdamId() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public long getItunesAdamId() {
      return itunesAdamId_;
    }
    private void setItunesAdamId(long value) {
      bitField0_ |= 2;
      itunesAdamId_ = value;
    }
    private void clearItunesAdamId() {
      bitField0_ = (bitField0_ & ~2);
      itunesAdamId_ = 0L;
    }
    
    public static final int BOND_APP_FIELD_NUMBER = 6;
    private int bondApp_;
    @java.lang.Override
    public boolean hasBondApp() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public com.google.gaia.stats.BondUserAgent.App getBondApp() {
      com.google.gaia.stats.BondUserAgent.App result = com.google.gaia.stats.BondUserAgent.App.forNumber(bondApp_);
      return result == null ? com.google.gaia.stats.BondUserAgent.App.OTHER_APP : result;
    }
    private void setBondApp(com.google.gaia.stats.BondUserAgent.App value) {
      bondApp_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearBondApp() {
      bitField0_ = (bitField0_ & ~4);
      bondApp_ = 0;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 8;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~8);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 8;
    }
    
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 16) != 0);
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
      bitField0_ |= 16;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~16);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 16;
    }
    
    public static final int JUSTIFICATION_FIELD_NUMBER = 4;
    private java.lang.String justification_;
    @java.lang.Override
    public boolean hasJustification() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public java.lang.String getJustification() {
      return justification_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJustificationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(justification_);
    }
    private void setJustification(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 32;
      justification_ = value;
    }
    private void clearJustification() {
      bitField0_ = (bitField0_ & ~32);
      justification_ = getDefaultInstance().getJustification();
    }
    private void setJustificationBytes(
        com.google.protobuf.ByteString value) {
      justification_ = value.toStringUtf8();
      bitField0_ |= 32;
    }
    
    public static final int CATEGORY_FIELD_NUMBER = 5;
    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 64) != 0);
    }
    @java.lang.Override
    public CategoryType getCategory() {
      CategoryType result = CategoryType.forNumber(category_);
      return result == null ? CategoryType.IGNORE : result;
    }
    private void setCategory(CategoryType value) {
      category_ = value.getNumber();
      bitField0_ |= 64;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~64);
      category_ = 0;
    }
    
    public static final int AVERAGE_USER_APP_RATING_FIELD_NUMBER = 7;
    private double averageUserAppRating_;
    @java.lang.Override
    public boolean hasAverageUserAppRating() {
      return ((bitField0_ & 128) != 0);
    }
    @java.lang.Override
    public double getAverageUserAppRating() {
      return averageUserAppRating_;
    }
    private void setAverageUserAppRating(double value) {
      bitField0_ |= 128;
      averageUserAppRating_ = value;
    }
    private void clearAverageUserAppRating() {
      bitField0_ = (bitField0_ & ~128);
      averageUserAppRating_ = 0D;
    }
    
    public static final int COLIGO_ID_FIELD_NUMBER = 8;
    private long coligoId_;
    @java.lang.Override
    public boolean hasColigoId() {
      return ((bitField0_ & 256) != 0);
    }
    @java.lang.Override
    public long getColigoId() {
      return coligoId_;
    }
    private void setColigoId(long value) {
      bitField0_ |= 256;
      coligoId_ = value;
    }
    private void clearColigoId() {
      bitField0_ = (bitField0_ & ~256);
      coligoId_ = 0L;
    }
    
    public static final int ANDROID_APPLICATION_ID_FIELD_NUMBER = 9;
    private java.lang.String androidApplicationId_;
    @java.lang.Override
    public boolean hasAndroidApplicationId() {
      return ((bitField0_ & 512) != 0);
    }
    @java.lang.Override
    public java.lang.String getAndroidApplicationId() {
      return androidApplicationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidApplicationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidApplicationId_);
    }
    private void setAndroidApplicationId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 512;
      androidApplicationId_ = value;
    }
    private void clearAndroidApplicationId() {
      bitField0_ = (bitField0_ & ~512);
      androidApplicationId_ = getDefaultInstance().getAndroidApplicationId();
    }
    private void setAndroidApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      androidApplicationId_ = value.toStringUtf8();
      bitField0_ |= 512;
    }
    
    public static final int APPSLIST_APP_DATA_FIELD_NUMBER = 10;
    private AppsData.AppData appslistAppData_;
    @java.lang.Override
    public boolean hasAppslistAppData() {
      return ((bitField0_ & 1024) != 0);
    }
    @java.lang.Override
    public AppsData.AppData getAppslistAppData() {
      return appslistAppData_ == null ? AppsData.AppData.getDefaultInstance() : appslistAppData_;
    }
    private void setAppslistAppData(AppsData.AppData value) {
      value.getClass();
      appslistAppData_ = value;
      bitField0_ |= 1024;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
    private void mergeAppslistAppData(AppsData.AppData value) {
      value.getClass();
      if (appslistAppData_ != null &&
          appslistAppData_ != AppsData.AppData.getDefaultInstance()) {
        appslistAppData_ =
          AppsData.AppData.newBuilder(appslistAppData_).mergeFrom(value).buildPartial();
      } else {
        appslistAppData_ = value;
      }
      bitField0_ |= 1024;
    }
    private void clearAppslistAppData() {  appslistAppData_ = null;
      bitField0_ = (bitField0_ & ~1024);
    }
    
    public static UserRecommendedApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRecommendedApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRecommendedApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRecommendedApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRecommendedApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRecommendedApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRecommendedApp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRecommendedApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRecommendedApp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRecommendedApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRecommendedApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRecommendedApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRecommendedApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          UserRecommendedApp, Builder> implements
        UserRecommendedAppOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasBundleIdentifier() {
        return instance.hasBundleIdentifier();
      }
      @java.lang.Override
      public java.lang.String getBundleIdentifier() {
        return instance.getBundleIdentifier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleIdentifierBytes() {
        return instance.getBundleIdentifierBytes();
      }
      public Builder setBundleIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleIdentifier(value);
        return this;
        }
      public Builder clearBundleIdentifier() {
        copyOnWrite();
        instance.clearBundleIdentifier();
        return this;
      }
      public Builder setBundleIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleIdentifierBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasItunesAdamId() {
        return instance.hasItunesAdamId();
      }
      @java.lang.Override
      public long getItunesAdamId() {
        return instance.getItunesAdamId();
      }
      public Builder setItunesAdamId(long value) {
        copyOnWrite();
        instance.setItunesAdamId(value);
        return this;
        }
      public Builder clearItunesAdamId() {
        copyOnWrite();
        instance.clearItunesAdamId();
        return this;
      }
      
      @java.lang.Override
      public boolean hasBondApp() {
        return instance.hasBondApp();
      }
      @java.lang.Override
      public com.google.gaia.stats.BondUserAgent.App getBondApp() {
        return instance.getBondApp();
      }
      public Builder setBondApp(com.google.gaia.stats.BondUserAgent.App value) {
        copyOnWrite();
        instance.setBondApp(value);
        return this;
        }
      public Builder clearBondApp() {
        copyOnWrite();
        instance.clearBondApp();
        return this;
      }
      
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
      public boolean hasJustification() {
        return instance.hasJustification();
      }
      @java.lang.Override
      public java.lang.String getJustification() {
        return instance.getJustification();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJustificationBytes() {
        return instance.getJustificationBytes();
      }
      public Builder setJustification(
          java.lang.String value) {
        copyOnWrite();
        instance.setJustification(value);
        return this;
        }
      public Builder clearJustification() {
        copyOnWrite();
        instance.clearJustification();
        return this;
      }
      public Builder setJustificationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJustificationBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public CategoryType getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(CategoryType value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      
      @java.lang.Override
      public boolean hasAverageUserAppRating() {
        return instance.hasAverageUserAppRating();
      }
      @java.lang.Override
      public double getAverageUserAppRating() {
        return instance.getAverageUserAppRating();
      }
      public Builder setAverageUserAppRating(double value) {
        copyOnWrite();
        instance.setAverageUserAppRating(value);
        return this;
        }
      public Builder clearAverageUserAppRating() {
        copyOnWrite();
        instance.clearAverageUserAppRating();
        return this;
      }
      
      @java.lang.Override
      public boolean hasColigoId() {
        return instance.hasColigoId();
      }
      @java.lang.Override
      public long getColigoId() {
        return instance.getColigoId();
      }
      public Builder setColigoId(long value) {
        copyOnWrite();
        instance.setColigoId(value);
        return this;
        }
      public Builder clearColigoId() {
        copyOnWrite();
        instance.clearColigoId();
        return this;
      }
      
      @java.lang.Override
      public boolean hasAndroidApplicationId() {
        return instance.hasAndroidApplicationId();
      }
      @java.lang.Override
      public java.lang.String getAndroidApplicationId() {
        return instance.getAndroidApplicationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidApplicationIdBytes() {
        return instance.getAndroidApplicationIdBytes();
      }
      public Builder setAndroidApplicationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidApplicationId(value);
        return this;
        }
      public Builder clearAndroidApplicationId() {
        copyOnWrite();
        instance.clearAndroidApplicationId();
        return this;
      }
      public Builder setAndroidApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidApplicationIdBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasAppslistAppData() {
        return instance.hasAppslistAppData();
      }
      @java.lang.Override
      public AppsData.AppData getAppslistAppData() {
        return instance.getAppslistAppData();
      }
      public Builder setAppslistAppData(AppsData.AppData value) {
        copyOnWrite();
        instance.setAppslistAppData(value);
        return this;
        }
      public Builder setAppslistAppData(
          AppsData.AppData.Builder builderForValue) {
        copyOnWrite();
        instance.setAppslistAppData(builderForValue.build());
        return this;
        }
      public Builder mergeAppslistAppData(AppsData.AppData value) {
        copyOnWrite();
        instance.mergeAppslistAppData(value);
        return this;
      }
      public Builder clearAppslistAppData() {
        copyOnWrite();
        instance.clearAppslistAppData();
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
          return new UserRecommendedApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bundleIdentifier_",
              "name_",
              "description_",
              "justification_",
              "category_",
              CategoryType.internalGetVerifier(),
              "bondApp_",
              com.google.gaia.stats.BondUserAgent.App.internalGetVerifier(),
              "averageUserAppRating_",
              "coligoId_",
              "androidApplicationId_",
              "appslistAppData_",
              "itunesAdamId_",
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0003\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u100c\u0006\u0006" +
                "\u100c\u0002\u0007\u1000\u0007\b\u1002\b\t\u1008\t\n\u1009\n\u000b\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRecommendedApp> parser = PARSER;
          if (parser == null) {
            synchronized (UserRecommendedApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UserRecommendedApp>(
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
    
    
    private static final UserRecommendedApp DEFAULT_INSTANCE;
    static {
      UserRecommendedApp defaultInstance = new UserRecommendedApp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRecommendedApp.class, defaultInstance);
    }
    
    public static UserRecommendedApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<UserRecommendedApp> PARSER;
    
    public static com.google.protobuf.Parser<UserRecommendedApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface UserRecommendedAppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasBundleIdentifier();
    java.lang.String getBundleIdentifier();
    com.google.protobuf.ByteString
        getBundleIdentifierBytes();
    
    boolean hasItunesAdamId();
    long getItunesAdamId();
    
    boolean hasBondApp();
    com.google.gaia.stats.BondUserAgent.App getBondApp();
    
    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    
    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
    
    boolean hasJustification();
    java.lang.String getJustification();
    com.google.protobuf.ByteString
        getJustificationBytes();
    
    boolean hasCategory();
    CategoryType getCategory();
    
    boolean hasAverageUserAppRating();
    double getAverageUserAppRating();
    
    boolean hasColigoId();
    long getColigoId();
    
    boolean hasAndroidApplicationId();
    java.lang.String getAndroidApplicationId();
    com.google.protobuf.ByteString
        getAndroidApplicationIdBytes();
    
    boolean hasAppslistAppData();
    AppsData.AppData getAppslistAppData();
  }
  public  static final class RecommendedPromotionsLayout extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedPromotionsLayout, RecommendedPromotionsLayout.Builder> implements
      RecommendedPromotionsLayoutOrBuilder {
    private RecommendedPromotionsLayout() {
      headline_ = "";
      body_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private java.lang.String headline_;
    @java.lang.Override
    public boolean hasHeadline() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getHeadline() {
      return headline_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    private void setHeadline(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 1;
      headline_ = value;
    }
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~1);
      headline_ = getDefaultInstance().getHeadline();
    }
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 1;
    }
    
    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 2;
      body_ = value;
    }
    private void clearBody() {
      bitField0_ = (bitField0_ & ~2);
      body_ = getDefaultInstance().getBody();
    }
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 2;
    }
    
    public static final int IMAGE_FIELD_NUMBER = 3;
    private AppIcon image_;
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public AppIcon getImage() {
      return image_ == null ? AppIcon.getDefaultInstance() : image_;
    }
    private void setImage(AppIcon value) {
      value.getClass();
      image_ = value;
      bitField0_ |= 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
    private void mergeImage(AppIcon value) {
      value.getClass();
      if (image_ != null &&
          image_ != AppIcon.getDefaultInstance()) {
        image_ =
          AppIcon.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 4;
    }
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~4);
    }
    
    public static RecommendedPromotionsLayout parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedPromotionsLayout parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedPromotionsLayout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedPromotionsLayout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedPromotionsLayout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedPromotionsLayout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedPromotionsLayout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedPromotionsLayout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedPromotionsLayout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendedPromotionsLayout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedPromotionsLayout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedPromotionsLayout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendedPromotionsLayout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          RecommendedPromotionsLayout, Builder> implements
        RecommendedPromotionsLayoutOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      @java.lang.Override
      public java.lang.String getHeadline() {
        return instance.getHeadline();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      public Builder setHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
        }
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
        }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public AppIcon getImage() {
        return instance.getImage();
      }
      public Builder setImage(AppIcon value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          AppIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
        }
      public Builder mergeImage(AppIcon value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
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
          return new RecommendedPromotionsLayout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "headline_",
              "body_",
              "image_",
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendedPromotionsLayout> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendedPromotionsLayout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecommendedPromotionsLayout>(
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
    
    
    private static final RecommendedPromotionsLayout DEFAULT_INSTANCE;
    static {
      RecommendedPromotionsLayout defaultInstance = new RecommendedPromotionsLayout();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendedPromotionsLayout.class, defaultInstance);
    }
    
    public static RecommendedPromotionsLayout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RecommendedPromotionsLayout> PARSER;
    
    public static com.google.protobuf.Parser<RecommendedPromotionsLayout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RecommendedPromotionsLayoutOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasHeadline();
    java.lang.String getHeadline();
    com.google.protobuf.ByteString
        getHeadlineBytes();
    
    boolean hasBody();
    java.lang.String getBody();
    com.google.protobuf.ByteString
        getBodyBytes();
    
    boolean hasImage();
    AppIcon getImage();
  }
  public  static final class RecommendedAppsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedAppsResponse, RecommendedAppsResponse.Builder> implements
      RecommendedAppsResponseOrBuilder {
    private RecommendedAppsResponse() {
      recommendedApps_ = emptyProtobufList();
      categories_ = emptyProtobufList();
      recommendedPromotions_ = emptyProtobufList();
      experimentExternalName_ = "";
      configurationVersion_ = "";
      genoPredictionSessionIdBase64_ = "";
    }
    private int bitField0_;
    public static final int RECOMMENDED_APPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UserRecommendedApp> recommendedApps_;
    @java.lang.Override
    public java.util.List<UserRecommendedApp> getRecommendedAppsList() {
      return recommendedApps_;
    }
    public java.util.List<? extends UserRecommendedAppOrBuilder> 
        getRecommendedAppsOrBuilderList() {
      return recommendedApps_;
    }
    @java.lang.Override
    public int getRecommendedAppsCount() {
      return recommendedApps_.size();
    }
    @java.lang.Override
    public UserRecommendedApp getRecommendedApps(int index) {
      return recommendedApps_.get(index);
    }
    public UserRecommendedAppOrBuilder getRecommendedAppsOrBuilder(
        int index) {
      return recommendedApps_.get(index);
    }
    private void ensureRecommendedAppsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserRecommendedApp> tmp = recommendedApps_;
      if (!tmp.isModifiable()) {
        recommendedApps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecommendedApps(
        int index, UserRecommendedApp value) {
      value.getClass();
  ensureRecommendedAppsIsMutable();
      recommendedApps_.set(index, value);
    }
    private void addRecommendedApps(UserRecommendedApp value) {
      value.getClass();
  ensureRecommendedAppsIsMutable();
      recommendedApps_.add(value);
    }
    private void addRecommendedApps(
        int index, UserRecommendedApp value) {
      value.getClass();
  ensureRecommendedAppsIsMutable();
      recommendedApps_.add(index, value);
    }
    private void addAllRecommendedApps(
        java.lang.Iterable<? extends UserRecommendedApp> values) {
      ensureRecommendedAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommendedApps_);
    }
    private void clearRecommendedApps() {
      recommendedApps_ = emptyProtobufList();
    }
    private void removeRecommendedApps(int index) {
      ensureRecommendedAppsIsMutable();
      recommendedApps_.remove(index);
    }
    
    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RecommendationCategory> categories_;
    @java.lang.Override
    public java.util.List<RecommendationCategory> getCategoriesList() {
      return categories_;
    }
    public java.util.List<? extends RecommendationCategoryOrBuilder> 
        getCategoriesOrBuilderList() {
      return categories_;
    }
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @java.lang.Override
    public RecommendationCategory getCategories(int index) {
      return categories_.get(index);
    }
    public RecommendationCategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RecommendationCategory> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategories(
        int index, RecommendationCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(RecommendationCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addCategories(
        int index, RecommendationCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    private void addAllCategories(
        java.lang.Iterable<? extends RecommendationCategory> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }
    
    public static final int RECOMMENDED_PROMOTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RecommendedAppPromotion> recommendedPromotions_;
    @java.lang.Override
    public java.util.List<RecommendedAppPromotion> getRecommendedPromotionsList() {
      return recommendedPromotions_;
    }
    public java.util.List<? extends RecommendedAppPromotionOrBuilder> 
        getRecommendedPromotionsOrBuilderList() {
      return recommendedPromotions_;
    }
    @java.lang.Override
    public int getRecommendedPromotionsCount() {
      return recommendedPromotions_.size();
    }
    @java.lang.Override
    public RecommendedAppPromotion getRecommendedPromotions(int index) {
      return recommendedPromotions_.get(index);
    }
    public RecommendedAppPromotionOrBuilder getRecommendedPromotionsOrBuilder(
        int index) {
      return recommendedPromotions_.get(index);
    }
    private void ensureRecommendedPromotionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RecommendedAppPromotion> tmp = recommendedPromotions_;
      if (!tmp.isModifiable()) {
        recommendedPromotions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecommendedPromotions(
        int index, RecommendedAppPromotion value) {
      value.getClass();
  ensureRecommendedPromotionsIsMutable();
      recommendedPromotions_.set(index, value);
    }
    private void addRecommendedPromotions(RecommendedAppPromotion value) {
      value.getClass();
  ensureRecommendedPromotionsIsMutable();
      recommendedPromotions_.add(value);
    }
    private void addRecommendedPromotions(
        int index, RecommendedAppPromotion value) {
      value.getClass();
  ensureRecommendedPromotionsIsMutable();
      recommendedPromotions_.add(index, value);
    }
    private void addAllRecommendedPromotions(
        java.lang.Iterable<? extends RecommendedAppPromotion> values) {
      ensureRecommendedPromotionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommendedPromotions_);
    }
    private void clearRecommendedPromotions() {
      recommendedPromotions_ = emptyProtobufList();
    }
    private void removeRecommendedPromotions(int index) {
      ensureRecommendedPromotionsIsMutable();
      recommendedPromotions_.remove(index);
    }
    
    public static final int EXPERIMENT_EXTERNAL_NAME_FIELD_NUMBER = 4;
    private java.lang.String experimentExternalName_;
    @java.lang.Override
    public boolean hasExperimentExternalName() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getExperimentExternalName() {
      return experimentExternalName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentExternalNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentExternalName_);
    }
    private void setExperimentExternalName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 1;
      experimentExternalName_ = value;
    }
    private void clearExperimentExternalName() {
      bitField0_ = (bitField0_ & ~1);
      experimentExternalName_ = getDefaultInstance().getExperimentExternalName();
    }
    private void setExperimentExternalNameBytes(
        com.google.protobuf.ByteString value) {
      experimentExternalName_ = value.toStringUtf8();
      bitField0_ |= 1;
    }
    
    public static final int CONFIGURATION_VERSION_FIELD_NUMBER = 7;
    private java.lang.String configurationVersion_;
    @java.lang.Override
    public boolean hasConfigurationVersion() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public java.lang.String getConfigurationVersion() {
      return configurationVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configurationVersion_);
    }
    private void setConfigurationVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 2;
      configurationVersion_ = value;
    }
    private void clearConfigurationVersion() {
      bitField0_ = (bitField0_ & ~2);
      configurationVersion_ = getDefaultInstance().getConfigurationVersion();
    }
    private void setConfigurationVersionBytes(
        com.google.protobuf.ByteString value) {
      configurationVersion_ = value.toStringUtf8();
      bitField0_ |= 2;
    }
    
    public static final int GENO_PREDICTION_SESSION_ID_BASE64_FIELD_NUMBER = 8;
    private java.lang.String genoPredictionSessionIdBase64_;
    @java.lang.Override
    public boolean hasGenoPredictionSessionIdBase64() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public java.lang.String getGenoPredictionSessionIdBase64() {
      return genoPredictionSessionIdBase64_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenoPredictionSessionIdBase64Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(genoPredictionSessionIdBase64_);
    }
    private void setGenoPredictionSessionIdBase64(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 4;
      genoPredictionSessionIdBase64_ = value;
    }
    private void clearGenoPredictionSessionIdBase64() {
      bitField0_ = (bitField0_ & ~4);
      genoPredictionSessionIdBase64_ = getDefaultInstance().getGenoPredictionSessionIdBase64();
    }
    private void setGenoPredictionSessionIdBase64Bytes(
        com.google.protobuf.ByteString value) {
      genoPredictionSessionIdBase64_ = value.toStringUtf8();
      bitField0_ |= 4;
    }
    
    public static final int RECOMMENDED_PROMOTIONS_LAYOUT_FIELD_NUMBER = 9;
    private RecommendedPromotionsLayout recommendedPromotionsLayout_;
    @java.lang.Override
    public boolean hasRecommendedPromotionsLayout() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public RecommendedPromotionsLayout getRecommendedPromotionsLayout() {
      return recommendedPromotionsLayout_ == null ? RecommendedPromotionsLayout.getDefaultInstance() : recommendedPromotionsLayout_;
    }
    private void setRecommendedPromotionsLayout(RecommendedPromotionsLayout value) {
      value.getClass();
      recommendedPromotionsLayout_ = value;
      bitField0_ |= 8;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
    private void mergeRecommendedPromotionsLayout(RecommendedPromotionsLayout value) {
      value.getClass();
      if (recommendedPromotionsLayout_ != null &&
          recommendedPromotionsLayout_ != RecommendedPromotionsLayout.getDefaultInstance()) {
        recommendedPromotionsLayout_ =
          RecommendedPromotionsLayout.newBuilder(recommendedPromotionsLayout_).mergeFrom(value).buildPartial();
      } else {
        recommendedPromotionsLayout_ = value;
      }
      bitField0_ |= 8;
    }
    private void clearRecommendedPromotionsLayout() {  recommendedPromotionsLayout_ = null;
      bitField0_ = (bitField0_ & ~8);
    }
    
    public static RecommendedAppsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedAppsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedAppsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedAppsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedAppsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedAppsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedAppsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedAppsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedAppsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendedAppsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedAppsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedAppsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendedAppsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          RecommendedAppsResponse, Builder> implements
        RecommendedAppsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public java.util.List<UserRecommendedApp> getRecommendedAppsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendedAppsList());
      }
      @java.lang.Override
      public int getRecommendedAppsCount() {
        return instance.getRecommendedAppsCount();
      }
      @java.lang.Override
      public UserRecommendedApp getRecommendedApps(int index) {
        return instance.getRecommendedApps(index);
      }
      public Builder setRecommendedApps(
          int index, UserRecommendedApp value) {
        copyOnWrite();
        instance.setRecommendedApps(index, value);
        return this;
      }
      public Builder setRecommendedApps(
          int index, UserRecommendedApp.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendedApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addRecommendedApps(UserRecommendedApp value) {
        copyOnWrite();
        instance.addRecommendedApps(value);
        return this;
      }
      public Builder addRecommendedApps(
          int index, UserRecommendedApp value) {
        copyOnWrite();
        instance.addRecommendedApps(index, value);
        return this;
      }
      public Builder addRecommendedApps(
          UserRecommendedApp.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedApps(builderForValue.build());
        return this;
      }
      public Builder addRecommendedApps(
          int index, UserRecommendedApp.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedApps(index, builderForValue.build());
        return this;
      }
      public Builder addAllRecommendedApps(
          java.lang.Iterable<? extends UserRecommendedApp> values) {
        copyOnWrite();
        instance.addAllRecommendedApps(values);
        return this;
      }
      public Builder clearRecommendedApps() {
        copyOnWrite();
        instance.clearRecommendedApps();
        return this;
      }
      public Builder removeRecommendedApps(int index) {
        copyOnWrite();
        instance.removeRecommendedApps(index);
        return this;
      }
      
      @java.lang.Override
      public java.util.List<RecommendationCategory> getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @java.lang.Override
      public RecommendationCategory getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, RecommendationCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder setCategories(
          int index, RecommendationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategories(RecommendationCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addCategories(
          int index, RecommendationCategory value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      public Builder addCategories(
          RecommendationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
        return this;
      }
      public Builder addCategories(
          int index, RecommendationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index, builderForValue.build());
        return this;
      }
      public Builder addAllCategories(
          java.lang.Iterable<? extends RecommendationCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
        return this;
      }
      
      @java.lang.Override
      public java.util.List<RecommendedAppPromotion> getRecommendedPromotionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendedPromotionsList());
      }
      @java.lang.Override
      public int getRecommendedPromotionsCount() {
        return instance.getRecommendedPromotionsCount();
      }
      @java.lang.Override
      public RecommendedAppPromotion getRecommendedPromotions(int index) {
        return instance.getRecommendedPromotions(index);
      }
      public Builder setRecommendedPromotions(
          int index, RecommendedAppPromotion value) {
        copyOnWrite();
        instance.setRecommendedPromotions(index, value);
        return this;
      }
      public Builder setRecommendedPromotions(
          int index, RecommendedAppPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendedPromotions(index,
            builderForValue.build());
        return this;
      }
      public Builder addRecommendedPromotions(RecommendedAppPromotion value) {
        copyOnWrite();
        instance.addRecommendedPromotions(value);
        return this;
      }
      public Builder addRecommendedPromotions(
          int index, RecommendedAppPromotion value) {
        copyOnWrite();
        instance.addRecommendedPromotions(index, value);
        return this;
      }
      public Builder addRecommendedPromotions(
          RecommendedAppPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedPromotions(builderForValue.build());
        return this;
      }
      public Builder addRecommendedPromotions(
          int index, RecommendedAppPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedPromotions(index, builderForValue.build());
        return this;
      }
      public Builder addAllRecommendedPromotions(
          java.lang.Iterable<? extends RecommendedAppPromotion> values) {
        copyOnWrite();
        instance.addAllRecommendedPromotions(values);
        return this;
      }
      public Builder clearRecommendedPromotions() {
        copyOnWrite();
        instance.clearRecommendedPromotions();
        return this;
      }
      public Builder removeRecommendedPromotions(int index) {
        copyOnWrite();
        instance.removeRecommendedPromotions(index);
        return this;
      }
      
      @java.lang.Override
      public boolean hasExperimentExternalName() {
        return instance.hasExperimentExternalName();
      }
      @java.lang.Override
      public java.lang.String getExperimentExternalName() {
        return instance.getExperimentExternalName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentExternalNameBytes() {
        return instance.getExperimentExternalNameBytes();
      }
      public Builder setExperimentExternalName(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperimentExternalName(value);
        return this;
        }
      public Builder clearExperimentExternalName() {
        copyOnWrite();
        instance.clearExperimentExternalName();
        return this;
      }
      public Builder setExperimentExternalNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentExternalNameBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasConfigurationVersion() {
        return instance.hasConfigurationVersion();
      }
      @java.lang.Override
      public java.lang.String getConfigurationVersion() {
        return instance.getConfigurationVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigurationVersionBytes() {
        return instance.getConfigurationVersionBytes();
      }
      public Builder setConfigurationVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigurationVersion(value);
        return this;
        }
      public Builder clearConfigurationVersion() {
        copyOnWrite();
        instance.clearConfigurationVersion();
        return this;
      }
      public Builder setConfigurationVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigurationVersionBytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasGenoPredictionSessionIdBase64() {
        return instance.hasGenoPredictionSessionIdBase64();
      }
      @java.lang.Override
      public java.lang.String getGenoPredictionSessionIdBase64() {
        return instance.getGenoPredictionSessionIdBase64();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenoPredictionSessionIdBase64Bytes() {
        return instance.getGenoPredictionSessionIdBase64Bytes();
      }
      public Builder setGenoPredictionSessionIdBase64(
          java.lang.String value) {
        copyOnWrite();
        instance.setGenoPredictionSessionIdBase64(value);
        return this;
        }
      public Builder clearGenoPredictionSessionIdBase64() {
        copyOnWrite();
        instance.clearGenoPredictionSessionIdBase64();
        return this;
      }
      public Builder setGenoPredictionSessionIdBase64Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenoPredictionSessionIdBase64Bytes(value);
        return this;
      }
      
      @java.lang.Override
      public boolean hasRecommendedPromotionsLayout() {
        return instance.hasRecommendedPromotionsLayout();
      }
      @java.lang.Override
      public RecommendedPromotionsLayout getRecommendedPromotionsLayout() {
        return instance.getRecommendedPromotionsLayout();
      }
      public Builder setRecommendedPromotionsLayout(RecommendedPromotionsLayout value) {
        copyOnWrite();
        instance.setRecommendedPromotionsLayout(value);
        return this;
        }
      public Builder setRecommendedPromotionsLayout(
          RecommendedPromotionsLayout.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendedPromotionsLayout(builderForValue.build());
        return this;
        }
      public Builder mergeRecommendedPromotionsLayout(RecommendedPromotionsLayout value) {
        copyOnWrite();
        instance.mergeRecommendedPromotionsLayout(value);
        return this;
      }
      public Builder clearRecommendedPromotionsLayout() {
        copyOnWrite();
        instance.clearRecommendedPromotionsLayout();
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
          return new RecommendedAppsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recommendedApps_",
              UserRecommendedApp.class,
              "categories_",
              RecommendationCategory.class,
              "experimentExternalName_",
              "recommendedPromotions_",
              RecommendedAppPromotion.class,
              "configurationVersion_",
              "genoPredictionSessionIdBase64_",
              "recommendedPromotionsLayout_",
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                "\u0004\u1008\u0000\u0005\u001b\u0007\u1008\u0001\b\u1008\u0002\t\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendedAppsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendedAppsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecommendedAppsResponse>(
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
    
    
    private static final RecommendedAppsResponse DEFAULT_INSTANCE;
    static {
      RecommendedAppsResponse defaultInstance = new RecommendedAppsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendedAppsResponse.class, defaultInstance);
    }
    
    public static RecommendedAppsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RecommendedAppsResponse> PARSER;
    
    public static com.google.protobuf.Parser<RecommendedAppsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RecommendedAppsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<UserRecommendedApp> 
        getRecommendedAppsList();
    UserRecommendedApp getRecommendedApps(int index);
    int getRecommendedAppsCount();
    
    java.util.List<RecommendationCategory> 
        getCategoriesList();
    RecommendationCategory getCategories(int index);
    int getCategoriesCount();
    
    java.util.List<RecommendedAppPromotion> 
        getRecommendedPromotionsList();
    RecommendedAppPromotion getRecommendedPromotions(int index);
    int getRecommendedPromotionsCount();
    
    boolean hasExperimentExternalName();
    java.lang.String getExperimentExternalName();
    com.google.protobuf.ByteString
        getExperimentExternalNameBytes();
    
    boolean hasConfigurationVersion();
    java.lang.String getConfigurationVersion();
    com.google.protobuf.ByteString
        getConfigurationVersionBytes();
    
    boolean hasGenoPredictionSessionIdBase64();
    java.lang.String getGenoPredictionSessionIdBase64();
    com.google.protobuf.ByteString
        getGenoPredictionSessionIdBase64Bytes();
    
    boolean hasRecommendedPromotionsLayout();
    RecommendedPromotionsLayout getRecommendedPromotionsLayout();
  }
  public  static final class RecommendedAppsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendedAppsRequest, RecommendedAppsRequest.Builder> implements
      RecommendedAppsRequestOrBuilder {
    private RecommendedAppsRequest() {
      knownIntentTypeApp_ = emptyProtobufList();
      favaSessionId_ = "";
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 6;
    private RequestHeader.GrowthRequestHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public RequestHeader.GrowthRequestHeader getHeader() {
      return header_ == null ? RequestHeader.GrowthRequestHeader.getDefaultInstance() : header_;
    }
    private void setHeader(RequestHeader.GrowthRequestHeader value) {
      value.getClass();
      header_ = value;
      bitField0_ |= 1;
    }
    @SuppressWarnings({"ReferenceEquality", "type"})
    private void mergeHeader(RequestHeader.GrowthRequestHeader value) {
      value.getClass();
      if (header_ != null &&
          header_ != RequestHeader.GrowthRequestHeader.getDefaultInstance()) {
        header_ =
          RequestHeader.GrowthRequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~1);
    }
    
    public static final int CLIENT_FIELD_NUMBER = 3;
    private ClientProto.Client client_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasClient() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ClientProto.Client getClient() {
      return client_ == null ? ClientProto.Client.getDefaultInstance() : client_;
    }
    @java.lang.Deprecated
    private void setClient(ClientProto.Client value) {
      value.getClass();
      client_ = value;
      bitField0_ |= 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
    @java.lang.Deprecated
    private void mergeClient(ClientProto.Client value) {
      value.getClass();
      if (client_ != null &&
          client_ != ClientProto.Client.getDefaultInstance()) {
        client_ =
          ClientProto.Client.newBuilder(client_).mergeFrom(value).buildPartial();
      } else {
        client_ = value;
      }
      bitField0_ |= 2;
    }
    @java.lang.Deprecated
    private void clearClient() {  client_ = null;
      bitField0_ = (bitField0_ & ~2);
    }
    
    public static final int FILTER_FIELD_NUMBER = 4;
    private AppsFilterProto.AppsFilter filter_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFilter() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AppsFilterProto.AppsFilter getFilter() {
      return filter_ == null ? AppsFilterProto.AppsFilter.getDefaultInstance() : filter_;
    }
    @java.lang.Deprecated
    private void setFilter(AppsFilterProto.AppsFilter value) {
      value.getClass();
      filter_ = value;
      bitField0_ |= 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
    @java.lang.Deprecated
    private void mergeFilter(AppsFilterProto.AppsFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != AppsFilterProto.AppsFilter.getDefaultInstance()) {
        filter_ =
          AppsFilterProto.AppsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      bitField0_ |= 4;
    }
    @java.lang.Deprecated
    private void clearFilter() {  filter_ = null;
      bitField0_ = (bitField0_ & ~4);
    }
    
    public static final int KNOWN_INTENT_TYPE_APP_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<AppProto.ApplicationIdentifier> knownIntentTypeApp_;
    @java.lang.Override
    public java.util.List<AppProto.ApplicationIdentifier> getKnownIntentTypeAppList() {
      return knownIntentTypeApp_;
    }
    public java.util.List<? extends AppProto.ApplicationIdentifierOrBuilder> 
        getKnownIntentTypeAppOrBuilderList() {
      return knownIntentTypeApp_;
    }
    @java.lang.Override
    public int getKnownIntentTypeAppCount() {
      return knownIntentTypeApp_.size();
    }
    @java.lang.Override
    public AppProto.ApplicationIdentifier getKnownIntentTypeApp(int index) {
      return knownIntentTypeApp_.get(index);
    }
    public AppProto.ApplicationIdentifierOrBuilder getKnownIntentTypeAppOrBuilder(
        int index) {
      return knownIntentTypeApp_.get(index);
    }
    private void ensureKnownIntentTypeAppIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppProto.ApplicationIdentifier> tmp = knownIntentTypeApp_;
      if (!tmp.isModifiable()) {
        knownIntentTypeApp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKnownIntentTypeApp(
        int index, AppProto.ApplicationIdentifier value) {
      value.getClass();
  ensureKnownIntentTypeAppIsMutable();
      knownIntentTypeApp_.set(index, value);
    }
    private void addKnownIntentTypeApp(AppProto.ApplicationIdentifier value) {
      value.getClass();
  ensureKnownIntentTypeAppIsMutable();
      knownIntentTypeApp_.add(value);
    }
    private void addKnownIntentTypeApp(
        int index, AppProto.ApplicationIdentifier value) {
      value.getClass();
  ensureKnownIntentTypeAppIsMutable();
      knownIntentTypeApp_.add(index, value);
    }
    private void addAllKnownIntentTypeApp(
        java.lang.Iterable<? extends AppProto.ApplicationIdentifier> values) {
      ensureKnownIntentTypeAppIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, knownIntentTypeApp_);
    }
    private void clearKnownIntentTypeApp() {
      knownIntentTypeApp_ = emptyProtobufList();
    }
    private void removeKnownIntentTypeApp(int index) {
      ensureKnownIntentTypeAppIsMutable();
      knownIntentTypeApp_.remove(index);
    }
    
    public static final int INFER_INSTALLED_APPS_FROM_BOND_FIELD_NUMBER = 9;
    private boolean inferInstalledAppsFromBond_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInferInstalledAppsFromBond() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getInferInstalledAppsFromBond() {
      return inferInstalledAppsFromBond_;
    }
    @java.lang.Deprecated
    private void setInferInstalledAppsFromBond(boolean value) {
      bitField0_ |= 8;
      inferInstalledAppsFromBond_ = value;
    }
    @java.lang.Deprecated
    private void clearInferInstalledAppsFromBond() {
      bitField0_ = (bitField0_ & ~8);
      inferInstalledAppsFromBond_ = false;
    }
    
    public static final int INCLUDE_APPSLIST_APP_DATA_IN_RESPONSE_FIELD_NUMBER = 10;
    private boolean includeAppslistAppDataInResponse_;
    @java.lang.Override
    public boolean hasIncludeAppslistAppDataInResponse() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public boolean getIncludeAppslistAppDataInResponse() {
      return includeAppslistAppDataInResponse_;
    }
    private void setIncludeAppslistAppDataInResponse(boolean value) {
      bitField0_ |= 16;
      includeAppslistAppDataInResponse_ = value;
    }
    private void clearIncludeAppslistAppDataInResponse() {
      bitField0_ = (bitField0_ & ~16);
      includeAppslistAppDataInResponse_ = false;
    }
    
    public static final int FAVA_SESSION_ID_FIELD_NUMBER = 11;
    private java.lang.String favaSessionId_;
    @java.lang.Override
    public boolean hasFavaSessionId() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public java.lang.String getFavaSessionId() {
      return favaSessionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFavaSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(favaSessionId_);
    }
    private void setFavaSessionId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 32;
      favaSessionId_ = value;
    }
    private void clearFavaSessionId() {
      bitField0_ = (bitField0_ & ~32);
      favaSessionId_ = getDefaultInstance().getFavaSessionId();
    }
    private void setFavaSessionIdBytes(
        com.google.protobuf.ByteString value) {
      favaSessionId_ = value.toStringUtf8();
      bitField0_ |= 32;
    }
    
    public static RecommendedAppsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedAppsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedAppsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedAppsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedAppsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedAppsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedAppsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedAppsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedAppsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendedAppsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedAppsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedAppsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendedAppsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          RecommendedAppsRequest, Builder> implements
        RecommendedAppsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public RequestHeader.GrowthRequestHeader getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(RequestHeader.GrowthRequestHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          RequestHeader.GrowthRequestHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
        }
      public Builder mergeHeader(RequestHeader.GrowthRequestHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasClient() {
        return instance.hasClient();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public ClientProto.Client getClient() {
        return instance.getClient();
      }
      @java.lang.Deprecated public Builder setClient(ClientProto.Client value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
        }
      @java.lang.Deprecated public Builder setClient(
          ClientProto.Client.Builder builderForValue) {
        copyOnWrite();
        instance.setClient(builderForValue.build());
        return this;
        }
      @java.lang.Deprecated public Builder mergeClient(ClientProto.Client value) {
        copyOnWrite();
        instance.mergeClient(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public AppsFilterProto.AppsFilter getFilter() {
        return instance.getFilter();
      }
      @java.lang.Deprecated public Builder setFilter(AppsFilterProto.AppsFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      @java.lang.Deprecated public Builder setFilter(
          AppsFilterProto.AppsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
        }
      @java.lang.Deprecated public Builder mergeFilter(AppsFilterProto.AppsFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }
      
      @java.lang.Override
      public java.util.List<AppProto.ApplicationIdentifier> getKnownIntentTypeAppList() {
        return java.util.Collections.unmodifiableList(
            instance.getKnownIntentTypeAppList());
      }
      @java.lang.Override
      public int getKnownIntentTypeAppCount() {
        return instance.getKnownIntentTypeAppCount();
      }
      @java.lang.Override
      public AppProto.ApplicationIdentifier getKnownIntentTypeApp(int index) {
        return instance.getKnownIntentTypeApp(index);
      }
      public Builder setKnownIntentTypeApp(
          int index, AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.setKnownIntentTypeApp(index, value);
        return this;
      }
      public Builder setKnownIntentTypeApp(
          int index, AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setKnownIntentTypeApp(index,
            builderForValue.build());
        return this;
      }
      public Builder addKnownIntentTypeApp(AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.addKnownIntentTypeApp(value);
        return this;
      }
      public Builder addKnownIntentTypeApp(
          int index, AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.addKnownIntentTypeApp(index, value);
        return this;
      }
      public Builder addKnownIntentTypeApp(
          AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addKnownIntentTypeApp(builderForValue.build());
        return this;
      }
      public Builder addKnownIntentTypeApp(
          int index, AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addKnownIntentTypeApp(index, builderForValue.build());
        return this;
      }
      public Builder addAllKnownIntentTypeApp(
          java.lang.Iterable<? extends AppProto.ApplicationIdentifier> values) {
        copyOnWrite();
        instance.addAllKnownIntentTypeApp(values);
        return this;
      }
      public Builder clearKnownIntentTypeApp() {
        copyOnWrite();
        instance.clearKnownIntentTypeApp();
        return this;
      }
      public Builder removeKnownIntentTypeApp(int index) {
        copyOnWrite();
        instance.removeKnownIntentTypeApp(index);
        return this;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasInferInstalledAppsFromBond() {
        return instance.hasInferInstalledAppsFromBond();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getInferInstalledAppsFromBond() {
        return instance.getInferInstalledAppsFromBond();
      }
      @java.lang.Deprecated public Builder setInferInstalledAppsFromBond(boolean value) {
        copyOnWrite();
        instance.setInferInstalledAppsFromBond(value);
        return this;
        }
      @java.lang.Deprecated public Builder clearInferInstalledAppsFromBond() {
        copyOnWrite();
        instance.clearInferInstalledAppsFromBond();
        return this;
      }
      
      @java.lang.Override
      public boolean hasIncludeAppslistAppDataInResponse() {
        return instance.hasIncludeAppslistAppDataInResponse();
      }
      @java.lang.Override
      public boolean getIncludeAppslistAppDataInResponse() {
        return instance.getIncludeAppslistAppDataInResponse();
      }
      public Builder setIncludeAppslistAppDataInResponse(boolean value) {
        copyOnWrite();
        instance.setIncludeAppslistAppDataInResponse(value);
        return this;
        }
      public Builder clearIncludeAppslistAppDataInResponse() {
        copyOnWrite();
        instance.clearIncludeAppslistAppDataInResponse();
        return this;
      }
      
      @java.lang.Override
      public boolean hasFavaSessionId() {
        return instance.hasFavaSessionId();
      }
      @java.lang.Override
      public java.lang.String getFavaSessionId() {
        return instance.getFavaSessionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFavaSessionIdBytes() {
        return instance.getFavaSessionIdBytes();
      }
      public Builder setFavaSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFavaSessionId(value);
        return this;
        }
      public Builder clearFavaSessionId() {
        copyOnWrite();
        instance.clearFavaSessionId();
        return this;
      }
      public Builder setFavaSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFavaSessionIdBytes(value);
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
          return new RecommendedAppsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "client_",
              "filter_",
              "header_",
              "knownIntentTypeApp_",
              AppProto.ApplicationIdentifier.class,
              "inferInstalledAppsFromBond_",
              "includeAppslistAppDataInResponse_",
              "favaSessionId_",
            };
            // Field layout descriptor read by the lite runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0003\u000b\u0007\u0000\u0001\u0000\u0003\u1009\u0001" +
                "\u0004\u1009\u0002\u0006\u1009\u0000\u0007\u001b\t\u1007\u0003\n\u1007\u0004\u000b" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendedAppsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendedAppsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecommendedAppsRequest>(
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
    
    
    private static final RecommendedAppsRequest DEFAULT_INSTANCE;
    static {
      RecommendedAppsRequest defaultInstance = new RecommendedAppsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendedAppsRequest.class, defaultInstance);
    }
    
    public static RecommendedAppsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RecommendedAppsRequest> PARSER;
    
    public static com.google.protobuf.Parser<RecommendedAppsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RecommendedAppsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasHeader();
    RequestHeader.GrowthRequestHeader getHeader();
    
    @java.lang.Deprecated boolean hasClient();
    @java.lang.Deprecated ClientProto.Client getClient();
    
    @java.lang.Deprecated boolean hasFilter();
    @java.lang.Deprecated AppsFilterProto.AppsFilter getFilter();
    
    java.util.List<AppProto.ApplicationIdentifier> 
        getKnownIntentTypeAppList();
    AppProto.ApplicationIdentifier getKnownIntentTypeApp(int index);
    int getKnownIntentTypeAppCount();
    
    @java.lang.Deprecated boolean hasInferInstalledAppsFromBond();
    @java.lang.Deprecated boolean getInferInstalledAppsFromBond();
    
    boolean hasIncludeAppslistAppDataInResponse();
    boolean getIncludeAppslistAppDataInResponse();
    
    boolean hasFavaSessionId();
    java.lang.String getFavaSessionId();
    com.google.protobuf.ByteString
        getFavaSessionIdBytes();
  }
  
}
