// Stand-in for the protobuf lite runtime: the well-known message google.protobuf.FieldMask.
package com.google.protobuf;

import java.util.Collections;
import java.util.List;

public final class FieldMask extends GeneratedMessageLite<FieldMask, FieldMask.Builder> implements MessageLiteOrBuilder {
  public static final FieldMask DEFAULT_INSTANCE;
  public Internal.ProtobufList<String> paths_ = GeneratedMessageLite.emptyProtobufList();

  static {
    FieldMask defaultInstance = new FieldMask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FieldMask.class, defaultInstance);
  }

  private FieldMask() {}

  public static FieldMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FieldMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FieldMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FieldMask parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static FieldMask parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<FieldMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public List<String> getPathsList() {
    return paths_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"paths_"});
      case NEW_MUTABLE_INSTANCE:
        return new FieldMask();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(FieldMask.class);
      default:
        return null;
    }
  }

  /** Builds a {@code FieldMask}. */
  public static final class Builder extends GeneratedMessageLite$Builder<FieldMask, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addPaths(String value) {
      copyOnWrite();
      if (!instance.paths_.isModifiable()) {
        instance.paths_ = GeneratedMessageLite.mutableCopy(instance.paths_);
      }
      instance.paths_.add(Internal.checkNotNull(value));
      return this;
    }

    public Builder addAllPaths(Iterable<String> values) {
      for (String value : values) {
        addPaths(value);
      }
      return this;
    }

    public List<String> getPathsList() {
      return Collections.unmodifiableList(instance.paths_);
    }
  }
}
