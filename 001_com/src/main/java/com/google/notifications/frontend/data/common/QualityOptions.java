package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class QualityOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QualityOptions DEFAULT_INSTANCE = new QualityOptions(0);
    public int bitField0_;
    public double rankingScore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QualityOptions.class, DEFAULT_INSTANCE);
    }

    private QualityOptions() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1000\0", new Object[]{"bitField0_", "rankingScore_"});
            case 3:
                return new QualityOptions(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QualityOptions.class);
            default:
                return null;
        }
    }

    public QualityOptions(int i) {

    }
}
