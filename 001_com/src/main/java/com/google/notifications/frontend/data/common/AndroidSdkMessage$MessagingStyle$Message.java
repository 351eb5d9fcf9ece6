package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$MessagingStyle$Message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$MessagingStyle$Message DEFAULT_INSTANCE;
    public Object content_;
    public int contentCase_ = 0;

    static {
        AndroidSdkMessage$MessagingStyle$Message androidSdkMessage$MessagingStyle$Message = new AndroidSdkMessage$MessagingStyle$Message();
        DEFAULT_INSTANCE = androidSdkMessage$MessagingStyle$Message;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$Message.class, androidSdkMessage$MessagingStyle$Message);
    }

    private AndroidSdkMessage$MessagingStyle$Message() {
    }

    public static AndroidSdkMessage$MessagingStyle$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage getImage() {
        return contentCase_ == 2 ? (AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage) content_ : AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.DEFAULT_INSTANCE;
    }

    public boolean hasImage() {
        return contentCase_ == 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"content_", "contentCase_", AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText.class, AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.class});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$MessagingStyle$Message();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$MessagingStyle$Message.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
