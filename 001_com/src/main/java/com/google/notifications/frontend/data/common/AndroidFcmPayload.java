package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidFcmPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidFcmPayload DEFAULT_INSTANCE = new AndroidFcmPayload();
    public Object androidPayload_;
    private int bitField0_;
    public int androidPayloadCase_ = 0;
    public ByteString encryptedPayload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidFcmPayload.class, DEFAULT_INSTANCE);
    }

    private AndroidFcmPayload() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u100a\u0000\u0003=\u0000", new Object[]{"androidPayload_", "androidPayloadCase_", "bitField0_", AndroidPayload.class, "encryptedPayload_"});
            case 3:
                return new AndroidFcmPayload();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AndroidFcmPayload.class);
            default:
                return null;
        }
    }
}
