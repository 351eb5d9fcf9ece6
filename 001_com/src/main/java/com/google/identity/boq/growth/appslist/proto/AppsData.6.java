package com.google.identity.boq.growth.appslist.proto;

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

public final class AppsData  {

  
  public static final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements IconOrBuilder {

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Icon, Icon.Builder> implements IconOrBuilder {
      private Builder() {
        super(Icon.DEFAULT_INSTANCE);
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        ((Icon) instance).setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        ((Icon) instance).clearUrl();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        ((Icon) instance).setUrlBytes(value);
        return this;
      }

      @Override
      public int getSize() {
        return instance.getSize();
      }

      public Builder setSize(int value) {
        copyOnWrite();
        ((Icon) instance).setSize(value);
        return this;
      }

      public Builder clearSize() {
        copyOnWrite();
        ((Icon) instance).clearSize();
        return this;
      }
    }

    public static final int URL_FIELD_NUMBER = 1;

    public static final int SIZE_FIELD_NUMBER = 2;

    private String url_ = "";
    private int size_;

    private Icon() {}

    @Override
    public String getUrl() {
       return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
      value.getClass();

      url_ = value;
    }

    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    @Override
    public int getSize() {
       return size_;
    }

    private void setSize(int value) {
      
      size_ = value;
    }

    private void clearSize() {
      
      size_ = 0;
    }

    public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Icon parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Icon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Icon parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Icon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Icon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "url_",
                "size_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Icon> parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Icon>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }
    

    private static final Icon DEFAULT_INSTANCE;
    static {
      Icon defaultInstance = new Icon();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Icon.class, defaultInstance);
    }

    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Icon> PARSER;

    public static Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconOrBuilder extends MessageLiteOrBuilder {
    int getSize();

    String getUrl();

    ByteString getUrlBytes();
  }
}
