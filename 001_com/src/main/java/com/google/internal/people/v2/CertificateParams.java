package com.google.internal.people.v2;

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
import java.util.Collections;
import java.util.List;

public final class CertificateParams extends GeneratedMessageLite<CertificateParams, CertificateParams.Builder> implements CertificateParamsOrBuilder {
    private static final CertificateParams DEFAULT_INSTANCE = new CertificateParams();
    private static volatile Parser<CertificateParams> PARSER = null;
    public static final int REQUEST_CERTIFICATES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, RequestCertificates> requestCertificates_converter_ = new Internal.ListAdapter.Converter<Integer, RequestCertificates>() {
        public RequestCertificates convert(Integer from) {
            RequestCertificates result = RequestCertificates.forNumber(from.intValue());
            return result == null ? RequestCertificates.UNRECOGNIZED : result;
        }
    };
    private int requestCertificatesMemoizedSerializedSize;
    private Internal.IntList requestCertificates_ = emptyIntList();

    public enum RequestCertificates implements Internal.EnumLite {
        REQUEST_CERTIFICATES_UNKNOWN(0),
        SMIME_EMAIL_CERTIFICATE(1),
        UNRECOGNIZED(-1);
        
        public static final int REQUEST_CERTIFICATES_UNKNOWN_VALUE = 0;
        public static final int SMIME_EMAIL_CERTIFICATE_VALUE = 1;
        private static final Internal.EnumLiteMap<RequestCertificates> internalValueMap = new Internal.EnumLiteMap<RequestCertificates>() {
            public RequestCertificates findValueByNumber(int number) {
                return RequestCertificates.forNumber(number);
            }
        };
        private final int value;

        private static final class RequestCertificatesVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestCertificatesVerifier();

            private RequestCertificatesVerifier() {
            }

            public boolean isInRange(int number) {
                return RequestCertificates.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RequestCertificates forNumber(int value) {
            if (value == 0) {
                return REQUEST_CERTIFICATES_UNKNOWN;
            }
            if (value != 1) {
                return null;
            }
            return SMIME_EMAIL_CERTIFICATE;
        }

        public static Internal.EnumLiteMap<RequestCertificates> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestCertificatesVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // UNRECOGNIZED has no number to show
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
        }

        private RequestCertificates(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<CertificateParams, Builder> implements CertificateParamsOrBuilder {
        public List<RequestCertificates> getRequestCertificatesList() {
            return ((CertificateParams) this.instance).getRequestCertificatesList();
        }

        public int getRequestCertificatesCount() {
            return ((CertificateParams) this.instance).getRequestCertificatesCount();
        }

        public RequestCertificates getRequestCertificates(int index) {
            return ((CertificateParams) this.instance).getRequestCertificates(index);
        }

        public Builder setRequestCertificates(int index, RequestCertificates value) {
            copyOnWrite();
            ((CertificateParams) this.instance).setRequestCertificates(index, value);
            return this;
        }

        public Builder addRequestCertificates(RequestCertificates value) {
            copyOnWrite();
            ((CertificateParams) this.instance).addRequestCertificates(value);
            return this;
        }

        public Builder addAllRequestCertificates(Iterable<? extends RequestCertificates> values) {
            copyOnWrite();
            ((CertificateParams) this.instance).addAllRequestCertificates(values);
            return this;
        }

        public Builder clearRequestCertificates() {
            copyOnWrite();
            ((CertificateParams) this.instance).clearRequestCertificates();
            return this;
        }

        public List<Integer> getRequestCertificatesValueList() {
            return Collections.unmodifiableList(((CertificateParams) this.instance).getRequestCertificatesValueList());
        }

        public int getRequestCertificatesValue(int index) {
            return ((CertificateParams) this.instance).getRequestCertificatesValue(index);
        }

        public Builder setRequestCertificatesValue(int index, int value) {
            copyOnWrite();
            ((CertificateParams) this.instance).setRequestCertificatesValue(index, value);
            return this;
        }

        public Builder addRequestCertificatesValue(int value) {
            copyOnWrite();
            ((CertificateParams) this.instance).addRequestCertificatesValue(value);
            return this;
        }

        public Builder addAllRequestCertificatesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((CertificateParams) this.instance).addAllRequestCertificatesValue(values);
            return this;
        }

        private Builder() {
            super(CertificateParams.DEFAULT_INSTANCE);
        }
    }

    private CertificateParams() {
    }

    public List<RequestCertificates> getRequestCertificatesList() {
        return new Internal.ListAdapter<>(this.requestCertificates_, requestCertificates_converter_);
    }

    public int getRequestCertificatesCount() {
        return this.requestCertificates_.size();
    }

    public RequestCertificates getRequestCertificates(int index) {
        RequestCertificates result = RequestCertificates.forNumber(this.requestCertificates_.getInt(index));
        return result == null ? RequestCertificates.UNRECOGNIZED : result;
    }

    public List<Integer> getRequestCertificatesValueList() {
        return this.requestCertificates_;
    }

    public int getRequestCertificatesValue(int index) {
        return this.requestCertificates_.getInt(index);
    }

    private void ensureRequestCertificatesIsMutable() {
        Internal.IntList tmp = this.requestCertificates_;
        if (!tmp.isModifiable()) {
            this.requestCertificates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequestCertificates(int index, RequestCertificates value) {
        value.getClass();
        ensureRequestCertificatesIsMutable();
        this.requestCertificates_.setInt(index, value.getNumber());
    }

    private void addRequestCertificates(RequestCertificates value) {
        value.getClass();
        ensureRequestCertificatesIsMutable();
        this.requestCertificates_.addInt(value.getNumber());
    }

    private void addAllRequestCertificates(Iterable<? extends RequestCertificates> values) {
        ensureRequestCertificatesIsMutable();
        for (RequestCertificates value : values) {
            this.requestCertificates_.addInt(value.getNumber());
        }
    }

    private void clearRequestCertificates() {
        this.requestCertificates_ = emptyIntList();
    }

    private void setRequestCertificatesValue(int index, int value) {
        ensureRequestCertificatesIsMutable();
        this.requestCertificates_.setInt(index, value);
    }

    private void addRequestCertificatesValue(int value) {
        ensureRequestCertificatesIsMutable();
        this.requestCertificates_.addInt(value);
    }

    private void addAllRequestCertificatesValue(Iterable<Integer> values) {
        ensureRequestCertificatesIsMutable();
        for (Integer value : values) {
            this.requestCertificates_.addInt(value.intValue());
        }
    }

    public static CertificateParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificateParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificateParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"requestCertificates_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificateParams> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificateParams.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CertificateParams.class, DEFAULT_INSTANCE);
    }

    public static CertificateParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CertificateParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
