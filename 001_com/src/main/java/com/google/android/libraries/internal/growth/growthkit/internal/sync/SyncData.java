package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * GrowthKit's stored sync state, the message its sync data store keeps (the stores' serializers start from its default
 * instance). No caller in the tree reads or writes its fields yet, so it declares none and keeps what it carries as
 * unknown fields.
 */
public final class SyncData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncData DEFAULT_INSTANCE;

    static {
        SyncData defaultInstance = new SyncData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncData.class, defaultInstance);
    }

    private SyncData() {
    }

    public static SyncData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SyncData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncData.class);
            default:
                return null;
        }
    }
}
