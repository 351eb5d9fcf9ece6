package com.google.api.server.proto;

import com.google.protobuf.Parser;

public final class ApiAnnotations {

  public static final class MethodConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MethodConfig, MethodConfig.Builder> implements
      MethodConfigOrBuilder {

    public static MethodConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodConfig parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MethodConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MethodConfig parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MethodConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MethodConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MethodConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MethodConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MethodConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              Kind.internalGetVerifier(),
              "authLevel_",
              AuthLevel.internalGetVerifier(),
              "restPath_",
              "name_",
              "scope_",
              com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode.internalGetVerifier(),
              "description_",
              "enableReporting_",
              "discoverable_",
              "responseCode_",
              ResponseCode.internalGetVerifier(),
              "overrideRequestResource_",
              "overrideResponseResource_",
              "generatedRequestConfig_",
              "generatedResponseConfig_",
              "collection_",
              "restSelector_",
              "httpMethod_",
              HttpMethod.Kind.internalGetVerifier(),
              "selectMembersByDefault_",
              "versionSelector_",
              "override_",
              com.google.api.server.proto.ApiAnnotations.MethodConfig.class,
              "adapter_",
              "conjunctScopeSet_",
              com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet.class,
              "pushConfig_",
              "scopeName_",
              "authorizations_",
              LegacyAuthorizationRule.class,
              "restCollection_",
              "restMethodName_",
            };
            String info =
                "\u0001\u001a\u0000\u0001\u0001\u001d\u001a\u0000\u0005\u0003\u0001\u100c\u0000\u0002"
                + "\u100c\u0001\u0003\u1008\u0005\u0004\u1008\u0006\u0005\u001e\u0006\u1008\u0007\u0007"
                + "\u1007\b\b\u1007\t\t\u100c\n\n\u1008\u000b\u000b\u1008\f\f\u1409\r\r\u1409\u000e"
                + "\u000e\u1008\u0003\u000f\u1008\u0004\u0010\u100c\u000f\u0014\u1007\u0011\u0015\u1008"
                + "\u0012\u0016\u041b\u0017\u1008\u0010\u0018\u001b\u0019\u1009\u0002\u001a\u001a\u001b"
                + "\u001b\u001c\u1008\u0013\u001d\u1008\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MethodConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.api.server.proto.ApiAnnotations.MethodConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MethodConfig>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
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


    private static final com.google.api.server.proto.ApiAnnotations.MethodConfig DEFAULT_INSTANCE;

    public static com.google.api.server.proto.ApiAnnotations.MethodConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MethodConfig> PARSER;

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public static Parser<MethodConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.api.server.proto.ApiAnnotations.MethodConfig, Builder> implements
        MethodConfigOrBuilder {
      // Construct using com.google.api.server.proto.ApiAnnotations.MethodConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasKind() {
        return instance.hasKind();
      }
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      @Override
      public boolean hasAuthLevel() {
        return instance.hasAuthLevel();
      }
      @Override
      public AuthLevel getAuthLevel() {
        return instance.getAuthLevel();
      }
      public Builder setAuthLevel(AuthLevel value) {
        copyOnWrite();
        instance.setAuthLevel(value);
        return this;
      }
      public Builder clearAuthLevel() {
        copyOnWrite();
        instance.clearAuthLevel();
        return this;
      }

      @Override
      public boolean hasPushConfig() {
        return instance.hasPushConfig();
      }
      @Override
      public PushConfig getPushConfig() {
        return instance.getPushConfig();
      }
      public Builder setPushConfig(PushConfig value) {
        copyOnWrite();
        instance.setPushConfig(value);
        return this;
        }
      public Builder setPushConfig(
          PushConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPushConfig(builderForValue.build());
        return this;
      }
      public Builder mergePushConfig(PushConfig value) {
        copyOnWrite();
        instance.mergePushConfig(value);
        return this;
      }
      public Builder clearPushConfig() {
        copyOnWrite();
        instance.clearPushConfig();
        return this;
      }

