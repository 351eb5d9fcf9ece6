package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage DEFAULT_INSTANCE;
    private int bitField0_;
    public Image image_;

    static {
        AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage androidSdkMessage$MessagingStyle$Message$MessagingStyleImage = new AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage();
        DEFAULT_INSTANCE = androidSdkMessage$MessagingStyle$Message$MessagingStyleImage;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.class, androidSdkMessage$MessagingStyle$Message$MessagingStyleImage);
    }

    private AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage() {
    }

    public AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage(int i) {
    }

    public static AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Image getImage() {
        return image_ == null ? Image.DEFAULT_INSTANCE : image_;
    }

    public boolean hasImage() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "image_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
