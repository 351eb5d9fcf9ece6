package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One reported visual element: the ui-type ids on its path from the root. Field number chosen here (the tree gives none). */
public final class ReportedVisualElementEvent$Node extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportedVisualElementEvent$Node DEFAULT_INSTANCE;
    public Internal.IntList nodeIdPath_ = IntArrayList.EMPTY_LIST;

    static {
        ReportedVisualElementEvent$Node defaultInstance = new ReportedVisualElementEvent$Node();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportedVisualElementEvent$Node.class, defaultInstance);
    }

    private ReportedVisualElementEvent$Node() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<ReportedVisualElementEvent$Node, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addNodeIdPath(Integer value) {
            value.getClass();
            copyOnWrite();
            if (!instance.nodeIdPath_.isModifiable()) {
                instance.nodeIdPath_ = GeneratedMessageLite.mutableCopy(instance.nodeIdPath_);
            }
            instance.nodeIdPath_.add(value);
            return this;
        }

        public Builder addAllNodeIdPath(Iterable<? extends Integer> values) {
            copyOnWrite();
            if (!instance.nodeIdPath_.isModifiable()) {
                instance.nodeIdPath_ = GeneratedMessageLite.mutableCopy(instance.nodeIdPath_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.nodeIdPath_);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportedVisualElementEvent$Node prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportedVisualElementEvent$Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.List<Integer> getNodeIdPathList() {
        return (java.util.List<Integer>) nodeIdPath_;
    }

    public int getNodeIdPathCount() {
        return nodeIdPath_.size();
    }

    public Integer getNodeIdPath(int index) {
        return nodeIdPath_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[]{"nodeIdPath_"});
            case 3:
                return new ReportedVisualElementEvent$Node();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReportedVisualElementEvent$Node.class);
            default:
                return null;
        }
    }
}
