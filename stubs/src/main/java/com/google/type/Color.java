// Stand-in for the common protos (google/type): the message com.google.type.Color, an RGBA colour (red = 1, green = 2, blue = 3, alpha = 4).
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Color extends GeneratedMessageLite<Color, Color.Builder> implements MessageLiteOrBuilder {
  public static final Color DEFAULT_INSTANCE;
  public int bitField0_;
  public float red_;
  public float green_;
  public float blue_;
  public com.google.protobuf.FloatValue alpha_;

  static {
    Color defaultInstance = new Color();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Color.class, defaultInstance);
  }

  private Color() {}

  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Color prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Color parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Color parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser<Color> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public float getRed() {
    return red_;
  }

  public float getGreen() {
    return green_;
  }

  public float getBlue() {
    return blue_;
  }

  public com.google.protobuf.FloatValue getAlpha() {
    return alpha_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : alpha_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u1009\u0000", new Object[] {"bitField0_", "red_", "green_", "blue_", "alpha_"});
      case NEW_MUTABLE_INSTANCE:
        return new Color();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(Color.class);
      default:
        return null;
    }
  }

  /** Builds a {@code Color}. */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Color, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRed(float value) {
      copyOnWrite();
      instance.red_ = value;
      return this;
    }

    public float getRed() {
      return instance.getRed();
    }

    public Builder setGreen(float value) {
      copyOnWrite();
      instance.green_ = value;
      return this;
    }

    public float getGreen() {
      return instance.getGreen();
    }

    public Builder setBlue(float value) {
      copyOnWrite();
      instance.blue_ = value;
      return this;
    }

    public float getBlue() {
      return instance.getBlue();
    }

    public Builder setAlpha(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.alpha_ = value;
      instance.bitField0_ |= 1;
      return this;
    }

    public com.google.protobuf.FloatValue getAlpha() {
      return instance.getAlpha();
    }
  }
}
