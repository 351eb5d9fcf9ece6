package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A key and a string, client, int or bool value. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$KeyValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$KeyValuePair DEFAULT_INSTANCE;
    public int valueTypesCase_ = 0;
    public Object valueTypes_;
    public int bitField0_;
    public String key_ = "";

    static {
        Promotion$KeyValuePair defaultInstance = new Promotion$KeyValuePair();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$KeyValuePair.class, defaultInstance);
    }

    private Promotion$KeyValuePair() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u023b\u0000\u0003\u003f\u0000\u0004\u0037\u0000\u0005\u003a\u0000", new Object[]{"valueTypes_", "valueTypesCase_", "bitField0_", "key_"});
            case 3:
                return new Promotion$KeyValuePair();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$KeyValuePair.class);
            default:
                return null;
        }
    }
}
