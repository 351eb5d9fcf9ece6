package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters DEFAULT_INSTANCE;
    private int bitField0_;
    public int progress_;
    public String progressTrackerIcon_;
    public Internal.ProtobufList<AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point> points_;
    public Internal.ProtobufList<AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment> segments_;
    public boolean styledByProgress_;

    static {
        AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters androidSdkMessage$AndroidProgressStyle$ProgressBarParameters = new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters();
        DEFAULT_INSTANCE = androidSdkMessage$AndroidProgressStyle$ProgressBarParameters;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters.class, androidSdkMessage$AndroidProgressStyle$ProgressBarParameters);
    }

    private AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters() {
        Internal.ProtobufList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.segments_ = emptyList;
        this.points_ = emptyList;
        this.styledByProgress_ = true;
        this.progressTrackerIcon_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b", new Object[]{"bitField0_", "styledByProgress_", "progress_", "progressTrackerIcon_", "segments_", AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Segment.class, "points_", AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters$Point.class});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
