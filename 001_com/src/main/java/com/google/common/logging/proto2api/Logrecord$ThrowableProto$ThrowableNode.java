package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A throwable in a graph of causes. Field numbers chosen here (number = has-bit + 1, as the callers set the bits). */
public final class Logrecord$ThrowableProto$ThrowableNode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Logrecord$ThrowableProto$ThrowableNode DEFAULT_INSTANCE;
    public int bitField0_;
    public Logrecord$ThrowableBlockProto throwableInfo_;

    static {
        Logrecord$ThrowableProto$ThrowableNode defaultInstance = new Logrecord$ThrowableProto$ThrowableNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Logrecord$ThrowableProto$ThrowableNode.class, defaultInstance);
    }

    private Logrecord$ThrowableProto$ThrowableNode() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", new Object[]{"bitField0_", "throwableInfo_"});
            case 3:
                return new Logrecord$ThrowableProto$ThrowableNode();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Logrecord$ThrowableProto$ThrowableNode.class);
            default:
                return null;
        }
    }
}
