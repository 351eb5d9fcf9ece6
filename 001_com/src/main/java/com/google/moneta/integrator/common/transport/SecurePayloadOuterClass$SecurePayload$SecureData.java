package com.google.moneta.integrator.common.transport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One keyed value of a secure payments payload. Field numbers as the outer class beside it (SecurePayloadOuterClass) gives them; only the fields the payments plugin writes. */
public final class SecurePayloadOuterClass$SecurePayload$SecureData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecurePayloadOuterClass$SecurePayload$SecureData DEFAULT_INSTANCE;
    public int bitField0_;
    public int key_;
    public String value_ = "";

    static {
        SecurePayloadOuterClass$SecurePayload$SecureData defaultInstance = new SecurePayloadOuterClass$SecurePayload$SecureData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SecurePayloadOuterClass$SecurePayload$SecureData.class, defaultInstance);
    }

    private SecurePayloadOuterClass$SecurePayload$SecureData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001", new Object[]{"bitField0_", "key_", "value_"});
            case 3:
                return new SecurePayloadOuterClass$SecurePayload$SecureData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SecurePayloadOuterClass$SecurePayload$SecureData.class);
            default:
                return null;
        }
    }
}
