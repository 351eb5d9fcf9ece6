package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RichCollapsedView extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RichCollapsedView DEFAULT_INSTANCE = new RichCollapsedView();
    public int templateContentCase_ = 0;
    public Object templateContent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RichCollapsedView.class, DEFAULT_INSTANCE);
    }

    private RichCollapsedView() {
    }

    public static RichCollapsedView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EnlargedImage getEnlargedImage() {
        return templateContentCase_ == 1 ? (EnlargedImage) templateContent_ : EnlargedImage.DEFAULT_INSTANCE;
    }

    public boolean hasEnlargedImage() {
        return templateContentCase_ == 1;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", new Object[]{"templateContent_", "templateContentCase_", EnlargedImage.class});
            case 3:
                return new RichCollapsedView();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RichCollapsedView.class);
            default:
                return null;
        }
    }
}
