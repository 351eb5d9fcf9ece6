package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendLog extends GeneratedMessageLite<ChimeFrontendLog, ChimeFrontendLog.Builder> implements MessageLiteOrBuilder {
    public static final ChimeFrontendLog DEFAULT_INSTANCE;

    public ChimeFrontendEntry frontendEntry_;
    public int bitField0_;
    public int environment_;

    public ChimeFrontendEntry getFrontendEntry() {
        return frontendEntry_ == null ? ChimeFrontendEntry.DEFAULT_INSTANCE : frontendEntry_;
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<ChimeFrontendLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ChimeFrontendEntry getFrontendEntry() {
            return instance.getFrontendEntry();
        }

        public Builder setFrontendEntry(ChimeFrontendEntry value) {
            value.getClass();
            copyOnWrite();
            instance.frontendEntry_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public int getEnvironment() {
            return instance.environment_;
        }

        /** The environment's wire number (its verifier accepts every number). */
        public Builder setEnvironment(int value) {
            copyOnWrite();
            instance.environment_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u180c\u0002", new Object[] {"bitField0_", "frontendEntry_", "environment_", DebugEvent$DebugEventType$DebugEventTypeVerifier.INSTANCE});
			case 3:
				return new ChimeFrontendLog(0);
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ChimeFrontendLog.class);
			default:
				return null;
		}
	}

	static {
		ChimeFrontendLog chimeFrontendLog = new ChimeFrontendLog(0);
		DEFAULT_INSTANCE = chimeFrontendLog;
		GeneratedMessageLite.registerDefaultInstance(ChimeFrontendLog.class, chimeFrontendLog);
	}

	private ChimeFrontendLog() {
	}

	public ChimeFrontendLog(int i) {
	}
}
