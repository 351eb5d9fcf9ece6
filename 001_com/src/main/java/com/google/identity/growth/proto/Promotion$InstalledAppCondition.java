package com.google.identity.growth.proto;

import com.google.identity.boq.growth.common.proto.AppProto$ApplicationIdentifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A promotion condition on whether an app is installed: the app and the install status it requires (1 not installed, 2 installed, as the sync converter writes them; the tree names no values, so the enum travels as its number). Field numbers chosen here (the tree gives none). */
public final class Promotion$InstalledAppCondition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$InstalledAppCondition DEFAULT_INSTANCE;
    public int bitField0_;
    public AppProto$ApplicationIdentifier appId_;
    public int requiredInstallStatus_;

    static {
        Promotion$InstalledAppCondition defaultInstance = new Promotion$InstalledAppCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$InstalledAppCondition.class, defaultInstance);
    }

    private Promotion$InstalledAppCondition() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "appId_", "requiredInstallStatus_"});
            case 3:
                return new Promotion$InstalledAppCondition();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$InstalledAppCondition.class);
            default:
                return null;
        }
    }
}
