package com.google.notifications.platform.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

/**
 * The in-app browser redirect data contains the necessary fields to perform redirect using
 * in-app browser.
 */
public final class InAppBrowserRedirectData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final InAppBrowserRedirectData DEFAULT_INSTANCE;

    private int bitField0_;

    public boolean isAuthenticated_;

    public String uri_ = "";

    private InAppBrowserRedirectData() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // 0: initialized check, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "uri_", "isAuthenticated_"});
            case 3:
                return new InAppBrowserRedirectData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InAppBrowserRedirectData.class) {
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
        InAppBrowserRedirectData ourInstance = new InAppBrowserRedirectData();
        DEFAULT_INSTANCE = ourInstance;
        GeneratedMessageLite.registerDefaultInstance(InAppBrowserRedirectData.class, ourInstance);
    }
}
