// Stand-in for the google.rpc common protos: google.rpc.ErrorInfo (reason 1, domain 2; its metadata map, read by no caller, stays an unknown field).
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements MessageLiteOrBuilder {
  public static final ErrorInfo DEFAULT_INSTANCE;
  public String reason_ = "";
  public String domain_ = "";

  static {
    ErrorInfo defaultInstance = new ErrorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, defaultInstance);
  }

  private ErrorInfo() {}

  public static ErrorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<ErrorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getReason() {
    return reason_;
  }

  public String getDomain() {
    return domain_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"reason_", "domain_"});
      case NEW_MUTABLE_INSTANCE:
        return new ErrorInfo();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(ErrorInfo.class);
      default:
        return null;
    }
  }

  /** Builds an {@code ErrorInfo}. */
  public static final class Builder extends GeneratedMessageLite$Builder<ErrorInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setReason(String value) {
      copyOnWrite();
      instance.reason_ = Internal.checkNotNull(value);
      return this;
    }

    public Builder setDomain(String value) {
      copyOnWrite();
      instance.domain_ = Internal.checkNotNull(value);
      return this;
    }
  }
}
