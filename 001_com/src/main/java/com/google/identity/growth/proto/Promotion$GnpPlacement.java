package com.google.identity.growth.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A placement that the app fills itself, by id, with its payload. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$GnpPlacement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$GnpPlacement DEFAULT_INSTANCE;
    public int bitField0_;
    public String customUiId_ = "";
    public Any placementPayload_;

    static {
        Promotion$GnpPlacement defaultInstance = new Promotion$GnpPlacement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$GnpPlacement.class, defaultInstance);
    }

    private Promotion$GnpPlacement() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "customUiId_", "placementPayload_"});
            case 3:
                return new Promotion$GnpPlacement();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$GnpPlacement.class);
            default:
                return null;
        }
    }
}
