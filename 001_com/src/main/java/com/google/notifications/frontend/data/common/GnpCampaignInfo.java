package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GnpCampaignInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpCampaignInfo DEFAULT_INSTANCE = new GnpCampaignInfo();
    private int bitField0_;
    public String campaignId_ = "";

    private GnpCampaignInfo() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        Object obj = null;

        switch (id) {
            case 3: {
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "campaignId_"});
                break;
            }
            case 4: {
                obj = new GnpCampaignInfo();
                break;
            }
            case 5: {
                obj = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                obj = GeneratedMessageLite.getParserForClass(GnpCampaignInfo.class);
                break;
            }
        }

        return obj;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GnpCampaignInfo.class, DEFAULT_INSTANCE);
    }
}
