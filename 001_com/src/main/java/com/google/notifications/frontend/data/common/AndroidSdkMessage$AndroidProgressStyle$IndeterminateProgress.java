package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.Color;

public final class AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress DEFAULT_INSTANCE;
    private int bitField0_;
    public Color color_;

    static {
        AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress androidSdkMessage$AndroidProgressStyle$IndeterminateProgress = new AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress();
        DEFAULT_INSTANCE = androidSdkMessage$AndroidProgressStyle$IndeterminateProgress;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress.class, androidSdkMessage$AndroidProgressStyle$IndeterminateProgress);
    }

    private AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress() {
    }

    public AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "color_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
