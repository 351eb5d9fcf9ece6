package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.InternalFeatures;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The device as the notifications backend sees it: screen, SDK and OS versions, app state, channels. Field numbers chosen here; has-bits as the callers set them. (number = bit + 1) */
public final class RenderContext$DeviceInfo extends GeneratedMessageLite<RenderContext$DeviceInfo, RenderContext$DeviceInfo.Builder> implements MessageLiteOrBuilder {
    public static final RenderContext$DeviceInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public float devicePixelRatio_;
    public int sdkType_;
    public String sdkVersion_ = "";
    public String appVersion_ = "";
    public String appVersionCode_ = "";
    public String osVersion_ = "";
    public String osBuildId_ = "";
    public String osModel_ = "";
    public int androidSdkVersion_;
    public String deviceManufacturer_ = "";
    public String deviceName_ = "";
    public int appBlockState_;
    public boolean canPostPromotedNotifications_;
    public String countryCode_ = "";
    public InternalFeatures internalFeatures_;
    public int androidDeviceType_;
    public Internal.ProtobufList<RenderContext$DeviceInfo$Channel> channel_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList<RenderContext$DeviceInfo$ChannelGroup> channelGroup_ = ProtobufArrayList.EMPTY_LIST;

    static {
        RenderContext$DeviceInfo defaultInstance = new RenderContext$DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext$DeviceInfo.class, defaultInstance);
    }

    private RenderContext$DeviceInfo() {
    }

    public InternalFeatures getInternalFeatures() {
        return internalFeatures_ == null ? InternalFeatures.DEFAULT_INSTANCE : internalFeatures_;
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<RenderContext$DeviceInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInternalFeatures(InternalFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.internalFeatures_ = builderForValue.build();
            instance.bitField0_ |= 16384;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0002\u0000\u0001\u1001\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1004\b\n\u1208\t\u000b\u1208\n\f\u100c\u000b\r\u1007\f\u000e\u1208\r\u000f\u1009\u000e\u0011\u100c\u0010\u0012\u001b\u0013\u001b", new Object[]{"bitField0_", "devicePixelRatio_", "sdkType_", "sdkVersion_", "appVersion_", "appVersionCode_", "osVersion_", "osBuildId_", "osModel_", "androidSdkVersion_", "deviceManufacturer_", "deviceName_", "appBlockState_", "canPostPromotedNotifications_", "countryCode_", "internalFeatures_", "androidDeviceType_", "channel_", RenderContext$DeviceInfo$Channel.class, "channelGroup_", RenderContext$DeviceInfo$ChannelGroup.class});
            case 3:
                return new RenderContext$DeviceInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext$DeviceInfo.class);
            default:
                return null;
        }
    }
}
