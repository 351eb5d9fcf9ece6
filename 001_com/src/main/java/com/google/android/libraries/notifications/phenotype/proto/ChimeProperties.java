package com.google.android.libraries.notifications.phenotype.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Protocol buffer for CHIME Phenotype properties.
 *
 *
 * Protobuf type {@code ChimeProperties}
 */
public final class ChimeProperties extends
    GeneratedMessageLite<ChimeProperties, ChimeProperties.Builder> implements
    ChimePropertiesOrBuilder {
  private ChimeProperties() {
  }
  private int bitField0_;
  public static final int CHIME_VERSION_FIELD_NUMBER = 1;
  private long chimeVersion_;
  /**
   * <code>optional int64 chime_version = 1;</code>
   */
  @java.lang.Override
  public boolean hasChimeVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 chime_version = 1;</code>
   */
  @java.lang.Override
  public long getChimeVersion() {
    return chimeVersion_;
  }
  /**
   * <code>optional int64 chime_version = 1;</code>
   */
  private void setChimeVersion(long value) {
    bitField0_ |= 0x00000001;
    chimeVersion_ = value;
  }
  /**
   * <code>optional int64 chime_version = 1;</code>
   */
  private void clearChimeVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chimeVersion_ = 0L;
  }

  public static ChimeProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChimeProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChimeProperties parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChimeProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChimeProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChimeProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChimeProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChimeProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChimeProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChimeProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChimeProperties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChimeProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChimeProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer for CHIME Phenotype properties.
   *
   *
   * Protobuf type {@code ChimeProperties}
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        ChimeProperties, Builder> implements
      ChimePropertiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 chime_version = 1;</code>
     */
    @java.lang.Override
    public boolean hasChimeVersion() {
      return instance.hasChimeVersion();
    }
    /**
     * <code>optional int64 chime_version = 1;</code>
     */
    @java.lang.Override
    public long getChimeVersion() {
      return instance.getChimeVersion();
    }
    /**
     * <code>optional int64 chime_version = 1;</code>
     */
    public Builder setChimeVersion(long value) {
      copyOnWrite();
      instance.setChimeVersion(value);
      return this;
    }
    /**
     * <code>optional int64 chime_version = 1;</code>
     */
    public Builder clearChimeVersion() {
      copyOnWrite();
      instance.clearChimeVersion();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChimeProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chimeVersion_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChimeProperties> parser = PARSER;
        if (parser == null) {
          synchronized (ChimeProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ChimeProperties>(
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


  private static final ChimeProperties DEFAULT_INSTANCE;
  static {
    ChimeProperties defaultInstance = new ChimeProperties();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChimeProperties.class, defaultInstance);
  }

  public static ChimeProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChimeProperties> PARSER;

  public static com.google.protobuf.Parser<ChimeProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
