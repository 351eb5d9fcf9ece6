package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** Holds when the client events were seen a number of times within a range. Field numbers chosen here; has-bits as the callers set them; the events a repeated field, as the converter adds them and the targeting loader reads them. */
public final class Promotion$EventCountPredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$EventCountPredicate DEFAULT_INSTANCE;
    public int bitField0_;
    public int minValueInclusive_;
    public int maxValueExclusive_;
    public Internal.ProtobufList<Promotion$ClientTargetingEvent> clientEvent_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$EventCountPredicate defaultInstance = new Promotion$EventCountPredicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$EventCountPredicate.class, defaultInstance);
    }

    private Promotion$EventCountPredicate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "minValueInclusive_", "maxValueExclusive_", "clientEvent_", Promotion$ClientTargetingEvent.class});
            case 3:
                return new Promotion$EventCountPredicate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$EventCountPredicate.class);
            default:
                return null;
        }
    }
}
