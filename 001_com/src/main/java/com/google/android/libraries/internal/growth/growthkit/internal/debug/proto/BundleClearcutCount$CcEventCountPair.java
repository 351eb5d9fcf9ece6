package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class BundleClearcutCount$CcEventCountPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BundleClearcutCount$CcEventCountPair DEFAULT_INSTANCE;
    public int bitField0_;
    public Promotion$ClearcutEvent ccEvent_;
    public int count_;

    static {
        BundleClearcutCount$CcEventCountPair bundleClearcutCount$CcEventCountPair = new BundleClearcutCount$CcEventCountPair(0);
        DEFAULT_INSTANCE = bundleClearcutCount$CcEventCountPair;
        GeneratedMessageLite.registerDefaultInstance(BundleClearcutCount$CcEventCountPair.class, bundleClearcutCount$CcEventCountPair);
    }

    private BundleClearcutCount$CcEventCountPair() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", new Object[]{"bitField0_", "ccEvent_", "count_"});
            case 3:
                return new BundleClearcutCount$CcEventCountPair(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BundleClearcutCount$CcEventCountPair.class);
            default:
                return null;
        }
    }

    public BundleClearcutCount$CcEventCountPair(int i) {}
}
