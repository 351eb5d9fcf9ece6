package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class CustomEndpointAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomEndpointAddressLog DEFAULT_INSTANCE;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
			case 3:
				return new CustomEndpointAddressLog(0);
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(CustomEndpointAddressLog.class);
			default:
				return null;
		}
	}

	static {
		CustomEndpointAddressLog customEndpointAddressLog = new CustomEndpointAddressLog(0);
		DEFAULT_INSTANCE = customEndpointAddressLog;
		GeneratedMessageLite.registerDefaultInstance(CustomEndpointAddressLog.class, customEndpointAddressLog);
	}

	private CustomEndpointAddressLog() {
	}

	public CustomEndpointAddressLog(int i) {
	}
}
