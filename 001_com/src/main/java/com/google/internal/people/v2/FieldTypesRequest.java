package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldTypesRequest extends
    GeneratedMessageLite<FieldTypesRequest, FieldTypesRequest.Builder> implements
    FieldTypesRequestOrBuilder {
  private FieldTypesRequest() {
  }
  public enum RequestedFieldTypes
      implements com.google.protobuf.Internal.EnumLite {
    ALL(0),
    PREFERRED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ALL_VALUE = 0;
    public static final int PREFERRED_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RequestedFieldTypes forNumber(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return PREFERRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestedFieldTypes>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestedFieldTypes> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestedFieldTypes>() {
            @java.lang.Override
            public RequestedFieldTypes findValueByNumber(int number) {
              return RequestedFieldTypes.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestedFieldTypesVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequestedFieldTypesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new RequestedFieldTypesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RequestedFieldTypes.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestedFieldTypes(int value) {
      this.value = value;
    }

  }

  public static final int REQUESTED_FIELD_TYPES_FIELD_NUMBER = 1;
  private int requestedFieldTypes_;
  /**
   * @return The enum numeric value on the wire for requestedFieldTypes.
   */
  @java.lang.Override
  public int getRequestedFieldTypesValue() {
    return requestedFieldTypes_;
  }
  /**
   * @return The requestedFieldTypes.
   */
  @java.lang.Override
  public com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes getRequestedFieldTypes() {
    com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes result = com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes.forNumber(requestedFieldTypes_);
    return result == null ? com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for requestedFieldTypes to set.
   */
  private void setRequestedFieldTypesValue(int value) {
    requestedFieldTypes_ = value;
  }
  /**
   * @param value The requestedFieldTypes to set.
   */
  private void setRequestedFieldTypes(com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes value) {
    requestedFieldTypes_ = value.getNumber();
    
  }
  private void clearRequestedFieldTypes() {
    
    requestedFieldTypes_ = 0;
  }

  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.FieldTypesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.FieldTypesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.FieldTypesRequest, Builder> implements
      com.google.internal.people.v2.FieldTypesRequestOrBuilder {
    // Construct using com.google.internal.people.v2.FieldTypesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for requestedFieldTypes.
     */
    @java.lang.Override
    public int getRequestedFieldTypesValue() {
      return instance.getRequestedFieldTypesValue();
    }
    /**
     * @param value The requestedFieldTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedFieldTypesValue(int value) {
      copyOnWrite();
      instance.setRequestedFieldTypesValue(value);
      return this;
    }
    /**
     * @return The requestedFieldTypes.
     */
    @java.lang.Override
    public com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes getRequestedFieldTypes() {
      return instance.getRequestedFieldTypes();
    }
    /**
     * @param value The requestedFieldTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedFieldTypes(com.google.internal.people.v2.FieldTypesRequest.RequestedFieldTypes value) {
      copyOnWrite();
      instance.setRequestedFieldTypes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestedFieldTypes() {
      copyOnWrite();
      instance.clearRequestedFieldTypes();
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
        return new FieldTypesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestedFieldTypes_",
          };
          // Encoded message schema read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.FieldTypesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.FieldTypesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.FieldTypesRequest>(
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


  private static final com.google.internal.people.v2.FieldTypesRequest DEFAULT_INSTANCE;
  static {
    FieldTypesRequest defaultInstance = new FieldTypesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FieldTypesRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.FieldTypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldTypesRequest> PARSER;

  public static com.google.protobuf.Parser<FieldTypesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
