package com.google.android.libraries.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class LocalThreadState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalThreadState DEFAULT_INSTANCE;
    public Internal.ProtobufList replyHistory_;

    private LocalThreadState() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.replyHistory_ = protobufArrayList;
        this.replyHistory_ = protobufArrayList;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 2:
                obj2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"replyHistory_"});
                break;
            case 3:
                obj2 = new LocalThreadState();
                break;
            case 4:
                obj2 = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = GeneratedMessageLite.getParserForClass(LocalThreadState.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public final void ensureReplyHistoryIsMutable() {
        Internal.ProtobufList replyHistory = this.replyHistory_;
        if (!replyHistory.isModifiable()) {
            this.replyHistory_ = GeneratedMessageLite.mutableCopy(replyHistory);
        }
    }

    static {
        LocalThreadState localThreadState = new LocalThreadState();
        DEFAULT_INSTANCE = localThreadState;
        GeneratedMessageLite.registerDefaultInstance(LocalThreadState.class, localThreadState);
    }
}
