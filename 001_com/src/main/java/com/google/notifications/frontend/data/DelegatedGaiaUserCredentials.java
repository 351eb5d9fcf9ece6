package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DelegatedGaiaUserCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DelegatedGaiaUserCredentials DEFAULT_INSTANCE = new DelegatedGaiaUserCredentials();
    public int bitField0_;
    public String actualUserOauthToken_ = "";
    public String delegatedObfuscatedGaiaId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DelegatedGaiaUserCredentials.class, DEFAULT_INSTANCE);
    }

    private DelegatedGaiaUserCredentials() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        int ordinal = methodToInvoke - 1;
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "actualUserOauthToken_", "delegatedObfuscatedGaiaId_"};
            DelegatedGaiaUserCredentials delegatedGaiaUserCredentials = DEFAULT_INSTANCE;
            newMessageInfo = new RawMessageInfo(delegatedGaiaUserCredentials, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objArr);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                newMessageInfo = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                newMessageInfo = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                newMessageInfo = GeneratedMessageLite.getParserForClass(DelegatedGaiaUserCredentials.class);
            } else {
                return null;
            }
        } else {
            newMessageInfo = new DelegatedGaiaUserCredentials();
        }
        return newMessageInfo;
    }
}
