package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ClientSideTargetingRule$TargetingClause extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientSideTargetingRule$TargetingClause DEFAULT_INSTANCE = new ClientSideTargetingRule$TargetingClause();
    public Internal.ProtobufList<ClientSideTargetingRule$TargetingTerm> term_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientSideTargetingRule$TargetingClause.class, DEFAULT_INSTANCE);
    }

    private ClientSideTargetingRule$TargetingClause() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"term_", ClientSideTargetingRule$TargetingTerm.class});
            case 3:
                return new ClientSideTargetingRule$TargetingClause();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientSideTargetingRule$TargetingClause.class);
            default:
                return null;
        }
    }
}
