package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An event on a visual element: the path of node ids down to it and what happened. Field numbers chosen here. */
public final class VisualElementEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VisualElementEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.IntList nodeIdPath_ = IntArrayList.EMPTY_LIST;
    public int action_;

    static {
        VisualElementEvent defaultInstance = new VisualElementEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisualElementEvent.class, defaultInstance);
    }

    private VisualElementEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016\u0002\f\u0000", new Object[]{"bitField0_", "nodeIdPath_", "action_", VisualElementEvent$Action.internalGetVerifier()});
            case 3:
                return new VisualElementEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VisualElementEvent.class);
            default:
                return null;
        }
    }
}
