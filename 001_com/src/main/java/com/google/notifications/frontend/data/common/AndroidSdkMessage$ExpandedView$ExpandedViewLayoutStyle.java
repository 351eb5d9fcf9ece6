package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle DEFAULT_INSTANCE;
    public Object expandedViewLayoutStyle_;
    public int expandedViewLayoutStyleCase_ = 0;

    static {
        AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle = new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle();
        DEFAULT_INSTANCE = androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle.class, androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle);
    }

    private AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle() {
    }

    public static AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout getDefaultLayout() {
        return expandedViewLayoutStyleCase_ == 1 ? (AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout) expandedViewLayoutStyle_ : AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout.DEFAULT_INSTANCE;
    }

    public boolean hasDefaultLayout() {
        return expandedViewLayoutStyleCase_ == 1;
    }

    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout getSideBySideLayout() {
        return expandedViewLayoutStyleCase_ == 2 ? (AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout) expandedViewLayoutStyle_ : AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.DEFAULT_INSTANCE;
    }

    public boolean hasSideBySideLayout() {
        return expandedViewLayoutStyleCase_ == 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"expandedViewLayoutStyle_", "expandedViewLayoutStyleCase_", AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout.class, AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$SideBySideLayout.class});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
