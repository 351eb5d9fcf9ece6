package com.google.api.server.proto;

public final class ApiAnnotations {
  public  static final class MethodConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MethodConfig, MethodConfig.Builder> implements
      MethodConfigOrBuilder {
    public enum AuthLevel
        implements com.google.protobuf.Internal.EnumLite {
      NONE(1),
      OPTIONAL(2),
      REQUIRED(3),
      OPTIONAL_CONTINUE(4),
      ;

      public static final int NONE_VALUE = 1;
      public static final int OPTIONAL_VALUE = 2;
      public static final int REQUIRED_VALUE = 3;
      public static final int OPTIONAL_CONTINUE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AuthLevel forNumber(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return OPTIONAL;
          case 3: return REQUIRED;
          case 4: return OPTIONAL_CONTINUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AuthLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AuthLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthLevel>() {
              @Override
              public AuthLevel findValueByNumber(int number) {
                return AuthLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AuthLevelVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AuthLevelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthLevelVerifier();
              @Override
              public boolean isInRange(int number) {
                return AuthLevel.forNumber(number) != null;
              }
            };

      private final int value;

      private AuthLevel(int value) {
        this.value = value;
      }
    }

    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      CUSTOM(1),
      CREATE(2),
      RETRIEVE(3),
      UPDATE(4),
      DELETE(5),
      LIST(6),
      BATCH(7),
      PATCH(8),
      ;

      public static final int CUSTOM_VALUE = 1;
      public static final int CREATE_VALUE = 2;
      public static final int RETRIEVE_VALUE = 3;
      public static final int UPDATE_VALUE = 4;
      public static final int DELETE_VALUE = 5;
      public static final int LIST_VALUE = 6;
      public static final int BATCH_VALUE = 7;
      public static final int PATCH_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 1: return CUSTOM;
          case 2: return CREATE;
          case 3: return RETRIEVE;
          case 4: return UPDATE;
          case 5: return DELETE;
          case 6: return LIST;
          case 7: return BATCH;
          case 8: return PATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              @Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      OK(1),
      CREATED(2),
      ACCEPTED(3),
      EMPTY(4),
      MULTI(5),
      ;

      public static final int OK_VALUE = 1;
      public static final int CREATED_VALUE = 2;
      public static final int ACCEPTED_VALUE = 3;
      public static final int EMPTY_VALUE = 4;
      public static final int MULTI_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return CREATED;
          case 3: return ACCEPTED;
          case 4: return EMPTY;
          case 5: return MULTI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
              @Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ResponseCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ResponseCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }
    }

    public  static final class HttpMethod extends
        com.google.protobuf.GeneratedMessageLite<
            HttpMethod, HttpMethod.Builder> implements
        HttpMethodOrBuilder {
      private HttpMethod() {
      }
      public static HttpMethod parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HttpMethod parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HttpMethod parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HttpMethod parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HttpMethod parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HttpMethod parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HttpMethod parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HttpMethod parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HttpMethod parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HttpMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            HttpMethod, Builder> implements
          HttpMethodOrBuilder {
        // Construct using com.google.api.server.proto.ApiAnnotations.MethodConfig.HttpMethod.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public enum Kind
          implements com.google.protobuf.Internal.EnumLite {
        GET(1),
        POST(2),
        PUT(3),
        DELETE(4),
        PATCH(5),
        ;

        public static final int GET_VALUE = 1;
        public static final int POST_VALUE = 2;
        public static final int PUT_VALUE = 3;
        public static final int DELETE_VALUE = 4;
        public static final int PATCH_VALUE = 5;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Kind forNumber(int value) {
          switch (value) {
            case 1: return GET;
            case 2: return POST;
            case 3: return PUT;
            case 4: return DELETE;
            case 5: return PATCH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                @Override
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return KindVerifier.INSTANCE;
        }

        @Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class KindVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Kind.forNumber(number) != null;
                }
              };

        private final int value;

        private Kind(int value) {
          this.value = value;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HttpMethod();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0001\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HttpMethod> parser = PARSER;
            if (parser == null) {
              synchronized (HttpMethod.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<HttpMethod>(DEFAULT_INSTANCE);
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


      private static final HttpMethod DEFAULT_INSTANCE;
      static {
        HttpMethod defaultInstance = new HttpMethod();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HttpMethod.class, defaultInstance);
      }

      public static HttpMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HttpMethod> PARSER;

      public static com.google.protobuf.Parser<HttpMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HttpMethodOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          MethodConfig, Builder> implements
        MethodConfigOrBuilder {

      public Builder setAdapterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdapterBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      @java.lang.Override
      public java.lang.String getVersionSelector() {
        return instance.getVersionSelector();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.api.server.proto.ApiAnnotations.MethodConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      @java.lang.Override
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      @java.lang.Override
      public com.google.api.server.proto.ApiAnnotations.MethodConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(com.google.api.server.proto.ApiAnnotations.MethodConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          com.google.api.server.proto.ApiAnnotations.MethodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, com.google.api.server.proto.ApiAnnotations.MethodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          Iterable<? extends com.google.api.server.proto.ApiAnnotations.MethodConfig> values) {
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

      @java.lang.Override
      public java.util.List<com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule> getAuthorizationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorizationsList());
      }
      @java.lang.Override
      public int getAuthorizationsCount() {
        return instance.getAuthorizationsCount();
      }
      @java.lang.Override
      public com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule getAuthorizations(int index) {
        return instance.getAuthorizations(index);
      }
      public Builder setAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule value) {
        copyOnWrite();
        instance.setAuthorizations(index, value);
        return this;
      }
      public Builder setAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorizations(index, builderForValue.build());
        return this;
      }
      public Builder addAllAuthorizations(
          Iterable<? extends com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule> values) {
        copyOnWrite();
        instance.addAllAuthorizations(values);
        return this;
      }
      public Builder addAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule value) {
        copyOnWrite();
        instance.addAuthorizations(index, value);
        return this;
      }
      public Builder addAuthorizations(
          com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule value) {
        copyOnWrite();
        instance.addAuthorizations(value);
        return this;
      }
      public Builder addAuthorizations(
          com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorizations(builderForValue.build());
        return this;
      }
      public Builder addAuthorizations(
          int index, com.google.api.server.proto.ApiAnnotations.LegacyAuthorizationRule.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorizations(index, builderForValue.build());
        return this;
      }
      public Builder clearAuthorizations() {
        copyOnWrite();
        instance.clearAuthorizations();
        return this;
      }
      public Builder removeAuthorizations(int index) {
        copyOnWrite();
        instance.removeAuthorizations(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRestCollection() {
        return instance.hasRestCollection();
      }
      @java.lang.Override
      public java.lang.String getRestCollection() {
        return instance.getRestCollection();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestCollectionBytes() {
        return instance.getRestCollectionBytes();
      }
      public Builder setRestCollection(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestCollection(value);
        return this;
      }
      public Builder clearRestCollection() {
        copyOnWrite();
        instance.clearRestCollection();
        return this;
      }
      public Builder setRestCollectionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestCollectionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRestMethodName() {
        return instance.hasRestMethodName();
      }
      @java.lang.Override
      public java.lang.String getRestMethodName() {
        return instance.getRestMethodName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestMethodNameBytes() {
        return instance.getRestMethodNameBytes();
      }
      public Builder setRestMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestMethodName(value);
        return this;
      }
      public Builder clearRestMethodName() {
        copyOnWrite();
        instance.clearRestMethodName();
        return this;
      }
      public Builder setRestMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestMethodNameBytes(value);
        return this;
      }
    }


    private static final MethodConfig DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<MethodConfig> PARSER;
  }


}
