package com.google.ads.adwords.mobileapp.awmapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;

/** The AWM API's extended account service messages: customers of a Google account, customer selection and MCC favorites. Field numbers are this file's own. */
public final class ExtendedAccountProto {
  private ExtendedAccountProto() {}

  /** Numbers chosen here in the order the onboarding code names the hints (the tree gives none). */
  public enum CustomerSelectionHint implements Internal.EnumLite {
    UNKNOWN_SELECTION_HINT(0),
    ADWORDS_EXPRESS(1),
    ADWORDS_DRAFT(2),
    ADWORDS_HYBRID_ACTIVE(3),
    ADWORDS_INACTIVE(4),
    HINT_UNKNOWN(5);

    private static final Internal.EnumLiteMap<CustomerSelectionHint> VALUE_MAP =
        new Internal.EnumLiteMap<CustomerSelectionHint>() {
          @Override
          public CustomerSelectionHint findValueByNumber(int number) {
            return CustomerSelectionHint.forNumber(number);
          }
        };

    private static final Internal.EnumVerifier VERIFIER =
        new Internal.EnumVerifier() {
          @Override
          public boolean isInRange(int number) {
            return CustomerSelectionHint.forNumber(number) != null;
          }
        };

    private final int value;

    CustomerSelectionHint(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    public static CustomerSelectionHint forNumber(int value) {
      for (CustomerSelectionHint v : values()) {
        if (v.value == value) {
          return v;
        }
      }
      return null;
    }

    public static Internal.EnumLiteMap<CustomerSelectionHint> internalGetValueMap() {
      return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return VERIFIER;
    }
  }

