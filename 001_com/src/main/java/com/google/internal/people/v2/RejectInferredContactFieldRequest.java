package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Message to request the rejection of an inferred contact field suggestion.
 * </pre>
 */
public final class RejectInferredContactFieldRequest
    extends GeneratedMessageLite<
        RejectInferredContactFieldRequest, RejectInferredContactFieldRequest.Builder>
    implements RejectInferredContactFieldRequestOrBuilder {
  private RejectInferredContactFieldRequest() {}

  public static final int SUGGESTION_FIELD_NUMBER = 1;
  private InferredContactFieldSuggestion suggestion_;
  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  @Override
  public boolean hasSuggestion() {
    return suggestion_ != null;
  }
  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  @Override
  public InferredContactFieldSuggestion getSuggestion() {
    return suggestion_ == null ? InferredContactFieldSuggestion.getDefaultInstance() : suggestion_;
  }
  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  private void setSuggestion(InferredContactFieldSuggestion value) {
    value.getClass();
    suggestion_ = value;
  }
  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  private void mergeSuggestion(InferredContactFieldSuggestion value) {
    value.getClass();
    if (suggestion_ != null
        && suggestion_
            != InferredContactFieldSuggestion.getDefaultInstance()) {
      suggestion_ =
          InferredContactFieldSuggestion.newBuilder(suggestion_).mergeFrom(value).buildPartial();
    } else {
      suggestion_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * The rejected inferred contact field suggestion.
   * </pre>
   */
  private void clearSuggestion() {
    suggestion_ = null;
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RejectInferredContactFieldRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.RejectInferredContactFieldRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Message to request the rejection of an inferred contact field suggestion.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.internal.people.v2.RejectInferredContactFieldRequest, Builder> implements
      com.google.internal.people.v2.RejectInferredContactFieldRequestOrBuilder {
    // Construct using com.google.internal.people.v2.RejectInferredContactFieldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The rejected inferred contact field suggestion.
     * </pre>
     */
    @Override
    public boolean hasSuggestion() {
      return instance.hasSuggestion();
    }
    /**
     *
     *
     * <pre>
     * The rejected inferred contact field suggestion.
     * </pre>
     */
    @Override
    public InferredContactFieldSuggestion getSuggestion() {
      return instance.getSuggestion();
    }
    /**
     *
     *
     * <pre>
     * The rejected inferred contact field suggestion.
     * </pre>
     */
    public Builder setSuggestion(InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.setSuggestion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The rejected inferred contact field suggestion.
     * </pre>
     */
    public Builder setSuggestion(
        InferredContactFieldSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The rejected inferred contact field suggestion.
     * </pre>
     */
    public Builder mergeSuggestion(InferredContactFieldSuggestion value) {
      copyOnWrite();
      instance.mergeSuggestion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The rejected inferred contact field suggestion.
     * </pre>
     */
    public Builder clearSuggestion() {  copyOnWrite();
      instance.clearSuggestion();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.RejectInferredContactFieldRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "suggestion_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.RejectInferredContactFieldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.RejectInferredContactFieldRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.people.v2.RejectInferredContactFieldRequest>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.people.v2.RejectInferredContactFieldRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RejectInferredContactFieldRequest();
    GeneratedMessageLite.registerDefaultInstance(
      RejectInferredContactFieldRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.internal.people.v2.RejectInferredContactFieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RejectInferredContactFieldRequest> PARSER;

  public static com.google.protobuf.Parser<RejectInferredContactFieldRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
