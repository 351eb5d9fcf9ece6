package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A client-side targeting rule: its clauses. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ClientSideTargetingRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ClientSideTargetingRule DEFAULT_INSTANCE;
    public Internal.ProtobufList<Promotion$ClientSideTargetingRule$TargetingClause> clause_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$ClientSideTargetingRule defaultInstance = new Promotion$ClientSideTargetingRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ClientSideTargetingRule.class, defaultInstance);
    }

    private Promotion$ClientSideTargetingRule() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"clause_", Promotion$ClientSideTargetingRule$TargetingClause.class});
            case 3:
                return new Promotion$ClientSideTargetingRule();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ClientSideTargetingRule.class);
            default:
                return null;
        }
    }
}
