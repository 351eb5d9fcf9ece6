package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class SmsAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SmsAddress DEFAULT_INSTANCE;

    static {
        SmsAddress smsAddress = new SmsAddress(0);
        DEFAULT_INSTANCE = smsAddress;
        GeneratedMessageLite.registerDefaultInstance(SmsAddress.class, smsAddress);
    }

    private SmsAddress() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new SmsAddress(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SmsAddress.class);
            default:
                return null;
        }
    }

    public SmsAddress(int i) {
    }
}
