package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class WebPushAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WebPushAddressLog DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(WebPushAddressLog.class, DEFAULT_INSTANCE = new WebPushAddressLog(0));
    }

    private WebPushAddressLog() {
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodNumber, Object arg1) {
        switch (methodNumber - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WebPushAddressLog(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WebPushAddressLog.class);
            default:
                return null;
        }
    }

    public WebPushAddressLog(int i) {
    }
}
