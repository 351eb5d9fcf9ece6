package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApiAnnotations {

    public interface VersionTagOrBuilder extends MessageLiteOrBuilder {
        int getExtension();

        String getValue();

        ByteString getValueBytes();

        String getVersionSelector();

        ByteString getVersionSelectorBytes();

        boolean hasExtension();

        boolean hasValue();

        boolean hasVersionSelector();
    }

    public static final class ApiConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    ApiConfig, ApiConfig.Builder> implements
            ApiConfigOrBuilder {
        private int bitField0_;
        private String docProtoref_ = "";
        private void clearDocProtoref() {
            bitField0_ = (bitField0_ & ~0x00002000);
            docProtoref_ = getDefaultInstance().getDocProtoref();
        }
        private void setDocProtorefBytes(
            com.google.protobuf.ByteString value) {
            docProtoref_ = value.toStringUtf8();

      bitField0_ |= 0x00002000;
        }

        private BodyFormat bodyFormat_;
        @Override
        public boolean hasBodyFormat() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public BodyFormat getBodyFormat() {
            return bodyFormat_ == null ? BodyFormat.getDefaultInstance() : bodyFormat_;
        }
        private void setBodyFormat(BodyFormat value) {
            value.getClass();
      bodyFormat_ = value;
            bitField0_ |= 0x00004000;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeBodyFormat(BodyFormat value) {
            value.getClass();
          if (bodyFormat_ != null &&
              bodyFormat_ != BodyFormat.getDefaultInstance()) {
            bodyFormat_ =
                BodyFormat.newBuilder(bodyFormat_).mergeFrom(value).buildPartial();
          } else {
            bodyFormat_ = value;
          }
          bitField0_ |= 0x00004000;
        }
        private void clearBodyFormat() {  bodyFormat_ = null;
          bitField0_ = (bitField0_ & ~0x00004000);
        }

        private boolean longBackendMethodNames_;
        @Override
        public boolean hasLongBackendMethodNames() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getLongBackendMethodNames() {
            return longBackendMethodNames_;
        }
        private void setLongBackendMethodNames(boolean value) {
            bitField0_ |= 0x00008000;
            longBackendMethodNames_ = value;
        }
        private void clearLongBackendMethodNames() {
            bitField0_ = (bitField0_ & ~0x00008000);
            longBackendMethodNames_ = false;
        }

        private com.google.protobuf.Internal.ProtobufList<VersionTag> versionTag_ = emptyProtobufList();
        @Override
        public List<VersionTag> getVersionTagList() {
            return versionTag_;
        }
        public List<? extends VersionTagOrBuilder>
                getVersionTagOrBuilderList() {
            return versionTag_;
        }
        @Override
        public int getVersionTagCount() {
            return versionTag_.size();
        }
        @Override
        public VersionTag getVersionTag(int index) {
            return versionTag_.get(index);
        }
        public VersionTagOrBuilder getVersionTagOrBuilder(
                int index) {
            return versionTag_.get(index);
        }
        private void ensureVersionTagIsMutable() {
            com.google.protobuf.Internal.ProtobufList<VersionTag> tmp = versionTag_;
            if (!tmp.isModifiable()) {
      versionTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setVersionTag(
                int index, VersionTag value) {
            value.getClass();
      ensureVersionTagIsMutable();
            versionTag_.set(index, value);
        }
        private void addVersionTag(VersionTag value) {
            value.getClass();
      ensureVersionTagIsMutable();
            versionTag_.add(value);
        }
        private void addVersionTag(
                int index, VersionTag value) {
            value.getClass();
      ensureVersionTagIsMutable();
            versionTag_.add(index, value);
        }
        private void addAllVersionTag(
                Iterable<? extends VersionTag> values) {
            ensureVersionTagIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, versionTag_);
        }
        private void clearVersionTag() {  versionTag_ = emptyProtobufList();
        }
        private void removeVersionTag(int index) {
            ensureVersionTagIsMutable();
            versionTag_.remove(index);
        }

        private DiscoveryConfig discovery_;
        @Override
        public boolean hasDiscovery() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public DiscoveryConfig getDiscovery() {
            return discovery_ == null ? DiscoveryConfig.getDefaultInstance() : discovery_;
        }
        private void setDiscovery(DiscoveryConfig value) {
            value.getClass();
      discovery_ = value;
            bitField0_ |= 0x00010000;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDiscovery(DiscoveryConfig value) {
            value.getClass();
          if (discovery_ != null &&
              discovery_ != DiscoveryConfig.getDefaultInstance()) {
            discovery_ =
                DiscoveryConfig.newBuilder(discovery_).mergeFrom(value).buildPartial();
          } else {
            discovery_ = value;
          }
          bitField0_ |= 0x00010000;
        }
        private void clearDiscovery() {  discovery_ = null;
          bitField0_ = (bitField0_ & ~0x00010000);
        }

        private boolean contextViaSideChannel_;
        @Override
        public boolean hasContextViaSideChannel() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public boolean getContextViaSideChannel() {
            return contextViaSideChannel_;
        }
        private void setContextViaSideChannel(boolean value) {
            bitField0_ |= 0x00020000;
            contextViaSideChannel_ = value;
        }
        private void clearContextViaSideChannel() {
            bitField0_ = (bitField0_ & ~0x00020000);
            contextViaSideChannel_ = false;
        }

        private boolean selectMembersByDefault_ = true;
        @Override
        public boolean hasSelectMembersByDefault() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getSelectMembersByDefault() {
            return selectMembersByDefault_;
        }
        private void setSelectMembersByDefault(boolean value) {
            bitField0_ |= 0x00040000;
            selectMembersByDefault_ = value;
        }
        private void clearSelectMembersByDefault() {
          bitField0_ = (bitField0_ & ~0x00040000);
            selectMembersByDefault_ = true;
        }

        private String versionSelector_ = "";
        @Override
        public boolean hasVersionSelector() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public String getVersionSelector() {
            return versionSelector_;
        }
        @Override
        public com.google.protobuf.ByteString
            getVersionSelectorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(versionSelector_);
        }
        private void setVersionSelector(
            String value) {
            value.getClass();
      bitField0_ |= 0x00080000;
            versionSelector_ = value;
        }
        private void clearVersionSelector() {
            bitField0_ = (bitField0_ & ~0x00080000);
            versionSelector_ = getDefaultInstance().getVersionSelector();
        }
        private void setVersionSelectorBytes(
            com.google.protobuf.ByteString value) {
            versionSelector_ = value.toStringUtf8();

      bitField0_ |= 0x00080000;
        }

        private com.google.protobuf.Internal.ProtobufList<ApiConfig> override_ = emptyProtobufList();
        @Override
        public List<ApiConfig> getOverrideList() {
            return override_;
        }
        public List<? extends ApiConfigOrBuilder>
                getOverrideOrBuilderList() {
            return override_;
        }
        @Override
        public int getOverrideCount() {
            return override_.size();
        }
        @Override
        public ApiConfig getOverride(int index) {
            return override_.get(index);
        }
        public ApiConfigOrBuilder getOverrideOrBuilder(
                int index) {
            return override_.get(index);
        }
        private void ensureOverrideIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ApiConfig> tmp = override_;
            if (!tmp.isModifiable()) {
      override_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOverride(
                int index, ApiConfig value) {
            value.getClass();
      ensureOverrideIsMutable();
            override_.set(index, value);
        }
        private void addOverride(ApiConfig value) {
            value.getClass();
      ensureOverrideIsMutable();
            override_.add(value);
        }
        private void addOverride(
                int index, ApiConfig value) {
            value.getClass();
      ensureOverrideIsMutable();
            override_.add(index, value);
        }
        private void addAllOverride(
                Iterable<? extends ApiConfig> values) {
            ensureOverrideIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, override_);
        }
        private void clearOverride() {  override_ = emptyProtobufList();
        }
        private void removeOverride(int index) {
            ensureOverrideIsMutable();
            override_.remove(index);
        }

        private boolean legacyContainerInclusionDefault_;
        @Override
        @Deprecated
        public boolean hasLegacyContainerInclusionDefault() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        @Deprecated
        public boolean getLegacyContainerInclusionDefault() {
            return legacyContainerInclusionDefault_;
        }
        private void setLegacyContainerInclusionDefault(boolean value) {
            bitField0_ |= 0x00100000;
            legacyContainerInclusionDefault_ = value;
        }
        private void clearLegacyContainerInclusionDefault() {
            bitField0_ = (bitField0_ & ~0x00100000);
            legacyContainerInclusionDefault_ = false;
        }

        private BodyFormat outputFormat_;
        @Override
        @Deprecated
        public boolean hasOutputFormat() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        @Deprecated
        public BodyFormat getOutputFormat() {
            return outputFormat_ == null ? BodyFormat.getDefaultInstance() : outputFormat_;
        }
        private void setOutputFormat(BodyFormat value) {
            value.getClass();
      outputFormat_ = value;
            bitField0_ |= 0x00200000;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeOutputFormat(BodyFormat value) {
            value.getClass();
          if (outputFormat_ != null &&
              outputFormat_ != BodyFormat.getDefaultInstance()) {
            outputFormat_ =
                BodyFormat.newBuilder(outputFormat_).mergeFrom(value).buildPartial();
          } else {
            outputFormat_ = value;
          }
          bitField0_ |= 0x00200000;
        }
        private void clearOutputFormat() {  outputFormat_ = null;
          bitField0_ = (bitField0_ & ~0x00200000);
        }

        public static ApiConfig parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApiConfig parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApiConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApiConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApiConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApiConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApiConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApiConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApiConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ApiConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApiConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "name_",
                        "version_",
                        "extends_",
                        "restBasePath_",
                        "templateImport_",
                        ApiTemplateImport.class,
                        "authenticator_",
                        AuthenticatorConfig.internalGetVerifier(),
                        "defaultScope_",
                        Apiscopecodes.GaiaMintScopeCode.ScopeCode.internalGetVerifier(),
                        "naming_",
                        "filtering_",
                        "protectedTerm_",
                        "flattenTopLevelMessages_",
                        "includeTraceRecordsInResponse_",
                        "convertEnumsToLowerCamel_",
                        "generateDoc_",
                        "docToken_",
                        "docProtoref_",
                        "stripEnumNamePrefixFromValues_",
                        "outputFormat_",
                        "longBackendMethodNames_",
                        "selectMembersByDefault_",
                        "versionSelector_",
                        "override_",
                        ApiConfig.class,
                        "versionTag_",
                        VersionTag.class,
                        "discovery_",
                        "bodyFormat_",
                        "legacyContainerInclusionDefault_",
                        "defaultConjunctScopeSet_",
                        ConjunctScopeSet.class,
                        "contextViaSideChannel_",
                        "defaultScopeName_",
                    };
                    String info =
                            "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0007\u0005\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u041b\u0006\u100c\u0004\u0007" +
                                    "\u001e\b\u1409\u0005\t\u1009\u0006\n\u001a\u000b\u1007\u0007\f\u1007\b\r\u1007\t\u000e" +
                                    "\u1007\u000b\u000f\u1008\f\u0010\u1008\r\u0011\u1007\n\u0012\u1409\u0015\u0013" +
                                    "\u1007\u000f\u0014\u1007\u0012\u0015\u1008\u0013\u0016\u041b\u0017\u001b\u0018" +
                                    "\u1009\u0010\u0019\u1409\u000e\u001a\u1007\u0014\u001b\u001b\u001c\u1007\u0011" +
                                    "\u001d\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApiConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ApiConfig>(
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

        private byte memoizedIsInitialized =2;
        private static final ApiConfig DEFAULT_INSTANCE;

        public static ApiConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApiConfig> PARSER;

        public static com.google.protobuf.Parser<ApiConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<
                        ApiConfig, Builder> implements
                ApiConfigOrBuilder {
            // Construct using com.google.api.server.proto.ApiAnnotations.ApiConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            @Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public boolean hasExtends() {
                return instance.hasExtends();
            }
            @Override
            public String getExtends() {
                return instance.getExtends();
            }
            @Override
            public com.google.protobuf.ByteString
            getExtendsBytes() {
                return instance.getExtendsBytes();
            }
            public Builder setExtends(
                    String value) {
                copyOnWrite();
                instance.setExtends(value);
                return this;
            }
            public Builder clearExtends() {
                copyOnWrite();
                instance.clearExtends();
                return this;
            }
            public Builder setExtendsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtendsBytes(value);
                return this;
            }

            @Override
            public boolean hasRestBasePath() {
                return instance.hasRestBasePath();
            }
            @Override
            public String getRestBasePath() {
                return instance.getRestBasePath();
            }
            @Override
            public com.google.protobuf.ByteString
            getRestBasePathBytes() {
                return instance.getRestBasePathBytes();
            }
            public Builder setRestBasePath(
                    String value) {
                copyOnWrite();
                instance.setRestBasePath(value);
                return this;
            }
            public Builder clearRestBasePath() {
                copyOnWrite();
                instance.clearRestBasePath();
                return this;
            }
            public Builder setRestBasePathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRestBasePathBytes(value);
                return this;
            }

            @Override
            public List<ApiTemplateImport> getTemplateImportList() {
                return Collections.unmodifiableList(
                        instance.getTemplateImportList());
            }
            @Override
            public int getTemplateImportCount() {
                return instance.getTemplateImportCount();
            }
            @Override
            public ApiTemplateImport getTemplateImport(int index) {
                return instance.getTemplateImport(index);
            }
            public Builder setTemplateImport(
                    int index, ApiTemplateImport value) {
                copyOnWrite();
                instance.setTemplateImport(index, value);
                return this;
            }
            public Builder setTemplateImport(
                    int index, ApiTemplateImport.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplateImport(index, builderForValue.build());
                return this;
            }
            public Builder addTemplateImport(ApiTemplateImport value) {
                copyOnWrite();
                instance.addTemplateImport(value);
                return this;
            }
            public Builder addTemplateImport(
                    int index, ApiTemplateImport value) {
                copyOnWrite();
                instance.addTemplateImport(index, value);
                return this;
            }
            public Builder addTemplateImport(
                    ApiTemplateImport.Builder builderForValue) {
                copyOnWrite();
                instance.addTemplateImport(builderForValue.build());
                return this;
            }
            public Builder addTemplateImport(
                    int index, ApiTemplateImport.Builder builderForValue) {
                copyOnWrite();
                instance.addTemplateImport(index, builderForValue.build());
                return this;
            }
            public Builder addAllTemplateImport(
                    Iterable<? extends ApiTemplateImport> values) {
                copyOnWrite();
                instance.addAllTemplateImport(values);
                return this;
            }
            public Builder clearTemplateImport() {
                copyOnWrite();
                instance.clearTemplateImport();
                return this;
            }
            public Builder removeTemplateImport(int index) {
                copyOnWrite();
                instance.removeTemplateImport(index);
                return this;
            }

            @Override
            public boolean hasAuthenticator() {
                return instance.hasAuthenticator();
            }
            @Override
            public AuthenticatorConfig getAuthenticator() {
                return instance.getAuthenticator();
            }

        }
    }

}
