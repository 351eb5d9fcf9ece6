package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Identifies a logged event: time, server address and process. Field numbers chosen here (number = has-bit + 1, as the callers set the bits). */
public final class Eventid$EventIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Eventid$EventIdMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public long timeUsec_;
    public int serverIp_;
    public int processId_;

    static {
        Eventid$EventIdMessage defaultInstance = new Eventid$EventIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Eventid$EventIdMessage.class, defaultInstance);
    }

    private Eventid$EventIdMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "timeUsec_", "serverIp_", "processId_"});
            case 3:
                return new Eventid$EventIdMessage();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Eventid$EventIdMessage.class);
            default:
                return null;
        }
    }
}
