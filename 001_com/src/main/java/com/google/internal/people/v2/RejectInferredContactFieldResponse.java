package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RejectInferredContactFieldResponse extends GeneratedMessageLite<com.google.internal.people.v2.RejectInferredContactFieldResponse, com.google.internal.people.v2.RejectInferredContactFieldResponse.Builder> implements com.google.internal.people.v2.RejectInferredContactFieldResponseOrBuilder {
  private RejectInferredContactFieldResponse() {
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(ByteString data)
  throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(byte[] data)
  throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }


  public static com.google.internal.people.v2.RejectInferredContactFieldResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.google.internal.people.v2.RejectInferredContactFieldResponse.Builder newBuilder() {
    return (com.google.internal.people.v2.RejectInferredContactFieldResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldResponse.Builder newBuilder(com.google.internal.people.v2.RejectInferredContactFieldResponse prototype) {
    return (com.google.internal.people.v2.RejectInferredContactFieldResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.RejectInferredContactFieldResponse();
      }
      case NEW_BUILDER: {
        return new com.google.internal.people.v2.RejectInferredContactFieldResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.RejectInferredContactFieldResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.RejectInferredContactFieldResponse>(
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


  private static final com.google.internal.people.v2.RejectInferredContactFieldResponse DEFAULT_INSTANCE;
  static {
    RejectInferredContactFieldResponse defaultInstance = new RejectInferredContactFieldResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RejectInferredContactFieldResponse.class, defaultInstance);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldResponse> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.RejectInferredContactFieldResponse, Builder> implements
      com.google.internal.people.v2.RejectInferredContactFieldResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
