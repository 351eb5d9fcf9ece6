package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$PublicNotificationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$PublicNotificationInfo DEFAULT_INSTANCE;
    private int bitField0_;
    public boolean isPublic_;
    public String contentTitle_ = "";
    public String contentText_ = "";

    static {
        AndroidSdkMessage$PublicNotificationInfo androidSdkMessage$PublicNotificationInfo = new AndroidSdkMessage$PublicNotificationInfo();
        DEFAULT_INSTANCE = androidSdkMessage$PublicNotificationInfo;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$PublicNotificationInfo.class, androidSdkMessage$PublicNotificationInfo);
    }

    private AndroidSdkMessage$PublicNotificationInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "isPublic_", "contentTitle_", "contentText_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$PublicNotificationInfo();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$PublicNotificationInfo.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
