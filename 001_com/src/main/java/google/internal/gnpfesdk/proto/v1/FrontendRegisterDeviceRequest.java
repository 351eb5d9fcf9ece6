package google.internal.gnpfesdk.proto.v1;

public final class FrontendRegisterDeviceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FrontendRegisterDeviceRequest, FrontendRegisterDeviceRequest.Builder> implements
    FrontendRegisterDeviceRequestOrBuilder {
  private FrontendRegisterDeviceRequest() {
    clientId_ = "";
    registrationId_ = "";
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 5;
  private google.internal.gnpfesdk.proto.v1.FrontendRequestHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public google.internal.gnpfesdk.proto.v1.FrontendRequestHeader getHeader() {
    return header_ == null
        ? google.internal.gnpfesdk.proto.v1.FrontendRequestHeader.getDefaultInstance()
        : header_;
  }
  private void setHeader(google.internal.gnpfesdk.proto.v1.FrontendRequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(google.internal.gnpfesdk.proto.v1.FrontendRequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != google.internal.gnpfesdk.proto.v1.FrontendRequestHeader.getDefaultInstance()) {
      header_ =
        google.internal.gnpfesdk.proto.v1.FrontendRequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientId_ = value;
  }
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REGISTRATION_ID_FIELD_NUMBER = 2;
  private java.lang.String registrationId_;
  @java.lang.Override
  public boolean hasRegistrationId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getRegistrationId() {
    return registrationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
  }
  private void setRegistrationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    registrationId_ = value;
  }
  private void clearRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    registrationId_ = getDefaultInstance().getRegistrationId();
  }
  private void setRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    registrationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DELIVERY_CONTEXT_FIELD_NUMBER = 3;
  private google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext deliveryContext_;
  @java.lang.Override
  public boolean hasDeliveryContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext getDeliveryContext() {
    return deliveryContext_ == null
        ? google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext.getDefaultInstance()
        : deliveryContext_;
  }
  private void setDeliveryContext(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext value) {
    value.getClass();
    deliveryContext_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeliveryContext(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext value) {
    value.getClass();
    if (deliveryContext_ != null &&
        deliveryContext_ != google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext.getDefaultInstance()) {
      deliveryContext_ =
        google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext.newBuilder(deliveryContext_).mergeFrom(value).buildPartial();
    } else {
      deliveryContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDeliveryContext() {  deliveryContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress address_;
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress getAddress() {
    return address_ == null
        ? google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress.getDefaultInstance()
        : address_;
  }
  private void setAddress(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress value) {
    value.getClass();
    address_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress value) {
    value.getClass();
    if (address_ != null &&
        address_ != google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress.getDefaultInstance()) {
      address_ =
        google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static FrontendRegisterDeviceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendRegisterDeviceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendRegisterDeviceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrontendRegisterDeviceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrontendRegisterDeviceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrontendRegisterDeviceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest, Builder> implements
      google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequestOrBuilder {
    // Construct using google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public google.internal.gnpfesdk.proto.v1.FrontendRequestHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(google.internal.gnpfesdk.proto.v1.FrontendRequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder setHeader(
        google.internal.gnpfesdk.proto.v1.FrontendRequestHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(google.internal.gnpfesdk.proto.v1.FrontendRequestHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRegistrationId() {
      return instance.hasRegistrationId();
    }
    @java.lang.Override
    public java.lang.String getRegistrationId() {
      return instance.getRegistrationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return instance.getRegistrationIdBytes();
    }
    public Builder setRegistrationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegistrationId(value);
      return this;
    }
    public Builder clearRegistrationId() {
      copyOnWrite();
      instance.clearRegistrationId();
      return this;
    }
    public Builder setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeliveryContext() {
      return instance.hasDeliveryContext();
    }
    @java.lang.Override
    public google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext getDeliveryContext() {
      return instance.getDeliveryContext();
    }
    public Builder setDeliveryContext(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext value) {
      copyOnWrite();
      instance.setDeliveryContext(value);
      return this;
    }
    public Builder setDeliveryContext(
        google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryContext(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryContext(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext value) {
      copyOnWrite();
      instance.mergeDeliveryContext(value);
      return this;
    }
    public Builder clearDeliveryContext() {  copyOnWrite();
      instance.clearDeliveryContext();
      return this;
    }

    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @java.lang.Override
    public google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    public Builder setAddress(
        google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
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
        return new google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "registrationId_",
            "deliveryContext_",
            "address_",
            "header_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
              "\u1008\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest>(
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


  private static final google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest DEFAULT_INSTANCE;
  static {
    FrontendRegisterDeviceRequest defaultInstance = new FrontendRegisterDeviceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrontendRegisterDeviceRequest.class, defaultInstance);
  }

  public static google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrontendRegisterDeviceRequest> PARSER;

  public static com.google.protobuf.Parser<FrontendRegisterDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
