package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** One logged throwable: its class, message and stack. Field numbers chosen here (number = has-bit + 1, as the callers set the bits). */
public final class Logrecord$ThrowableBlockProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Logrecord$ThrowableBlockProto DEFAULT_INSTANCE;
    public int bitField0_;
    public String originalClass_ = "";
    public String message_ = "";
    public Internal.ProtobufList stackTraceElement_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Logrecord$ThrowableBlockProto defaultInstance = new Logrecord$ThrowableBlockProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Logrecord$ThrowableBlockProto.class, defaultInstance);
    }

    private Logrecord$ThrowableBlockProto() {
    }

    public String getMessage() {
        return message_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b", new Object[]{"bitField0_", "originalClass_", "message_", "stackTraceElement_", Logrecord$ThrowableBlockProto$StackTraceElement.class});
            case 3:
                return new Logrecord$ThrowableBlockProto();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Logrecord$ThrowableBlockProto.class);
            default:
                return null;
        }
    }
}
