package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ApplePushAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplePushAddressLog DEFAULT_INSTANCE;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
			case 3:
				return new ApplePushAddressLog();
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ApplePushAddressLog.class);
			default:
				return null;
		}
	}

	static {
		ApplePushAddressLog applePushAddressLog = new ApplePushAddressLog();
		DEFAULT_INSTANCE = applePushAddressLog;
		GeneratedMessageLite.registerDefaultInstance(ApplePushAddressLog.class, applePushAddressLog);
	}

	private ApplePushAddressLog() {
		ByteString byteString = ByteString.EMPTY;
	}
}