  /** One customer account that the signed-in Google account can reach. */
  public static final class Customer extends GeneratedMessageLite<Customer, Customer.Builder>
      implements MessageLiteOrBuilder {
    public enum Status implements Internal.EnumLite {
      UNKNOWN(0),
      ENABLED(1),
      PENDING(2),
      SUSPENDED(3),
      CANCELED(4),
      CLOSED(5);

      private static final Internal.EnumLiteMap<Status> VALUE_MAP =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        for (Status v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    private static final Customer DEFAULT_INSTANCE;
    private static volatile Parser<Customer> PARSER;
    private int bitField0_;
    private long obfuscatedCustomerId_;
    private long externalCustomerId_;
    private String descriptiveName_ = "";
    private String currencyCode_ = "";
    private String dateTimeZone_ = "";
    private boolean canManageClients_;
    private int status_;
    private long obfuscatedUserId_;
    private String obfuscatedGaiaId_ = "";

    private Customer() {}

    public boolean hasObfuscatedCustomerId() {
      return (bitField0_ & 0x1) != 0;
    }

    public long getObfuscatedCustomerId() {
      return obfuscatedCustomerId_;
    }

    private void setObfuscatedCustomerId(long value) {
      obfuscatedCustomerId_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasExternalCustomerId() {
      return (bitField0_ & 0x2) != 0;
    }

    public long getExternalCustomerId() {
      return externalCustomerId_;
    }

    private void setExternalCustomerId(long value) {
      externalCustomerId_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasDescriptiveName() {
      return (bitField0_ & 0x4) != 0;
    }

    public String getDescriptiveName() {
      return descriptiveName_;
    }

    private void setDescriptiveName(String value) {
      value.getClass();
      descriptiveName_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasCurrencyCode() {
      return (bitField0_ & 0x8) != 0;
    }

    public String getCurrencyCode() {
      return currencyCode_;
    }

    private void setCurrencyCode(String value) {
      value.getClass();
      currencyCode_ = value;
      bitField0_ |= 0x8;
    }

    public boolean hasDateTimeZone() {
      return (bitField0_ & 0x10) != 0;
    }

    public String getDateTimeZone() {
      return dateTimeZone_;
    }

    private void setDateTimeZone(String value) {
      value.getClass();
      dateTimeZone_ = value;
      bitField0_ |= 0x10;
    }

    public boolean hasCanManageClients() {
      return (bitField0_ & 0x20) != 0;
    }

    public boolean getCanManageClients() {
      return canManageClients_;
    }

    private void setCanManageClients(boolean value) {
      canManageClients_ = value;
      bitField0_ |= 0x20;
    }

    public boolean hasStatus() {
      return (bitField0_ & 0x40) != 0;
    }

    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.values()[0] : result;
    }

    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x40;
    }

    public boolean hasObfuscatedUserId() {
      return (bitField0_ & 0x80) != 0;
    }

    public long getObfuscatedUserId() {
      return obfuscatedUserId_;
    }

    private void setObfuscatedUserId(long value) {
      obfuscatedUserId_ = value;
      bitField0_ |= 0x80;
    }

    public boolean hasObfuscatedGaiaId() {
      return (bitField0_ & 0x100) != 0;
    }

    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }

    private void setObfuscatedGaiaId(String value) {
      value.getClass();
      obfuscatedGaiaId_ = value;
      bitField0_ |= 0x100;
    }

    public static Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Customer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Customer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Customer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Customer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "obfuscatedCustomerId_", "externalCustomerId_", "descriptiveName_", "currencyCode_", "dateTimeZone_", "canManageClients_", "status_", Status.internalGetVerifier(), "obfuscatedUserId_", "obfuscatedGaiaId_"};
          String info = "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002\u0001\u0003\u0008\u0002\u0004\u0008\u0003\u0005\u0008\u0004\u0006\u0007\u0005\u0007\u000c\u0006\u0008\u0002\u0007\u0009\u0008\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Customer> parser = PARSER;
          if (parser == null) {
            synchronized (Customer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Customer>(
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
      Customer defaultInstance = new Customer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Customer.class, defaultInstance);
    }

    /** Builds a {@code Customer}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<Customer, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasObfuscatedCustomerId() {
        return instance.hasObfuscatedCustomerId();
      }

      public long getObfuscatedCustomerId() {
        return instance.getObfuscatedCustomerId();
      }

      public Builder setObfuscatedCustomerId(long value) {
        copyOnWrite();
        instance.setObfuscatedCustomerId(value);
        return this;
      }

      public boolean hasExternalCustomerId() {
        return instance.hasExternalCustomerId();
      }

      public long getExternalCustomerId() {
        return instance.getExternalCustomerId();
      }

      public Builder setExternalCustomerId(long value) {
        copyOnWrite();
        instance.setExternalCustomerId(value);
        return this;
      }

      public boolean hasDescriptiveName() {
        return instance.hasDescriptiveName();
      }

      public String getDescriptiveName() {
        return instance.getDescriptiveName();
      }

      public Builder setDescriptiveName(String value) {
        copyOnWrite();
        instance.setDescriptiveName(value);
        return this;
      }

      public boolean hasCurrencyCode() {
        return instance.hasCurrencyCode();
      }

      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }

      public Builder setCurrencyCode(String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }

      public boolean hasDateTimeZone() {
        return instance.hasDateTimeZone();
      }

      public String getDateTimeZone() {
        return instance.getDateTimeZone();
      }

      public Builder setDateTimeZone(String value) {
        copyOnWrite();
        instance.setDateTimeZone(value);
        return this;
      }

      public boolean hasCanManageClients() {
        return instance.hasCanManageClients();
      }

      public boolean getCanManageClients() {
        return instance.getCanManageClients();
      }

      public Builder setCanManageClients(boolean value) {
        copyOnWrite();
        instance.setCanManageClients(value);
        return this;
      }

      public boolean hasStatus() {
        return instance.hasStatus();
      }

      public Status getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public boolean hasObfuscatedUserId() {
        return instance.hasObfuscatedUserId();
      }

      public long getObfuscatedUserId() {
        return instance.getObfuscatedUserId();
      }

      public Builder setObfuscatedUserId(long value) {
        copyOnWrite();
        instance.setObfuscatedUserId(value);
        return this;
      }

      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }

      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }

      public Builder setObfuscatedGaiaId(String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
    }
  }

  /** A customer marked as favorite under an MCC. */
  public static final class FavoriteCustomer extends GeneratedMessageLite<FavoriteCustomer, FavoriteCustomer.Builder>
      implements MessageLiteOrBuilder {
    private static final FavoriteCustomer DEFAULT_INSTANCE;
    private static volatile Parser<FavoriteCustomer> PARSER;
    private int bitField0_;
    private long obfuscatedCustomerId_;

    private FavoriteCustomer() {}

    public boolean hasObfuscatedCustomerId() {
      return (bitField0_ & 0x1) != 0;
    }

    public long getObfuscatedCustomerId() {
      return obfuscatedCustomerId_;
    }

    private void setObfuscatedCustomerId(long value) {
      obfuscatedCustomerId_ = value;
      bitField0_ |= 0x1;
    }

    public static FavoriteCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteCustomer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavoriteCustomer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavoriteCustomer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FavoriteCustomer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteCustomer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "obfuscatedCustomerId_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FavoriteCustomer> parser = PARSER;
          if (parser == null) {
            synchronized (FavoriteCustomer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FavoriteCustomer>(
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
      FavoriteCustomer defaultInstance = new FavoriteCustomer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FavoriteCustomer.class, defaultInstance);
    }

    /** Builds a {@code FavoriteCustomer}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<FavoriteCustomer, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasObfuscatedCustomerId() {
        return instance.hasObfuscatedCustomerId();
      }

      public long getObfuscatedCustomerId() {
        return instance.getObfuscatedCustomerId();
      }

      public Builder setObfuscatedCustomerId(long value) {
        copyOnWrite();
        instance.setObfuscatedCustomerId(value);
        return this;
      }
    }
  }

  /** What the server tells about the selected customer. */
  public static final class CustomerProfile extends GeneratedMessageLite<CustomerProfile, CustomerProfile.Builder>
      implements MessageLiteOrBuilder {
    private static final CustomerProfile DEFAULT_INSTANCE;
    private static volatile Parser<CustomerProfile> PARSER;
    private int bitField0_;
    private String currencyCode_ = "";
    private String dateTimeZone_ = "";
    private int selectionHint_;
    private Internal.ProtobufList<ExperimentProto.Experiment> experiments_ = emptyProtobufList();
    private Customer customer_;

    private CustomerProfile() {}

    public boolean hasCurrencyCode() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getCurrencyCode() {
      return currencyCode_;
    }

    private void setCurrencyCode(String value) {
      value.getClass();
      currencyCode_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasDateTimeZone() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getDateTimeZone() {
      return dateTimeZone_;
    }

    private void setDateTimeZone(String value) {
      value.getClass();
      dateTimeZone_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasSelectionHint() {
      return (bitField0_ & 0x4) != 0;
    }

    public CustomerSelectionHint getSelectionHint() {
      CustomerSelectionHint result = CustomerSelectionHint.forNumber(selectionHint_);
      return result == null ? CustomerSelectionHint.values()[0] : result;
    }

    private void setSelectionHint(CustomerSelectionHint value) {
      selectionHint_ = value.getNumber();
      bitField0_ |= 0x4;
    }

    public java.util.List<ExperimentProto.Experiment> getExperimentsList() {
      return experiments_;
    }

    public int getExperimentsCount() {
      return experiments_.size();
    }

    public ExperimentProto.Experiment getExperiments(int index) {
      return experiments_.get(index);
    }

    private void ensureExperimentsIsMutable() {
      if (!experiments_.isModifiable()) {
        experiments_ = mutableCopy(experiments_);
      }
    }

    private void addExperiments(ExperimentProto.Experiment value) {
      value.getClass();
      ensureExperimentsIsMutable();
      experiments_.add(value);
    }

    private void addAllExperiments(Iterable<? extends ExperimentProto.Experiment> values) {
      ensureExperimentsIsMutable();
      AbstractMessageLite.addAll(values, experiments_);
    }

    public boolean hasCustomer() {
      return (bitField0_ & 0x8) != 0;
    }

    public Customer getCustomer() {
      return customer_ == null ? Customer.getDefaultInstance() : customer_;
    }

    private void setCustomer(Customer value) {
      value.getClass();
      customer_ = value;
      bitField0_ |= 0x8;
    }

    public static CustomerProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerProfile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CustomerProfile();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "currencyCode_", "dateTimeZone_", "selectionHint_", CustomerSelectionHint.internalGetVerifier(), "experiments_", ExperimentProto.Experiment.class, "customer_"};
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u000c\u0002\u0004\u001b\u0005\u0009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<CustomerProfile> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<CustomerProfile>(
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
      CustomerProfile defaultInstance = new CustomerProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CustomerProfile.class, defaultInstance);
    }

    /** Builds a {@code CustomerProfile}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<CustomerProfile, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCurrencyCode() {
        return instance.hasCurrencyCode();
      }

      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }

      public Builder setCurrencyCode(String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }

      public boolean hasDateTimeZone() {
        return instance.hasDateTimeZone();
      }

      public String getDateTimeZone() {
        return instance.getDateTimeZone();
      }

      public Builder setDateTimeZone(String value) {
        copyOnWrite();
        instance.setDateTimeZone(value);
        return this;
      }

      public boolean hasSelectionHint() {
        return instance.hasSelectionHint();
      }

      public CustomerSelectionHint getSelectionHint() {
        return instance.getSelectionHint();
      }

      public Builder setSelectionHint(CustomerSelectionHint value) {
        copyOnWrite();
        instance.setSelectionHint(value);
        return this;
      }

      public java.util.List<ExperimentProto.Experiment> getExperimentsList() {
        return java.util.Collections.unmodifiableList(instance.getExperimentsList());
      }

      public int getExperimentsCount() {
        return instance.getExperimentsCount();
      }

      public Builder addExperiments(ExperimentProto.Experiment value) {
        copyOnWrite();
        instance.addExperiments(value);
        return this;
      }

      public Builder addAllExperiments(Iterable<? extends ExperimentProto.Experiment> values) {
        copyOnWrite();
        instance.addAllExperiments(values);
        return this;
      }

      public boolean hasCustomer() {
        return instance.hasCustomer();
      }

      public Customer getCustomer() {
        return instance.getCustomer();
      }

      public Builder setCustomer(Customer value) {
        copyOnWrite();
        instance.setCustomer(value);
        return this;
      }

      public Builder setCustomer(Customer.Builder builderForValue) {
        return setCustomer(builderForValue.build());
      }
    }
  }

  /** Asks for the customers of the account, or a page of an MCC's clients. */
  public static final class GetCustomersRequest extends GeneratedMessageLite<GetCustomersRequest, GetCustomersRequest.Builder>
      implements MessageLiteOrBuilder {
    private static final GetCustomersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCustomersRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;
    private boolean includeAccountSelectionHint_;
    private long obfuscatedMccCustomerId_;
    private int startIndex_;
    private int numberResults_;
    private String searchString_ = "";
    private boolean onlyMccFavorites_;

    private GetCustomersRequest() {}

    public boolean hasAwmAppContext() {
      return (bitField0_ & 0x1) != 0;
    }

    public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
      return awmAppContext_ == null ? AwmApiCommonProto.AwmAppContext.getDefaultInstance() : awmAppContext_;
    }

    private void setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
      value.getClass();
      awmAppContext_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasIncludeAccountSelectionHint() {
      return (bitField0_ & 0x2) != 0;
    }

    public boolean getIncludeAccountSelectionHint() {
      return includeAccountSelectionHint_;
    }

    private void setIncludeAccountSelectionHint(boolean value) {
      includeAccountSelectionHint_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasObfuscatedMccCustomerId() {
      return (bitField0_ & 0x4) != 0;
    }

    public long getObfuscatedMccCustomerId() {
      return obfuscatedMccCustomerId_;
    }

    private void setObfuscatedMccCustomerId(long value) {
      obfuscatedMccCustomerId_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasStartIndex() {
      return (bitField0_ & 0x8) != 0;
    }

    public int getStartIndex() {
      return startIndex_;
    }

    private void setStartIndex(int value) {
      startIndex_ = value;
      bitField0_ |= 0x8;
    }

    public boolean hasNumberResults() {
      return (bitField0_ & 0x10) != 0;
    }

    public int getNumberResults() {
      return numberResults_;
    }

    private void setNumberResults(int value) {
      numberResults_ = value;
      bitField0_ |= 0x10;
    }

    public boolean hasSearchString() {
      return (bitField0_ & 0x20) != 0;
    }

    public String getSearchString() {
      return searchString_;
    }

    private void setSearchString(String value) {
      value.getClass();
      searchString_ = value;
      bitField0_ |= 0x20;
    }

    public boolean hasOnlyMccFavorites() {
      return (bitField0_ & 0x40) != 0;
    }

    public boolean getOnlyMccFavorites() {
      return onlyMccFavorites_;
    }

    private void setOnlyMccFavorites(boolean value) {
      onlyMccFavorites_ = value;
      bitField0_ |= 0x40;
    }

    public static GetCustomersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomersRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCustomersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetCustomersRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_", "includeAccountSelectionHint_", "obfuscatedMccCustomerId_", "startIndex_", "numberResults_", "searchString_", "onlyMccFavorites_"};
          String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u0007\u0001\u0003\u0002\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0008\u0005\u0007\u0007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GetCustomersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCustomersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GetCustomersRequest>(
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
      GetCustomersRequest defaultInstance = new GetCustomersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetCustomersRequest.class, defaultInstance);
    }

    /** Builds a {@code GetCustomersRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GetCustomersRequest, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAwmAppContext() {
        return instance.hasAwmAppContext();
      }

      public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
        return instance.getAwmAppContext();
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
        copyOnWrite();
        instance.setAwmAppContext(value);
        return this;
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext.Builder builderForValue) {
        return setAwmAppContext(builderForValue.build());
      }

      public boolean hasIncludeAccountSelectionHint() {
        return instance.hasIncludeAccountSelectionHint();
      }

      public boolean getIncludeAccountSelectionHint() {
        return instance.getIncludeAccountSelectionHint();
      }

      public Builder setIncludeAccountSelectionHint(boolean value) {
        copyOnWrite();
        instance.setIncludeAccountSelectionHint(value);
        return this;
      }

      public boolean hasObfuscatedMccCustomerId() {
        return instance.hasObfuscatedMccCustomerId();
      }

      public long getObfuscatedMccCustomerId() {
        return instance.getObfuscatedMccCustomerId();
      }

      public Builder setObfuscatedMccCustomerId(long value) {
        copyOnWrite();
        instance.setObfuscatedMccCustomerId(value);
        return this;
      }

      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }

      public int getStartIndex() {
        return instance.getStartIndex();
      }

      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }

      public boolean hasNumberResults() {
        return instance.hasNumberResults();
      }

      public int getNumberResults() {
        return instance.getNumberResults();
      }

      public Builder setNumberResults(int value) {
        copyOnWrite();
        instance.setNumberResults(value);
        return this;
      }

      public boolean hasSearchString() {
        return instance.hasSearchString();
      }

      public String getSearchString() {
        return instance.getSearchString();
      }

      public Builder setSearchString(String value) {
        copyOnWrite();
        instance.setSearchString(value);
        return this;
      }

      public boolean hasOnlyMccFavorites() {
        return instance.hasOnlyMccFavorites();
      }

      public boolean getOnlyMccFavorites() {
        return instance.getOnlyMccFavorites();
      }

      public Builder setOnlyMccFavorites(boolean value) {
        copyOnWrite();
        instance.setOnlyMccFavorites(value);
        return this;
      }
    }
  }

  /** The customers found, their total and the MCC's favorites. */
  public static final class GetCustomersResponse extends GeneratedMessageLite<GetCustomersResponse, GetCustomersResponse.Builder>
      implements MessageLiteOrBuilder {
    private static final GetCustomersResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCustomersResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Customer> customers_ = emptyProtobufList();
    private int totalNumber_;
    private Internal.ProtobufList<FavoriteCustomer> favoriteCustomers_ = emptyProtobufList();
    private MapFieldLite<Long, Integer> selectionHints_ = MapFieldLite.emptyMapField();

    private static final class SelectionHintsDefaultEntryHolder {
      static final MapEntryLite<Long, Integer> defaultEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.INT64, 0L,
              WireFormat.FieldType.ENUM, CustomerSelectionHint.UNKNOWN_SELECTION_HINT.getNumber());
    }

    private GetCustomersResponse() {}

    public java.util.List<Customer> getCustomersList() {
      return customers_;
    }

    public int getCustomersCount() {
      return customers_.size();
    }

    public Customer getCustomers(int index) {
      return customers_.get(index);
    }

    private void ensureCustomersIsMutable() {
      if (!customers_.isModifiable()) {
        customers_ = mutableCopy(customers_);
      }
    }

    private void addCustomers(Customer value) {
      value.getClass();
      ensureCustomersIsMutable();
      customers_.add(value);
    }

    private void addAllCustomers(Iterable<? extends Customer> values) {
      ensureCustomersIsMutable();
      AbstractMessageLite.addAll(values, customers_);
    }

    public boolean hasTotalNumber() {
      return (bitField0_ & 0x1) != 0;
    }

    public int getTotalNumber() {
      return totalNumber_;
    }

    private void setTotalNumber(int value) {
      totalNumber_ = value;
      bitField0_ |= 0x1;
    }

    public java.util.List<FavoriteCustomer> getFavoriteCustomersList() {
      return favoriteCustomers_;
    }

    public int getFavoriteCustomersCount() {
      return favoriteCustomers_.size();
    }

    public FavoriteCustomer getFavoriteCustomers(int index) {
      return favoriteCustomers_.get(index);
    }

    private void ensureFavoriteCustomersIsMutable() {
      if (!favoriteCustomers_.isModifiable()) {
        favoriteCustomers_ = mutableCopy(favoriteCustomers_);
      }
    }

    private void addFavoriteCustomers(FavoriteCustomer value) {
      value.getClass();
      ensureFavoriteCustomersIsMutable();
      favoriteCustomers_.add(value);
    }

    private void addAllFavoriteCustomers(Iterable<? extends FavoriteCustomer> values) {
      ensureFavoriteCustomersIsMutable();
      AbstractMessageLite.addAll(values, favoriteCustomers_);
    }

    /** The selection hint of each customer that has one, by obfuscated customer id. */
    public java.util.Map<Long, CustomerSelectionHint> getSelectionHintsMap() {
      java.util.Map<Long, CustomerSelectionHint> result = new java.util.LinkedHashMap<>();
      for (java.util.Map.Entry<Long, Integer> e : selectionHints_.entrySet()) {
        CustomerSelectionHint hint = CustomerSelectionHint.forNumber(e.getValue());
        result.put(e.getKey(), hint == null ? CustomerSelectionHint.values()[0] : hint);
      }
      return java.util.Collections.unmodifiableMap(result);
    }

    public int getSelectionHintsCount() {
      return selectionHints_.size();
    }

    private void putSelectionHints(long key, CustomerSelectionHint value) {
      value.getClass();
      if (!selectionHints_.isMutable()) {
        selectionHints_ = selectionHints_.mutableCopy();
      }
      selectionHints_.put(key, value.getNumber());
    }

    public static GetCustomersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomersResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCustomersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetCustomersResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "customers_", Customer.class, "totalNumber_", "favoriteCustomers_", FavoriteCustomer.class, "selectionHints_", SelectionHintsDefaultEntryHolder.defaultEntry, CustomerSelectionHint.internalGetVerifier()};
          String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0002\u0000\u0001\u001b\u0002\u0004\u0000\u0003\u001b\u0004\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GetCustomersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCustomersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GetCustomersResponse>(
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
      GetCustomersResponse defaultInstance = new GetCustomersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetCustomersResponse.class, defaultInstance);
    }

    /** Builds a {@code GetCustomersResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<GetCustomersResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<Customer> getCustomersList() {
        return java.util.Collections.unmodifiableList(instance.getCustomersList());
      }

      public int getCustomersCount() {
        return instance.getCustomersCount();
      }

      public Builder addCustomers(Customer value) {
        copyOnWrite();
        instance.addCustomers(value);
        return this;
      }

      public Builder addAllCustomers(Iterable<? extends Customer> values) {
        copyOnWrite();
        instance.addAllCustomers(values);
        return this;
      }

      public boolean hasTotalNumber() {
        return instance.hasTotalNumber();
      }

      public int getTotalNumber() {
        return instance.getTotalNumber();
      }

      public Builder setTotalNumber(int value) {
        copyOnWrite();
        instance.setTotalNumber(value);
        return this;
      }

      public java.util.List<FavoriteCustomer> getFavoriteCustomersList() {
        return java.util.Collections.unmodifiableList(instance.getFavoriteCustomersList());
      }

      public int getFavoriteCustomersCount() {
        return instance.getFavoriteCustomersCount();
      }

      public Builder addFavoriteCustomers(FavoriteCustomer value) {
        copyOnWrite();
        instance.addFavoriteCustomers(value);
        return this;
      }

      public Builder addAllFavoriteCustomers(Iterable<? extends FavoriteCustomer> values) {
        copyOnWrite();
        instance.addAllFavoriteCustomers(values);
        return this;
      }

      public java.util.Map<Long, CustomerSelectionHint> getSelectionHintsMap() {
        return instance.getSelectionHintsMap();
      }

      public int getSelectionHintsCount() {
        return instance.getSelectionHintsCount();
      }

      public Builder putSelectionHints(long key, CustomerSelectionHint value) {
        copyOnWrite();
        instance.putSelectionHints(key, value);
        return this;
      }
    }
  }

  /** Selects the customer of the call's context. */
  public static final class SelectCustomerRequest extends GeneratedMessageLite<SelectCustomerRequest, SelectCustomerRequest.Builder>
      implements MessageLiteOrBuilder {
    private static final SelectCustomerRequest DEFAULT_INSTANCE;
    private static volatile Parser<SelectCustomerRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;

    private SelectCustomerRequest() {}

    public boolean hasAwmAppContext() {
      return (bitField0_ & 0x1) != 0;
    }

    public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
      return awmAppContext_ == null ? AwmApiCommonProto.AwmAppContext.getDefaultInstance() : awmAppContext_;
    }

    private void setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
      value.getClass();
      awmAppContext_ = value;
      bitField0_ |= 0x1;
    }

    public static SelectCustomerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectCustomerRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectCustomerRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectCustomerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SelectCustomerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SelectCustomerRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SelectCustomerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SelectCustomerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SelectCustomerRequest>(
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
      SelectCustomerRequest defaultInstance = new SelectCustomerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SelectCustomerRequest.class, defaultInstance);
    }

    /** Builds a {@code SelectCustomerRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<SelectCustomerRequest, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAwmAppContext() {
        return instance.hasAwmAppContext();
      }

      public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
        return instance.getAwmAppContext();
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
        copyOnWrite();
        instance.setAwmAppContext(value);
        return this;
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext.Builder builderForValue) {
        return setAwmAppContext(builderForValue.build());
      }
    }
  }

  /** The selected customer's profile. */
  public static final class SelectCustomerResponse extends GeneratedMessageLite<SelectCustomerResponse, SelectCustomerResponse.Builder>
      implements MessageLiteOrBuilder {
    private static final SelectCustomerResponse DEFAULT_INSTANCE;
    private static volatile Parser<SelectCustomerResponse> PARSER;
    private int bitField0_;
    private CustomerProfile customerProfile_;

    private SelectCustomerResponse() {}

    public boolean hasCustomerProfile() {
      return (bitField0_ & 0x1) != 0;
    }

    public CustomerProfile getCustomerProfile() {
      return customerProfile_ == null ? CustomerProfile.getDefaultInstance() : customerProfile_;
    }

    private void setCustomerProfile(CustomerProfile value) {
      value.getClass();
      customerProfile_ = value;
      bitField0_ |= 0x1;
    }

    public static SelectCustomerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectCustomerResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectCustomerResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectCustomerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SelectCustomerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SelectCustomerResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "customerProfile_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SelectCustomerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SelectCustomerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SelectCustomerResponse>(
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
      SelectCustomerResponse defaultInstance = new SelectCustomerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SelectCustomerResponse.class, defaultInstance);
    }

    /** Builds a {@code SelectCustomerResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<SelectCustomerResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCustomerProfile() {
        return instance.hasCustomerProfile();
      }

      public CustomerProfile getCustomerProfile() {
        return instance.getCustomerProfile();
      }

      public Builder setCustomerProfile(CustomerProfile value) {
        copyOnWrite();
        instance.setCustomerProfile(value);
        return this;
      }

      public Builder setCustomerProfile(CustomerProfile.Builder builderForValue) {
        return setCustomerProfile(builderForValue.build());
      }
    }
  }

  /** Adds and removes favorites under an MCC root. */
  public static final class MutateMCCFavoritesRequest extends GeneratedMessageLite<MutateMCCFavoritesRequest, MutateMCCFavoritesRequest.Builder>
      implements MessageLiteOrBuilder {
    /** One favorite to add or remove. */
    public static final class Operation extends GeneratedMessageLite<Operation, Operation.Builder>
        implements MessageLiteOrBuilder {
      public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        ADD(1),
        REMOVE(2);

        private static final Internal.EnumLiteMap<Type> VALUE_MAP =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

        private static final Internal.EnumVerifier VERIFIER =
            new Internal.EnumVerifier() {
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

        private final int value;

        Type(int value) {
          this.value = value;
        }

        @Override
        public int getNumber() {
          return value;
        }

        public static Type forNumber(int value) {
          for (Type v : values()) {
            if (v.value == value) {
              return v;
            }
          }
          return null;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
          return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
          return VERIFIER;
        }
      }

      private static final Operation DEFAULT_INSTANCE;
      private static volatile Parser<Operation> PARSER;
      private int bitField0_;
      private int type_;
      private FavoriteCustomer customer_;

      private Operation() {}

      public boolean hasType() {
        return (bitField0_ & 0x1) != 0;
      }

      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.values()[0] : result;
      }

      private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x1;
      }

      public boolean hasCustomer() {
        return (bitField0_ & 0x2) != 0;
      }

      public FavoriteCustomer getCustomer() {
        return customer_ == null ? FavoriteCustomer.getDefaultInstance() : customer_;
      }

      private void setCustomer(FavoriteCustomer value) {
        value.getClass();
        customer_ = value;
        bitField0_ |= 0x2;
      }

      public static Operation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Operation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Operation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Operation();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"bitField0_", "type_", Type.internalGetVerifier(), "customer_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0000\u0002\u0009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Operation> parser = PARSER;
            if (parser == null) {
              synchronized (Operation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Operation>(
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
        Operation defaultInstance = new Operation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Operation.class, defaultInstance);
      }

      /** Builds a {@code Operation}. */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<Operation, Builder>
          implements MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasType() {
          return instance.hasType();
        }

        public Type getType() {
          return instance.getType();
        }

        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public boolean hasCustomer() {
          return instance.hasCustomer();
        }

        public FavoriteCustomer getCustomer() {
          return instance.getCustomer();
        }

        public Builder setCustomer(FavoriteCustomer value) {
          copyOnWrite();
          instance.setCustomer(value);
          return this;
        }

        public Builder setCustomer(FavoriteCustomer.Builder builderForValue) {
          return setCustomer(builderForValue.build());
        }
      }
    }
    private static final MutateMCCFavoritesRequest DEFAULT_INSTANCE;
    private static volatile Parser<MutateMCCFavoritesRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;
    private long obfuscatedMccRootId_;
    private Internal.ProtobufList<Operation> operations_ = emptyProtobufList();

    private MutateMCCFavoritesRequest() {}

    public boolean hasAwmAppContext() {
      return (bitField0_ & 0x1) != 0;
    }

    public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
      return awmAppContext_ == null ? AwmApiCommonProto.AwmAppContext.getDefaultInstance() : awmAppContext_;
    }

