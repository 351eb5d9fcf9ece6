package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class BundleClearcutCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BundleClearcutCount DEFAULT_INSTANCE;
    public Internal.ProtobufList ccCountPair_ = ProtobufArrayList.EMPTY_LIST;

    static {
        BundleClearcutCount defaultInstance = new BundleClearcutCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BundleClearcutCount.class, defaultInstance);
    }

    private BundleClearcutCount() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"ccCountPair_", BundleClearcutCount$CcEventCountPair.class});
            case 3:
                return new BundleClearcutCount();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BundleClearcutCount.class);
            default:
                return null;
        }
    }
}
