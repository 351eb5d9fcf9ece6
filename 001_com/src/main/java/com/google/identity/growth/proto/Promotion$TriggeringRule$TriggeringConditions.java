package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The conditions under which a triggered promotion may show. Field numbers chosen here; has-bits and oneof cases as the callers set them (the RPC converter: network 1, minimum battery 2, skip-iOS-low-power 4, Dasher filter 0x40). */
public final class Promotion$TriggeringRule$TriggeringConditions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TriggeringRule$TriggeringConditions DEFAULT_INSTANCE;
    public int bitField0_;
    public Promotion$NetworkCondition network_;
    public Internal.ProtobufList<Promotion$TimeConstraintCondition> timeConstraint_ = ProtobufArrayList.EMPTY_LIST;
    public int minBatteryPercentage_;
    public boolean skipIosLowPowerModeCheck_;
    public Internal.ProtobufList<Promotion$InstalledAppCondition> installedApp_ = ProtobufArrayList.EMPTY_LIST;
    public int dasherFilter_;

    static {
        Promotion$TriggeringRule$TriggeringConditions defaultInstance = new Promotion$TriggeringRule$TriggeringConditions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TriggeringRule$TriggeringConditions.class, defaultInstance);
    }

    private Promotion$TriggeringRule$TriggeringConditions() {
    }

    public final void ensureInstalledAppIsMutable() {
        Internal.ProtobufList list = installedApp_;
        if (!list.isModifiable()) {
            installedApp_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u001b\u0006\u100c\u0006", new Object[]{"bitField0_", "network_", "timeConstraint_", Promotion$TimeConstraintCondition.class, "minBatteryPercentage_", "skipIosLowPowerModeCheck_", "installedApp_", Promotion$InstalledAppCondition.class, "dasherFilter_"});
            case 3:
                return new Promotion$TriggeringRule$TriggeringConditions();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TriggeringRule$TriggeringConditions.class);
            default:
                return null;
        }
    }
}
