package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendLog DEFAULT_INSTANCE;

    public ChimeFrontendEntry frontendEntry_;
    public int bitField0_;
    public int environment_;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u180c\u0002", new Object[] {"bitField0_", "frontendEntry_", "environment_", DebugEvent$DebugEventType$DebugEventTypeVerifier.INSTANCE});
			case 3:
				return new ChimeFrontendLog(0);
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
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
