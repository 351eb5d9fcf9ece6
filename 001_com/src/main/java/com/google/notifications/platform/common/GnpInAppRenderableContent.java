package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** In-app content the notifications backend sends: its format (prompt, highlight, tooltip, permission, custom UI, placement) and theme. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class GnpInAppRenderableContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpInAppRenderableContent DEFAULT_INSTANCE;
    public int formatCase_ = 0;
    public Object format_;
    public int bitField0_;
    public boolean isCounterfactual_;
    public int uiTheme_;
    public boolean useDynamicColors_;
    public Internal.IntList westerosMendelId_ = IntArrayList.EMPTY_LIST;

    static {
        GnpInAppRenderableContent defaultInstance = new GnpInAppRenderableContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GnpInAppRenderableContent.class, defaultInstance);
    }

    private GnpInAppRenderableContent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0001\u0001\u000e\n\u0000\u0001\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u1007\u0000\u0006\u100c\u0001\u0007\u0007\b\u0016\r\u003c\u0000\u000e\u003c\u0000", new Object[]{"format_", "formatCase_", "bitField0_", CustomPrompt.class, FeatureHighlight.class, Tooltip.class, PermissionPrompt.class, "isCounterfactual_", "uiTheme_", "useDynamicColors_", "westerosMendelId_", CustomUi.class, Placement.class});
            case 3:
                return new GnpInAppRenderableContent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GnpInAppRenderableContent.class);
            default:
                return null;
        }
    }
}
