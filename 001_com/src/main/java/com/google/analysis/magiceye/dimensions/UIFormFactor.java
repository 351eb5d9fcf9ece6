package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * UIFormFactor.
 *
 * <p>Defines the supported "form factors".
 *
 * <p>Protobuf type {@code com.google.analysis.magiceye.dimensions.UIFormFactor}
 */
public final class UIFormFactor extends GeneratedMessageLite<UIFormFactor, UIFormFactor.Builder>
    implements UIFormFactorOrBuilder {
  private UIFormFactor() {}

  /**
   *
   *
   * <pre>
   * List of supported "form factors".
   * </pre>
   *
   * Protobuf enum {@code com.google.analysis.magiceye.dimensions.UIFormFactor.Enum}
   */
  public enum Enum implements Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unknown
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * Catch all for others
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     *
     *
     * <pre>
     * All
     * </pre>
     *
     * <code>ANY = 10;</code>
     */
    ANY(10),
    /**
     *
     *
     * <pre>
     * Non-mobile, non-TV display
     * </pre>
     *
     * <code>DESKTOP = 2;</code>
     */
    DESKTOP(2),
    /**
     *
     *
     * <pre>
     * Mobile phone
     * </pre>
     *
     * <code>MOBILE = 3;</code>
     */
    MOBILE(3),
    /**
     *
     *
     * <pre>
     * Small tablet
     * </pre>
     *
     * <code>TABLET = 4;</code>
     */
    TABLET(4),
    /**
     *
     *
     * <pre>
     * TV (and set-top box)
     * </pre>
     *
     * <code>TV = 5;</code>
     */
    TV(5),
    /**
     *
     *
     * <pre>
     * Smart watch
     * </pre>
     *
     * <code>WATCH = 6;</code>
     */
    WATCH(6),
    /**
     *
     *
     * <pre>
     * Car
     * </pre>
     *
     * <code>CAR = 7;</code>
     */
    CAR(7),
    /**
     *
     *
     * <pre>
     * No screen - voice only
     * </pre>
     *
     * <code>VOICE = 8;</code>
     */
    VOICE(8),
    /**
     *
     *
     * <pre>
     * Virtual reality
     * </pre>
     *
     * <code>VR = 9;</code>
     */
    VR(9),
    ;

    /**
     *
     *
     * <pre>
     * Unknown
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Catch all for others
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     *
     *
     * <pre>
     * All
     * </pre>
     *
     * <code>ANY = 10;</code>
     */
    public static final int ANY_VALUE = 10;
    /**
     *
     *
     * <pre>
     * Non-mobile, non-TV display
     * </pre>
     *
     * <code>DESKTOP = 2;</code>
     */
    public static final int DESKTOP_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Mobile phone
     * </pre>
     *
     * <code>MOBILE = 3;</code>
     */
    public static final int MOBILE_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Small tablet
     * </pre>
     *
     * <code>TABLET = 4;</code>
     */
    public static final int TABLET_VALUE = 4;
    /**
     *
     *
     * <pre>
     * TV (and set-top box)
     * </pre>
     *
     * <code>TV = 5;</code>
     */
    public static final int TV_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Smart watch
     * </pre>
     *
     * <code>WATCH = 6;</code>
     */
    public static final int WATCH_VALUE = 6;
    /**
     *
     *
     * <pre>
     * Car
     * </pre>
     *
     * <code>CAR = 7;</code>
     */
    public static final int CAR_VALUE = 7;
    /**
     *
     *
     * <pre>
     * No screen - voice only
     * </pre>
     *
     * <code>VOICE = 8;</code>
     */
    public static final int VOICE_VALUE = 8;
    /**
     *
     *
     * <pre>
     * Virtual reality
     * </pre>
     *
     * <code>VR = 9;</code>
     */
    public static final int VR_VALUE = 9;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return OTHER;
        case 10:
          return ANY;
        case 2:
          return DESKTOP;
        case 3:
          return MOBILE;
        case 4:
          return TABLET;
        case 5:
          return TV;
        case 6:
          return WATCH;
        case 7:
          return CAR;
        case 8:
          return VOICE;
        case 9:
          return VR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Enum> internalValueMap =
        new Internal.EnumLiteMap<Enum>() {
          @java.lang.Override
          public Enum findValueByNumber(int number) {
            return Enum.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    private static final class EnumVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static UIFormFactor parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UIFormFactor parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UIFormFactor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UIFormFactor parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UIFormFactor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UIFormFactor parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UIFormFactor parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UIFormFactor parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UIFormFactor parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UIFormFactor parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UIFormFactor parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UIFormFactor parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UIFormFactor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code UIFormFactor}.
   *
   * Protobuf type {@code com.google.analysis.magiceye.dimensions.UIFormFactor}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<UIFormFactor, UIFormFactor.Builder>
      implements com.google.analysis.magiceye.dimensions.UIFormFactorOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.UIFormFactor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new UIFormFactor();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<UIFormFactor> parser = PARSER;
          if (parser == null) {
            synchronized (UIFormFactor.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UIFormFactor>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final UIFormFactor DEFAULT_INSTANCE;

  static {
    UIFormFactor defaultInstance = new UIFormFactor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UIFormFactor.class, defaultInstance);
  }

  public static UIFormFactor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UIFormFactor> PARSER;

  public static com.google.protobuf.Parser<UIFormFactor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
