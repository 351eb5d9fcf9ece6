package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** When a shown promotion counts as a success: one of its events within the success window. Laid out as the notifications frontend's own SuccessRule (events 1, window in seconds 2). */
public final class Promotion$SuccessRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$SuccessRule DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.ProtobufList<Promotion$SuccessRule$SuccessEvent> event_ = ProtobufArrayList.EMPTY_LIST;
    public int successWindowSeconds_;

    static {
        Promotion$SuccessRule defaultInstance = new Promotion$SuccessRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$SuccessRule.class, defaultInstance);
    }

    private Promotion$SuccessRule() {
    }

    public boolean hasSuccessWindowSeconds() {
        return (bitField0_ & 1) != 0;
    }

    public int getSuccessWindowSeconds() {
        return successWindowSeconds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000", new Object[]{"bitField0_", "event_", Promotion$SuccessRule$SuccessEvent.class, "successWindowSeconds_"});
            case 3:
                return new Promotion$SuccessRule();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$SuccessRule.class);
            default:
                return null;
        }
    }
}
