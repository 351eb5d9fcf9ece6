package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class AcceptInferredContactFieldResponse
extends GeneratedMessageLite<
    AcceptInferredContactFieldResponse, AcceptInferredContactFieldResponse.Builder> implements
AcceptInferredContactFieldResponseOrBuilder {
  private AcceptInferredContactFieldResponse() {
    revertToken_ = "";
  }
  public static final int PERSON_RESPONSE_FIELD_NUMBER = 1;
  private PersonResponse personResponse_;
  // 2 means the initialization check has not been memoized yet.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  public boolean hasPersonResponse() {
    return personResponse_ != null;
  }
  @java.lang.Override
  public PersonResponse getPersonResponse() {
    return personResponse_ == null ? PersonResponse.getDefaultInstance() : personResponse_;
  }
  private void setPersonResponse(PersonResponse value) {
    value.getClass();
  personResponse_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonResponse(PersonResponse value) {
    value.getClass();
  if (personResponse_ != null &&
        personResponse_ != PersonResponse.getDefaultInstance()) {
      personResponse_ =
        PersonResponse.newBuilder(personResponse_).mergeFrom(value).buildPartial();
    } else {
      personResponse_ = value;
    }
    
  }
  private void clearPersonResponse() {  personResponse_ = null;
    
  }

  public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
  private String revertToken_;
  @java.lang.Override
  public String getRevertToken() {
    return revertToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revertToken_);
  }
  private void setRevertToken(
      String value) {
    value.getClass();
  
    revertToken_ = value;
  }
  private void clearRevertToken() {
    
    revertToken_ = getDefaultInstance().getRevertToken();
  }
  private void setRevertTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revertToken_ = value.toStringUtf8();
    
  }

  public static AcceptInferredContactFieldResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcceptInferredContactFieldResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcceptInferredContactFieldResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcceptInferredContactFieldResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AcceptInferredContactFieldResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AcceptInferredContactFieldResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.AcceptInferredContactFieldResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.AcceptInferredContactFieldResponse, Builder> implements
      com.google.internal.people.v2.AcceptInferredContactFieldResponseOrBuilder {
    // Construct using com.google.internal.people.v2.AcceptInferredContactFieldResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPersonResponse() {
      return instance.hasPersonResponse();
    }
    @java.lang.Override
    public PersonResponse getPersonResponse() {
      return instance.getPersonResponse();
    }
    public Builder setPersonResponse(PersonResponse value) {
      copyOnWrite();
      instance.setPersonResponse(value);
      return this;
      }
    public Builder setPersonResponse(
        PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonResponse(builderForValue.build());
      return this;
    }
    public Builder mergePersonResponse(PersonResponse value) {
      copyOnWrite();
      instance.mergePersonResponse(value);
      return this;
    }
    public Builder clearPersonResponse() {  copyOnWrite();
      instance.clearPersonResponse();
      return this;
    }

    @java.lang.Override
    public String getRevertToken() {
      return instance.getRevertToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevertTokenBytes() {
      return instance.getRevertTokenBytes();
    }
    public Builder setRevertToken(
        String value) {
      copyOnWrite();
      instance.setRevertToken(value);
      return this;
    }
    public Builder clearRevertToken() {
      copyOnWrite();
      instance.clearRevertToken();
      return this;
    }
    public Builder setRevertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevertTokenBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.AcceptInferredContactFieldResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "personResponse_",
            "revertToken_",
          };
          // Encoded message schema read by the protobuf runtime.
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\u0001\u0001\u0409\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.AcceptInferredContactFieldResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.AcceptInferredContactFieldResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.AcceptInferredContactFieldResponse>(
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


  private static final com.google.internal.people.v2.AcceptInferredContactFieldResponse DEFAULT_INSTANCE;
  static {
    AcceptInferredContactFieldResponse defaultInstance = new AcceptInferredContactFieldResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AcceptInferredContactFieldResponse.class, defaultInstance);
  }

  public static com.google.internal.people.v2.AcceptInferredContactFieldResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AcceptInferredContactFieldResponse> PARSER;

  public static com.google.protobuf.Parser<AcceptInferredContactFieldResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
