package com.google.net.util.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A status (code, message, details) as RPC responses carry it. Only the code (field 1), which the registration reads, is declared; the rest is kept as unknown fields and written back unchanged. */
public final class Status$StatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Status$StatusProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int code_;

    static {
        Status$StatusProto defaultInstance = new Status$StatusProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Status$StatusProto.class, defaultInstance);
    }

    private Status$StatusProto() {
    }

    public static Status$StatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCode() {
        return code_;
    }

    public boolean hasCode() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", new Object[]{"bitField0_", "code_"});
            case 3:
                return new Status$StatusProto();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Status$StatusProto.class);
            default:
                return null;
        }
    }
}
