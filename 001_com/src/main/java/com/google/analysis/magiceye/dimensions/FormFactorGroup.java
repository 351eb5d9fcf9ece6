package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * The various form factor groups.
 * </pre>
 */
public final class FormFactorGroup extends
    com.google.protobuf.GeneratedMessageLite<
        FormFactorGroup, FormFactorGroup.Builder> implements
    FormFactorGroupOrBuilder {
  private FormFactorGroup() {
  }
  /**
   * <pre>
   **
   * The various form factor groups.
   * </pre>
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * (platforms that aren't mobile/desktop)
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <code>ANY = 7;</code>
     */
    ANY(7),
    /**
     * <code>COMPUTER = 2;</code>
     */
    COMPUTER(2),
    /**
     * <code>MOBILE = 3;</code>
     */
    MOBILE(3),
    /**
     * <pre>
     * e.g., TV, speaker, etc.
     * </pre>
     *
     * <code>HOME = 4;</code>
     */
    HOME(4),
    /**
     * <pre>
     * Smart devices such as watches that can be carried around (possibly attached)
     * </pre>
     *
     * <code>WEARABLE = 5;</code>
     */
    WEARABLE(5),
    /**
     * <pre>
     * Devices used while driving
     * </pre>
     *
     * <code>CAR = 6;</code>
     */
    CAR(6),
    /**
     * <pre>
     * Productivity
     * </pre>
     *
     * <code>PRODUCTIVITY = 8;</code>
     */
    PRODUCTIVITY(8),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * (platforms that aren't mobile/desktop)
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <code>ANY = 7;</code>
     */
    public static final int ANY_VALUE = 7;
    /**
     * <code>COMPUTER = 2;</code>
     */
    public static final int COMPUTER_VALUE = 2;
    /**
     * <code>MOBILE = 3;</code>
     */
    public static final int MOBILE_VALUE = 3;
    /**
     * <pre>
     * e.g., TV, speaker, etc.
     * </pre>
     *
     * <code>HOME = 4;</code>
     */
    public static final int HOME_VALUE = 4;
    /**
     * <pre>
     * Smart devices such as watches that can be carried around (possibly attached)
     * </pre>
     *
     * <code>WEARABLE = 5;</code>
     */
    public static final int WEARABLE_VALUE = 5;
    /**
     * <pre>
     * Devices used while driving
     * </pre>
     *
     * <code>CAR = 6;</code>
     */
    public static final int CAR_VALUE = 6;
    /**
     * <pre>
     * Productivity
     * </pre>
     *
     * <code>PRODUCTIVITY = 8;</code>
     */
    public static final int PRODUCTIVITY_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OTHER;
        case 7: return ANY;
        case 2: return COMPUTER;
        case 3: return MOBILE;
        case 4: return HOME;
        case 5: return WEARABLE;
        case 6: return CAR;
        case 8: return PRODUCTIVITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final class EnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new EnumVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static FormFactorGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFactorGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFactorGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFactorGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFactorGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFactorGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFactorGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormFactorGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FormFactorGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FormFactorGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormFactorGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormFactorGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormFactorGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.analysis.magiceye.dimensions.FormFactorGroup();
      }
      case NEW_BUILDER: {
        return new com.google.analysis.magiceye.dimensions.FormFactorGroup.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.analysis.magiceye.dimensions.FormFactorGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.analysis.magiceye.dimensions.FormFactorGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.analysis.magiceye.dimensions.FormFactorGroup>(DEFAULT_INSTANCE);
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


  private static final com.google.analysis.magiceye.dimensions.FormFactorGroup DEFAULT_INSTANCE;
  static {
    FormFactorGroup defaultInstance = new FormFactorGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FormFactorGroup.class, defaultInstance);
  }

  public static FormFactorGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormFactorGroup> PARSER;

  public static com.google.protobuf.Parser<FormFactorGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   **
   * The various form factor groups.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.analysis.magiceye.dimensions.FormFactorGroup, Builder> implements
      com.google.analysis.magiceye.dimensions.FormFactorGroupOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.FormFactorGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
