package com.google.identity.boq.growth.appslist.proto;

public final class AppsData {
  private AppsData() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class WebProductData extends
      com.google.protobuf.GeneratedMessageLite<
          WebProductData, WebProductData.Builder> implements
      WebProductDataOrBuilder {
    private WebProductData() {
      productId_ = "";
      mapping_ = emptyProtobufList();
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;
    @java.lang.Override
    public String getProductId() {
      return productId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
  productId_ = value;
    }
    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int GOOGLE_OWNED_PRODUCT_FIELD_NUMBER = 2;
    private boolean googleOwnedProduct_;
    @java.lang.Override
    public boolean getGoogleOwnedProduct() {
      return googleOwnedProduct_;
    }
    private void setGoogleOwnedProduct(boolean value) {
      googleOwnedProduct_ = value;
    }
    private void clearGoogleOwnedProduct() {
      googleOwnedProduct_ = false;
    }

    public static final int AUTH_USER_ENABLED_FIELD_NUMBER = 3;
    private boolean authUserEnabled_;
    @java.lang.Override
    public boolean getAuthUserEnabled() {
      return authUserEnabled_;
    }
    private void setAuthUserEnabled(boolean value) {
      authUserEnabled_ = value;
    }
    private void clearAuthUserEnabled() {
      authUserEnabled_ = false;
    }

    public static final int MAPPING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<IntentsKit.Mapping> mapping_;
    @java.lang.Override
    public java.util.List<IntentsKit.Mapping> getMappingList() {
      return mapping_;
    }
    public java.util.List<? extends IntentsKit.MappingOrBuilder>
        getMappingOrBuilderList() {
      return mapping_;
    }
    @java.lang.Override
    public int getMappingCount() {
      return mapping_.size();
    }
    @java.lang.Override
    public IntentsKit.Mapping getMapping(int index) {
      return mapping_.get(index);
    }
    public IntentsKit.MappingOrBuilder getMappingOrBuilder(
        int index) {
      return mapping_.get(index);
    }
    // Copies the shared immutable list before the first modification.
    private void ensureMappingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IntentsKit.Mapping> tmp = mapping_;
      if (!tmp.isModifiable()) {
        mapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMapping(
        int index, IntentsKit.Mapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.set(index, value);
    }
    private void addMapping(IntentsKit.Mapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(value);
    }
    private void addMapping(
        int index, IntentsKit.Mapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(index, value);
    }
    private void addAllMapping(
        Iterable<? extends IntentsKit.Mapping> values) {
      ensureMappingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapping_);
    }
    private void clearMapping() {
      mapping_ = emptyProtobufList();
    }
    private void removeMapping(int index) {
      ensureMappingIsMutable();
      mapping_.remove(index);
    }

    public static WebProductData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebProductData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebProductData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebProductData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebProductData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebProductData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebProductData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebProductData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebProductData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebProductData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          WebProductData, Builder> implements
        WebProductDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getProductId() {
        return instance.getProductId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getGoogleOwnedProduct() {
        return instance.getGoogleOwnedProduct();
      }
      public Builder setGoogleOwnedProduct(boolean value) {
        copyOnWrite();
        instance.setGoogleOwnedProduct(value);
        return this;
      }
      public Builder clearGoogleOwnedProduct() {
        copyOnWrite();
        instance.clearGoogleOwnedProduct();
        return this;
      }

      @java.lang.Override
      public boolean getAuthUserEnabled() {
        return instance.getAuthUserEnabled();
      }
      public Builder setAuthUserEnabled(boolean value) {
        copyOnWrite();
        instance.setAuthUserEnabled(value);
        return this;
      }
      public Builder clearAuthUserEnabled() {
        copyOnWrite();
        instance.clearAuthUserEnabled();
        return this;
      }

      @java.lang.Override
      public java.util.List<IntentsKit.Mapping> getMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getMappingList());
      }
      @java.lang.Override
      public int getMappingCount() {
        return instance.getMappingCount();
      }
      @java.lang.Override
      public IntentsKit.Mapping getMapping(int index) {
        return instance.getMapping(index);
      }
      public Builder setMapping(
          int index, IntentsKit.Mapping value) {
        copyOnWrite();
        instance.setMapping(index, value);
        return this;
      }
      public Builder setMapping(
          int index, IntentsKit.Mapping.Builder builderForValue) {
        copyOnWrite();
        instance.setMapping(index,
            builderForValue.build());
        return this;
      }
      public Builder addMapping(IntentsKit.Mapping value) {
        copyOnWrite();
        instance.addMapping(value);
        return this;
      }
      public Builder addMapping(
          int index, IntentsKit.Mapping value) {
        copyOnWrite();
        instance.addMapping(index, value);
        return this;
      }
      public Builder addMapping(
          IntentsKit.Mapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(builderForValue.build());
        return this;
      }
      public Builder addMapping(
          int index, IntentsKit.Mapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapping(
          Iterable<? extends IntentsKit.Mapping> values) {
        copyOnWrite();
        instance.addAllMapping(values);
        return this;
      }
      public Builder clearMapping() {
        copyOnWrite();
        instance.clearMapping();
        return this;
      }
      public Builder removeMapping(int index) {
        copyOnWrite();
        instance.removeMapping(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebProductData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the lite runtime.
            Object[] objects = new Object[] {
              "productId_",
              "googleOwnedProduct_",
              "authUserEnabled_",
              "mapping_",
              IntentsKit.Mapping.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u0007\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<WebProductData> parser = PARSER;
          if (parser == null) {
            synchronized (WebProductData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<WebProductData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WebProductData DEFAULT_INSTANCE;
    static {
      WebProductData defaultInstance = new WebProductData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebProductData.class, defaultInstance);
    }

    public static WebProductData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebProductData> PARSER;

    public static com.google.protobuf.Parser<WebProductData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebProductDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getProductId();
    com.google.protobuf.ByteString
        getProductIdBytes();

    boolean getGoogleOwnedProduct();

    boolean getAuthUserEnabled();

    java.util.List<IntentsKit.Mapping> 
        getMappingList();
    IntentsKit.Mapping getMapping(int index);
    int getMappingCount();
  }
}
