package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One frame of a logged stack trace. Field numbers chosen here (number = has-bit + 1, as the callers set the bits). */
public final class Logrecord$ThrowableBlockProto$StackTraceElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Logrecord$ThrowableBlockProto$StackTraceElement DEFAULT_INSTANCE;
    public int bitField0_;
    public String declaringClass_ = "";
    public String methodName_ = "";
    public String fileName_ = "";
    public int lineNumber_;

    static {
        Logrecord$ThrowableBlockProto$StackTraceElement defaultInstance = new Logrecord$ThrowableBlockProto$StackTraceElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Logrecord$ThrowableBlockProto$StackTraceElement.class, defaultInstance);
    }

    private Logrecord$ThrowableBlockProto$StackTraceElement() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0004\u0003", new Object[]{"bitField0_", "declaringClass_", "methodName_", "fileName_", "lineNumber_"});
            case 3:
                return new Logrecord$ThrowableBlockProto$StackTraceElement();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Logrecord$ThrowableBlockProto$StackTraceElement.class);
            default:
                return null;
        }
    }
}
