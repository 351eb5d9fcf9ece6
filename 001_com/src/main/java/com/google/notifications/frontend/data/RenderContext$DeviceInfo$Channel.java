package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A notification channel on the device: id, group, importance and badge. Field numbers chosen here; has-bits as the callers set them. */
public final class RenderContext$DeviceInfo$Channel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext$DeviceInfo$Channel DEFAULT_INSTANCE;
    public int bitField0_;
    public String channelId_ = "";
    public String groupId_ = "";
    public int importance_;
    public int canShowBadge_;

    static {
        RenderContext$DeviceInfo$Channel defaultInstance = new RenderContext$DeviceInfo$Channel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext$DeviceInfo$Channel.class, defaultInstance);
    }

    private RenderContext$DeviceInfo$Channel() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "channelId_", "groupId_", "importance_", "canShowBadge_"});
            case 3:
                return new RenderContext$DeviceInfo$Channel();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext$DeviceInfo$Channel.class);
            default:
                return null;
        }
    }
}
