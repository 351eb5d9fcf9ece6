package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ClearcutEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearcutEvent DEFAULT_INSTANCE = new ClearcutEvent();
    public int bitField0_;
    public int eventCode_;
    public int logSource_;
    public String applicationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearcutEvent.class, DEFAULT_INSTANCE);
    }

    private ClearcutEvent() {
    }

    public boolean hasLogSource() {
        return (bitField0_ & 1) != 0;
    }

    public int getLogSource() {
        return logSource_;
    }

    public boolean hasEventCode() {
        return (bitField0_ & 2) != 0;
    }

    public int getEventCode() {
        return eventCode_;
    }

    public boolean hasApplicationId() {
        return (bitField0_ & 4) != 0;
    }

    public String getApplicationId() {
        return applicationId_;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "logSource_", "eventCode_", "applicationId_"});
            case 3:
                return new ClearcutEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClearcutEvent.class);
            default:
                return null;
        }
    }
}
