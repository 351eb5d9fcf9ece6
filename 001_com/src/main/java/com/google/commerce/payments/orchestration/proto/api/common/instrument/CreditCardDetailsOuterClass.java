package com.google.commerce.payments.orchestration.proto.api.common.instrument;

public final class CreditCardDetailsOuterClass {
  private CreditCardDetailsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface CreditCardDetailsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** Expiration month of the credit card. */
    boolean hasExpirationMonth();
    /** Expiration month of the credit card. */
    long getExpirationMonth();

    /** Expiration year of the credit card. */
    boolean hasExpirationYear();
    /** Expiration year of the credit card. */
    long getExpirationYear();

    /** Billing address of the payment instrument. */
    boolean hasBillingAddress();
    /** Billing address of the payment instrument. */
    com.google.location.country.proto2api.Postaladdress.PostalAddress getBillingAddress();

    /** Human-readable description of the payment instrument. */
    boolean hasCardDescription();
    /** Human-readable description of the payment instrument. */
    java.lang.String getCardDescription();
    /** Human-readable description of the payment instrument. */
    com.google.protobuf.ByteString
        getCardDescriptionBytes();

    /** Represents the card type. */
    boolean hasCardType();
    /** Represents the card type. */
    CreditCardDetails.CardType getCardType();

    /** Represents the card class. */
    boolean hasCardClass();
    /** Represents the card class. */
    CreditCardDetails.CardClass getCardClass();

    /** Suffix of the credit card number. */
    boolean hasCardNumberSuffix();
    /** Suffix of the credit card number. */
    java.lang.String getCardNumberSuffix();
    /** Suffix of the credit card number. */
    com.google.protobuf.ByteString
        getCardNumberSuffixBytes();

    /** Cardholder name. */
    boolean hasCardholderName();
    /** Cardholder name. */
    java.lang.String getCardholderName();
    /** Cardholder name. */
    com.google.protobuf.ByteString
        getCardholderNameBytes();

    /** Phone number. */
    boolean hasPhoneNumber();
    /** Phone number. */
    java.lang.String getPhoneNumber();
    /** Phone number. */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /** Card art url based on the BIN. */
    boolean hasBinBasedArtUrl();
    /** Card art url based on the BIN. */
    java.lang.String getBinBasedArtUrl();
    /** Card art url based on the BIN. */
    com.google.protobuf.ByteString
        getBinBasedArtUrlBytes();

    /** Sequence number of the card. */
    boolean hasSequenceNumber();
    /** Sequence number of the card. */
    java.lang.String getSequenceNumber();
    /** Sequence number of the card. */
    com.google.protobuf.ByteString
        getSequenceNumberBytes();

    /** Version. */
    boolean hasVersion();
    /** Version. */
    java.lang.String getVersion();
    /** Version. */
    com.google.protobuf.ByteString
        getVersionBytes();

    /** Card type specific to the integrator. */
    boolean hasIntegratorSpecificCardType();
    /** Card type specific to the integrator. */
    int getIntegratorSpecificCardType();

