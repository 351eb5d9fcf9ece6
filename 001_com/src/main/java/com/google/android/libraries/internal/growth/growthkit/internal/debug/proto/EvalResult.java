package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class EvalResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EvalResult DEFAULT_INSTANCE;
    public String account_ = "";
    public int bitField0_;
    public PromoProvider$GetPromosResponse$Promotion promotion_;
    public String reason_ = "";
    public long timestamp_;

    static {
        EvalResult evalResult = new EvalResult();
        DEFAULT_INSTANCE = evalResult;
        GeneratedMessageLite.registerDefaultInstance(EvalResult.class, evalResult);
    }

    private EvalResult() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "promotion_", "account_", "timestamp_", "reason_"});
            case 3:
                return new EvalResult();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EvalResult.class);
            default:
                return null;
        }
    }
}
