package com.google.protos.proto2.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message in the message-set wire format: its items are extensions (the postal address extends
 * it), so it declares no fields of its own and keeps what it carries as unknown fields.
 */
public final class MessageSet extends GeneratedMessageLite<MessageSet, MessageSet.Builder> implements MessageLiteOrBuilder {
  public static final MessageSet DEFAULT_INSTANCE;

  static {
    MessageSet defaultInstance = new MessageSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MessageSet.class, defaultInstance);
  }

  private MessageSet() {}

  public static MessageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MessageSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0003\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new MessageSet();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(MessageSet.class);
      default:
        return null;
    }
  }

  /** Builds a {@code MessageSet}. */
  public static final class Builder extends GeneratedMessageLite$Builder<MessageSet, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
