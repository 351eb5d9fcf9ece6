package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext DEFAULT_INSTANCE;

    public long deliveredTimestampUsec_;
    public Internal.ProtobufList threadContext_ = ProtobufArrayList.EMPTY_LIST;
    public long loggedTimestampUsec_;
    public String clientId_ = "";
    public ChimeFrontendContext$BroadcastReceiverContext broadcastReceiverContext_;
    public TargetMetadataLog targetMetadata_;
    public RenderContextLog renderContext_;
    public DeliveryMetadataLog deliveryMetadata_;
    public String sdkGeneratedRandomId_ = "";
    public long fitbitId_;
    public String obfuscatedMadisonGaiaId_ = "";
    public String obfuscatedGaiaId_ = "";
    public ChimeFrontendContext$JobContext jobContext_;
    public LatencyInfo latencyInfo_;
    public int bitField0_;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1008\u0001\u0007\u1009\u0006\t\u1002\b\n\u1002\t\u000b\u1009\u000b\f\u1008\u0002\u000e\u1002\u0003\u0010\u1009\u000e\u0011\u1008\f\u0012\u1009\u000f", new Object[] {"bitField0_", "threadContext_", ChimeFrontendContext$ThreadContext.class, "clientId_", "renderContext_", "targetMetadata_", "obfuscatedGaiaId_", "deliveryMetadata_", "loggedTimestampUsec_", "deliveredTimestampUsec_", "latencyInfo_", "obfuscatedMadisonGaiaId_", "fitbitId_", "jobContext_", "sdkGeneratedRandomId_", "broadcastReceiverContext_"});
			case 3:
				return new ChimeFrontendContext();
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(ChimeFrontendContext.class);
			default:
				return null;
		}
	}

	static {
		ChimeFrontendContext chimeFrontendContext = new ChimeFrontendContext();
		DEFAULT_INSTANCE = chimeFrontendContext;
		GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext.class, chimeFrontendContext);
	}

	private ChimeFrontendContext() {
	}
}
