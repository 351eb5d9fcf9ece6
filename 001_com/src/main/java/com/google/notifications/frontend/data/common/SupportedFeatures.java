package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class SupportedFeatures extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SupportedFeatures DEFAULT_INSTANCE = new SupportedFeatures();
    public boolean accountSettingsActionSupported_;
    public boolean actionOrderingSupported_;
    public boolean androidMetricStyleSupported_;
    public boolean androidProgressStyleSupported_;
    public boolean androidRawAndCompressedPayloadSupported_;
    public boolean authenticatedUrlSupported_;
    public int bitField0_;
    public boolean gnpInAppHyperlinksSupported_;
    public boolean installedAppsTriggeringSupported_;
    public boolean notificationSlotReplacementSupported_;
    public SupportedFeatures$RichFormat richFormat_;
    public boolean supportsPushAndHealthCounterfactuals_;
    public boolean trayLimitSupported_;
    public Internal.IntList supportedCustomUiTypes_ = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(SupportedFeatures.class, DEFAULT_INSTANCE);
    }

    private SupportedFeatures() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\r\0\u0001\u0001\u0016\r\0\u0001\0\u0001\u1009\0\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\u000b\u082c\r\u1007\u000b\u000f\u1007\r\u0011\u1007\u000f\u0013\u1007\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1007\u0014", new Object[]{"bitField0_", "richFormat_", "installedAppsTriggeringSupported_", "trayLimitSupported_", "notificationSlotReplacementSupported_", "androidRawAndCompressedPayloadSupported_", "supportedCustomUiTypes_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.INSTANCE, "authenticatedUrlSupported_", "actionOrderingSupported_", "gnpInAppHyperlinksSupported_", "androidProgressStyleSupported_", "accountSettingsActionSupported_", "supportsPushAndHealthCounterfactuals_", "androidMetricStyleSupported_"});
            case 3:
                return new SupportedFeatures();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SupportedFeatures.class);
            default:
                return null;
        }
    }
}