    private void setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
      value.getClass();
      awmAppContext_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasObfuscatedMccRootId() {
      return (bitField0_ & 0x2) != 0;
    }

    public long getObfuscatedMccRootId() {
      return obfuscatedMccRootId_;
    }

    private void setObfuscatedMccRootId(long value) {
      obfuscatedMccRootId_ = value;
      bitField0_ |= 0x2;
    }

    public java.util.List<Operation> getOperationsList() {
      return operations_;
    }

    public int getOperationsCount() {
      return operations_.size();
    }

    public Operation getOperations(int index) {
      return operations_.get(index);
    }

    private void ensureOperationsIsMutable() {
      if (!operations_.isModifiable()) {
        operations_ = mutableCopy(operations_);
      }
    }

    private void addOperations(Operation value) {
      value.getClass();
      ensureOperationsIsMutable();
      operations_.add(value);
    }

    private void addAllOperations(Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(values, operations_);
    }

    public static MutateMCCFavoritesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutateMCCFavoritesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MutateMCCFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MutateMCCFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MutateMCCFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MutateMCCFavoritesRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_", "obfuscatedMccRootId_", "operations_", Operation.class};
          String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0000\u0002\u0002\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<MutateMCCFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MutateMCCFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MutateMCCFavoritesRequest>(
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
      MutateMCCFavoritesRequest defaultInstance = new MutateMCCFavoritesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MutateMCCFavoritesRequest.class, defaultInstance);
    }

