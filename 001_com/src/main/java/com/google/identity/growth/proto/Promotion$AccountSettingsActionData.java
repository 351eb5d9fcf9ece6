package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Opens the account settings: the page's resource id and the UTM tags, as GrowthKit's converter copies them (field numbers as in the notifications SDK's copy, chosen there). */
public final class Promotion$AccountSettingsActionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$AccountSettingsActionData DEFAULT_INSTANCE;
    public int bitField0_;
    public int resourceId_;
    public String utmSource_ = "";
    public String utmMedium_ = "";
    public String utmCampaign_ = "";

    static {
        Promotion$AccountSettingsActionData defaultInstance = new Promotion$AccountSettingsActionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$AccountSettingsActionData.class, defaultInstance);
    }

    private Promotion$AccountSettingsActionData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "resourceId_", "utmSource_", "utmMedium_", "utmCampaign_"});
            case 3:
                return new Promotion$AccountSettingsActionData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$AccountSettingsActionData.class);
            default:
                return null;
        }
    }
}
