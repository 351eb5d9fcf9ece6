package com.google.notifications.backend.logging;

import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Style$StyleVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class TargetMetadataLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TargetMetadataLog DEFAULT_INSTANCE;
    public String applicationId_ = "";
    public int bitField0_;
    public Internal.ProtobufList<String> selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public Object targetInfo_;
    public int targetInfoCase_ = 0;

    static {
        TargetMetadataLog targetMetadataLog = new TargetMetadataLog();
        DEFAULT_INSTANCE = targetMetadataLog;
        GeneratedMessageLite.registerDefaultInstance(TargetMetadataLog.class, targetMetadataLog);
    }

    private TargetMetadataLog() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<TargetMetadataLog, Builder> {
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

        public Builder setTarget(TargetLog value) {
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

    public static Builder newBuilder(TargetMetadataLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodNumber, Object arg1) {
        TargetMetadataLog targetMetadataLog;
        switch (methodNumber - 1) {
            case 2:
                targetMetadataLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(targetMetadataLog, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001<\u0000\u0002\u083f\u0000\u0003\u001a\u0004\u1008\u0000", new Object[]{"targetInfo_", "targetInfoCase_", "bitField0_", TargetLog.class, Promotion$GeneralPromptUi$Style$StyleVerifier.VERIFIER_13, "selectionToken_", "applicationId_"});
            case 3:
                return new TargetMetadataLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TargetMetadataLog.class);
            default:
                return null;
        }
    }
}
