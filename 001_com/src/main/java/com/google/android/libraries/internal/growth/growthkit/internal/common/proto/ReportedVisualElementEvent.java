package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A visual element event as GrowthKit reports it: the required action and one node per element. Field numbers as the OrBuilder interfaces beside it give them. */
public final class ReportedVisualElementEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportedVisualElementEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int action_;
    public Internal.ProtobufList node_ = ProtobufArrayList.EMPTY_LIST;

    static {
        ReportedVisualElementEvent defaultInstance = new ReportedVisualElementEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportedVisualElementEvent.class, defaultInstance);
    }

    private ReportedVisualElementEvent() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<ReportedVisualElementEvent, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAction(Promotion$VisualElementEvent$Action value) {
            value.getClass();
            copyOnWrite();
            instance.action_ = value.getNumber();
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder addNode(ReportedVisualElementEvent$Node value) {
            value.getClass();
            copyOnWrite();
            if (!instance.node_.isModifiable()) {
                instance.node_ = GeneratedMessageLite.mutableCopy(instance.node_);
            }
            instance.node_.add(value);
            return this;
        }

        public Builder addAllNode(Iterable<? extends ReportedVisualElementEvent$Node> values) {
            copyOnWrite();
            if (!instance.node_.isModifiable()) {
                instance.node_ = GeneratedMessageLite.mutableCopy(instance.node_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.node_);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportedVisualElementEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportedVisualElementEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Promotion$VisualElementEvent$Action getAction() {
        Promotion$VisualElementEvent$Action result = Promotion$VisualElementEvent$Action.forNumber(action_);
        return result == null ? Promotion$VisualElementEvent$Action.UNKNOWN : result;
    }

    public java.util.List<ReportedVisualElementEvent$Node> getNodeList() {
        return (java.util.List<ReportedVisualElementEvent$Node>) node_;
    }

    public int getNodeCount() {
        return node_.size();
    }

    public ReportedVisualElementEvent$Node getNode(int index) {
        return (ReportedVisualElementEvent$Node) node_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u010c\u0000\u0002\u001b", new Object[]{"bitField0_", "action_", Promotion$VisualElementEvent$Action.internalGetVerifier(), "node_", ReportedVisualElementEvent$Node.class});
            case 3:
                return new ReportedVisualElementEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReportedVisualElementEvent.class);
            default:
                return null;
        }
    }
}