    /** Bank or issuer name. */
    boolean hasBankName();
    /** Bank or issuer name. */
    java.lang.String getBankName();
    /** Bank or issuer name. */
    com.google.protobuf.ByteString
        getBankNameBytes();
  }

  public  static final class CreditCardDetails extends
      com.google.protobuf.GeneratedMessageLite<
          CreditCardDetails, CreditCardDetails.Builder> implements
      CreditCardDetailsOrBuilder {
    private CreditCardDetails() {
      cardDescription_ = "";
      cardNumberSuffix_ = "";
      cardholderName_ = "";
      phoneNumber_ = "";
      binBasedArtUrl_ = "";
      sequenceNumber_ = "";
      version_ = "";
      bankName_ = "";
    }
    private int bitField0_;
    public static final int EXPIRATION_MONTH_FIELD_NUMBER = 2;
    private long expirationMonth_;
    /** Expiration month of the credit card. */
    @java.lang.Override
    public boolean hasExpirationMonth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Expiration month of the credit card. */
    @java.lang.Override
    public long getExpirationMonth() {
      return expirationMonth_;
    }
    /** Expiration month of the credit card. */
    private void setExpirationMonth(long value) {
      bitField0_ |= 0x00000001;
      expirationMonth_ = value;
    }
    /** Expiration month of the credit card. */
    private void clearExpirationMonth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationMonth_ = 0L;
    }

    public static final int EXPIRATION_YEAR_FIELD_NUMBER = 3;
    private long expirationYear_;
    /** Expiration year of the credit card. */
    @java.lang.Override
    public boolean hasExpirationYear() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** Expiration year of the credit card. */
    @java.lang.Override
    public long getExpirationYear() {
      return expirationYear_;
    }
    /** Expiration year of the credit card. */
    private void setExpirationYear(long value) {
      bitField0_ |= 0x00000002;
      expirationYear_ = value;
    }
    /** Expiration year of the credit card. */
    private void clearExpirationYear() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationYear_ = 0L;
    }

    public static final int BILLING_ADDRESS_FIELD_NUMBER = 4;
    private com.google.location.country.proto2api.Postaladdress.PostalAddress billingAddress_;
    /** Billing address of the payment instrument. */
    @java.lang.Override
    public boolean hasBillingAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** Billing address of the payment instrument. */
    @java.lang.Override
    public com.google.location.country.proto2api.Postaladdress.PostalAddress getBillingAddress() {
      return billingAddress_ == null ? com.google.location.country.proto2api.Postaladdress.PostalAddress.getDefaultInstance() : billingAddress_;
    }
    /** Billing address of the payment instrument. */
    private void setBillingAddress(com.google.location.country.proto2api.Postaladdress.PostalAddress value) {
      value.getClass();
    billingAddress_ = value;
      bitField0_ |= 0x00000004;
    }
    /** Billing address of the payment instrument. */
    private void mergeBillingAddress(com.google.location.country.proto2api.Postaladdress.PostalAddress value) {
      value.getClass();
  if (billingAddress_ != null &&
        billingAddress_ != com.google.location.country.proto2api.Postaladdress.PostalAddress.getDefaultInstance()) {
      billingAddress_ =
        com.google.location.country.proto2api.Postaladdress.PostalAddress.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /** Billing address of the payment instrument. */
    private void clearBillingAddress() {  billingAddress_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CARD_DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String cardDescription_;
    /** Human-readable description of the payment instrument. */
    @java.lang.Override
    public boolean hasCardDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** Human-readable description of the payment instrument. */
    @java.lang.Override
    public java.lang.String getCardDescription() {
      return cardDescription_;
    }
    /** Human-readable description of the payment instrument. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardDescription_);
    }
    /** Human-readable description of the payment instrument. */
    private void setCardDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      cardDescription_ = value;
    }
    /** Human-readable description of the payment instrument. */
    private void clearCardDescription() {  bitField0_ = (bitField0_ & ~0x00000008);
      cardDescription_ = getDefaultInstance().getCardDescription();
    }
    /** Human-readable description of the payment instrument. */
    private void setCardDescriptionBytes(
        com.google.protobuf.ByteString value) {
      cardDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    private int cardType_;
    /** Represents the card type. */
    @java.lang.Override
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** Represents the card type. */
    @java.lang.Override
    public CardType getCardType() {
      CardType result = CardType.forNumber(cardType_);
      return result == null ? CardType.UNKNOWN_CARD_TYPE : result;
    }
    /** Represents the card type. */
    private void setCardType(CardType value) {
      cardType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /** Represents the card type. */
    private void clearCardType() {  bitField0_ = (bitField0_ & ~0x00000010);
      cardType_ = 0;
    }

    public static final int CARD_CLASS_FIELD_NUMBER = 7;
    private int cardClass_;
    /** Represents the card class. */
    @java.lang.Override
    public boolean hasCardClass() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** Represents the card class. */
    @java.lang.Override
    public CardClass getCardClass() {
      CardClass result = CardClass.forNumber(cardClass_);
      return result == null ? CardClass.UNKNOWN_CARD_CLASS : result;
    }
    /** Represents the card class. */
    private void setCardClass(CardClass value) {
      cardClass_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /** Represents the card class. */
    private void clearCardClass() {  bitField0_ = (bitField0_ & ~0x00000020);
      cardClass_ = 0;
    }

    public static final int CARD_NUMBER_SUFFIX_FIELD_NUMBER = 8;
    private java.lang.String cardNumberSuffix_;
    /** Suffix of the credit card number. */
    @java.lang.Override
    public boolean hasCardNumberSuffix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** Suffix of the credit card number. */
    @java.lang.Override
    public java.lang.String getCardNumberSuffix() {
      return cardNumberSuffix_;
    }
    /** Suffix of the credit card number. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardNumberSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardNumberSuffix_);
    }
    /** Suffix of the credit card number. */
    private void setCardNumberSuffix(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      cardNumberSuffix_ = value;
    }
    /** Suffix of the credit card number. */
    private void clearCardNumberSuffix() {  bitField0_ = (bitField0_ & ~0x00000040);
      cardNumberSuffix_ = getDefaultInstance().getCardNumberSuffix();
    }
    /** Suffix of the credit card number. */
    private void setCardNumberSuffixBytes(
        com.google.protobuf.ByteString value) {
      cardNumberSuffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 10;
    private java.lang.String cardholderName_;
    /** Cardholder name. */
    @java.lang.Override
    public boolean hasCardholderName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** Cardholder name. */
    @java.lang.Override
    public java.lang.String getCardholderName() {
      return cardholderName_;
    }
    /** Cardholder name. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardholderNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardholderName_);
    }
    /** Cardholder name. */
    private void setCardholderName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      cardholderName_ = value;
    }
    /** Cardholder name. */
    private void clearCardholderName() {  bitField0_ = (bitField0_ & ~0x00000080);
      cardholderName_ = getDefaultInstance().getCardholderName();
    }
    /** Cardholder name. */
    private void setCardholderNameBytes(
        com.google.protobuf.ByteString value) {
      cardholderName_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 11;
    private java.lang.String phoneNumber_;
    /** Phone number. */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** Phone number. */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /** Phone number. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /** Phone number. */
    private void setPhoneNumber(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      phoneNumber_ = value;
    }
    /** Phone number. */
    private void clearPhoneNumber() {  bitField0_ = (bitField0_ & ~0x00000100);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /** Phone number. */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      phoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int BIN_BASED_ART_URL_FIELD_NUMBER = 12;
    private java.lang.String binBasedArtUrl_;
    /** Card art url based on the BIN. */
    @java.lang.Override
    public boolean hasBinBasedArtUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /** Card art url based on the BIN. */
    @java.lang.Override
    public java.lang.String getBinBasedArtUrl() {
      return binBasedArtUrl_;
    }
    /** Card art url based on the BIN. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinBasedArtUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(binBasedArtUrl_);
    }
    /** Card art url based on the BIN. */
    private void setBinBasedArtUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      binBasedArtUrl_ = value;
    }
    /** Card art url based on the BIN. */
    private void clearBinBasedArtUrl() {  bitField0_ = (bitField0_ & ~0x00000200);
      binBasedArtUrl_ = getDefaultInstance().getBinBasedArtUrl();
    }
    /** Card art url based on the BIN. */
    private void setBinBasedArtUrlBytes(
        com.google.protobuf.ByteString value) {
      binBasedArtUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 13;
    private java.lang.String sequenceNumber_;
    /** Sequence number of the card. */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /** Sequence number of the card. */
    @java.lang.Override
    public java.lang.String getSequenceNumber() {
      return sequenceNumber_;
    }
    /** Sequence number of the card. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSequenceNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sequenceNumber_);
    }
    /** Sequence number of the card. */
    private void setSequenceNumber(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      sequenceNumber_ = value;
    }
    /** Sequence number of the card. */
    private void clearSequenceNumber() {  bitField0_ = (bitField0_ & ~0x00000400);
      sequenceNumber_ = getDefaultInstance().getSequenceNumber();
    }
    /** Sequence number of the card. */
    private void setSequenceNumberBytes(
        com.google.protobuf.ByteString value) {
      sequenceNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int VERSION_FIELD_NUMBER = 14;
    private java.lang.String version_;
    /** Version. */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /** Version. */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /** Version. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /** Version. */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      version_ = value;
    }
    /** Version. */
    private void clearVersion() {  bitField0_ = (bitField0_ & ~0x00000800);
      version_ = getDefaultInstance().getVersion();
    }
    /** Version. */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int INTEGRATOR_SPECIFIC_CARD_TYPE_FIELD_NUMBER = 15;
    private int integratorSpecificCardType_;
    /** Card type specific to the integrator. */
    @java.lang.Override
    public boolean hasIntegratorSpecificCardType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /** Card type specific to the integrator. */
    @java.lang.Override
    public int getIntegratorSpecificCardType() {
      return integratorSpecificCardType_;
    }
    /** Card type specific to the integrator. */
    private void setIntegratorSpecificCardType(int value) {
      bitField0_ |= 0x00001000;
      integratorSpecificCardType_ = value;
    }
    /** Card type specific to the integrator. */
    private void clearIntegratorSpecificCardType() {  bitField0_ = (bitField0_ & ~0x00001000);
      integratorSpecificCardType_ = 0;
    }

    public static final int BANK_NAME_FIELD_NUMBER = 16;
    private java.lang.String bankName_;
    /** Bank or issuer name. */
    @java.lang.Override
    public boolean hasBankName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /** Bank or issuer name. */
    @java.lang.Override
    public java.lang.String getBankName() {
      return bankName_;
    }
    /** Bank or issuer name. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }
    /** Bank or issuer name. */
    private void setBankName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      bankName_ = value;
    }
    /** Bank or issuer name. */
    private void clearBankName() {  bitField0_ = (bitField0_ & ~0x00002000);
      bankName_ = getDefaultInstance().getBankName();
    }
    /** Bank or issuer name. */
    private void setBankNameBytes(
        com.google.protobuf.ByteString value) {
      bankName_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static CreditCardDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreditCardDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditCardDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreditCardDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditCardDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreditCardDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditCardDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreditCardDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditCardDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditCardDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditCardDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreditCardDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreditCardDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          CreditCardDetails, Builder> implements
        CreditCardDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Expiration month of the credit card. */
      @java.lang.Override
      public boolean hasExpirationMonth() {
        return instance.hasExpirationMonth();
      }
      /** Expiration month of the credit card. */
      @java.lang.Override
      public long getExpirationMonth() {
        return instance.getExpirationMonth();
      }
      /** Expiration month of the credit card. */
      public Builder setExpirationMonth(long value) {
        copyOnWrite();
        instance.setExpirationMonth(value);
        return this;
      }
      /** Expiration month of the credit card. */
      public Builder clearExpirationMonth() {
        copyOnWrite();
        instance.clearExpirationMonth();
        return this;
      }

      /** Expiration year of the credit card. */
      @java.lang.Override
      public boolean hasExpirationYear() {
        return instance.hasExpirationYear();
      }
      /** Expiration year of the credit card. */
      @java.lang.Override
      public long getExpirationYear() {
        return instance.getExpirationYear();
      }
      /** Expiration year of the credit card. */
      public Builder setExpirationYear(long value) {
        copyOnWrite();
        instance.setExpirationYear(value);
        return this;
      }
      /** Expiration year of the credit card. */
      public Builder clearExpirationYear() {
        copyOnWrite();
        instance.clearExpirationYear();
        return this;
      }

      /** Billing address of the payment instrument. */
      @java.lang.Override
      public boolean hasBillingAddress() {
        return instance.hasBillingAddress();
      }
      /** Billing address of the payment instrument. */
      @java.lang.Override
      public com.google.location.country.proto2api.Postaladdress.PostalAddress getBillingAddress() {
        return instance.getBillingAddress();
      }
      /** Billing address of the payment instrument. */
      public Builder setBillingAddress(com.google.location.country.proto2api.Postaladdress.PostalAddress value) {
        copyOnWrite();
        instance.setBillingAddress(value);
        return this;
        }
      /** Billing address of the payment instrument. */
      public Builder setBillingAddress(
          com.google.location.country.proto2api.Postaladdress.PostalAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingAddress(builderForValue.build());
        return this;
      }
      /** Billing address of the payment instrument. */
      public Builder mergeBillingAddress(com.google.location.country.proto2api.Postaladdress.PostalAddress value) {
        copyOnWrite();
        instance.mergeBillingAddress(value);
        return this;
      }
      /** Billing address of the payment instrument. */
      public Builder clearBillingAddress() {  copyOnWrite();
        instance.clearBillingAddress();
        return this;
      }

      /** Human-readable description of the payment instrument. */
      @java.lang.Override
      public boolean hasCardDescription() {
        return instance.hasCardDescription();
      }
      /** Human-readable description of the payment instrument. */
      @java.lang.Override
      public java.lang.String getCardDescription() {
        return instance.getCardDescription();
      }
      /** Human-readable description of the payment instrument. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardDescriptionBytes() {
        return instance.getCardDescriptionBytes();
      }
      /** Human-readable description of the payment instrument. */
      public Builder setCardDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardDescription(value);
        return this;
      }
      /** Human-readable description of the payment instrument. */
      public Builder clearCardDescription() {
        copyOnWrite();
        instance.clearCardDescription();
        return this;
      }
      /** Human-readable description of the payment instrument. */
      public Builder setCardDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardDescriptionBytes(value);
        return this;
      }

      /** Represents the card type. */
      @java.lang.Override
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      /** Represents the card type. */
      @java.lang.Override
      public CardType getCardType() {
        return instance.getCardType();
      }
      /** Represents the card type. */
      public Builder setCardType(CardType value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /** Represents the card type. */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      /** Represents the card class. */
      @java.lang.Override
      public boolean hasCardClass() {
        return instance.hasCardClass();
      }
      /** Represents the card class. */
      @java.lang.Override
      public CardClass getCardClass() {
        return instance.getCardClass();
      }
      /** Represents the card class. */
      public Builder setCardClass(CardClass value) {
        copyOnWrite();
        instance.setCardClass(value);
        return this;
      }
      /** Represents the card class. */
      public Builder clearCardClass() {
        copyOnWrite();
        instance.clearCardClass();
        return this;
      }

      /** Suffix of the credit card number. */
      @java.lang.Override
      public boolean hasCardNumberSuffix() {
        return instance.hasCardNumberSuffix();
      }
      /** Suffix of the credit card number. */
      @java.lang.Override
      public java.lang.String getCardNumberSuffix() {
        return instance.getCardNumberSuffix();
      }
      /** Suffix of the credit card number. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardNumberSuffixBytes() {
        return instance.getCardNumberSuffixBytes();
      }
      /** Suffix of the credit card number. */
      public Builder setCardNumberSuffix(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardNumberSuffix(value);
        return this;
      }
      /** Suffix of the credit card number. */
      public Builder clearCardNumberSuffix() {
        copyOnWrite();
        instance.clearCardNumberSuffix();
        return this;
      }
      /** Suffix of the credit card number. */
      public Builder setCardNumberSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardNumberSuffixBytes(value);
        return this;
      }

      /** Cardholder name. */
      @java.lang.Override
      public boolean hasCardholderName() {
        return instance.hasCardholderName();
      }
      /** Cardholder name. */
      @java.lang.Override
      public java.lang.String getCardholderName() {
        return instance.getCardholderName();
      }
      /** Cardholder name. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardholderNameBytes() {
        return instance.getCardholderNameBytes();
      }
      /** Cardholder name. */
      public Builder setCardholderName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardholderName(value);
        return this;
      }
      /** Cardholder name. */
      public Builder clearCardholderName() {
        copyOnWrite();
        instance.clearCardholderName();
        return this;
      }
      /** Cardholder name. */
      public Builder setCardholderNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardholderNameBytes(value);
        return this;
      }

      /** Phone number. */
      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /** Phone number. */
      @java.lang.Override
      public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /** Phone number. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /** Phone number. */
      public Builder setPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /** Phone number. */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /** Phone number. */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /** Card art url based on the BIN. */
      @java.lang.Override
      public boolean hasBinBasedArtUrl() {
        return instance.hasBinBasedArtUrl();
      }
      /** Card art url based on the BIN. */
      @java.lang.Override
      public java.lang.String getBinBasedArtUrl() {
        return instance.getBinBasedArtUrl();
      }
      /** Card art url based on the BIN. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBinBasedArtUrlBytes() {
        return instance.getBinBasedArtUrlBytes();
      }
      /** Card art url based on the BIN. */
      public Builder setBinBasedArtUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBinBasedArtUrl(value);
        return this;
      }
      /** Card art url based on the BIN. */
      public Builder clearBinBasedArtUrl() {
        copyOnWrite();
        instance.clearBinBasedArtUrl();
        return this;
      }
      /** Card art url based on the BIN. */
      public Builder setBinBasedArtUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBinBasedArtUrlBytes(value);
        return this;
      }

      /** Sequence number of the card. */
      @java.lang.Override
      public boolean hasSequenceNumber() {
        return instance.hasSequenceNumber();
      }
      /** Sequence number of the card. */
      @java.lang.Override
      public java.lang.String getSequenceNumber() {
        return instance.getSequenceNumber();
      }
      /** Sequence number of the card. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSequenceNumberBytes() {
        return instance.getSequenceNumberBytes();
      }
      /** Sequence number of the card. */
      public Builder setSequenceNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setSequenceNumber(value);
        return this;
      }
      /** Sequence number of the card. */
      public Builder clearSequenceNumber() {
        copyOnWrite();
        instance.clearSequenceNumber();
        return this;
      }
      /** Sequence number of the card. */
      public Builder setSequenceNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSequenceNumberBytes(value);
        return this;
      }

      /** Version. */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /** Version. */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /** Version. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /** Version. */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /** Version. */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /** Version. */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /** Card type specific to the integrator. */
      @java.lang.Override
      public boolean hasIntegratorSpecificCardType() {
        return instance.hasIntegratorSpecificCardType();
      }
      /** Card type specific to the integrator. */
      @java.lang.Override
      public int getIntegratorSpecificCardType() {
        return instance.getIntegratorSpecificCardType();
      }
      /** Card type specific to the integrator. */
      public Builder setIntegratorSpecificCardType(int value) {
        copyOnWrite();
        instance.setIntegratorSpecificCardType(value);
        return this;
      }
      /** Card type specific to the integrator. */
      public Builder clearIntegratorSpecificCardType() {
        copyOnWrite();
        instance.clearIntegratorSpecificCardType();
        return this;
      }

      /** Bank or issuer name. */
      @java.lang.Override
      public boolean hasBankName() {
        return instance.hasBankName();
      }
      /** Bank or issuer name. */
      @java.lang.Override
      public java.lang.String getBankName() {
        return instance.getBankName();
      }
      /** Bank or issuer name. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /** Bank or issuer name. */
      public Builder setBankName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /** Bank or issuer name. */
      public Builder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }
      /** Bank or issuer name. */
      public Builder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreditCardDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "expirationMonth_",
              "expirationYear_",
              "billingAddress_",
              "cardDescription_",
              "cardType_",
              com.google.commerce.payments.orchestration.proto.api.common.instrument.CreditCardDetailsOuterClass.CreditCardDetails.CardType.internalGetVerifier(),
              "cardClass_",
              com.google.commerce.payments.orchestration.proto.api.common.instrument.CreditCardDetailsOuterClass.CreditCardDetails.CardClass.internalGetVerifier(),
              "cardNumberSuffix_",
              "cardholderName_",
              "phoneNumber_",
              "binBasedArtUrl_",
              "sequenceNumber_",
              "version_",
              "integratorSpecificCardType_",
              "bankName_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0002\u0010\u000e\u0000\u0000\u0000\u0002\u1002\u0000" +
                "\u0003\u1002\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100c\u0004\u0007\u100c" +
                "\u0005\b\u1008\u0006\n\u1008\u0007\u000b\u1008\b\f\u1008\t\r\u1008\n\u000e\u1008\u000b" +
                "\u000f\u1004\f\u0010\u1008\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreditCardDetails> parser = PARSER;
          if (parser == null) {
            synchronized (CreditCardDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<CreditCardDetails>(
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


    private static final CreditCardDetails DEFAULT_INSTANCE;
    static {
      CreditCardDetails defaultInstance = new CreditCardDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreditCardDetails.class, defaultInstance);
    }

    public static CreditCardDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreditCardDetails> PARSER;

    public static com.google.protobuf.Parser<CreditCardDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Card classes.
     * </pre>
     */
    public enum CardClass
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CARD_CLASS = 0;</code>
       */
      UNKNOWN_CARD_CLASS(0),
      /**
       * <code>CREDIT = 1;</code>
       */
      CREDIT(1),
      /**
       * <code>DEBIT = 2;</code>
       */
      DEBIT(2),
      /**
       * <code>PREPAID = 3;</code>
       */
      PREPAID(3),
      ;

      /**
       * <code>UNKNOWN_CARD_CLASS = 0;</code>
       */
      public static final int UNKNOWN_CARD_CLASS_VALUE = 0;
      /**
       * <code>CREDIT = 1;</code>
       */
      public static final int CREDIT_VALUE = 1;
      /**
       * <code>DEBIT = 2;</code>
       */
      public static final int DEBIT_VALUE = 2;
      /**
       * <code>PREPAID = 3;</code>
       */
      public static final int PREPAID_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CardClass forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CARD_CLASS;
          case 1: return CREDIT;
          case 2: return DEBIT;
          case 3: return PREPAID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CardClass>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CardClass> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardClass>() {
              @java.lang.Override
              public CardClass findValueByNumber(int number) {
                return CardClass.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CardClassVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CardClassVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardClassVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CardClass.forNumber(number) != null;
              }
            };

      private final int value;

      private CardClass(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Card types.
     * </pre>
     */
    public enum CardType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CARD_TYPE = 0;</code>
       */
      UNKNOWN_CARD_TYPE(0),
      /**
       * <code>AMEX = 1;</code>
       */
      AMEX(1),
      /**
       * <code>DINERS_CLUB = 2;</code>
       */
      DINERS_CLUB(2),
      /**
       * <code>DISCOVER = 3;</code>
       */
      DISCOVER(3),
      /**
       * <code>JCB = 4;</code>
       */
      JCB(4),
      /**
       * <code>MASTERCARD = 5;</code>
       */
      MASTERCARD(5),
      /**
       * <code>PROXY = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated PROXY(6),
      /**
       * <code>SOLO = 7;</code>
       */
      SOLO(7),
      /**
       * <code>VISA = 8;</code>
       */
      VISA(8),
      /**
       * <code>ELO = 9;</code>
       */
      ELO(9),
      /**
       * <code>INTERAC = 10;</code>
       */
      INTERAC(10),
      /**
       * <code>EFTPOS = 11;</code>
       */
      EFTPOS(11),
      /**
       * <code>PRIVATE_LABEL = 12;</code>
       */
      PRIVATE_LABEL(12),
      /**
       * <code>MAESTRO = 13;</code>
       */
      MAESTRO(13),
      /**
       * <code>UNIONPAY = 14;</code>
       */
      UNIONPAY(14),
      /**
       * <code>FELICA = 15;</code>
       */
      FELICA(15),
      /**
       * <code>MIR = 16;</code>
       */
      MIR(16),
      ;

      /**
       * <code>UNKNOWN_CARD_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CARD_TYPE_VALUE = 0;
      /**
       * <code>AMEX = 1;</code>
       */
      public static final int AMEX_VALUE = 1;
      /**
       * <code>DINERS_CLUB = 2;</code>
       */
      public static final int DINERS_CLUB_VALUE = 2;
      /**
       * <code>DISCOVER = 3;</code>
       */
      public static final int DISCOVER_VALUE = 3;
      /**
       * <code>JCB = 4;</code>
       */
      public static final int JCB_VALUE = 4;
      /**
       * <code>MASTERCARD = 5;</code>
       */
      public static final int MASTERCARD_VALUE = 5;
      /**
       * <code>PROXY = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PROXY_VALUE = 6;
      /**
       * <code>SOLO = 7;</code>
       */
      public static final int SOLO_VALUE = 7;
      /**
       * <code>VISA = 8;</code>
       */
      public static final int VISA_VALUE = 8;
      /**
       * <code>ELO = 9;</code>
       */
      public static final int ELO_VALUE = 9;
      /**
       * <code>INTERAC = 10;</code>
       */
      public static final int INTERAC_VALUE = 10;
      /**
       * <code>EFTPOS = 11;</code>
       */
      public static final int EFTPOS_VALUE = 11;
      /**
       * <code>PRIVATE_LABEL = 12;</code>
       */
      public static final int PRIVATE_LABEL_VALUE = 12;
      /**
       * <code>MAESTRO = 13;</code>
       */
      public static final int MAESTRO_VALUE = 13;
      /**
       * <code>UNIONPAY = 14;</code>
       */
      public static final int UNIONPAY_VALUE = 14;
      /**
       * <code>FELICA = 15;</code>
       */
      public static final int FELICA_VALUE = 15;
      /**
       * <code>MIR = 16;</code>
       */
      public static final int MIR_VALUE = 16;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CardType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CARD_TYPE;
          case 1: return AMEX;
          case 2: return DINERS_CLUB;
          case 3: return DISCOVER;
          case 4: return JCB;
          case 5: return MASTERCARD;
          case 6: return PROXY;
          case 7: return SOLO;
          case 8: return VISA;
          case 9: return ELO;
          case 10: return INTERAC;
          case 11: return EFTPOS;
          case 12: return PRIVATE_LABEL;
          case 13: return MAESTRO;
          case 14: return UNIONPAY;
          case 15: return FELICA;
          case 16: return MIR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CardType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
              @java.lang.Override
              public CardType findValueByNumber(int number) {
                return CardType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CardTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CardTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CardType.forNumber(number) != null;
              }
            };

      private final int value;

      private CardType(int value) {
        this.value = value;
      }
    }

  }


}
