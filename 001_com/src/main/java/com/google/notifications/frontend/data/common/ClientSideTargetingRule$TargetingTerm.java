package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ClientSideTargetingRule$TargetingTerm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientSideTargetingRule$TargetingTerm DEFAULT_INSTANCE = new ClientSideTargetingRule$TargetingTerm();
    public int bitField0_;
    public boolean negate_;
    public Object predicate_;
    public int predicateCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientSideTargetingRule$TargetingTerm.class, DEFAULT_INSTANCE);
    }

    private ClientSideTargetingRule$TargetingTerm() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"predicate_", "predicateCase_", "bitField0_", "negate_", EventCountPredicate.class, AppStatePredicate.class, IosPermissionStatePredicate.class, AndroidPermissionStatePredicate.class});
            case 3:
                return new ClientSideTargetingRule$TargetingTerm();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientSideTargetingRule$TargetingTerm.class);
            default:
                return null;
        }
    }
}
