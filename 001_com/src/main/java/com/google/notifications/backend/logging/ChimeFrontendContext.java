package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ChimeFrontendContext extends GeneratedMessageLite<ChimeFrontendContext, ChimeFrontendContext.Builder> implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext DEFAULT_INSTANCE;

    public long deliveredTimestampUsec_;
    public Internal.ProtobufList<ChimeFrontendContext$ThreadContext> threadContext_ = ProtobufArrayList.EMPTY_LIST;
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

    public String getClientId() {
        return clientId_;
    }

    public RenderContextLog getRenderContext() {
        return renderContext_ == null ? RenderContextLog.DEFAULT_INSTANCE : renderContext_;
    }

    public TargetMetadataLog getTargetMetadata() {
        return targetMetadata_ == null ? TargetMetadataLog.DEFAULT_INSTANCE : targetMetadata_;
    }

    public String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
    }

    public DeliveryMetadataLog getDeliveryMetadata() {
        return deliveryMetadata_ == null ? DeliveryMetadataLog.DEFAULT_INSTANCE : deliveryMetadata_;
    }

    public long getLoggedTimestampUsec() {
        return loggedTimestampUsec_;
    }

    public long getDeliveredTimestampUsec() {
        return deliveredTimestampUsec_;
    }

    public LatencyInfo getLatencyInfo() {
        return latencyInfo_ == null ? LatencyInfo.DEFAULT_INSTANCE : latencyInfo_;
    }

    public String getObfuscatedMadisonGaiaId() {
        return obfuscatedMadisonGaiaId_;
    }

    public long getFitbitId() {
        return fitbitId_;
    }

    public String getSdkGeneratedRandomId() {
        return sdkGeneratedRandomId_;
    }

    public java.util.List<ChimeFrontendContext$ThreadContext> getThreadContextList() {
        return threadContext_;
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<ChimeFrontendContext, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<ChimeFrontendContext$ThreadContext> getThreadContextList() {
            return java.util.Collections.unmodifiableList(instance.threadContext_);
        }

        public Builder addAllThreadContext(Iterable<? extends ChimeFrontendContext$ThreadContext> values) {
            copyOnWrite();
            if (!instance.threadContext_.isModifiable()) {
                instance.threadContext_ = GeneratedMessageLite.mutableCopy(instance.threadContext_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.threadContext_);
            return this;
        }

        public String getClientId() {
            return instance.getClientId();
        }

        public Builder setClientId(String value) {
            value.getClass();
            copyOnWrite();
            instance.clientId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public RenderContextLog getRenderContext() {
            return instance.getRenderContext();
        }

        public Builder setRenderContext(RenderContextLog value) {
            value.getClass();
            copyOnWrite();
            instance.renderContext_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public TargetMetadataLog getTargetMetadata() {
            return instance.getTargetMetadata();
        }

        public Builder setTargetMetadata(TargetMetadataLog value) {
            value.getClass();
            copyOnWrite();
            instance.targetMetadata_ = value;
            instance.bitField0_ |= 0x20;
            return this;
        }

        public String getObfuscatedGaiaId() {
            return instance.getObfuscatedGaiaId();
        }

        public Builder setObfuscatedGaiaId(String value) {
            value.getClass();
            copyOnWrite();
            instance.obfuscatedGaiaId_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public DeliveryMetadataLog getDeliveryMetadata() {
            return instance.getDeliveryMetadata();
        }

        public Builder setDeliveryMetadata(DeliveryMetadataLog value) {
            value.getClass();
            copyOnWrite();
            instance.deliveryMetadata_ = value;
            instance.bitField0_ |= 0x40;
            return this;
        }

        public long getLoggedTimestampUsec() {
            return instance.getLoggedTimestampUsec();
        }

        public Builder setLoggedTimestampUsec(long value) {
            copyOnWrite();
            instance.loggedTimestampUsec_ = value;
            instance.bitField0_ |= 0x100;
            return this;
        }

        public long getDeliveredTimestampUsec() {
            return instance.getDeliveredTimestampUsec();
        }

        public Builder setDeliveredTimestampUsec(long value) {
            copyOnWrite();
            instance.deliveredTimestampUsec_ = value;
            instance.bitField0_ |= 0x200;
            return this;
        }

        public LatencyInfo getLatencyInfo() {
            return instance.getLatencyInfo();
        }

        public Builder setLatencyInfo(LatencyInfo value) {
            value.getClass();
            copyOnWrite();
            instance.latencyInfo_ = value;
            instance.bitField0_ |= 0x800;
            return this;
        }

        public String getObfuscatedMadisonGaiaId() {
            return instance.getObfuscatedMadisonGaiaId();
        }

        public Builder setObfuscatedMadisonGaiaId(String value) {
            value.getClass();
            copyOnWrite();
            instance.obfuscatedMadisonGaiaId_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public long getFitbitId() {
            return instance.getFitbitId();
        }

        public Builder setFitbitId(long value) {
            copyOnWrite();
            instance.fitbitId_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public String getSdkGeneratedRandomId() {
            return instance.getSdkGeneratedRandomId();
        }

        public Builder setSdkGeneratedRandomId(String value) {
            value.getClass();
            copyOnWrite();
            instance.sdkGeneratedRandomId_ = value;
            instance.bitField0_ |= 0x1000;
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
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1008\u0001\u0007\u1009\u0006\t\u1002\b\n\u1002\t\u000b\u1009\u000b\f\u1008\u0002\u000e\u1002\u0003\u0010\u1009\u000e\u0011\u1008\f\u0012\u1009\u000f", new Object[] {"bitField0_", "threadContext_", ChimeFrontendContext$ThreadContext.class, "clientId_", "renderContext_", "targetMetadata_", "obfuscatedGaiaId_", "deliveryMetadata_", "loggedTimestampUsec_", "deliveredTimestampUsec_", "latencyInfo_", "obfuscatedMadisonGaiaId_", "fitbitId_", "jobContext_", "sdkGeneratedRandomId_", "broadcastReceiverContext_"});
			case 3:
				return new ChimeFrontendContext();
			case 4:
				return new Builder();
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
