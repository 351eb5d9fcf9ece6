package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A log record: event id, thread, level, source class and the throwable logged. Field numbers chosen here (number = has-bit + 1, as the callers set the bits). */
public final class Logrecord$LogRecordProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Logrecord$LogRecordProto DEFAULT_INSTANCE;
    public int bitField0_;
    public Eventid$EventIdMessage eventId_;
    public String threadName_ = "";
    public int level_;
    public String sourceClassName_ = "";
    public Logrecord$ThrowableProto thrown_;

    static {
        Logrecord$LogRecordProto defaultInstance = new Logrecord$LogRecordProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Logrecord$LogRecordProto.class, defaultInstance);
    }

    private Logrecord$LogRecordProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\b\u0001\u0003\u0004\u0002\u0004\b\u0003\u000b\t\n", new Object[]{"bitField0_", "eventId_", "threadName_", "level_", "sourceClassName_", "thrown_"});
            case 3:
                return new Logrecord$LogRecordProto();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Logrecord$LogRecordProto.class);
            default:
                return null;
        }
    }
}
