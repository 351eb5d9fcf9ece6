package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class PreferenceResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PreferenceResult DEFAULT_INSTANCE;
    private int bitField0_;
    public FullPreferenceKey preferenceKey_;
    public int preference_;
    public int source_;

    static {
        PreferenceResult preferenceResult = new PreferenceResult(0);
        DEFAULT_INSTANCE = preferenceResult;
        GeneratedMessageLite.registerDefaultInstance(PreferenceResult.class, preferenceResult);
    }

    private PreferenceResult() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "preferenceKey_", "preference_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_6, "source_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_7});
            case 3:
                return new PreferenceResult(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreferenceResult.class);
            default:
                return null;
        }
    }

    public PreferenceResult(int i) {
    }
}
