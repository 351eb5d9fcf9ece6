package com.google.notifications.frontend.data.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ThreadStateUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThreadStateUpdate DEFAULT_INSTANCE = new ThreadStateUpdate(0);
    public int bitField0_;
    public int countBehavior_;
    public int deletionStatus_;
    public int deliveryState_;
    public int readState_;
    public int systemTrayBehavior_;

    private ThreadStateUpdate() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<ThreadStateUpdate, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setReadState(ReadState value) {
            copyOnWrite();
            instance.readState_ = value.getNumber();
            instance.bitField0_ |= 1;
            return this;
        }

        public Builder setCountBehavior(CountBehavior value) {
            copyOnWrite();
            instance.countBehavior_ = value.getNumber();
            instance.bitField0_ |= 4;
            return this;
        }

        public Builder setSystemTrayBehavior(SystemTrayBehavior value) {
            copyOnWrite();
            instance.systemTrayBehavior_ = value.getNumber();
            instance.bitField0_ |= 8;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreadStateUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public ThreadStateUpdate(int unused) {
    }

    public static ThreadStateUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThreadStateUpdate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "readState_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_5, "deletionStatus_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_1, "countBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.INSTANCE, "systemTrayBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_11, "deliveryState_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_2});
            case 3:
                return new ThreadStateUpdate(0);
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThreadStateUpdate.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThreadStateUpdate.class, DEFAULT_INSTANCE);
    }
}
