package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ZwiebackUserCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZwiebackUserCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String zwiebackCookie_ = "";

    static {
        ZwiebackUserCredentials zwiebackUserCredentials = new ZwiebackUserCredentials();
        DEFAULT_INSTANCE = zwiebackUserCredentials;
        GeneratedMessageLite.registerDefaultInstance(ZwiebackUserCredentials.class, zwiebackUserCredentials);
    }

    private ZwiebackUserCredentials() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "zwiebackCookie_"});
            case 3:
                return new ZwiebackUserCredentials();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ZwiebackUserCredentials.class);
            default:
                return null;
        }
    }
}
