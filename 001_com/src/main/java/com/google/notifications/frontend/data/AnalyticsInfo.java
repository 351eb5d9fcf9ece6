package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AnalyticsInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsInfo DEFAULT_INSTANCE = new AnalyticsInfo();
    public int channelSpecificInfoCase_ = 0;
    public Object channelSpecificInfo_;
    public Object source_;
    public int sourceCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsInfo.class, DEFAULT_INSTANCE);
    }

    private AnalyticsInfo() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<AnalyticsInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserInteractionInfo(AnalyticsInfo$UserInteractionInfo value) {
            value.getClass();
            copyOnWrite();
            instance.channelSpecificInfo_ = value;
            instance.channelSpecificInfoCase_ = 4;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"source_", "sourceCase_", "channelSpecificInfo_", "channelSpecificInfoCase_", Target.class, AnalyticsInfo$EmailInfo.class, AnalyticsInfo$UserInteractionInfo.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000\u0003<\u0001\u0004<\u0001", objArr);
            case 3:
                return new AnalyticsInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AnalyticsInfo.class);
            default:
                return null;
        }
    }
}
