// Stand-in for the google.rpc common protos: the error status message google.rpc.Status (code 1, message 2, details 3).
package com.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class Status extends GeneratedMessageLite<Status, Status.Builder> implements MessageLiteOrBuilder {
  public static final Status DEFAULT_INSTANCE;
  public int code_;
  public String message_ = "";
  public Internal.ProtobufList<Any> details_ = GeneratedMessageLite.emptyProtobufList();

  static {
    Status defaultInstance = new Status();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Status.class, defaultInstance);
  }

  private Status() {}

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Status parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Status> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getCode() {
    return code_;
  }

  public String getMessage() {
    return message_;
  }

  public List<Any> getDetailsList() {
    return details_;
  }

  public int getDetailsCount() {
    return details_.size();
  }

  public Any getDetails(int index) {
    return details_.get(index);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[] {"code_", "message_", "details_", Any.class});
      case NEW_MUTABLE_INSTANCE:
        return new Status();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(Status.class);
      default:
        return null;
    }
  }

  /** Builds a {@code Status}. */
  public static final class Builder extends GeneratedMessageLite$Builder<Status, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCode(int value) {
      copyOnWrite();
      instance.code_ = value;
      return this;
    }

    public Builder setMessage(String value) {
      copyOnWrite();
      instance.message_ = Internal.checkNotNull(value);
      return this;
    }

    public Builder addDetails(Any value) {
      Internal.checkNotNull(value);
      copyOnWrite();
      if (!instance.details_.isModifiable()) {
        instance.details_ = GeneratedMessageLite.mutableCopy(instance.details_);
      }
      instance.details_.add(value);
      return this;
    }
  }
}
