package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendAttributeSet extends
    com.google.protobuf.GeneratedMessageLite<
        FrontendAttributeSet, FrontendAttributeSet.Builder> implements
    FrontendAttributeSetOrBuilder {
  private FrontendAttributeSet() {
    attributes_ = emptyIntList();
  }
  public enum Attribute
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATUM_ATTRIBUTE_UNSPECIFIED = 0;</code>
     */
    DATUM_ATTRIBUTE_UNSPECIFIED(0),
    /**
     * <code>INCLUDED_IN_COUNTS = 1;</code>
     */
    INCLUDED_IN_COUNTS(1),
    /**
     * <code>SHOWN_IN_TRAY = 2;</code>
     */
    SHOWN_IN_TRAY(2),
    /**
     * <code>READ = 3;</code>
     */
    READ(3),
    ;

    /**
     * <code>DATUM_ATTRIBUTE_UNSPECIFIED = 0;</code>
     */
    public static final int DATUM_ATTRIBUTE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>INCLUDED_IN_COUNTS = 1;</code>
     */
    public static final int INCLUDED_IN_COUNTS_VALUE = 1;
    /**
     * <code>SHOWN_IN_TRAY = 2;</code>
     */
    public static final int SHOWN_IN_TRAY_VALUE = 2;
    /**
     * <code>READ = 3;</code>
     */
    public static final int READ_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Attribute forNumber(int value) {
      switch (value) {
        case 0: return DATUM_ATTRIBUTE_UNSPECIFIED;
        case 1: return INCLUDED_IN_COUNTS;
        case 2: return SHOWN_IN_TRAY;
        case 3: return READ;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Attribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Attribute> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Attribute>() {
            @java.lang.Override
            public Attribute findValueByNumber(int number) {
              return Attribute.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AttributeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Attribute.forNumber(number) != null;
            }
          };

    private final int value;

    private Attribute(int value) {
      this.value = value;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList attributes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, Attribute> attributes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, Attribute>() {
            @java.lang.Override
            public Attribute convert(java.lang.Integer from) {
              Attribute result = Attribute.forNumber(from);
              return result == null ? Attribute.DATUM_ATTRIBUTE_UNSPECIFIED : result;
            }
          };
  /**
   * A collection of frontend attributes.
   */
  @java.lang.Override
  public java.util.List<Attribute> getAttributesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, Attribute>(attributes_, attributes_converter_);
  }
  /**
   * A collection of frontend attributes.
   */
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * A collection of frontend attributes.
   */
  @java.lang.Override
  public Attribute getAttributes(int index) {
    Attribute result = Attribute.forNumber(attributes_.getInt(index));
    return result == null ? Attribute.DATUM_ATTRIBUTE_UNSPECIFIED : result;
  }
  private void ensureAttributesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A collection of frontend attributes.
   *
   * @param value The attributes to set.
   */
  private void setAttributes(
      int index, Attribute value) {
    value.getClass();

    ensureAttributesIsMutable();
    attributes_.setInt(index, value.getNumber());
  }
  /**
   * A collection of frontend attributes.
   *
   * @param value The attributes to add.
   */
  private void addAttributes(Attribute value) {
    value.getClass();
    ensureAttributesIsMutable();
    attributes_.addInt(value.getNumber());
  }
  /**
   * A collection of frontend attributes.
   *
   * @param values The attributes to add.
   */
  private void addAllAttributes(
      java.lang.Iterable<? extends Attribute> values) {
    ensureAttributesIsMutable();
    for (Attribute value : values) {
      attributes_.addInt(value.getNumber());
    }
  }
  /**
   * A collection of frontend attributes.
   */
  private void clearAttributes() {
    attributes_ = emptyIntList();
  }

  public static FrontendAttributeSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrontendAttributeSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendAttributeSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrontendAttributeSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendAttributeSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrontendAttributeSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrontendAttributeSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrontendAttributeSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrontendAttributeSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrontendAttributeSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrontendAttributeSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrontendAttributeSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrontendAttributeSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        FrontendAttributeSet, Builder> implements
      FrontendAttributeSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A collection of frontend attributes.
     */
    @java.lang.Override
    public java.util.List<Attribute> getAttributesList() {
      return instance.getAttributesList();
    }
    /**
     * A collection of frontend attributes.
     */
    @java.lang.Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }
    /**
     * A collection of frontend attributes.
     */
    @java.lang.Override
    public Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    /**
     * A collection of frontend attributes.
     *
     * @param value The attributes to set.
     * @return This builder for chaining.
     */
    public Builder setAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    /**
     * A collection of frontend attributes.
     *
     * @param value The attributes to add.
     * @return This builder for chaining.
     */
    public Builder addAttributes(Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    /**
     * A collection of frontend attributes.
     *
     * @param values The attributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttributes(
        java.lang.Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    /**
     * A collection of frontend attributes.
     *
     * @return This builder for chaining.
     */
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrontendAttributeSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            Attribute.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrontendAttributeSet> parser = PARSER;
        if (parser == null) {
          synchronized (FrontendAttributeSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FrontendAttributeSet>(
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


  private static final FrontendAttributeSet DEFAULT_INSTANCE;
  static {
    FrontendAttributeSet defaultInstance = new FrontendAttributeSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrontendAttributeSet.class, defaultInstance);
  }

  public static FrontendAttributeSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrontendAttributeSet> PARSER;

  public static com.google.protobuf.Parser<FrontendAttributeSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
