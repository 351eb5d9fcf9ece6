package com.google.notifications.platform.quality.proto.models.timing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** When the device may show a scheduled notification (its fields are not read or written in the tree). */
public final class DeviceSideSchedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceSideSchedule DEFAULT_INSTANCE;


    static {
        DeviceSideSchedule defaultInstance = new DeviceSideSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceSideSchedule.class, defaultInstance);
    }

    private DeviceSideSchedule() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new DeviceSideSchedule();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceSideSchedule.class);
            default:
                return null;
        }
    }
}