    /** Builds a {@code MutateMCCFavoritesRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<MutateMCCFavoritesRequest, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAwmAppContext() {
        return instance.hasAwmAppContext();
      }

      public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
        return instance.getAwmAppContext();
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
        copyOnWrite();
        instance.setAwmAppContext(value);
        return this;
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext.Builder builderForValue) {
        return setAwmAppContext(builderForValue.build());
      }

      public boolean hasObfuscatedMccRootId() {
        return instance.hasObfuscatedMccRootId();
      }

      public long getObfuscatedMccRootId() {
        return instance.getObfuscatedMccRootId();
      }

      public Builder setObfuscatedMccRootId(long value) {
        copyOnWrite();
        instance.setObfuscatedMccRootId(value);
        return this;
      }

      public java.util.List<Operation> getOperationsList() {
        return java.util.Collections.unmodifiableList(instance.getOperationsList());
      }

      public int getOperationsCount() {
        return instance.getOperationsCount();
      }

      public Builder addOperations(Operation value) {
        copyOnWrite();
        instance.addOperations(value);
        return this;
      }

      public Builder addAllOperations(Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
    }
  }

  /** The outcome and the MCC's favorites afterwards. */
  public static final class MutateMCCFavoritesResponse extends GeneratedMessageLite<MutateMCCFavoritesResponse, MutateMCCFavoritesResponse.Builder>
      implements MessageLiteOrBuilder {
    public enum Status implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      OK(1),
      ERROR_TOO_MANY_FAVORITES(2);

      private static final Internal.EnumLiteMap<Status> VALUE_MAP =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        for (Status v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    private static final MutateMCCFavoritesResponse DEFAULT_INSTANCE;
    private static volatile Parser<MutateMCCFavoritesResponse> PARSER;
    private int bitField0_;
    private int status_;
    private Internal.ProtobufList<FavoriteCustomer> favoriteCustomer_ = emptyProtobufList();

    private MutateMCCFavoritesResponse() {}

    public boolean hasStatus() {
      return (bitField0_ & 0x1) != 0;
    }

    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.values()[0] : result;
    }

    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x1;
    }

