package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A notification channel group on the device: id and state. Field numbers chosen here; has-bits as the callers set them. */
public final class RenderContext$DeviceInfo$ChannelGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext$DeviceInfo$ChannelGroup DEFAULT_INSTANCE;
    public int bitField0_;
    public String groupId_ = "";
    public int channelGroupState_;

    static {
        RenderContext$DeviceInfo$ChannelGroup defaultInstance = new RenderContext$DeviceInfo$ChannelGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext$DeviceInfo$ChannelGroup.class, defaultInstance);
    }

    private RenderContext$DeviceInfo$ChannelGroup() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "groupId_", "channelGroupState_"});
            case 3:
                return new RenderContext$DeviceInfo$ChannelGroup();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext$DeviceInfo$ChannelGroup.class);
            default:
                return null;
        }
    }
}
