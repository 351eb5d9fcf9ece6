package com.google.android.libraries.phenotype.codegen.flags;

import com.google.protobuf.GeneratedMessageLite;

public final class HeterodyneInfo extends
    GeneratedMessageLite<
        HeterodyneInfo, HeterodyneInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo)
    HeterodyneInfoOrBuilder {
  private HeterodyneInfo() {
    staticConfigPackage_ = "";
  }
  private int bitField0_;
  public static final int STATIC_CONFIG_PACKAGE_FIELD_NUMBER = 1;
  private java.lang.String staticConfigPackage_;
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  public boolean hasStaticConfigPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  public java.lang.String getStaticConfigPackage() {
    return staticConfigPackage_;
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  public com.google.protobuf.ByteString
      getStaticConfigPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(staticConfigPackage_);
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  private void setStaticConfigPackage(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    staticConfigPackage_ = value;
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearStaticConfigPackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    staticConfigPackage_ = getDefaultInstance().getStaticConfigPackage();
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  private void setStaticConfigPackageBytes(
      com.google.protobuf.ByteString value) {
    staticConfigPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CODEGEN_INFO_FIELD_NUMBER = 2;
  private PhenotypeCodegenInfo codegenInfo_;
  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  public boolean hasCodegenInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  public PhenotypeCodegenInfo getCodegenInfo() {
    return codegenInfo_ == null ? PhenotypeCodegenInfo.getDefaultInstance() : codegenInfo_;
  }
  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  private void setCodegenInfo(PhenotypeCodegenInfo value) {
    value.getClass();
  codegenInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCodegenInfo(PhenotypeCodegenInfo value) {
    value.getClass();
  if (codegenInfo_ != null &&
        codegenInfo_ != PhenotypeCodegenInfo.getDefaultInstance()) {
      codegenInfo_ =
        PhenotypeCodegenInfo.newBuilder(codegenInfo_).mergeFrom(value).buildPartial();
    } else {
      codegenInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCodegenInfo() {  codegenInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 3;
  private boolean autoSubpackage_;
  /**
   * <code>optional bool auto_subpackage = 3 [default = false];</code>
   */
  @Override
  public boolean hasAutoSubpackage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool auto_subpackage = 3 [default = false];</code>
   */
  @Override
  public boolean getAutoSubpackage() {
    return autoSubpackage_;
  }
  /**
   * <code>optional bool auto_subpackage = 3 [default = false];</code>
   */
  private void setAutoSubpackage(boolean value) {
    bitField0_ |= 0x00000004;
    autoSubpackage_ = value;
  }
  /**
   * <code>optional bool auto_subpackage = 3 [default = false];</code>
   */
  private void clearAutoSubpackage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    autoSubpackage_ = false;
  }

  public static HeterodyneInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeterodyneInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeterodyneInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeterodyneInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeterodyneInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeterodyneInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeterodyneInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeterodyneInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeterodyneInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeterodyneInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeterodyneInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeterodyneInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeterodyneInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        HeterodyneInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo)
      HeterodyneInfoOrBuilder {
    // Construct using com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public boolean hasStaticConfigPackage() {
      return instance.hasStaticConfigPackage();
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public java.lang.String getStaticConfigPackage() {
      return instance.getStaticConfigPackage();
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public com.google.protobuf.ByteString
        getStaticConfigPackageBytes() {
      return instance.getStaticConfigPackageBytes();
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public Builder setStaticConfigPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setStaticConfigPackage(value);
      return this;
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public Builder clearStaticConfigPackage() {
      copyOnWrite();
      instance.clearStaticConfigPackage();
      return this;
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public Builder setStaticConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStaticConfigPackageBytes(value);
      return this;
    }

    /**
     * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
     */
    @Override
    public boolean hasCodegenInfo() {
      return instance.hasCodegenInfo();
    }
    /**
     * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
     */
    @Override
    public PhenotypeCodegenInfo getCodegenInfo() {
      return instance.getCodegenInfo();
    }
    /**
     * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
     */
    public Builder setCodegenInfo(PhenotypeCodegenInfo value) {
      copyOnWrite();
      instance.setCodegenInfo(value);
      return this;
      }
    /**
     * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
     */
    public Builder setCodegenInfo(
        PhenotypeCodegenInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCodegenInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
     */
    public Builder mergeCodegenInfo(PhenotypeCodegenInfo value) {
      copyOnWrite();
      instance.mergeCodegenInfo(value);
      return this;
    }
    /**
     * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
     */
    public Builder clearCodegenInfo() {  copyOnWrite();
      instance.clearCodegenInfo();
      return this;
    }

    /**
     * <code>optional bool auto_subpackage = 3 [default = false];</code>
     */
    @Override
    public boolean hasAutoSubpackage() {
      return instance.hasAutoSubpackage();
    }
    /**
     * <code>optional bool auto_subpackage = 3 [default = false];</code>
     */
    @Override
    public boolean getAutoSubpackage() {
      return instance.getAutoSubpackage();
    }
    /**
     * <code>optional bool auto_subpackage = 3 [default = false];</code>
     */
    public Builder setAutoSubpackage(boolean value) {
      copyOnWrite();
      instance.setAutoSubpackage(value);
      return this;
    }
    /**
     * <code>optional bool auto_subpackage = 3 [default = false];</code>
     */
    public Builder clearAutoSubpackage() {
      copyOnWrite();
      instance.clearAutoSubpackage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo)
  }
  @SuppressWarnings("unchecked")
  @Override
  @com.google.protobuf.ProtoMethodMayReturnNull
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeterodyneInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "staticConfigPackage_",
            "codegenInfo_",
            "autoSubpackage_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeterodyneInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HeterodyneInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<HeterodyneInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo)
  private static final HeterodyneInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't explicitly initialize the fields.
    HeterodyneInfo defaultInstance = new HeterodyneInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeterodyneInfo.class, defaultInstance);
  }

  public static HeterodyneInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeterodyneInfo> PARSER;

  public static com.google.protobuf.Parser<HeterodyneInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
