package com.google.notifications.frontend.data.common;

import com.google.notifications.platform.common.GnpInAppRenderableContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GnpSdkInAppMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpSdkInAppMessage DEFAULT_INSTANCE = new GnpSdkInAppMessage(0);
    public int bitField0_;
    public GnpInAppRenderableContent content_;

    private GnpSdkInAppMessage() {}

    public GnpSdkInAppMessage(int i) {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        Object obj = null;

        switch (id) {
            case 3: {
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "content_"});
                break;
            }
            case 4: {
                obj = new GnpSdkInAppMessage(0);
                break;
            }
            case 5: {
                obj = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                obj = GeneratedMessageLite.getParserForClass(GnpSdkInAppMessage.class);
                break;
            }
        }

        return obj;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GnpSdkInAppMessage.class, DEFAULT_INSTANCE);
    }
}
