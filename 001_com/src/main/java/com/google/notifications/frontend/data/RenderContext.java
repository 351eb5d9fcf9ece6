package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** What the client tells the backend about where notifications render: the device. Field numbers chosen here; has-bits as the callers set them. */
public final class RenderContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext DEFAULT_INSTANCE;
    public int bitField0_;
    public RenderContext$DeviceInfo deviceInfo_;

    static {
        RenderContext defaultInstance = new RenderContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext.class, defaultInstance);
    }

    private RenderContext() {
    }

    public RenderContext$DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? RenderContext$DeviceInfo.DEFAULT_INSTANCE : deviceInfo_;
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<RenderContext, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public RenderContext$DeviceInfo getDeviceInfo() {
            return instance.getDeviceInfo();
        }

        public Builder setDeviceInfo(RenderContext$DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.deviceInfo_ = builderForValue.build();
            instance.bitField0_ |= 1;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenderContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RenderContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "deviceInfo_"});
            case 3:
                return new RenderContext();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext.class);
            default:
                return null;
        }
    }
}
