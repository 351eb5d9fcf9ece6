package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout DEFAULT_INSTANCE;
    private int bitField0_;
    public int maxBodyLines_;
    public int maxTitleLines_;

    static {
        AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout = new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout();
        DEFAULT_INSTANCE = androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.class, androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout);
    }

    private AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout() {
    }

    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "maxTitleLines_", "maxBodyLines_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
