package com.google.ads.adwords.mobileapp.awmapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/** The AWM API's push notification messages: registration, the per-user notification settings and the notifications a push carries. Field numbers are this file's own. */
public final class PushNotificationProto {
  private PushNotificationProto() {}

  public enum WeeklyPerformanceSummaryType implements Internal.EnumLite {
    UNKNOWN_SUMMARY_TYPE(0);

    private static final Internal.EnumLiteMap<WeeklyPerformanceSummaryType> VALUE_MAP =
        new Internal.EnumLiteMap<WeeklyPerformanceSummaryType>() {
          @Override
          public WeeklyPerformanceSummaryType findValueByNumber(int number) {
            return WeeklyPerformanceSummaryType.forNumber(number);
          }
        };

    private static final Internal.EnumVerifier VERIFIER =
        new Internal.EnumVerifier() {
          @Override
          public boolean isInRange(int number) {
            return WeeklyPerformanceSummaryType.forNumber(number) != null;
          }
        };

    private final int value;

    WeeklyPerformanceSummaryType(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      return value;
    }

    public static WeeklyPerformanceSummaryType forNumber(int value) {
      for (WeeklyPerformanceSummaryType v : values()) {
        if (v.value == value) {
          return v;
        }
      }
      return null;
    }

    public static Internal.EnumLiteMap<WeeklyPerformanceSummaryType> internalGetValueMap() {
      return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return VERIFIER;
    }
  }

