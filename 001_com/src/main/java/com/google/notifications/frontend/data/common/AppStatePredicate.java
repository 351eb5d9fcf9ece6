package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AppStatePredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppStatePredicate DEFAULT_INSTANCE = new AppStatePredicate();
    public int bitField0_;
    public int maxValueExclusive_;
    public int minValueInclusive_;
    public String stateId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppStatePredicate.class, DEFAULT_INSTANCE);
    }

    private AppStatePredicate() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "stateId_", "minValueInclusive_", "maxValueExclusive_"});
            case 3:
                return new AppStatePredicate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AppStatePredicate.class);
            default:
                return null;
        }
    }
}
