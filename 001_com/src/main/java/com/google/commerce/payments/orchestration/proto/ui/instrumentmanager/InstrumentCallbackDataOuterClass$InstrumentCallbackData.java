package com.google.commerce.payments.orchestration.proto.ui.instrumentmanager;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The data an instrument-manager flow hands back: billing customer number and F1 instrument id. Field numbers as the outer class beside it (InstrumentCallbackDataOuterClass) gives them; only these two fields. */
public final class InstrumentCallbackDataOuterClass$InstrumentCallbackData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InstrumentCallbackDataOuterClass$InstrumentCallbackData DEFAULT_INSTANCE;
    public int bitField0_;
    public long billingCustomerNumber_;
    public long f1InstrumentId_;

    static {
        InstrumentCallbackDataOuterClass$InstrumentCallbackData defaultInstance = new InstrumentCallbackDataOuterClass$InstrumentCallbackData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentCallbackDataOuterClass$InstrumentCallbackData.class, defaultInstance);
    }

    private InstrumentCallbackDataOuterClass$InstrumentCallbackData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002\u0001", new Object[]{"bitField0_", "billingCustomerNumber_", "f1InstrumentId_"});
            case 3:
                return new InstrumentCallbackDataOuterClass$InstrumentCallbackData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InstrumentCallbackDataOuterClass$InstrumentCallbackData.class);
            default:
                return null;
        }
    }
}
