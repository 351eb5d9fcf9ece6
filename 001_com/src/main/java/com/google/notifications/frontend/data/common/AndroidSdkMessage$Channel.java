package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$Channel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$Channel DEFAULT_INSTANCE;
    private int bitField0_;
    public String channelId_ = "";

    static {
        AndroidSdkMessage$Channel androidSdkMessage$Channel = new AndroidSdkMessage$Channel();
        DEFAULT_INSTANCE = androidSdkMessage$Channel;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$Channel.class, androidSdkMessage$Channel);
    }

    private AndroidSdkMessage$Channel() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "channelId_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$Channel();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$Channel.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }

    public String getChannelId() {
        return channelId_;
    }
}
