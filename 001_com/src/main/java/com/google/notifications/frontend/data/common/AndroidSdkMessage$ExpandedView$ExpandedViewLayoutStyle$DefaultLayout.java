package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout DEFAULT_INSTANCE;
    private int bitField0_;
    public float imageAspectRatio_;

    static {
        AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout = new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout();
        DEFAULT_INSTANCE = androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout.class, androidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout);
    }

    private AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout() {
    }

    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout(int i) {
    }

    public static AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public float getImageAspectRatio() {
        return imageAspectRatio_;
    }

    public boolean hasImageAspectRatio() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1001\0", new Object[]{"bitField0_", "imageAspectRatio_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle$DefaultLayout.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
