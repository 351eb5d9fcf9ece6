package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$AndroidProgressStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$AndroidProgressStyle DEFAULT_INSTANCE;
    private int bitField0_;
    public Object progressType_;
    public int progressTypeCase_ = 0;
    public String progressStartIcon_;
    public String progressEndIcon_;
    public Internal.ProtobufList<Action> action_;

    static {
        AndroidSdkMessage$AndroidProgressStyle androidSdkMessage$AndroidProgressStyle = new AndroidSdkMessage$AndroidProgressStyle();
        DEFAULT_INSTANCE = androidSdkMessage$AndroidProgressStyle;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$AndroidProgressStyle.class, androidSdkMessage$AndroidProgressStyle);
    }

    private AndroidSdkMessage$AndroidProgressStyle() {
        Internal.ProtobufList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.progressStartIcon_ = "";
        this.progressEndIcon_ = "";
        this.action_ = emptyList;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\0\u0001\0\u0001<\0\u0002<\0\u0003\u1008\0\u0004\u1008\u0001\u0006\u001b", new Object[]{"progressType_", "progressTypeCase_", "bitField0_", AndroidSdkMessage$AndroidProgressStyle$IndeterminateProgress.class, AndroidSdkMessage$AndroidProgressStyle$ProgressBarParameters.class, "progressStartIcon_", "progressEndIcon_", "action_", Action.class});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$AndroidProgressStyle();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$AndroidProgressStyle.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
