package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ClientSideTargetingRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientSideTargetingRule DEFAULT_INSTANCE = new ClientSideTargetingRule();
    public Internal.ProtobufList<ClientSideTargetingRule$TargetingClause> clause_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientSideTargetingRule.class, DEFAULT_INSTANCE);
    }

    private ClientSideTargetingRule() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"clause_", ClientSideTargetingRule$TargetingClause.class});
            case 3:
                return new ClientSideTargetingRule();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientSideTargetingRule.class);
            default:
                return null;
        }
    }
}
