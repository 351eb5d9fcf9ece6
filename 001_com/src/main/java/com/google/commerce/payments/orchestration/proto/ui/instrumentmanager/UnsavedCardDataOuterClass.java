package com.google.commerce.payments.orchestration.proto.ui.instrumentmanager;

import com.google.commerce.payments.orchestration.proto.api.common.instrument.CreditCardDetailsOuterClass.CreditCardDetails;
import com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType;
import com.google.moneta.security.api.SecureDataKeyAndAuthToken;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnsavedCardDataOuterClass {
    private UnsavedCardDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UnsavedCardDataOrBuilder extends MessageLiteOrBuilder {
        long getBillingAddressId();

        @Deprecated
        long getBillingCustomerNumber();

        ByteString getCardEditServerToken();

        long getCustomerCreationTimestamp();

        long getCustomerId();

        String getCvnSecureDataId();

        ByteString getCvnSecureDataIdBytes();

        CreditCardDetails getDetails();

        @Deprecated
        long getF1InstrumentId();

        UnsavedCardData.OcrSignal getOcrSignal();

        @Deprecated
        String getPanSecureDataId();

        @Deprecated
        ByteString getPanSecureDataIdBytes();

        ByteString getRecoveryToken();

        UnsavedCardData.RiskExperimentStatus getRiskCheckStatus();

        String getRrnTokenSecureDataId();

        ByteString getRrnTokenSecureDataIdBytes();

        ByteString getSaveCardToken();

        @Deprecated
        String getTransportPanSecureDataId();

        @Deprecated
        ByteString getTransportPanSecureDataIdBytes();

        SecureDataKeyAndAuthToken getTransportPanSecureDataKeyAndAuthToken();

        IntegratorCallbackDataType getType();

        boolean hasBillingAddressId();

        @Deprecated
        boolean hasBillingCustomerNumber();

        boolean hasCardEditServerToken();

        boolean hasCustomerCreationTimestamp();

        boolean hasCustomerId();

        boolean hasCvnSecureDataId();

        boolean hasDetails();

        @Deprecated
        boolean hasF1InstrumentId();

        boolean hasOcrSignal();

        @Deprecated
        boolean hasPanSecureDataId();

        boolean hasRecoveryToken();

        boolean hasRiskCheckStatus();

        boolean hasRrnTokenSecureDataId();

        boolean hasSaveCardToken();

        @Deprecated
        boolean hasTransportPanSecureDataId();

        boolean hasTransportPanSecureDataKeyAndAuthToken();

        boolean hasType();
    }

    public static final class UnsavedCardData extends GeneratedMessageLite<UnsavedCardData, UnsavedCardData.Builder> implements UnsavedCardDataOrBuilder {
        public static final int BILLING_ADDRESS_ID_FIELD_NUMBER = 3;
        public static final int BILLING_CUSTOMER_NUMBER_FIELD_NUMBER = 1;
        public static final int CARD_EDIT_SERVER_TOKEN_FIELD_NUMBER = 11;
        public static final int CUSTOMER_CREATION_TIMESTAMP_FIELD_NUMBER = 2;
        public static final int CUSTOMER_ID_FIELD_NUMBER = 9;
        public static final int CVN_SECURE_DATA_ID_FIELD_NUMBER = 8;
        private static final UnsavedCardData DEFAULT_INSTANCE = new UnsavedCardData();
        public static final int DETAILS_FIELD_NUMBER = 4;
        public static final int F1_INSTRUMENT_ID_FIELD_NUMBER = 15;
        public static final int OCR_SIGNAL_FIELD_NUMBER = 12;
        public static final int PAN_SECURE_DATA_ID_FIELD_NUMBER = 7;
        private static volatile Parser<UnsavedCardData> PARSER = null;
        public static final int RECOVERY_TOKEN_FIELD_NUMBER = 5;
        public static final int RISK_CHECK_STATUS_FIELD_NUMBER = 16;
        public static final int RRN_TOKEN_SECURE_DATA_ID_FIELD_NUMBER = 14;
        public static final int SAVE_CARD_TOKEN_FIELD_NUMBER = 6;
        public static final int TRANSPORT_PAN_SECURE_DATA_ID_FIELD_NUMBER = 13;
        public static final int TRANSPORT_PAN_SECURE_DATA_KEY_AND_AUTH_TOKEN_FIELD_NUMBER = 18;
        public static final int TYPE_FIELD_NUMBER = 17;
        private long billingAddressId_;
        private long billingCustomerNumber_;
        private int bitField0_;
        private ByteString cardEditServerToken_ = ByteString.EMPTY;
        private long customerCreationTimestamp_;
        private long customerId_;
        private String cvnSecureDataId_ = "";
        private CreditCardDetails details_;
        private long f1InstrumentId_;
        private OcrSignal ocrSignal_;
        private String panSecureDataId_ = "";
        private ByteString recoveryToken_ = ByteString.EMPTY;
        private int riskCheckStatus_;
        private String rrnTokenSecureDataId_ = "";
        private ByteString saveCardToken_ = ByteString.EMPTY;
        private String transportPanSecureDataId_ = "";
        private SecureDataKeyAndAuthToken transportPanSecureDataKeyAndAuthToken_;
        private int type_;

        private UnsavedCardData() {
        }

        public static final class OcrSignal extends GeneratedMessageLite<OcrSignal, OcrSignal.Builder> implements OcrSignalOrBuilder {
            private static final OcrSignal DEFAULT_INSTANCE = new OcrSignal();
            public static final int INPUT_VIA_OCR_FIELD_NUMBER = 1;
            public static final int OCR_PAN_SECURE_DATA_ID_FIELD_NUMBER = 2;
            private static volatile Parser<OcrSignal> PARSER;
            private int bitField0_;
            private boolean inputViaOcr_;
            private String ocrPanSecureDataId_ = "";

            private OcrSignal() {
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<OcrSignal, OcrSignal.Builder> implements OcrSignalOrBuilder {
                private Builder() {
                    super(OcrSignal.DEFAULT_INSTANCE);
                }

                public boolean hasInputViaOcr() {
                    return ((OcrSignal) this.instance).hasInputViaOcr();
                }

                public boolean getInputViaOcr() {
                    return ((OcrSignal) this.instance).getInputViaOcr();
                }

                public Builder setInputViaOcr(boolean value) {
                    copyOnWrite();
                    ((OcrSignal) this.instance).setInputViaOcr(value);
                    return this;
                }

                public Builder clearInputViaOcr() {
                    copyOnWrite();
                    ((OcrSignal) this.instance).clearInputViaOcr();
                    return this;
                }

                public boolean hasOcrPanSecureDataId() {
                    return ((OcrSignal) this.instance).hasOcrPanSecureDataId();
                }

                public String getOcrPanSecureDataId() {
                    return ((OcrSignal) this.instance).getOcrPanSecureDataId();
                }

                public ByteString getOcrPanSecureDataIdBytes() {
                    return ((OcrSignal) this.instance).getOcrPanSecureDataIdBytes();
                }

                public Builder setOcrPanSecureDataId(String value) {
                    copyOnWrite();
                    ((OcrSignal) this.instance).setOcrPanSecureDataId(value);
                    return this;
                }

                public Builder clearOcrPanSecureDataId() {
                    copyOnWrite();
                    ((OcrSignal) this.instance).clearOcrPanSecureDataId();
                    return this;
                }

                public Builder setOcrPanSecureDataIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((OcrSignal) this.instance).setOcrPanSecureDataIdBytes(byteString);
                    return this;
                }
            }

            public boolean hasInputViaOcr() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean getInputViaOcr() {
                return this.inputViaOcr_;
            }

            private void setInputViaOcr(boolean value) {
                this.bitField0_ |= 1;
                this.inputViaOcr_ = value;
            }

            private void clearInputViaOcr() {
                this.bitField0_ &= -2;
                this.inputViaOcr_ = false;
            }

            public boolean hasOcrPanSecureDataId() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getOcrPanSecureDataId() {
                return this.ocrPanSecureDataId_;
            }

            public ByteString getOcrPanSecureDataIdBytes() {
                return ByteString.copyFromUtf8(this.ocrPanSecureDataId_);
            }

            private void setOcrPanSecureDataId(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.ocrPanSecureDataId_ = value;
            }

            private void clearOcrPanSecureDataId() {
                this.bitField0_ &= -3;
                this.ocrPanSecureDataId_ = getDefaultInstance().getOcrPanSecureDataId();
            }

            private void setOcrPanSecureDataIdBytes(ByteString byteString) {
                this.ocrPanSecureDataId_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static OcrSignal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static OcrSignal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static OcrSignal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static OcrSignal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static OcrSignal parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OcrSignal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static OcrSignal parseFrom(InputStream inputStream) throws IOException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OcrSignal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static OcrSignal parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (OcrSignal) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OcrSignal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (OcrSignal) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static OcrSignal parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static OcrSignal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (OcrSignal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(OcrSignal ocrSignal) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(ocrSignal);
            }

            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OcrSignal();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "inputViaOcr_", "ocrPanSecureDataId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<OcrSignal> parser = PARSER;
                        if (parser == null) {
                            synchronized (OcrSignal.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(OcrSignal.class, DEFAULT_INSTANCE);
            }

            public static OcrSignal getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<OcrSignal> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface OcrSignalOrBuilder extends MessageLiteOrBuilder {
            boolean getInputViaOcr();

            String getOcrPanSecureDataId();

            ByteString getOcrPanSecureDataIdBytes();

            boolean hasInputViaOcr();

            boolean hasOcrPanSecureDataId();
        }

        public enum RiskExperimentStatus implements Internal.EnumLite {
            UNKNOWN_RISK_EXPERIMENT_STATUS(0),
            RISK_EXPERIMENT_DISABLED(1),
            RISK_EXPERIMENT_ENABLED_SUCCESS(2),
            RISK_EXPERIMENT_ENABLED_DENIED(3),
            RISK_EXPERIMENT_ENABLED_OTHER_ERROR(4);

            public static final int RISK_EXPERIMENT_DISABLED_VALUE = 1;
            public static final int RISK_EXPERIMENT_ENABLED_DENIED_VALUE = 3;
            public static final int RISK_EXPERIMENT_ENABLED_OTHER_ERROR_VALUE = 4;
            public static final int RISK_EXPERIMENT_ENABLED_SUCCESS_VALUE = 2;
            public static final int UNKNOWN_RISK_EXPERIMENT_STATUS_VALUE = 0;
            private static final Internal.EnumLiteMap<RiskExperimentStatus> internalValueMap = new Internal.EnumLiteMap<RiskExperimentStatus>() {
                public RiskExperimentStatus findValueByNumber(int number) {
                    return RiskExperimentStatus.forNumber(number);
                }
            };
            private final int value;

            private static final class RiskExperimentStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RiskExperimentStatusVerifier();

                private RiskExperimentStatusVerifier() {
                }

                public boolean isInRange(int number) {
                    return RiskExperimentStatus.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static RiskExperimentStatus forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_RISK_EXPERIMENT_STATUS;
                }
                if (value == 1) {
                    return RISK_EXPERIMENT_DISABLED;
                }
                if (value == 2) {
                    return RISK_EXPERIMENT_ENABLED_SUCCESS;
                }
                if (value == 3) {
                    return RISK_EXPERIMENT_ENABLED_DENIED;
                }
                if (value != 4) {
                    return null;
                }
                return RISK_EXPERIMENT_ENABLED_OTHER_ERROR;
            }

            public static Internal.EnumLiteMap<RiskExperimentStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RiskExperimentStatusVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(RiskExperimentStatus.class.getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private RiskExperimentStatus(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<UnsavedCardData, UnsavedCardData.Builder> implements UnsavedCardDataOrBuilder {
            private Builder() {
                super(UnsavedCardData.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasBillingCustomerNumber() {
                return ((UnsavedCardData) this.instance).hasBillingCustomerNumber();
            }

            @Deprecated
            public long getBillingCustomerNumber() {
                return ((UnsavedCardData) this.instance).getBillingCustomerNumber();
            }

            @Deprecated
            public Builder setBillingCustomerNumber(long value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setBillingCustomerNumber(value);
                return this;
            }

            @Deprecated
            public Builder clearBillingCustomerNumber() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearBillingCustomerNumber();
                return this;
            }

            public boolean hasCustomerId() {
                return ((UnsavedCardData) this.instance).hasCustomerId();
            }

            public long getCustomerId() {
                return ((UnsavedCardData) this.instance).getCustomerId();
            }

            public Builder setCustomerId(long value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setCustomerId(value);
                return this;
            }

            public Builder clearCustomerId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearCustomerId();
                return this;
            }

            @Deprecated
            public boolean hasF1InstrumentId() {
                return ((UnsavedCardData) this.instance).hasF1InstrumentId();
            }

            @Deprecated
            public long getF1InstrumentId() {
                return ((UnsavedCardData) this.instance).getF1InstrumentId();
            }

            @Deprecated
            public Builder setF1InstrumentId(long value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setF1InstrumentId(value);
                return this;
            }

            @Deprecated
            public Builder clearF1InstrumentId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearF1InstrumentId();
                return this;
            }

            public boolean hasCustomerCreationTimestamp() {
                return ((UnsavedCardData) this.instance).hasCustomerCreationTimestamp();
            }

            public long getCustomerCreationTimestamp() {
                return ((UnsavedCardData) this.instance).getCustomerCreationTimestamp();
            }

            public Builder setCustomerCreationTimestamp(long value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setCustomerCreationTimestamp(value);
                return this;
            }

            public Builder clearCustomerCreationTimestamp() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearCustomerCreationTimestamp();
                return this;
            }

            public boolean hasBillingAddressId() {
                return ((UnsavedCardData) this.instance).hasBillingAddressId();
            }

            public long getBillingAddressId() {
                return ((UnsavedCardData) this.instance).getBillingAddressId();
            }

            public Builder setBillingAddressId(long value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setBillingAddressId(value);
                return this;
            }

            public Builder clearBillingAddressId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearBillingAddressId();
                return this;
            }

            @Deprecated
            public boolean hasPanSecureDataId() {
                return ((UnsavedCardData) this.instance).hasPanSecureDataId();
            }

            @Deprecated
            public String getPanSecureDataId() {
                return ((UnsavedCardData) this.instance).getPanSecureDataId();
            }

            @Deprecated
            public ByteString getPanSecureDataIdBytes() {
                return ((UnsavedCardData) this.instance).getPanSecureDataIdBytes();
            }

            @Deprecated
            public Builder setPanSecureDataId(String value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setPanSecureDataId(value);
                return this;
            }

            @Deprecated
            public Builder clearPanSecureDataId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearPanSecureDataId();
                return this;
            }

            @Deprecated
            public Builder setPanSecureDataIdBytes(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setPanSecureDataIdBytes(byteString);
                return this;
            }

            @Deprecated
            public boolean hasTransportPanSecureDataId() {
                return ((UnsavedCardData) this.instance).hasTransportPanSecureDataId();
            }

            @Deprecated
            public String getTransportPanSecureDataId() {
                return ((UnsavedCardData) this.instance).getTransportPanSecureDataId();
            }

            @Deprecated
            public ByteString getTransportPanSecureDataIdBytes() {
                return ((UnsavedCardData) this.instance).getTransportPanSecureDataIdBytes();
            }

            @Deprecated
            public Builder setTransportPanSecureDataId(String value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setTransportPanSecureDataId(value);
                return this;
            }

            @Deprecated
            public Builder clearTransportPanSecureDataId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearTransportPanSecureDataId();
                return this;
            }

            @Deprecated
            public Builder setTransportPanSecureDataIdBytes(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setTransportPanSecureDataIdBytes(byteString);
                return this;
            }

            public boolean hasTransportPanSecureDataKeyAndAuthToken() {
                return ((UnsavedCardData) this.instance).hasTransportPanSecureDataKeyAndAuthToken();
            }

            public SecureDataKeyAndAuthToken getTransportPanSecureDataKeyAndAuthToken() {
                return ((UnsavedCardData) this.instance).getTransportPanSecureDataKeyAndAuthToken();
            }

            public Builder setTransportPanSecureDataKeyAndAuthToken(SecureDataKeyAndAuthToken secureDataKeyAndAuthToken) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setTransportPanSecureDataKeyAndAuthToken(secureDataKeyAndAuthToken);
                return this;
            }

            public Builder setTransportPanSecureDataKeyAndAuthToken(SecureDataKeyAndAuthToken.Builder builder) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setTransportPanSecureDataKeyAndAuthToken((SecureDataKeyAndAuthToken) builder.build());
                return this;
            }

            public Builder mergeTransportPanSecureDataKeyAndAuthToken(SecureDataKeyAndAuthToken secureDataKeyAndAuthToken) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).mergeTransportPanSecureDataKeyAndAuthToken(secureDataKeyAndAuthToken);
                return this;
            }

            public Builder clearTransportPanSecureDataKeyAndAuthToken() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearTransportPanSecureDataKeyAndAuthToken();
                return this;
            }

            public boolean hasCvnSecureDataId() {
                return ((UnsavedCardData) this.instance).hasCvnSecureDataId();
            }

            public String getCvnSecureDataId() {
                return ((UnsavedCardData) this.instance).getCvnSecureDataId();
            }

            public ByteString getCvnSecureDataIdBytes() {
                return ((UnsavedCardData) this.instance).getCvnSecureDataIdBytes();
            }

            public Builder setCvnSecureDataId(String value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setCvnSecureDataId(value);
                return this;
            }

            public Builder clearCvnSecureDataId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearCvnSecureDataId();
                return this;
            }

            public Builder setCvnSecureDataIdBytes(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setCvnSecureDataIdBytes(byteString);
                return this;
            }

            public boolean hasDetails() {
                return ((UnsavedCardData) this.instance).hasDetails();
            }

            public CreditCardDetails getDetails() {
                return ((UnsavedCardData) this.instance).getDetails();
            }

            public Builder setDetails(CreditCardDetails creditCardDetails) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setDetails(creditCardDetails);
                return this;
            }

            public Builder setDetails(CreditCardDetails.Builder builder) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setDetails((CreditCardDetails) builder.build());
                return this;
            }

            public Builder mergeDetails(CreditCardDetails creditCardDetails) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).mergeDetails(creditCardDetails);
                return this;
            }

            public Builder clearDetails() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearDetails();
                return this;
            }

            public boolean hasRecoveryToken() {
                return ((UnsavedCardData) this.instance).hasRecoveryToken();
            }

            public ByteString getRecoveryToken() {
                return ((UnsavedCardData) this.instance).getRecoveryToken();
            }

            public Builder setRecoveryToken(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setRecoveryToken(byteString);
                return this;
            }

            public Builder clearRecoveryToken() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearRecoveryToken();
                return this;
            }

            public boolean hasSaveCardToken() {
                return ((UnsavedCardData) this.instance).hasSaveCardToken();
            }

            public ByteString getSaveCardToken() {
                return ((UnsavedCardData) this.instance).getSaveCardToken();
            }

            public Builder setSaveCardToken(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setSaveCardToken(byteString);
                return this;
            }

            public Builder clearSaveCardToken() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearSaveCardToken();
                return this;
            }

            public boolean hasCardEditServerToken() {
                return ((UnsavedCardData) this.instance).hasCardEditServerToken();
            }

            public ByteString getCardEditServerToken() {
                return ((UnsavedCardData) this.instance).getCardEditServerToken();
            }

            public Builder setCardEditServerToken(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setCardEditServerToken(byteString);
                return this;
            }

            public Builder clearCardEditServerToken() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearCardEditServerToken();
                return this;
            }

            public boolean hasOcrSignal() {
                return ((UnsavedCardData) this.instance).hasOcrSignal();
            }

            public OcrSignal getOcrSignal() {
                return ((UnsavedCardData) this.instance).getOcrSignal();
            }

            public Builder setOcrSignal(OcrSignal ocrSignal) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setOcrSignal(ocrSignal);
                return this;
            }

            public Builder setOcrSignal(OcrSignal.Builder builder) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setOcrSignal((OcrSignal) builder.build());
                return this;
            }

            public Builder mergeOcrSignal(OcrSignal ocrSignal) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).mergeOcrSignal(ocrSignal);
                return this;
            }

            public Builder clearOcrSignal() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearOcrSignal();
                return this;
            }

            public boolean hasRrnTokenSecureDataId() {
                return ((UnsavedCardData) this.instance).hasRrnTokenSecureDataId();
            }

            public String getRrnTokenSecureDataId() {
                return ((UnsavedCardData) this.instance).getRrnTokenSecureDataId();
            }

            public ByteString getRrnTokenSecureDataIdBytes() {
                return ((UnsavedCardData) this.instance).getRrnTokenSecureDataIdBytes();
            }

            public Builder setRrnTokenSecureDataId(String value) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setRrnTokenSecureDataId(value);
                return this;
            }

            public Builder clearRrnTokenSecureDataId() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearRrnTokenSecureDataId();
                return this;
            }

            public Builder setRrnTokenSecureDataIdBytes(ByteString byteString) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setRrnTokenSecureDataIdBytes(byteString);
                return this;
            }

            public boolean hasRiskCheckStatus() {
                return ((UnsavedCardData) this.instance).hasRiskCheckStatus();
            }

            public RiskExperimentStatus getRiskCheckStatus() {
                return ((UnsavedCardData) this.instance).getRiskCheckStatus();
            }

            public Builder setRiskCheckStatus(RiskExperimentStatus riskExperimentStatus) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setRiskCheckStatus(riskExperimentStatus);
                return this;
            }

            public Builder clearRiskCheckStatus() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearRiskCheckStatus();
                return this;
            }

            public boolean hasType() {
                return ((UnsavedCardData) this.instance).hasType();
            }

            public IntegratorCallbackDataType getType() {
                return ((UnsavedCardData) this.instance).getType();
            }

            public Builder setType(IntegratorCallbackDataType integratorCallbackDataType) {
                copyOnWrite();
                ((UnsavedCardData) this.instance).setType(integratorCallbackDataType);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((UnsavedCardData) this.instance).clearType();
                return this;
            }
        }

        @Deprecated
        public boolean hasBillingCustomerNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public long getBillingCustomerNumber() {
            return this.billingCustomerNumber_;
        }

        private void setBillingCustomerNumber(long value) {
            this.bitField0_ |= 1;
            this.billingCustomerNumber_ = value;
        }

        private void clearBillingCustomerNumber() {
            this.bitField0_ &= -2;
            this.billingCustomerNumber_ = 0;
        }

        public boolean hasCustomerId() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getCustomerId() {
            return this.customerId_;
        }

        private void setCustomerId(long value) {
            this.bitField0_ |= 2;
            this.customerId_ = value;
        }

        private void clearCustomerId() {
            this.bitField0_ &= -3;
            this.customerId_ = 0;
        }

        @Deprecated
        public boolean hasF1InstrumentId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Deprecated
        public long getF1InstrumentId() {
            return this.f1InstrumentId_;
        }

        private void setF1InstrumentId(long value) {
            this.bitField0_ |= 4;
            this.f1InstrumentId_ = value;
        }

        private void clearF1InstrumentId() {
            this.bitField0_ &= -5;
            this.f1InstrumentId_ = 0;
        }

        public boolean hasCustomerCreationTimestamp() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getCustomerCreationTimestamp() {
            return this.customerCreationTimestamp_;
        }

        private void setCustomerCreationTimestamp(long value) {
            this.bitField0_ |= 8;
            this.customerCreationTimestamp_ = value;
        }

        private void clearCustomerCreationTimestamp() {
            this.bitField0_ &= -9;
            this.customerCreationTimestamp_ = 0;
        }

        public boolean hasBillingAddressId() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getBillingAddressId() {
            return this.billingAddressId_;
        }

        private void setBillingAddressId(long value) {
            this.bitField0_ |= 16;
            this.billingAddressId_ = value;
        }

        private void clearBillingAddressId() {
            this.bitField0_ &= -17;
            this.billingAddressId_ = 0;
        }

        @Deprecated
        public boolean hasPanSecureDataId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Deprecated
        public String getPanSecureDataId() {
            return this.panSecureDataId_;
        }

        @Deprecated
        public ByteString getPanSecureDataIdBytes() {
            return ByteString.copyFromUtf8(this.panSecureDataId_);
        }

        private void setPanSecureDataId(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.panSecureDataId_ = value;
        }

        private void clearPanSecureDataId() {
            this.bitField0_ &= -33;
            this.panSecureDataId_ = getDefaultInstance().getPanSecureDataId();
        }

        private void setPanSecureDataIdBytes(ByteString byteString) {
            this.panSecureDataId_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @Deprecated
        public boolean hasTransportPanSecureDataId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Deprecated
        public String getTransportPanSecureDataId() {
            return this.transportPanSecureDataId_;
        }

        @Deprecated
        public ByteString getTransportPanSecureDataIdBytes() {
            return ByteString.copyFromUtf8(this.transportPanSecureDataId_);
        }

        private void setTransportPanSecureDataId(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.transportPanSecureDataId_ = value;
        }

        private void clearTransportPanSecureDataId() {
            this.bitField0_ &= -65;
            this.transportPanSecureDataId_ = getDefaultInstance().getTransportPanSecureDataId();
        }

        private void setTransportPanSecureDataIdBytes(ByteString byteString) {
            this.transportPanSecureDataId_ = byteString.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public boolean hasTransportPanSecureDataKeyAndAuthToken() {
            return (this.bitField0_ & 128) != 0;
        }

        public SecureDataKeyAndAuthToken getTransportPanSecureDataKeyAndAuthToken() {
            SecureDataKeyAndAuthToken secureDataKeyAndAuthToken = this.transportPanSecureDataKeyAndAuthToken_;
            if (secureDataKeyAndAuthToken == null) {
                return SecureDataKeyAndAuthToken.getDefaultInstance();
            }
            return secureDataKeyAndAuthToken;
        }

        private void setTransportPanSecureDataKeyAndAuthToken(SecureDataKeyAndAuthToken secureDataKeyAndAuthToken) {
            secureDataKeyAndAuthToken.getClass();
            this.transportPanSecureDataKeyAndAuthToken_ = secureDataKeyAndAuthToken;
            this.bitField0_ |= 128;
        }

        private void mergeTransportPanSecureDataKeyAndAuthToken(SecureDataKeyAndAuthToken secureDataKeyAndAuthToken) {
            secureDataKeyAndAuthToken.getClass();
            SecureDataKeyAndAuthToken current = this.transportPanSecureDataKeyAndAuthToken_;
            if (current == null || current == SecureDataKeyAndAuthToken.getDefaultInstance()) {
                this.transportPanSecureDataKeyAndAuthToken_ = secureDataKeyAndAuthToken;
            } else {
                this.transportPanSecureDataKeyAndAuthToken_ = (SecureDataKeyAndAuthToken) ((SecureDataKeyAndAuthToken.Builder) SecureDataKeyAndAuthToken.newBuilder(this.transportPanSecureDataKeyAndAuthToken_).mergeFrom(secureDataKeyAndAuthToken)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearTransportPanSecureDataKeyAndAuthToken() {
            this.transportPanSecureDataKeyAndAuthToken_ = null;
            this.bitField0_ &= -129;
        }

        public boolean hasCvnSecureDataId() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getCvnSecureDataId() {
            return this.cvnSecureDataId_;
        }

        public ByteString getCvnSecureDataIdBytes() {
            return ByteString.copyFromUtf8(this.cvnSecureDataId_);
        }

        private void setCvnSecureDataId(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.cvnSecureDataId_ = value;
        }

        private void clearCvnSecureDataId() {
            this.bitField0_ &= -257;
            this.cvnSecureDataId_ = getDefaultInstance().getCvnSecureDataId();
        }

        private void setCvnSecureDataIdBytes(ByteString byteString) {
            this.cvnSecureDataId_ = byteString.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public boolean hasDetails() {
            return (this.bitField0_ & 512) != 0;
        }

        public CreditCardDetails getDetails() {
            CreditCardDetails creditCardDetails = this.details_;
            if (creditCardDetails == null) {
                return CreditCardDetails.getDefaultInstance();
            }
            return creditCardDetails;
        }

        private void setDetails(CreditCardDetails creditCardDetails) {
            creditCardDetails.getClass();
            this.details_ = creditCardDetails;
            this.bitField0_ |= 512;
        }

        private void mergeDetails(CreditCardDetails creditCardDetails) {
            creditCardDetails.getClass();
            CreditCardDetails current = this.details_;
            if (current == null || current == CreditCardDetails.getDefaultInstance()) {
                this.details_ = creditCardDetails;
            } else {
                this.details_ = (CreditCardDetails) ((CreditCardDetails.Builder) CreditCardDetails.newBuilder(this.details_).mergeFrom(creditCardDetails)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearDetails() {
            this.details_ = null;
            this.bitField0_ &= -513;
        }

        public boolean hasRecoveryToken() {
            return (this.bitField0_ & 1024) != 0;
        }

        public ByteString getRecoveryToken() {
            return this.recoveryToken_;
        }

        private void setRecoveryToken(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1024;
            this.recoveryToken_ = byteString;
        }

        private void clearRecoveryToken() {
            this.bitField0_ &= -1025;
            this.recoveryToken_ = getDefaultInstance().getRecoveryToken();
        }

        public boolean hasSaveCardToken() {
            return (this.bitField0_ & 2048) != 0;
        }

        public ByteString getSaveCardToken() {
            return this.saveCardToken_;
        }

        private void setSaveCardToken(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2048;
            this.saveCardToken_ = byteString;
        }

        private void clearSaveCardToken() {
            this.bitField0_ &= -2049;
            this.saveCardToken_ = getDefaultInstance().getSaveCardToken();
        }

        public boolean hasCardEditServerToken() {
            return (this.bitField0_ & 4096) != 0;
        }

        public ByteString getCardEditServerToken() {
            return this.cardEditServerToken_;
        }

        private void setCardEditServerToken(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4096;
            this.cardEditServerToken_ = byteString;
        }

        private void clearCardEditServerToken() {
            this.bitField0_ &= -4097;
            this.cardEditServerToken_ = getDefaultInstance().getCardEditServerToken();
        }

        public boolean hasOcrSignal() {
            return (this.bitField0_ & 8192) != 0;
        }

        public OcrSignal getOcrSignal() {
            OcrSignal ocrSignal = this.ocrSignal_;
            if (ocrSignal == null) {
                return OcrSignal.getDefaultInstance();
            }
            return ocrSignal;
        }

        private void setOcrSignal(OcrSignal ocrSignal) {
            ocrSignal.getClass();
            this.ocrSignal_ = ocrSignal;
            this.bitField0_ |= 8192;
        }

        private void mergeOcrSignal(OcrSignal ocrSignal) {
            ocrSignal.getClass();
            OcrSignal current = this.ocrSignal_;
            if (current == null || current == OcrSignal.getDefaultInstance()) {
                this.ocrSignal_ = ocrSignal;
            } else {
                this.ocrSignal_ = (OcrSignal) ((OcrSignal.Builder) OcrSignal.newBuilder(this.ocrSignal_).mergeFrom(ocrSignal)).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void clearOcrSignal() {
            this.ocrSignal_ = null;
            this.bitField0_ &= -8193;
        }

        public boolean hasRrnTokenSecureDataId() {
            return (this.bitField0_ & 16384) != 0;
        }

        public String getRrnTokenSecureDataId() {
            return this.rrnTokenSecureDataId_;
        }

        public ByteString getRrnTokenSecureDataIdBytes() {
            return ByteString.copyFromUtf8(this.rrnTokenSecureDataId_);
        }

        private void setRrnTokenSecureDataId(String value) {
            value.getClass();
            this.bitField0_ |= 16384;
            this.rrnTokenSecureDataId_ = value;
        }

        private void clearRrnTokenSecureDataId() {
            this.bitField0_ &= -16385;
            this.rrnTokenSecureDataId_ = getDefaultInstance().getRrnTokenSecureDataId();
        }

        private void setRrnTokenSecureDataIdBytes(ByteString byteString) {
            this.rrnTokenSecureDataId_ = byteString.toStringUtf8();
            this.bitField0_ |= 16384;
        }

        public boolean hasRiskCheckStatus() {
            return (this.bitField0_ & 32768) != 0;
        }

        public RiskExperimentStatus getRiskCheckStatus() {
            RiskExperimentStatus forNumber = RiskExperimentStatus.forNumber(this.riskCheckStatus_);
            return forNumber == null ? RiskExperimentStatus.UNKNOWN_RISK_EXPERIMENT_STATUS : forNumber;
        }

        private void setRiskCheckStatus(RiskExperimentStatus riskExperimentStatus) {
            this.riskCheckStatus_ = riskExperimentStatus.getNumber();
            this.bitField0_ |= 32768;
        }

        private void clearRiskCheckStatus() {
            this.bitField0_ &= -32769;
            this.riskCheckStatus_ = 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 65536) != 0;
        }

        public IntegratorCallbackDataType getType() {
            IntegratorCallbackDataType forNumber = IntegratorCallbackDataType.forNumber(this.type_);
            return forNumber == null ? IntegratorCallbackDataType.UNSAVED_CARD_DATA : forNumber;
        }

        private void setType(IntegratorCallbackDataType integratorCallbackDataType) {
            this.type_ = integratorCallbackDataType.getNumber();
            this.bitField0_ |= 65536;
        }

        private void clearType() {
            this.bitField0_ &= -65537;
            this.type_ = 0;
        }

        public static UnsavedCardData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnsavedCardData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UnsavedCardData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnsavedCardData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UnsavedCardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsavedCardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UnsavedCardData parseFrom(InputStream inputStream) throws IOException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnsavedCardData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnsavedCardData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UnsavedCardData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnsavedCardData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UnsavedCardData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnsavedCardData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UnsavedCardData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UnsavedCardData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnsavedCardData unsavedCardData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unsavedCardData);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnsavedCardData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0003\u0003\u1002\u0004\u0004\u1009\t\u0005\u100a\n\u0006\u100a\u000b\u0007\u1008\u0005\b\u1008\b\t\u1002\u0001\u000b\u100a\f\f\u1009\r\r\u1008\u0006\u000e\u1008\u000e\u000f\u1002\u0002\u0010\u100c\u000f\u0011\u100c\u0010\u0012\u1009\u0007", new Object[]{"bitField0_", "billingCustomerNumber_", "customerCreationTimestamp_", "billingAddressId_", "details_", "recoveryToken_", "saveCardToken_", "panSecureDataId_", "cvnSecureDataId_", "customerId_", "cardEditServerToken_", "ocrSignal_", "transportPanSecureDataId_", "rrnTokenSecureDataId_", "f1InstrumentId_", "riskCheckStatus_", RiskExperimentStatus.internalGetVerifier(), "type_", IntegratorCallbackDataType.internalGetVerifier(), "transportPanSecureDataKeyAndAuthToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnsavedCardData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnsavedCardData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UnsavedCardData.class, DEFAULT_INSTANCE);
        }

        public static UnsavedCardData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnsavedCardData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
