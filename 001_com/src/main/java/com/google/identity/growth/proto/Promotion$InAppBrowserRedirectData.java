package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Opens a URI in the in-app browser, signed in or not. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$InAppBrowserRedirectData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$InAppBrowserRedirectData DEFAULT_INSTANCE;
    public int bitField0_;
    public String uri_ = "";
    public boolean isAuthenticated_;

    static {
        Promotion$InAppBrowserRedirectData defaultInstance = new Promotion$InAppBrowserRedirectData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$InAppBrowserRedirectData.class, defaultInstance);
    }

    private Promotion$InAppBrowserRedirectData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "uri_", "isAuthenticated_"});
            case 3:
                return new Promotion$InAppBrowserRedirectData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$InAppBrowserRedirectData.class);
            default:
                return null;
        }
    }
}
