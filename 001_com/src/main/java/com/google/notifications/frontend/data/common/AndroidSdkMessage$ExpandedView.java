package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$ExpandedView extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$ExpandedView DEFAULT_INSTANCE;
    private int bitField0_;
    public Internal.ProtobufList<Action> action_;
    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle expandedViewLayoutStyle_;
    public int iconStyle_;
    public Internal.ProtobufList<Image> icon_;
    public Internal.ProtobufList<Image> media_;
    public String text_ = "";
    public String title_ = "";

    static {
        AndroidSdkMessage$ExpandedView androidSdkMessage$ExpandedView = new AndroidSdkMessage$ExpandedView();
        DEFAULT_INSTANCE = androidSdkMessage$ExpandedView;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$ExpandedView.class, androidSdkMessage$ExpandedView);
    }

    private AndroidSdkMessage$ExpandedView() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.media_ = emptyList;
        this.action_ = emptyList;
        this.icon_ = emptyList;
    }

    public static AndroidSdkMessage$ExpandedView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.List<Image> getMediaList() {
        return (java.util.List<Image>) media_;
    }

    public int getMediaCount() {
        return media_.size();
    }

    public Image getMedia(int index) {
        return media_.get(index);
    }

    public java.util.List<Image> getIconList() {
        return (java.util.List<Image>) icon_;
    }

    public int getIconCount() {
        return icon_.size();
    }

    public Image getIcon(int index) {
        return icon_.get(index);
    }

    public AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle getExpandedViewLayoutStyle() {
        return expandedViewLayoutStyle_ == null ? AndroidSdkMessage$ExpandedView$ExpandedViewLayoutStyle.DEFAULT_INSTANCE : expandedViewLayoutStyle_;
    }

    public boolean hasExpandedViewLayoutStyle() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u180c\u0002\u0006\u001b\u0007\u1009\u0003", new Object[]{"bitField0_", "title_", "text_", "media_", Image.class, "action_", Action.class, "iconStyle_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_16, "icon_", Image.class, "expandedViewLayoutStyle_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$ExpandedView();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$ExpandedView.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
