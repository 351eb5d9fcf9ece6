package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A clause of a targeting rule: its terms. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ClientSideTargetingRule$TargetingClause extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ClientSideTargetingRule$TargetingClause DEFAULT_INSTANCE;
    public Internal.ProtobufList<Promotion$ClientSideTargetingRule$TargetingTerm> term_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$ClientSideTargetingRule$TargetingClause defaultInstance = new Promotion$ClientSideTargetingRule$TargetingClause();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ClientSideTargetingRule$TargetingClause.class, defaultInstance);
    }

    private Promotion$ClientSideTargetingRule$TargetingClause() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"term_", Promotion$ClientSideTargetingRule$TargetingTerm.class});
            case 3:
                return new Promotion$ClientSideTargetingRule$TargetingClause();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ClientSideTargetingRule$TargetingClause.class);
            default:
                return null;
        }
    }
}
