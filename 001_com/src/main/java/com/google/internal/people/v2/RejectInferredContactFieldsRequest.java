package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains inputs for rejecting contact field suggestions
 */
public final class RejectInferredContactFieldsRequest extends GeneratedMessageLite<com.google.internal.people.v2.RejectInferredContactFieldsRequest, com.google.internal.people.v2.RejectInferredContactFieldsRequest.Builder> implements com.google.internal.people.v2.RejectInferredContactFieldsRequestOrBuilder {
  private RejectInferredContactFieldsRequest() {
    suggestion_ = emptyProtobufList();
  }
  public static final int SUGGESTION_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.internal.people.v2.InferredContactFieldSuggestion> suggestion_;
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.InferredContactFieldSuggestion> getSuggestionList() {
    return suggestion_;
  }
  public java.util.List<? extends com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder>
      getSuggestionOrBuilderList() {
    return suggestion_;
  }
  @java.lang.Override
  public int getSuggestionCount() {
    return suggestion_.size();
  }
  @java.lang.Override
  public com.google.internal.people.v2.InferredContactFieldSuggestion getSuggestion(int index) {
    return suggestion_.get(index);
  }
  public com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder getSuggestionOrBuilder(
      int index) {
    return suggestion_.get(index);
  }
  private void ensureSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.internal.people.v2.InferredContactFieldSuggestion> tmp = suggestion_;
    if (!tmp.isModifiable()) {
      suggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSuggestion(
      int index, com.google.internal.people.v2.InferredContactFieldSuggestion value) {
    value.getClass();
  ensureSuggestionIsMutable();
    suggestion_.set(index, value);
  }
  private void addSuggestion(com.google.internal.people.v2.InferredContactFieldSuggestion value) {
    value.getClass();
  ensureSuggestionIsMutable();
    suggestion_.add(value);
  }
  private void addSuggestion(
      int index, com.google.internal.people.v2.InferredContactFieldSuggestion value) {
    value.getClass();
  ensureSuggestionIsMutable();
    suggestion_.add(index, value);
  }
  private void addAllSuggestion(
      Iterable<? extends com.google.internal.people.v2.InferredContactFieldSuggestion> values) {
    ensureSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestion_);
  }
  private void clearSuggestion() {
    suggestion_ = emptyProtobufList();
  }
  private void removeSuggestion(int index) {
    ensureSuggestionIsMutable();
    suggestion_.remove(index);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(ByteString data)
  throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(byte[] data)
  throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }


  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest.Builder newBuilder() {
    return (com.google.internal.people.v2.RejectInferredContactFieldsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest.Builder newBuilder(com.google.internal.people.v2.RejectInferredContactFieldsRequest prototype) {
    return (com.google.internal.people.v2.RejectInferredContactFieldsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.RejectInferredContactFieldsRequest, Builder> implements
      com.google.internal.people.v2.RejectInferredContactFieldsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.InferredContactFieldSuggestion> getSuggestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestionList());
    }
    @java.lang.Override
    public int getSuggestionCount() {
      return instance.getSuggestionCount();
    }
    @java.lang.Override
    public com.google.internal.people.v2.InferredContactFieldSuggestion getSuggestion(int index) {
      return instance.getSuggestion(index);
    }
    public Builder setSuggestion(
        int index, com.google.internal.people.v2.InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.setSuggestion(index, value);
      return this;
    }
    public Builder setSuggestion(
        int index, com.google.internal.people.v2.InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(index,
          builderForValue.build());
      return this;
    }
    public Builder addSuggestion(com.google.internal.people.v2.InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(value);
      return this;
    }
    public Builder addSuggestion(
        int index, com.google.internal.people.v2.InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(index, value);
      return this;
    }
    public Builder addSuggestion(
        com.google.internal.people.v2.InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(builderForValue.build());
      return this;
    }
    public Builder addSuggestion(
        int index, com.google.internal.people.v2.InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestion(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSuggestion(
        Iterable<? extends com.google.internal.people.v2.InferredContactFieldSuggestion> values) {
      copyOnWrite();
      instance.addAllSuggestion(values);
      return this;
    }
    public Builder clearSuggestion() {
      copyOnWrite();
      instance.clearSuggestion();
      return this;
    }
    public Builder removeSuggestion(int index) {
      copyOnWrite();
      instance.removeSuggestion(index);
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
        return new com.google.internal.people.v2.RejectInferredContactFieldsRequest();
      }
      case NEW_BUILDER: {
        return new com.google.internal.people.v2.RejectInferredContactFieldsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "suggestion_",
          com.google.internal.people.v2.InferredContactFieldSuggestion.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.RejectInferredContactFieldsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.RejectInferredContactFieldsRequest>(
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


  private static final com.google.internal.people.v2.RejectInferredContactFieldsRequest DEFAULT_INSTANCE;
  static {
    RejectInferredContactFieldsRequest defaultInstance = new RejectInferredContactFieldsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RejectInferredContactFieldsRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldsRequest> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
