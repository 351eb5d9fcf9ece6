package com.google.notifications.platform.sdk;

import com.google.notifications.platform.common.Tooltip$Placement$PlacementVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

/**
 * The app settings redirect data contains the necessary fields to navigate an app settings page.
 */
public final class AppSettingsRedirectData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AppSettingsRedirectData DEFAULT_INSTANCE;

    public int bitField0_;
    public int type_;

    private AppSettingsRedirectData() {
    }

    public AppSettingsRedirectData(int unused) {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // 0: initialized check, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "type_", Tooltip$Placement$PlacementVerifier.VERIFIER_2};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
            case 3:
                return new AppSettingsRedirectData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettingsRedirectData.class) {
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
        AppSettingsRedirectData ourInstance = new AppSettingsRedirectData();
        DEFAULT_INSTANCE = ourInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSettingsRedirectData.class, ourInstance);
    }
}
