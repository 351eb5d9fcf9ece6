package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** An intent a promotion button starts. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$AndroidIntentTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$AndroidIntentTarget DEFAULT_INSTANCE;
    public int bitField0_;
    public String packageName_ = "";
    public String action_ = "";
    public String className_ = "";
    public String data_ = "";
    public int intentType_;
    public int flags_;
    public Internal.ProtobufList<Promotion$KeyValuePair> extraData_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$AndroidIntentTarget defaultInstance = new Promotion$AndroidIntentTarget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$AndroidIntentTarget.class, defaultInstance);
    }

    private Promotion$AndroidIntentTarget() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u001b", new Object[]{"bitField0_", "packageName_", "action_", "className_", "data_", "intentType_", "flags_", "extraData_", Promotion$KeyValuePair.class});
            case 3:
                return new Promotion$AndroidIntentTarget();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$AndroidIntentTarget.class);
            default:
                return null;
        }
    }
}
