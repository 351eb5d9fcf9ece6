package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.analysis.magiceye.dimensions.ClientInterfaceType}
 */
public final class ClientInterfaceType extends GeneratedMessageLite<
    ClientInterfaceType, ClientInterfaceType.Builder> implements
    ClientInterfaceTypeOrBuilder {
  /**
   * Protobuf enum {@code com.google.analysis.magiceye.dimensions.ClientInterfaceType.Enum}
   */
  public enum Enum
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ANY = 4;</code>
     */
    ANY(4),
    /**
     * <code>WEB = 1;</code>
     */
    WEB(1),
    /**
     * <code>NATIVE_1P = 2;</code>
     */
    NATIVE_1P(2),
    /**
     * <code>BROWSER_EXTENSION_1P = 5;</code>
     */
    BROWSER_EXTENSION_1P(5),
    /**
     * <code>CHROME_APP_1P = 6;</code>
     */
    CHROME_APP_1P(6),
    /**
     * <code>THIRD_PARTY = 3;</code>
     */
    THIRD_PARTY(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ANY = 4;</code>
     */
    public static final int ANY_VALUE = 4;
    /**
     * <code>WEB = 1;</code>
     */
    public static final int WEB_VALUE = 1;
    /**
     * <code>NATIVE_1P = 2;</code>
     */
    public static final int NATIVE_1P_VALUE = 2;
    /**
     * <code>BROWSER_EXTENSION_1P = 5;</code>
     */
    public static final int BROWSER_EXTENSION_1P_VALUE = 5;
    /**
     * <code>CHROME_APP_1P = 6;</code>
     */
    public static final int CHROME_APP_1P_VALUE = 6;
    /**
     * <code>THIRD_PARTY = 3;</code>
     */
    public static final int THIRD_PARTY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case UNKNOWN_VALUE: return UNKNOWN;
        case ANY_VALUE: return ANY;
        case WEB_VALUE: return WEB;
        case NATIVE_1P_VALUE: return NATIVE_1P;
        case BROWSER_EXTENSION_1P_VALUE: return BROWSER_EXTENSION_1P;
        case CHROME_APP_1P_VALUE: return CHROME_APP_1P;
        case THIRD_PARTY_VALUE: return THIRD_PARTY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Enum> internalValueMap =
          new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    private static final class EnumVerifier implements
        Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

          @Override
          public boolean isInRange(int number) {
            return Enum.forNumber(number) != null;
          }
        };

    @Override
    public String toString() {
      StringBuilder out = new StringBuilder();
      out.append("<");
      out.append(getClass().getName());
      out.append('@');
      out.append(Integer.toHexString(System.identityHashCode(this)));
      out.append(" number=");
      out.append(getNumber());
      out.append(" name=");
      out.append(name());
      out.append('>');
      return out.toString();
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.analysis.magiceye.dimensions.ClientInterfaceType.Enum)
  }

  private ClientInterfaceType() {}
  public static ClientInterfaceType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientInterfaceType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientInterfaceType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientInterfaceType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInterfaceType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInterfaceType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInterfaceType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInterfaceType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientInterfaceType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.analysis.magiceye.dimensions.ClientInterfaceType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        ClientInterfaceType, Builder> implements
      ClientInterfaceTypeOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.ClientInterfaceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.google.analysis.magiceye.dimensions.ClientInterfaceType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInterfaceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientInterfaceType> parser = PARSER;
        if (parser == null) {
          synchronized (ClientInterfaceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ClientInterfaceType>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.analysis.magiceye.dimensions.ClientInterfaceType)
  private static final ClientInterfaceType DEFAULT_INSTANCE;
  static {
    ClientInterfaceType defaultInstance = new ClientInterfaceType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientInterfaceType.class, defaultInstance);
  }

  public static ClientInterfaceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientInterfaceType> PARSER;

  public static com.google.protobuf.Parser<ClientInterfaceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
