package com.google.identity.boq.growth.appslist.proto;

import com.google.identity.boq.growth.common.proto.AppsFilterProto;
import com.google.identity.boq.growth.common.proto.ClientProto;
import com.google.identity.boq.growth.common.proto.RequestHeader;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * APPS list API proto messages.
 */
public final class AppsList {
  private AppsList() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Get apps list request */
  public static final class GetAppsListRequest
      extends GeneratedMessageLite<GetAppsListRequest, GetAppsListRequest.Builder>
      implements GetAppsListRequestOrBuilder {
    private GetAppsListRequest() {}

    public static final int CLIENT_FIELD_NUMBER = 6;
    private ClientProto.Client client_;
    /** Deprecated. Client information */
    @Deprecated
    @Override
    public boolean hasClient() {
      return client_ != null;
    }
    /** Deprecated. Client information */
    @Deprecated
    @Override
    public ClientProto.Client getClient() {
      return client_ == null ? ClientProto.Client.getDefaultInstance() : client_;
    }
    /** Deprecated. Client information */
    @Deprecated
    private void setClient(ClientProto.Client value) {
      value.getClass();
      client_ = value;
    }
    /** Deprecated. Client information */
    @Deprecated
    private void mergeClient(ClientProto.Client value) {
      value.getClass();
      if (client_ != null && client_ != ClientProto.Client.getDefaultInstance()) {
        client_ = ClientProto.Client.newBuilder(client_).mergeFrom(value).buildPartial();
      } else {
        client_ = value;
      }
    }
    /** Deprecated. Client information */
    @Deprecated
    private void clearClient() {
      client_ = null;
    }

    public static final int FILTER_FIELD_NUMBER = 7;
    private AppsFilterProto.AppsFilter filter_;
    /** Deprecated. App filter */
    @Deprecated
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    /** Deprecated. App filter */
    @Deprecated
    @Override
    public AppsFilterProto.AppsFilter getFilter() {
      return filter_ == null ? AppsFilterProto.AppsFilter.getDefaultInstance() : filter_;
    }
    /** Deprecated. App filter */
    @Deprecated
    private void setFilter(AppsFilterProto.AppsFilter value) {
      value.getClass();
      filter_ = value;
    }
    /** Deprecated. App filter */
    @Deprecated
    private void mergeFilter(AppsFilterProto.AppsFilter value) {
      value.getClass();
      if (filter_ != null && filter_ != AppsFilterProto.AppsFilter.getDefaultInstance()) {
        filter_ = AppsFilterProto.AppsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }
    /** Deprecated. App filter */
    @Deprecated
    private void clearFilter() {
      filter_ = null;
    }

    public static final int HEADER_FIELD_NUMBER = 9;
    private RequestHeader.GrowthRequestHeader header_;
    /** Request header */
    @Override
    public boolean hasHeader() {
      return header_ != null;
    }
    /** Request header */
    @Override
    public RequestHeader.GrowthRequestHeader getHeader() {
      return header_ == null ? RequestHeader.GrowthRequestHeader.getDefaultInstance() : header_;
    }
    /** Request header */
    private void setHeader(RequestHeader.GrowthRequestHeader value) {
      value.getClass();
      header_ = value;
    }
    /** Request header */
    private void mergeHeader(RequestHeader.GrowthRequestHeader value) {
      value.getClass();
      if (header_ != null && header_ != RequestHeader.GrowthRequestHeader.getDefaultInstance()) {
        header_ = RequestHeader.GrowthRequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    /** Request header */
    private void clearHeader() {
      header_ = null;
    }

    public static GetAppsListRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppsListRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppsListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppsListRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppsListRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppsListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppsListRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppsListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppsListRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppsListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppsListRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAppsListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link GetAppsListRequest} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GetAppsListRequest, Builder>
        implements GetAppsListRequestOrBuilder {
      // Construct using com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Deprecated. Client information */
      @Deprecated
      @Override
      public boolean hasClient() {
        return instance.hasClient();
      }
      /** Deprecated. Client information */
      @Deprecated
      @Override
      public ClientProto.Client getClient() {
        return instance.getClient();
      }
      /** Deprecated. Client information */
      @Deprecated
      public Builder setClient(ClientProto.Client value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      /** Deprecated. Client information */
      @Deprecated
      public Builder setClient(ClientProto.Client.Builder builderForValue) {
        copyOnWrite();
        instance.setClient(builderForValue.build());
        return this;
      }
      /** Deprecated. Client information */
      @Deprecated
      public Builder mergeClient(ClientProto.Client value) {
        copyOnWrite();
        instance.mergeClient(value);
        return this;
      }
      /** Deprecated. Client information */
      @Deprecated
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }

      /** Deprecated. App filter */
      @Deprecated
      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      /** Deprecated. App filter */
      @Deprecated
      @Override
      public AppsFilterProto.AppsFilter getFilter() {
        return instance.getFilter();
      }
      /** Deprecated. App filter */
      @Deprecated
      public Builder setFilter(AppsFilterProto.AppsFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }
      /** Deprecated. App filter */
      @Deprecated
      public Builder setFilter(AppsFilterProto.AppsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      /** Deprecated. App filter */
      @Deprecated
      public Builder mergeFilter(AppsFilterProto.AppsFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      /** Deprecated. App filter */
      @Deprecated
      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      /** Request header */
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /** Request header */
      @Override
      public RequestHeader.GrowthRequestHeader getHeader() {
        return instance.getHeader();
      }
      /** Request header */
      public Builder setHeader(RequestHeader.GrowthRequestHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /** Request header */
      public Builder setHeader(RequestHeader.GrowthRequestHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /** Request header */
      public Builder mergeHeader(RequestHeader.GrowthRequestHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /** Request header */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetAppsListRequest();
        case NEW_BUILDER:
          return new Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "client_",
                    "filter_",
                    "header_",
                  };
              String info =
                  "\u0000\u0003\u0000\u0000\u0006\t\u0003\u0000\u0000\u0000\u0006\t\u0007\t\t"
                      + "\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
          {
            Parser<GetAppsListRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GetAppsListRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
              throw new UnsupportedOperationException();
      }
    }

    private static final GetAppsListRequest DEFAULT_INSTANCE;

    static {
      GetAppsListRequest defaultInstance = new GetAppsListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetAppsListRequest.class, defaultInstance);
    }

    public static GetAppsListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAppsListRequest> PARSER;

    public static Parser<GetAppsListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by {@link GetAppsListRequest} and {@link GetAppsListRequest.Builder}.
   */
  public interface GetAppsListRequestOrBuilder extends MessageLiteOrBuilder {
    /** Deprecated. Client information */
    @Deprecated
    boolean hasClient();
    /** Deprecated. Client information */
    @Deprecated
    ClientProto.Client getClient();

    /** Deprecated. App filter */
    @Deprecated
    boolean hasFilter();
    /** Deprecated. App filter */
    @Deprecated
    AppsFilterProto.AppsFilter getFilter();

    /** Request header */
    boolean hasHeader();
    /** Request header */
    RequestHeader.GrowthRequestHeader getHeader();
  }

  /** Get apps list response */
  public static final class GetAppsListResponse
      extends GeneratedMessageLite<GetAppsListResponse, GetAppsListResponse.Builder>
      implements GetAppsListResponseOrBuilder {
    private GetAppsListResponse() {}

    public static final int APP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AppsData.AppData> app_ = emptyProtobufList();

    /** List of Apps */
    @Override
    public List<AppsData.AppData> getAppList() {
      return app_;
    }

    public List<? extends AppsData.AppDataOrBuilder> getAppOrBuilderList() {
      return app_;
    }
    /** List of Apps */
    @Override
    public int getAppCount() {
      return app_.size();
    }
    /** List of Apps */
    @Override
    public AppsData.AppData getApp(int index) {
      return app_.get(index);
    }
    /** List of Apps */
    public AppsData.AppDataOrBuilder getAppOrBuilder(int index) {
      return app_.get(index);
    }

    private void ensureAppIsMutable() {
      Internal.ProtobufList<AppsData.AppData> tmp = app_;
      if (!tmp.isModifiable()) {
        app_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** List of Apps */
    private void setApp(int index, AppsData.AppData value) {
      value.getClass();
      ensureAppIsMutable();
      app_.set(index, value);
    }
    /** List of Apps */
    private void addApp(AppsData.AppData value) {
      value.getClass();
      ensureAppIsMutable();
      app_.add(value);
    }
    /** List of Apps */
    private void addApp(int index, AppsData.AppData value) {
      value.getClass();
      ensureAppIsMutable();
      app_.add(index, value);
    }
    /** List of Apps */
    private void addAllApp(Iterable<? extends AppsData.AppData> values) {
      ensureAppIsMutable();
      AbstractMessageLite.addAll(values, app_);
    }
    /** List of Apps */
    private void clearApp() {
      app_ = emptyProtobufList();
    }
    /** List of Apps */
    private void removeApp(int index) {
      ensureAppIsMutable();
      app_.remove(index);
    }

    public static final int SYSTEM_APP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AppsData.SystemAppData> systemApp_ = emptyProtobufList();

    /** List of system Apps */
    @Override
    public List<AppsData.SystemAppData> getSystemAppList() {
      return systemApp_;
    }

    public List<? extends AppsData.SystemAppDataOrBuilder> getSystemAppOrBuilderList() {
      return systemApp_;
    }
    /** List of system Apps */
    @Override
    public int getSystemAppCount() {
      return systemApp_.size();
    }
    /** List of system Apps */
    @Override
    public AppsData.SystemAppData getSystemApp(int index) {
      return systemApp_.get(index);
    }
    /** List of system Apps */
    public AppsData.SystemAppDataOrBuilder getSystemAppOrBuilder(int index) {
      return systemApp_.get(index);
    }

    private void ensureSystemAppIsMutable() {
      Internal.ProtobufList<AppsData.SystemAppData> tmp = systemApp_;
      if (!tmp.isModifiable()) {
        systemApp_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** List of system Apps */
    private void setSystemApp(int index, AppsData.SystemAppData value) {
      value.getClass();
      ensureSystemAppIsMutable();
      systemApp_.set(index, value);
    }
    /** List of system Apps */
    private void addSystemApp(AppsData.SystemAppData value) {
      value.getClass();
      ensureSystemAppIsMutable();
      systemApp_.add(value);
    }
    /** List of system Apps */
    private void addSystemApp(int index, AppsData.SystemAppData value) {
      value.getClass();
      ensureSystemAppIsMutable();
      systemApp_.add(index, value);
    }
    /** List of system Apps */
    private void addAllSystemApp(Iterable<? extends AppsData.SystemAppData> values) {
      ensureSystemAppIsMutable();
      AbstractMessageLite.addAll(values, systemApp_);
    }
    /** List of system Apps */
    private void clearSystemApp() {
      systemApp_ = emptyProtobufList();
    }
    /** List of system Apps */
    private void removeSystemApp(int index) {
      ensureSystemAppIsMutable();
      systemApp_.remove(index);
    }

    public static final int WEB_PRODUCT_DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AppsData.WebProductData> webProductData_ = emptyProtobufList();

    /** List of web products */
    @Override
    public List<AppsData.WebProductData> getWebProductDataList() {
      return webProductData_;
    }

    public List<? extends AppsData.WebProductDataOrBuilder> getWebProductDataOrBuilderList() {
      return webProductData_;
    }
    /** List of web products */
    @Override
    public int getWebProductDataCount() {
      return webProductData_.size();
    }
    /** List of web products */
    @Override
    public AppsData.WebProductData getWebProductData(int index) {
      return webProductData_.get(index);
    }
    /** List of web products */
    public AppsData.WebProductDataOrBuilder getWebProductDataOrBuilder(int index) {
      return webProductData_.get(index);
    }

    private void ensureWebProductDataIsMutable() {
      Internal.ProtobufList<AppsData.WebProductData> tmp = webProductData_;
      if (!tmp.isModifiable()) {
        webProductData_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** List of web products */
    private void setWebProductData(int index, AppsData.WebProductData value) {
      value.getClass();
      ensureWebProductDataIsMutable();
      webProductData_.set(index, value);
    }
    /** List of web products */
    private void addWebProductData(AppsData.WebProductData value) {
      value.getClass();
      ensureWebProductDataIsMutable();
      webProductData_.add(value);
    }
    /** List of web products */
    private void addWebProductData(int index, AppsData.WebProductData value) {
      value.getClass();
      ensureWebProductDataIsMutable();
      webProductData_.add(index, value);
    }
    /** List of web products */
    private void addAllWebProductData(Iterable<? extends AppsData.WebProductData> values) {
      ensureWebProductDataIsMutable();
      AbstractMessageLite.addAll(values, webProductData_);
    }
    /** List of web products */
    private void clearWebProductData() {
      webProductData_ = emptyProtobufList();
    }
    /** List of web products */
    private void removeWebProductData(int index) {
      ensureWebProductDataIsMutable();
      webProductData_.remove(index);
    }

    public static GetAppsListResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppsListResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppsListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppsListResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppsListResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppsListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppsListResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppsListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppsListResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppsListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppsListResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAppsListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link GetAppsListResponse} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GetAppsListResponse, Builder>
        implements GetAppsListResponseOrBuilder {
      // Construct using com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** List of Apps */
      @Override
      public List<AppsData.AppData> getAppList() {
        return Collections.unmodifiableList(instance.getAppList());
      }
      /** List of Apps */
      @Override
      public int getAppCount() {
        return instance.getAppCount();
      }
      /** List of Apps */
      @Override
      public AppsData.AppData getApp(int index) {
        return instance.getApp(index);
      }
      /** List of Apps */
      public Builder setApp(int index, AppsData.AppData value) {
        copyOnWrite();
        instance.setApp(index, value);
        return this;
      }
      /** List of Apps */
      public Builder setApp(int index, AppsData.AppData.Builder builderForValue) {
        copyOnWrite();
        instance.setApp(index, builderForValue.build());
        return this;
      }
      /** List of Apps */
      public Builder addApp(AppsData.AppData value) {
        copyOnWrite();
        instance.addApp(value);
        return this;
      }
      /** List of Apps */
      public Builder addApp(int index, AppsData.AppData value) {
        copyOnWrite();
        instance.addApp(index, value);
        return this;
      }
      /** List of Apps */
      public Builder addApp(AppsData.AppData.Builder builderForValue) {
        copyOnWrite();
        instance.addApp(builderForValue.build());
        return this;
      }
      /** List of Apps */
      public Builder addApp(int index, AppsData.AppData.Builder builderForValue) {
        copyOnWrite();
        instance.addApp(index, builderForValue.build());
        return this;
      }
      /** List of Apps */
      public Builder addAllApp(Iterable<? extends AppsData.AppData> values) {
        copyOnWrite();
        instance.addAllApp(values);
        return this;
      }
      /** List of Apps */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
      /** List of Apps */
      public Builder removeApp(int index) {
        copyOnWrite();
        instance.removeApp(index);
        return this;
      }

      /** List of system Apps */
      @Override
      public List<AppsData.SystemAppData> getSystemAppList() {
        return Collections.unmodifiableList(instance.getSystemAppList());
      }
      /** List of system Apps */
      @Override
      public int getSystemAppCount() {
        return instance.getSystemAppCount();
      }
      /** List of system Apps */
      @Override
      public AppsData.SystemAppData getSystemApp(int index) {
        return instance.getSystemApp(index);
      }
      /** List of system Apps */
      public Builder setSystemApp(int index, AppsData.SystemAppData value) {
        copyOnWrite();
        instance.setSystemApp(index, value);
        return this;
      }
      /** List of system Apps */
      public Builder setSystemApp(int index, AppsData.SystemAppData.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemApp(index, builderForValue.build());
        return this;
      }
      /** List of system Apps */
      public Builder addSystemApp(AppsData.SystemAppData value) {
        copyOnWrite();
        instance.addSystemApp(value);
        return this;
      }
      /** List of system Apps */
      public Builder addSystemApp(int index, AppsData.SystemAppData value) {
        copyOnWrite();
        instance.addSystemApp(index, value);
        return this;
      }
      /** List of system Apps */
      public Builder addSystemApp(AppsData.SystemAppData.Builder builderForValue) {
        copyOnWrite();
        instance.addSystemApp(builderForValue.build());
        return this;
      }
      /** List of system Apps */
      public Builder addSystemApp(int index, AppsData.SystemAppData.Builder builderForValue) {
        copyOnWrite();
        instance.addSystemApp(index, builderForValue.build());
        return this;
      }
      /** List of system Apps */
      public Builder addAllSystemApp(Iterable<? extends AppsData.SystemAppData> values) {
        copyOnWrite();
        instance.addAllSystemApp(values);
        return this;
      }
      /** List of system Apps */
      public Builder clearSystemApp() {
        copyOnWrite();
        instance.clearSystemApp();
        return this;
      }
      /** List of system Apps */
      public Builder removeSystemApp(int index) {
        copyOnWrite();
        instance.removeSystemApp(index);
        return this;
      }

      /** List of web products */
      @Override
      public List<AppsData.WebProductData> getWebProductDataList() {
        return Collections.unmodifiableList(instance.getWebProductDataList());
      }
      /** List of web products */
      @Override
      public int getWebProductDataCount() {
        return instance.getWebProductDataCount();
      }
      /** List of web products */
      @Override
      public AppsData.WebProductData getWebProductData(int index) {
        return instance.getWebProductData(index);
      }
      /** List of web products */
      public Builder setWebProductData(int index, AppsData.WebProductData value) {
        copyOnWrite();
        instance.setWebProductData(index, value);
        return this;
      }
      /** List of web products */
      public Builder setWebProductData(int index, AppsData.WebProductData.Builder builderForValue) {
        copyOnWrite();
        instance.setWebProductData(index, builderForValue.build());
        return this;
      }
      /** List of web products */
      public Builder addWebProductData(AppsData.WebProductData value) {
        copyOnWrite();
        instance.addWebProductData(value);
        return this;
      }
      /** List of web products */
      public Builder addWebProductData(int index, AppsData.WebProductData value) {
        copyOnWrite();
        instance.addWebProductData(index, value);
        return this;
      }
      /** List of web products */
      public Builder addWebProductData(AppsData.WebProductData.Builder builderForValue) {
        copyOnWrite();
        instance.addWebProductData(builderForValue.build());
        return this;
      }
      /** List of web products */
      public Builder addWebProductData(int index, AppsData.WebProductData.Builder builderForValue) {
        copyOnWrite();
        instance.addWebProductData(index, builderForValue.build());
        return this;
      }
      /** List of web products */
      public Builder addAllWebProductData(Iterable<? extends AppsData.WebProductData> values) {
        copyOnWrite();
        instance.addAllWebProductData(values);
        return this;
      }
      /** List of web products */
      public Builder clearWebProductData() {
        copyOnWrite();
        instance.clearWebProductData();
        return this;
      }
      /** List of web products */
      public Builder removeWebProductData(int index) {
        copyOnWrite();
        instance.removeWebProductData(index);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetAppsListResponse();
        case NEW_BUILDER:
          return new Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "app_",
                    AppsData.AppData.class,
                    "systemApp_",
                    AppsData.SystemAppData.class,
                    "webProductData_",
                    AppsData.WebProductData.class,
                  };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b"
                      + "\u0002\u001b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
          {
            Parser<GetAppsListResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GetAppsListResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
              throw new UnsupportedOperationException();
      }
    }

    private static final GetAppsListResponse DEFAULT_INSTANCE;

    static {
      GetAppsListResponse defaultInstance = new GetAppsListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetAppsListResponse.class, defaultInstance);
    }

    public static GetAppsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAppsListResponse> PARSER;

    public static Parser<GetAppsListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by {@link GetAppsListResponse} and {@link GetAppsListResponse.Builder}.
   */
  public interface GetAppsListResponseOrBuilder extends MessageLiteOrBuilder {
    /** List of Apps */
    List<AppsData.AppData> getAppList();
    /** List of Apps */
    AppsData.AppData getApp(int index);
    /** List of Apps */
    int getAppCount();

    /** List of system Apps */
    List<AppsData.SystemAppData> getSystemAppList();
    /** List of system Apps */
    AppsData.SystemAppData getSystemApp(int index);
    /** List of system Apps */
    int getSystemAppCount();

    /** List of web products */
    List<AppsData.WebProductData> getWebProductDataList();
    /** List of web products */
    AppsData.WebProductData getWebProductData(int index);
    /** List of web products */
    int getWebProductDataCount();
  }
}
