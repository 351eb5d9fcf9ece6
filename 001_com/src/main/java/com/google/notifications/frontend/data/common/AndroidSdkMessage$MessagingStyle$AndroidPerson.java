package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$MessagingStyle$AndroidPerson extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$MessagingStyle$AndroidPerson DEFAULT_INSTANCE;
    public Image avatar_;
    private int bitField0_;
    public String name_ = "";
    public String key_ = "";

    static {
        AndroidSdkMessage$MessagingStyle$AndroidPerson androidSdkMessage$MessagingStyle$AndroidPerson = new AndroidSdkMessage$MessagingStyle$AndroidPerson();
        DEFAULT_INSTANCE = androidSdkMessage$MessagingStyle$AndroidPerson;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$AndroidPerson.class, androidSdkMessage$MessagingStyle$AndroidPerson);
    }

    private AndroidSdkMessage$MessagingStyle$AndroidPerson() {
    }

    public static AndroidSdkMessage$MessagingStyle$AndroidPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Image getAvatar() {
        return avatar_ == null ? Image.DEFAULT_INSTANCE : avatar_;
    }

    public boolean hasAvatar() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "avatar_", "key_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$MessagingStyle$AndroidPerson();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$MessagingStyle$AndroidPerson.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
