package com.google.api.server.proto;

public final class ApiAnnotations {

  public static final class EnumValueConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EnumValueConfig, EnumValueConfig.Builder> implements
      EnumValueConfigOrBuilder {
    private EnumValueConfig() {
      name_ = "";
      versionSelector_ = "";
      override_ = emptyProtobufList();
      obsoletedOverride_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    private java.lang.String versionSelector_;
    /**
     * <code>optional string version_selector = 21;</code>
     * @return Whether the versionSelector field is set.
     */
    @java.lang.Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The versionSelector.
     */
    @java.lang.Override
    public java.lang.String getVersionSelector() {
      return versionSelector_;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The bytes for versionSelector.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionSelectorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionSelector_);
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The versionSelector to set.
     */
    private void setVersionSelector(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      versionSelector_ = value;
    }
    /**
     * <code>optional string version_selector = 21;</code>
     */
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    /**
     * <code>optional string version_selector = 21;</code>
     * @param value The bytes for versionSelector to set.
     */
    private void setVersionSelectorBytes(
        com.google.protobuf.ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OVERRIDE_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<EnumValueConfig> override_;
    @java.lang.Override
    public java.util.List<EnumValueConfig> getOverrideList() {
      return override_;
    }
    public java.util.List<? extends EnumValueConfigOrBuilder>
        getOverrideOrBuilderList() {
      return override_;
    }
    @java.lang.Override
    public int getOverrideCount() {
      return override_.size();
    }
    @java.lang.Override
    public EnumValueConfig getOverride(int index) {
      return override_.get(index);
    }
    public EnumValueConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnumValueConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, EnumValueConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(EnumValueConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, EnumValueConfig value) {
      value.getClass();
  ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        java.lang.Iterable<? extends EnumValueConfig> values) {
      ensureOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(
        int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    public static final int OBSOLETED_OVERRIDE_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<FieldConfig> obsoletedOverride_;
    @java.lang.Override
    public java.util.List<FieldConfig> getObsoletedOverrideList() {
      return obsoletedOverride_;
    }
    public java.util.List<? extends FieldConfigOrBuilder>
        getObsoletedOverrideOrBuilderList() {
      return obsoletedOverride_;
    }
    @java.lang.Override
    public int getObsoletedOverrideCount() {
      return obsoletedOverride_.size();
    }
    @java.lang.Override
    public FieldConfig getObsoletedOverride(int index) {
      return obsoletedOverride_.get(index);
    }
    public FieldConfigOrBuilder getObsoletedOverrideOrBuilder(
        int index) {
      return obsoletedOverride_.get(index);
    }
    private void ensureObsoletedOverrideIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FieldConfig> tmp = obsoletedOverride_;
      if (!tmp.isModifiable()) {
        obsoletedOverride_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setObsoletedOverride(
        int index, FieldConfig value) {
      value.getClass();
  ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.set(index, value);
    }
    private void addObsoletedOverride(FieldConfig value) {
      value.getClass();
  ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.add(value);
    }
    private void addObsoletedOverride(
        int index, FieldConfig value) {
      value.getClass();
  ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.add(index, value);
    }
    private void addAllObsoletedOverride(
        java.lang.Iterable<? extends FieldConfig> values) {
      ensureObsoletedOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, obsoletedOverride_);
    }
    private void clearObsoletedOverride() {
      obsoletedOverride_ = emptyProtobufList();
    }
    private void removeObsoletedOverride(
        int index) {
      ensureObsoletedOverrideIsMutable();
      obsoletedOverride_.remove(index);
    }

    public static EnumValueConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumValueConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumValueConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnumValueConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumValueConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumValueConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnumValueConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnumValueConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          EnumValueConfig, Builder> implements
        EnumValueConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.EnumValueConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string version_selector = 21;</code>
       * @return Whether the versionSelector field is set.
       */
      @java.lang.Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @return The versionSelector.
       */
      @java.lang.Override
      public java.lang.String getVersionSelector() {
        return instance.getVersionSelector();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @return The bytes for versionSelector.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The versionSelector to set.
       * @return This builder for chaining.
       */
      public Builder setVersionSelector(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      /**
       * <code>optional string version_selector = 21;</code>
       * @param value The bytes for versionSelector to set.
       * @return This builder for chaining.
       */
      public Builder setVersionSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<EnumValueConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @java.lang.Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @java.lang.Override
      public EnumValueConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, EnumValueConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(EnumValueConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, EnumValueConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          java.lang.Iterable<? extends EnumValueConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(
          int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<FieldConfig> getObsoletedOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getObsoletedOverrideList());
      }
      @java.lang.Override
      public int getObsoletedOverrideCount() {
        return instance.getObsoletedOverrideCount();
      }
      @java.lang.Override
      public FieldConfig getObsoletedOverride(int index) {
        return instance.getObsoletedOverride(index);
      }
      public Builder setObsoletedOverride(
          int index, FieldConfig value) {
        copyOnWrite();
        instance.setObsoletedOverride(index, value);
        return this;
      }
      public Builder setObsoletedOverride(
          int index, FieldConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoletedOverride(index, builderForValue.build());
        return this;
      }
      public Builder addObsoletedOverride(FieldConfig value) {
        copyOnWrite();
        instance.addObsoletedOverride(value);
        return this;
      }
      public Builder addObsoletedOverride(
          int index, FieldConfig value) {
        copyOnWrite();
        instance.addObsoletedOverride(index, value);
        return this;
      }
      public Builder addObsoletedOverride(
          FieldConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoletedOverride(builderForValue.build());
        return this;
      }
      public Builder addObsoletedOverride(
          int index, FieldConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoletedOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllObsoletedOverride(
          java.lang.Iterable<? extends FieldConfig> values) {
        copyOnWrite();
        instance.addAllObsoletedOverride(values);
        return this;
      }
      public Builder clearObsoletedOverride() {
        copyOnWrite();
        instance.clearObsoletedOverride();
        return this;
      }
      public Builder removeObsoletedOverride(
          int index) {
        copyOnWrite();
        instance.removeObsoletedOverride(index);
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
          return new EnumValueConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "versionSelector_",
              "obsoletedOverride_",
              FieldConfig.class,
              "override_",
              EnumValueConfig.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0017\u0004\u0000\u0002\u0002\u0001\u1008\u0000" +
                "\u0015\u1008\u0001\u0016\u041b\u0017\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnumValueConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EnumValueConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EnumValueConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final EnumValueConfig DEFAULT_INSTANCE;
    static {
      EnumValueConfig defaultInstance = new EnumValueConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnumValueConfig.class, DEFAULT_INSTANCE);
    }

    public static EnumValueConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnumValueConfig> PARSER;

    public static com.google.protobuf.Parser<EnumValueConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnumValueConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string version_selector = 21;</code>
     * @return Whether the versionSelector field is set.
     */
    boolean hasVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The versionSelector.
     */
    java.lang.String getVersionSelector();
    /**
     * <code>optional string version_selector = 21;</code>
     * @return The bytes for versionSelector.
     */
    com.google.protobuf.ByteString
        getVersionSelectorBytes();

    java.util.List<EnumValueConfig> 
        getOverrideList();
    EnumValueConfig getOverride(int index);
    int getOverrideCount();

    java.util.List<FieldConfig> 
        getObsoletedOverrideList();
    FieldConfig getObsoletedOverride(int index);
    int getObsoletedOverrideCount();
  }
}
