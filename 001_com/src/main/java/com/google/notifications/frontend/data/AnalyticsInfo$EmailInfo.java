package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AnalyticsInfo$EmailInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsInfo$EmailInfo DEFAULT_INSTANCE = new AnalyticsInfo$EmailInfo(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsInfo$EmailInfo.class, DEFAULT_INSTANCE);
    }

    private AnalyticsInfo$EmailInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        int ordinal = methodToInvoke - 1;
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    return GeneratedMessageLite.getParserForClass(AnalyticsInfo$EmailInfo.class);
                }
                return null;
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AnalyticsInfo$EmailInfo(0);
        }
    }

    public AnalyticsInfo$EmailInfo(int i) {
    }
}
