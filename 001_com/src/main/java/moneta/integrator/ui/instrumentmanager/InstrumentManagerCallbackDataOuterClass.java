package moneta.integrator.ui.instrumentmanager;

public final class InstrumentManagerCallbackDataOuterClass {
  private InstrumentManagerCallbackDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Callback data from the Instrument Manager.
   * </pre>
   *
   * Protobuf type {@code moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData}
   */
  public static final class InstrumentManagerCallbackData extends
      com.google.protobuf.GeneratedMessageLite<
          InstrumentManagerCallbackData, InstrumentManagerCallbackData.Builder> implements
      // @@protoc_insertion_point(message_implements:moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData)
      InstrumentManagerCallbackDataOrBuilder {
    private InstrumentManagerCallbackData() {
      legacyInstrumentId_ = "";
      instrumentToken_ = com.google.protobuf.ByteString.EMPTY;
      cvnToken_ = com.google.protobuf.ByteString.EMPTY;
      koreaPinToken_ = com.google.protobuf.ByteString.EMPTY;
      spinnerText_ = "";
    }
    private int bitField0_;
    public static final int BILLING_CUSTOMER_NUMBER_FIELD_NUMBER = 1;
    private long billingCustomerNumber_;
    /**
     * <pre>
     * Customer Number 
     * </pre>
     *
     * <code>optional int64 billing_customer_number = 1;</code>
     */
    @Override
    public boolean hasBillingCustomerNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Customer Number 
     * </pre>
     *
     * <code>optional int64 billing_customer_number = 1;</code>
     */
    @Override
    public long getBillingCustomerNumber() {
      return billingCustomerNumber_;
    }
    /**
     * <pre>
     * Customer Number 
     * </pre>
     *
     * <code>optional int64 billing_customer_number = 1;</code>
     */
    private void setBillingCustomerNumber(long value) {
      bitField0_ |= 0x00000001;
      billingCustomerNumber_ = value;
    }
    /**
     * <pre>
     * Customer Number 
     * </pre>
     *
     * <code>optional int64 billing_customer_number = 1;</code>
     */
    private void clearBillingCustomerNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      billingCustomerNumber_ = 0L;
    }

