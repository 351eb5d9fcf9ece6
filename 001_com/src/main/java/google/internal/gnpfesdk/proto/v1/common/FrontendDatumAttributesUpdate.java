package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendDatumAttributesUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        FrontendDatumAttributesUpdate, FrontendDatumAttributesUpdate.Builder> implements
    FrontendDatumAttributesUpdateOrBuilder {
  private FrontendDatumAttributesUpdate() {
  }
  private int bitField0_;
  public static final int ADDED_ATTRIBUTES_FIELD_NUMBER = 1;
  private FrontendAttributeSet addedAttributes_;
  @java.lang.Override
  public boolean hasAddedAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FrontendAttributeSet getAddedAttributes() {
    return addedAttributes_ == null ? FrontendAttributeSet.getDefaultInstance() : addedAttributes_;
  }
  private void setAddedAttributes(FrontendAttributeSet value) {
    value.getClass();
  addedAttributes_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAddedAttributes(FrontendAttributeSet value) {
    value.getClass();
  if (addedAttributes_ != null &&
        addedAttributes_ != FrontendAttributeSet.getDefaultInstance()) {
      addedAttributes_ =
        FrontendAttributeSet.newBuilder(addedAttributes_).mergeFrom(value).buildPartial();
    } else {
      addedAttributes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAddedAttributes() {  addedAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int REMOVED_ATTRIBUTES_FIELD_NUMBER = 2;
  private FrontendAttributeSet removedAttributes_;
  @java.lang.Override
  public boolean hasRemovedAttributes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FrontendAttributeSet getRemovedAttributes() {
    return removedAttributes_ == null ? FrontendAttributeSet.getDefaultInstance() : removedAttributes_;
  }
  private void setRemovedAttributes(FrontendAttributeSet value) {
    value.getClass();
  removedAttributes_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRemovedAttributes(FrontendAttributeSet value) {
    value.getClass();
  if (removedAttributes_ != null &&
        removedAttributes_ != FrontendAttributeSet.getDefaultInstance()) {
      removedAttributes_ =
        FrontendAttributeSet.newBuilder(removedAttributes_).mergeFrom(value).buildPartial();
    } else {
      removedAttributes_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRemovedAttributes() {  removedAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static FrontendDatumAttributesUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendDatumAttributesUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendDatumAttributesUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrontendDatumAttributesUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrontendDatumAttributesUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FrontendDatumAttributesUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrontendDatumAttributesUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        FrontendDatumAttributesUpdate, Builder> implements
      FrontendDatumAttributesUpdateOrBuilder {
    // Construct using google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAddedAttributes() {
      return instance.hasAddedAttributes();
    }
    @java.lang.Override
    public FrontendAttributeSet getAddedAttributes() {
      return instance.getAddedAttributes();
    }
    public Builder setAddedAttributes(FrontendAttributeSet value) {
      copyOnWrite();
      instance.setAddedAttributes(value);
      return this;
      }
    public Builder setAddedAttributes(
        FrontendAttributeSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAddedAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeAddedAttributes(FrontendAttributeSet value) {
      copyOnWrite();
      instance.mergeAddedAttributes(value);
      return this;
    }
    public Builder clearAddedAttributes() {  copyOnWrite();
      instance.clearAddedAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasRemovedAttributes() {
      return instance.hasRemovedAttributes();
    }
    @java.lang.Override
    public FrontendAttributeSet getRemovedAttributes() {
      return instance.getRemovedAttributes();
    }
    public Builder setRemovedAttributes(FrontendAttributeSet value) {
      copyOnWrite();
      instance.setRemovedAttributes(value);
      return this;
      }
    public Builder setRemovedAttributes(
        FrontendAttributeSet.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeRemovedAttributes(FrontendAttributeSet value) {
      copyOnWrite();
      instance.mergeRemovedAttributes(value);
      return this;
    }
    public Builder clearRemovedAttributes() {  copyOnWrite();
      instance.clearRemovedAttributes();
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
        return new FrontendDatumAttributesUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "addedAttributes_",
            "removedAttributes_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrontendDatumAttributesUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (FrontendDatumAttributesUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FrontendDatumAttributesUpdate>(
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


  private static final FrontendDatumAttributesUpdate DEFAULT_INSTANCE;
  static {
    FrontendDatumAttributesUpdate defaultInstance = new FrontendDatumAttributesUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrontendDatumAttributesUpdate.class, defaultInstance);
  }

  public static FrontendDatumAttributesUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrontendDatumAttributesUpdate> PARSER;

  public static com.google.protobuf.Parser<FrontendDatumAttributesUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
