package com.google.internal.people.v2;

public final class DeleteAllExternalContactsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteAllExternalContactsRequest, DeleteAllExternalContactsRequest.Builder> implements
    DeleteAllExternalContactsRequestOrBuilder {
  private DeleteAllExternalContactsRequest() {
  }
  public static final int EXTERNAL_CONTACTS_ORIGIN_FIELD_NUMBER = 1;
  private ExternalContactsOrigin externalContactsOrigin_;
  public boolean hasExternalContactsOrigin() {
    return externalContactsOrigin_ != null;
  }
  public ExternalContactsOrigin getExternalContactsOrigin() {
    return externalContactsOrigin_ == null ? ExternalContactsOrigin.getDefaultInstance() : externalContactsOrigin_;
  }
  private void setExternalContactsOrigin(ExternalContactsOrigin value) {
    value.getClass();
  externalContactsOrigin_ = value;
    
    }
  private void mergeExternalContactsOrigin(ExternalContactsOrigin value) {
    value.getClass();
  if (externalContactsOrigin_ != null &&
        externalContactsOrigin_ != ExternalContactsOrigin.getDefaultInstance()) {
      externalContactsOrigin_ =
        ExternalContactsOrigin.newBuilder(externalContactsOrigin_).mergeFrom(value).buildPartial();
    } else {
      externalContactsOrigin_ = value;
    }
    
  }
  private void clearExternalContactsOrigin() {  externalContactsOrigin_ = null;
    
  }

  public static DeleteAllExternalContactsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAllExternalContactsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAllExternalContactsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteAllExternalContactsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAllExternalContactsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAllExternalContactsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteAllExternalContactsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        DeleteAllExternalContactsRequest, Builder> implements
      DeleteAllExternalContactsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.DeleteAllExternalContactsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasExternalContactsOrigin() {
      return instance.hasExternalContactsOrigin();
    }
    @Override
    public ExternalContactsOrigin getExternalContactsOrigin() {
      return instance.getExternalContactsOrigin();
    }
    public Builder setExternalContactsOrigin(ExternalContactsOrigin value) {
      copyOnWrite();
      instance.setExternalContactsOrigin(value);
      return this;
    }
    public Builder setExternalContactsOrigin(
        ExternalContactsOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalContactsOrigin(builderForValue.build());
      return this;
    }
    public Builder mergeExternalContactsOrigin(ExternalContactsOrigin value) {
      copyOnWrite();
      instance.mergeExternalContactsOrigin(value);
      return this;
    }
    public Builder clearExternalContactsOrigin() {  copyOnWrite();
      instance.clearExternalContactsOrigin();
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
        return new DeleteAllExternalContactsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "externalContactsOrigin_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteAllExternalContactsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteAllExternalContactsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DeleteAllExternalContactsRequest>(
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


  private static final DeleteAllExternalContactsRequest DEFAULT_INSTANCE;
  static {
    DeleteAllExternalContactsRequest defaultInstance = new DeleteAllExternalContactsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteAllExternalContactsRequest.class, defaultInstance);
  }

  public static DeleteAllExternalContactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteAllExternalContactsRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteAllExternalContactsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
