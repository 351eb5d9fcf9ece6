package com.google.notifications.platform.common;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A placement that the app fills itself, by custom UI type, with its payload. Field numbers chosen here; oneof cases and has-bits as the callers use them. */
public final class Placement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Placement DEFAULT_INSTANCE;
    public int bitField0_;
    public int customUiType_;
    public Any placementPayload_;

    static {
        Placement defaultInstance = new Placement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Placement.class, defaultInstance);
    }

    private Placement() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "customUiType_", "placementPayload_"});
            case 3:
                return new Placement();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Placement.class);
            default:
                return null;
        }
    }
}