    public static final int LEGACY_INSTRUMENT_ID_FIELD_NUMBER = 2;
    private java.lang.String legacyInstrumentId_;
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    @Override
    public boolean hasLegacyInstrumentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    @Override
    public java.lang.String getLegacyInstrumentId() {
      return legacyInstrumentId_;
    }
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLegacyInstrumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legacyInstrumentId_);
    }
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    private void setLegacyInstrumentId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      legacyInstrumentId_ = value;
    }
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    private void clearLegacyInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legacyInstrumentId_ = getDefaultInstance().getLegacyInstrumentId();
    }
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    private void setLegacyInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      legacyInstrumentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int F1_INSTRUMENT_ID_FIELD_NUMBER = 3;
    private long f1InstrumentId_;
    /**
     * <pre>
     * Internal Instrument ID
     * </pre>
     *
     * <code>optional int64 f1_instrument_id = 3;</code>
     */
    @Override
    public boolean hasF1InstrumentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Internal Instrument ID
     * </pre>
     *
     * <code>optional int64 f1_instrument_id = 3;</code>
     */
    @Override
    public long getF1InstrumentId() {
      return f1InstrumentId_;
    }
    /**
     * <pre>
     * Internal Instrument ID
     * </pre>
     *
     * <code>optional int64 f1_instrument_id = 3;</code>
     */
    private void setF1InstrumentId(long value) {
      bitField0_ |= 0x00000004;
      f1InstrumentId_ = value;
    }
    /**
     * <pre>
     * Internal Instrument ID
     * </pre>
     *
     * <code>optional int64 f1_instrument_id = 3;</code>
     */
    private void clearF1InstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      f1InstrumentId_ = 0L;
    }

    public static final int INSTRUMENT_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString instrumentToken_;
    /**
     * <pre>
     * Instrument Token
     * </pre>
     *
     * <code>optional bytes instrument_token = 4;</code>
     */
    @Override
    public boolean hasInstrumentToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Instrument Token
     * </pre>
     *
     * <code>optional bytes instrument_token = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getInstrumentToken() {
      return instrumentToken_;
    }
    /**
     * <pre>
     * Instrument Token
     * </pre>
     *
     * <code>optional bytes instrument_token = 4;</code>
     */
    private void setInstrumentToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      instrumentToken_ = value;
    }
    /**
     * <pre>
     * Instrument Token
     * </pre>
     *
     * <code>optional bytes instrument_token = 4;</code>
     */
    private void clearInstrumentToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instrumentToken_ = getDefaultInstance().getInstrumentToken();
    }

    public static final int CVN_TOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString cvnToken_;
    /**
     * <pre>
     * CVN Token
     * </pre>
     *
     * <code>optional bytes cvn_token = 5;</code>
     */
    @Override
    public boolean hasCvnToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * CVN Token
     * </pre>
     *
     * <code>optional bytes cvn_token = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCvnToken() {
      return cvnToken_;
    }
    /**
     * <pre>
     * CVN Token
     * </pre>
     *
     * <code>optional bytes cvn_token = 5;</code>
     */
    private void setCvnToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      cvnToken_ = value;
    }
    /**
     * <pre>
     * CVN Token
     * </pre>
     *
     * <code>optional bytes cvn_token = 5;</code>
     */
    private void clearCvnToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cvnToken_ = getDefaultInstance().getCvnToken();
    }

    public static final int KOREA_PIN_TOKEN_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString koreaPinToken_;
    /**
     * <pre>
     * Korea PIN token
     * </pre>
     *
     * <code>optional bytes korea_pin_token = 6;</code>
     */
    @Override
    public boolean hasKoreaPinToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Korea PIN token
     * </pre>
     *
     * <code>optional bytes korea_pin_token = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getKoreaPinToken() {
      return koreaPinToken_;
    }
    /**
     * <pre>
     * Korea PIN token
     * </pre>
     *
     * <code>optional bytes korea_pin_token = 6;</code>
     */
    private void setKoreaPinToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      koreaPinToken_ = value;
    }
    /**
     * <pre>
     * Korea PIN token
     * </pre>
     *
     * <code>optional bytes korea_pin_token = 6;</code>
     */
    private void clearKoreaPinToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      koreaPinToken_ = getDefaultInstance().getKoreaPinToken();
    }

    public static final int SPINNER_TEXT_FIELD_NUMBER = 7;
    private java.lang.String spinnerText_;
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    @Override
    public boolean hasSpinnerText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    @Override
    public java.lang.String getSpinnerText() {
      return spinnerText_;
    }
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSpinnerTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spinnerText_);
    }
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    private void setSpinnerText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      spinnerText_ = value;
    }
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    private void clearSpinnerText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      spinnerText_ = getDefaultInstance().getSpinnerText();
    }
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    private void setSpinnerTextBytes(
        com.google.protobuf.ByteString value) {
      spinnerText_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Callback data from the Instrument Manager.
     * </pre>
     *
     * Protobuf type {@code moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData, Builder> implements
        // @@protoc_insertion_point(builder_implements:moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData)
        moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackDataOrBuilder {
      // Construct using moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Customer Number 
       * </pre>
       *
       * <code>optional int64 billing_customer_number = 1;</code>
       */
      @Override
      public boolean hasBillingCustomerNumber() {
        return instance.hasBillingCustomerNumber();
      }
      /**
       * <pre>
       * Customer Number 
       * </pre>
       *
       * <code>optional int64 billing_customer_number = 1;</code>
       */
      @Override
      public long getBillingCustomerNumber() {
        return instance.getBillingCustomerNumber();
      }
      /**
       * <pre>
       * Customer Number 
       * </pre>
       *
       * <code>optional int64 billing_customer_number = 1;</code>
       */
      public Builder setBillingCustomerNumber(long value) {
        copyOnWrite();
        instance.setBillingCustomerNumber(value);
        return this;
      }
      /**
       * <pre>
       * Customer Number 
       * </pre>
       *
       * <code>optional int64 billing_customer_number = 1;</code>
       */
      public Builder clearBillingCustomerNumber() {
        copyOnWrite();
        instance.clearBillingCustomerNumber();
        return this;
      }

      /**
       * <pre>
       * Legacy Instrument ID
       * </pre>
       *
       * <code>optional string legacy_instrument_id = 2;</code>
       */
      @Override
      public boolean hasLegacyInstrumentId() {
        return instance.hasLegacyInstrumentId();
      }
      /**
       * <pre>
       * Legacy Instrument ID
       * </pre>
       *
       * <code>optional string legacy_instrument_id = 2;</code>
       */
      @Override
      public java.lang.String getLegacyInstrumentId() {
        return instance.getLegacyInstrumentId();
      }
      /**
       * <pre>
       * Legacy Instrument ID
       * </pre>
       *
       * <code>optional string legacy_instrument_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLegacyInstrumentIdBytes() {
        return instance.getLegacyInstrumentIdBytes();
      }
      /**
       * <pre>
       * Legacy Instrument ID
       * </pre>
       *
       * <code>optional string legacy_instrument_id = 2;</code>
       */
      public Builder setLegacyInstrumentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLegacyInstrumentId(value);
        return this;
      }
      /**
       * <pre>
       * Legacy Instrument ID
       * </pre>
       *
       * <code>optional string legacy_instrument_id = 2;</code>
       */
      public Builder clearLegacyInstrumentId() {
        copyOnWrite();
        instance.clearLegacyInstrumentId();
        return this;
      }
      /**
       * <pre>
       * Legacy Instrument ID
       * </pre>
       *
       * <code>optional string legacy_instrument_id = 2;</code>
       */
      public Builder setLegacyInstrumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyInstrumentIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Internal Instrument ID
       * </pre>
       *
       * <code>optional int64 f1_instrument_id = 3;</code>
       */
      @Override
      public boolean hasF1InstrumentId() {
        return instance.hasF1InstrumentId();
      }
      /**
       * <pre>
       * Internal Instrument ID
       * </pre>
       *
       * <code>optional int64 f1_instrument_id = 3;</code>
       */
      @Override
      public long getF1InstrumentId() {
        return instance.getF1InstrumentId();
      }
      /**
       * <pre>
       * Internal Instrument ID
       * </pre>
       *
       * <code>optional int64 f1_instrument_id = 3;</code>
       */
      public Builder setF1InstrumentId(long value) {
        copyOnWrite();
        instance.setF1InstrumentId(value);
        return this;
      }
      /**
       * <pre>
       * Internal Instrument ID
       * </pre>
       *
       * <code>optional int64 f1_instrument_id = 3;</code>
       */
      public Builder clearF1InstrumentId() {
        copyOnWrite();
        instance.clearF1InstrumentId();
        return this;
      }

      /**
       * <pre>
       * Instrument Token
       * </pre>
       *
       * <code>optional bytes instrument_token = 4;</code>
       */
      @Override
      public boolean hasInstrumentToken() {
        return instance.hasInstrumentToken();
      }
      /**
       * <pre>
       * Instrument Token
       * </pre>
       *
       * <code>optional bytes instrument_token = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getInstrumentToken() {
        return instance.getInstrumentToken();
      }
      /**
       * <pre>
       * Instrument Token
       * </pre>
       *
       * <code>optional bytes instrument_token = 4;</code>
       */
      public Builder setInstrumentToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstrumentToken(value);
        return this;
      }
      /**
       * <pre>
       * Instrument Token
       * </pre>
       *
       * <code>optional bytes instrument_token = 4;</code>
       */
      public Builder clearInstrumentToken() {
        copyOnWrite();
        instance.clearInstrumentToken();
        return this;
      }

      /**
       * <pre>
       * CVN Token
       * </pre>
       *
       * <code>optional bytes cvn_token = 5;</code>
       */
      @Override
      public boolean hasCvnToken() {
        return instance.hasCvnToken();
      }
      /**
       * <pre>
       * CVN Token
       * </pre>
       *
       * <code>optional bytes cvn_token = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getCvnToken() {
        return instance.getCvnToken();
      }
      /**
       * <pre>
       * CVN Token
       * </pre>
       *
       * <code>optional bytes cvn_token = 5;</code>
       */
      public Builder setCvnToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCvnToken(value);
        return this;
      }
      /**
       * <pre>
       * CVN Token
       * </pre>
       *
       * <code>optional bytes cvn_token = 5;</code>
       */
      public Builder clearCvnToken() {
        copyOnWrite();
        instance.clearCvnToken();
        return this;
      }

      /**
       * <pre>
       * Korea PIN token
       * </pre>
       *
       * <code>optional bytes korea_pin_token = 6;</code>
       */
      @Override
      public boolean hasKoreaPinToken() {
        return instance.hasKoreaPinToken();
      }
      /**
       * <pre>
       * Korea PIN token
       * </pre>
       *
       * <code>optional bytes korea_pin_token = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString getKoreaPinToken() {
        return instance.getKoreaPinToken();
      }
      /**
       * <pre>
       * Korea PIN token
       * </pre>
       *
       * <code>optional bytes korea_pin_token = 6;</code>
       */
      public Builder setKoreaPinToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKoreaPinToken(value);
        return this;
      }
      /**
       * <pre>
       * Korea PIN token
       * </pre>
       *
       * <code>optional bytes korea_pin_token = 6;</code>
       */
      public Builder clearKoreaPinToken() {
        copyOnWrite();
        instance.clearKoreaPinToken();
        return this;
      }

      /**
       * <pre>
       * Spinner Text
       * </pre>
       *
       * <code>optional string spinner_text = 7;</code>
       */
      @Override
      public boolean hasSpinnerText() {
        return instance.hasSpinnerText();
      }
      /**
       * <pre>
       * Spinner Text
       * </pre>
       *
       * <code>optional string spinner_text = 7;</code>
       */
      @Override
      public java.lang.String getSpinnerText() {
        return instance.getSpinnerText();
      }
      /**
       * <pre>
       * Spinner Text
       * </pre>
       *
       * <code>optional string spinner_text = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSpinnerTextBytes() {
        return instance.getSpinnerTextBytes();
      }
      /**
       * <pre>
       * Spinner Text
       * </pre>
       *
       * <code>optional string spinner_text = 7;</code>
       */
      public Builder setSpinnerText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpinnerText(value);
        return this;
      }
      /**
       * <pre>
       * Spinner Text
       * </pre>
       *
       * <code>optional string spinner_text = 7;</code>
       */
      public Builder clearSpinnerText() {
        copyOnWrite();
        instance.clearSpinnerText();
        return this;
      }
      /**
       * <pre>
       * Spinner Text
       * </pre>
       *
       * <code>optional string spinner_text = 7;</code>
       */
      public Builder setSpinnerTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpinnerTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE: {
          return new moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "billingCustomerNumber_",
              "legacyInstrumentId_",
              "f1InstrumentId_",
              "instrumentToken_",
              "cvnToken_",
              "koreaPinToken_",
              "spinnerText_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006" +
                "\u100a\u0005\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData)
    private static final moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData DEFAULT_INSTANCE;
    static {
      InstrumentManagerCallbackData defaultInstance = new InstrumentManagerCallbackData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstrumentManagerCallbackData.class, defaultInstance);
    }

    public static moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackDataOuterClass.InstrumentManagerCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstrumentManagerCallbackData> PARSER;

    public static com.google.protobuf.Parser<InstrumentManagerCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstrumentManagerCallbackDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:moneta.integrator.ui.instrumentmanager.InstrumentManagerCallbackData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Customer Number 
     * </pre>
     *
     * <code>optional int64 billing_customer_number = 1;</code>
     */
    boolean hasBillingCustomerNumber();
    /**
     * <pre>
     * Customer Number 
     * </pre>
     *
     * <code>optional int64 billing_customer_number = 1;</code>
     */
    long getBillingCustomerNumber();

    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    boolean hasLegacyInstrumentId();
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    java.lang.String getLegacyInstrumentId();
    /**
     * <pre>
     * Legacy Instrument ID
     * </pre>
     *
     * <code>optional string legacy_instrument_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getLegacyInstrumentIdBytes();

    /**
     * <pre>
     * Internal Instrument ID
     * </pre>
     *
     * <code>optional int64 f1_instrument_id = 3;</code>
     */
    boolean hasF1InstrumentId();
    /**
     * <pre>
     * Internal Instrument ID
     * </pre>
     *
     * <code>optional int64 f1_instrument_id = 3;</code>
     */
    long getF1InstrumentId();

    /**
     * <pre>
     * Instrument Token
     * </pre>
     *
     * <code>optional bytes instrument_token = 4;</code>
     */
    boolean hasInstrumentToken();
    /**
     * <pre>
     * Instrument Token
     * </pre>
     *
     * <code>optional bytes instrument_token = 4;</code>
     */
    com.google.protobuf.ByteString getInstrumentToken();

    /**
     * <pre>
     * CVN Token
     * </pre>
     *
     * <code>optional bytes cvn_token = 5;</code>
     */
    boolean hasCvnToken();
    /**
     * <pre>
     * CVN Token
     * </pre>
     *
     * <code>optional bytes cvn_token = 5;</code>
     */
    com.google.protobuf.ByteString getCvnToken();

    /**
     * <pre>
     * Korea PIN token
     * </pre>
     *
     * <code>optional bytes korea_pin_token = 6;</code>
     */
    boolean hasKoreaPinToken();
    /**
     * <pre>
     * Korea PIN token
     * </pre>
     *
     * <code>optional bytes korea_pin_token = 6;</code>
     */
    com.google.protobuf.ByteString getKoreaPinToken();

    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    boolean hasSpinnerText();
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    java.lang.String getSpinnerText();
    /**
     * <pre>
     * Spinner Text
     * </pre>
     *
     * <code>optional string spinner_text = 7;</code>
     */
    com.google.protobuf.ByteString
        getSpinnerTextBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
