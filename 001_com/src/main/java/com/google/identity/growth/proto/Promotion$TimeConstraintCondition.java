package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.TimeOfDay;

/** Holds between two times of day on the allowed days. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$TimeConstraintCondition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TimeConstraintCondition DEFAULT_INSTANCE;
    public int bitField0_;
    public TimeOfDay startTime_;
    public TimeOfDay endTime_;
    public Internal.IntList allowedDays_ = IntArrayList.EMPTY_LIST;

    static {
        Promotion$TimeConstraintCondition defaultInstance = new Promotion$TimeConstraintCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TimeConstraintCondition.class, defaultInstance);
    }

    private Promotion$TimeConstraintCondition() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001e", new Object[]{"bitField0_", "startTime_", "endTime_", "allowedDays_"});
            case 3:
                return new Promotion$TimeConstraintCondition();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TimeConstraintCondition.class);
            default:
                return null;
        }
    }
}
