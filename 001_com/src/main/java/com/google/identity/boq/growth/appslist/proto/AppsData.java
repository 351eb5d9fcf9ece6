package com.google.identity.boq.growth.appslist.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppsData {
  private AppsData() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class WebProductData extends
      com.google.protobuf.GeneratedMessageLite<
          WebProductData, WebProductData.Builder> implements
      WebProductDataOrBuilder {
    private WebProductData() {
      productId_ = "";
      mapping_ = emptyProtobufList();
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;
    @java.lang.Override
    public String getProductId() {
      return productId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
  productId_ = value;
    }
    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int GOOGLE_OWNED_PRODUCT_FIELD_NUMBER = 2;
    private boolean googleOwnedProduct_;
    @java.lang.Override
    public boolean getGoogleOwnedProduct() {
      return googleOwnedProduct_;
    }
    private void setGoogleOwnedProduct(boolean value) {
      googleOwnedProduct_ = value;
    }
    private void clearGoogleOwnedProduct() {
      googleOwnedProduct_ = false;
    }

    public static final int AUTH_USER_ENABLED_FIELD_NUMBER = 3;
    private boolean authUserEnabled_;
    @java.lang.Override
    public boolean getAuthUserEnabled() {
      return authUserEnabled_;
    }
    private void setAuthUserEnabled(boolean value) {
      authUserEnabled_ = value;
    }
    private void clearAuthUserEnabled() {
      authUserEnabled_ = false;
    }

    public static final int MAPPING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<IntentsKit.Mapping> mapping_;
    @java.lang.Override
    public java.util.List<IntentsKit.Mapping> getMappingList() {
      return mapping_;
    }
    public java.util.List<? extends IntentsKit.MappingOrBuilder>
        getMappingOrBuilderList() {
      return mapping_;
    }
    @java.lang.Override
    public int getMappingCount() {
      return mapping_.size();
    }
    @java.lang.Override
    public IntentsKit.Mapping getMapping(int index) {
      return mapping_.get(index);
    }
    public IntentsKit.MappingOrBuilder getMappingOrBuilder(
        int index) {
      return mapping_.get(index);
    }
    // Copies the shared immutable list before the first modification.
    private void ensureMappingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IntentsKit.Mapping> tmp = mapping_;
      if (!tmp.isModifiable()) {
        mapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapping(
        int index, IntentsKit.Mapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.set(index, value);
    }
    private void addMapping(IntentsKit.Mapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(value);
    }
    private void addMapping(
        int index, IntentsKit.Mapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(index, value);
    }
    private void addAllMapping(
        Iterable<? extends IntentsKit.Mapping> values) {
      ensureMappingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapping_);
    }
    private void clearMapping() {
      mapping_ = emptyProtobufList();
    }
    private void removeMapping(int index) {
      ensureMappingIsMutable();
      mapping_.remove(index);
    }

    public static WebProductData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebProductData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebProductData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebProductData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebProductData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebProductData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebProductData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebProductData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebProductData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          WebProductData, Builder> implements
        WebProductDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getProductId() {
        return instance.getProductId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getGoogleOwnedProduct() {
        return instance.getGoogleOwnedProduct();
      }
      public Builder setGoogleOwnedProduct(boolean value) {
        copyOnWrite();
        instance.setGoogleOwnedProduct(value);
        return this;
      }
      public Builder clearGoogleOwnedProduct() {
        copyOnWrite();
        instance.clearGoogleOwnedProduct();
        return this;
      }

      @java.lang.Override
      public boolean getAuthUserEnabled() {
        return instance.getAuthUserEnabled();
      }
      public Builder setAuthUserEnabled(boolean value) {
        copyOnWrite();
        instance.setAuthUserEnabled(value);
        return this;
      }
      public Builder clearAuthUserEnabled() {
        copyOnWrite();
        instance.clearAuthUserEnabled();
        return this;
      }

      @java.lang.Override
      public java.util.List<IntentsKit.Mapping> getMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getMappingList());
      }
      @java.lang.Override
      public int getMappingCount() {
        return instance.getMappingCount();
      }
      @java.lang.Override
      public IntentsKit.Mapping getMapping(int index) {
        return instance.getMapping(index);
      }
      public Builder setMapping(
          int index, IntentsKit.Mapping value) {
        copyOnWrite();
        instance.setMapping(index, value);
        return this;
      }
      public Builder setMapping(
          int index, IntentsKit.Mapping.Builder builderForValue) {
        copyOnWrite();
        instance.setMapping(index,
            builderForValue.build());
        return this;
      }
      public Builder addMapping(IntentsKit.Mapping value) {
        copyOnWrite();
        instance.addMapping(value);
        return this;
      }
      public Builder addMapping(
          int index, IntentsKit.Mapping value) {
        copyOnWrite();
        instance.addMapping(index, value);
        return this;
      }
      public Builder addMapping(
          IntentsKit.Mapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(builderForValue.build());
        return this;
      }
      public Builder addMapping(
          int index, IntentsKit.Mapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapping(
          Iterable<? extends IntentsKit.Mapping> values) {
        copyOnWrite();
        instance.addAllMapping(values);
        return this;
      }
      public Builder clearMapping() {
        copyOnWrite();
        instance.clearMapping();
        return this;
      }
      public Builder removeMapping(int index) {
        copyOnWrite();
        instance.removeMapping(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebProductData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the lite runtime.
            Object[] objects = new Object[] {
              "productId_",
              "googleOwnedProduct_",
              "authUserEnabled_",
              "mapping_",
              IntentsKit.Mapping.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u0007\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<WebProductData> parser = PARSER;
          if (parser == null) {
            synchronized (WebProductData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<WebProductData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WebProductData DEFAULT_INSTANCE;
    static {
      WebProductData defaultInstance = new WebProductData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebProductData.class, defaultInstance);
    }

    public static WebProductData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebProductData> PARSER;

    public static com.google.protobuf.Parser<WebProductData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebProductDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getProductId();
    com.google.protobuf.ByteString
        getProductIdBytes();

    boolean getGoogleOwnedProduct();

    boolean getAuthUserEnabled();

    java.util.List<IntentsKit.Mapping> 
        getMappingList();
    IntentsKit.Mapping getMapping(int index);
    int getMappingCount();
  }
  public static final class SystemAppData extends
      com.google.protobuf.GeneratedMessageLite<
          SystemAppData, SystemAppData.Builder> implements
      SystemAppDataOrBuilder {
    private SystemAppData() {
      appId_ = "";
      appName_ = "";
      icons_ = emptyProtobufList();
      tags_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      destinationScheme_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      sourcePattern_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      subtitle_ = "";
    }
    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private java.lang.String appId_;
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void clearAppId() {
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
      
    }
    public static final int APP_NAME_FIELD_NUMBER = 2;
    private java.lang.String appName_;
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        java.lang.String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
      
    }
    public static final int ICONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Icon> icons_;
    @java.lang.Override
    public java.util.List<Icon> getIconsList() {
      return icons_;
    }
    public java.util.List<? extends IconOrBuilder>
        getIconsOrBuilderList() {
      return icons_;
    }
    @java.lang.Override
    public int getIconsCount() {
      return icons_.size();
    }
    @java.lang.Override
    public Icon getIcons(int index) {
      return icons_.get(index);
    }
    public IconOrBuilder getIconsOrBuilder(
        int index) {
      return icons_.get(index);
    }
    private void ensureIconsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Icon> tmp = icons_;
      if (!tmp.isModifiable()) {
        icons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIcons(
        int index, Icon value) {
      value.getClass();
  ensureIconsIsMutable();
      icons_.set(index, value);
    }
    private void addIcons(Icon value) {
      value.getClass();
  ensureIconsIsMutable();
      icons_.add(value);
    }
    private void addIcons(
        int index, Icon value) {
      value.getClass();
  ensureIconsIsMutable();
      icons_.add(index, value);
    }
    private void addAllIcons(
        Iterable<? extends Icon> values) {
      ensureIconsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icons_);
    }
    private void clearIcons() {
      icons_ = emptyProtobufList();
    }
    private void removeIcons(int index) {
      ensureIconsIsMutable();
      icons_.remove(index);
    }
    public static final int TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return tags_;
    }
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTags(
        int index, java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }
    public static final int DESTINATION_SCHEME_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> destinationScheme_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDestinationSchemeList() {
      return destinationScheme_;
    }
    @java.lang.Override
    public int getDestinationSchemeCount() {
      return destinationScheme_.size();
    }
    @java.lang.Override
    public java.lang.String getDestinationScheme(int index) {
      return destinationScheme_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationSchemeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          destinationScheme_.get(index));
    }
    private void ensureDestinationSchemeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = destinationScheme_;
      if (!tmp.isModifiable()) {
        destinationScheme_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDestinationScheme(
        int index, java.lang.String value) {
      value.getClass();
  ensureDestinationSchemeIsMutable();
      destinationScheme_.set(index, value);
    }
    private void addDestinationScheme(
        java.lang.String value) {
      value.getClass();
  ensureDestinationSchemeIsMutable();
      destinationScheme_.add(value);
    }
    private void addAllDestinationScheme(
        Iterable<java.lang.String> values) {
      ensureDestinationSchemeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destinationScheme_);
    }
    private void clearDestinationScheme() {
      destinationScheme_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addDestinationSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDestinationSchemeIsMutable();
      destinationScheme_.add(value.toStringUtf8());
    }
    public static final int SOURCE_PATTERN_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sourcePattern_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSourcePatternList() {
      return sourcePattern_;
    }
    @java.lang.Override
    public int getSourcePatternCount() {
      return sourcePattern_.size();
    }
    @java.lang.Override
    public java.lang.String getSourcePattern(int index) {
      return sourcePattern_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourcePatternBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sourcePattern_.get(index));
    }
    private void ensureSourcePatternIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sourcePattern_;
      if (!tmp.isModifiable()) {
        sourcePattern_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSourcePattern(
        int index, java.lang.String value) {
      value.getClass();
  ensureSourcePatternIsMutable();
      sourcePattern_.set(index, value);
    }
    private void addSourcePattern(
        java.lang.String value) {
      value.getClass();
  ensureSourcePatternIsMutable();
      sourcePattern_.add(value);
    }
    private void addAllSourcePattern(
        Iterable<java.lang.String> values) {
      ensureSourcePatternIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourcePattern_);
    }
    private void clearSourcePattern() {
      sourcePattern_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addSourcePatternBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSourcePatternIsMutable();
      sourcePattern_.add(value.toStringUtf8());
    }
    public static final int APP_PRIORITY_FIELD_NUMBER = 7;
    private int appPriority_;
    @java.lang.Override
    public boolean hasAppPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getAppPriority() {
      return appPriority_;
    }
    private void setAppPriority(int value) {
      bitField0_ |= 0x00000001;
      appPriority_ = value;
    }
    private void clearAppPriority() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appPriority_ = 0;
    }
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SystemAppData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemAppData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemAppData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemAppData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemAppData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemAppData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemAppData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemAppData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemAppData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemAppData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemAppData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemAppData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemAppData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          SystemAppData, Builder> implements
        SystemAppDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Icon> getIconsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIconsList());
      }
      @java.lang.Override
      public int getIconsCount() {
        return instance.getIconsCount();
      }
      @java.lang.Override
      public Icon getIcons(int index) {
        return instance.getIcons(index);
      }
      public Builder setIcons(
          int index, Icon value) {
        copyOnWrite();
        instance.setIcons(index, value);
        return this;
      }
      public Builder setIcons(
          int index, Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcons(index,
            builderForValue.build());
        return this;
      }
      public Builder addIcons(Icon value) {
        copyOnWrite();
        instance.addIcons(value);
        return this;
      }
      public Builder addIcons(
          int index, Icon value) {
        copyOnWrite();
        instance.addIcons(index, value);
        return this;
      }
      public Builder addIcons(
          Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(builderForValue.build());
        return this;
      }
      public Builder addIcons(
          int index, Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIcons(
          Iterable<? extends Icon> values) {
        copyOnWrite();
        instance.addAllIcons(values);
        return this;
      }
      public Builder clearIcons() {
        copyOnWrite();
        instance.clearIcons();
        return this;
      }
      public Builder removeIcons(int index) {
        copyOnWrite();
        instance.removeIcons(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addAllTags(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDestinationSchemeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationSchemeList());
      }
      @java.lang.Override
      public int getDestinationSchemeCount() {
        return instance.getDestinationSchemeCount();
      }
      @java.lang.Override
      public java.lang.String getDestinationScheme(int index) {
        return instance.getDestinationScheme(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDestinationSchemeBytes(int index) {
        return instance.getDestinationSchemeBytes(index);
      }
      public Builder setDestinationScheme(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDestinationScheme(index, value);
        return this;
      }
      public Builder addDestinationScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.addDestinationScheme(value);
        return this;
      }
      public Builder addAllDestinationScheme(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDestinationScheme(values);
        return this;
      }
      public Builder clearDestinationScheme() {
        copyOnWrite();
        instance.clearDestinationScheme();
        return this;
      }
      public Builder addDestinationSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDestinationSchemeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getSourcePatternList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourcePatternList());
      }
      @java.lang.Override
      public int getSourcePatternCount() {
        return instance.getSourcePatternCount();
      }
      @java.lang.Override
      public java.lang.String getSourcePattern(int index) {
        return instance.getSourcePattern(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourcePatternBytes(int index) {
        return instance.getSourcePatternBytes(index);
      }
      public Builder setSourcePattern(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSourcePattern(index, value);
        return this;
      }
      public Builder addSourcePattern(
          java.lang.String value) {
        copyOnWrite();
        instance.addSourcePattern(value);
        return this;
      }
      public Builder addAllSourcePattern(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSourcePattern(values);
        return this;
      }
      public Builder clearSourcePattern() {
        copyOnWrite();
        instance.clearSourcePattern();
        return this;
      }
      public Builder addSourcePatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSourcePatternBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAppPriority() {
        return instance.hasAppPriority();
      }
      @java.lang.Override
      public int getAppPriority() {
        return instance.getAppPriority();
      }
      public Builder setAppPriority(int value) {
        copyOnWrite();
        instance.setAppPriority(value);
        return this;
      }
      public Builder clearAppPriority() {
        copyOnWrite();
        instance.clearAppPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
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
          return new SystemAppData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime to parse and serialize.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appId_",
              "appName_",
              "icons_",
              Icon.class,
              "tags_",
              "destinationScheme_",
              "sourcePattern_",
              "appPriority_",
              "subtitle_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u001b"
                + "\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u100b\u0000\b\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SystemAppData> parser = PARSER;
          if (parser == null) {
            synchronized (SystemAppData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SystemAppData>(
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


    private static final SystemAppData DEFAULT_INSTANCE;
    static {
      SystemAppData defaultInstance = new SystemAppData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SystemAppData.class, defaultInstance);
    }

    public static SystemAppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemAppData> PARSER;

    public static com.google.protobuf.Parser<SystemAppData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SystemAppDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppId();
    com.google.protobuf.ByteString
        getAppIdBytes();

    java.lang.String getAppName();
    com.google.protobuf.ByteString
        getAppNameBytes();

    java.util.List<Icon> 
        getIconsList();
    Icon getIcons(int index);
    int getIconsCount();

    java.util.List<java.lang.String>
        getTagsList();
    int getTagsCount();
    java.lang.String getTags(int index);
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    java.util.List<java.lang.String>
        getDestinationSchemeList();
    int getDestinationSchemeCount();
    java.lang.String getDestinationScheme(int index);
    com.google.protobuf.ByteString
        getDestinationSchemeBytes(int index);

    java.util.List<java.lang.String>
        getSourcePatternList();
    int getSourcePatternCount();
    java.lang.String getSourcePattern(int index);
    com.google.protobuf.ByteString
        getSourcePatternBytes(int index);

    boolean hasAppPriority();
    int getAppPriority();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();
  }
  public interface IconOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getUrl();
      com.google.protobuf.ByteString
          getUrlBytes();

      int getSize();
    }

  public interface IntentsKitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAppPriority();

    boolean getAuthUserEnabled();

    IntentsKit.Mapping getMapping(int index);

    int getMappingCount();

    java.util.List<IntentsKit.Mapping> getMappingList();

    IntentsKit.MappingVersion getMappingVersions(int index);

    int getMappingVersionsCount();

    java.util.List<IntentsKit.MappingVersion> getMappingVersionsList();
  }

  public static final class IntentsKit extends
      com.google.protobuf.GeneratedMessageLite<
          IntentsKit, IntentsKit.Builder> implements
      IntentsKitOrBuilder {
    private static volatile com.google.protobuf.Parser<IntentsKit> PARSER;
    private static final IntentsKit DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList<Mapping> mapping_ = emptyProtobufList();

    public interface MappingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      String getDestinationPattern();

      com.google.protobuf.ByteString getDestinationPatternBytes();

      String getDestinationScheme();

      com.google.protobuf.ByteString getDestinationSchemeBytes();

      String getDestinationUrlParameter();

      com.google.protobuf.ByteString getDestinationUrlParameterBytes();

      String getSourcePattern();

      com.google.protobuf.ByteString getSourcePatternBytes();

      String getSourceScheme();

      com.google.protobuf.ByteString getSourceSchemeBytes();

      Mapping.TestSample getTestSample(int index);

      int getTestSampleCount();

      java.util.List<Mapping.TestSample> getTestSampleList();

      Mapping.XCallbackUrl getXCallbackUrl();

      boolean hasXCallbackUrl();
    }

    public static final class MappingVersion extends
        com.google.protobuf.GeneratedMessageLite<
            MappingVersion, MappingVersion.Builder> implements
        MappingVersionOrBuilder {
      private MappingVersion() {}
      public static final int IS_IN_STORE_VERSION_FIELD_NUMBER = 1;
      public static final int VERSION_DESCRIPTION_FIELD_NUMBER = 2;
      public static final int VERSION_SCHEME_FIELD_NUMBER = 3;
      public static final int MAPPING_FIELD_NUMBER = 4;
      private boolean isInStoreVersion_;
      private String versionDescription_ = "";
      private String versionScheme_ = "";
      private com.google.protobuf.Internal.ProtobufList<Mapping> mapping_ =
          emptyProtobufList();

      @Override
      public boolean getIsInStoreVersion() {
        return isInStoreVersion_;
      }
      private void setIsInStoreVersion(boolean value) {
        
        isInStoreVersion_ = value;
      }
      private void clearIsInStoreVersion()  {
        
        isInStoreVersion_ = false;
      }

      @Override
      public String getVersionDescription() {
        return versionDescription_;
      }
      @Override
      public com.google.protobuf.ByteString
          getVersionDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionDescription_);
      }
      private void setVersionDescription(
          String value) {
        value.getClass();
  versionDescription_ = value;
      }
      private void clearVersionDescription() {
        
        versionDescription_ = getDefaultInstance().getVersionDescription();
      }
      private void setVersionDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionDescription_ = value.toStringUtf8();
        
      }

      @Override
      public String getVersionScheme() {
        return versionScheme_;
      }
      @Override
      public com.google.protobuf.ByteString
          getVersionSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionScheme_);
      }
      private void setVersionScheme(
          String value) {
        value.getClass();
  versionScheme_ = value;
      }
      private void clearVersionScheme() {
        
        versionScheme_ = getDefaultInstance().getVersionScheme();
      }
      private void setVersionSchemeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionScheme_ = value.toStringUtf8();
        
      }

      @Override
      public java.util.List<Mapping> getMappingList() {
        return mapping_;
      }
      public java.util.List<? extends MappingOrBuilder> 
          getMappingOrBuilderList() {
        return mapping_;
      }
      @Override
      public int getMappingCount() {
        return mapping_.size();
      }
      @Override
      public Mapping getMapping(int index) {
        return mapping_.get(index);
      }
      public MappingOrBuilder getMappingOrBuilder(
          int index) {
        return mapping_.get(index);
      }
      private void ensureMappingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Mapping> tmp = mapping_;
        if (!tmp.isModifiable()) {
          mapping_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMapping(
          int index, Mapping value) {
        value.getClass();
  ensureMappingIsMutable();
        mapping_.set(index, value);
      }
      private void addMapping(Mapping value) {
        value.getClass();
  ensureMappingIsMutable();
        mapping_.add(value);
      }
      private void addMapping(
          int index, Mapping value) {
        value.getClass();
  ensureMappingIsMutable();
        mapping_.add(index, value);
      }
      private void addAllMapping(
          Iterable<? extends Mapping> values) {
        ensureMappingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, mapping_);
      }
      private void clearMapping() {
        mapping_ = emptyProtobufList();
      }
      private void removeMapping(int index) {
        ensureMappingIsMutable();
        mapping_.remove(index);
      }

      public static MappingVersion parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MappingVersion parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MappingVersion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MappingVersion parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MappingVersion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MappingVersion parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MappingVersion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MappingVersion parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MappingVersion parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MappingVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            MappingVersion, Builder> implements
          MappingVersionOrBuilder {
        // Construct using com.google.identity.boq.growth.appslist.proto.AppsData.IntentsKit.MappingVersion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getIsInStoreVersion() {
          return instance.getIsInStoreVersion();
        }
        public Builder setIsInStoreVersion(boolean value) {
          copyOnWrite();
          instance.setIsInStoreVersion(value);
          return this;
         }
        public Builder clearIsInStoreVersion() {
          copyOnWrite();
          instance.clearIsInStoreVersion();
          return this;
        }

        @Override
        public String getVersionDescription() {
          return instance.getVersionDescription();
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionDescriptionBytes() {
          return instance.getVersionDescriptionBytes();
        }
        public Builder setVersionDescription(
            String value) {
          copyOnWrite();
          instance.setVersionDescription(value);
          return this;
        }
        public Builder clearVersionDescription() {
          copyOnWrite();
          instance.clearVersionDescription();
          return this;
        }
        public Builder setVersionDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVersionDescriptionBytes(value);
          return this;
        }

        @Override
        public String getVersionScheme() {
          return instance.getVersionScheme();
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionSchemeBytes() {
          return instance.getVersionSchemeBytes();
        }
        public Builder setVersionScheme(
            String value) {
          copyOnWrite();
          instance.setVersionScheme(value);
          return this;
        }
        public Builder clearVersionScheme() {
          copyOnWrite();
          instance.clearVersionScheme();
          return this;
        }
        public Builder setVersionSchemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVersionSchemeBytes(value);
          return this;
        }

        @Override
        public java.util.List<Mapping> getMappingList() {
          return java.util.Collections.unmodifiableList(
              instance.getMappingList());
        }
        @Override
        public int getMappingCount() {
          return instance.getMappingCount();
        }
        @Override
        public Mapping getMapping(int index) {
          return instance.getMapping(index);
        }
        public Builder setMapping(
            int index, Mapping value) {
          copyOnWrite();
          instance.setMapping(index, value);
          return this;
        }
        public Builder setMapping(
            int index, Mapping.Builder builderForValue) {
          copyOnWrite();
          instance.setMapping(index, builderForValue.build());
          return this;
        }
        public Builder addMapping(Mapping value) {
          copyOnWrite();
          instance.addMapping(value);
          return this;
        }
        public Builder addMapping(
            int index, Mapping value) {
          copyOnWrite();
          instance.addMapping(index, value);
          return this;
        }
        public Builder addMapping(
            Mapping.Builder builderForValue) {
          copyOnWrite();
          instance.addMapping(builderForValue.build());
          return this;
        }
        public Builder addMapping(
            int index, Mapping.Builder builderForValue) {
          copyOnWrite();
          instance.addMapping(index, builderForValue.build());
          return this;
        }
        public Builder addAllMapping(
            Iterable<? extends Mapping> values) {
          copyOnWrite();
          instance.addAllMapping(values);
          return this;
        }
        public Builder clearMapping() {
          copyOnWrite();
          instance.clearMapping();
          return this;
        }
        public Builder removeMapping(int index) {
          copyOnWrite();
          instance.removeMapping(index);
          return this;
        }
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MappingVersion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "isInStoreVersion_",
                "versionDescription_",
                "versionScheme_",
                "mapping_",
                Mapping.class,
              };
              // Encoded field layout read by the schema-based parser.
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002" +
                  "\u0208\u0003\u0208\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MappingVersion> parser = PARSER;
            if (parser == null) {
              synchronized (MappingVersion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MappingVersion>(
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


      private static final MappingVersion DEFAULT_INSTANCE;
      static {
        MappingVersion defaultInstance = new MappingVersion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MappingVersion.class, defaultInstance);
      }

      public static MappingVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MappingVersion> PARSER;

      public static com.google.protobuf.Parser<MappingVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MappingVersionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean getIsInStoreVersion();

      Mapping getMapping(int index);

      int getMappingCount();

      java.util.List<Mapping> getMappingList();

      String getVersionDescription();

      com.google.protobuf.ByteString getVersionDescriptionBytes();

      String getVersionScheme();

      com.google.protobuf.ByteString getVersionSchemeBytes();
    }

    public static final class Mapping extends
        com.google.protobuf.GeneratedMessageLite<
            Mapping, Mapping.Builder> implements
        MappingOrBuilder {

      public interface TestSampleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        String getExpected();

        com.google.protobuf.ByteString getExpectedBytes();

        String getSample();

        com.google.protobuf.ByteString getSampleBytes();

        boolean getShouldNotMatch();
      }

      public static final int DESTINATION_PATTERN_FIELD_NUMBER = 6;
      public static final int DESTINATION_SCHEME_FIELD_NUMBER = 1;
      public static final int DESTINATION_URL_PARAMETER_FIELD_NUMBER = 2;
      private static volatile com.google.protobuf.Parser<Mapping> PARSER;
      public static final int SOURCE_PATTERN_FIELD_NUMBER = 3;
      public static final int SOURCE_SCHEME_FIELD_NUMBER = 4;
      public static final int TEST_SAMPLE_FIELD_NUMBER = 7;
      public static final int X_CALLBACK_URL_FIELD_NUMBER = 5;
      private static final Mapping DEFAULT_INSTANCE;
      private XCallbackUrl xCallbackUrl_;
      private String destinationPattern_ = "";
      private String destinationScheme_ = "";
      private String destinationUrlParameter_ = "";
      private String sourcePattern_ = "";
      private String sourceScheme_ = "";
      private com.google.protobuf.Internal.ProtobufList<TestSample> testSample_ =
          emptyProtobufList();

      static {
        Mapping defaultInstance = new Mapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Mapping.class, DEFAULT_INSTANCE);
      }

      private Mapping() {}

      @Override
      public String getDestinationPattern() {
        return destinationPattern_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationPatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationPattern_);
      }
      private void setDestinationPattern(
          String value) {
        value.getClass();
        destinationPattern_ = value;
      }
      private void clearDestinationPattern() {
        destinationPattern_ = getDefaultInstance().getDestinationPattern();
      }
      private void setDestinationPatternBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationPattern_ = value.toStringUtf8();
      }

      @Override
      public String getDestinationScheme() {
        return destinationScheme_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationScheme_);
      }
      private void setDestinationScheme(
          String value) {
        value.getClass();
        destinationScheme_ = value;
      }
      private void clearDestinationScheme() {
        destinationScheme_ = getDefaultInstance().getDestinationScheme();
      }
      private void setDestinationSchemeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationScheme_ = value.toStringUtf8();
      }

      @Override
      public String getDestinationUrlParameter() {
        return destinationUrlParameter_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationUrlParameterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationUrlParameter_);
      }
      private void setDestinationUrlParameter(
          String value) {
        value.getClass();
        destinationUrlParameter_ = value;
      }
      private void clearDestinationUrlParameter() {
        destinationUrlParameter_ = getDefaultInstance().getDestinationUrlParameter();
      }
      private void setDestinationUrlParameterBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationUrlParameter_ = value.toStringUtf8();
      }

      @Override
      public String getSourcePattern() {
        return sourcePattern_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSourcePatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourcePattern_);
      }
      private void setSourcePattern(
          String value) {
        value.getClass();
        sourcePattern_ = value;
      }
      private void clearSourcePattern() {
        sourcePattern_ = getDefaultInstance().getSourcePattern();
      }
      private void setSourcePatternBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourcePattern_ = value.toStringUtf8();
      }

      @Override
      public String getSourceScheme() {
        return sourceScheme_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceSchemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceScheme_);
      }
      private void setSourceScheme(
          String value) {
        value.getClass();
        sourceScheme_ = value;
      }
      private void clearSourceScheme() {
        sourceScheme_ = getDefaultInstance().getSourceScheme();
      }
      private void setSourceSchemeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceScheme_ = value.toStringUtf8();
      }

      @Override
      public boolean hasXCallbackUrl() {
        return xCallbackUrl_ != null;
      }
      @Override
      public XCallbackUrl getXCallbackUrl() {
        return xCallbackUrl_ == null ? XCallbackUrl.getDefaultInstance() : xCallbackUrl_;
      }
      private void setXCallbackUrl(XCallbackUrl value) {
        value.getClass();
        xCallbackUrl_ = value;
      }
      private void mergeXCallbackUrl(XCallbackUrl value) {
        value.getClass();
        // Merge into an existing non-default message, otherwise replace it.
        if (xCallbackUrl_ != null
            && xCallbackUrl_ != XCallbackUrl.getDefaultInstance()) {
          xCallbackUrl_ =
              XCallbackUrl.newBuilder(xCallbackUrl_).mergeFrom(value).buildPartial();
        } else {
          xCallbackUrl_ = value;
        }
      }
      private void clearXCallbackUrl() {
        xCallbackUrl_ = null;
      }

      @Override
      public java.util.List<TestSample> getTestSampleList() {
        return testSample_;
      }
      public java.util.List<? extends TestSampleOrBuilder> 
          getTestSampleOrBuilderList() {
        return testSample_;
      }
      @Override
      public int getTestSampleCount() {
        return testSample_.size();
      }
      @Override
      public TestSample getTestSample(int index) {
        return testSample_.get(index);
      }
      public TestSampleOrBuilder getTestSampleOrBuilder(
          int index) {
        return testSample_.get(index);
      }
      private void ensureTestSampleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TestSample> tmp = testSample_;
        if (!tmp.isModifiable()) {
          testSample_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTestSample(
          int index, TestSample value) {
        value.getClass();
  ensureTestSampleIsMutable();
        testSample_.set(index, value);
      }
      private void addTestSample(TestSample value) {
        value.getClass();
  ensureTestSampleIsMutable();
        testSample_.add(value);
      }
      private void addTestSample(
          int index, TestSample value) {
        value.getClass();
  ensureTestSampleIsMutable();
        testSample_.add(index, value);
      }
      private void addAllTestSample(
          Iterable<? extends TestSample> values) {
        ensureTestSampleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, testSample_);
      }
      private void clearTestSample() {
        testSample_ = emptyProtobufList();
      }
      private void removeTestSample(int index) {
        ensureTestSampleIsMutable();
        testSample_.remove(index);
      }

      public static Mapping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Mapping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mapping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Mapping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mapping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Mapping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mapping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Mapping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mapping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Mapping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mapping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Mapping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Mapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Mapping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "destinationScheme_",
              "destinationUrlParameter_",
              "sourcePattern_",
              "sourceScheme_",
              "xCallbackUrl_",
              "destinationPattern_",
              "testSample_",
              TestSample.class,
            };
            String info =
                "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE,
                info,
                objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Mapping> parser = PARSER;
            if (parser == null) {
              synchronized (Mapping.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Mapping>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static Mapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<Mapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<Mapping, Builder> implements
          MappingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasXCallbackUrl() {
          return instance.hasXCallbackUrl();
        }
        @Override
        public XCallbackUrl getXCallbackUrl() {
          return instance.getXCallbackUrl();
        }
        public Builder setXCallbackUrl(XCallbackUrl value) {
          copyOnWrite();
          instance.setXCallbackUrl(value);
          return this;
        }
        public Builder setXCallbackUrl(
            XCallbackUrl.Builder builderForValue) {
          copyOnWrite();
          instance.setXCallbackUrl(builderForValue.build());
          return this;
        }
        public Builder mergeXCallbackUrl(XCallbackUrl value) {
          copyOnWrite();
          instance.mergeXCallbackUrl(value);
          return this;
        }
        public Builder clearXCallbackUrl() {
          copyOnWrite();
          instance.clearXCallbackUrl();
          return this;
        }

        @Override
        public String getSourcePattern() {
          return instance.getSourcePattern();
        }
        @Override
        public com.google.protobuf.ByteString
            getSourcePatternBytes() {
          return instance.getSourcePatternBytes();
        }
        public Builder setSourcePattern(
            String value) {
          copyOnWrite();
          instance.setSourcePattern(value);
          return this;
        }
        public Builder clearSourcePattern() {
          copyOnWrite();
          instance.clearSourcePattern();
          return this;
        }
        public Builder setSourcePatternBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourcePatternBytes(value);
          return this;
        }

        @Override
        public String getSourceScheme() {
          return instance.getSourceScheme();
        }
        @Override
        public com.google.protobuf.ByteString
            getSourceSchemeBytes() {
          return instance.getSourceSchemeBytes();
        }
        public Builder setSourceScheme(
            String value) {
          copyOnWrite();
          instance.setSourceScheme(value);
          return this;
        }
        public Builder clearSourceScheme() {
          copyOnWrite();
          instance.clearSourceScheme();
          return this;
        }
        public Builder setSourceSchemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceSchemeBytes(value);
          return this;
        }

        @Override
        public List<TestSample> getTestSampleList() {
          return java.util.Collections.unmodifiableList(
              instance.getTestSampleList());
        }
        @Override
        public int getTestSampleCount() {
          return instance.getTestSampleCount();
        }
        @Override
        public TestSample getTestSample(int index) {
          return instance.getTestSample(index);
        }
        public Builder setTestSample(
            int index, TestSample value) {
          copyOnWrite();
          instance.setTestSample(index, value);
          return this;
        }
        public Builder setTestSample(
            int index, TestSample.Builder builderForValue) {
          copyOnWrite();
          instance.setTestSample(index, builderForValue.build());
          return this;
        }
        public Builder addTestSample(TestSample value) {
          copyOnWrite();
          instance.addTestSample(value);
          return this;
        }
        public Builder addTestSample(
            int index, TestSample value) {
          copyOnWrite();
          instance.addTestSample(index, value);
          return this;
        }
        public Builder addTestSample(
            TestSample.Builder builderForValue) {
          copyOnWrite();
          instance.addTestSample(builderForValue.build());
          return this;
        }
        public Builder addTestSample(
            int index, TestSample.Builder builderForValue) {
          copyOnWrite();
          instance.addTestSample(index, builderForValue.build());
          return this;
        }
        public Builder addAllTestSample(
            Iterable<? extends TestSample> values) {
          copyOnWrite();
          instance.addAllTestSample(values);
          return this;
        }
        public Builder clearTestSample() {
          copyOnWrite();
          instance.clearTestSample();
          return this;
        }
        public Builder removeTestSample(int index) {
          copyOnWrite();
          instance.removeTestSample(index);
          return this;
        }

        @Override
        public String getDestinationPattern() {
          return instance.getDestinationPattern();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationPatternBytes() {
          return instance.getDestinationPatternBytes();
        }
        public Builder setDestinationPattern(
            String value) {
          copyOnWrite();
          instance.setDestinationPattern(value);
          return this;
        }
        public Builder clearDestinationPattern() {
          copyOnWrite();
          instance.clearDestinationPattern();
          return this;
        }
        public Builder setDestinationPatternBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationPatternBytes(value);
          return this;
        }

        @Override
        public String getDestinationUrlParameter() {
          return instance.getDestinationUrlParameter();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationUrlParameterBytes() {
          return instance.getDestinationUrlParameterBytes();
        }
        public Builder setDestinationUrlParameter(
            String value) {
          copyOnWrite();
          instance.setDestinationUrlParameter(value);
          return this;
        }
        public Builder clearDestinationUrlParameter() {
          copyOnWrite();
          instance.clearDestinationUrlParameter();
          return this;
        }
        public Builder setDestinationUrlParameterBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationUrlParameterBytes(value);
          return this;
        }

        @Override
        public String getDestinationScheme() {
          return instance.getDestinationScheme();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationSchemeBytes() {
          return instance.getDestinationSchemeBytes();
        }
        public Builder setDestinationScheme(
            String value) {
          copyOnWrite();
          instance.setDestinationScheme(value);
          return this;
        }
        public Builder clearDestinationScheme() {
          copyOnWrite();
          instance.clearDestinationScheme();
          return this;
        }
        public Builder setDestinationSchemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationSchemeBytes(value);
          return this;
        }
      }

      public static final class TestSample
          extends GeneratedMessageLite<TestSample, TestSample.Builder> implements TestSampleOrBuilder {
        public static final int EXPECTED_FIELD_NUMBER = 2;
        private static volatile Parser<TestSample> PARSER;
        public static final int SAMPLE_FIELD_NUMBER = 1;
        public static final int SHOULD_NOT_MATCH_FIELD_NUMBER = 3;
        private static final TestSample DEFAULT_INSTANCE;
        private boolean shouldNotMatch_;
        private String sample_ = "";
        private String expected_ = "";

        static {
          TestSample defaultInstance = new TestSample();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            TestSample.class, DEFAULT_INSTANCE);
        }

        private TestSample() {
        }

        @Override
        public String getSample() {
          return sample_;
        }
        @Override
        public ByteString
            getSampleBytes() {
          return ByteString.copyFromUtf8(sample_);
        }
        private void setSample(
            String value) {
          // Rejects null values.
          value.getClass();
          sample_ = value;
        }
        private void clearSample() {
          sample_ = getDefaultInstance().getSample();
        }
        private void setSampleBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          sample_ = value.toStringUtf8();
        }

        @Override
        public String getExpected() {
          return expected_;
        }
        @Override
        public ByteString
            getExpectedBytes() {
          return ByteString.copyFromUtf8(expected_);
        }
        private void setExpected(
            String value) {
          value.getClass();
          expected_ = value;
        }
        private void clearExpected() {
          expected_ = getDefaultInstance().getExpected();
        }
        private void setExpectedBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          expected_ = value.toStringUtf8();
        }

        @Override
        public boolean getShouldNotMatch() {
          return shouldNotMatch_;
        }
        private void setShouldNotMatch(boolean value) {
          shouldNotMatch_ = value;
        }
        private void clearShouldNotMatch() {
          shouldNotMatch_ = false;
        }

        public static TestSample parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TestSample parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TestSample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TestSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TestSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TestSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TestSample parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TestSample parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TestSample parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TestSample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TestSample parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TestSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TestSample prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new TestSample();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sample_",
                "expected_",
                "shouldNotMatch_",
              };
              String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE,
                  info,
                  objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<TestSample> parser = PARSER;
              if (parser == null) {
                synchronized (TestSample.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<TestSample>(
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
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }

        public static TestSample getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<TestSample> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<TestSample, Builder> implements
            TestSampleOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getSample() {
            return instance.getSample();
          }
          @Override
          public ByteString
              getSampleBytes() {
            return instance.getSampleBytes();
          }
          public Builder setSample(
              String value) {
            copyOnWrite();
            instance.setSample(value);
            return this;
          }
          public Builder clearSample() {
            copyOnWrite();
            instance.clearSample();
            return this;
          }
          public Builder setSampleBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSampleBytes(value);
            return this;
          }

          @Override
          public String getExpected() {
            return instance.getExpected();
          }
          @Override
          public ByteString
              getExpectedBytes() {
            return instance.getExpectedBytes();
          }
          public Builder setExpected(
              String value) {
            copyOnWrite();
            instance.setExpected(value);
            return this;
          }
          public Builder clearExpected() {
            copyOnWrite();
            instance.clearExpected();
            return this;
          }
          public Builder setExpectedBytes(
              ByteString value) {
            copyOnWrite();
            instance.setExpectedBytes(value);
            return this;
          }

          @Override
          public boolean getShouldNotMatch() {
            return instance.getShouldNotMatch();
          }
          public Builder setShouldNotMatch(boolean value) {
            copyOnWrite();
            instance.setShouldNotMatch(value);
            return this;
          }
          public Builder clearShouldNotMatch() {
            copyOnWrite();
            instance.clearShouldNotMatch();
            return this;
          }
        }
      }
    }
  }

  /**
   * An AppData element representing a single app in the apps list.
   */
  public static final class AppData extends GeneratedMessageLite<AppData, AppData.Builder>
      implements AppDataOrBuilder {
    private static volatile Parser<AppData> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();
    private String intentsKitJson_ = "";
    private AppStoreData appStoreData_;
    private IntentsKit intentsKit_;
    private String subtitle_ = "";
    private String appId_ = "";
    private String appName_ = "";
    private String appDescription_ = "";
    private int formatVersion_;
    private boolean googleOwnedApp_;
    private Internal.ProtobufList<Icon> icons_ = emptyProtobufList();
    private boolean promoted_;
    private String openUrlScheme_ = "";
    private static final AppData DEFAULT_INSTANCE;
    static {
      AppData defaultInstance = new AppData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AppData.class, defaultInstance);
    }

    @Override
    public String getAppId() {
      return appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(String value) {
      value.getClass();
      appId_ = value;
    }

    private void clearAppId() {
      appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
    }

    @Override
    public String getAppName() {
      return appName_;
    }

    @Override
    public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }

    private void setAppName(String value) {
      value.getClass();
      appName_ = value;
    }

    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    @Override
    public String getAppDescription() {
      return appDescription_;
    }

    @Override
    public ByteString getAppDescriptionBytes() {
      return ByteString.copyFromUtf8(appDescription_);
    }

    private void setAppDescription(String value) {
      value.getClass();
      appDescription_ = value;
    }

    private void clearAppDescription() {
      appDescription_ = getDefaultInstance().getAppDescription();
    }

    private void setAppDescriptionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appDescription_ = value.toStringUtf8();
    }

    @Override
    public int getFormatVersion() {
      return formatVersion_;
    }

    private void setFormatVersion(int value) {
      formatVersion_ = value;
    }

    private void clearFormatVersion() {
      formatVersion_ = 0;
    }

    @Override
    public boolean getGoogleOwnedApp() {
      return googleOwnedApp_;
    }

    private void setGoogleOwnedApp(boolean value) {
      googleOwnedApp_ = value;
    }

    private void clearGoogleOwnedApp() {
      googleOwnedApp_ = false;
    }

    @Override
    public List<Icon> getIconsList() {
      return icons_;
    }

    @Override
    public int getIconsCount() {
      return icons_.size();
    }

    @Override
    public Icon getIcons(int index) {
      return icons_.get(index);
    }

    private void ensureIconsIsMutable() {
      Internal.ProtobufList<Icon> tmp = icons_;
      if (!tmp.isModifiable()) {
        icons_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setIcons(int index, Icon value) {
      value.getClass();
      ensureIconsIsMutable();
      icons_.set(index, value);
    }

    private void addIcons(Icon value) {
      value.getClass();
      ensureIconsIsMutable();
      icons_.add(value);
    }

    private void addIcons(int index, Icon value) {
      value.getClass();
      ensureIconsIsMutable();
      icons_.add(index, value);
    }

    private void addAllIcons(Iterable<? extends Icon> values) {
      ensureIconsIsMutable();
      AbstractMessageLite.addAll(values, icons_);
    }

    private void clearIcons() {
      icons_ = emptyProtobufList();
    }

    private void removeIcons(int index) {
      ensureIconsIsMutable();
      icons_.remove(index);
    }

    @Override
    public boolean getPromoted() {
      return promoted_;
    }

    private void setPromoted(boolean value) {
      promoted_ = value;
    }

    private void clearPromoted() {
      promoted_ = false;
    }

    @Override
    public String getOpenUrlScheme() {
      return openUrlScheme_;
    }

    @Override
    public ByteString getOpenUrlSchemeBytes() {
      return ByteString.copyFromUtf8(openUrlScheme_);
    }

    private void setOpenUrlScheme(String value) {
      value.getClass();
      openUrlScheme_ = value;
    }

    private void clearOpenUrlScheme() {
      openUrlScheme_ = getDefaultInstance().getOpenUrlScheme();
    }

    private void setOpenUrlSchemeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      openUrlScheme_ = value.toStringUtf8();
    }

    @Override
    public List<String> getTagsList() {
      return tags_;
    }

    @Override
    public int getTagsCount() {
      return tags_.size();
    }

    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
      return ByteString.copyFromUtf8(tags_.get(index));
    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTags(int index, String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void addTags(String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, tags_);
    }

    private void clearTags() {
      tags_ = emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    @Override
    public String getIntentsKitJson() {
      return intentsKitJson_;
    }

    @Override
    public ByteString getIntentsKitJsonBytes() {
      return ByteString.copyFromUtf8(intentsKitJson_);
    }

    private void setIntentsKitJson(String value) {
      value.getClass();
      intentsKitJson_ = value;
    }

    private void clearIntentsKitJson() {
      intentsKitJson_ = getDefaultInstance().getIntentsKitJson();
    }

    private void setIntentsKitJsonBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      intentsKitJson_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAppStoreData() {
      return appStoreData_ != null;
    }

    @Override
    public AppStoreData getAppStoreData() {
      return appStoreData_ == null ? AppStoreData.getDefaultInstance() : appStoreData_;
    }

    private void setAppStoreData(AppStoreData value) {
      value.getClass();
      appStoreData_ = value;
    }

    private void mergeAppStoreData(AppStoreData value) {
      value.getClass();
      if (appStoreData_ != null && appStoreData_ != AppStoreData.getDefaultInstance()) {
        appStoreData_ = AppStoreData.newBuilder(appStoreData_).mergeFrom(value).buildPartial();
      } else {
        appStoreData_ = value;
      }
    }

    private void clearAppStoreData() {
      appStoreData_ = null;
    }

    @Override
    public boolean hasIntentsKit() {
      return intentsKit_ != null;
    }

    @Override
    public IntentsKit getIntentsKit() {
      return intentsKit_ == null ? IntentsKit.getDefaultInstance() : intentsKit_;
    }

    private void setIntentsKit(IntentsKit value) {
      value.getClass();
      intentsKit_ = value;
    }

    private void mergeIntentsKit(IntentsKit value) {
      value.getClass();
      if (intentsKit_ != null && intentsKit_ != IntentsKit.getDefaultInstance()) {
        intentsKit_ = IntentsKit.newBuilder(intentsKit_).mergeFrom(value).buildPartial();
      } else {
        intentsKit_ = value;
      }
    }

    private void clearIntentsKit() {
      intentsKit_ = null;
    }

    @Override
    public boolean hasSubtitle() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getSubtitle() {
      return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(String value) {
      value.getClass();
      bitField0_ |= 1;
      subtitle_ = value;
    }

    private void clearSubtitle() {
      bitField0_ &= ~1;
      subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static AppData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for AppData. */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AppData, Builder>
        implements AppDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }

      @Override
      public ByteString getAppIdBytes() {
        return instance.getAppIdBytes();
      }

      /**
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getAppName() {
        return instance.getAppName();
      }

      @Override
      public ByteString getAppNameBytes() {
        return instance.getAppNameBytes();
      }

      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public String getAppDescription() {
        return instance.getAppDescription();
      }

      @Override
      public ByteString getAppDescriptionBytes() {
        return instance.getAppDescriptionBytes();
      }

      /**
       * @param value The appDescription to set.
       * @return This builder for chaining.
       */
      public Builder setAppDescription(String value) {
        copyOnWrite();
        instance.setAppDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppDescription() {
        copyOnWrite();
        instance.clearAppDescription();
        return this;
      }
      /**
       * @param value The bytes for appDescription to set.
       * @return This builder for chaining.
       */
      public Builder setAppDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setAppDescriptionBytes(value);
        return this;
      }

      @Override
      public int getFormatVersion() {
        return instance.getFormatVersion();
      }

      /**
       * @param value The formatVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFormatVersion(int value) {
        copyOnWrite();
        instance.setFormatVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFormatVersion() {
        copyOnWrite();
        instance.clearFormatVersion();
        return this;
      }

      @Override
      public boolean getGoogleOwnedApp() {
        return instance.getGoogleOwnedApp();
      }

      /**
       * @param value The googleOwnedApp to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleOwnedApp(boolean value) {
        copyOnWrite();
        instance.setGoogleOwnedApp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoogleOwnedApp() {
        copyOnWrite();
        instance.clearGoogleOwnedApp();
        return this;
      }

      @Override
      public List<Icon> getIconsList() {
        return Collections.unmodifiableList(
            instance.getIconsList());
      }
      @Override
      public int getIconsCount() {
        return instance.getIconsCount();}
      @Override
      public Icon getIcons(int index) {
        return instance.getIcons(index);
      }
      public Builder setIcons(
          int index, Icon value) {
        copyOnWrite();
        instance.setIcons(index, value);
        return this;
      }
      public Builder setIcons(
          int index, Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcons(index, builderForValue.build());
        return this;
      }
      public Builder addIcons(Icon value) {
        copyOnWrite();
        instance.addIcons(value);
        return this;
      }
      public Builder addIcons(
          int index, Icon value) {
        copyOnWrite();
        instance.addIcons(index, value);
        return this;
      }
      public Builder addIcons(
          Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(builderForValue.build());
        return this;
      }
      public Builder addIcons(
          int index, Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(index, builderForValue.build());
        return this;
      }
      public Builder addAllIcons(
          Iterable<? extends Icon> values) {
        copyOnWrite();
        instance.addAllIcons(values);
        return this;
      }
      public Builder clearIcons() {
        copyOnWrite();
        instance.clearIcons();
        return this;
      }
      public Builder removeIcons(int index) {
        copyOnWrite();
        instance.removeIcons(index);
        return this;
      }

      @Override
      public boolean getPromoted() {
        return instance.getPromoted();
      }

      /**
       * @param value The promoted to set.
       * @return This builder for chaining.
       */
      public Builder setPromoted(boolean value) {
        copyOnWrite();
        instance.setPromoted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPromoted() {
        copyOnWrite();
        instance.clearPromoted();
        return this;
      }

      @Override
      public String getOpenUrlScheme() {
        return instance.getOpenUrlScheme();
      }

      @Override
      public ByteString getOpenUrlSchemeBytes() {
        return instance.getOpenUrlSchemeBytes();
      }

      /**
       * @param value The openUrlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOpenUrlScheme(String value) {
        copyOnWrite();
        instance.setOpenUrlScheme(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpenUrlScheme() {
        copyOnWrite();
        instance.clearOpenUrlScheme();
        return this;
      }
      /**
       * @param value The bytes for openUrlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOpenUrlSchemeBytes(ByteString value) {
        copyOnWrite();
        instance.setOpenUrlSchemeBytes(value);
        return this;
      }

      @Override
      public List<String> getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @Override
      public String getIntentsKitJson() {
        return instance.getIntentsKitJson();
      }

      @Override
      public ByteString getIntentsKitJsonBytes() {
        return instance.getIntentsKitJsonBytes();
      }

      /**
       * @param value The intentsKitJson to set.
       * @return This builder for chaining.
       */
      public Builder setIntentsKitJson(String value) {
        copyOnWrite();
        instance.setIntentsKitJson(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentsKitJson() {
        copyOnWrite();
        instance.clearIntentsKitJson();
        return this;
      }
      /**
       * @param value The bytes for intentsKitJson to set.
       * @return This builder for chaining.
       */
      public Builder setIntentsKitJsonBytes(ByteString value) {
        copyOnWrite();
        instance.setIntentsKitJsonBytes(value);
        return this;
      }

      @Override
      public boolean hasAppStoreData() {
        return instance.hasAppStoreData();
      }

      @Override
      public AppStoreData getAppStoreData() {
        return instance.getAppStoreData();
      }

      public Builder setAppStoreData(AppStoreData value) {
        copyOnWrite();
        instance.setAppStoreData(value);
        return this;
      }
      public Builder setAppStoreData(
          AppStoreData.Builder builderForValue) {
        copyOnWrite();
        instance.setAppStoreData(builderForValue.build());
        return this;
      }
      public Builder mergeAppStoreData(AppStoreData value) {
        copyOnWrite();
        instance.mergeAppStoreData(value);
        return this;
      }
      public Builder clearAppStoreData() {
        copyOnWrite();
        instance.clearAppStoreData();
        return this;
      }

      @Override
      public boolean hasIntentsKit() {
        return instance.hasIntentsKit();
      }

      @Override
      public IntentsKit getIntentsKit() {
        return instance.getIntentsKit();
      }

      public Builder setIntentsKit(IntentsKit value) {
        copyOnWrite();
        instance.setIntentsKit(value);
        return this;
      }
      public Builder setIntentsKit(
          IntentsKit.Builder builderForValue) {
        copyOnWrite();
        instance.setIntentsKit(builderForValue.build());
        return this;
      }
      public Builder mergeIntentsKit(IntentsKit value) {
        copyOnWrite();
        instance.mergeIntentsKit(value);
        return this;
      }
      public Builder clearIntentsKit() {
        copyOnWrite();
        instance.clearIntentsKit();
        return this;
      }

      @Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }

      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }

      @Override
      public ByteString getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }

      /**
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appId_",
              "appName_",
              "appDescription_",
              "formatVersion_",
              "googleOwnedApp_",
              "icons_",
              Icon.class,
              "promoted_",
              "openUrlScheme_",
              "tags_",
              "intentsKitJson_",
              "appStoreData_",
              "intentsKit_",
              "subtitle_",
            };
            String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                    + "\u0004\u000b\u0005\u0007\u0006\u001b\u0007\u0007\b\u0208\t\u021a\n\u0208\u000b\t\f"
                    + "\t\r\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppData> parser = PARSER;
          if (parser == null) {
            synchronized (AppData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppData>(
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

    /**
     * @return default instance of AppData.
     */
    public static AppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @return the parser for AppData
     */
    public static Parser<AppData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The appId.
     */
    String getAppId();
    /**
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    /**
     * @return The appDescription.
     */
    String getAppDescription();
    /**
     * @return The bytes for appDescription.
     */
    ByteString
        getAppDescriptionBytes();

    /**
     * @return The formatVersion.
     */
    int getFormatVersion();

    /**
     * @return The googleOwnedApp.
     */
    boolean getGoogleOwnedApp();

    List<Icon>
        getIconsList();
    Icon getIcons(int index);
    int getIconsCount();

    /**
     * @return The promoted.
     */
    boolean getPromoted();

    /**
     * @return The openUrlScheme.
     */
    String getOpenUrlScheme();
    /**
     * @return The bytes for openUrlScheme.
     */
    ByteString
        getOpenUrlSchemeBytes();

    /**
     * @return A list containing the tags.
     */
    List<String>
        getTagsList();
    /**
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString getTagsBytes(int index);

    /**
     * @return The intentsKitJson.
     */
    String getIntentsKitJson();
    /**
     * @return The bytes for intentsKitJson.
     */
    ByteString
        getIntentsKitJsonBytes();

    /**
     * @return Whether the appStoreData field is set.
     */
    boolean hasAppStoreData();
    /**
     * @return The appStoreData.
     */
    AppStoreData getAppStoreData();

    /**
     * @return Whether the intentsKit field is set.
     */
    boolean hasIntentsKit();
    /**
     * @return The intentsKit.
     */
    IntentsKit getIntentsKit();

    /**
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    ByteString
        getSubtitleBytes();
  }

  
  public static final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements IconOrBuilder {

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Icon, Icon.Builder> implements IconOrBuilder {
      private Builder() {
        super(Icon.DEFAULT_INSTANCE);
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        ((Icon) instance).setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        ((Icon) instance).clearUrl();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        ((Icon) instance).setUrlBytes(value);
        return this;
      }

      @Override
      public int getSize() {
        return instance.getSize();
      }

      public Builder setSize(int value) {
        copyOnWrite();
        ((Icon) instance).setSize(value);
        return this;
      }

      public Builder clearSize() {
        copyOnWrite();
        ((Icon) instance).clearSize();
        return this;
      }
    }

    public static final int URL_FIELD_NUMBER = 1;

    public static final int SIZE_FIELD_NUMBER = 2;

    private String url_ = "";
    private int size_;

    private Icon() {}

    @Override
    public String getUrl() {
       return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
      value.getClass();

      url_ = value;
    }

    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    @Override
    public int getSize() {
       return size_;
    }

    private void setSize(int value) {
      
      size_ = value;
    }

    private void clearSize() {
      
      size_ = 0;
    }

    public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Icon parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Icon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Icon parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Icon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Icon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "url_",
                "size_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Icon> parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Icon>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }
    

    private static final Icon DEFAULT_INSTANCE;
    static {
      Icon defaultInstance = new Icon();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Icon.class, defaultInstance);
    }

    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Icon> PARSER;

    public static Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppStoreDataOrBuilder extends MessageLiteOrBuilder {

    String getAppStoreId();

    ByteString getAppStoreIdBytes();

    String getBundleIdentifier();

    ByteString getBundleIdentifierBytes();

    String getCurrentVersion();

    ByteString getCurrentVersionBytes();

    long getUserRatingCount();

    double getAverageUserRating();

    long getCurrentVersionCount();

    double getCurrentVersionAverageUserRating();

    String getMinimumOsVersion();

    ByteString getMinimumOsVersionBytes();

    List<String> getSupportedDevicesList();

    int getSupportedDevicesCount();

    String getSupportedDevices(int index);

    ByteString getSupportedDevicesBytes(int index);

    String getReleaseDate();

    ByteString getReleaseDateBytes();
  }

  public static final class AppStoreData extends GeneratedMessageLite<AppStoreData, AppStoreData.Builder> implements AppStoreDataOrBuilder {

    private AppStoreData() {
      appStoreId_ = "";
      bundleIdentifier_ = "";
      currentVersion_ = "";
      minimumOsVersion_ = "";
      supportedDevices_ = GeneratedMessageLite.emptyProtobufList();
      releaseDate_ = "";
    }

    private String appStoreId_;

    private String bundleIdentifier_;

    private String currentVersion_;

    private long userRatingCount_;

    private double averageUserRating_;

    private long currentVersionCount_;

    private double currentVersionAverageUserRating_;

    private String minimumOsVersion_;

    private Internal.ProtobufList<String> supportedDevices_;

    private String releaseDate_;

    @Override
    public String getAppStoreId() {
      return appStoreId_;
    }

    @Override
    public ByteString getAppStoreIdBytes() {
      return ByteString.copyFromUtf8(appStoreId_);
    }

    private void setAppStoreId(String value) {
      value.getClass();
      appStoreId_ = value;
    }

    private void clearAppStoreId() {
      appStoreId_ = getDefaultInstance().getAppStoreId();
    }

    private void setAppStoreIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appStoreId_ = value.toStringUtf8();
    }

    @Override
    public String getBundleIdentifier() {
      return bundleIdentifier_;
    }

    @Override
    public ByteString getBundleIdentifierBytes() {
      return ByteString.copyFromUtf8(bundleIdentifier_);
    }

    private void setBundleIdentifier(String value) {
      value.getClass();
      bundleIdentifier_ = value;
    }

    private void clearBundleIdentifier() {
      bundleIdentifier_ = getDefaultInstance().getBundleIdentifier();
    }

    private void setBundleIdentifierBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      bundleIdentifier_ = value.toStringUtf8();
    }

    @Override
    public String getCurrentVersion() {
      return currentVersion_;
    }

    @Override
    public ByteString getCurrentVersionBytes() {
      return ByteString.copyFromUtf8(currentVersion_);
    }

    private void setCurrentVersion(String value) {
      value.getClass();
      currentVersion_ = value;
    }

    private void clearCurrentVersion() {
      currentVersion_ = getDefaultInstance().getCurrentVersion();
    }

    private void setCurrentVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      currentVersion_ = value.toStringUtf8();
    }

    @Override
    public long getUserRatingCount() {
      return userRatingCount_;
    }

    private void setUserRatingCount(long value) {
      userRatingCount_ = value;
    }

    private void clearUserRatingCount() {
      userRatingCount_ = 0L;
    }

    @Override
    public double getAverageUserRating() {
      return averageUserRating_;
    }

    private void setAverageUserRating(double value) {
      averageUserRating_ = value;
    }

    private void clearAverageUserRating() {
      averageUserRating_ = 0D;
    }

    @Override
    public long getCurrentVersionCount() {
      return currentVersionCount_;
    }

    private void setCurrentVersionCount(long value) {
      currentVersionCount_ = value;
    }

    private void clearCurrentVersionCount() {
      currentVersionCount_ = 0L;
    }

    @Override
    public double getCurrentVersionAverageUserRating() {
      return currentVersionAverageUserRating_;
    }

    private void setCurrentVersionAverageUserRating(double value) {
      currentVersionAverageUserRating_ = value;
    }

    private void clearCurrentVersionAverageUserRating() {
      currentVersionAverageUserRating_ = 0D;
    }

    @Override
    public String getMinimumOsVersion() {
      return minimumOsVersion_;
    }

    @Override
    public ByteString getMinimumOsVersionBytes() {
      return ByteString.copyFromUtf8(minimumOsVersion_);
    }

    private void setMinimumOsVersion(String value) {
      value.getClass();
      minimumOsVersion_ = value;
    }

    private void clearMinimumOsVersion() {
      minimumOsVersion_ = getDefaultInstance().getMinimumOsVersion();
    }

    private void setMinimumOsVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      minimumOsVersion_ = value.toStringUtf8();
    }

    @Override
    public List<String> getSupportedDevicesList() {
      return supportedDevices_;
    }

    @Override
    public int getSupportedDevicesCount() {
      return supportedDevices_.size();
    }

    @Override
    public String getSupportedDevices(int index) {
      return supportedDevices_.get(index);
    }

    @Override
    public ByteString getSupportedDevicesBytes(int index) {
      return ByteString.copyFromUtf8(supportedDevices_.get(index));
    }

    private void ensureSupportedDevicesIsMutable() {
      Internal.ProtobufList<String> tmp = supportedDevices_;
      if (!tmp.isModifiable()) {
        supportedDevices_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSupportedDevices(int index, String value) {
      value.getClass();
      ensureSupportedDevicesIsMutable();
      supportedDevices_.set(index, value);
    }

    private void addSupportedDevices(String value) {
      value.getClass();
      ensureSupportedDevicesIsMutable();
      supportedDevices_.add(value);
    }

    private void addAllSupportedDevices(Iterable<String> values) {
      ensureSupportedDevicesIsMutable();
      AbstractMessageLite.addAll(values, supportedDevices_);
    }

    private void clearSupportedDevices() {
      supportedDevices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSupportedDevicesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSupportedDevicesIsMutable();
      supportedDevices_.add(value.toStringUtf8());
    }

    @Override
    public String getReleaseDate() {
      return releaseDate_;
    }

    @Override
    public ByteString getReleaseDateBytes() {
      return ByteString.copyFromUtf8(releaseDate_);
    }

    private void setReleaseDate(String value) {
      value.getClass();
      releaseDate_ = value;
    }

    private void clearReleaseDate() {
      releaseDate_ = getDefaultInstance().getReleaseDate();
    }

    private void setReleaseDateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      releaseDate_ = value.toStringUtf8();
    }

    public static AppStoreData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStoreData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStoreData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStoreData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStoreData parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStoreData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStoreData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStoreData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
        )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStoreData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStoreData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStoreData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStoreData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStoreData.Builder newBuilder() {
      return (AppStoreData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStoreData.Builder newBuilder(AppStoreData prototype) {
      return (AppStoreData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
        AppStoreData, AppStoreData.Builder> implements AppStoreDataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppStoreId() {
        return instance.getAppStoreId();
      }

      @Override
      public ByteString getAppStoreIdBytes() {
        return instance.getAppStoreIdBytes();
      }

      public AppStoreData.Builder setAppStoreId(String value) {
        copyOnWrite();
        instance.setAppStoreId(value);
        return this;
      }

      public AppStoreData.Builder clearAppStoreId() {
        copyOnWrite();
        instance.clearAppStoreId();
        return this;
      }

      public AppStoreData.Builder setAppStoreIdBytes(ByteString value) {
        copyOnWrite();
        instance.setAppStoreIdBytes(value);
        return this;
      }

      @Override
      public String getBundleIdentifier() {
        return instance.getBundleIdentifier();
      }

      @Override
      public ByteString getBundleIdentifierBytes() {
        return instance.getBundleIdentifierBytes();
      }

      public AppStoreData.Builder setBundleIdentifier(String value) {
        copyOnWrite();
        instance.setBundleIdentifier(value);
        return this;
      }

      public AppStoreData.Builder clearBundleIdentifier() {
        copyOnWrite();
        instance.clearBundleIdentifier();
        return this;
      }

      public AppStoreData.Builder setBundleIdentifierBytes(ByteString value) {
        copyOnWrite();
        instance.setBundleIdentifierBytes(value);
        return this;
      }

      @Override
      public String getCurrentVersion() {
        return instance.getCurrentVersion();
      }

      @Override
      public ByteString getCurrentVersionBytes() {
        return instance.getCurrentVersionBytes();
      }

      public AppStoreData.Builder setCurrentVersion(String value) {
        copyOnWrite();
        instance.setCurrentVersion(value);
        return this;
      }

      public AppStoreData.Builder clearCurrentVersion() {
        copyOnWrite();
        instance.clearCurrentVersion();
        return this;
      }

      public AppStoreData.Builder setCurrentVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setCurrentVersionBytes(value);
        return this;
      }

      @Override
      public long getUserRatingCount() {
        return instance.getUserRatingCount();
      }

      public AppStoreData.Builder setUserRatingCount(long value) {
        copyOnWrite();
        instance.setUserRatingCount(value);
        return this;
      }

      public AppStoreData.Builder clearUserRatingCount() {
        copyOnWrite();
        instance.clearUserRatingCount();
        return this;
      }

      @Override
      public double getAverageUserRating() {
        return instance.getAverageUserRating();
      }

      public AppStoreData.Builder setAverageUserRating(double value) {
        copyOnWrite();
        instance.setAverageUserRating(value);
        return this;
      }

      public AppStoreData.Builder clearAverageUserRating() {
        copyOnWrite();
        instance.clearAverageUserRating();
        return this;
      }

      @Override
      public long getCurrentVersionCount() {
        return instance.getCurrentVersionCount();
      }

      public AppStoreData.Builder setCurrentVersionCount(long value) {
        copyOnWrite();
        instance.setCurrentVersionCount(value);
        return this;
      }

      public AppStoreData.Builder clearCurrentVersionCount() {
        copyOnWrite();
        instance.clearCurrentVersionCount();
        return this;
      }

      @Override
      public double getCurrentVersionAverageUserRating() {
        return instance.getCurrentVersionAverageUserRating();
      }

      public AppStoreData.Builder setCurrentVersionAverageUserRating(double value) {
        copyOnWrite();
        instance.setCurrentVersionAverageUserRating(value);
        return this;
      }

      public AppStoreData.Builder clearCurrentVersionAverageUserRating() {
        copyOnWrite();
        instance.clearCurrentVersionAverageUserRating();
        return this;
      }

      @Override
      public String getMinimumOsVersion() {
        return instance.getMinimumOsVersion();
      }

      @Override
      public ByteString getMinimumOsVersionBytes() {
        return instance.getMinimumOsVersionBytes();
      }

      public AppStoreData.Builder setMinimumOsVersion(String value) {
        copyOnWrite();
        instance.setMinimumOsVersion(value);
        return this;
      }

      public AppStoreData.Builder clearMinimumOsVersion() {
        copyOnWrite();
        instance.clearMinimumOsVersion();
        return this;
      }

      public AppStoreData.Builder setMinimumOsVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setMinimumOsVersionBytes(value);
        return this;
      }

      @Override
      public List<String> getSupportedDevicesList() {
        return Collections.unmodifiableList(instance.getSupportedDevicesList());
      }

      @Override
      public int getSupportedDevicesCount() {
        return instance.getSupportedDevicesCount();
      }

      @Override
      public String getSupportedDevices(int index) {
        return instance.getSupportedDevices(index);
      }

      @Override
      public ByteString getSupportedDevicesBytes(int index) {
        return instance.getSupportedDevicesBytes(index);
      }

      public AppStoreData.Builder setSupportedDevices(int index, String value) {
        copyOnWrite();
        instance.setSupportedDevices(index, value);
        return this;
      }

      public AppStoreData.Builder addSupportedDevices(String value) {
        copyOnWrite();
        instance.addSupportedDevices(value);
        return this;
      }

      public AppStoreData.Builder addAllSupportedDevices(Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedDevices(values);
        return this;
      }

      public AppStoreData.Builder clearSupportedDevices() {
        copyOnWrite();
        instance.clearSupportedDevices();
        return this;
      }

      public AppStoreData.Builder addSupportedDevicesBytes(ByteString value) {
        copyOnWrite();
        instance.addSupportedDevicesBytes(value);
        return this;
      }

      @Override
      public String getReleaseDate() {
        return instance.getReleaseDate();
      }

      @Override
      public ByteString getReleaseDateBytes() {
        return instance.getReleaseDateBytes();
      }

      public AppStoreData.Builder setReleaseDate(String value) {
        copyOnWrite();
        instance.setReleaseDate(value);
        return this;
      }

      public AppStoreData.Builder clearReleaseDate() {
        copyOnWrite();
        instance.clearReleaseDate();
        return this;
      }

      public AppStoreData.Builder setReleaseDateBytes(ByteString value) {
        copyOnWrite();
        instance.setReleaseDateBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStoreData();
        }
        case NEW_BUILDER: {
          return new AppStoreData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appStoreId_",
              "bundleIdentifier_",
              "currentVersion_",
              "userRatingCount_",
              "averageUserRating_",
              "currentVersionCount_",
              "currentVersionAverageUserRating_",
              "minimumOsVersion_",
              "supportedDevices_",
              "releaseDate_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0003\u0005\u0000\u0006\u0003\u0007\u0000\b\u0208\t\u021a\n\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStoreData> parser = PARSER;
          if (parser == null) {
            synchronized (AppStoreData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppStoreData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AppStoreData DEFAULT_INSTANCE;
    static {
      AppStoreData defaultInstance = new AppStoreData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AppStoreData.class, defaultInstance);
    }

    public static AppStoreData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStoreData> PARSER;

    public static Parser<AppStoreData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int APP_STORE_ID_FIELD_NUMBER = 1;

    public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;

    public static final int CURRENT_VERSION_FIELD_NUMBER = 3;

    public static final int USER_RATING_COUNT_FIELD_NUMBER = 4;

    public static final int AVERAGE_USER_RATING_FIELD_NUMBER = 5;

    public static final int CURRENT_VERSION_COUNT_FIELD_NUMBER = 6;

    public static final int CURRENT_VERSION_AVERAGE_USER_RATING_FIELD_NUMBER = 7;

    public static final int MINIMUM_OS_VERSION_FIELD_NUMBER = 8;

    public static final int SUPPORTED_DEVICES_FIELD_NUMBER = 9;

    public static final int RELEASE_DATE_FIELD_NUMBER = 10;
  }
}

