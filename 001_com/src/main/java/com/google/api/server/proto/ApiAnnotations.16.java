package com.google.api.server.proto;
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
import java.util.List;

public final class ApiAnnotations {

  public static final class ServiceConfig extends
      GeneratedMessageLite<
          ServiceConfig, ServiceConfig.Builder> implements
      ServiceConfigOrBuilder {

    private Internal.ProtobufList<ServiceConfig> override_ =
        emptyProtobufList();

    private void addOverride(
        int index, ServiceConfig value) {
      value.getClass();
    ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends ServiceConfig> values) {
      ensureOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "resource_",
              "resourceName_",
              "resourceId_",
              "collection_",
              Collection.class,
              "enableReporting_",
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              ServiceConfig.class,
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\u0016\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u1007\u0004"
                + "\u0014\u1007\u0005\u0015\u1008\u0006\u0016\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServiceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ServiceConfig>(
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

    public static ServiceConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceConfig parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ServiceConfig, Builder> implements
        ServiceConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.ServiceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Collection> getCollectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionList());
      }
      @Override
      public int getCollectionCount() {
        return instance.getCollectionCount();
      }
      @Override
      public Collection getCollection(int index) {
        return instance.getCollection(index);
      }
      public Builder setCollection(
          int index, Collection value) {
        copyOnWrite();
        instance.setCollection(index, value);
        return this;
      }
      public Builder setCollection(
          int index, Collection.Builder builderForValue) {
        copyOnWrite();
        instance.setCollection(index, builderForValue.build());
        return this;
      }
      public Builder addCollection(Collection value) {
        copyOnWrite();
        instance.addCollection(value);
        return this;
      }
      public Builder addCollection(
          int index, Collection value) {
        copyOnWrite();
        instance.addCollection(index, value);
        return this;
      }
      public Builder addCollection(
          Collection.Builder builderForValue) {
        copyOnWrite();
        instance.addCollection(builderForValue.build());
        return this;
      }
      public Builder addCollection(
          int index, Collection.Builder builderForValue) {
        copyOnWrite();
        instance.addCollection(index, builderForValue.build());
        return this;
      }
      public Builder addAllCollection(
          Iterable<? extends Collection> values) {
        copyOnWrite();
        instance.addAllCollection(values);
        return this;
      }
      public Builder clearCollection() {
        copyOnWrite();
        instance.clearCollection();
        return this;
      }
      public Builder removeCollection(int index) {
        copyOnWrite();
        instance.removeCollection(index);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      @Deprecated
      public String getName() {
        return instance.getName();
      }
      @Override
      @Deprecated
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      @Deprecated
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      @Deprecated
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      @Deprecated
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasResource() {
        return instance.hasResource();
      }
      @Override
      @Deprecated
      public String getResource() {
        return instance.getResource();
      }
      @Override
      @Deprecated
      public ByteString getResourceBytes() {
        return instance.getResourceBytes();
      }
      @Deprecated
      public Builder setResource(String value) {
        copyOnWrite();
        instance.setResource(value);
        return this;
      }
      @Deprecated
      public Builder clearResource() {
        copyOnWrite();
        instance.clearResource();
        return this;
      }
      @Deprecated
      public Builder setResourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasResourceName() {
        return instance.hasResourceName();
      }
      @Override
      @Deprecated
      public String getResourceName() {
        return instance.getResourceName();
      }
      @Override
      @Deprecated
      public ByteString getResourceNameBytes() {
        return instance.getResourceNameBytes();
      }
      @Deprecated
      public Builder setResourceName(String value) {
        copyOnWrite();
        instance.setResourceName(value);
        return this;
      }
      @Deprecated
      public Builder clearResourceName() {
        copyOnWrite();
        instance.clearResourceName();
        return this;
      }
      @Deprecated
      public Builder setResourceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      @Override
      @Deprecated
      public String getResourceId() {
        return instance.getResourceId();
      }
      @Override
      @Deprecated
      public ByteString getResourceIdBytes() {
        return instance.getResourceIdBytes();
      }
      @Deprecated
      public Builder setResourceId(String value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      @Deprecated
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
      @Deprecated
      public Builder setResourceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableReporting() {
        return instance.hasEnableReporting();
      }
      @Override
      public boolean getEnableReporting() {
        return instance.getEnableReporting();
      }
      public Builder setEnableReporting(boolean value) {
        copyOnWrite();
        instance.setEnableReporting(value);
        return this;
      }
      public Builder clearEnableReporting() {
        copyOnWrite();
        instance.clearEnableReporting();
        return this;
      }

      @Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      @Override
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      @Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @Override
      public String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @Override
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
      public Builder setVersionSelectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @Override
      public List<ServiceConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @Override
      public ServiceConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, ServiceConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, ServiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(ServiceConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, ServiceConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          ServiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, ServiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends ServiceConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }
    }

    private static final ServiceConfig DEFAULT_INSTANCE;

    public static ServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceConfig> PARSER;

    public static Parser<ServiceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Deprecated
    boolean hasName();
    @Deprecated
    String getName();
    @Deprecated
    ByteString getNameBytes();

    @Deprecated
    boolean hasResource();
    @Deprecated
    String getResource();
    @Deprecated
    ByteString getResourceBytes();

    @Deprecated
    boolean hasResourceName();
    @Deprecated
    String getResourceName();
    @Deprecated
    ByteString getResourceNameBytes();

    @Deprecated
    boolean hasResourceId();
    @Deprecated
    String getResourceId();
    @Deprecated
    ByteString getResourceIdBytes();

    List<Collection> 
        getCollectionList();
    Collection getCollection(int index);
    int getCollectionCount();

    boolean hasEnableReporting();
    boolean getEnableReporting();

    boolean hasSelectMembersByDefault();
    boolean getSelectMembersByDefault();

    boolean hasVersionSelector();
    String getVersionSelector();
    ByteString
        getVersionSelectorBytes();

    List<ServiceConfig> 
        getOverrideList();
    ServiceConfig getOverride(int index);
    int getOverrideCount();
  }
}
