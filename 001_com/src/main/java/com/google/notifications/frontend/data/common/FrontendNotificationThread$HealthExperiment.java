package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FrontendNotificationThread$HealthExperiment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendNotificationThread$HealthExperiment DEFAULT_INSTANCE = new FrontendNotificationThread$HealthExperiment(0);
    private int bitField0_;
    public int experimentId_;

    private FrontendNotificationThread$HealthExperiment() {}

    public FrontendNotificationThread$HealthExperiment(int i) {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        Object obj = null;

        switch (id) {
            case 3: {
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "experimentId_"});
                break;
            }
            case 4: {
                obj = new FrontendNotificationThread$HealthExperiment(0);
                break;
            }
            case 5: {
                obj = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                obj = GeneratedMessageLite.getParserForClass(FrontendNotificationThread$HealthExperiment.class);
                break;
            }
        }

        return obj;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FrontendNotificationThread$HealthExperiment.class, DEFAULT_INSTANCE);
    }
}
