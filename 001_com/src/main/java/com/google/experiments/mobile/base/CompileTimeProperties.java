package com.google.experiments.mobile.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompileTimeProperties extends
    GeneratedMessageLite<CompileTimeProperties, CompileTimeProperties.Builder> implements
    CompileTimePropertiesOrBuilder {
  private CompileTimeProperties() {
    subpackage_ = "";
  }

  public enum VersionCase {
    PACKAGE_VERSION(2),
    IOS_PACKAGE_VERSION(5),
    VERSION_NOT_SET(0);
    private final int value;
    private VersionCase(int value) {
      this.value = value;
    }

    public static VersionCase forNumber(int value) {
      switch (value) {
        case 2: return PACKAGE_VERSION;
        case 5: return IOS_PACKAGE_VERSION;
        case 0: return VERSION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public VersionCase
  getVersionCase() {
    return VersionCase.forNumber(
        versionCase_);
  }

  private void clearVersion() {
    versionCase_ = 0;
    version_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SUBPACKAGE_FIELD_NUMBER = 1;
  private String subpackage_;

  @Override
  public boolean hasSubpackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getSubpackage() {
    return subpackage_;
  }

  @Override
  public com.google.protobuf.ByteString
      getSubpackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subpackage_);
  }
  /**
   * @param value The subpackage to set.
   */
  private void setSubpackage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    subpackage_ = value;
  }

  private void clearSubpackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subpackage_ = getDefaultInstance().getSubpackage();
  }
  /**
   * @param value The bytes for subpackage to set.
   */
  private void setSubpackageBytes(
      com.google.protobuf.ByteString value) {
    subpackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private int versionCase_ = 0;
  private Object version_;
  public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;

  @Override
  public boolean hasPackageVersion() {
    return versionCase_ == 2;
  }

  @Override
  public int getPackageVersion() {
    if (versionCase_ == 2) {
      return (Integer) version_;
    }
    return 0;
  }
  /**
   * @param value The packageVersion to set.
   */
  private void setPackageVersion(int value) {
    versionCase_ = 2;
    version_ = value;
  }

  private void clearPackageVersion() {
    if (versionCase_ == 2) {
      versionCase_ = 0;
      version_ = null;
    }
  }

  public static final int IOS_PACKAGE_VERSION_FIELD_NUMBER = 5;

  @Override
  public boolean hasIosPackageVersion() {
    return versionCase_ == 5;
  }

  @Override
  public long getIosPackageVersion() {
    if (versionCase_ == 5) {
      return (Long) version_;
    }
    return 0L;
  }
  /**
   * @param value The iosPackageVersion to set.
   */
  private void setIosPackageVersion(long value) {
    versionCase_ = 5;
    version_ = value;
  }

  private void clearIosPackageVersion() {
    if (versionCase_ == 5) {
      versionCase_ = 0;
      version_ = null;
    }
  }

  public static final int APP_PROPERTIES_FIELD_NUMBER = 3;
  private ApplicationProperties appProperties_;

  @Override
  public boolean hasAppProperties() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public ApplicationProperties getAppProperties() {
    return appProperties_ == null ? ApplicationProperties.getDefaultInstance() : appProperties_;
  }

  private void setAppProperties(ApplicationProperties value) {
    value.getClass();
  appProperties_ = value;
    bitField0_ |= 0x00000008;
    }

  private void mergeAppProperties(ApplicationProperties value) {
    value.getClass();
  if (appProperties_ != null &&
        appProperties_ != ApplicationProperties.getDefaultInstance()) {
      appProperties_ =
        ApplicationProperties.newBuilder(appProperties_).mergeFrom(value).buildPartial();
    } else {
      appProperties_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearAppProperties() {  appProperties_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DELETE_RUNTIME_PROPERTIES_FIELD_NUMBER = 4;
  private boolean deleteRuntimeProperties_;

  @Override
  public boolean hasDeleteRuntimeProperties() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getDeleteRuntimeProperties() {
    return deleteRuntimeProperties_;
  }
  /**
   * @param value The deleteRuntimeProperties to set.
   */
  private void setDeleteRuntimeProperties(boolean value) {
    bitField0_ |= 0x00000010;
    deleteRuntimeProperties_ = value;
  }

  private void clearDeleteRuntimeProperties() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deleteRuntimeProperties_ = false;
  }

  public static CompileTimeProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompileTimeProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompileTimeProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompileTimeProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompileTimeProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompileTimeProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompileTimeProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompileTimeProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompileTimeProperties prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final CompileTimeProperties DEFAULT_INSTANCE;
  static {
    CompileTimeProperties defaultInstance = new CompileTimeProperties();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompileTimeProperties.class, defaultInstance);
  }

  public static CompileTimeProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompileTimeProperties> PARSER;

  public static com.google.protobuf.Parser<CompileTimeProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        CompileTimeProperties, Builder> implements
      CompileTimePropertiesOrBuilder {
    // Construct using com.google.experiments.mobile.base.CompileTimeProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public VersionCase
    getVersionCase() {
      return instance.getVersionCase();
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }


    @Override
    public boolean hasSubpackage() {
      return instance.hasSubpackage();
    }

    @Override
    public String getSubpackage() {
      return instance.getSubpackage();
    }

    @Override
    public com.google.protobuf.ByteString
    getSubpackageBytes() {
      return instance.getSubpackageBytes();
    }
    /**
     * @param value The subpackage to set.
     * @return This builder for chaining.
     */
    public Builder setSubpackage(
        String value) {
      copyOnWrite();
      instance.setSubpackage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubpackage() {  copyOnWrite();
      instance.clearSubpackage();
      return this;
    }
    /**
     * @param value The bytes for subpackage to set.
     * @return This builder for chaining.
     */
    public Builder setSubpackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubpackageBytes(value);
      return this;
    }

    @Override
    public boolean hasPackageVersion() {
      return instance.hasPackageVersion();
    }

    @Override
    public int getPackageVersion() {
      return instance.getPackageVersion();
    }
    /**
     * @param value The packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersion(int value) {
      copyOnWrite();
      instance.setPackageVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackageVersion() {  copyOnWrite();
      instance.clearPackageVersion();
      return this;
    }

    @Override
    public boolean hasIosPackageVersion() {
      return instance.hasIosPackageVersion();
    }

    @Override
    public long getIosPackageVersion() {
      return instance.getIosPackageVersion();
    }
    /**
     * @param value The iosPackageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setIosPackageVersion(long value) {
      copyOnWrite();
      instance.setIosPackageVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosPackageVersion() {  copyOnWrite();
      instance.clearIosPackageVersion();
      return this;
    }

    @Override
    public boolean hasAppProperties() {
      return instance.hasAppProperties();
    }

    @Override
    public ApplicationProperties getAppProperties() {
      return instance.getAppProperties();
    }

    public Builder setAppProperties(ApplicationProperties value) {
      copyOnWrite();
      instance.setAppProperties(value);
      return this;
      }

    public Builder setAppProperties(
        ApplicationProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setAppProperties(builderForValue.build());
      return this;
    }

    public Builder mergeAppProperties(ApplicationProperties value) {
      copyOnWrite();
      instance.mergeAppProperties(value);
      return this;
    }

    public Builder clearAppProperties() {  copyOnWrite();
      instance.clearAppProperties();
      return this;
    }

    @Override
    public boolean hasDeleteRuntimeProperties() {
      return instance.hasDeleteRuntimeProperties();
    }

    @Override
    public boolean getDeleteRuntimeProperties() {
      return instance.getDeleteRuntimeProperties();
    }
    /**
     * @param value The deleteRuntimeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteRuntimeProperties(boolean value) {
      copyOnWrite();
      instance.setDeleteRuntimeProperties(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeleteRuntimeProperties() {  copyOnWrite();
      instance.clearDeleteRuntimeProperties();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompileTimeProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "versionCase_",
            "bitField0_",
            "subpackage_",
            "appProperties_",
            "deleteRuntimeProperties_",
          };
          // Encoded field layout consumed by the protobuf-lite runtime
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1037" +
              "\u0000\u0003\u1409\u0003\u0004\u1007\u0004\u0005\u1035\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompileTimeProperties> parser = PARSER;
        if (parser == null) {
          synchronized (CompileTimeProperties.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<CompileTimeProperties>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }

}
