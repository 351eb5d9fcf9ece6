package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class SupportedFeatures$RichFormat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SupportedFeatures$RichFormat DEFAULT_INSTANCE = new SupportedFeatures$RichFormat(0);
    public int bitField0_;
    public boolean replyActionSupported_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SupportedFeatures$RichFormat.class, DEFAULT_INSTANCE);
    }

    private SupportedFeatures$RichFormat() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1007\u0001", new Object[]{"bitField0_", "replyActionSupported_"});
            case 3:
                return new SupportedFeatures$RichFormat(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SupportedFeatures$RichFormat.class);
            default:
                return null;
        }
    }

    public SupportedFeatures$RichFormat(int i) {

    }
}
