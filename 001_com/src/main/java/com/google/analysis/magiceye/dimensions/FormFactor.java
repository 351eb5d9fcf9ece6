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
 * The various form factors.
 * </pre>
 */
public final class FormFactor extends
    com.google.protobuf.GeneratedMessageLite<
        FormFactor, FormFactor.Builder> implements
    FormFactorOrBuilder {
  private FormFactor() {
  }
  /**
   * <pre>
   **
   * The various form factors.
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
     * <code>ANY = 16;</code>
     */
    ANY(16),
    /**
     * <code>COMPUTER = 2;</code>
     */
    COMPUTER(2),
    /**
     * <code>MOBILE_UNKNOWN = 3;</code>
     */
    MOBILE_UNKNOWN(3),
    /**
     * <pre>
     * Actual phones
     * </pre>
     *
     * <code>PHONE = 4;</code>
     */
    PHONE(4),
    /**
     * <pre>
     * Actual tablets
     * </pre>
     *
     * <code>TABLET = 5;</code>
     */
    TABLET(5),
    /**
     * <code>PORTABLE_MEDIA_PLAYER = 12;</code>
     */
    PORTABLE_MEDIA_PLAYER(12),
    /**
     * <code>TV = 6;</code>
     */
    TV(6),
    /**
     * <code>GAME_CONSOLE = 7;</code>
     */
    GAME_CONSOLE(7),
    /**
     * <pre>
     * Device that plays digital media from a local or remote source
     * </pre>
     *
     * <code>MEDIA_PLAYER = 8;</code>
     */
    MEDIA_PLAYER(8),
    /**
     * <pre>
     * Device that allows users to interact with their voice a smart speaker
     * e.g. Assistant, Alexa.
     * </pre>
     *
     * <code>SMART_SPEAKER = 13;</code>
     */
    SMART_SPEAKER(13),
    /**
     * <pre>
     * Smart devices providing information to you through the at-a-glance interface
     * </pre>
     *
     * <code>SMART_DISPLAY = 14;</code>
     */
    SMART_DISPLAY(14),
    /**
     * <code>CONNECTED_HOME_OTHER = 9;</code>
     */
    CONNECTED_HOME_OTHER(9),
    /**
     * <code>SMART_WATCH = 19;</code>
     */
    SMART_WATCH(19),
    /**
     * <code>SMART_GLASSES = 20;</code>
     */
    SMART_GLASSES(20),
    /**
     * <code>SMART_HEADPHONE = 21;</code>
     */
    SMART_HEADPHONE(21),
    /**
     * <pre>
     * Smart wearable devices (e.g. watch, band)
     * </pre>
     *
     * <code>WEARABLE = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated WEARABLE(10),
    /**
     * <pre>
     * Smart whiteboard panel devices
     * </pre>
     *
     * <code>DIGITAL_WHITEBOARD = 17;</code>
     */
    DIGITAL_WHITEBOARD(17),
    /**
     * <code>VIDEO_CONFERENCE_SYSTEM = 18;</code>
     */
    VIDEO_CONFERENCE_SYSTEM(18),
    /**
     * <code>CAR = 11;</code>
     */
    CAR(11),
    /**
     * <code>VR_HEADSET = 15;</code>
     */
    VR_HEADSET(15),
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
     * <code>ANY = 16;</code>
     */
    public static final int ANY_VALUE = 16;
    /**
     * <code>COMPUTER = 2;</code>
     */
    public static final int COMPUTER_VALUE = 2;
    /**
     * <code>MOBILE_UNKNOWN = 3;</code>
     */
    public static final int MOBILE_UNKNOWN_VALUE = 3;
    /**
     * <pre>
     * Actual phones
     * </pre>
     *
     * <code>PHONE = 4;</code>
     */
    public static final int PHONE_VALUE = 4;
    /**
     * <pre>
     * Actual tablets
     * </pre>
     *
     * <code>TABLET = 5;</code>
     */
    public static final int TABLET_VALUE = 5;
    /**
     * <code>PORTABLE_MEDIA_PLAYER = 12;</code>
     */
    public static final int PORTABLE_MEDIA_PLAYER_VALUE = 12;
    /**
     * <code>TV = 6;</code>
     */
    public static final int TV_VALUE = 6;
    /**
     * <code>GAME_CONSOLE = 7;</code>
     */
    public static final int GAME_CONSOLE_VALUE = 7;
    /**
     * <pre>
     * Device that plays digital media from a local or remote source
     * </pre>
     *
     * <code>MEDIA_PLAYER = 8;</code>
     */
    public static final int MEDIA_PLAYER_VALUE = 8;
    /**
     * <pre>
     * Device that allows users to interact with their voice a smart speaker
     * e.g. Assistant, Alexa.
     * </pre>
     *
     * <code>SMART_SPEAKER = 13;</code>
     */
    public static final int SMART_SPEAKER_VALUE = 13;
    /**
     * <pre>
     * Smart devices providing information to you through the at-a-glance interface
     * </pre>
     *
     * <code>SMART_DISPLAY = 14;</code>
     */
    public static final int SMART_DISPLAY_VALUE = 14;
    /**
     * <code>CONNECTED_HOME_OTHER = 9;</code>
     */
    public static final int CONNECTED_HOME_OTHER_VALUE = 9;
    /**
     * <code>SMART_WATCH = 19;</code>
     */
    public static final int SMART_WATCH_VALUE = 19;
    /**
     * <code>SMART_GLASSES = 20;</code>
     */
    public static final int SMART_GLASSES_VALUE = 20;
    /**
     * <code>SMART_HEADPHONE = 21;</code>
     */
    public static final int SMART_HEADPHONE_VALUE = 21;
    /**
     * <pre>
     * Smart wearable devices (e.g. watch, band)
     * </pre>
     *
     * <code>WEARABLE = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int WEARABLE_VALUE = 10;
    public static final int WEARABLE_UNKNOWN_VALUE = 10;
    /**
     * <pre>
     * Smart whiteboard panel devices
     * </pre>
     *
     * <code>DIGITAL_WHITEBOARD = 17;</code>
     */
    public static final int DIGITAL_WHITEBOARD_VALUE = 17;
    /**
     * <code>VIDEO_CONFERENCE_SYSTEM = 18;</code>
     */
    public static final int VIDEO_CONFERENCE_SYSTEM_VALUE = 18;
    /**
     * <code>CAR = 11;</code>
     */
    public static final int CAR_VALUE = 11;
    /**
     * <code>VR_HEADSET = 15;</code>
     */
    public static final int VR_HEADSET_VALUE = 15;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OTHER;
        case 16: return ANY;
        case 2: return COMPUTER;
        case 3: return MOBILE_UNKNOWN;
        case 4: return PHONE;
        case 5: return TABLET;
        case 12: return PORTABLE_MEDIA_PLAYER;
        case 6: return TV;
        case 7: return GAME_CONSOLE;
        case 8: return MEDIA_PLAYER;
        case 13: return SMART_SPEAKER;
        case 14: return SMART_DISPLAY;
        case 9: return CONNECTED_HOME_OTHER;
        case 19: return SMART_WATCH;
        case 20: return SMART_GLASSES;
        case 21: return SMART_HEADPHONE;
        case 10: return WEARABLE;
        case 17: return DIGITAL_WHITEBOARD;
        case 18: return VIDEO_CONFERENCE_SYSTEM;
        case 11: return CAR;
        case 15: return VR_HEADSET;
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
    public static final Enum WEARABLE_UNKNOWN = WEARABLE;
  }

  public static FormFactor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFactor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFactor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFactor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFactor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormFactor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormFactor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormFactor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FormFactor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FormFactor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormFactor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormFactor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormFactor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.analysis.magiceye.dimensions.FormFactor();
      }
      case NEW_BUILDER: {
        return new com.google.analysis.magiceye.dimensions.FormFactor.Builder();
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
        com.google.protobuf.Parser<com.google.analysis.magiceye.dimensions.FormFactor> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.analysis.magiceye.dimensions.FormFactor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.analysis.magiceye.dimensions.FormFactor>(DEFAULT_INSTANCE);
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


  private static final com.google.analysis.magiceye.dimensions.FormFactor DEFAULT_INSTANCE;
  static {
    FormFactor defaultInstance = new FormFactor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FormFactor.class, defaultInstance);
  }

  public static FormFactor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormFactor> PARSER;

  public static com.google.protobuf.Parser<FormFactor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   **
   * The various form factors.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.analysis.magiceye.dimensions.FormFactor, Builder> implements
      com.google.analysis.magiceye.dimensions.FormFactorOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.FormFactor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
