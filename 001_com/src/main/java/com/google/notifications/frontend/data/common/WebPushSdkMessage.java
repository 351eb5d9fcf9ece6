package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A message for the web push SDK (its fields are not read or written in the tree). */
public final class WebPushSdkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WebPushSdkMessage DEFAULT_INSTANCE;


    static {
        WebPushSdkMessage defaultInstance = new WebPushSdkMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebPushSdkMessage.class, defaultInstance);
    }

    private WebPushSdkMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WebPushSdkMessage();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WebPushSdkMessage.class);
            default:
                return null;
        }
    }
}
