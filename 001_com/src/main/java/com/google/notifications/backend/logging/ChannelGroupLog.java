package com.google.notifications.backend.logging;

import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Style$StyleVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ChannelGroupLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelGroupLog DEFAULT_INSTANCE;

    public int bitField0_;
    public String groupId_ = "";
    public int channelGroupState_;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", new Object[] {"bitField0_", "groupId_", "channelGroupState_", Promotion$GeneralPromptUi$Style$StyleVerifier.VERIFIER_15});
			case 3:
				return new ChannelGroupLog();
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ChannelGroupLog.class);
			default:
				return null;
		}
	}

	static {
		ChannelGroupLog channelGroupLog = new ChannelGroupLog();
		DEFAULT_INSTANCE = channelGroupLog;
		GeneratedMessageLite.registerDefaultInstance(ChannelGroupLog.class, channelGroupLog);
	}

	private ChannelGroupLog() {
	}
}