  /** Which notification categories a user receives, and for which managed customers. */
  public static final class NotificationSettings extends GeneratedMessageLite<NotificationSettings, NotificationSettings.Builder>
      implements MessageLiteOrBuilder {
    public enum Category implements Internal.EnumLite {
      CATEGORY_UNKNOWN(0),
      ACCOUNT_ACCESS(1),
      BILLING(2),
      CAMPAIGN_MAINTENANCE(3),
      OPPORTUNITIES(4),
      PROMOTIONAL(5),
      CRITICAL(6);

      private static final Internal.EnumLiteMap<Category> VALUE_MAP =
          new Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };

      private final int value;

      Category(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static Category forNumber(int value) {
        for (Category v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<Category> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    public enum SettingState implements Internal.EnumLite {
      ENABLED(1),
      DISABLED(2);

      private static final Internal.EnumLiteMap<SettingState> VALUE_MAP =
          new Internal.EnumLiteMap<SettingState>() {
            @Override
            public SettingState findValueByNumber(int number) {
              return SettingState.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return SettingState.forNumber(number) != null;
            }
          };

      private final int value;

      SettingState(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static SettingState forNumber(int value) {
        for (SettingState v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<SettingState> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    /** What a {@code EnabledCategory} and its builder can be read for. */
    public interface EnabledCategoryOrBuilder extends MessageLiteOrBuilder {}

    /** One category and whether it is on. */
    public static final class EnabledCategory extends GeneratedMessageLite<EnabledCategory, EnabledCategory.Builder>
        implements EnabledCategoryOrBuilder {
      private static final EnabledCategory DEFAULT_INSTANCE;
      private static volatile Parser<EnabledCategory> PARSER;
      private int bitField0_;
      private int category_;
      private int state_;

      private EnabledCategory() {}

      public boolean hasCategory() {
        return (bitField0_ & 0x1) != 0;
      }

      public Category getCategory() {
        Category result = Category.forNumber(category_);
        return result == null ? Category.values()[0] : result;
      }

      private void setCategory(Category value) {
        category_ = value.getNumber();
        bitField0_ |= 0x1;
      }

      public boolean hasState() {
        return (bitField0_ & 0x2) != 0;
      }

      public SettingState getState() {
        SettingState result = SettingState.forNumber(state_);
        return result == null ? SettingState.values()[0] : result;
      }

      private void setState(SettingState value) {
        state_ = value.getNumber();
        bitField0_ |= 0x2;
      }

      public static EnabledCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EnabledCategory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(EnabledCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static EnabledCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<EnabledCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new EnabledCategory();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {"bitField0_", "category_", Category.internalGetVerifier(), "state_", SettingState.internalGetVerifier()};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0000\u0002\u000c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<EnabledCategory> parser = PARSER;
            if (parser == null) {
              synchronized (EnabledCategory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EnabledCategory>(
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
        EnabledCategory defaultInstance = new EnabledCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnabledCategory.class, defaultInstance);
      }

      /** Builds a {@code EnabledCategory}. */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<EnabledCategory, Builder>
          implements MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasCategory() {
          return instance.hasCategory();
        }

        public Category getCategory() {
          return instance.getCategory();
        }

        public Builder setCategory(Category value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }

        public boolean hasState() {
          return instance.hasState();
        }

        public SettingState getState() {
          return instance.getState();
        }

        public Builder setState(SettingState value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
      }
    }
    /** What a {@code SelectedManagedCustomer} and its builder can be read for. */
    public interface SelectedManagedCustomerOrBuilder extends MessageLiteOrBuilder {}

    /** A managed customer whose notifications the user chose. */
    public static final class SelectedManagedCustomer extends GeneratedMessageLite<SelectedManagedCustomer, SelectedManagedCustomer.Builder>
        implements SelectedManagedCustomerOrBuilder {
      private static final SelectedManagedCustomer DEFAULT_INSTANCE;
      private static volatile Parser<SelectedManagedCustomer> PARSER;


      private SelectedManagedCustomer() {}


      public static SelectedManagedCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelectedManagedCustomer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SelectedManagedCustomer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SelectedManagedCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SelectedManagedCustomer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SelectedManagedCustomer();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {};
            String info = "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<SelectedManagedCustomer> parser = PARSER;
            if (parser == null) {
              synchronized (SelectedManagedCustomer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SelectedManagedCustomer>(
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
        SelectedManagedCustomer defaultInstance = new SelectedManagedCustomer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelectedManagedCustomer.class, defaultInstance);
      }

      /** Builds a {@code SelectedManagedCustomer}. */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<SelectedManagedCustomer, Builder>
          implements MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
    }
    private static final NotificationSettings DEFAULT_INSTANCE;
    private static volatile Parser<NotificationSettings> PARSER;
    private Internal.ProtobufList<EnabledCategory> enabledCategory_ = emptyProtobufList();
    private Internal.ProtobufList<SelectedManagedCustomer> selectedManagedCustomer_ = emptyProtobufList();

    private NotificationSettings() {}

    public java.util.List<EnabledCategory> getEnabledCategoryList() {
      return enabledCategory_;
    }

    public int getEnabledCategoryCount() {
      return enabledCategory_.size();
    }

    public EnabledCategory getEnabledCategory(int index) {
      return enabledCategory_.get(index);
    }

    private void ensureEnabledCategoryIsMutable() {
      if (!enabledCategory_.isModifiable()) {
        enabledCategory_ = mutableCopy(enabledCategory_);
      }
    }

    private void addEnabledCategory(EnabledCategory value) {
      value.getClass();
      ensureEnabledCategoryIsMutable();
      enabledCategory_.add(value);
    }

    private void addAllEnabledCategory(Iterable<? extends EnabledCategory> values) {
      ensureEnabledCategoryIsMutable();
      AbstractMessageLite.addAll(values, enabledCategory_);
    }

    private void clearEnabledCategory() {
      enabledCategory_ = emptyProtobufList();
    }

    public java.util.List<SelectedManagedCustomer> getSelectedManagedCustomerList() {
      return selectedManagedCustomer_;
    }

    public int getSelectedManagedCustomerCount() {
      return selectedManagedCustomer_.size();
    }

    public SelectedManagedCustomer getSelectedManagedCustomer(int index) {
      return selectedManagedCustomer_.get(index);
    }

    private void ensureSelectedManagedCustomerIsMutable() {
      if (!selectedManagedCustomer_.isModifiable()) {
        selectedManagedCustomer_ = mutableCopy(selectedManagedCustomer_);
      }
    }

    private void addSelectedManagedCustomer(SelectedManagedCustomer value) {
      value.getClass();
      ensureSelectedManagedCustomerIsMutable();
      selectedManagedCustomer_.add(value);
    }

    private void addAllSelectedManagedCustomer(Iterable<? extends SelectedManagedCustomer> values) {
      ensureSelectedManagedCustomerIsMutable();
      AbstractMessageLite.addAll(values, selectedManagedCustomer_);
    }

    private void clearSelectedManagedCustomer() {
      selectedManagedCustomer_ = emptyProtobufList();
    }

    public static NotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationSettings();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"enabledCategory_", EnabledCategory.class, "selectedManagedCustomer_", SelectedManagedCustomer.class};
          String info = "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationSettings> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationSettings>(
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
      NotificationSettings defaultInstance = new NotificationSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationSettings.class, defaultInstance);
    }

    /** Builds a {@code NotificationSettings}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationSettings, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<EnabledCategory> getEnabledCategoryList() {
        return java.util.Collections.unmodifiableList(instance.getEnabledCategoryList());
      }

      public int getEnabledCategoryCount() {
        return instance.getEnabledCategoryCount();
      }

      public Builder addEnabledCategory(EnabledCategory value) {
        copyOnWrite();
        instance.addEnabledCategory(value);
        return this;
      }

      public Builder addEnabledCategory(EnabledCategory.Builder builderForValue) {
        return addEnabledCategory(builderForValue.build());
      }

      public Builder addAllEnabledCategory(Iterable<? extends EnabledCategory> values) {
        copyOnWrite();
        instance.addAllEnabledCategory(values);
        return this;
      }

      public Builder clearEnabledCategory() {
        copyOnWrite();
        instance.clearEnabledCategory();
        return this;
      }

      public java.util.List<SelectedManagedCustomer> getSelectedManagedCustomerList() {
        return java.util.Collections.unmodifiableList(instance.getSelectedManagedCustomerList());
      }

      public int getSelectedManagedCustomerCount() {
        return instance.getSelectedManagedCustomerCount();
      }

      public Builder addSelectedManagedCustomer(SelectedManagedCustomer value) {
        copyOnWrite();
        instance.addSelectedManagedCustomer(value);
        return this;
      }

      public Builder addSelectedManagedCustomer(SelectedManagedCustomer.Builder builderForValue) {
        return addSelectedManagedCustomer(builderForValue.build());
      }

      public Builder addAllSelectedManagedCustomer(Iterable<? extends SelectedManagedCustomer> values) {
        copyOnWrite();
        instance.addAllSelectedManagedCustomer(values);
        return this;
      }

      public Builder clearSelectedManagedCustomer() {
        copyOnWrite();
        instance.clearSelectedManagedCustomer();
        return this;
      }
    }
  }

  /** Registers this device's messaging token for push notifications. */
  public static final class RegistrationRequest extends GeneratedMessageLite<RegistrationRequest, RegistrationRequest.Builder>
      implements MessageLiteOrBuilder {
    private static final RegistrationRequest DEFAULT_INSTANCE;
    private static volatile Parser<RegistrationRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;
    private String gcmToken_ = "";
    private String instanceId_ = "";
    private String timezoneId_ = "";
    private String languageCode_ = "";
    private NotificationSettings settings_;

    private RegistrationRequest() {}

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

    public boolean hasGcmToken() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getGcmToken() {
      return gcmToken_;
    }

    private void setGcmToken(String value) {
      value.getClass();
      gcmToken_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasInstanceId() {
      return (bitField0_ & 0x4) != 0;
    }

    public String getInstanceId() {
      return instanceId_;
    }

    private void setInstanceId(String value) {
      value.getClass();
      instanceId_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasTimezoneId() {
      return (bitField0_ & 0x8) != 0;
    }

    public String getTimezoneId() {
      return timezoneId_;
    }

    private void setTimezoneId(String value) {
      value.getClass();
      timezoneId_ = value;
      bitField0_ |= 0x8;
    }

    public boolean hasLanguageCode() {
      return (bitField0_ & 0x10) != 0;
    }

    public String getLanguageCode() {
      return languageCode_;
    }

    private void setLanguageCode(String value) {
      value.getClass();
      languageCode_ = value;
      bitField0_ |= 0x10;
    }

    public boolean hasSettings() {
      return (bitField0_ & 0x20) != 0;
    }

    public NotificationSettings getSettings() {
      return settings_ == null ? NotificationSettings.getDefaultInstance() : settings_;
    }

    private void setSettings(NotificationSettings value) {
      value.getClass();
      settings_ = value;
      bitField0_ |= 0x20;
    }

    public static RegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegistrationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RegistrationRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_", "gcmToken_", "instanceId_", "timezoneId_", "languageCode_", "settings_"};
          String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0008\u0003\u0005\u0008\u0004\u0006\u0009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<RegistrationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RegistrationRequest>(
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
      RegistrationRequest defaultInstance = new RegistrationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RegistrationRequest.class, defaultInstance);
    }

    /** Builds a {@code RegistrationRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<RegistrationRequest, Builder>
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

      public boolean hasGcmToken() {
        return instance.hasGcmToken();
      }

      public String getGcmToken() {
        return instance.getGcmToken();
      }

      public Builder setGcmToken(String value) {
        copyOnWrite();
        instance.setGcmToken(value);
        return this;
      }

      public boolean hasInstanceId() {
        return instance.hasInstanceId();
      }

      public String getInstanceId() {
        return instance.getInstanceId();
      }

      public Builder setInstanceId(String value) {
        copyOnWrite();
        instance.setInstanceId(value);
        return this;
      }

      public boolean hasTimezoneId() {
        return instance.hasTimezoneId();
      }

      public String getTimezoneId() {
        return instance.getTimezoneId();
      }

      public Builder setTimezoneId(String value) {
        copyOnWrite();
        instance.setTimezoneId(value);
        return this;
      }

      public boolean hasLanguageCode() {
        return instance.hasLanguageCode();
      }

      public String getLanguageCode() {
        return instance.getLanguageCode();
      }

      public Builder setLanguageCode(String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }

      public boolean hasSettings() {
        return instance.hasSettings();
      }

      public NotificationSettings getSettings() {
        return instance.getSettings();
      }

      public Builder setSettings(NotificationSettings value) {
        copyOnWrite();
        instance.setSettings(value);
        return this;
      }

      public Builder setSettings(NotificationSettings.Builder builderForValue) {
        return setSettings(builderForValue.build());
      }
    }
  }

  /** The server's answer to a registration. */
  public static final class RegistrationResponse extends GeneratedMessageLite<RegistrationResponse, RegistrationResponse.Builder>
      implements MessageLiteOrBuilder {
    private static final RegistrationResponse DEFAULT_INSTANCE;
    private static volatile Parser<RegistrationResponse> PARSER;


    private RegistrationResponse() {}


    public static RegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegistrationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RegistrationResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<RegistrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RegistrationResponse>(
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
      RegistrationResponse defaultInstance = new RegistrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RegistrationResponse.class, defaultInstance);
    }

    /** Builds a {@code RegistrationResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<RegistrationResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  /** The server's answer to a registration from the Flutter app. */
  public static final class FlutterRegistrationResponse extends GeneratedMessageLite<FlutterRegistrationResponse, FlutterRegistrationResponse.Builder>
      implements MessageLiteOrBuilder {
    /** What a {@code SelectedManagedCustomerCount} and its builder can be read for. */
    public interface SelectedManagedCustomerCountOrBuilder extends MessageLiteOrBuilder {}

    /** How many managed customers are selected. */
    public static final class SelectedManagedCustomerCount extends GeneratedMessageLite<SelectedManagedCustomerCount, SelectedManagedCustomerCount.Builder>
        implements SelectedManagedCustomerCountOrBuilder {
      private static final SelectedManagedCustomerCount DEFAULT_INSTANCE;
      private static volatile Parser<SelectedManagedCustomerCount> PARSER;


      private SelectedManagedCustomerCount() {}


      public static SelectedManagedCustomerCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelectedManagedCustomerCount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SelectedManagedCustomerCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SelectedManagedCustomerCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SelectedManagedCustomerCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SelectedManagedCustomerCount();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {};
            String info = "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<SelectedManagedCustomerCount> parser = PARSER;
            if (parser == null) {
              synchronized (SelectedManagedCustomerCount.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SelectedManagedCustomerCount>(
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
        SelectedManagedCustomerCount defaultInstance = new SelectedManagedCustomerCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelectedManagedCustomerCount.class, defaultInstance);
      }

      /** Builds a {@code SelectedManagedCustomerCount}. */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<SelectedManagedCustomerCount, Builder>
          implements MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
    }
    private static final FlutterRegistrationResponse DEFAULT_INSTANCE;
    private static volatile Parser<FlutterRegistrationResponse> PARSER;


    private FlutterRegistrationResponse() {}


    public static FlutterRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterRegistrationResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlutterRegistrationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlutterRegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FlutterRegistrationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FlutterRegistrationResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FlutterRegistrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FlutterRegistrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FlutterRegistrationResponse>(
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
      FlutterRegistrationResponse defaultInstance = new FlutterRegistrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FlutterRegistrationResponse.class, defaultInstance);
    }

    /** Builds a {@code FlutterRegistrationResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<FlutterRegistrationResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  /** One notification for one customer of one Google account. */
  public static final class PushNotification extends GeneratedMessageLite<PushNotification, PushNotification.Builder>
      implements MessageLiteOrBuilder {
    private static final PushNotification DEFAULT_INSTANCE;
    private static volatile Parser<PushNotification> PARSER;
    private int bitField0_;
    private String obfuscatedGaiaId_ = "";
    private long obfuscatedCustomerId_;
    private long obfuscatedUserId_;
    private long externalCustomerId_;
    private String title_ = "";
    private String description_ = "";
    private Internal.IntList category_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, NotificationSettings.Category> category_converter_ =
        new Internal.ListAdapter.Converter<Integer, NotificationSettings.Category>() {
          @Override
          public NotificationSettings.Category convert(Integer from) {
            NotificationSettings.Category result = NotificationSettings.Category.forNumber(from);
            return result == null ? NotificationSettings.Category.values()[0] : result;
          }
        };
    private String type_ = "";

    private PushNotification() {}

    public boolean hasObfuscatedGaiaId() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }

    private void setObfuscatedGaiaId(String value) {
      value.getClass();
      obfuscatedGaiaId_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasObfuscatedCustomerId() {
      return (bitField0_ & 0x2) != 0;
    }

    public long getObfuscatedCustomerId() {
      return obfuscatedCustomerId_;
    }

    private void setObfuscatedCustomerId(long value) {
      obfuscatedCustomerId_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasObfuscatedUserId() {
      return (bitField0_ & 0x4) != 0;
    }

    public long getObfuscatedUserId() {
      return obfuscatedUserId_;
    }

    private void setObfuscatedUserId(long value) {
      obfuscatedUserId_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasExternalCustomerId() {
      return (bitField0_ & 0x8) != 0;
    }

    public long getExternalCustomerId() {
      return externalCustomerId_;
    }

    private void setExternalCustomerId(long value) {
      externalCustomerId_ = value;
      bitField0_ |= 0x8;
    }

    public boolean hasTitle() {
      return (bitField0_ & 0x10) != 0;
    }

    public String getTitle() {
      return title_;
    }

    private void setTitle(String value) {
      value.getClass();
      title_ = value;
      bitField0_ |= 0x10;
    }

    public boolean hasDescription() {
      return (bitField0_ & 0x20) != 0;
    }

    public String getDescription() {
      return description_;
    }

    private void setDescription(String value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x20;
    }

    public java.util.List<NotificationSettings.Category> getCategoryList() {
      return new Internal.ListAdapter<Integer, NotificationSettings.Category>(category_, category_converter_);
    }

    public int getCategoryCount() {
      return category_.size();
    }

    public NotificationSettings.Category getCategory(int index) {
      return category_converter_.convert(category_.getInt(index));
    }

    private void ensureCategoryIsMutable() {
      if (!category_.isModifiable()) {
        category_ = mutableCopy(category_);
      }
    }

    private void addCategory(NotificationSettings.Category value) {
      value.getClass();
      ensureCategoryIsMutable();
      category_.addInt(value.getNumber());
    }

    private void addAllCategory(Iterable<? extends NotificationSettings.Category> values) {
      ensureCategoryIsMutable();
      for (NotificationSettings.Category value : values) {
        category_.addInt(value.getNumber());
      }
    }

    private void clearCategory() {
      category_ = emptyIntList();
    }

    public boolean hasType() {
      return (bitField0_ & 0x40) != 0;
    }

    public String getType() {
      return type_;
    }

    private void setType(String value) {
      value.getClass();
      type_ = value;
      bitField0_ |= 0x40;
    }

    public static PushNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PushNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PushNotification();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "obfuscatedGaiaId_", "obfuscatedCustomerId_", "obfuscatedUserId_", "externalCustomerId_", "title_", "description_", "category_", NotificationSettings.Category.internalGetVerifier(), "type_"};
          String info = "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0008\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0002\u0003\u0005\u0008\u0004\u0006\u0008\u0005\u0007\u001e\u0008\u0008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PushNotification> parser = PARSER;
          if (parser == null) {
            synchronized (PushNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PushNotification>(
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
      PushNotification defaultInstance = new PushNotification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PushNotification.class, defaultInstance);
    }

    /** Builds a {@code PushNotification}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<PushNotification, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      public boolean hasTitle() {
        return instance.hasTitle();
      }

      public String getTitle() {
        return instance.getTitle();
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public boolean hasDescription() {
        return instance.hasDescription();
      }

      public String getDescription() {
        return instance.getDescription();
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public java.util.List<NotificationSettings.Category> getCategoryList() {
        return instance.getCategoryList();
      }

      public int getCategoryCount() {
        return instance.getCategoryCount();
      }

      public Builder addCategory(NotificationSettings.Category value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }

      public Builder addAllCategory(Iterable<? extends NotificationSettings.Category> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }

      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      public boolean hasType() {
        return instance.hasType();
      }

      public String getType() {
        return instance.getType();
      }

      public Builder setType(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
    }
  }

  /** The payload of one push message: its hash and the notifications it carries. */
  public static final class AwmPushNotificationData extends GeneratedMessageLite<AwmPushNotificationData, AwmPushNotificationData.Builder>
      implements MessageLiteOrBuilder {
    private static final AwmPushNotificationData DEFAULT_INSTANCE;
    private static volatile Parser<AwmPushNotificationData> PARSER;
    private int bitField0_;
    private long pushPayloadHash_;
    private Internal.ProtobufList<PushNotification> notification_ = emptyProtobufList();

    private AwmPushNotificationData() {}

    public boolean hasPushPayloadHash() {
      return (bitField0_ & 0x1) != 0;
    }

    public long getPushPayloadHash() {
      return pushPayloadHash_;
    }

    private void setPushPayloadHash(long value) {
      pushPayloadHash_ = value;
      bitField0_ |= 0x1;
    }

    public java.util.List<PushNotification> getNotificationList() {
      return notification_;
    }

    public int getNotificationCount() {
      return notification_.size();
    }

    public PushNotification getNotification(int index) {
      return notification_.get(index);
    }

    private void ensureNotificationIsMutable() {
      if (!notification_.isModifiable()) {
        notification_ = mutableCopy(notification_);
      }
    }

    private void addNotification(PushNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(value);
    }

    private void addAllNotification(Iterable<? extends PushNotification> values) {
      ensureNotificationIsMutable();
      AbstractMessageLite.addAll(values, notification_);
    }

    private void clearNotification() {
      notification_ = emptyProtobufList();
    }

    public static AwmPushNotificationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AwmPushNotificationData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AwmPushNotificationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AwmPushNotificationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AwmPushNotificationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AwmPushNotificationData();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "pushPayloadHash_", "notification_", PushNotification.class};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AwmPushNotificationData> parser = PARSER;
          if (parser == null) {
            synchronized (AwmPushNotificationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AwmPushNotificationData>(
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
      AwmPushNotificationData defaultInstance = new AwmPushNotificationData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AwmPushNotificationData.class, defaultInstance);
    }

    /** Builds a {@code AwmPushNotificationData}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<AwmPushNotificationData, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasPushPayloadHash() {
        return instance.hasPushPayloadHash();
      }

      public long getPushPayloadHash() {
        return instance.getPushPayloadHash();
      }

      public Builder setPushPayloadHash(long value) {
        copyOnWrite();
        instance.setPushPayloadHash(value);
        return this;
      }

      public java.util.List<PushNotification> getNotificationList() {
        return java.util.Collections.unmodifiableList(instance.getNotificationList());
      }

      public int getNotificationCount() {
        return instance.getNotificationCount();
      }

      public Builder addNotification(PushNotification value) {
        copyOnWrite();
        instance.addNotification(value);
        return this;
      }

      public Builder addNotification(PushNotification.Builder builderForValue) {
        return addNotification(builderForValue.build());
      }

      public Builder addAllNotification(Iterable<? extends PushNotification> values) {
        copyOnWrite();
        instance.addAllNotification(values);
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }
    }
  }

}
