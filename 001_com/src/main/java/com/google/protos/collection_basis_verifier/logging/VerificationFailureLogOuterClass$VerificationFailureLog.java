package com.google.protos.collection_basis_verifier.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionBasisSpec;

/** A failed collection-basis check: app, proto and feature, data size, failure, use case and stack. Field numbers chosen here (number = has-bit + 1). */
public final class VerificationFailureLogOuterClass$VerificationFailureLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VerificationFailureLogOuterClass$VerificationFailureLog DEFAULT_INSTANCE;
    public int bitField0_;
    public String appName_ = "";
    public int appVersionCode_;
    public long protoId_;
    public long featureId_;
    public long dataLength_;
    public AndroidPrivacyAnnotationsEnums$CollectionBasisSpec basisExpression_;
    public int verificationFailure_;
    public Internal$LongList fieldPath_ = LongArrayList.EMPTY_LIST;
    public int useCase_;
    public String stackTrace_ = "";
    public int cbvVersion_;

    static {
        VerificationFailureLogOuterClass$VerificationFailureLog defaultInstance = new VerificationFailureLogOuterClass$VerificationFailureLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerificationFailureLogOuterClass$VerificationFailureLog.class, defaultInstance);
    }

    private VerificationFailureLogOuterClass$VerificationFailureLog() {
    }

    public final void ensureFieldPathIsMutable() {
        Internal$LongList list = fieldPath_;
        if (!list.isModifiable()) {
            fieldPath_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\r\u000b\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005\u0007\u100c\u0006\b\u0025\t\u100c\b\f\u1208\u000b\r\u1004\f", new Object[]{"bitField0_", "appName_", "appVersionCode_", "protoId_", "featureId_", "dataLength_", "basisExpression_", "verificationFailure_", "fieldPath_", "useCase_", "stackTrace_", "cbvVersion_"});
            case 3:
                return new VerificationFailureLogOuterClass$VerificationFailureLog();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VerificationFailureLogOuterClass$VerificationFailureLog.class);
            default:
                return null;
        }
    }
}
