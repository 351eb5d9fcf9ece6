package com.google.moneta.integrator.common.transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A secure payments payload: its opaque token and keyed secure data. Field numbers as the outer class beside it (SecurePayloadOuterClass) gives them; only the fields the payments plugin writes. */
public final class SecurePayloadOuterClass$SecurePayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecurePayloadOuterClass$SecurePayload DEFAULT_INSTANCE;
    public int bitField0_;
    public ByteString opaqueToken_ = ByteString.EMPTY;
    public Internal.ProtobufList secureData_ = ProtobufArrayList.EMPTY_LIST;

    static {
        SecurePayloadOuterClass$SecurePayload defaultInstance = new SecurePayloadOuterClass$SecurePayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SecurePayloadOuterClass$SecurePayload.class, defaultInstance);
    }

    private SecurePayloadOuterClass$SecurePayload() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0000\u0002\u001b", new Object[]{"bitField0_", "opaqueToken_", "secureData_", SecurePayloadOuterClass$SecurePayload$SecureData.class});
            case 3:
                return new SecurePayloadOuterClass$SecurePayload();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SecurePayloadOuterClass$SecurePayload.class);
            default:
                return null;
        }
    }
}
