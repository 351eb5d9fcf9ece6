package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendContext$BroadcastReceiverContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext$BroadcastReceiverContext DEFAULT_INSTANCE;

    public int bitField0_;
    public String handlerKey_ = "";

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "handlerKey_"});
			case 3:
				return new ChimeFrontendContext$BroadcastReceiverContext();
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ChimeFrontendContext$BroadcastReceiverContext.class);
			default:
				return null;
		}
	}

	static {
		ChimeFrontendContext$BroadcastReceiverContext chimeFrontendContext$BroadcastReceiverContext = new ChimeFrontendContext$BroadcastReceiverContext();
		DEFAULT_INSTANCE = chimeFrontendContext$BroadcastReceiverContext;
		GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext$BroadcastReceiverContext.class, chimeFrontendContext$BroadcastReceiverContext);
	}

	private ChimeFrontendContext$BroadcastReceiverContext() {
	}
}
