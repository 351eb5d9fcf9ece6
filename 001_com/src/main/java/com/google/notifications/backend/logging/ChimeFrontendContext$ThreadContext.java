package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendContext$ThreadContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext$ThreadContext DEFAULT_INSTANCE;

    public int systemTrayState_;
    public String notificationType_;
    public long version_;
    public int bitField0_;
    public String channelId_;
    public ByteString opaqueBackendData_;
    public String identifier_ = "";
    public long creationId_;
    public int readState_;
    public String groupId_;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0002\u0007\u180c\u0005\b\u180c\u0006\t\u100a\u0007\u000b\u1008\t", new Object[] {"bitField0_", "identifier_", "version_", "groupId_", "channelId_", "creationId_", "readState_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_7, "systemTrayState_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_18, "opaqueBackendData_", "notificationType_"});
			case 3:
				return new ChimeFrontendContext$ThreadContext();
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ChimeFrontendContext$ThreadContext.class);
			default:
				return null;
		}
	}

	static {
		ChimeFrontendContext$ThreadContext chimeFrontendContext$ThreadContext = new ChimeFrontendContext$ThreadContext();
		DEFAULT_INSTANCE = chimeFrontendContext$ThreadContext;
		GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext$ThreadContext.class, chimeFrontendContext$ThreadContext);
	}

	private ChimeFrontendContext$ThreadContext() {
		ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
		groupId_ = "";
		channelId_ = "";
		ByteString byteString = ByteString.EMPTY;
		opaqueBackendData_ = byteString;
		notificationType_ = "";
	}
}
