package com.google.identity.boq.growth.appslist.proto;

public final class AppsData {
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
}
