package com.google.notifications.platform.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

/**
 * The account settings action data contains the necessary fields to navigate an account settings
 * page.
 */
public final class AccountSettingsActionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AccountSettingsActionData DEFAULT_INSTANCE;
    public int bitField0_;
    public int resourceId_;
    public String utmSource_ = "";
    public String utmMedium_ = "";
    public String utmCampaign_ = "";

    private AccountSettingsActionData() {
    }

    public AccountSettingsActionData(int unused) {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // 0: initialized check, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The UTM fields (2 to 4) are read by GrowthKit's converter; their numbers are chosen here.
                Object[] objArr = {"bitField0_", "resourceId_", "utmSource_", "utmMedium_", "utmCampaign_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", objArr);
            case 3:
                return new AccountSettingsActionData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSettingsActionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        AccountSettingsActionData ourInstance = new AccountSettingsActionData();
        DEFAULT_INSTANCE = ourInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountSettingsActionData.class, ourInstance);
    }
}
