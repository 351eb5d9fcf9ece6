package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class Triggering$TriggeringConditions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Triggering$TriggeringConditions DEFAULT_INSTANCE = new Triggering$TriggeringConditions();
    public int bitField0_;
    public ClientSideTargetingRule clientSideTargetingRule_;
    public int connectivity_;
    public int dasherFilter_;
    public Triggering$TriggeringConditions$InstalledAppsCondition installedAppsCondition_;
    public int minBatteryPercentage_;
    public Triggering$TriggeringConditions$OnDeviceCapping onDeviceCapping_;
    public boolean skipIosLowPowerModeCheck_;
    public Internal.ProtobufList<Triggering$TriggeringConditions$TimeConstraintCondition> timeConstraint_ = ProtobufArrayList.EMPTY_LIST;

    private Triggering$TriggeringConditions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1004\u0002\u0003\u1009\u0003\u0005\u001b\u0006\u180c\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1007\u0001", new Object[]{"bitField0_", "connectivity_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_12, "minBatteryPercentage_", "clientSideTargetingRule_", "timeConstraint_", Triggering$TriggeringConditions$TimeConstraintCondition.class, "dasherFilter_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_13, "onDeviceCapping_", "installedAppsCondition_", "skipIosLowPowerModeCheck_"});
            case 3:
                return new Triggering$TriggeringConditions();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Triggering$TriggeringConditions.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Triggering$TriggeringConditions.class, DEFAULT_INSTANCE);
    }
}
