package com.google.moneta.security.api;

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

public final class PaymentsAuthTokenData extends GeneratedMessageLite<PaymentsAuthTokenData, PaymentsAuthTokenData.Builder> implements PaymentsAuthTokenDataOrBuilder {
    public static final int CORPDB_USER_FIELD_NUMBER = 4;
    public static final int CREATED_TIME_FIELD_NUMBER = 2;
    private static final PaymentsAuthTokenData DEFAULT_INSTANCE = new PaymentsAuthTokenData();
    public static final int GAIA_ID_FIELD_NUMBER = 3;
    public static final int GAIA_USER_SET_FIELD_NUMBER = 5;
    private static volatile Parser<PaymentsAuthTokenData> PARSER = null;
    public static final int SECURE_DATA_KEY_FIELD_NUMBER = 1;
    private int bitField0_;
    private long createdTime_;
    private Internal.ProtobufList<SecureDataKey> secureDataKey_ = emptyProtobufList();
    private Object userPrincipal_;
    private int userPrincipalCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentsAuthTokenData.class, DEFAULT_INSTANCE);
    }

    public enum UserPrincipalCase {
        GAIA_ID(3),
        CORPDB_USER(4),
        GAIA_USER_SET(5),
        USERPRINCIPAL_NOT_SET(0);
        
        private final int value;

        private UserPrincipalCase(int value) {
            this.value = value;
        }

        public static UserPrincipalCase forNumber(int value) {
            if (value == 0) {
                return USERPRINCIPAL_NOT_SET;
            }
            if (value == 3) {
                return GAIA_ID;
            }
            if (value == 4) {
                return CORPDB_USER;
            }
            if (value != 5) {
                return null;
            }
            return GAIA_USER_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public interface GaiaUserSetOrBuilder extends MessageLiteOrBuilder {
        long getGaiaId(int i);

        int getGaiaIdCount();

        List<Long> getGaiaIdList();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<PaymentsAuthTokenData, Builder> implements PaymentsAuthTokenDataOrBuilder {
        private Builder() {
            super(PaymentsAuthTokenData.DEFAULT_INSTANCE);
        }

        public UserPrincipalCase getUserPrincipalCase() {
            return ((PaymentsAuthTokenData) this.instance).getUserPrincipalCase();
        }

        public Builder clearUserPrincipal() {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).clearUserPrincipal();
            return this;
        }

        public List<SecureDataKey> getSecureDataKeyList() {
            return Collections.unmodifiableList(((PaymentsAuthTokenData) this.instance).getSecureDataKeyList());
        }

        public int getSecureDataKeyCount() {
            return ((PaymentsAuthTokenData) this.instance).getSecureDataKeyCount();
        }

        public SecureDataKey getSecureDataKey(int index) {
            return ((PaymentsAuthTokenData) this.instance).getSecureDataKey(index);
        }

        public Builder setSecureDataKey(int index, SecureDataKey value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setSecureDataKey(index, value);
            return this;
        }

        public Builder setSecureDataKey(int index, com.google.moneta.security.api.SecureDataKey.Builder builderForValue) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setSecureDataKey(index, (SecureDataKey) builderForValue.build());
            return this;
        }

        public Builder addSecureDataKey(SecureDataKey value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).addSecureDataKey(value);
            return this;
        }

        public Builder addSecureDataKey(int index, SecureDataKey value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).addSecureDataKey(index, value);
            return this;
        }

        public Builder addSecureDataKey(com.google.moneta.security.api.SecureDataKey.Builder builderForValue) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).addSecureDataKey((SecureDataKey) builderForValue.build());
            return this;
        }

        public Builder addSecureDataKey(int index, com.google.moneta.security.api.SecureDataKey.Builder builderForValue) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).addSecureDataKey(index, (SecureDataKey) builderForValue.build());
            return this;
        }

        public Builder addAllSecureDataKey(Iterable<? extends SecureDataKey> values) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).addAllSecureDataKey(values);
            return this;
        }

        public Builder clearSecureDataKey() {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).clearSecureDataKey();
            return this;
        }

        public Builder removeSecureDataKey(int index) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).removeSecureDataKey(index);
            return this;
        }

        public boolean hasCreatedTime() {
            return ((PaymentsAuthTokenData) this.instance).hasCreatedTime();
        }

        public long getCreatedTime() {
            return ((PaymentsAuthTokenData) this.instance).getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).clearCreatedTime();
            return this;
        }

        @Deprecated
        public boolean hasGaiaId() {
            return ((PaymentsAuthTokenData) this.instance).hasGaiaId();
        }

        @Deprecated
        public long getGaiaId() {
            return ((PaymentsAuthTokenData) this.instance).getGaiaId();
        }

        @Deprecated
        public Builder setGaiaId(long value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setGaiaId(value);
            return this;
        }

        @Deprecated
        public Builder clearGaiaId() {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).clearGaiaId();
            return this;
        }

        public boolean hasCorpdbUser() {
            return ((PaymentsAuthTokenData) this.instance).hasCorpdbUser();
        }

        public String getCorpdbUser() {
            return ((PaymentsAuthTokenData) this.instance).getCorpdbUser();
        }

        public ByteString getCorpdbUserBytes() {
            return ((PaymentsAuthTokenData) this.instance).getCorpdbUserBytes();
        }

        public Builder setCorpdbUser(String value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setCorpdbUser(value);
            return this;
        }

        public Builder clearCorpdbUser() {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).clearCorpdbUser();
            return this;
        }

        public Builder setCorpdbUserBytes(ByteString value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setCorpdbUserBytes(value);
            return this;
        }

        public boolean hasGaiaUserSet() {
            return ((PaymentsAuthTokenData) this.instance).hasGaiaUserSet();
        }

        public GaiaUserSet getGaiaUserSet() {
            return ((PaymentsAuthTokenData) this.instance).getGaiaUserSet();
        }

        public Builder setGaiaUserSet(GaiaUserSet value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setGaiaUserSet(value);
            return this;
        }

        public Builder setGaiaUserSet(com.google.moneta.security.api.PaymentsAuthTokenData.GaiaUserSet.Builder builderForValue) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).setGaiaUserSet((GaiaUserSet) builderForValue.build());
            return this;
        }

        public Builder mergeGaiaUserSet(GaiaUserSet value) {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).mergeGaiaUserSet(value);
            return this;
        }

        public Builder clearGaiaUserSet() {
            copyOnWrite();
            ((PaymentsAuthTokenData) this.instance).clearGaiaUserSet();
            return this;
        }
    }

    public static final class GaiaUserSet extends GeneratedMessageLite<GaiaUserSet, GaiaUserSet.Builder> implements GaiaUserSetOrBuilder {
        private static final GaiaUserSet DEFAULT_INSTANCE = new GaiaUserSet();
        public static final int GAIA_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GaiaUserSet> PARSER;
        private Internal.LongList gaiaId_ = emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GaiaUserSet.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<GaiaUserSet, Builder> implements GaiaUserSetOrBuilder {
            private Builder() {
                super(GaiaUserSet.DEFAULT_INSTANCE);
            }

            public List<Long> getGaiaIdList() {
                return Collections.unmodifiableList(((GaiaUserSet) this.instance).getGaiaIdList());
            }

            public int getGaiaIdCount() {
                return ((GaiaUserSet) this.instance).getGaiaIdCount();
            }

            public long getGaiaId(int index) {
                return ((GaiaUserSet) this.instance).getGaiaId(index);
            }

            public Builder setGaiaId(int index, long value) {
                copyOnWrite();
                ((GaiaUserSet) this.instance).setGaiaId(index, value);
                return this;
            }

            public Builder addGaiaId(long value) {
                copyOnWrite();
                ((GaiaUserSet) this.instance).addGaiaId(value);
                return this;
            }

            public Builder addAllGaiaId(Iterable<? extends Long> values) {
                copyOnWrite();
                ((GaiaUserSet) this.instance).addAllGaiaId(values);
                return this;
            }

            public Builder clearGaiaId() {
                copyOnWrite();
                ((GaiaUserSet) this.instance).clearGaiaId();
                return this;
            }
        }

        private GaiaUserSet() {
        }

        public List<Long> getGaiaIdList() {
            return this.gaiaId_;
        }

        public int getGaiaIdCount() {
            return this.gaiaId_.size();
        }

        public long getGaiaId(int index) {
            return this.gaiaId_.getLong(index);
        }

        private void ensureGaiaIdIsMutable() {
            if (!this.gaiaId_.isModifiable()) {
                this.gaiaId_ = GeneratedMessageLite.mutableCopy(this.gaiaId_);
            }
        }

        private void setGaiaId(int index, long value) {
            ensureGaiaIdIsMutable();
            this.gaiaId_.setLong(index, value);
        }

        private void addGaiaId(long value) {
            ensureGaiaIdIsMutable();
            this.gaiaId_.addLong(value);
        }

        private void addAllGaiaId(Iterable<? extends Long> values) {
            ensureGaiaIdIsMutable();
            AbstractMessageLite.addAll(values, this.gaiaId_);
        }

        private void clearGaiaId() {
            this.gaiaId_ = emptyLongList();
        }

        public static GaiaUserSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GaiaUserSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GaiaUserSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GaiaUserSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GaiaUserSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GaiaUserSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GaiaUserSet parseFrom(InputStream input) throws IOException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GaiaUserSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GaiaUserSet parseDelimitedFrom(InputStream input) throws IOException {
            return (GaiaUserSet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GaiaUserSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GaiaUserSet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GaiaUserSet parseFrom(CodedInputStream input) throws IOException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GaiaUserSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GaiaUserSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GaiaUserSet prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GaiaUserSet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0014", new Object[]{"gaiaId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GaiaUserSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (GaiaUserSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GaiaUserSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GaiaUserSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private PaymentsAuthTokenData() {
    }

    public UserPrincipalCase getUserPrincipalCase() {
        return UserPrincipalCase.forNumber(this.userPrincipalCase_);
    }

    private void clearUserPrincipal() {
        this.userPrincipalCase_ = 0;
        this.userPrincipal_ = null;
    }

    public List<SecureDataKey> getSecureDataKeyList() {
        return this.secureDataKey_;
    }

    public List<? extends SecureDataKeyOrBuilder> getSecureDataKeyOrBuilderList() {
        return this.secureDataKey_;
    }

    public int getSecureDataKeyCount() {
        return this.secureDataKey_.size();
    }

    public SecureDataKey getSecureDataKey(int index) {
        return (SecureDataKey) this.secureDataKey_.get(index);
    }

    public SecureDataKeyOrBuilder getSecureDataKeyOrBuilder(int index) {
        return (SecureDataKeyOrBuilder) this.secureDataKey_.get(index);
    }

    private void ensureSecureDataKeyIsMutable() {
        Internal.ProtobufList<SecureDataKey> protobufList = this.secureDataKey_;
        if (!protobufList.isModifiable()) {
            this.secureDataKey_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSecureDataKey(int index, SecureDataKey value) {
        value.getClass();
        ensureSecureDataKeyIsMutable();
        this.secureDataKey_.set(index, value);
    }

    private void addSecureDataKey(SecureDataKey value) {
        value.getClass();
        ensureSecureDataKeyIsMutable();
        this.secureDataKey_.add(value);
    }

    private void addSecureDataKey(int index, SecureDataKey value) {
        value.getClass();
        ensureSecureDataKeyIsMutable();
        this.secureDataKey_.add(index, value);
    }

    private void addAllSecureDataKey(Iterable<? extends SecureDataKey> values) {
        ensureSecureDataKeyIsMutable();
        AbstractMessageLite.addAll(values, this.secureDataKey_);
    }

    private void clearSecureDataKey() {
        this.secureDataKey_ = emptyProtobufList();
    }

    private void removeSecureDataKey(int index) {
        ensureSecureDataKeyIsMutable();
        this.secureDataKey_.remove(index);
    }

    public boolean hasCreatedTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long value) {
        this.bitField0_ |= 1;
        this.createdTime_ = value;
    }

    private void clearCreatedTime() {
        this.bitField0_ &= -2;
        this.createdTime_ = 0;
    }

    @Deprecated
    public boolean hasGaiaId() {
        return this.userPrincipalCase_ == 3;
    }

    @Deprecated
    public long getGaiaId() {
        if (this.userPrincipalCase_ == 3) {
            return ((Long) this.userPrincipal_).longValue();
        }
        return 0;
    }

    private void setGaiaId(long value) {
        this.userPrincipalCase_ = 3;
        this.userPrincipal_ = Long.valueOf(value);
    }

    private void clearGaiaId() {
        if (this.userPrincipalCase_ == 3) {
            this.userPrincipalCase_ = 0;
            this.userPrincipal_ = null;
        }
    }

    public boolean hasCorpdbUser() {
        return this.userPrincipalCase_ == 4;
    }

    public String getCorpdbUser() {
        String ref = "";
        if (this.userPrincipalCase_ == 4) {
            ref = (String) this.userPrincipal_;
        }
        return ref;
    }

    public ByteString getCorpdbUserBytes() {
        String ref = "";
        if (this.userPrincipalCase_ == 4) {
            ref = (String) this.userPrincipal_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setCorpdbUser(String value) {
        value.getClass();
        this.userPrincipalCase_ = 4;
        this.userPrincipal_ = value;
    }

    private void clearCorpdbUser() {
        if (this.userPrincipalCase_ == 4) {
            this.userPrincipalCase_ = 0;
            this.userPrincipal_ = null;
        }
    }

    private void setCorpdbUserBytes(ByteString value) {
        this.userPrincipal_ = value.toStringUtf8();
        this.userPrincipalCase_ = 4;
    }

    public boolean hasGaiaUserSet() {
        return this.userPrincipalCase_ == 5;
    }

    public GaiaUserSet getGaiaUserSet() {
        if (this.userPrincipalCase_ == 5) {
            return (GaiaUserSet) this.userPrincipal_;
        }
        return GaiaUserSet.getDefaultInstance();
    }

    private void setGaiaUserSet(GaiaUserSet value) {
        value.getClass();
        this.userPrincipal_ = value;
        this.userPrincipalCase_ = 5;
    }

    private void mergeGaiaUserSet(GaiaUserSet value) {
        value.getClass();
        if (this.userPrincipalCase_ != 5 || this.userPrincipal_ == GaiaUserSet.getDefaultInstance()) {
            this.userPrincipal_ = value;
        } else {
            this.userPrincipal_ = ((com.google.moneta.security.api.PaymentsAuthTokenData.GaiaUserSet.Builder) GaiaUserSet.newBuilder((GaiaUserSet) this.userPrincipal_).mergeFrom(value)).buildPartial();
        }
        this.userPrincipalCase_ = 5;
    }

    private void clearGaiaUserSet() {
        if (this.userPrincipalCase_ == 5) {
            this.userPrincipalCase_ = 0;
            this.userPrincipal_ = null;
        }
    }

    public static PaymentsAuthTokenData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentsAuthTokenData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentsAuthTokenData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentsAuthTokenData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentsAuthTokenData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentsAuthTokenData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentsAuthTokenData parseFrom(InputStream input) throws IOException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentsAuthTokenData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentsAuthTokenData parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentsAuthTokenData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentsAuthTokenData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentsAuthTokenData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentsAuthTokenData parseFrom(CodedInputStream input) throws IOException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentsAuthTokenData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentsAuthTokenData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentsAuthTokenData prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentsAuthTokenData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u1002\0\u0003\u1035\0\u0004\u103b\0\u0005\u103c\0", new Object[]{"userPrincipal_", "userPrincipalCase_", "bitField0_", "secureDataKey_", SecureDataKey.class, "createdTime_", GaiaUserSet.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentsAuthTokenData> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentsAuthTokenData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaymentsAuthTokenData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentsAuthTokenData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
