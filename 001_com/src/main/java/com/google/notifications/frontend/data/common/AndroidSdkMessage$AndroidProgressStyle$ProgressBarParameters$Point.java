package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

public final class AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point DEFAULT_INSTANCE;
    public int bitField0_;
    public Color color_;
    public int position_;

    static {
        AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point androidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point = new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point();
        DEFAULT_INSTANCE = androidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point.class, androidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point);
    }

    private AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point() {
    }

    public AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", new Object[]{"bitField0_", "position_", "color_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
