package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ThreadInteractionUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThreadInteractionUpdate DEFAULT_INSTANCE;
    public AnalyticsInfo analyticsInfo_;
    public int bitField0_;
    public long eventTimestampUsec_;
    public ThreadStateUpdate threadStateUpdate_;
    public Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_ = ProtobufArrayList.EMPTY_LIST;

    static {
        ThreadInteractionUpdate threadInteractionUpdate = new ThreadInteractionUpdate();
        DEFAULT_INSTANCE = threadInteractionUpdate;
        GeneratedMessageLite.registerDefaultInstance(ThreadInteractionUpdate.class, threadInteractionUpdate);
    }

    private ThreadInteractionUpdate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1002\u0002", new Object[]{"bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "analyticsInfo_", "eventTimestampUsec_"});
            case 3:
                return new ThreadInteractionUpdate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThreadInteractionUpdate.class);
            default:
                return null;
        }
    }
}
