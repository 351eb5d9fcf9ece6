package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class TargetMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TargetMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public Object targetInfo_;
    public int targetInfoCase_ = 0;
    public String applicationId_ = "";
    public Internal.ProtobufList<String> selectionToken_ = ProtobufArrayList.EMPTY_LIST;

    static {
        TargetMetadata targetMetadata = new TargetMetadata();
        DEFAULT_INSTANCE = targetMetadata;
        GeneratedMessageLite.registerDefaultInstance(TargetMetadata.class, targetMetadata);
    }

    private TargetMetadata() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<TargetMetadata, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApplicationId(String value) {
            value.getClass();
            copyOnWrite();
            instance.applicationId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setTarget(Target value) {
            value.getClass();
            copyOnWrite();
            instance.targetInfo_ = value;
            instance.targetInfoCase_ = 1;
            return this;
        }

        public Builder addAllSelectionToken(Iterable<? extends String> values) {
            copyOnWrite();
            if (!instance.selectionToken_.isModifiable()) {
                instance.selectionToken_ = GeneratedMessageLite.mutableCopy(instance.selectionToken_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.selectionToken_);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TargetMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TargetMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001<\u0000\u0002\u083f\u0000\u0003\u001a\u0004\u1008\u0000", new Object[]{"targetInfo_", "targetInfoCase_", "bitField0_", Target.class, AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_4, "selectionToken_", "applicationId_"});
            case 3:
                return new TargetMetadata();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TargetMetadata.class);
            default:
                return null;
        }
    }
}
