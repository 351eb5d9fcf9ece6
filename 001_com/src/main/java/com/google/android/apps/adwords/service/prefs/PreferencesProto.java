package com.google.android.apps.adwords.service.prefs;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The messages the app keeps, Base64-encoded, in its shared preferences: the selected AdWords
 * account, what is known of a Google account, and an MCC's recently viewed customers.
 */
public final class PreferencesProto {
  private PreferencesProto() {}

  /** The selected AdWords account: its Google account, its customer and the MCC root above it. */
  public static final class AdwordsAccountInfo
      extends GeneratedMessageLite<AdwordsAccountInfo, AdwordsAccountInfo.Builder>
      implements MessageLiteOrBuilder {
    private static final AdwordsAccountInfo DEFAULT_INSTANCE;
    private static volatile Parser<AdwordsAccountInfo> PARSER;
    private int bitField0_;
    private String googleAccountName_ = "";
    private Customer customer_;
    private Customer mccRootCustomer_;

    private AdwordsAccountInfo() {}

    public boolean hasGoogleAccountName() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getGoogleAccountName() {
      return googleAccountName_;
    }

    private void setGoogleAccountName(String value) {
      value.getClass();
      googleAccountName_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasCustomer() {
      return (bitField0_ & 0x2) != 0;
    }

    public Customer getCustomer() {
      return customer_ == null ? Customer.getDefaultInstance() : customer_;
    }

    private void setCustomer(Customer value) {
      value.getClass();
      customer_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasMccRootCustomer() {
      return (bitField0_ & 0x4) != 0;
    }

    public Customer getMccRootCustomer() {
      return mccRootCustomer_ == null ? Customer.getDefaultInstance() : mccRootCustomer_;
    }

    private void setMccRootCustomer(Customer value) {
      value.getClass();
      mccRootCustomer_ = value;
      bitField0_ |= 0x4;
    }

    public static AdwordsAccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdwordsAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AdwordsAccountInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects =
              new Object[] {"bitField0_", "googleAccountName_", "customer_", "mccRootCustomer_"};
          String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\u0008\u0000\u0002\u0009\u0001\u0003\u0009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AdwordsAccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AdwordsAccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AdwordsAccountInfo>(
                        DEFAULT_INSTANCE);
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
      AdwordsAccountInfo defaultInstance = new AdwordsAccountInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AdwordsAccountInfo.class, defaultInstance);
    }

    /** Builds an {@code AdwordsAccountInfo}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<AdwordsAccountInfo, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGoogleAccountName(String value) {
        copyOnWrite();
        instance.setGoogleAccountName(value);
        return this;
      }

      public Builder setCustomer(Customer value) {
        copyOnWrite();
        instance.setCustomer(value);
        return this;
      }

      public Builder setMccRootCustomer(Customer value) {
        copyOnWrite();
        instance.setMccRootCustomer(value);
        return this;
      }
    }
  }

  /** What is known of one Google account: its name and whether it reaches several customers. */
  public static final class GoogleAccountInfo
      extends GeneratedMessageLite<GoogleAccountInfo, GoogleAccountInfo.Builder>
      implements MessageLiteOrBuilder {
    private static final GoogleAccountInfo DEFAULT_INSTANCE;
    private static volatile Parser<GoogleAccountInfo> PARSER;
    private int bitField0_;
    private String googleAccountName_ = "";
    private boolean isMultiAccount_;

    private GoogleAccountInfo() {}

    public boolean hasGoogleAccountName() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getGoogleAccountName() {
      return googleAccountName_;
    }

    private void setGoogleAccountName(String value) {
      value.getClass();
      googleAccountName_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasIsMultiAccount() {
      return (bitField0_ & 0x2) != 0;
    }

    public boolean getIsMultiAccount() {
      return isMultiAccount_;
    }

    private void setIsMultiAccount(boolean value) {
      isMultiAccount_ = value;
      bitField0_ |= 0x2;
    }

    public static GoogleAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static GoogleAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GoogleAccountInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "googleAccountName_", "isMultiAccount_"};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u0008\u0000\u0002\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GoogleAccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleAccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GoogleAccountInfo>(
                        DEFAULT_INSTANCE);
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
      GoogleAccountInfo defaultInstance = new GoogleAccountInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GoogleAccountInfo.class, defaultInstance);
    }

    /** Builds a {@code GoogleAccountInfo}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GoogleAccountInfo, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGoogleAccountName(String value) {
        copyOnWrite();
        instance.setGoogleAccountName(value);
        return this;
      }

      public Builder setIsMultiAccount(boolean value) {
        copyOnWrite();
        instance.setIsMultiAccount(value);
        return this;
      }
    }
  }

  /** The customers an MCC user viewed last, most recent first. */
  public static final class RecentMccCustomerList
      extends GeneratedMessageLite<RecentMccCustomerList, RecentMccCustomerList.Builder>
      implements MessageLiteOrBuilder {
    private static final RecentMccCustomerList DEFAULT_INSTANCE;
    private static volatile Parser<RecentMccCustomerList> PARSER;
    private Internal.ProtobufList<Customer> customers_ = emptyProtobufList();

    private RecentMccCustomerList() {}

    public java.util.List<Customer> getCustomersList() {
      return customers_;
    }

    private void addAllCustomers(Iterable<? extends Customer> values) {
      if (!customers_.isModifiable()) {
        customers_ = mutableCopy(customers_);
      }
      AbstractMessageLite.addAll(values, customers_);
    }

    public static RecentMccCustomerList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentMccCustomerList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RecentMccCustomerList();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"customers_", Customer.class};
          String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<RecentMccCustomerList> parser = PARSER;
          if (parser == null) {
            synchronized (RecentMccCustomerList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecentMccCustomerList>(
                        DEFAULT_INSTANCE);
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
      RecentMccCustomerList defaultInstance = new RecentMccCustomerList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RecentMccCustomerList.class, defaultInstance);
    }

    /** Builds a {@code RecentMccCustomerList}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<RecentMccCustomerList, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllCustomers(Iterable<? extends Customer> values) {
        copyOnWrite();
        instance.addAllCustomers(values);
        return this;
      }
    }
  }
}
