package com.google.android.apps.adwords.common.app;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdWordsAccountProto {
  private AdWordsAccountProto() {}

  /** Container for the AdWords account state. */
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class AdWordsAccountContainer
      extends GeneratedMessageLite<AdWordsAccountContainer, AdWordsAccountContainer.Builder>
      implements AdWordsAccountContainerOrBuilder {
    private AdWordsAccountContainer() {}

    /** Builder for an {@link AdWordsAccountContainer}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<AdWordsAccountContainer, Builder>
        implements AdWordsAccountContainerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasGoogleAccountName() {
        return instance.hasGoogleAccountName();
      }
      @Override
      public String getGoogleAccountName() {
        return instance.getGoogleAccountName();
      }
      @Override
      public ByteString getGoogleAccountNameBytes() {
        return instance.getGoogleAccountNameBytes();
      }
      public Builder setGoogleAccountName(String value) {
        copyOnWrite();
        instance.setGoogleAccountName(value);
        return this;
      }
      public Builder clearGoogleAccountName() {
        copyOnWrite();
        instance.clearGoogleAccountName();
        return this;
      }
      public Builder setGoogleAccountNameBytes(ByteString value) {
        copyOnWrite();
        instance.setGoogleAccountNameBytes(value);
        return this;
      }

      @Override
      public boolean hasCustomer() {
        return instance.hasCustomer();
      }
      @Override
      public Customer getCustomer() {
        return instance.getCustomer();
      }
      public Builder setCustomer(Customer value) {
        copyOnWrite();
        instance.setCustomer(value);
        return this;
      }
      public Builder setCustomer(Customer.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomer(builderForValue);
        return this;
      }
      public Builder mergeCustomer(Customer value) {
        copyOnWrite();
        instance.mergeCustomer(value);
        return this;
      }
      public Builder clearCustomer() {
        copyOnWrite();
        instance.clearCustomer();
        return this;
      }

      @Override
      public boolean hasMccRootCustomer() {
        return instance.hasMccRootCustomer();
      }
      @Override
      public Customer getMccRootCustomer() {
        return instance.getMccRootCustomer();
      }
      public Builder setMccRootCustomer(Customer value) {
        copyOnWrite();
        instance.setMccRootCustomer(value);
        return this;
      }
      public Builder setMccRootCustomer(Customer.Builder builderForValue) {
        copyOnWrite();
        instance.setMccRootCustomer(builderForValue);
        return this;
      }
      public Builder mergeMccRootCustomer(Customer value) {
        copyOnWrite();
        instance.mergeMccRootCustomer(value);
        return this;
      }
      public Builder clearMccRootCustomer() {
        copyOnWrite();
        instance.clearMccRootCustomer();
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final AdWordsAccountContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static AdWordsAccountContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdWordsAccountContainer parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdWordsAccountContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdWordsAccountContainer parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdWordsAccountContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdWordsAccountContainer parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdWordsAccountContainer parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdWordsAccountContainer parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdWordsAccountContainer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdWordsAccountContainer parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdWordsAccountContainer parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdWordsAccountContainer parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<AdWordsAccountContainer> PARSER;

    private static final AdWordsAccountContainer DEFAULT_INSTANCE;

    static {
      AdWordsAccountContainer defaultInstance = new AdWordsAccountContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AdWordsAccountContainer.class, defaultInstance);
    }

    /** The google_account_name. */
    public static final int GOOGLE_ACCOUNT_NAME_FIELD_NUMBER = 1;
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String googleAccountName_ = "";
    @Override
    public boolean hasGoogleAccountName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** The google_account_name. */
    @Override
    public String getGoogleAccountName() {
      return googleAccountName_;
    }
    /** The google_account_name. */
    @Override
    public ByteString
        getGoogleAccountNameBytes() {
      return ByteString.copyFromUtf8(googleAccountName_);
    }
    private void setGoogleAccountName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      googleAccountName_ = value;
    }
    private void clearGoogleAccountName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      googleAccountName_ = getDefaultInstance().getGoogleAccountName();
    }
    private void setGoogleAccountNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      googleAccountName_ = value.toStringUtf8();
    }

    /** The Customer information for this account. */
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private Customer customer_;
    @Override
    public boolean hasCustomer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** The Customer information for this account. */
    @Override
    public Customer getCustomer() {
      return customer_ == null ? Customer.getDefaultInstance() : customer_;
    }
    private void setCustomer(Customer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      customer_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setCustomer(
        Customer.Builder builderForValue) {
      customer_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeCustomer(Customer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (customer_ != null &&
          customer_ != Customer.getDefaultInstance()) {
        customer_ =
          Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
      } else {
        customer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCustomer() {
      customer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /** The MCC root customer information for this account. */
    public static final int MCC_ROOT_CUSTOMER_FIELD_NUMBER = 3;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private Customer mccRootCustomer_;
    @Override
    public boolean hasMccRootCustomer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** The MCC root customer information for this account. */
    @Override
    public Customer getMccRootCustomer() {
      return mccRootCustomer_ == null ? Customer.getDefaultInstance() : mccRootCustomer_;
    }
    private void setMccRootCustomer(Customer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mccRootCustomer_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setMccRootCustomer(
        Customer.Builder builderForValue) {
      mccRootCustomer_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeMccRootCustomer(Customer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (mccRootCustomer_ != null &&
          mccRootCustomer_ != Customer.getDefaultInstance()) {
        mccRootCustomer_ =
          Customer.newBuilder(mccRootCustomer_).mergeFrom(value).buildPartial();
      } else {
        mccRootCustomer_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMccRootCustomer() {
      mccRootCustomer_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdWordsAccountContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "googleAccountName_",
              "customer_",
              "mccRootCustomer_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002"
              + "\t\u0001\u0003\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdWordsAccountContainer> parser = PARSER;
          if (parser == null) {
            synchronized (AdWordsAccountContainer.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Returns the default instance.
     *
     * <p>Generated protocol buffer messages contain a singleton instance of themselves that can
     * be obtained by calling this method.
     */
    public static AdWordsAccountContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<AdWordsAccountContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdWordsAccountContainerOrBuilder extends MessageLiteOrBuilder {
    /** The google_account_name. */
    boolean hasGoogleAccountName();
    /** The google_account_name. */
    String getGoogleAccountName();
    /** The google_account_name. */
    ByteString
        getGoogleAccountNameBytes();

    /** The Customer information for this account. */
    boolean hasCustomer();
    /** The Customer information for this account. */
    Customer getCustomer();

    /** The MCC root customer information for this account. */
    boolean hasMccRootCustomer();
    /** The MCC root customer information for this account. */
    Customer getMccRootCustomer();
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
