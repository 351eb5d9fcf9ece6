package com.google.notifications.frontend.data.common;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class Triggering$TriggeringConditions$OnDeviceCapping extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Triggering$TriggeringConditions$OnDeviceCapping DEFAULT_INSTANCE = new Triggering$TriggeringConditions$OnDeviceCapping(0);
    public int bitField0_;
    public Duration capDurationWhenAckOrDismiss_;
    public Duration capDurationWhenEngaged_;
    public boolean enableAcrossApps_;
    public long onDeviceCappingKey_;

    private Triggering$TriggeringConditions$OnDeviceCapping() {
    }

    public Triggering$TriggeringConditions$OnDeviceCapping(int unused) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "onDeviceCappingKey_", "capDurationWhenEngaged_", "capDurationWhenAckOrDismiss_", "enableAcrossApps_"});
            case 3:
                return new Triggering$TriggeringConditions$OnDeviceCapping(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Triggering$TriggeringConditions$OnDeviceCapping.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Triggering$TriggeringConditions$OnDeviceCapping.class, DEFAULT_INSTANCE);
    }
}
