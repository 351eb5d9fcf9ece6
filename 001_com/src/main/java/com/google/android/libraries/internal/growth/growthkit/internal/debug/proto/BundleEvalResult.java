package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class BundleEvalResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BundleEvalResult DEFAULT_INSTANCE;
    public Internal.ProtobufList evalResult_ = ProtobufArrayList.EMPTY_LIST;

    static {
        BundleEvalResult defaultInstance = new BundleEvalResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BundleEvalResult.class, defaultInstance);
    }

    private BundleEvalResult() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"evalResult_", EvalResult.class});
            case 3:
                return new BundleEvalResult();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BundleEvalResult.class);
            default:
                return null;
        }
    }
}
