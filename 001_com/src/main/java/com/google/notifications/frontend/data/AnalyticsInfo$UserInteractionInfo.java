package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AnalyticsInfo$UserInteractionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsInfo$UserInteractionInfo DEFAULT_INSTANCE = new AnalyticsInfo$UserInteractionInfo();
    public String actionId_ = "";
    public int actionType_;
    public int bitField0_;
    public int dropReason_;
    public int eventSource_;
    public String responseText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsInfo$UserInteractionInfo.class, DEFAULT_INSTANCE);
    }

    private AnalyticsInfo$UserInteractionInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        int ordinal = methodToInvoke - 1;
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "actionType_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.INSTANCE, "actionId_", "eventSource_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_3, "responseText_", "dropReason_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_2});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    return GeneratedMessageLite.getParserForClass(AnalyticsInfo$UserInteractionInfo.class);
                }
                return null;
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AnalyticsInfo$UserInteractionInfo();
        }
    }
}
