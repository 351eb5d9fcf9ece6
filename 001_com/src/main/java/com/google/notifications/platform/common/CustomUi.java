package com.google.notifications.platform.common;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A UI that the app draws itself, by id, with its payload. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class CustomUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomUi DEFAULT_INSTANCE;
    public int bitField0_;
    public String customUiId_ = "";
    public Any customUiPayload_;

    static {
        CustomUi defaultInstance = new CustomUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomUi.class, defaultInstance);
    }

    private CustomUi() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0003\u1009\u0002", new Object[]{"bitField0_", "customUiId_", "customUiPayload_"});
            case 3:
                return new CustomUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomUi.class);
            default:
                return null;
        }
    }
}
