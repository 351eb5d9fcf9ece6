package com.google.moneta.integrator.ui.buyflow;

import com.google.moneta.integrator.ui.common.CommonClientParametersOuterClass$CommonClientParameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters DEFAULT_INSTANCE = new BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters();
    public int bitField0_;
    private byte memoizedIsInitialized = 2;
    public CommonClientParametersOuterClass$CommonClientParameters commonClientParameters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters.class, DEFAULT_INSTANCE);
    }

    private BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object newMessageInfo;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"bitField0_", "commonClientParameters_"};
                BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters parameters = DEFAULT_INSTANCE;
                newMessageInfo = new RawMessageInfo(parameters, "\u0004\u0001\0\u0001ss\u0001\0\0\0s\u1009\u0007", objArr);
                break;
            case 3:
                newMessageInfo = new BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters();
                break;
            case 4:
                newMessageInfo = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = GeneratedMessageLite.getParserForClass(BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
        return newMessageInfo;
    }
}
