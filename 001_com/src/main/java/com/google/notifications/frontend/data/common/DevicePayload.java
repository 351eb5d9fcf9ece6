package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The payload a registration data provider hands on for an account's device. No caller reads or writes its fields, so it declares none: what it carries is kept as unknown fields and written back unchanged. */
public final class DevicePayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DevicePayload DEFAULT_INSTANCE;

    static {
        DevicePayload defaultInstance = new DevicePayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DevicePayload.class, defaultInstance);
    }

    private DevicePayload() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new DevicePayload();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DevicePayload.class);
            default:
                return null;
        }
    }
}