    public java.util.List<FavoriteCustomer> getFavoriteCustomerList() {
      return favoriteCustomer_;
    }

    public int getFavoriteCustomerCount() {
      return favoriteCustomer_.size();
    }

    public FavoriteCustomer getFavoriteCustomer(int index) {
      return favoriteCustomer_.get(index);
    }

    private void ensureFavoriteCustomerIsMutable() {
      if (!favoriteCustomer_.isModifiable()) {
        favoriteCustomer_ = mutableCopy(favoriteCustomer_);
      }
    }

    private void addFavoriteCustomer(FavoriteCustomer value) {
      value.getClass();
      ensureFavoriteCustomerIsMutable();
      favoriteCustomer_.add(value);
    }

    private void addAllFavoriteCustomer(Iterable<? extends FavoriteCustomer> values) {
      ensureFavoriteCustomerIsMutable();
      AbstractMessageLite.addAll(values, favoriteCustomer_);
    }

    public static MutateMCCFavoritesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutateMCCFavoritesResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MutateMCCFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MutateMCCFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MutateMCCFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MutateMCCFavoritesResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "status_", Status.internalGetVerifier(), "favoriteCustomer_", FavoriteCustomer.class};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000c\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<MutateMCCFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MutateMCCFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MutateMCCFavoritesResponse>(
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
      MutateMCCFavoritesResponse defaultInstance = new MutateMCCFavoritesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MutateMCCFavoritesResponse.class, defaultInstance);
    }

    /** Builds a {@code MutateMCCFavoritesResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<MutateMCCFavoritesResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasStatus() {
        return instance.hasStatus();
      }

      public Status getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public java.util.List<FavoriteCustomer> getFavoriteCustomerList() {
        return java.util.Collections.unmodifiableList(instance.getFavoriteCustomerList());
      }

      public int getFavoriteCustomerCount() {
        return instance.getFavoriteCustomerCount();
      }

      public Builder addFavoriteCustomer(FavoriteCustomer value) {
        copyOnWrite();
        instance.addFavoriteCustomer(value);
        return this;
      }

      public Builder addAllFavoriteCustomer(Iterable<? extends FavoriteCustomer> values) {
        copyOnWrite();
        instance.addAllFavoriteCustomer(values);
        return this;
      }
    }
  }

}
