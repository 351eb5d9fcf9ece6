package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An event on a visual element: its node id path and what happened. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$VisualElementEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$VisualElementEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.IntList nodeIdPath_ = IntArrayList.EMPTY_LIST;
    public int action_;

    static {
        Promotion$VisualElementEvent defaultInstance = new Promotion$VisualElementEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$VisualElementEvent.class, defaultInstance);
    }

    private Promotion$VisualElementEvent() {
    }

    public java.util.List<Integer> getNodeIdPathList() {
        return nodeIdPath_;
    }

    public int getNodeIdPathCount() {
        return nodeIdPath_.size();
    }

    public Promotion$VisualElementEvent$Action getAction() {
        Promotion$VisualElementEvent$Action result = Promotion$VisualElementEvent$Action.forNumber(action_);
        return result == null ? Promotion$VisualElementEvent$Action.UNKNOWN : result;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016\u0002\u100c\u0000", new Object[]{"bitField0_", "nodeIdPath_", "action_"});
            case 3:
                return new Promotion$VisualElementEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$VisualElementEvent.class);
            default:
                return null;
        }
    }
}