      @Override
      public boolean hasCollection() {
        return instance.hasCollection();
      }
      @Override
      public String getCollection() {
        return instance.getCollection();
      }
      @Override
      public com.google.protobuf.ByteString
          getCollectionBytes() {
        return instance.getCollectionBytes();
      }
      public Builder setCollection(
          String value) {
        copyOnWrite();
        instance.setCollection(value);
        return this;
      }
      public Builder clearCollection() {
        copyOnWrite();
        instance.clearCollection();
        return this;
      }
      public Builder setCollectionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollectionBytes(value);
        return this;
      }

      @Override
      public boolean hasRestSelector() {
        return instance.hasRestSelector();
      }
      @Override
      public String getRestSelector() {
        return instance.getRestSelector();
      }
      @Override
      public com.google.protobuf.ByteString
          getRestSelectorBytes() {
        return instance.getRestSelectorBytes();
      }
      public Builder setRestSelector(
          String value) {
        copyOnWrite();
        instance.setRestSelector(value);
        return this;
      }
      public Builder clearRestSelector() {
        copyOnWrite();
        instance.clearRestSelector();
        return this;
      }
      public Builder setRestSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestSelectorBytes(value);
        return this;
      }

      @Override
      public boolean hasRestPath() {
        return instance.hasRestPath();
      }
      @Override
      public String getRestPath() {
        return instance.getRestPath();
      }
      @Override
      public com.google.protobuf.ByteString
          getRestPathBytes() {
        return instance.getRestPathBytes();
      }
      public Builder setRestPath(
          String value) {
        copyOnWrite();
        instance.setRestPath(value);
        return this;
      }
      public Builder clearRestPath() {
        copyOnWrite();
        instance.clearRestPath();
        return this;
      }
      public Builder setRestPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestPathBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getScopeNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getScopeNameList());
      }
      @Override
      public int getScopeNameCount() {
        return instance.getScopeNameCount();
      }
      @Override
      public String getScopeName(int index) {
        return instance.getScopeName(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getScopeNameBytes(int index) {
        return instance.getScopeNameBytes(index);
      }
      public Builder setScopeName(
          int index, String value) {
        copyOnWrite();
        instance.setScopeName(index, value);
        return this;
      }
      public Builder addScopeName(
          String value) {
        copyOnWrite();
        instance.addScopeName(value);
        return this;
      }
      public Builder addAllScopeName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllScopeName(values);
        return this;
      }
      public Builder clearScopeName() {
        copyOnWrite();
        instance.clearScopeName();
        return this;
      }
      public Builder addScopeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addScopeNameBytes(value);
        return this;
      }

      @Override
      @Deprecated public java.util.List<com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode>
          getScopeList() {
        return instance.getScopeList();
      }
      @Override
      @Deprecated public int getScopeCount() {
        return instance.getScopeCount();
      }
      @Override
      @Deprecated public com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode getScope(int index) {
        return instance.getScope(index);
      }
      @Deprecated public Builder setScope(
          int index, com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.setScope(index, value);
        return this;
      }
      @Deprecated public Builder addScope(
          com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.addScope(value);
        return this;
      }
      @Deprecated public Builder addAllScope(
          Iterable<? extends com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
        copyOnWrite();
        instance.addAllScope(values);
        return this;
      }
      @Deprecated public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @Override
      public java.util.List<com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet>
          getConjunctScopeSetList() {
        return java.util.Collections.unmodifiableList(
            instance.getConjunctScopeSetList());
      }
      @Override
      public int getConjunctScopeSetCount() {
        return instance.getConjunctScopeSetCount();
      }
      @Override
      public com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet getConjunctScopeSet(int index) {
        return instance.getConjunctScopeSet(index);
      }
      public Builder setConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet value) {
        copyOnWrite();
        instance.setConjunctScopeSet(index, value);
        return this;
      }
      public Builder setConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.setConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addConjunctScopeSet(com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet value) {
        copyOnWrite();
        instance.addConjunctScopeSet(value);
        return this;
      }
      public Builder addConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet value) {
        copyOnWrite();
        instance.addConjunctScopeSet(index, value);
        return this;
      }
      public Builder addConjunctScopeSet(
          com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.addConjunctScopeSet(builderForValue.build());
        return this;
      }
      public Builder addConjunctScopeSet(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.addConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllConjunctScopeSet(
          Iterable<? extends com.google.api.server.proto.ApiAnnotations.MethodConfig.ConjunctScopeSet> values) {
        copyOnWrite();
        instance.addAllConjunctScopeSet(values);
        return this;
      }
      public Builder clearConjunctScopeSet() {
        copyOnWrite();
        instance.clearConjunctScopeSet();
        return this;
      }
      public Builder removeConjunctScopeSet(int index) {
        copyOnWrite();
        instance.removeConjunctScopeSet(index);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
      public boolean hasDiscoverable() {
        return instance.hasDiscoverable();
      }
      @Override
      public boolean getDiscoverable() {
        return instance.getDiscoverable();
      }
      public Builder setDiscoverable(boolean value) {
        copyOnWrite();
        instance.setDiscoverable(value);
        return this;
      }
      public Builder clearDiscoverable() {
        copyOnWrite();
        instance.clearDiscoverable();
        return this;
      }

      @Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      @Override
      public ResponseCode getResponseCode() {
        return instance.getResponseCode();
      }
      public Builder setResponseCode(ResponseCode value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      @Override
      public boolean hasOverrideRequestResource() {
        return instance.hasOverrideRequestResource();
      }
      @Override
      public String getOverrideRequestResource() {
        return instance.getOverrideRequestResource();
      }
      @Override
      public com.google.protobuf.ByteString
          getOverrideRequestResourceBytes() {
        return instance.getOverrideRequestResourceBytes();
      }
      public Builder setOverrideRequestResource(
          String value) {
        copyOnWrite();
        instance.setOverrideRequestResource(value);
        return this;
      }
      public Builder clearOverrideRequestResource() {
        copyOnWrite();
        instance.clearOverrideRequestResource();
        return this;
      }
      public Builder setOverrideRequestResourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideRequestResourceBytes(value);
        return this;
      }

      @Override
      public boolean hasOverrideResponseResource() {
        return instance.hasOverrideResponseResource();
      }
      @Override
      public String getOverrideResponseResource() {
        return instance.getOverrideResponseResource();
      }
      @Override
      public com.google.protobuf.ByteString
          getOverrideResponseResourceBytes() {
        return instance.getOverrideResponseResourceBytes();
      }
      public Builder setOverrideResponseResource(
          String value) {
        copyOnWrite();
        instance.setOverrideResponseResource(value);
        return this;
      }
      public Builder clearOverrideResponseResource() {
        copyOnWrite();
        instance.clearOverrideResponseResource();
        return this;
      }
      public Builder setOverrideResponseResourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideResponseResourceBytes(value);
        return this;
      }

      @Override
      public boolean hasGeneratedRequestConfig() {
        return instance.hasGeneratedRequestConfig();
      }
      @Override
      public MessageConfig getGeneratedRequestConfig() {
        return instance.getGeneratedRequestConfig();
      }
      public Builder setGeneratedRequestConfig(MessageConfig value) {
        copyOnWrite();
        instance.setGeneratedRequestConfig(value);
        return this;
      }
      public Builder setGeneratedRequestConfig(
          MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneratedRequestConfig(builderForValue.build());
        return this;
      }
      public Builder mergeGeneratedRequestConfig(MessageConfig value) {
        copyOnWrite();
        instance.mergeGeneratedRequestConfig(value);
        return this;
      }
      public Builder clearGeneratedRequestConfig() {
        copyOnWrite();
        instance.clearGeneratedRequestConfig();
        return this;
      }

      @Override
      public boolean hasGeneratedResponseConfig() {
        return instance.hasGeneratedResponseConfig();
      }
      @Override
      public MessageConfig getGeneratedResponseConfig() {
        return instance.getGeneratedResponseConfig();
      }
      public Builder setGeneratedResponseConfig(MessageConfig value) {
        copyOnWrite();
        instance.setGeneratedResponseConfig(value);
        return this;
      }
      public Builder setGeneratedResponseConfig(
          MessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneratedResponseConfig(builderForValue.build());
        return this;
      }
      public Builder mergeGeneratedResponseConfig(MessageConfig value) {
        copyOnWrite();
        instance.mergeGeneratedResponseConfig(value);
        return this;
      }
      public Builder clearGeneratedResponseConfig() {
        copyOnWrite();
        instance.clearGeneratedResponseConfig();
        return this;
      }

      @Override
      public boolean hasHttpMethod() {
        return instance.hasHttpMethod();
      }
      @Override
      public HttpMethod.Kind getHttpMethod() {
        return instance.getHttpMethod();
      }
      public Builder setHttpMethod(HttpMethod.Kind value) {
        copyOnWrite();
        instance.setHttpMethod(value);
        return this;
      }
      public Builder clearHttpMethod() {
        copyOnWrite();
        instance.clearHttpMethod();
        return this;
      }

      @Override
      public boolean hasAdapter() {
        return instance.hasAdapter();
      }
      @Override
      public String getAdapter() {
        return instance.getAdapter();
      }
      @Override
      public com.google.protobuf.ByteString
          getAdapterBytes() {
        return instance.getAdapterBytes();
      }
      public Builder setAdapter(
          String value) {
        copyOnWrite();
        instance.setAdapter(value);
        return this;
      }
      public Builder clearAdapter() {
        copyOnWrite();
        instance.clearAdapter();
        return this;
      }
    }
  }

}
