// Stand-in for the protobuf lite runtime: the descriptor messages that option extensions extend.
package com.google.protobuf;

/**
 * The descriptor messages the tree's option extensions name as their containing types, and the
 * field types of a field descriptor. Nothing reads an option message's own fields, so each declares
 * none: what it carries stays as unknown fields.
 */
public final class DescriptorProtos {
  private DescriptorProtos() {}

  /** FileOptions: the options that extensions attach to. */
  public static final class FileOptions extends GeneratedMessageLite<FileOptions, FileOptions.Builder> implements MessageLiteOrBuilder {
    public static final FileOptions DEFAULT_INSTANCE;

    static {
      FileOptions defaultInstance = new FileOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FileOptions.class, defaultInstance);
    }

    private FileOptions() {}

    public static FileOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new FileOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(FileOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code FileOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<FileOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** MessageOptions: the options that extensions attach to. */
  public static final class MessageOptions extends GeneratedMessageLite<MessageOptions, MessageOptions.Builder> implements MessageLiteOrBuilder {
    public static final MessageOptions DEFAULT_INSTANCE;

    static {
      MessageOptions defaultInstance = new MessageOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MessageOptions.class, defaultInstance);
    }

    private MessageOptions() {}

    public static MessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new MessageOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(MessageOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code MessageOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<MessageOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** FieldOptions: the options that extensions attach to. */
  public static final class FieldOptions extends GeneratedMessageLite<FieldOptions, FieldOptions.Builder> implements MessageLiteOrBuilder {
    public static final FieldOptions DEFAULT_INSTANCE;

    static {
      FieldOptions defaultInstance = new FieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FieldOptions.class, defaultInstance);
    }

    private FieldOptions() {}

    public static FieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new FieldOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(FieldOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code FieldOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<FieldOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** OneofOptions: the options that extensions attach to. */
  public static final class OneofOptions extends GeneratedMessageLite<OneofOptions, OneofOptions.Builder> implements MessageLiteOrBuilder {
    public static final OneofOptions DEFAULT_INSTANCE;

    static {
      OneofOptions defaultInstance = new OneofOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OneofOptions.class, defaultInstance);
    }

    private OneofOptions() {}

    public static OneofOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new OneofOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(OneofOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code OneofOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<OneofOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** EnumOptions: the options that extensions attach to. */
  public static final class EnumOptions extends GeneratedMessageLite<EnumOptions, EnumOptions.Builder> implements MessageLiteOrBuilder {
    public static final EnumOptions DEFAULT_INSTANCE;

    static {
      EnumOptions defaultInstance = new EnumOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnumOptions.class, defaultInstance);
    }

    private EnumOptions() {}

    public static EnumOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new EnumOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(EnumOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code EnumOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<EnumOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** EnumValueOptions: the options that extensions attach to. */
  public static final class EnumValueOptions extends GeneratedMessageLite<EnumValueOptions, EnumValueOptions.Builder> implements MessageLiteOrBuilder {
    public static final EnumValueOptions DEFAULT_INSTANCE;

    static {
      EnumValueOptions defaultInstance = new EnumValueOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnumValueOptions.class, defaultInstance);
    }

    private EnumValueOptions() {}

    public static EnumValueOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new EnumValueOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(EnumValueOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code EnumValueOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<EnumValueOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** ServiceOptions: the options that extensions attach to. */
  public static final class ServiceOptions extends GeneratedMessageLite<ServiceOptions, ServiceOptions.Builder> implements MessageLiteOrBuilder {
    public static final ServiceOptions DEFAULT_INSTANCE;

    static {
      ServiceOptions defaultInstance = new ServiceOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ServiceOptions.class, defaultInstance);
    }

    private ServiceOptions() {}

    public static ServiceOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new ServiceOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(ServiceOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code ServiceOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<ServiceOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** MethodOptions: the options that extensions attach to. */
  public static final class MethodOptions extends GeneratedMessageLite<MethodOptions, MethodOptions.Builder> implements MessageLiteOrBuilder {
    public static final MethodOptions DEFAULT_INSTANCE;

    static {
      MethodOptions defaultInstance = new MethodOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MethodOptions.class, defaultInstance);
    }

    private MethodOptions() {}

    public static MethodOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
          return new MethodOptions();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return GeneratedMessageLite.getParserForClass(MethodOptions.class);
        default:
          return null;
      }
    }

    /** Builds a {@code MethodOptions}. */
    public static final class Builder extends GeneratedMessageLite$Builder<MethodOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** A field descriptor; only its field types are named in the tree. */
  public static final class FieldDescriptorProto {
    private FieldDescriptorProto() {}

    /** The type of a field, numbered as descriptor.proto numbers it. */
    public enum Type implements Internal.EnumLite {
      TYPE_DOUBLE(1),
      TYPE_FLOAT(2),
      TYPE_INT64(3),
      TYPE_UINT64(4),
      TYPE_INT32(5),
      TYPE_FIXED64(6),
      TYPE_FIXED32(7),
      TYPE_BOOL(8),
      TYPE_STRING(9),
      TYPE_GROUP(10),
      TYPE_MESSAGE(11),
      TYPE_BYTES(12),
      TYPE_UINT32(13),
      TYPE_ENUM(14),
      TYPE_SFIXED32(15),
      TYPE_SFIXED64(16),
      TYPE_SINT32(17),
      TYPE_SINT64(18);

      private static final Internal.EnumLiteMap<Type> VALUE_MAP = Type::forNumber;
      private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

      private final int value;

      Type(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /** The type of a wire number, or null for a number no type has. */
      public static Type forNumber(int value) {
        return value >= 1 && value <= 18 ? values()[value - 1] : null;
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }
  }
}
