package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$MessagingStyle$ShortcutInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$MessagingStyle$ShortcutInfo DEFAULT_INSTANCE;
    private int bitField0_;
    public String id_ = "";
    public String label_ = "";
    public Image shortcutIcon_;

    static {
        AndroidSdkMessage$MessagingStyle$ShortcutInfo androidSdkMessage$MessagingStyle$ShortcutInfo = new AndroidSdkMessage$MessagingStyle$ShortcutInfo();
        DEFAULT_INSTANCE = androidSdkMessage$MessagingStyle$ShortcutInfo;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$ShortcutInfo.class, androidSdkMessage$MessagingStyle$ShortcutInfo);
    }

    private AndroidSdkMessage$MessagingStyle$ShortcutInfo() {
    }

    public static AndroidSdkMessage$MessagingStyle$ShortcutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Image getShortcutIcon() {
        return shortcutIcon_ == null ? Image.DEFAULT_INSTANCE : shortcutIcon_;
    }

    public boolean hasShortcutIcon() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "id_", "label_", "shortcutIcon_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$MessagingStyle$ShortcutInfo();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$MessagingStyle$ShortcutInfo.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
