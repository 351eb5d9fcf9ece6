package com.google.commerce.payments.orchestration.proto.ui.instrumentmanager;

public final class InstrumentCallbackDataOuterClass {
  private InstrumentCallbackDataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class UpiCallbackData extends
      com.google.protobuf.GeneratedMessageLite<
          UpiCallbackData, UpiCallbackData.Builder> implements
      UpiCallbackDataOrBuilder {
    private UpiCallbackData() {
      fopTypeLabel_ = "";
      maskedDisplayNumber_ = "";
      fopHolderName_ = "";
      fopGroupId_ = "";
      vpa_ = "";
      simIccId_ = "";
    }
    private int bitField0_;
    public static final int PAISA_INSTRUMENT_ID_FIELD_NUMBER = 1;
    private long paisaInstrumentId_;
    @java.lang.Override
    public boolean hasPaisaInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getPaisaInstrumentId() {
      return paisaInstrumentId_;
    }
    private void setPaisaInstrumentId(long value) {
      bitField0_ |= 0x00000001;
      paisaInstrumentId_ = value;
    }
    private void clearPaisaInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paisaInstrumentId_ = 0L;
    }

    public static final int FOP_TYPE_LABEL_FIELD_NUMBER = 2;
    private java.lang.String fopTypeLabel_;
    @java.lang.Override
    public boolean hasFopTypeLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getFopTypeLabel() {
      return fopTypeLabel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFopTypeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fopTypeLabel_);
    }
    private void setFopTypeLabel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      fopTypeLabel_ = value;
    }
    private void clearFopTypeLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fopTypeLabel_ = getDefaultInstance().getFopTypeLabel();
    }
    private void setFopTypeLabelBytes(
        com.google.protobuf.ByteString value) {
      fopTypeLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MASKED_DISPLAY_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String maskedDisplayNumber_;
    @java.lang.Override
    public boolean hasMaskedDisplayNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getMaskedDisplayNumber() {
      return maskedDisplayNumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskedDisplayNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(maskedDisplayNumber_);
    }
    private void setMaskedDisplayNumber(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      maskedDisplayNumber_ = value;
    }
    private void clearMaskedDisplayNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maskedDisplayNumber_ = getDefaultInstance().getMaskedDisplayNumber();
    }
    private void setMaskedDisplayNumberBytes(
        com.google.protobuf.ByteString value) {
      maskedDisplayNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FOP_HOLDER_NAME_FIELD_NUMBER = 4;
    private java.lang.String fopHolderName_;
    @java.lang.Override
    public boolean hasFopHolderName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getFopHolderName() {
      return fopHolderName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFopHolderNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fopHolderName_);
    }
    private void setFopHolderName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      fopHolderName_ = value;
    }
    private void clearFopHolderName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fopHolderName_ = getDefaultInstance().getFopHolderName();
    }
    private void setFopHolderNameBytes(
        com.google.protobuf.ByteString value) {
      fopHolderName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FOP_GROUP_ID_FIELD_NUMBER = 5;
    private java.lang.String fopGroupId_;
    @java.lang.Override
    public boolean hasFopGroupId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getFopGroupId() {
      return fopGroupId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFopGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fopGroupId_);
    }
    private void setFopGroupId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      fopGroupId_ = value;
    }
    private void clearFopGroupId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fopGroupId_ = getDefaultInstance().getFopGroupId();
    }
    private void setFopGroupIdBytes(
        com.google.protobuf.ByteString value) {
      fopGroupId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int VPA_FIELD_NUMBER = 6;
    private java.lang.String vpa_;
    @java.lang.Override
    public boolean hasVpa() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getVpa() {
      return vpa_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVpaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vpa_);
    }
    private void setVpa(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      vpa_ = value;
    }
    private void clearVpa() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vpa_ = getDefaultInstance().getVpa();
    }
    private void setVpaBytes(
        com.google.protobuf.ByteString value) {
      vpa_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int UPI_BANK_DETAILS_FIELD_NUMBER = 7;
    private UpiBankDetails upiBankDetails_;
    @java.lang.Override
    public boolean hasUpiBankDetails() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public UpiBankDetails getUpiBankDetails() {
      return upiBankDetails_ == null ? UpiBankDetails.getDefaultInstance() : upiBankDetails_;
    }
    private void setUpiBankDetails(UpiBankDetails value) {
      value.getClass();
      upiBankDetails_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeUpiBankDetails(UpiBankDetails value) {
      value.getClass();
      if (upiBankDetails_ != null &&
          upiBankDetails_ != UpiBankDetails.getDefaultInstance()) {
        upiBankDetails_ =
          UpiBankDetails.newBuilder(upiBankDetails_).mergeFrom(value).buildPartial();
      } else {
        upiBankDetails_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearUpiBankDetails() {  upiBankDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SIM_ICC_ID_FIELD_NUMBER = 8;
    private java.lang.String simIccId_;
    @java.lang.Override
    public boolean hasSimIccId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getSimIccId() {
      return simIccId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSimIccIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(simIccId_);
    }
    private void setSimIccId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      simIccId_ = value;
    }
    private void clearSimIccId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      simIccId_ = getDefaultInstance().getSimIccId();
    }
    private void setSimIccIdBytes(
        com.google.protobuf.ByteString value) {
      simIccId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int REGISTERED_PSP_FIELD_NUMBER = 9;
    private int registeredPsp_;
    @java.lang.Override
    public boolean hasRegisteredPsp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp getRegisteredPsp() {
      com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp result = com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp.forNumber(registeredPsp_);
      return result == null ? com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp.PSP_UNKNOWN : result;
    }
    private void setRegisteredPsp(com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp value) {
      registeredPsp_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearRegisteredPsp() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registeredPsp_ = 0;
    }

    public static UpiCallbackData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpiCallbackData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpiCallbackData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpiCallbackData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpiCallbackData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpiCallbackData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpiCallbackData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpiCallbackData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpiCallbackData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpiCallbackData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpiCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpiCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpiCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          UpiCallbackData, Builder> implements
        UpiCallbackDataOrBuilder {
      // Construct using
      // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.UpiCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPaisaInstrumentId() {
        return instance.hasPaisaInstrumentId();
      }
      @java.lang.Override
      public long getPaisaInstrumentId() {
        return instance.getPaisaInstrumentId();
      }
      public Builder setPaisaInstrumentId(long value) {
        copyOnWrite();
        instance.setPaisaInstrumentId(value);
        return this;
      }
      public Builder clearPaisaInstrumentId() {
        copyOnWrite();
        instance.clearPaisaInstrumentId();
        return this;
      }

      @java.lang.Override
      public boolean hasFopTypeLabel() {
        return instance.hasFopTypeLabel();
      }
      @java.lang.Override
      public java.lang.String getFopTypeLabel() {
        return instance.getFopTypeLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFopTypeLabelBytes() {
        return instance.getFopTypeLabelBytes();
      }
      public Builder setFopTypeLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setFopTypeLabel(value);
        return this;
      }
      public Builder clearFopTypeLabel() {
        copyOnWrite();
        instance.clearFopTypeLabel();
        return this;
      }
      public Builder setFopTypeLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFopTypeLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMaskedDisplayNumber() {
        return instance.hasMaskedDisplayNumber();
      }
      @java.lang.Override
      public java.lang.String getMaskedDisplayNumber() {
        return instance.getMaskedDisplayNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMaskedDisplayNumberBytes() {
        return instance.getMaskedDisplayNumberBytes();
      }
      public Builder setMaskedDisplayNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setMaskedDisplayNumber(value);
        return this;
      }
      public Builder clearMaskedDisplayNumber() {
        copyOnWrite();
        instance.clearMaskedDisplayNumber();
        return this;
      }
      public Builder setMaskedDisplayNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaskedDisplayNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFopHolderName() {
        return instance.hasFopHolderName();
      }
      @java.lang.Override
      public java.lang.String getFopHolderName() {
        return instance.getFopHolderName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFopHolderNameBytes() {
        return instance.getFopHolderNameBytes();
      }
      public Builder setFopHolderName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFopHolderName(value);
        return this;
      }
      public Builder clearFopHolderName() {
        copyOnWrite();
        instance.clearFopHolderName();
        return this;
      }
      public Builder setFopHolderNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFopHolderNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFopGroupId() {
        return instance.hasFopGroupId();
      }
      @java.lang.Override
      public java.lang.String getFopGroupId() {
        return instance.getFopGroupId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFopGroupIdBytes() {
        return instance.getFopGroupIdBytes();
      }
      public Builder setFopGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFopGroupId(value);
        return this;
      }
      public Builder clearFopGroupId() {
        copyOnWrite();
        instance.clearFopGroupId();
        return this;
      }
      public Builder setFopGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFopGroupIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVpa() {
        return instance.hasVpa();
      }
      @java.lang.Override
      public java.lang.String getVpa() {
        return instance.getVpa();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVpaBytes() {
        return instance.getVpaBytes();
      }
      public Builder setVpa(
          java.lang.String value) {
        copyOnWrite();
        instance.setVpa(value);
        return this;
      }
      public Builder clearVpa() {
        copyOnWrite();
        instance.clearVpa();
        return this;
      }
      public Builder setVpaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVpaBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUpiBankDetails() {
        return instance.hasUpiBankDetails();
      }
      @java.lang.Override
      public UpiBankDetails getUpiBankDetails() {
        return instance.getUpiBankDetails();
      }
      public Builder setUpiBankDetails(UpiBankDetails value) {
        copyOnWrite();
        instance.setUpiBankDetails(value);
        return this;
      }
      public Builder setUpiBankDetails(
          UpiBankDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUpiBankDetails(builderForValue.build());
        return this;
      }
      public Builder mergeUpiBankDetails(UpiBankDetails value) {
        copyOnWrite();
        instance.mergeUpiBankDetails(value);
        return this;
      }
      public Builder clearUpiBankDetails() {  copyOnWrite();
        instance.clearUpiBankDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasSimIccId() {
        return instance.hasSimIccId();
      }
      @java.lang.Override
      public java.lang.String getSimIccId() {
        return instance.getSimIccId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSimIccIdBytes() {
        return instance.getSimIccIdBytes();
      }
      public Builder setSimIccId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSimIccId(value);
        return this;
      }
      public Builder clearSimIccId() {
        copyOnWrite();
        instance.clearSimIccId();
        return this;
      }
      public Builder setSimIccIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSimIccIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegisteredPsp() {
        return instance.hasRegisteredPsp();
      }
      @java.lang.Override
      public com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp getRegisteredPsp() {
        return instance.getRegisteredPsp();
      }
      public Builder setRegisteredPsp(com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp value) {
        copyOnWrite();
        instance.setRegisteredPsp(value);
        return this;
      }
      public Builder clearRegisteredPsp() {
        copyOnWrite();
        instance.clearRegisteredPsp();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpiCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "paisaInstrumentId_",
              "fopTypeLabel_",
              "maskedDisplayNumber_",
              "fopHolderName_",
              "fopGroupId_",
              "vpa_",
              "upiBankDetails_",
              "simIccId_",
              "registeredPsp_",
              com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001"
                + "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009"
                + "\u0006\b\u1008\u0007\t\u100c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpiCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (UpiCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UpiCallbackData>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final UpiCallbackData DEFAULT_INSTANCE;
    static {
      UpiCallbackData defaultInstance = new UpiCallbackData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpiCallbackData.class, defaultInstance);
    }

    public static UpiCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpiCallbackData> PARSER;

    public static com.google.protobuf.Parser<UpiCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UpiBankDetails extends
        com.google.protobuf.GeneratedMessageLite<
            UpiBankDetails, UpiBankDetails.Builder> implements
        UpiBankDetailsOrBuilder {
      private UpiBankDetails() {
        ifscCode_ = "";
        pspVendor_ = "";
        issuerType_ = "";
        issuerName_ = "";
      }
      private int bitField0_;
      public static final int IFSC_CODE_FIELD_NUMBER = 1;
      private java.lang.String ifscCode_;
      @java.lang.Override
      public boolean hasIfscCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getIfscCode() {
        return ifscCode_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIfscCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ifscCode_);
      }
      private void setIfscCode(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ifscCode_ = value;
      }
      private void clearIfscCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ifscCode_ = getDefaultInstance().getIfscCode();
      }
      private void setIfscCodeBytes(
          com.google.protobuf.ByteString value) {
        ifscCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int PSP_VENDOR_FIELD_NUMBER = 2;
      private java.lang.String pspVendor_;
      @java.lang.Override
      @java.lang.Deprecated public boolean hasPspVendor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getPspVendor() {
        return pspVendor_;
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPspVendorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pspVendor_);
      }
      private void setPspVendor(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        pspVendor_ = value;
      }
      private void clearPspVendor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pspVendor_ = getDefaultInstance().getPspVendor();
      }
      private void setPspVendorBytes(
          com.google.protobuf.ByteString value) {
        pspVendor_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ISSUER_TYPE_FIELD_NUMBER = 3;
      private java.lang.String issuerType_;
      @java.lang.Override
      public boolean hasIssuerType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getIssuerType() {
        return issuerType_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssuerTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuerType_);
      }
      private void setIssuerType(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        issuerType_ = value;
      }
      private void clearIssuerType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        issuerType_ = getDefaultInstance().getIssuerType();
      }
      private void setIssuerTypeBytes(
          com.google.protobuf.ByteString value) {
        issuerType_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int ISSUER_NAME_FIELD_NUMBER = 4;
      private java.lang.String issuerName_;
      @java.lang.Override
      public boolean hasIssuerName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getIssuerName() {
        return issuerName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssuerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuerName_);
      }
      private void setIssuerName(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        issuerName_ = value;
      }
      private void clearIssuerName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        issuerName_ = getDefaultInstance().getIssuerName();
      }
      private void setIssuerNameBytes(
          com.google.protobuf.ByteString value) {
        issuerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int ISSUER_LOGO_URL_FIELD_NUMBER = 5;
      private com.google.common.html.types.SafeUrlProto issuerLogoUrl_;
      @java.lang.Override
      public boolean hasIssuerLogoUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public com.google.common.html.types.SafeUrlProto getIssuerLogoUrl() {
        return issuerLogoUrl_ == null ? com.google.common.html.types.SafeUrlProto.getDefaultInstance() : issuerLogoUrl_;
      }
      private void setIssuerLogoUrl(com.google.common.html.types.SafeUrlProto value) {
        value.getClass();
        issuerLogoUrl_ = value;
        bitField0_ |= 0x00000010;
      }
      private void mergeIssuerLogoUrl(com.google.common.html.types.SafeUrlProto value) {
        value.getClass();
        if (issuerLogoUrl_ != null &&
            issuerLogoUrl_ != com.google.common.html.types.SafeUrlProto.getDefaultInstance()) {
          issuerLogoUrl_ =
            com.google.common.html.types.SafeUrlProto.newBuilder(issuerLogoUrl_).mergeFrom(value).buildPartial();
        } else {
          issuerLogoUrl_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearIssuerLogoUrl() {  issuerLogoUrl_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static UpiBankDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UpiBankDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpiBankDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UpiBankDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpiBankDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UpiBankDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpiBankDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UpiBankDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpiBankDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UpiBankDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpiBankDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UpiBankDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UpiBankDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            UpiBankDetails, Builder> implements
          UpiBankDetailsOrBuilder {
        // Construct using
        // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.UpiCallbackData.UpiBankDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasIfscCode() {
          return instance.hasIfscCode();
        }
        @java.lang.Override
        public java.lang.String getIfscCode() {
          return instance.getIfscCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIfscCodeBytes() {
          return instance.getIfscCodeBytes();
        }
        public Builder setIfscCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setIfscCode(value);
          return this;
        }
        public Builder clearIfscCode() {
          copyOnWrite();
          instance.clearIfscCode();
          return this;
        }
        public Builder setIfscCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIfscCodeBytes(value);
          return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasPspVendor() {
          return instance.hasPspVendor();
        }
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getPspVendor() {
          return instance.getPspVendor();
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getPspVendorBytes() {
          return instance.getPspVendorBytes();
        }
        @java.lang.Deprecated public Builder setPspVendor(
            java.lang.String value) {
          copyOnWrite();
          instance.setPspVendor(value);
          return this;
        }
        @java.lang.Deprecated public Builder clearPspVendor() {
          copyOnWrite();
          instance.clearPspVendor();
          return this;
        }
        @java.lang.Deprecated public Builder setPspVendorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPspVendorBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasIssuerType() {
          return instance.hasIssuerType();
        }
        @java.lang.Override
        public java.lang.String getIssuerType() {
          return instance.getIssuerType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssuerTypeBytes() {
          return instance.getIssuerTypeBytes();
        }
        public Builder setIssuerType(
            java.lang.String value) {
          copyOnWrite();
          instance.setIssuerType(value);
          return this;
        }
        public Builder clearIssuerType() {
          copyOnWrite();
          instance.clearIssuerType();
          return this;
        }
        public Builder setIssuerTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssuerTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasIssuerName() {
          return instance.hasIssuerName();
        }
        @java.lang.Override
        public java.lang.String getIssuerName() {
          return instance.getIssuerName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssuerNameBytes() {
          return instance.getIssuerNameBytes();
        }
        public Builder setIssuerName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIssuerName(value);
          return this;
        }
        public Builder clearIssuerName() {
          copyOnWrite();
          instance.clearIssuerName();
          return this;
        }
        public Builder setIssuerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssuerNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasIssuerLogoUrl() {
          return instance.hasIssuerLogoUrl();
        }
        @java.lang.Override
        public com.google.common.html.types.SafeUrlProto getIssuerLogoUrl() {
          return instance.getIssuerLogoUrl();
        }
        public Builder setIssuerLogoUrl(com.google.common.html.types.SafeUrlProto value) {
          copyOnWrite();
          instance.setIssuerLogoUrl(value);
          return this;
        }
        public Builder setIssuerLogoUrl(
            com.google.common.html.types.SafeUrlProto.Builder builderForValue) {
          copyOnWrite();
          instance.setIssuerLogoUrl(builderForValue.build());
          return this;
        }
        public Builder mergeIssuerLogoUrl(com.google.common.html.types.SafeUrlProto value) {
          copyOnWrite();
          instance.mergeIssuerLogoUrl(value);
          return this;
        }
        public Builder clearIssuerLogoUrl() {  copyOnWrite();
          instance.clearIssuerLogoUrl();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UpiBankDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "ifscCode_",
                "pspVendor_",
                "issuerType_",
                "issuerName_",
                "issuerLogoUrl_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                  + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<UpiBankDetails> parser = PARSER;
            if (parser == null) {
              synchronized (UpiBankDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UpiBankDetails>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final UpiBankDetails DEFAULT_INSTANCE;
      static {
        UpiBankDetails defaultInstance = new UpiBankDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UpiBankDetails.class, defaultInstance);
      }

      public static UpiBankDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UpiBankDetails> PARSER;

      public static com.google.protobuf.Parser<UpiBankDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UpiBankDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIfscCode();
      java.lang.String getIfscCode();
      com.google.protobuf.ByteString
          getIfscCodeBytes();

      @java.lang.Deprecated boolean hasPspVendor();
      @java.lang.Deprecated java.lang.String getPspVendor();
      @java.lang.Deprecated com.google.protobuf.ByteString
          getPspVendorBytes();

      boolean hasIssuerType();
      java.lang.String getIssuerType();
      com.google.protobuf.ByteString
          getIssuerTypeBytes();

      boolean hasIssuerName();
      java.lang.String getIssuerName();
      com.google.protobuf.ByteString
          getIssuerNameBytes();

      boolean hasIssuerLogoUrl();
      com.google.common.html.types.SafeUrlProto getIssuerLogoUrl();
    }
  }
  public interface UpiCallbackDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPaisaInstrumentId();
    long getPaisaInstrumentId();

    boolean hasFopTypeLabel();
    java.lang.String getFopTypeLabel();
    com.google.protobuf.ByteString
        getFopTypeLabelBytes();

    boolean hasMaskedDisplayNumber();
    java.lang.String getMaskedDisplayNumber();
    com.google.protobuf.ByteString
        getMaskedDisplayNumberBytes();

    boolean hasFopHolderName();
    java.lang.String getFopHolderName();
    com.google.protobuf.ByteString
        getFopHolderNameBytes();

    boolean hasFopGroupId();
    java.lang.String getFopGroupId();
    com.google.protobuf.ByteString
        getFopGroupIdBytes();

    boolean hasVpa();
    java.lang.String getVpa();
    com.google.protobuf.ByteString
        getVpaBytes();

    boolean hasUpiBankDetails();
    UpiCallbackData.UpiBankDetails getUpiBankDetails();

    boolean hasSimIccId();
    java.lang.String getSimIccId();
    com.google.protobuf.ByteString
        getSimIccIdBytes();

    boolean hasRegisteredPsp();
    com.google.moneta.integrator.common.instrument.UpiManagementDetailsOuterClass.UpiManagementDetails.Psp getRegisteredPsp();
  }

  public static final class GoogleStandardTokenizedCallbackData extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleStandardTokenizedCallbackData, GoogleStandardTokenizedCallbackData.Builder> implements
      GoogleStandardTokenizedCallbackDataOrBuilder {
    private GoogleStandardTokenizedCallbackData() {
      googlePaymentTokenSecureId_ = "";
    }
    private int bitField0_;
    public static final int GOOGLE_PAYMENT_TOKEN_SECURE_ID_FIELD_NUMBER = 1;
    private java.lang.String googlePaymentTokenSecureId_;
    @java.lang.Override
    public boolean hasGooglePaymentTokenSecureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getGooglePaymentTokenSecureId() {
      return googlePaymentTokenSecureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePaymentTokenSecureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(googlePaymentTokenSecureId_);
    }
    private void setGooglePaymentTokenSecureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      googlePaymentTokenSecureId_ = value;
    }
    private void clearGooglePaymentTokenSecureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      googlePaymentTokenSecureId_ = getDefaultInstance().getGooglePaymentTokenSecureId();
    }
    private void setGooglePaymentTokenSecureIdBytes(
        com.google.protobuf.ByteString value) {
      googlePaymentTokenSecureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GoogleStandardTokenizedCallbackData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleStandardTokenizedCallbackData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleStandardTokenizedCallbackData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoogleStandardTokenizedCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoogleStandardTokenizedCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GoogleStandardTokenizedCallbackData, Builder> implements
        GoogleStandardTokenizedCallbackDataOrBuilder {
      // Construct using
      // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.GoogleStandardTokenizedCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasGooglePaymentTokenSecureId() {
        return instance.hasGooglePaymentTokenSecureId();
      }
      @java.lang.Override
      public java.lang.String getGooglePaymentTokenSecureId() {
        return instance.getGooglePaymentTokenSecureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGooglePaymentTokenSecureIdBytes() {
        return instance.getGooglePaymentTokenSecureIdBytes();
      }
      public Builder setGooglePaymentTokenSecureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGooglePaymentTokenSecureId(value);
        return this;
      }
      public Builder clearGooglePaymentTokenSecureId() {
        copyOnWrite();
        instance.clearGooglePaymentTokenSecureId();
        return this;
      }
      public Builder setGooglePaymentTokenSecureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGooglePaymentTokenSecureIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoogleStandardTokenizedCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "googlePaymentTokenSecureId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GoogleStandardTokenizedCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleStandardTokenizedCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GoogleStandardTokenizedCallbackData>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final GoogleStandardTokenizedCallbackData DEFAULT_INSTANCE;
    static {
      GoogleStandardTokenizedCallbackData defaultInstance = new GoogleStandardTokenizedCallbackData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleStandardTokenizedCallbackData.class, defaultInstance);
    }

    public static GoogleStandardTokenizedCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleStandardTokenizedCallbackData> PARSER;

    public static com.google.protobuf.Parser<GoogleStandardTokenizedCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GoogleStandardTokenizedCallbackDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGooglePaymentTokenSecureId();
    java.lang.String getGooglePaymentTokenSecureId();
    com.google.protobuf.ByteString
        getGooglePaymentTokenSecureIdBytes();
  }

  public static final class PaypalCallbackData extends
      com.google.protobuf.GeneratedMessageLite<
          PaypalCallbackData, PaypalCallbackData.Builder> implements
      PaypalCallbackDataOrBuilder {
    private PaypalCallbackData() {
      accountName_ = "";
      accountLinkIdSecureId_ = "";
    }
    private int bitField0_;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private java.lang.String accountName_;
    @java.lang.Override
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getAccountName() {
      return accountName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    private void setAccountName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      accountName_ = value;
    }
    private void clearAccountName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accountName_ = getDefaultInstance().getAccountName();
    }
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      accountName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACCOUNT_LINK_ID_SECURE_ID_FIELD_NUMBER = 2;
    private java.lang.String accountLinkIdSecureId_;
    @java.lang.Override
    public boolean hasAccountLinkIdSecureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getAccountLinkIdSecureId() {
      return accountLinkIdSecureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountLinkIdSecureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountLinkIdSecureId_);
    }
    private void setAccountLinkIdSecureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      accountLinkIdSecureId_ = value;
    }
    private void clearAccountLinkIdSecureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountLinkIdSecureId_ = getDefaultInstance().getAccountLinkIdSecureId();
    }
    private void setAccountLinkIdSecureIdBytes(
        com.google.protobuf.ByteString value) {
      accountLinkIdSecureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PaypalCallbackData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalCallbackData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalCallbackData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalCallbackData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalCallbackData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalCallbackData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalCallbackData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalCallbackData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalCallbackData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalCallbackData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaypalCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          PaypalCallbackData, Builder> implements
        PaypalCallbackDataOrBuilder {
      // Construct using
      // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.PaypalCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAccountName() {
        return instance.hasAccountName();
      }
      @java.lang.Override
      public java.lang.String getAccountName() {
        return instance.getAccountName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      public Builder setAccountName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      public Builder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      public Builder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAccountLinkIdSecureId() {
        return instance.hasAccountLinkIdSecureId();
      }
      @java.lang.Override
      public java.lang.String getAccountLinkIdSecureId() {
        return instance.getAccountLinkIdSecureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountLinkIdSecureIdBytes() {
        return instance.getAccountLinkIdSecureIdBytes();
      }
      public Builder setAccountLinkIdSecureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountLinkIdSecureId(value);
        return this;
      }
      public Builder clearAccountLinkIdSecureId() {
        copyOnWrite();
        instance.clearAccountLinkIdSecureId();
        return this;
      }
      public Builder setAccountLinkIdSecureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountLinkIdSecureIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "accountName_",
              "accountLinkIdSecureId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaypalCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (PaypalCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PaypalCallbackData>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final PaypalCallbackData DEFAULT_INSTANCE;
    static {
      PaypalCallbackData defaultInstance = new PaypalCallbackData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaypalCallbackData.class, defaultInstance);
    }

    public static PaypalCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaypalCallbackData> PARSER;

    public static com.google.protobuf.Parser<PaypalCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PaypalCallbackDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccountName();
    java.lang.String getAccountName();
    com.google.protobuf.ByteString
        getAccountNameBytes();

    boolean hasAccountLinkIdSecureId();
    java.lang.String getAccountLinkIdSecureId();
    com.google.protobuf.ByteString
        getAccountLinkIdSecureIdBytes();
  }

  public static final class PaycacheCallbackData extends
      com.google.protobuf.GeneratedMessageLite<
          PaycacheCallbackData, PaycacheCallbackData.Builder> implements
      PaycacheCallbackDataOrBuilder {
    private PaycacheCallbackData() {
    }
    private int bitField0_;
    private int detailsCase_ = 0;
    private java.lang.Object details_;
    public enum DetailsCase {
      SUCCEED_DETAILS(1),
      DENIED_DETAILS(2),
      PENDING_DETAILS(3),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) {
        this.value = value;
      }

      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 1: return SUCCEED_DETAILS;
          case 2: return DENIED_DETAILS;
          case 3: return PENDING_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DetailsCase
    getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    private void clearDetails() {
      detailsCase_ = 0;
      details_ = null;
    }

    public static final int SUCCEED_DETAILS_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasSucceedDetails() {
      return detailsCase_ == 1;
    }
    @java.lang.Override
    public SucceedDetails getSucceedDetails() {
      if (detailsCase_ == 1) {
         return (SucceedDetails) details_;
      }
      return SucceedDetails.getDefaultInstance();
    }
    private void setSucceedDetails(SucceedDetails value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 1;
    }
    private void mergeSucceedDetails(SucceedDetails value) {
      value.getClass();
      if (detailsCase_ == 1
          && details_ != SucceedDetails.getDefaultInstance()) {
        details_ = SucceedDetails.newBuilder((SucceedDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 1;
    }
    private void clearSucceedDetails() {
      if (detailsCase_ == 1) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int DENIED_DETAILS_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasDeniedDetails() {
      return detailsCase_ == 2;
    }
    @java.lang.Override
    public DeniedDetails getDeniedDetails() {
      if (detailsCase_ == 2) {
         return (DeniedDetails) details_;
      }
      return DeniedDetails.getDefaultInstance();
    }
    private void setDeniedDetails(DeniedDetails value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 2;
    }
    private void mergeDeniedDetails(DeniedDetails value) {
      value.getClass();
      if (detailsCase_ == 2
          && details_ != DeniedDetails.getDefaultInstance()) {
        details_ = DeniedDetails.newBuilder((DeniedDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 2;
    }
    private void clearDeniedDetails() {
      if (detailsCase_ == 2) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int PENDING_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasPendingDetails() {
      return detailsCase_ == 3;
    }
    @java.lang.Override
    public PendingDetails getPendingDetails() {
      if (detailsCase_ == 3) {
         return (PendingDetails) details_;
      }
      return PendingDetails.getDefaultInstance();
    }
    private void setPendingDetails(PendingDetails value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 3;
    }
    private void mergePendingDetails(PendingDetails value) {
      value.getClass();
      if (detailsCase_ == 3
          && details_ != PendingDetails.getDefaultInstance()) {
        details_ = PendingDetails.newBuilder((PendingDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 3;
    }
    private void clearPendingDetails() {
      if (detailsCase_ == 3) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static PaycacheCallbackData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaycacheCallbackData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaycacheCallbackData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaycacheCallbackData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaycacheCallbackData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaycacheCallbackData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaycacheCallbackData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaycacheCallbackData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaycacheCallbackData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaycacheCallbackData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaycacheCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaycacheCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaycacheCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          PaycacheCallbackData, Builder> implements
        PaycacheCallbackDataOrBuilder {
      // Construct using
      // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.PaycacheCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DetailsCase
          getDetailsCase() {
        return instance.getDetailsCase();
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasSucceedDetails() {
        return instance.hasSucceedDetails();
      }
      @java.lang.Override
      public SucceedDetails getSucceedDetails() {
        return instance.getSucceedDetails();
      }
      public Builder setSucceedDetails(SucceedDetails value) {
        copyOnWrite();
        instance.setSucceedDetails(value);
        return this;
      }
      public Builder setSucceedDetails(
          SucceedDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSucceedDetails(builderForValue.build());
        return this;
      }
      public Builder mergeSucceedDetails(SucceedDetails value) {
        copyOnWrite();
        instance.mergeSucceedDetails(value);
        return this;
      }
      public Builder clearSucceedDetails() {  copyOnWrite();
        instance.clearSucceedDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasDeniedDetails() {
        return instance.hasDeniedDetails();
      }
      @java.lang.Override
      public DeniedDetails getDeniedDetails() {
        return instance.getDeniedDetails();
      }
      public Builder setDeniedDetails(DeniedDetails value) {
        copyOnWrite();
        instance.setDeniedDetails(value);
        return this;
      }
      public Builder setDeniedDetails(
          DeniedDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeniedDetails(builderForValue.build());
        return this;
      }
      public Builder mergeDeniedDetails(DeniedDetails value) {
        copyOnWrite();
        instance.mergeDeniedDetails(value);
        return this;
      }
      public Builder clearDeniedDetails() {  copyOnWrite();
        instance.clearDeniedDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasPendingDetails() {
        return instance.hasPendingDetails();
      }
      @java.lang.Override
      public PendingDetails getPendingDetails() {
        return instance.getPendingDetails();
      }
      public Builder setPendingDetails(PendingDetails value) {
        copyOnWrite();
        instance.setPendingDetails(value);
        return this;
      }
      public Builder setPendingDetails(
          PendingDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setPendingDetails(builderForValue.build());
        return this;
      }
      public Builder mergePendingDetails(PendingDetails value) {
        copyOnWrite();
        instance.mergePendingDetails(value);
        return this;
      }
      public Builder clearPendingDetails() {  copyOnWrite();
        instance.clearPendingDetails();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaycacheCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "details_",
              "detailsCase_",
              "bitField0_",
              SucceedDetails.class,
              DeniedDetails.class,
              PendingDetails.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u143c\u0000"
                + "\u0002\u103c\u0000\u0003\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaycacheCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (PaycacheCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PaycacheCallbackData>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;

    private static final PaycacheCallbackData DEFAULT_INSTANCE;
    static {
      PaycacheCallbackData defaultInstance = new PaycacheCallbackData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaycacheCallbackData.class, defaultInstance);
    }

    public static PaycacheCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaycacheCallbackData> PARSER;

    public static com.google.protobuf.Parser<PaycacheCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SucceedDetails extends
        com.google.protobuf.GeneratedMessageLite<
            SucceedDetails, SucceedDetails.Builder> implements
        SucceedDetailsOrBuilder {
      private SucceedDetails() {
      }
      private int bitField0_;
      public static final int BALANCE_TRANSFER_DETAILS_FIELD_NUMBER = 1;
      private BalanceTransferDetails balanceTransferDetails_;
      @java.lang.Override
      public boolean hasBalanceTransferDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public BalanceTransferDetails getBalanceTransferDetails() {
        return balanceTransferDetails_ == null ? BalanceTransferDetails.getDefaultInstance() : balanceTransferDetails_;
      }
      private void setBalanceTransferDetails(BalanceTransferDetails value) {
        value.getClass();
        balanceTransferDetails_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeBalanceTransferDetails(BalanceTransferDetails value) {
        value.getClass();
        if (balanceTransferDetails_ != null &&
            balanceTransferDetails_ != BalanceTransferDetails.getDefaultInstance()) {
          balanceTransferDetails_ =
            BalanceTransferDetails.newBuilder(balanceTransferDetails_).mergeFrom(value).buildPartial();
        } else {
          balanceTransferDetails_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearBalanceTransferDetails() {  balanceTransferDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static SucceedDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SucceedDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SucceedDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SucceedDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SucceedDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SucceedDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SucceedDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SucceedDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SucceedDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SucceedDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SucceedDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SucceedDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SucceedDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            SucceedDetails, Builder> implements
          SucceedDetailsOrBuilder {
        // Construct using
        // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.PaycacheCallbackData.SucceedDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasBalanceTransferDetails() {
          return instance.hasBalanceTransferDetails();
        }
        @java.lang.Override
        public BalanceTransferDetails getBalanceTransferDetails() {
          return instance.getBalanceTransferDetails();
        }
        public Builder setBalanceTransferDetails(BalanceTransferDetails value) {
          copyOnWrite();
          instance.setBalanceTransferDetails(value);
          return this;
        }
        public Builder setBalanceTransferDetails(
            BalanceTransferDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setBalanceTransferDetails(builderForValue.build());
          return this;
        }
        public Builder mergeBalanceTransferDetails(BalanceTransferDetails value) {
          copyOnWrite();
          instance.mergeBalanceTransferDetails(value);
          return this;
        }
        public Builder clearBalanceTransferDetails() {  copyOnWrite();
          instance.clearBalanceTransferDetails();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SucceedDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "balanceTransferDetails_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SucceedDetails> parser = PARSER;
            if (parser == null) {
              synchronized (SucceedDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SucceedDetails>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }
      private byte memoizedIsInitialized = 2;

      public static final class BalanceTransferDetails extends
          com.google.protobuf.GeneratedMessageLite<
              BalanceTransferDetails, BalanceTransferDetails.Builder> implements
          BalanceTransferDetailsOrBuilder {
        private BalanceTransferDetails() {
        }
        private int bitField0_;
        public static final int BALANCE_TRANSFER_STATUS_FIELD_NUMBER = 1;
        private int balanceTransferStatus_;
        @java.lang.Override
        public boolean hasBalanceTransferStatus() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public BalanceTransferStatus getBalanceTransferStatus() {
          BalanceTransferStatus result = BalanceTransferStatus.forNumber(balanceTransferStatus_);
          return result == null ? BalanceTransferStatus.BALANCE_TRANSFER_STATUS_UNKNOWN : result;
        }
        private void setBalanceTransferStatus(BalanceTransferStatus value) {
          balanceTransferStatus_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearBalanceTransferStatus() {
          bitField0_ = (bitField0_ & ~0x00000001);
          balanceTransferStatus_ = 0;
        }

        public static final int AVAILABLE_BANK_BALANCE_FIELD_NUMBER = 2;
        private com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount availableBankBalance_;
        @java.lang.Override
        public boolean hasAvailableBankBalance() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount getAvailableBankBalance() {
          return availableBankBalance_ == null ? com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount.getDefaultInstance() : availableBankBalance_;
        }
        private void setAvailableBankBalance(com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount value) {
          value.getClass();
          availableBankBalance_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeAvailableBankBalance(com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount value) {
          value.getClass();
          if (availableBankBalance_ != null &&
              availableBankBalance_ != com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount.getDefaultInstance()) {
            availableBankBalance_ =
              com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount.newBuilder(availableBankBalance_).mergeFrom(value).buildPartial();
          } else {
            availableBankBalance_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearAvailableBankBalance() {  availableBankBalance_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static BalanceTransferDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BalanceTransferDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BalanceTransferDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BalanceTransferDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BalanceTransferDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BalanceTransferDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BalanceTransferDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BalanceTransferDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BalanceTransferDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BalanceTransferDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BalanceTransferDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BalanceTransferDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BalanceTransferDetails prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<
              BalanceTransferDetails, Builder> implements
            BalanceTransferDetailsOrBuilder {
          // Construct using
          // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.PaycacheCallbackData.SucceedDetails.BalanceTransferDetails.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasBalanceTransferStatus() {
            return instance.hasBalanceTransferStatus();
          }
          @java.lang.Override
          public BalanceTransferStatus getBalanceTransferStatus() {
            return instance.getBalanceTransferStatus();
          }
          public Builder setBalanceTransferStatus(BalanceTransferStatus value) {
            copyOnWrite();
            instance.setBalanceTransferStatus(value);
            return this;
          }
          public Builder clearBalanceTransferStatus() {
            copyOnWrite();
            instance.clearBalanceTransferStatus();
            return this;
          }

          @java.lang.Override
          public boolean hasAvailableBankBalance() {
            return instance.hasAvailableBankBalance();
          }
          @java.lang.Override
          public com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount getAvailableBankBalance() {
            return instance.getAvailableBankBalance();
          }
          public Builder setAvailableBankBalance(com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount value) {
            copyOnWrite();
            instance.setAvailableBankBalance(value);
            return this;
          }
          public Builder setAvailableBankBalance(
              com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailableBankBalance(builderForValue.build());
            return this;
          }
          public Builder mergeAvailableBankBalance(com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount value) {
            copyOnWrite();
            instance.mergeAvailableBankBalance(value);
            return this;
          }
          public Builder clearAvailableBankBalance() {  copyOnWrite();
            instance.clearAvailableBankBalance();
            return this;
          }
        }
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new BalanceTransferDetails();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "balanceTransferStatus_",
                  BalanceTransferStatus.internalGetVerifier(),
                  "availableBankBalance_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u100c\u0000"
                    + "\u0002\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<BalanceTransferDetails> parser = PARSER;
              if (parser == null) {
                synchronized (BalanceTransferDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<BalanceTransferDetails>(
                                DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }
        private byte memoizedIsInitialized = 2;

        public enum BalanceTransferStatus
            implements com.google.protobuf.Internal.EnumLite {
          BALANCE_TRANSFER_STATUS_UNKNOWN(0),
          BALANCE_TRANSFER_STATUS_PENDING(1),
          BALANCE_TRANSFER_STATUS_SUCCESS(2),
          ;

          public static final int BALANCE_TRANSFER_STATUS_UNKNOWN_VALUE = 0;
          public static final int BALANCE_TRANSFER_STATUS_PENDING_VALUE = 1;
          public static final int BALANCE_TRANSFER_STATUS_SUCCESS_VALUE = 2;
          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          public static BalanceTransferStatus forNumber(int value) {
            switch (value) {
              case 0: return BALANCE_TRANSFER_STATUS_UNKNOWN;
              case 1: return BALANCE_TRANSFER_STATUS_PENDING;
              case 2: return BALANCE_TRANSFER_STATUS_SUCCESS;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<BalanceTransferStatus>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              BalanceTransferStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BalanceTransferStatus>() {
                  @java.lang.Override
                  public BalanceTransferStatus findValueByNumber(int number) {
                    return BalanceTransferStatus.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return BalanceTransferStatusVerifier.INSTANCE;
          }

          private static final class BalanceTransferStatusVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BalanceTransferStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BalanceTransferStatus.forNumber(number) != null;
            }
          };

          @java.lang.Override
          public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName())
              .append('@')
              .append(java.lang.Integer.toHexString(
                  java.lang.System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
          }

          private BalanceTransferStatus(int value) {
            this.value = value;
          }

          private final int value;
        }

        private static final BalanceTransferDetails DEFAULT_INSTANCE;
        static {
          BalanceTransferDetails defaultInstance = new BalanceTransferDetails();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BalanceTransferDetails.class, defaultInstance);
        }

        public static BalanceTransferDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BalanceTransferDetails> PARSER;

        public static com.google.protobuf.Parser<BalanceTransferDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface BalanceTransferDetailsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBalanceTransferStatus();
        BalanceTransferDetails.BalanceTransferStatus getBalanceTransferStatus();

        boolean hasAvailableBankBalance();
        com.google.commerce.payments.orchestration.proto.common.AmountOuterClass.Amount getAvailableBankBalance();
      }

      private static final SucceedDetails DEFAULT_INSTANCE;
      static {
        SucceedDetails defaultInstance = new SucceedDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SucceedDetails.class, defaultInstance);
      }

      public static SucceedDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SucceedDetails> PARSER;

      public static com.google.protobuf.Parser<SucceedDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SucceedDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBalanceTransferDetails();
      SucceedDetails.BalanceTransferDetails getBalanceTransferDetails();
    }

    public static final class DeniedDetails extends
        com.google.protobuf.GeneratedMessageLite<
            DeniedDetails, DeniedDetails.Builder> implements
        DeniedDetailsOrBuilder {
      private DeniedDetails() {
      }
      private int bitField0_;
      public static final int DENY_REASON_FIELD_NUMBER = 1;
      private int denyReason_;
      @java.lang.Override
      public boolean hasDenyReason() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public DenyReason getDenyReason() {
        DenyReason result = DenyReason.forNumber(denyReason_);
        return result == null ? DenyReason.DENY_REASON_UNKNOWN : result;
      }
      private void setDenyReason(DenyReason value) {
        denyReason_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearDenyReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        denyReason_ = 0;
      }

      public static DeniedDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeniedDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeniedDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeniedDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeniedDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeniedDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeniedDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeniedDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeniedDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeniedDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeniedDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeniedDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeniedDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            DeniedDetails, Builder> implements
          DeniedDetailsOrBuilder {
        // Construct using
        // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.PaycacheCallbackData.DeniedDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasDenyReason() {
          return instance.hasDenyReason();
        }
        @java.lang.Override
        public DenyReason getDenyReason() {
          return instance.getDenyReason();
        }
        public Builder setDenyReason(DenyReason value) {
          copyOnWrite();
          instance.setDenyReason(value);
          return this;
        }
        public Builder clearDenyReason() {
          copyOnWrite();
          instance.clearDenyReason();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeniedDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "denyReason_",
                DenyReason.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeniedDetails> parser = PARSER;
            if (parser == null) {
              synchronized (DeniedDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DeniedDetails>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      public enum DenyReason
          implements com.google.protobuf.Internal.EnumLite {
        DENY_REASON_UNKNOWN(0),
        DENY_REASON_ELIGIBILITY(1),
        DENY_REASON_BANK_KYC(3),
        DENY_REASON_GOOGLE_KYC(4),
        DENY_REASON_OTHERS(2),
        ;

        public static final int DENY_REASON_UNKNOWN_VALUE = 0;
        public static final int DENY_REASON_ELIGIBILITY_VALUE = 1;
        public static final int DENY_REASON_OTHERS_VALUE = 2;
        public static final int DENY_REASON_BANK_KYC_VALUE = 3;
        public static final int DENY_REASON_GOOGLE_KYC_VALUE = 4;
        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static DenyReason forNumber(int value) {
          switch (value) {
            case 0: return DENY_REASON_UNKNOWN;
            case 1: return DENY_REASON_ELIGIBILITY;
            case 2: return DENY_REASON_OTHERS;
            case 3: return DENY_REASON_BANK_KYC;
            case 4: return DENY_REASON_GOOGLE_KYC;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DenyReason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DenyReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DenyReason>() {
                @java.lang.Override
                public DenyReason findValueByNumber(int number) {
                  return DenyReason.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return DenyReasonVerifier.INSTANCE;
        }

        private static final class DenyReasonVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DenyReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DenyReason.forNumber(number) != null;
          }
        };

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("<");
          sb.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name());
          sb.append('>');
          return sb.toString();
        }

        private DenyReason(int value) {
          this.value = value;
        }

        private final int value;
      }

      private static final DeniedDetails DEFAULT_INSTANCE;
      static {
        DeniedDetails defaultInstance = new DeniedDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeniedDetails.class, defaultInstance);
      }

      public static DeniedDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeniedDetails> PARSER;

      public static com.google.protobuf.Parser<DeniedDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DeniedDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDenyReason();
      DeniedDetails.DenyReason getDenyReason();
    }

    public static final class PendingDetails extends
        com.google.protobuf.GeneratedMessageLite<
            PendingDetails, PendingDetails.Builder> implements
        PendingDetailsOrBuilder {
      private PendingDetails() {
      }
      private int bitField0_;
      public static final int PENDING_REASON_FIELD_NUMBER = 1;
      private int pendingReason_;
      @java.lang.Override
      public boolean hasPendingReason() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public PendingReason getPendingReason() {
        PendingReason result = PendingReason.forNumber(pendingReason_);
        return result == null ? PendingReason.PENDING_REASON_UNKNOWN : result;
      }
      private void setPendingReason(PendingReason value) {
        pendingReason_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearPendingReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pendingReason_ = 0;
      }

      public static PendingDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PendingDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PendingDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PendingDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PendingDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PendingDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PendingDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PendingDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PendingDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PendingDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PendingDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PendingDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PendingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            PendingDetails, Builder> implements
          PendingDetailsOrBuilder {
        // Construct using
        // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.PaycacheCallbackData.PendingDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasPendingReason() {
          return instance.hasPendingReason();
        }
        @java.lang.Override
        public PendingReason getPendingReason() {
          return instance.getPendingReason();
        }
        public Builder setPendingReason(PendingReason value) {
          copyOnWrite();
          instance.setPendingReason(value);
          return this;
        }
        public Builder clearPendingReason() {
          copyOnWrite();
          instance.clearPendingReason();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PendingDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pendingReason_",
                PendingReason.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PendingDetails> parser = PARSER;
            if (parser == null) {
              synchronized (PendingDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PendingDetails>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      public enum PendingReason
          implements com.google.protobuf.Internal.EnumLite {
        PENDING_REASON_UNKNOWN(0),
        PENDING_REASON_GOOGLE_KYC_REVIEW(1),
        PENDING_REASON_BANK_KYC_REVIEW(2),
        ;

        public static final int PENDING_REASON_UNKNOWN_VALUE = 0;
        public static final int PENDING_REASON_GOOGLE_KYC_REVIEW_VALUE = 1;
        public static final int PENDING_REASON_BANK_KYC_REVIEW_VALUE = 2;
        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static PendingReason forNumber(int value) {
          switch (value) {
            case 0: return PENDING_REASON_UNKNOWN;
            case 1: return PENDING_REASON_GOOGLE_KYC_REVIEW;
            case 2: return PENDING_REASON_BANK_KYC_REVIEW;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PendingReason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PendingReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PendingReason>() {
                @java.lang.Override
                public PendingReason findValueByNumber(int number) {
                  return PendingReason.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return PendingReasonVerifier.INSTANCE;
        }

        private static final class PendingReasonVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PendingReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PendingReason.forNumber(number) != null;
          }
        };

        @java.lang.Override
        public java.lang.String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("<");
          sb.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name());
          sb.append('>');
          return sb.toString();
        }

        private PendingReason(int value) {
          this.value = value;
        }

        private final int value;
      }

      private static final PendingDetails DEFAULT_INSTANCE;
      static {
        PendingDetails defaultInstance = new PendingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PendingDetails.class, defaultInstance);
      }

      public static PendingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PendingDetails> PARSER;

      public static com.google.protobuf.Parser<PendingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PendingDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPendingReason();
      PendingDetails.PendingReason getPendingReason();
    }
  }
  public interface PaycacheCallbackDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSucceedDetails();
    PaycacheCallbackData.SucceedDetails getSucceedDetails();

    boolean hasDeniedDetails();
    PaycacheCallbackData.DeniedDetails getDeniedDetails();

    boolean hasPendingDetails();
    PaycacheCallbackData.PendingDetails getPendingDetails();

    public PaycacheCallbackData.DetailsCase getDetailsCase();
  }

  public static final class InstrumentCallbackData extends
      com.google.protobuf.GeneratedMessageLite<
          InstrumentCallbackData, InstrumentCallbackData.Builder> implements
      InstrumentCallbackDataOrBuilder {
    private InstrumentCallbackData() {
      additionalF1InstrumentIds_ = emptyLongList();
    }
    private int bitField0_;
    private int instrumentTypeCase_ = 0;
    private java.lang.Object instrumentType_;
    public enum InstrumentTypeCase {
      PAYPAL_CALLBACK_DATA(3),
      PAYCACHE_CALLBACK_DATA(8),
      CARD_CALLBACK_DATA(4),
      GOOGLE_STANDARD_TOKENIZED_CALLBACK_DATA(5),
      UPI_CALLBACK_DATA(7),
      INSTRUMENTTYPE_NOT_SET(0);
      private final int value;
      private InstrumentTypeCase(int value) {
        this.value = value;
      }

      public static InstrumentTypeCase forNumber(int value) {
        switch (value) {
          case 3: return PAYPAL_CALLBACK_DATA;
          case 8: return PAYCACHE_CALLBACK_DATA;
          case 4: return CARD_CALLBACK_DATA;
          case 5: return GOOGLE_STANDARD_TOKENIZED_CALLBACK_DATA;
          case 7: return UPI_CALLBACK_DATA;
          case 0: return INSTRUMENTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public InstrumentTypeCase
    getInstrumentTypeCase() {
      return InstrumentTypeCase.forNumber(
          instrumentTypeCase_);
    }

    private void clearInstrumentType() {
      instrumentTypeCase_ = 0;
      instrumentType_ = null;
    }

    public static final int BILLING_CUSTOMER_NUMBER_FIELD_NUMBER = 1;
    private long billingCustomerNumber_;
    @java.lang.Override
    public boolean hasBillingCustomerNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getBillingCustomerNumber() {
      return billingCustomerNumber_;
    }
    private void setBillingCustomerNumber(long value) {
      bitField0_ |= 0x00000001;
      billingCustomerNumber_ = value;
    }
    private void clearBillingCustomerNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      billingCustomerNumber_ = 0L;
    }

    public static final int F1_INSTRUMENT_ID_FIELD_NUMBER = 2;
    private long f1InstrumentId_;
    @java.lang.Override
    public boolean hasF1InstrumentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getF1InstrumentId() {
      return f1InstrumentId_;
    }
    private void setF1InstrumentId(long value) {
      bitField0_ |= 0x00000002;
      f1InstrumentId_ = value;
    }
    private void clearF1InstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      f1InstrumentId_ = 0L;
    }

    public static final int ADDITIONAL_F1_INSTRUMENT_IDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList additionalF1InstrumentIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAdditionalF1InstrumentIdsList() {
      return additionalF1InstrumentIds_;
    }
    @java.lang.Override
    public int getAdditionalF1InstrumentIdsCount() {
      return additionalF1InstrumentIds_.size();
    }
    @java.lang.Override
    public long getAdditionalF1InstrumentIds(int index) {
      return additionalF1InstrumentIds_.getLong(index);
    }
    private int additionalF1InstrumentIdsMemoizedSerializedSize = -1;
    private void setAdditionalF1InstrumentIds(
        int index, long value) {
      ensureAdditionalF1InstrumentIdsIsMutable();
      additionalF1InstrumentIds_.setLong(index, value);
    }
    private void addAdditionalF1InstrumentIds(long value) {
      ensureAdditionalF1InstrumentIdsIsMutable();
      additionalF1InstrumentIds_.addLong(value);
    }
    private void addAllAdditionalF1InstrumentIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureAdditionalF1InstrumentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, additionalF1InstrumentIds_);
    }
    private void clearAdditionalF1InstrumentIds() {
      additionalF1InstrumentIds_ = emptyLongList();
    }
    private void ensureAdditionalF1InstrumentIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = additionalF1InstrumentIds_;
      if (!tmp.isModifiable()) {
        additionalF1InstrumentIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int PAYPAL_CALLBACK_DATA_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasPaypalCallbackData() {
      return instrumentTypeCase_ == 3;
    }
    @java.lang.Override
    public PaypalCallbackData getPaypalCallbackData() {
      if (instrumentTypeCase_ == 3) {
         return (PaypalCallbackData) instrumentType_;
      }
      return PaypalCallbackData.getDefaultInstance();
    }
    private void setPaypalCallbackData(PaypalCallbackData value) {
      value.getClass();
      instrumentType_ = value;
      instrumentTypeCase_ = 3;
    }
    private void mergePaypalCallbackData(PaypalCallbackData value) {
      value.getClass();
      if (instrumentTypeCase_ == 3
          && instrumentType_ != PaypalCallbackData.getDefaultInstance()) {
        instrumentType_ = PaypalCallbackData.newBuilder((PaypalCallbackData) instrumentType_)
            .mergeFrom(value).buildPartial();
      } else {
        instrumentType_ = value;
      }
      instrumentTypeCase_ = 3;
    }
    private void clearPaypalCallbackData() {
      if (instrumentTypeCase_ == 3) {
        instrumentTypeCase_ = 0;
        instrumentType_ = null;
      }
    }

    public static final int PAYCACHE_CALLBACK_DATA_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasPaycacheCallbackData() {
      return instrumentTypeCase_ == 8;
    }
    @java.lang.Override
    public PaycacheCallbackData getPaycacheCallbackData() {
      if (instrumentTypeCase_ == 8) {
         return (PaycacheCallbackData) instrumentType_;
      }
      return PaycacheCallbackData.getDefaultInstance();
    }
    private void setPaycacheCallbackData(PaycacheCallbackData value) {
      value.getClass();
      instrumentType_ = value;
      instrumentTypeCase_ = 8;
    }
    private void mergePaycacheCallbackData(PaycacheCallbackData value) {
      value.getClass();
      if (instrumentTypeCase_ == 8
          && instrumentType_ != PaycacheCallbackData.getDefaultInstance()) {
        instrumentType_ = PaycacheCallbackData.newBuilder((PaycacheCallbackData) instrumentType_)
            .mergeFrom(value).buildPartial();
      } else {
        instrumentType_ = value;
      }
      instrumentTypeCase_ = 8;
    }
    private void clearPaycacheCallbackData() {
      if (instrumentTypeCase_ == 8) {
        instrumentTypeCase_ = 0;
        instrumentType_ = null;
      }
    }

    public static final int CARD_CALLBACK_DATA_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasCardCallbackData() {
      return instrumentTypeCase_ == 4;
    }
    @java.lang.Override
    public UnsavedCardDataOuterClass.UnsavedCardData getCardCallbackData() {
      if (instrumentTypeCase_ == 4) {
         return (UnsavedCardDataOuterClass.UnsavedCardData) instrumentType_;
      }
      return UnsavedCardDataOuterClass.UnsavedCardData.getDefaultInstance();
    }
    private void setCardCallbackData(UnsavedCardDataOuterClass.UnsavedCardData value) {
      value.getClass();
      instrumentType_ = value;
      instrumentTypeCase_ = 4;
    }
    private void mergeCardCallbackData(UnsavedCardDataOuterClass.UnsavedCardData value) {
      value.getClass();
      if (instrumentTypeCase_ == 4
          && instrumentType_ != UnsavedCardDataOuterClass.UnsavedCardData.getDefaultInstance()) {
        instrumentType_ = UnsavedCardDataOuterClass.UnsavedCardData.newBuilder((UnsavedCardDataOuterClass.UnsavedCardData) instrumentType_)
            .mergeFrom(value).buildPartial();
      } else {
        instrumentType_ = value;
      }
      instrumentTypeCase_ = 4;
    }
    private void clearCardCallbackData() {
      if (instrumentTypeCase_ == 4) {
        instrumentTypeCase_ = 0;
        instrumentType_ = null;
      }
    }

    public static final int GOOGLE_STANDARD_TOKENIZED_CALLBACK_DATA_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasGoogleStandardTokenizedCallbackData() {
      return instrumentTypeCase_ == 5;
    }
    @java.lang.Override
    public GoogleStandardTokenizedCallbackData getGoogleStandardTokenizedCallbackData() {
      if (instrumentTypeCase_ == 5) {
         return (GoogleStandardTokenizedCallbackData) instrumentType_;
      }
      return GoogleStandardTokenizedCallbackData.getDefaultInstance();
    }
    private void setGoogleStandardTokenizedCallbackData(GoogleStandardTokenizedCallbackData value) {
      value.getClass();
      instrumentType_ = value;
      instrumentTypeCase_ = 5;
    }
    private void mergeGoogleStandardTokenizedCallbackData(GoogleStandardTokenizedCallbackData value) {
      value.getClass();
      if (instrumentTypeCase_ == 5
          && instrumentType_ != GoogleStandardTokenizedCallbackData.getDefaultInstance()) {
        instrumentType_ = GoogleStandardTokenizedCallbackData.newBuilder((GoogleStandardTokenizedCallbackData) instrumentType_)
            .mergeFrom(value).buildPartial();
      } else {
        instrumentType_ = value;
      }
      instrumentTypeCase_ = 5;
    }
    private void clearGoogleStandardTokenizedCallbackData() {
      if (instrumentTypeCase_ == 5) {
        instrumentTypeCase_ = 0;
        instrumentType_ = null;
      }
    }

    public static final int UPI_CALLBACK_DATA_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasUpiCallbackData() {
      return instrumentTypeCase_ == 7;
    }
    @java.lang.Override
    public UpiCallbackData getUpiCallbackData() {
      if (instrumentTypeCase_ == 7) {
         return (UpiCallbackData) instrumentType_;
      }
      return UpiCallbackData.getDefaultInstance();
    }
    private void setUpiCallbackData(UpiCallbackData value) {
      value.getClass();
      instrumentType_ = value;
      instrumentTypeCase_ = 7;
    }
    private void mergeUpiCallbackData(UpiCallbackData value) {
      value.getClass();
      if (instrumentTypeCase_ == 7
          && instrumentType_ != UpiCallbackData.getDefaultInstance()) {
        instrumentType_ = UpiCallbackData.newBuilder((UpiCallbackData) instrumentType_)
            .mergeFrom(value).buildPartial();
      } else {
        instrumentType_ = value;
      }
      instrumentTypeCase_ = 7;
    }
    private void clearUpiCallbackData() {
      if (instrumentTypeCase_ == 7) {
        instrumentTypeCase_ = 0;
        instrumentType_ = null;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 17;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType getType() {
      IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType result = IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType.forNumber(type_);
      return result == null ? IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType.UNSAVED_CARD_DATA : result;
    }
    private void setType(IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
    }

    public static InstrumentCallbackData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentCallbackData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentCallbackData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentCallbackData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentCallbackData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentCallbackData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentCallbackData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentCallbackData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentCallbackData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentCallbackData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          InstrumentCallbackData, Builder> implements
        InstrumentCallbackDataOrBuilder {
      // Construct using
      // com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass.InstrumentCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InstrumentTypeCase
          getInstrumentTypeCase() {
        return instance.getInstrumentTypeCase();
      }

      public Builder clearInstrumentType() {
        copyOnWrite();
        instance.clearInstrumentType();
        return this;
      }

      @java.lang.Override
      public boolean hasBillingCustomerNumber() {
        return instance.hasBillingCustomerNumber();
      }
      @java.lang.Override
      public long getBillingCustomerNumber() {
        return instance.getBillingCustomerNumber();
      }
      public Builder setBillingCustomerNumber(long value) {
        copyOnWrite();
        instance.setBillingCustomerNumber(value);
        return this;
      }
      public Builder clearBillingCustomerNumber() {
        copyOnWrite();
        instance.clearBillingCustomerNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasF1InstrumentId() {
        return instance.hasF1InstrumentId();
      }
      @java.lang.Override
      public long getF1InstrumentId() {
        return instance.getF1InstrumentId();
      }
      public Builder setF1InstrumentId(long value) {
        copyOnWrite();
        instance.setF1InstrumentId(value);
        return this;
      }
      public Builder clearF1InstrumentId() {
        copyOnWrite();
        instance.clearF1InstrumentId();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getAdditionalF1InstrumentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdditionalF1InstrumentIdsList());
      }
      @java.lang.Override
      public int getAdditionalF1InstrumentIdsCount() {
        return instance.getAdditionalF1InstrumentIdsCount();
      }
      @java.lang.Override
      public long getAdditionalF1InstrumentIds(int index) {
        return instance.getAdditionalF1InstrumentIds(index);
      }
      public Builder setAdditionalF1InstrumentIds(
          int index, long value) {
        copyOnWrite();
        instance.setAdditionalF1InstrumentIds(index, value);
        return this;
      }
      public Builder addAdditionalF1InstrumentIds(long value) {
        copyOnWrite();
        instance.addAdditionalF1InstrumentIds(value);
        return this;
      }
      public Builder addAllAdditionalF1InstrumentIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllAdditionalF1InstrumentIds(values);
        return this;
      }
      public Builder clearAdditionalF1InstrumentIds() {
        copyOnWrite();
        instance.clearAdditionalF1InstrumentIds();
        return this;
      }

      @java.lang.Override
      public boolean hasPaypalCallbackData() {
        return instance.hasPaypalCallbackData();
      }
      @java.lang.Override
      public PaypalCallbackData getPaypalCallbackData() {
        return instance.getPaypalCallbackData();
      }
      public Builder setPaypalCallbackData(PaypalCallbackData value) {
        copyOnWrite();
        instance.setPaypalCallbackData(value);
        return this;
      }
      public Builder setPaypalCallbackData(
          PaypalCallbackData.Builder builderForValue) {
        copyOnWrite();
        instance.setPaypalCallbackData(builderForValue.build());
        return this;
      }
      public Builder mergePaypalCallbackData(PaypalCallbackData value) {
        copyOnWrite();
        instance.mergePaypalCallbackData(value);
        return this;
      }
      public Builder clearPaypalCallbackData() {  copyOnWrite();
        instance.clearPaypalCallbackData();
        return this;
      }

      @java.lang.Override
      public boolean hasPaycacheCallbackData() {
        return instance.hasPaycacheCallbackData();
      }
      @java.lang.Override
      public PaycacheCallbackData getPaycacheCallbackData() {
        return instance.getPaycacheCallbackData();
      }
      public Builder setPaycacheCallbackData(PaycacheCallbackData value) {
        copyOnWrite();
        instance.setPaycacheCallbackData(value);
        return this;
      }
      public Builder setPaycacheCallbackData(
          PaycacheCallbackData.Builder builderForValue) {
        copyOnWrite();
        instance.setPaycacheCallbackData(builderForValue.build());
        return this;
      }
      public Builder mergePaycacheCallbackData(PaycacheCallbackData value) {
        copyOnWrite();
        instance.mergePaycacheCallbackData(value);
        return this;
      }
      public Builder clearPaycacheCallbackData() {  copyOnWrite();
        instance.clearPaycacheCallbackData();
        return this;
      }

      @java.lang.Override
      public boolean hasCardCallbackData() {
        return instance.hasCardCallbackData();
      }
      @java.lang.Override
      public UnsavedCardDataOuterClass.UnsavedCardData getCardCallbackData() {
        return instance.getCardCallbackData();
      }
      public Builder setCardCallbackData(UnsavedCardDataOuterClass.UnsavedCardData value) {
        copyOnWrite();
        instance.setCardCallbackData(value);
        return this;
      }
      public Builder setCardCallbackData(
          UnsavedCardDataOuterClass.UnsavedCardData.Builder builderForValue) {
        copyOnWrite();
        instance.setCardCallbackData(builderForValue.build());
        return this;
      }
      public Builder mergeCardCallbackData(UnsavedCardDataOuterClass.UnsavedCardData value) {
        copyOnWrite();
        instance.mergeCardCallbackData(value);
        return this;
      }
      public Builder clearCardCallbackData() {  copyOnWrite();
        instance.clearCardCallbackData();
        return this;
      }

      @java.lang.Override
      public boolean hasGoogleStandardTokenizedCallbackData() {
        return instance.hasGoogleStandardTokenizedCallbackData();
      }
      @java.lang.Override
      public GoogleStandardTokenizedCallbackData getGoogleStandardTokenizedCallbackData() {
        return instance.getGoogleStandardTokenizedCallbackData();
      }
      public Builder setGoogleStandardTokenizedCallbackData(GoogleStandardTokenizedCallbackData value) {
        copyOnWrite();
        instance.setGoogleStandardTokenizedCallbackData(value);
        return this;
      }
      public Builder setGoogleStandardTokenizedCallbackData(
          GoogleStandardTokenizedCallbackData.Builder builderForValue) {
        copyOnWrite();
        instance.setGoogleStandardTokenizedCallbackData(builderForValue.build());
        return this;
      }
      public Builder mergeGoogleStandardTokenizedCallbackData(GoogleStandardTokenizedCallbackData value) {
        copyOnWrite();
        instance.mergeGoogleStandardTokenizedCallbackData(value);
        return this;
      }
      public Builder clearGoogleStandardTokenizedCallbackData() {  copyOnWrite();
        instance.clearGoogleStandardTokenizedCallbackData();
        return this;
      }

      @java.lang.Override
      public boolean hasUpiCallbackData() {
        return instance.hasUpiCallbackData();
      }
      @java.lang.Override
      public UpiCallbackData getUpiCallbackData() {
        return instance.getUpiCallbackData();
      }
      public Builder setUpiCallbackData(UpiCallbackData value) {
        copyOnWrite();
        instance.setUpiCallbackData(value);
        return this;
      }
      public Builder setUpiCallbackData(
          UpiCallbackData.Builder builderForValue) {
        copyOnWrite();
        instance.setUpiCallbackData(builderForValue.build());
        return this;
      }
      public Builder mergeUpiCallbackData(UpiCallbackData value) {
        copyOnWrite();
        instance.mergeUpiCallbackData(value);
        return this;
      }
      public Builder clearUpiCallbackData() {  copyOnWrite();
        instance.clearUpiCallbackData();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType getType() {
        return instance.getType();
      }
      public Builder setType(IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstrumentCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "instrumentType_",
              "instrumentTypeCase_",
              "bitField0_",
              "billingCustomerNumber_",
              "f1InstrumentId_",
              PaypalCallbackData.class,
              UnsavedCardDataOuterClass.UnsavedCardData.class,
              GoogleStandardTokenizedCallbackData.class,
              UpiCallbackData.class,
              PaycacheCallbackData.class,
              "additionalF1InstrumentIds_",
              "type_",
              IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\t\u0001\u0001\u0001\u0011\t\u0000\u0001\u0001\u0001\u1002\u0000\u0002\u1002"
                + "\u0001\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\u0007\u103c\u0000"
                + "\b\u143c\u0000\t%\u0011\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstrumentCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (InstrumentCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<InstrumentCallbackData>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private byte memoizedIsInitialized = 2;

    private static final InstrumentCallbackData DEFAULT_INSTANCE;
    static {
      InstrumentCallbackData defaultInstance = new InstrumentCallbackData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstrumentCallbackData.class, defaultInstance);
    }

    public static InstrumentCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstrumentCallbackData> PARSER;

    public static com.google.protobuf.Parser<InstrumentCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InstrumentCallbackDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBillingCustomerNumber();
    long getBillingCustomerNumber();

    boolean hasF1InstrumentId();
    long getF1InstrumentId();

    java.util.List<java.lang.Long> getAdditionalF1InstrumentIdsList();
    int getAdditionalF1InstrumentIdsCount();
    long getAdditionalF1InstrumentIds(int index);

    boolean hasPaypalCallbackData();
    PaypalCallbackData getPaypalCallbackData();

    boolean hasPaycacheCallbackData();
    PaycacheCallbackData getPaycacheCallbackData();

    boolean hasCardCallbackData();
    UnsavedCardDataOuterClass.UnsavedCardData getCardCallbackData();

    boolean hasGoogleStandardTokenizedCallbackData();
    GoogleStandardTokenizedCallbackData getGoogleStandardTokenizedCallbackData();

    boolean hasUpiCallbackData();
    UpiCallbackData getUpiCallbackData();

    boolean hasType();
    IntegratorCallbackDataTypeOuterClass.IntegratorCallbackDataType getType();

    public InstrumentCallbackData.InstrumentTypeCase getInstrumentTypeCase();
  }
}
