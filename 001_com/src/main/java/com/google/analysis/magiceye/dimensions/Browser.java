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
 * Protobuf type {@code com.google.analysis.magiceye.dimensions.Browser}
 */
public final class Browser extends GeneratedMessageLite<Browser, Browser.Builder>
    implements BrowserOrBuilder {
  /**
   * Protobuf enum {@code com.google.analysis.magiceye.dimensions.Browser.Enum}
   */
  public enum Enum implements Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>OTHER = 1;</code> */
    OTHER(1),
    /** <code>ANY = 17;</code> */
    ANY(17),
    /** <code>CHROME = 2;</code> */
    CHROME(2),
    /** <code>FIREFOX = 3;</code> */
    FIREFOX(3),
    /** <code>SAFARI = 4;</code> */
    SAFARI(4),
    /** <code>OPERA = 5;</code> */
    OPERA(5),
    /**
     * <code>OPERA_MINI = 11;</code>
     */
    OPERA_MINI(11),
    /** <code>EDGE = 6;</code> */
    EDGE(6),
    /** <code>MSIE = 7;</code> */
    MSIE(7),
    /** <code>SAMSUNG_BROWSER = 8;</code> */
    SAMSUNG_BROWSER(8),
    /** <code>UC_BROWSER = 9;</code> */
    UC_BROWSER(9),
    /**
     * <code>UC_MINI = 12;</code>
     */
    UC_MINI(12),
    /**
     * <code>CHROMIUM = 10;</code>
     */
    CHROMIUM(10),
    /** <code>CHROME_WEBVIEW = 31;</code> */
    CHROME_WEBVIEW(31),
    /** <code>SAFARI_WEBVIEW = 32;</code> */
    SAFARI_WEBVIEW(32),
    /**
     * <code>ANDROID_BROWSER = 13;</code>
     */
    ANDROID_BROWSER(13),
    /**
     * <code>YANDEX_BROWSER = 14;</code>
     */
    YANDEX_BROWSER(14),
    /** <code>SILK = 15;</code> */
    SILK(15),
    /**
     * <code>COC_COC_BROWSER = 16;</code>
     */
    COC_COC_BROWSER(16),
    ;

    /** <code>UNKNOWN = 0;</code> */
    public static final int UNKNOWN_VALUE = 0;

    /** <code>OTHER = 1;</code> */
    public static final int OTHER_VALUE = 1;

    /**
     * <code>ANY = 17;</code>
     */
    public static final int ANY_VALUE = 17;

    /** <code>CHROME = 2;</code> */
    public static final int CHROME_VALUE = 2;

    /** <code>FIREFOX = 3;</code> */
    public static final int FIREFOX_VALUE = 3;

    /** <code>SAFARI = 4;</code> */
    public static final int SAFARI_VALUE = 4;

    /** <code>OPERA = 5;</code> */
    public static final int OPERA_VALUE = 5;

    /**
     * <code>OPERA_MINI = 11;</code>
     */
    public static final int OPERA_MINI_VALUE = 11;

    /** <code>EDGE = 6;</code> */
    public static final int EDGE_VALUE = 6;

    /** <code>MSIE = 7;</code> */
    public static final int MSIE_VALUE = 7;

    /** <code>SAMSUNG_BROWSER = 8;</code> */
    public static final int SAMSUNG_BROWSER_VALUE = 8;

    /** <code>UC_BROWSER = 9;</code> */
    public static final int UC_BROWSER_VALUE = 9;

    /**
     * <code>UC_MINI = 12;</code>
     */
    public static final int UC_MINI_VALUE = 12;

    /**
     * <code>CHROMIUM = 10;</code>
     */
    public static final int CHROMIUM_VALUE = 10;

    /** <code>CHROME_WEBVIEW = 31;</code> */
    public static final int CHROME_WEBVIEW_VALUE = 31;

    /** <code>SAFARI_WEBVIEW = 32;</code> */
    public static final int SAFARI_WEBVIEW_VALUE = 32;

    /**
     * <code>ANDROID_BROWSER = 13;</code>
     */
    public static final int ANDROID_BROWSER_VALUE = 13;

    /**
     * <code>YANDEX_BROWSER = 14;</code>
     */
    public static final int YANDEX_BROWSER_VALUE = 14;

    /** <code>SILK = 15;</code> */
    public static final int SILK_VALUE = 15;

    /**
     * <code>COC_COC_BROWSER = 16;</code>
     */
    public static final int COC_COC_BROWSER_VALUE = 16;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case UNKNOWN_VALUE:
          return UNKNOWN;
        case OTHER_VALUE:
          return OTHER;
        case ANY_VALUE:
          return ANY;
        case CHROME_VALUE:
          return CHROME;
        case FIREFOX_VALUE:
          return FIREFOX;
        case SAFARI_VALUE:
          return SAFARI;
        case OPERA_VALUE:
          return OPERA;
        case OPERA_MINI_VALUE:
          return OPERA_MINI;
        case EDGE_VALUE:
          return EDGE;
        case MSIE_VALUE:
          return MSIE;
        case SAMSUNG_BROWSER_VALUE:
          return SAMSUNG_BROWSER;
        case UC_BROWSER_VALUE:
          return UC_BROWSER;
        case UC_MINI_VALUE:
          return UC_MINI;
        case CHROMIUM_VALUE:
          return CHROMIUM;
        case CHROME_WEBVIEW_VALUE:
          return CHROME_WEBVIEW;
        case SAFARI_WEBVIEW_VALUE:
          return SAFARI_WEBVIEW;
        case ANDROID_BROWSER_VALUE:
          return ANDROID_BROWSER;
        case YANDEX_BROWSER_VALUE:
          return YANDEX_BROWSER;
        case SILK_VALUE:
          return SILK;
        case COC_COC_BROWSER_VALUE:
          return COC_COC_BROWSER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Enum> internalValueMap =
        new Internal.EnumLiteMap<Enum>() {
          @Override
          public Enum findValueByNumber(int number) {
            return Enum.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    private static final class EnumVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

      @Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    }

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

    // @@protoc_insertion_point(enum_scope:com.google.analysis.magiceye.dimensions.Browser.Enum)
  }

  private Browser() {}

  public static Browser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Browser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Browser parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Browser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Browser parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Browser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Browser parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Browser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Browser parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Browser parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Browser parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Browser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Browser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.analysis.magiceye.dimensions.Browser}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Browser, Builder>
      implements BrowserOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.Browser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.google.analysis.magiceye.dimensions.Browser)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Browser();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Browser> parser = PARSER;
          if (parser == null) {
            synchronized (Browser.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Browser>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:com.google.analysis.magiceye.dimensions.Browser)
  private static final Browser DEFAULT_INSTANCE;

  static {
    Browser defaultInstance = new Browser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Browser.class, defaultInstance);
  }

  public static Browser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Browser> PARSER;

  public static Parser<Browser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
