package com.google.identity.boq.growth.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestHeader {
  private RequestHeader() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class GrowthRequestHeader
      extends GeneratedMessageLite<
          GrowthRequestHeader, GrowthRequestHeader.Builder>
      implements GrowthRequestHeaderOrBuilder {
    private GrowthRequestHeader() {
      pseudonymousId_ = "";
    }
    public static final int PSEUDONYMOUS_ID_FIELD_NUMBER = 1;
    private String pseudonymousId_;
    /**
     * @return The pseudonymousId.
     */
    @Override
    public String getPseudonymousId() {
      return pseudonymousId_;
    }
    /**
     * @return The bytes for pseudonymousId.
     */
    @Override
    public ByteString getPseudonymousIdBytes() {
      return ByteString.copyFromUtf8(pseudonymousId_);
    }
    /**
     * @param value The pseudonymousId to set.
     */
    private void setPseudonymousId(String value) {
      value.getClass();

      pseudonymousId_ = value;
    }
    private void clearPseudonymousId() {

      pseudonymousId_ = getDefaultInstance().getPseudonymousId();
    }
    /**
     * @param value The bytes for pseudonymousId to set.
     */
    private void setPseudonymousIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      pseudonymousId_ = value.toStringUtf8();
    }

    public static final int QUERYING_APPLICATION_FIELD_NUMBER = 2;
    private ClientProto.Client queryingApplication_;
    /**
     * @return Whether the queryingApplication field is set.
     */
    @Override
    public boolean hasQueryingApplication() {
      return queryingApplication_ != null;
    }
    /**
     * @return The queryingApplication.
     */
    @Override
    public ClientProto.Client getQueryingApplication() {
      return queryingApplication_ == null
          ? ClientProto.Client.getDefaultInstance()
          : queryingApplication_;
    }
    private void setQueryingApplication(ClientProto.Client value) {
      value.getClass();
      queryingApplication_ = value;
    }
    private void mergeQueryingApplication(ClientProto.Client value) {
      value.getClass();
      if (queryingApplication_ != null
          && queryingApplication_ != ClientProto.Client.getDefaultInstance()) {
        queryingApplication_ =
            ClientProto.Client.newBuilder(queryingApplication_).mergeFrom(value).buildPartial();
      } else {
        queryingApplication_ = value;
      }
    }
    private void clearQueryingApplication() {
      queryingApplication_ = null;
    }

    public static final int DEVICE_DESCRIPTION_FIELD_NUMBER = 3;
    private DeviceInfoProto.DeviceInfo deviceDescription_;
    /**
     * @return Whether the deviceDescription field is set.
     */
    @Override
    public boolean hasDeviceDescription() {
      return deviceDescription_ != null;
    }
    /**
     * @return The deviceDescription.
     */
    @Override
    public DeviceInfoProto.DeviceInfo getDeviceDescription() {
      return deviceDescription_ == null
          ? DeviceInfoProto.DeviceInfo.getDefaultInstance()
          : deviceDescription_;
    }
    private void setDeviceDescription(DeviceInfoProto.DeviceInfo value) {
      value.getClass();
      deviceDescription_ = value;
    }
    private void mergeDeviceDescription(DeviceInfoProto.DeviceInfo value) {
      value.getClass();
      if (deviceDescription_ != null
          && deviceDescription_ != DeviceInfoProto.DeviceInfo.getDefaultInstance()) {
        deviceDescription_ =
            DeviceInfoProto.DeviceInfo.newBuilder(deviceDescription_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        deviceDescription_ = value;
      }
    }
    private void clearDeviceDescription() {
      deviceDescription_ = null;
    }

    public static GrowthRequestHeader parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrowthRequestHeader parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrowthRequestHeader parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrowthRequestHeader parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrowthRequestHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrowthRequestHeader parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrowthRequestHeader parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrowthRequestHeader parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrowthRequestHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrowthRequestHeader parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrowthRequestHeader parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrowthRequestHeader parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GrowthRequestHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<
            GrowthRequestHeader, Builder>
        implements
        GrowthRequestHeaderOrBuilder {
      // Construct using com.google.identity.boq.growth.common.proto.RequestHeader.GrowthRequestHeader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The pseudonymousId.
       */
      @Override
      public String getPseudonymousId() {
        return instance.getPseudonymousId();
      }
      /**
       * @return The bytes for pseudonymousId.
       */
      @Override
      public ByteString getPseudonymousIdBytes() {
        return instance.getPseudonymousIdBytes();
      }
      /**
       * @param value The pseudonymousId to set.
       * @return This builder for chaining.
       */
      public Builder setPseudonymousId(String value) {
        copyOnWrite();
        instance.setPseudonymousId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPseudonymousId() {
        copyOnWrite();
        instance.clearPseudonymousId();
        return this;
      }
      /**
       * @param value The bytes for pseudonymousId to set.
       * @return This builder for chaining.
       */
      public Builder setPseudonymousIdBytes(ByteString value) {
        copyOnWrite();
        instance.setPseudonymousIdBytes(value);
        return this;
      }

      /**
       * @return Whether the queryingApplication field is set.
       */
      @Override
      public boolean hasQueryingApplication() {
        return instance.hasQueryingApplication();
      }
      /**
       * @return The queryingApplication.
       */
      @Override
      public ClientProto.Client getQueryingApplication() {
        return instance.getQueryingApplication();
      }
      public Builder setQueryingApplication(ClientProto.Client value) {
        copyOnWrite();
        instance.setQueryingApplication(value);
        return this;
      }
      public Builder setQueryingApplication(
          ClientProto.Client.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryingApplication(builderForValue.build());
        return this;
      }
      public Builder mergeQueryingApplication(ClientProto.Client value) {
        copyOnWrite();
        instance.mergeQueryingApplication(value);
        return this;
      }
      public Builder clearQueryingApplication() {
        copyOnWrite();
        instance.clearQueryingApplication();
        return this;
      }

      /**
       * @return Whether the deviceDescription field is set.
       */
      @Override
      public boolean hasDeviceDescription() {
        return instance.hasDeviceDescription();
      }
      /**
       * @return The deviceDescription.
       */
      @Override
      public DeviceInfoProto.DeviceInfo getDeviceDescription() {
        return instance.getDeviceDescription();
      }
      public Builder setDeviceDescription(DeviceInfoProto.DeviceInfo value) {
        copyOnWrite();
        instance.setDeviceDescription(value);
        return this;
      }
      public Builder setDeviceDescription(
          DeviceInfoProto.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceDescription(DeviceInfoProto.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDeviceDescription(value);
        return this;
      }
      public Builder clearDeviceDescription() {
        copyOnWrite();
        instance.clearDeviceDescription();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrowthRequestHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pseudonymousId_",
              "queryingApplication_",
              "deviceDescription_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GrowthRequestHeader> parser = PARSER;
          if (parser == null) {
            synchronized (GrowthRequestHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GrowthRequestHeader>(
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


    private static final GrowthRequestHeader DEFAULT_INSTANCE;
    static {
      GrowthRequestHeader defaultInstance = new GrowthRequestHeader();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GrowthRequestHeader.class, defaultInstance);
    }

    public static GrowthRequestHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GrowthRequestHeader> PARSER;

    public static Parser<GrowthRequestHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GrowthRequestHeaderOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The pseudonymousId.
     */
    String getPseudonymousId();
    /**
     * @return The bytes for pseudonymousId.
     */
    ByteString
        getPseudonymousIdBytes();

    /**
     * @return Whether the queryingApplication field is set.
     */
    boolean hasQueryingApplication();
    /**
     * @return The queryingApplication.
     */
    ClientProto.Client getQueryingApplication();

    /**
     * @return Whether the deviceDescription field is set.
     */
    boolean hasDeviceDescription();
    /**
     * @return The deviceDescription.
     */
    DeviceInfoProto.DeviceInfo getDeviceDescription();
  }
}
