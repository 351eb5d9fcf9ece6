package com.google.api.server.proto;

public final class ApiAnnotations {

  public static final class DiscoveryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DiscoveryConfig, DiscoveryConfig.Builder> implements
      DiscoveryConfigOrBuilder {
    private DiscoveryConfig() {
      stripExternalTypeNamePrefix_ = emptyProtobufList();
    }

    public boolean hasDiscoverable() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getDiscoverable() {
      return discoverable_;
    }
    private void setDiscoverable(boolean value) {
      bitField0_ |= 0x00000001;
      discoverable_ = value;
    }
    private void clearDiscoverable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      discoverable_ = false;
    }

    public boolean hasDirectory() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getDirectory() {
      return directory_;
    }
    private void setDirectory(boolean value) {
      bitField0_ |= 0x00000002;
      directory_ = value;
    }
    private void clearDirectory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      directory_ = false;
    }

    public boolean hasEnumsInBody() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getEnumsInBody() {
      return enumsInBody_;
    }
    private void setEnumsInBody(boolean value) {
      bitField0_ |= 0x00000004;
      enumsInBody_ = value;
    }
    private void clearEnumsInBody() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enumsInBody_ = false;
    }

    public boolean hasExternalTypeNames() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ExternalTypeNameHints getExternalTypeNames() {
      ExternalTypeNameHints result = ExternalTypeNameHints.forNumber(externalTypeNames_);
      return result == null ? ExternalTypeNameHints.NONE : result;
    }
    private void setExternalTypeNames(ExternalTypeNameHints value) {
      externalTypeNames_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearExternalTypeNames() {
      bitField0_ = (bitField0_ & ~0x00000008);
      externalTypeNames_ = 1;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getStripExternalTypeNamePrefixList() {
      return stripExternalTypeNamePrefix_;
    }
    public int getStripExternalTypeNamePrefixCount() {
      return stripExternalTypeNamePrefix_.size();
    }
    public java.lang.String getStripExternalTypeNamePrefix(int index) {
      return stripExternalTypeNamePrefix_.get(index);
    }
    public com.google.protobuf.ByteString
        getStripExternalTypeNamePrefixBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(stripExternalTypeNamePrefix_.get(index));
    }
    private void ensureStripExternalTypeNamePrefixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stripExternalTypeNamePrefix_;
      if (!tmp.isModifiable()) {
        stripExternalTypeNamePrefix_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStripExternalTypeNamePrefix(
        int index, java.lang.String value) {
      value.getClass();
  ensureStripExternalTypeNamePrefixIsMutable();
      stripExternalTypeNamePrefix_.set(index, value);
    }
    private void addStripExternalTypeNamePrefix(
        java.lang.String value) {
      value.getClass();
  ensureStripExternalTypeNamePrefixIsMutable();
      stripExternalTypeNamePrefix_.add(value);
    }
    private void addAllStripExternalTypeNamePrefix(
        java.lang.Iterable<java.lang.String> values) {
      ensureStripExternalTypeNamePrefixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stripExternalTypeNamePrefix_);
    }
    private void clearStripExternalTypeNamePrefix() {
      stripExternalTypeNamePrefix_ = emptyProtobufList();
    }
    private void addStripExternalTypeNamePrefixBytes(
        com.google.protobuf.ByteString value) {
      ensureStripExternalTypeNamePrefixIsMutable();
      stripExternalTypeNamePrefix_.add(value.toStringUtf8());
    }

    public static DiscoveryConfig parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscoveryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          DiscoveryConfig, Builder> implements
        DiscoveryConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.DiscoveryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasDiscoverable() {
        return instance.hasDiscoverable();
      }
      public boolean getDiscoverable() {
        return instance.getDiscoverable();
      }
      public Builder setDiscoverable(boolean value) {
        copyOnWrite();
        instance.setDiscoverable(value);
        return this;
      }
      public Builder clearDiscoverable() {
        copyOnWrite();
        instance.clearDiscoverable();
        return this;
      }

      public boolean hasDirectory() {
        return instance.hasDirectory();
      }
      public boolean getDirectory() {
        return instance.getDirectory();
      }
      public Builder setDirectory(boolean value) {
        copyOnWrite();
        instance.setDirectory(value);
        return this;
      }
      public Builder clearDirectory() {
        copyOnWrite();
        instance.clearDirectory();
        return this;
      }

      public boolean hasEnumsInBody() {
        return instance.hasEnumsInBody();
      }
      public boolean getEnumsInBody() {
        return instance.getEnumsInBody();
      }
      public Builder setEnumsInBody(boolean value) {
        copyOnWrite();
        instance.setEnumsInBody(value);
        return this;
      }
      public Builder clearEnumsInBody() {
        copyOnWrite();
        instance.clearEnumsInBody();
        return this;
      }

      public boolean hasExternalTypeNames() {
        return instance.hasExternalTypeNames();
      }
      public ExternalTypeNameHints getExternalTypeNames() {
        return instance.getExternalTypeNames();
      }
      public Builder setExternalTypeNames(ExternalTypeNameHints value) {
        copyOnWrite();
        instance.setExternalTypeNames(value);
        return this;
      }
      public Builder clearExternalTypeNames() {
        copyOnWrite();
        instance.clearExternalTypeNames();
        return this;
      }

      public java.util.List<java.lang.String>
          getStripExternalTypeNamePrefixList() {
        return java.util.Collections.unmodifiableList(
            instance.getStripExternalTypeNamePrefixList());
      }
      public int getStripExternalTypeNamePrefixCount() {
        return instance.getStripExternalTypeNamePrefixCount();
      }
      public java.lang.String getStripExternalTypeNamePrefix(int index) {
        return instance.getStripExternalTypeNamePrefix(index);
      }
      public com.google.protobuf.ByteString
          getStripExternalTypeNamePrefixBytes(int index) {
        return instance.getStripExternalTypeNamePrefixBytes(index);
      }
      public Builder setStripExternalTypeNamePrefix(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStripExternalTypeNamePrefix(index, value);
        return this;
      }
      public Builder addStripExternalTypeNamePrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.addStripExternalTypeNamePrefix(value);
        return this;
      }
      public Builder addAllStripExternalTypeNamePrefix(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStripExternalTypeNamePrefix(values);
        return this;
      }
      public Builder clearStripExternalTypeNamePrefix() {
        copyOnWrite();
        instance.clearStripExternalTypeNamePrefix();
        return this;
      }
      public Builder addStripExternalTypeNamePrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStripExternalTypeNamePrefixBytes(value);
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
          return new DiscoveryConfig();
        }
        case NEW_BUILDER: {
          return new DiscoveryConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "discoverable_",
              "directory_",
              "enumsInBody_",
              "externalTypeNames_",
              ExternalTypeNameHints.internalGetVerifier(),
              "stripExternalTypeNamePrefix_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiscoveryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DiscoveryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DiscoveryConfig>(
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


    private static final DiscoveryConfig DEFAULT_INSTANCE;
    static {
      DiscoveryConfig defaultInstance = new DiscoveryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DiscoveryConfig.class, defaultInstance);
    }

    public static DiscoveryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiscoveryConfig> PARSER;

    public static com.google.protobuf.Parser<DiscoveryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ExternalTypeNameHints
        implements com.google.protobuf.Internal.EnumLite {
      NONE(1),
      PROTO_NAMES(2),
      ;

      public static final int NONE_VALUE = 1;
      public static final int PROTO_NAMES_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ExternalTypeNameHints forNumber(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return PROTO_NAMES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExternalTypeNameHints>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExternalTypeNameHints> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExternalTypeNameHints>() {
              @java.lang.Override
              public ExternalTypeNameHints findValueByNumber(int number) {
                return ExternalTypeNameHints.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ExternalTypeNameHintsVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("<").append(this.getClass().getName()).append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(this.getNumber());
        result.append(" name=").append(this.name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ExternalTypeNameHints(int value) {
        this.value = value;
      }

      private static final class ExternalTypeNameHintsVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new ExternalTypeNameHintsVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ExternalTypeNameHints.forNumber(number) != null;
              }
            };

    }

    // Presence bits: discoverable, directory, enumsInBody, externalTypeNames.
    private int bitField0_;
    public static final int DISCOVERABLE_FIELD_NUMBER = 1;
    private boolean discoverable_;
    public static final int DIRECTORY_FIELD_NUMBER = 2;
    private boolean directory_;
    public static final int ENUMS_IN_BODY_FIELD_NUMBER = 3;
    private boolean enumsInBody_;
    public static final int EXTERNAL_TYPE_NAMES_FIELD_NUMBER = 4;
    private int externalTypeNames_ = 1;
    public static final int STRIP_EXTERNAL_TYPE_NAME_PREFIX_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> stripExternalTypeNamePrefix_;
  }

  public interface DiscoveryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDiscoverable();
    boolean getDiscoverable();

    boolean hasDirectory();
    boolean getDirectory();

    boolean hasEnumsInBody();
    boolean getEnumsInBody();

    boolean hasExternalTypeNames();
    DiscoveryConfig.ExternalTypeNameHints getExternalTypeNames();

    java.util.List<java.lang.String>
        getStripExternalTypeNamePrefixList();
    int getStripExternalTypeNamePrefixCount();
    java.lang.String getStripExternalTypeNamePrefix(int index);
    com.google.protobuf.ByteString
        getStripExternalTypeNamePrefixBytes(int index);
  }
}
