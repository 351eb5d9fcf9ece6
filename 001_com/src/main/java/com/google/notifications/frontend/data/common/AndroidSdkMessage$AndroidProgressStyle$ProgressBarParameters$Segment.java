package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

public final class AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment DEFAULT_INSTANCE;
    public int bitField0_;
    public Color color_;
    public int length_;

    static {
        AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment androidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment = new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment();
        DEFAULT_INSTANCE = androidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment.class, androidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment);
    }

    private AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment() {
    }

    public AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", new Object[]{"bitField0_", "length_", "color_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
