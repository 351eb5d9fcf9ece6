package com.google.api.server.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ApiAnnotations {

  /**
   * Describes how the content in the body of the HTTP request is formatted.
   */
  public  static final class BodyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          BodyFormat, BodyFormat.Builder> implements
      BodyFormatOrBuilder {
    private static volatile com.google.protobuf.Parser<BodyFormat> PARSER;
    private static final BodyFormat DEFAULT_INSTANCE;

    /**
     * The body format.
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <pre>
       * JSON format.
       * </pre>
       *
       * <code>JSON = 1;</code>
       */
      JSON(1),
      /**
       * <pre>
       * Atom format.
       * </pre>
       *
       * <code>ATOM = 2;</code>
       */
      ATOM(2),
      /**
       * <pre>
       * XML format.
       * </pre>
       *
       * <code>XML = 3;</code>
       */
      XML(3),
      /**
       * <pre>
       * Proto format.
       * </pre>
       *
       * <code>PROTO = 4;</code>
       */
      PROTO(4),
      /**
       * <pre>
       * Text format.
       * </pre>
       *
       * <code>TEXT = 5;</code>
       */
      TEXT(5),
      /**
       * <pre>
       * Media.
       * </pre>
       *
       * <code>MEDIA = 6;</code>
       */
      MEDIA(6),
      /**
       * <pre>
       * Proto Text format.
       * </pre>
       *
       * <code>PROTOTEXT = 7;</code>
       */
      PROTOTEXT(7),
      /**
       * <pre>
       * Compact JSON format.
       * </pre>
       *
       * <code>PROTOJSON = 8;</code>
       */
      PROTOJSON(8),
      ;

      /**
       * <code>JSON = 1;</code>
       */
      public static final int JSON_VALUE = 1;
      /**
       * <code>ATOM = 2;</code>
       */
      public static final int ATOM_VALUE = 2;
      /**
       * <code>XML = 3;</code>
       */
      public static final int XML_VALUE = 3;
      /**
       * <code>PROTO = 4;</code>
       */
      public static final int PROTO_VALUE = 4;
      /**
       * <code>TEXT = 5;</code>
       */
      public static final int TEXT_VALUE = 5;
      /**
       * <code>MEDIA = 6;</code>
       */
      public static final int MEDIA_VALUE = 6;
      /**
       * <code>PROTOTEXT = 7;</code>
       */
      public static final int PROTOTEXT_VALUE = 7;
      /**
       * <code>PROTOJSON = 8;</code>
       */
      public static final int PROTOJSON_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return JSON;
          case 2: return ATOM;
          case 3: return XML;
          case 4: return PROTO;
          case 5: return TEXT;
          case 6: return MEDIA;
          case 7: return PROTOTEXT;
          case 8: return PROTOJSON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
      
      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };
      
      private final int value;

      Type(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The error format.
     * </pre>
     */
    public enum ErrorType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEGACY_ERRORS = 1;</code>
       */
      LEGACY_ERRORS(1),
      /**
       * <code>XML_ERRORS = 2;</code>
       */
      XML_ERRORS(2),
      /**
       * <code>JSON_ERRORS = 3;</code>
       */
      JSON_ERRORS(3),
      ;

      /**
       * <code>LEGACY_ERRORS = 1;</code>
       */
      public static final int LEGACY_ERRORS_VALUE = 1;
      /**
       * <code>XML_ERRORS = 2;</code>
       */
      public static final int XML_ERRORS_VALUE = 2;
      /**
       * <code>JSON_ERRORS = 3;</code>
       */
      public static final int JSON_ERRORS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ErrorType forNumber(int value) {
        switch (value) {
          case 1: return LEGACY_ERRORS;
          case 2: return XML_ERRORS;
          case 3: return JSON_ERRORS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ErrorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
              @java.lang.Override
              public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
      
      private static final class ErrorTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ErrorType.forNumber(number) != null;
              }
            };
      
      private final int value;

      ErrorType(int value) {
        this.value = value;
      }
    }

    public interface FormatOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      boolean hasType();
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      Type getType();

      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      boolean hasErrorType();
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      ErrorType getErrorType();
    }
    /**
     * <pre>
     * Format explains the format as well as the error_type
     * </pre>
     */
    public  static final class Format extends
        com.google.protobuf.GeneratedMessageLite<
            Format, Format.Builder> implements
        FormatOrBuilder {
      private Format() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_ = 1;
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      @java.lang.Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.JSON : result;
      }
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int ERROR_TYPE_FIELD_NUMBER = 2;
      private int errorType_ = 1;
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      @java.lang.Override
      public boolean hasErrorType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      @java.lang.Override
      public ErrorType getErrorType() {
        ErrorType result = ErrorType.forNumber(errorType_);
        return result == null ? ErrorType.LEGACY_ERRORS : result;
      }
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      private void setErrorType(ErrorType value) {
        errorType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
       */
      private void clearErrorType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errorType_ = 1;
      }

      public static Format parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Format parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Format parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Format parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Format parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Format parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Format parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Format parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Format parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Format parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Format parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Format parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Format prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Format explains the format as well as the error_type
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            Format, Builder> implements
          FormatOrBuilder {
        // Construct using com.google.api.server.proto.ApiAnnotations.BodyFormat.Format.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        @java.lang.Override
        public Type getType() {
          return instance.getType();
        }
        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>required .google.api.server.BodyFormat.Type type = 1 [default = JSON];</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        @java.lang.Override
        public boolean hasErrorType() {
          return instance.hasErrorType();
        }
        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        @java.lang.Override
        public ErrorType getErrorType() {
          return instance.getErrorType();
        }
        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        public Builder setErrorType(ErrorType value) {
          copyOnWrite();
          instance.setErrorType(value);
          return this;
        }
        /**
         * <code>optional .google.api.server.BodyFormat.ErrorType error_type = 2 [default = LEGACY_ERRORS];</code>
         */
        public Builder clearErrorType() {
          copyOnWrite();
          instance.clearErrorType();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Format();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                Type.internalGetVerifier(),
                "errorType_",
                ErrorType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150c\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Format> parser = PARSER;
            if (parser == null) {
              synchronized (Format.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Format>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Format DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so there is no need to set them explicitly.
        Format defaultInstance = new Format();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Format.class, defaultInstance);
      }

      public static Format getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Format> PARSER;

      public static com.google.protobuf.Parser<Format> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface BodyFormatOrBuilder extends
      MessageLiteOrBuilder {

    List<BodyFormat.Format> 
        getFormatList();
    BodyFormat.Format getFormat(int index);
    int getFormatCount();

    boolean hasFavaFormat();
    boolean getFavaFormat();

    boolean hasGenerateProtoMessage();
    boolean getGenerateProtoMessage();

    boolean hasGenerateProtoListForMap();
    boolean getGenerateProtoListForMap();

    boolean hasProtoFormatNamespace();
    String getProtoFormatNamespace();
    ByteString
        getProtoFormatNamespaceBytes();
  }

  public  static final class VersionTag extends
      GeneratedMessageLite<
          VersionTag, VersionTag.Builder> implements
      VersionTagOrBuilder {
    private VersionTag() {
    }
    private int bitField0_;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    private int extension_;
    @java.lang.Override
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getExtension() {
      return extension_;
    }
    private void setExtension(int value) {
      bitField0_ |= 0x00000001;
      extension_ = value;
    }
    private void clearExtension() {
      bitField0_ = (bitField0_ & ~0x00000001);
      extension_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    @java.lang.Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VERSION_SELECTOR_FIELD_NUMBER = 3;
    private String versionSelector_ = "";
    @java.lang.Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @java.lang.Override
    public ByteString getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00000004);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static VersionTag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionTag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VersionTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionTag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VersionTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          VersionTag, Builder> implements
        VersionTagOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.VersionTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasExtension() {
        return instance.hasExtension();
      }
      @java.lang.Override
      public int getExtension() {
        return instance.getExtension();
      }
      public Builder setExtension(int value) {
        copyOnWrite();
        instance.setExtension(value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @java.lang.Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @java.lang.Override
      public ByteString getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VersionTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "extension_",
              "value_",
              "versionSelector_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VersionTag> parser = PARSER;
          if (parser == null) {
            synchronized (VersionTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<VersionTag>(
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


    private static final VersionTag DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so there is no need to set them explicitly.
      VersionTag defaultInstance = new VersionTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VersionTag.class, defaultInstance);
    }

    public static VersionTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VersionTag> PARSER;

    public static Parser<VersionTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionTagOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasExtension();
    int getExtension();

    boolean hasValue();
    String getValue();
    ByteString
        getValueBytes();

    boolean hasVersionSelector();
    String getVersionSelector();
    ByteString
        getVersionSelectorBytes();
  }

  public  static final class ApiConfig extends
      GeneratedMessageLite<
          ApiConfig, ApiConfig.Builder> implements
      ApiConfigOrBuilder {
    public static final int AUTHENTICATOR_FIELD_NUMBER = 6;
    public static final int BODY_FORMAT_FIELD_NUMBER = 25;
    public static final int CONTEXT_VIA_SIDE_CHANNEL_FIELD_NUMBER = 28;
    public static final int CONVERT_ENUMS_TO_LOWER_CAMEL_FIELD_NUMBER = 13;
    public static final int DEFAULT_CONJUNCT_SCOPE_SET_FIELD_NUMBER = 27;
    public static final int DEFAULT_SCOPE_FIELD_NUMBER = 7;
    public static final int DEFAULT_SCOPE_NAME_FIELD_NUMBER = 29;
    public static final int DISCOVERY_FIELD_NUMBER = 24;
    public static final int DOC_PROTOREF_FIELD_NUMBER = 16;
    public static final int DOC_TOKEN_FIELD_NUMBER = 15;
  }
}
