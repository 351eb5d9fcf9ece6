package com.google.identity.growth.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A UI that the app draws itself, by id, with its payload. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$GnpCustomUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$GnpCustomUi DEFAULT_INSTANCE;
    public int bitField0_;
    public String customUiId_ = "";
    public Any customUiPayload_;

    static {
        Promotion$GnpCustomUi defaultInstance = new Promotion$GnpCustomUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$GnpCustomUi.class, defaultInstance);
    }

    private Promotion$GnpCustomUi() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "customUiId_", "customUiPayload_"});
            case 3:
                return new Promotion$GnpCustomUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$GnpCustomUi.class);
            default:
                return null;
        }
    }
}
