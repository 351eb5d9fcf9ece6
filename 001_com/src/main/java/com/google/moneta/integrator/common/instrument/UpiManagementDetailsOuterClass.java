package com.google.moneta.integrator.common.instrument;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UpiManagementDetailsOuterClass {
  private UpiManagementDetailsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface UpiManagementDetailsOrBuilder extends MessageLiteOrBuilder {

    List<UpiManagementDetails.Psp> getRegisteredPspList();

    int getRegisteredPspCount();

    UpiManagementDetails.Psp getRegisteredPsp(int index);

    boolean hasBankAccountFilter();

    UpiManagementDetails.BankAccountFilter getBankAccountFilter();

    boolean hasNewPsp();

    UpiManagementDetails.Psp getNewPsp();

    boolean hasUpiDeviceId();

    String getUpiDeviceId();

    ByteString getUpiDeviceIdBytes();

    boolean hasMobileModel();

    String getMobileModel();

    ByteString getMobileModelBytes();
  }

  public static final class UpiManagementDetails
      extends GeneratedMessageLite<
          UpiManagementDetailsOuterClass.UpiManagementDetails,
          UpiManagementDetailsOuterClass.UpiManagementDetails.Builder>
      implements UpiManagementDetailsOuterClass.UpiManagementDetailsOrBuilder {
    private UpiManagementDetails() {
      registeredPsp_ = emptyIntList();
      upiDeviceId_ = "";
      mobileModel_ = "";
    }

    private int bitField0_;

    public static final class BankAccountFilter
        extends GeneratedMessageLite<
            UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter,
            UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter.Builder>
        implements UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilterOrBuilder {
      private BankAccountFilter() {
        ifscCode_ = "";
        maskedAccountNumber_ = "";
      }

      private int bitField0_;
      public static final int IFSC_CODE_FIELD_NUMBER = 1;
      private String ifscCode_;
      public boolean hasIfscCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getIfscCode() {
        return ifscCode_;
      }
      public ByteString getIfscCodeBytes() {
        return ByteString.copyFromUtf8(ifscCode_);
      }
      private void setIfscCode(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ifscCode_ = value;
      }
      private void clearIfscCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ifscCode_ = getDefaultInstance().getIfscCode();
      }
      private void setIfscCodeBytes(ByteString value) {
        ifscCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MASKED_ACCOUNT_NUMBER_FIELD_NUMBER = 2;
      private String maskedAccountNumber_;
      public boolean hasMaskedAccountNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getMaskedAccountNumber() {
        return maskedAccountNumber_;
      }
      public ByteString getMaskedAccountNumberBytes() {
        return ByteString.copyFromUtf8(maskedAccountNumber_);
      }
      private void setMaskedAccountNumber(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        maskedAccountNumber_ = value;
      }
      private void clearMaskedAccountNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maskedAccountNumber_ = getDefaultInstance().getMaskedAccountNumber();
      }
      private void setMaskedAccountNumberBytes(ByteString value) {
        maskedAccountNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(
          InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<
              UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter, Builder>
          implements UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasIfscCode() {
          return instance.hasIfscCode();
        }
        public String getIfscCode() {
          return instance.getIfscCode();
        }
        public ByteString getIfscCodeBytes() {
          return instance.getIfscCodeBytes();
        }
        public Builder setIfscCode(
            String value) {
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
            ByteString value) {
          copyOnWrite();
          instance.setIfscCodeBytes(value);
          return this;
        }

        public boolean hasMaskedAccountNumber() {
          return instance.hasMaskedAccountNumber();
        }
        public String getMaskedAccountNumber() {
          return instance.getMaskedAccountNumber();
        }
        public ByteString getMaskedAccountNumberBytes() {
          return instance.getMaskedAccountNumberBytes();
        }
        public Builder setMaskedAccountNumber(
            String value) {
          copyOnWrite();
          instance.setMaskedAccountNumber(value);
          return this;
        }
        public Builder clearMaskedAccountNumber() {
          copyOnWrite();
          instance.clearMaskedAccountNumber();
          return this;
        }
        public Builder setMaskedAccountNumberBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMaskedAccountNumberBytes(value);
          return this;
        }
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "ifscCode_",
                "maskedAccountNumber_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter> parser = PARSER;
            if (parser == null) {
              synchronized (UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter>(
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


      private static volatile Parser<UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter> PARSER;
      private static final UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter DEFAULT_INSTANCE;
      static {
        UpiManagementDetails.BankAccountFilter defaultInstance = new UpiManagementDetails.BankAccountFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UpiManagementDetails.BankAccountFilter.class, defaultInstance);
      }

      public static UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BankAccountFilterOrBuilder extends MessageLiteOrBuilder {

      boolean hasIfscCode();
      String getIfscCode();
      ByteString
          getIfscCodeBytes();

      boolean hasMaskedAccountNumber();
      String getMaskedAccountNumber();
      ByteString
          getMaskedAccountNumberBytes();
    }

    public enum Psp
        implements com.google.protobuf.Internal.EnumLite {
      PSP_UNKNOWN(0),
      PSP_AXIS(1),
      PSP_HDFC(2),
      PSP_ICICI(3),
      PSP_SBI(4),
      ;

      public static final int PSP_UNKNOWN_VALUE = 0;
      public static final int PSP_AXIS_VALUE = 1;
      public static final int PSP_HDFC_VALUE = 2;
      public static final int PSP_ICICI_VALUE = 3;
      public static final int PSP_SBI_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Psp forNumber(int value) {
        switch (value) {
          case 0: return PSP_UNKNOWN;
          case 1: return PSP_AXIS;
          case 2: return PSP_HDFC;
          case 3: return PSP_ICICI;
          case 4: return PSP_SBI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Psp>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Psp> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Psp>() {
              @Override
              public Psp findValueByNumber(int number) {
                return Psp.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PspVerifier.INSTANCE;
      }

      private static final class PspVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PspVerifier();
              @Override
              public boolean isInRange(int number) {
                return Psp.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Psp(int value) {
        this.value = value;
      }
    }

    public static final int REGISTERED_PSP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList registeredPsp_;
    private int registeredPspMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Psp> registeredPsp_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Psp>() {
              @Override
              public Psp convert(Integer from) {
                Psp result = Psp.forNumber(from);
                return result == null ? Psp.PSP_UNKNOWN : result;
              }
            };
    @Override
    public java.util.List<Psp> getRegisteredPspList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, Psp>(registeredPsp_, registeredPsp_converter_);
    }
    @Override
    public int getRegisteredPspCount() {
      return registeredPsp_.size();
    }
    @Override
    public Psp getRegisteredPsp(int index) {
      Psp result = Psp.forNumber(registeredPsp_.getInt(index));
      return result == null ? Psp.PSP_UNKNOWN : result;
    }
    private void ensureRegisteredPspIsMutable() {
      com.google.protobuf.Internal.IntList tmp = registeredPsp_;
      if (!tmp.isModifiable()) {
        registeredPsp_ =
            GeneratedMessageLite.mutableCopy(tmp);
     }
    }
    private void setRegisteredPsp(
        int index, Psp value) {
      value.getClass();
    ensureRegisteredPspIsMutable();
    registeredPsp_.setInt(index, value.getNumber());
    }
    private void addRegisteredPsp(Psp value) {
      value.getClass();
      ensureRegisteredPspIsMutable();
      registeredPsp_.addInt(value.getNumber());
    }
    private void addAllRegisteredPsp(
        Iterable<? extends Psp> values) {
      ensureRegisteredPspIsMutable();
      for (Psp value : values) {
        registeredPsp_.addInt(value.getNumber());
      }
    }
    private void clearRegisteredPsp() {
      registeredPsp_ = emptyIntList();
    }

    public static final int BANK_ACCOUNT_FILTER_FIELD_NUMBER = 3;
    private UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter bankAccountFilter_;
    @Override
    public boolean hasBankAccountFilter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter getBankAccountFilter() {
      return bankAccountFilter_ == null ? UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter.getDefaultInstance() : bankAccountFilter_;
    }
    private void setBankAccountFilter(UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter value) {
      value.getClass();
  bankAccountFilter_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBankAccountFilter(UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter value) {
      value.getClass();
  if (bankAccountFilter_ != null &&
      bankAccountFilter_ != UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter.getDefaultInstance()) {
    bankAccountFilter_ =
      UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter.newBuilder(bankAccountFilter_).mergeFrom(value).buildPartial();
  } else {
    bankAccountFilter_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearBankAccountFilter() { bankAccountFilter_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEW_PSP_FIELD_NUMBER = 4;
    private int newPsp_;
    @Override
    public boolean hasNewPsp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Psp getNewPsp() {
      Psp result = Psp.forNumber(newPsp_);
      return result == null ? Psp.PSP_UNKNOWN : result;
    }
    private void setNewPsp(Psp value) {
      newPsp_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearNewPsp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newPsp_ = 0;
    }

    public static final int UPI_DEVICE_ID_FIELD_NUMBER = 5;
    private String upiDeviceId_;
    @Override
    public boolean hasUpiDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getUpiDeviceId() {
      return upiDeviceId_;
    }
    @Override
    public ByteString
        getUpiDeviceIdBytes() {
      return ByteString.copyFromUtf8(upiDeviceId_);
    }
    private void setUpiDeviceId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      upiDeviceId_ = value;
    }
    private void clearUpiDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      upiDeviceId_ = getDefaultInstance().getUpiDeviceId();
    }
    private void setUpiDeviceIdBytes(
        ByteString value) {
      upiDeviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MOBILE_MODEL_FIELD_NUMBER = 6;
    private String mobileModel_;
    @Override
    public boolean hasMobileModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getMobileModel() {
      return mobileModel_;
    }
    @Override
    public ByteString
        getMobileModelBytes() {
      return ByteString.copyFromUtf8(mobileModel_);
    }
    private void setMobileModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      mobileModel_ = value;
    }
    private void clearMobileModel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mobileModel_ = getDefaultInstance().getMobileModel();
    }
    private void setMobileModelBytes(
        ByteString value) {
      mobileModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(
      InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpiManagementDetailsOuterClass.UpiManagementDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<
          UpiManagementDetailsOuterClass.UpiManagementDetails, Builder>
        implements UpiManagementDetailsOuterClass.UpiManagementDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Psp> getRegisteredPspList() {
        return instance.getRegisteredPspList();
      }
      @Override
      public int getRegisteredPspCount() {
        return instance.getRegisteredPspCount();
      }
      @Override
      public Psp getRegisteredPsp(int index) {
        return instance.getRegisteredPsp(index);
      }
      public Builder setRegisteredPsp(
          int index, Psp value) {
        copyOnWrite();
        instance.setRegisteredPsp(index, value);
        return this;
      }
      public Builder addRegisteredPsp(Psp value) {
        copyOnWrite();
        instance.addRegisteredPsp(value);
        return this;
      }
      public Builder addAllRegisteredPsp(
          Iterable<? extends Psp> values) {
        copyOnWrite();
        instance.addAllRegisteredPsp(values);
        return this;
      }
      public Builder clearRegisteredPsp() {
        copyOnWrite();
        instance.clearRegisteredPsp();
        return this;
      }

      @Override
      public boolean hasBankAccountFilter() {
        return instance.hasBankAccountFilter();
      }
      @Override
      public UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter getBankAccountFilter() {
        return instance.getBankAccountFilter();
      }
      public Builder setBankAccountFilter(UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter value) {
        copyOnWrite();
        instance.setBankAccountFilter(value);
        return this;
        }
      public Builder setBankAccountFilter(
          UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setBankAccountFilter(builderForValue.build());
        return this;
      }
      public Builder mergeBankAccountFilter(UpiManagementDetailsOuterClass.UpiManagementDetails.BankAccountFilter value) {
        copyOnWrite();
        instance.mergeBankAccountFilter(value);
        return this;
      }
      public Builder clearBankAccountFilter() {  copyOnWrite();
        instance.clearBankAccountFilter();
        return this;
      }

      @Override
      public boolean hasNewPsp() {
        return instance.hasNewPsp();
      }
      @Override
      public Psp getNewPsp() {
        return instance.getNewPsp();
      }
      public Builder setNewPsp(Psp value) {
        copyOnWrite();
        instance.setNewPsp(value);
        return this;
      }
      public Builder clearNewPsp() {  copyOnWrite();
        instance.clearNewPsp();
        return this;
      }

      @Override
      public boolean hasUpiDeviceId() {
        return instance.hasUpiDeviceId();
      }
      @Override
      public String getUpiDeviceId() {
        return instance.getUpiDeviceId();
      }
      @Override
      public ByteString
          getUpiDeviceIdBytes() {
        return instance.getUpiDeviceIdBytes();
      }
      public Builder setUpiDeviceId(
          String value) {
        copyOnWrite();
        instance.setUpiDeviceId(value);
        return this;
      }
      public Builder clearUpiDeviceId() {  copyOnWrite();
        instance.clearUpiDeviceId();
        return this;
      }
      public Builder setUpiDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpiDeviceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasMobileModel() {
        return instance.hasMobileModel();
      }
      @Override
      public String getMobileModel() {
        return instance.getMobileModel();
      }
      @Override
      public ByteString
          getMobileModelBytes() {
        return instance.getMobileModelBytes();
      }
      public Builder setMobileModel(
          String value) {
        copyOnWrite();
        instance.setMobileModel(value);
        return this;
      }
      public Builder clearMobileModel() {  copyOnWrite();
        instance.clearMobileModel();
        return this;
      }
      public Builder setMobileModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobileModelBytes(value);
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpiManagementDetailsOuterClass.UpiManagementDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "registeredPsp_",
              Psp.internalGetVerifier(),
              "bankAccountFilter_",
              "newPsp_",
              Psp.internalGetVerifier(),
              "upiDeviceId_",
              "mobileModel_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001,\u0003\u1009\u0000\u0004" +
                "\u100c\u0001\u0005\u1008\u0002\u0006\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpiManagementDetailsOuterClass.UpiManagementDetails> parser = PARSER;
          if (parser == null) {
            synchronized (UpiManagementDetailsOuterClass.UpiManagementDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UpiManagementDetailsOuterClass.UpiManagementDetails>(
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


    private static volatile Parser<UpiManagementDetailsOuterClass.UpiManagementDetails> PARSER;
    private static final UpiManagementDetailsOuterClass.UpiManagementDetails DEFAULT_INSTANCE;
    static {
      UpiManagementDetails defaultInstance = new UpiManagementDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpiManagementDetails.class, defaultInstance);
    }

    public static UpiManagementDetailsOuterClass.UpiManagementDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpiManagementDetailsOuterClass.UpiManagementDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
