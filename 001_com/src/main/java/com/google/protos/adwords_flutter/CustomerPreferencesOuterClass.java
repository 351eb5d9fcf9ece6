package com.google.protos.adwords_flutter;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;
import com.google.protos.third_party.dart_src.acx.material_datepicker.DateRangeOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerPreferencesOuterClass {
  private CustomerPreferencesOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  @ProtoMessage(checkInitialized = {1, 2}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class WeeklyPerformanceSummaryState extends GeneratedMessageLite<
      WeeklyPerformanceSummaryState, WeeklyPerformanceSummaryState.Builder> implements
      WeeklyPerformanceSummaryStateOrBuilder {
    public static final int LIVE_UNTIL_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser<WeeklyPerformanceSummaryState> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final WeeklyPerformanceSummaryState DEFAULT_INSTANCE;
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 1, isRequired = true, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private long liveUntilTimestamp_;
    @ProtoField(fieldNumber = 2, isRequired = true, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int type_;
    private byte memoizedIsInitialized = 2;

    static {
      WeeklyPerformanceSummaryState defaultInstance = new WeeklyPerformanceSummaryState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WeeklyPerformanceSummaryState.class, DEFAULT_INSTANCE);
    }

    private WeeklyPerformanceSummaryState() {
    }

    @Override
    public boolean hasLiveUntilTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getLiveUntilTimestamp() {
      return liveUntilTimestamp_;
    }
    private void setLiveUntilTimestamp(long value) {
      bitField0_ |= 0x00000001;
      liveUntilTimestamp_ = value;
    }
    private void clearLiveUntilTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      liveUntilTimestamp_ = 0L;
    }

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PushNotificationProto.WeeklyPerformanceSummaryType getType() {
      PushNotificationProto.WeeklyPerformanceSummaryType result = PushNotificationProto.WeeklyPerformanceSummaryType.forNumber(type_);
      return result == null ? PushNotificationProto.WeeklyPerformanceSummaryType.UNKNOWN_SUMMARY_TYPE : result;
    }
    private void setType(PushNotificationProto.WeeklyPerformanceSummaryType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static WeeklyPerformanceSummaryState parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyPerformanceSummaryState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyPerformanceSummaryState parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyPerformanceSummaryState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyPerformanceSummaryState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyPerformanceSummaryState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyPerformanceSummaryState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WeeklyPerformanceSummaryState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeeklyPerformanceSummaryState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeeklyPerformanceSummaryState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeeklyPerformanceSummaryState parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WeeklyPerformanceSummaryState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WeeklyPerformanceSummaryState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WeeklyPerformanceSummaryState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "liveUntilTimestamp_",
              "type_",
              PushNotificationProto.WeeklyPerformanceSummaryType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0502\u0000" +
                "\u0002\u050c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WeeklyPerformanceSummaryState> parser = PARSER;
          if (parser == null) {
            synchronized (WeeklyPerformanceSummaryState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<WeeklyPerformanceSummaryState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static WeeklyPerformanceSummaryState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WeeklyPerformanceSummaryState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          WeeklyPerformanceSummaryState, Builder>
        implements
        WeeklyPerformanceSummaryStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLiveUntilTimestamp() {
        return instance.hasLiveUntilTimestamp();
      }
      @Override
      public long getLiveUntilTimestamp() {
        return instance.getLiveUntilTimestamp();
      }
      public Builder setLiveUntilTimestamp(long value) {
        copyOnWrite();
        ((WeeklyPerformanceSummaryState) instance).setLiveUntilTimestamp(value);
        return this;
      }
      public Builder clearLiveUntilTimestamp() {
        copyOnWrite();
        ((WeeklyPerformanceSummaryState) instance).clearLiveUntilTimestamp();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public PushNotificationProto.WeeklyPerformanceSummaryType getType() {
        return instance.getType();
      }
      public Builder setType(PushNotificationProto.WeeklyPerformanceSummaryType value) {
        copyOnWrite();
        ((WeeklyPerformanceSummaryState) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((WeeklyPerformanceSummaryState) instance).clearType();
        return this;
      }
    }
  }

  public interface WeeklyPerformanceSummaryStateOrBuilder extends
      MessageLiteOrBuilder {

    long getLiveUntilTimestamp();

    PushNotificationProto.WeeklyPerformanceSummaryType getType();

    boolean hasLiveUntilTimestamp();

    boolean hasType();
  }

  @ProtoMessage(checkInitialized = 21, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class CustomerPreferences extends GeneratedMessageLite<
      CustomerPreferences, CustomerPreferences.Builder> implements
      CustomerPreferencesOrBuilder {
    public static final int ADGROUP_TABLE_PREF_FIELD_NUMBER = 5;
    public static final int AD_SCHEDULE_TABLE_PREF_FIELD_NUMBER = 14;
    public static final int AD_TABLE_PREF_FIELD_NUMBER = 7;
    public static final int CAMPAIGN_TABLE_PREF_FIELD_NUMBER = 4;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    public static final int DATE_RANGE_FIELD_NUMBER = 3;
    public static final int DEVICE_TABLE_PREF_FIELD_NUMBER = 15;
    public static final int KEYWORD_TABLE_PREF_FIELD_NUMBER = 6;
    public static final int KEYWORD_UPDATE_CONFIRMATION_SUPPRESSED_FIELD_NUMBER = 13;
    public static final int LOCATION_TABLE_PREF_FIELD_NUMBER = 16;
    public static final int NEGATIVE_KEYWORD_TABLE_PREF_FIELD_NUMBER = 23;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    public static final int OVERVIEW_PREFS_FIELD_NUMBER = 20;
    private static volatile Parser<CustomerPreferences> PARSER;
    public static final int PUSH_WELCOME_CARD_STATE_FIELD_NUMBER = 12;
    public static final int RECENT_AD_GROUPS_FIELD_NUMBER = 18;
    public static final int RECENT_CAMPAIGNS_FIELD_NUMBER = 17;
    public static final int RECENT_KEYWORDS_FIELD_NUMBER = 19;
    public static final int RECENT_NEGATIVE_KEYWORDS_FIELD_NUMBER = 22;
    public static final int WEEKLY_PERFORMANCE_SUMMARY_STATE_FIELD_NUMBER = 21;
    private static final CustomerPreferences DEFAULT_INSTANCE;
    @ProtoField(fieldNumber = 14, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
    private TablePreferences.TablePreference adScheduleTablePref_;
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
    private TablePreferences.TablePreference adTablePref_;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private TablePreferences.TablePreference adgroupTablePref_;
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private TablePreferences.TablePreference campaignTablePref_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private long customerId_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private DateRangeOuterClass.DatepickerDateRange dateRange_;
    @ProtoField(fieldNumber = 15, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
    private TablePreferences.TablePreference deviceTablePref_;
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private TablePreferences.TablePreference keywordTablePref_;
    @ProtoField(fieldNumber = 13, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 4096, presenceBitsId = 0)
    private boolean keywordUpdateConfirmationSuppressed_;
    @ProtoField(fieldNumber = 16, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 1024, presenceBitsId = 0)
    private TablePreferences.TablePreference locationTablePref_;
    @ProtoField(fieldNumber = 23, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private TablePreferences.TablePreference negativeKeywordTablePref_;
    @ProtoField(fieldNumber = 20, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 8192, presenceBitsId = 0)
    private OverviewPreferences.OverviewCardsPreferences overviewPrefs_;
    @ProtoField(fieldNumber = 12, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2048, presenceBitsId = 0)
    private int pushWelcomeCardState_;
    @ProtoField(fieldNumber = 21, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 16384, presenceBitsId = 0)
    private WeeklyPerformanceSummaryState weeklyPerformanceSummaryState_;
    private byte memoizedIsInitialized = 2;
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String obfuscatedGaiaId_ = "";
    @ProtoField(fieldNumber = 17, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<RecentCampaign> recentCampaigns_ = emptyProtobufList();
    @ProtoField(fieldNumber = 18, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<RecentAdGroup> recentAdGroups_ = emptyProtobufList();
    @ProtoField(fieldNumber = 19, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<RecentKeyword> recentKeywords_ = emptyProtobufList();
    @ProtoField(fieldNumber = 22, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<RecentNegativeKeyword> recentNegativeKeywords_ = emptyProtobufList();

    static {
      CustomerPreferences defaultInstance = new CustomerPreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerPreferences.class, DEFAULT_INSTANCE);
    }

    private CustomerPreferences() {
    }

    @Override
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    @Override
    public ByteString getObfuscatedGaiaIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value;
    }
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCustomerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getCustomerId() {
      return customerId_;
    }
    private void setCustomerId(long value) {
      bitField0_ |= 0x00000002;
      customerId_ = value;
    }
    private void clearCustomerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customerId_ = 0L;
    }

    @Override
    public boolean hasDateRange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public DateRangeOuterClass.DatepickerDateRange getDateRange() {
      return dateRange_ == null ? DateRangeOuterClass.DatepickerDateRange.getDefaultInstance() : dateRange_;
    }
    private void setDateRange(DateRangeOuterClass.DatepickerDateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dateRange_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setDateRange(
        DateRangeOuterClass.DatepickerDateRange.Builder builderForValue) {
      dateRange_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeDateRange(DateRangeOuterClass.DatepickerDateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (dateRange_ != null &&
          dateRange_ != DateRangeOuterClass.DatepickerDateRange.getDefaultInstance()) {
        dateRange_ =
          DateRangeOuterClass.DatepickerDateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
      } else {
        dateRange_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDateRange() {
      dateRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasCampaignTablePref() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TablePreferences.TablePreference getCampaignTablePref() {
      return campaignTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : campaignTablePref_;
    }
    private void setCampaignTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      campaignTablePref_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setCampaignTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      campaignTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void mergeCampaignTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (campaignTablePref_ != null &&
          campaignTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        campaignTablePref_ =
          TablePreferences.TablePreference.newBuilder(campaignTablePref_).mergeFrom(value).buildPartial();
      } else {
        campaignTablePref_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCampaignTablePref() {
      campaignTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasAdgroupTablePref() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public TablePreferences.TablePreference getAdgroupTablePref() {
      return adgroupTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : adgroupTablePref_;
    }
    private void setAdgroupTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adgroupTablePref_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setAdgroupTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      adgroupTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeAdgroupTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adgroupTablePref_ != null &&
          adgroupTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        adgroupTablePref_ =
          TablePreferences.TablePreference.newBuilder(adgroupTablePref_).mergeFrom(value).buildPartial();
      } else {
        adgroupTablePref_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAdgroupTablePref() {
      adgroupTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public boolean hasKeywordTablePref() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public TablePreferences.TablePreference getKeywordTablePref() {
      return keywordTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : keywordTablePref_;
    }
    private void setKeywordTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keywordTablePref_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setKeywordTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      keywordTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private void mergeKeywordTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (keywordTablePref_ != null &&
          keywordTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        keywordTablePref_ =
          TablePreferences.TablePreference.newBuilder(keywordTablePref_).mergeFrom(value).buildPartial();
      } else {
        keywordTablePref_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearKeywordTablePref() {
      keywordTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasNegativeKeywordTablePref() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public TablePreferences.TablePreference getNegativeKeywordTablePref() {
      return negativeKeywordTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : negativeKeywordTablePref_;
    }
    private void setNegativeKeywordTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      negativeKeywordTablePref_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setNegativeKeywordTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      negativeKeywordTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeNegativeKeywordTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (negativeKeywordTablePref_ != null &&
          negativeKeywordTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        negativeKeywordTablePref_ =
          TablePreferences.TablePreference.newBuilder(negativeKeywordTablePref_).mergeFrom(value).buildPartial();
      } else {
        negativeKeywordTablePref_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearNegativeKeywordTablePref() {
      negativeKeywordTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasAdTablePref() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public TablePreferences.TablePreference getAdTablePref() {
      return adTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : adTablePref_;
    }
    private void setAdTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adTablePref_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setAdTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      adTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    private void mergeAdTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adTablePref_ != null &&
          adTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        adTablePref_ =
          TablePreferences.TablePreference.newBuilder(adTablePref_).mergeFrom(value).buildPartial();
      } else {
        adTablePref_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearAdTablePref() {
      adTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    @Override
    public boolean hasAdScheduleTablePref() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public TablePreferences.TablePreference getAdScheduleTablePref() {
      return adScheduleTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : adScheduleTablePref_;
    }
    private void setAdScheduleTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adScheduleTablePref_ = value;
      bitField0_ |= 0x00000100;
    }
    private void setAdScheduleTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      adScheduleTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000100;
    }
    private void mergeAdScheduleTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adScheduleTablePref_ != null &&
          adScheduleTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        adScheduleTablePref_ =
          TablePreferences.TablePreference.newBuilder(adScheduleTablePref_).mergeFrom(value).buildPartial();
      } else {
        adScheduleTablePref_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearAdScheduleTablePref() {
      adScheduleTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    @Override
    public boolean hasDeviceTablePref() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public TablePreferences.TablePreference getDeviceTablePref() {
      return deviceTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : deviceTablePref_;
    }
    private void setDeviceTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceTablePref_ = value;
      bitField0_ |= 0x00000200;
    }
    private void setDeviceTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      deviceTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    private void mergeDeviceTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (deviceTablePref_ != null &&
          deviceTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        deviceTablePref_ =
          TablePreferences.TablePreference.newBuilder(deviceTablePref_).mergeFrom(value).buildPartial();
      } else {
        deviceTablePref_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearDeviceTablePref() {
      deviceTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    @Override
    public boolean hasLocationTablePref() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public TablePreferences.TablePreference getLocationTablePref() {
      return locationTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : locationTablePref_;
    }
    private void setLocationTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      locationTablePref_ = value;
      bitField0_ |= 0x00000400;
    }
    private void setLocationTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      locationTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000400;
    }
    private void mergeLocationTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (locationTablePref_ != null &&
          locationTablePref_ != TablePreferences.TablePreference.getDefaultInstance()) {
        locationTablePref_ =
          TablePreferences.TablePreference.newBuilder(locationTablePref_).mergeFrom(value).buildPartial();
      } else {
        locationTablePref_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearLocationTablePref() {
      locationTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    @Override
    public List<RecentCampaign> getRecentCampaignsList() {
      return recentCampaigns_;
    }
    public List<? extends RecentCampaignOrBuilder>
        getRecentCampaignsOrBuilderList() {
      return recentCampaigns_;
    }
    @Override
    public int getRecentCampaignsCount() {
      return recentCampaigns_.size();
    }
    @Override
    public RecentCampaign getRecentCampaigns(int index) {
      return recentCampaigns_.get(index);
    }
    public RecentCampaignOrBuilder getRecentCampaignsOrBuilder(
        int index) {
      return recentCampaigns_.get(index);
    }
    private void ensureRecentCampaignsIsMutable() {
      Internal.ProtobufList<RecentCampaign> tmp = recentCampaigns_;
      if (!tmp.isModifiable()) {
        recentCampaigns_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRecentCampaigns(
        int index, RecentCampaign value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.set(index, value);
    }
    private void setRecentCampaigns(
        int index, RecentCampaign.Builder builderForValue) {
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.set(index, builderForValue.build());
    }
    private void addRecentCampaigns(RecentCampaign value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.add(value);
    }
    private void addRecentCampaigns(
        int index, RecentCampaign value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.add(index, value);
    }
    private void addRecentCampaigns(
        RecentCampaign.Builder builderForValue) {
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.add(builderForValue.build());
    }
    private void addRecentCampaigns(
        int index, RecentCampaign.Builder builderForValue) {
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.add(index, builderForValue.build());
    }
    private void addAllRecentCampaigns(
        Iterable<? extends RecentCampaign> values) {
      ensureRecentCampaignsIsMutable();
      AbstractMessageLite.addAll(
          values, recentCampaigns_);
    }
    private void clearRecentCampaigns() {
      recentCampaigns_ = emptyProtobufList();
    }
    private void removeRecentCampaigns(int index) {
      ensureRecentCampaignsIsMutable();
      recentCampaigns_.remove(index);
    }

    @Override
    public List<RecentAdGroup> getRecentAdGroupsList() {
      return recentAdGroups_;
    }
    public List<? extends RecentAdGroupOrBuilder>
        getRecentAdGroupsOrBuilderList() {
      return recentAdGroups_;
    }
    @Override
    public int getRecentAdGroupsCount() {
      return recentAdGroups_.size();
    }
    @Override
    public RecentAdGroup getRecentAdGroups(int index) {
      return recentAdGroups_.get(index);
    }
    public RecentAdGroupOrBuilder getRecentAdGroupsOrBuilder(
        int index) {
      return recentAdGroups_.get(index);
    }
    private void ensureRecentAdGroupsIsMutable() {
      Internal.ProtobufList<RecentAdGroup> tmp = recentAdGroups_;
      if (!tmp.isModifiable()) {
        recentAdGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRecentAdGroups(
        int index, RecentAdGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.set(index, value);
    }
    private void setRecentAdGroups(
        int index, RecentAdGroup.Builder builderForValue) {
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.set(index, builderForValue.build());
    }
    private void addRecentAdGroups(RecentAdGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.add(value);
    }
    private void addRecentAdGroups(
        int index, RecentAdGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.add(index, value);
    }
    private void addRecentAdGroups(
        RecentAdGroup.Builder builderForValue) {
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.add(builderForValue.build());
    }
    private void addRecentAdGroups(
        int index, RecentAdGroup.Builder builderForValue) {
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.add(index, builderForValue.build());
    }
    private void addAllRecentAdGroups(
        Iterable<? extends RecentAdGroup> values) {
      ensureRecentAdGroupsIsMutable();
      AbstractMessageLite.addAll(
          values, recentAdGroups_);
    }
    private void clearRecentAdGroups() {
      recentAdGroups_ = emptyProtobufList();
    }
    private void removeRecentAdGroups(int index) {
      ensureRecentAdGroupsIsMutable();
      recentAdGroups_.remove(index);
    }

    @Override
    public List<RecentKeyword> getRecentKeywordsList() {
      return recentKeywords_;
    }
    public List<? extends RecentKeywordOrBuilder>
        getRecentKeywordsOrBuilderList() {
      return recentKeywords_;
    }
    @Override
    public int getRecentKeywordsCount() {
      return recentKeywords_.size();
    }
    @Override
    public RecentKeyword getRecentKeywords(int index) {
      return recentKeywords_.get(index);
    }
    public RecentKeywordOrBuilder getRecentKeywordsOrBuilder(
        int index) {
      return recentKeywords_.get(index);
    }
    private void ensureRecentKeywordsIsMutable() {
      Internal.ProtobufList<RecentKeyword> tmp = recentKeywords_;
      if (!tmp.isModifiable()) {
        recentKeywords_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRecentKeywords(
        int index, RecentKeyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentKeywordsIsMutable();
      recentKeywords_.set(index, value);
    }
    private void setRecentKeywords(
        int index, RecentKeyword.Builder builderForValue) {
      ensureRecentKeywordsIsMutable();
      recentKeywords_.set(index, builderForValue.build());
    }
    private void addRecentKeywords(RecentKeyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentKeywordsIsMutable();
      recentKeywords_.add(value);
    }
    private void addRecentKeywords(
        int index, RecentKeyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentKeywordsIsMutable();
      recentKeywords_.add(index, value);
    }
    private void addRecentKeywords(
        RecentKeyword.Builder builderForValue) {
      ensureRecentKeywordsIsMutable();
      recentKeywords_.add(builderForValue.build());
    }
    private void addRecentKeywords(
        int index, RecentKeyword.Builder builderForValue) {
      ensureRecentKeywordsIsMutable();
      recentKeywords_.add(index, builderForValue.build());
    }
    private void addAllRecentKeywords(
        Iterable<? extends RecentKeyword> values) {
      ensureRecentKeywordsIsMutable();
      AbstractMessageLite.addAll(
          values, recentKeywords_);
    }
    private void clearRecentKeywords() {
      recentKeywords_ = emptyProtobufList();
    }
    private void removeRecentKeywords(int index) {
      ensureRecentKeywordsIsMutable();
      recentKeywords_.remove(index);
    }

    @Override
    public List<RecentNegativeKeyword> getRecentNegativeKeywordsList() {
      return recentNegativeKeywords_;
    }
    public List<? extends RecentNegativeKeywordOrBuilder>
        getRecentNegativeKeywordsOrBuilderList() {
      return recentNegativeKeywords_;
    }
    @Override
    public int getRecentNegativeKeywordsCount() {
      return recentNegativeKeywords_.size();
    }
    @Override
    public RecentNegativeKeyword getRecentNegativeKeywords(int index) {
      return recentNegativeKeywords_.get(index);
    }
    public RecentNegativeKeywordOrBuilder getRecentNegativeKeywordsOrBuilder(
        int index) {
      return recentNegativeKeywords_.get(index);
    }
    private void ensureRecentNegativeKeywordsIsMutable() {
      Internal.ProtobufList<RecentNegativeKeyword> tmp = recentNegativeKeywords_;
      if (!tmp.isModifiable()) {
        recentNegativeKeywords_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRecentNegativeKeywords(
        int index, RecentNegativeKeyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.set(index, value);
    }
    private void setRecentNegativeKeywords(
        int index, RecentNegativeKeyword.Builder builderForValue) {
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.set(index, builderForValue.build());
    }
    private void addRecentNegativeKeywords(RecentNegativeKeyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.add(value);
    }
    private void addRecentNegativeKeywords(
        int index, RecentNegativeKeyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.add(index, value);
    }
    private void addRecentNegativeKeywords(
        RecentNegativeKeyword.Builder builderForValue) {
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.add(builderForValue.build());
    }
    private void addRecentNegativeKeywords(
        int index, RecentNegativeKeyword.Builder builderForValue) {
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.add(index, builderForValue.build());
    }
    private void addAllRecentNegativeKeywords(
        Iterable<? extends RecentNegativeKeyword> values) {
      ensureRecentNegativeKeywordsIsMutable();
      AbstractMessageLite.addAll(
          values, recentNegativeKeywords_);
    }
    private void clearRecentNegativeKeywords() {
      recentNegativeKeywords_ = emptyProtobufList();
    }
    private void removeRecentNegativeKeywords(int index) {
      ensureRecentNegativeKeywordsIsMutable();
      recentNegativeKeywords_.remove(index);
    }

    @Override
    public boolean hasPushWelcomeCardState() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public PushWelcomeCardState getPushWelcomeCardState() {
      PushWelcomeCardState result = PushWelcomeCardState.forNumber(pushWelcomeCardState_);
      return result == null ? PushWelcomeCardState.UNKNOWN_PUSH_WELCOME_CARD_STATE : result;
    }
    private void setPushWelcomeCardState(PushWelcomeCardState value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      pushWelcomeCardState_ = value.getNumber();
    }
    private void clearPushWelcomeCardState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      pushWelcomeCardState_ = 0;
    }

    @Override
    public boolean hasKeywordUpdateConfirmationSuppressed() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getKeywordUpdateConfirmationSuppressed() {
      return keywordUpdateConfirmationSuppressed_;
    }
    private void setKeywordUpdateConfirmationSuppressed(boolean value) {
      bitField0_ |= 0x00001000;
      keywordUpdateConfirmationSuppressed_ = value;
    }
    private void clearKeywordUpdateConfirmationSuppressed() {
      bitField0_ = (bitField0_ & ~0x00001000);
      keywordUpdateConfirmationSuppressed_ = false;
    }

    @Override
    public boolean hasOverviewPrefs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public OverviewPreferences.OverviewCardsPreferences getOverviewPrefs() {
      return overviewPrefs_ == null ? OverviewPreferences.OverviewCardsPreferences.getDefaultInstance() : overviewPrefs_;
    }
    private void setOverviewPrefs(OverviewPreferences.OverviewCardsPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      overviewPrefs_ = value;
      bitField0_ |= 0x00002000;
    }
    private void setOverviewPrefs(
        OverviewPreferences.OverviewCardsPreferences.Builder builderForValue) {
      overviewPrefs_ = builderForValue.build();
      bitField0_ |= 0x00002000;
    }
    private void mergeOverviewPrefs(OverviewPreferences.OverviewCardsPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (overviewPrefs_ != null &&
          overviewPrefs_ != OverviewPreferences.OverviewCardsPreferences.getDefaultInstance()) {
        overviewPrefs_ =
          OverviewPreferences.OverviewCardsPreferences.newBuilder(overviewPrefs_).mergeFrom(value).buildPartial();
      } else {
        overviewPrefs_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearOverviewPrefs() {
      overviewPrefs_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    @Override
    public boolean hasWeeklyPerformanceSummaryState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public WeeklyPerformanceSummaryState getWeeklyPerformanceSummaryState() {
      return weeklyPerformanceSummaryState_ == null ? WeeklyPerformanceSummaryState.getDefaultInstance() : weeklyPerformanceSummaryState_;
    }
    private void setWeeklyPerformanceSummaryState(WeeklyPerformanceSummaryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      weeklyPerformanceSummaryState_ = value;
      bitField0_ |= 0x00004000;
    }
    private void setWeeklyPerformanceSummaryState(
        WeeklyPerformanceSummaryState.Builder builderForValue) {
      weeklyPerformanceSummaryState_ = builderForValue.build();
      bitField0_ |= 0x00004000;
    }
    private void mergeWeeklyPerformanceSummaryState(WeeklyPerformanceSummaryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (weeklyPerformanceSummaryState_ != null &&
          weeklyPerformanceSummaryState_ != WeeklyPerformanceSummaryState.getDefaultInstance()) {
        weeklyPerformanceSummaryState_ =
          WeeklyPerformanceSummaryState.newBuilder(weeklyPerformanceSummaryState_).mergeFrom(value).buildPartial();
      } else {
        weeklyPerformanceSummaryState_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearWeeklyPerformanceSummaryState() {
      weeklyPerformanceSummaryState_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static CustomerPreferences parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerPreferences parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPreferences parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerPreferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPreferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerPreferences parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPreferences parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomerPreferences parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPreferences parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPreferences parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerPreferences parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomerPreferences parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerPreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "obfuscatedGaiaId_",
              "customerId_",
              "dateRange_",
              "campaignTablePref_",
              "adgroupTablePref_",
              "keywordTablePref_",
              "adTablePref_",
              "pushWelcomeCardState_",
              PushWelcomeCardState.internalGetVerifier(),
              "keywordUpdateConfirmationSuppressed_",
              "adScheduleTablePref_",
              "deviceTablePref_",
              "locationTablePref_",
              "recentCampaigns_",
              RecentCampaign.class,
              "recentAdGroups_",
              RecentAdGroup.class,
              "recentKeywords_",
              RecentKeyword.class,
              "overviewPrefs_",
              "weeklyPerformanceSummaryState_",
              "recentNegativeKeywords_",
              RecentNegativeKeyword.class,
              "negativeKeywordTablePref_",
            };
            String info =
                "\u0001\u0013\u0000\u0001\u0001\u0017\u0013\u0000\u0004\u0001\u0001\b\u0000\u0002\u0002" +
                "\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0007\f\f" +
                "\u000b\r\u0007\f\u000e\t\b\u000f\t\t\u0010\t\n\u0011\u001b\u0012\u001b\u0013\u001b" +
                "\u0014\t\r\u0015\u0409\u000e\u0016\u001b\u0017\t\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CustomerPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<CustomerPreferences>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static CustomerPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          CustomerPreferences, Builder>
        implements
        CustomerPreferencesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      @Override
      public ByteString getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          ByteString value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setObfuscatedGaiaIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCustomerId() {
        return instance.hasCustomerId();
      }
      @Override
      public long getCustomerId() {
        return instance.getCustomerId();
      }
      public Builder setCustomerId(long value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setCustomerId(value);
        return this;
      }
      public Builder clearCustomerId() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearCustomerId();
        return this;
      }

      @Override
      public boolean hasDateRange() {
        return instance.hasDateRange();
      }
      @Override
      public DateRangeOuterClass.DatepickerDateRange getDateRange() {
        return instance.getDateRange();
      }
      public Builder setDateRange(DateRangeOuterClass.DatepickerDateRange value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setDateRange(value);
        return this;
      }
      public Builder setDateRange(
          DateRangeOuterClass.DatepickerDateRange.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setDateRange(builderForValue);
        return this;
      }
      public Builder mergeDateRange(DateRangeOuterClass.DatepickerDateRange value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeDateRange(value);
        return this;
      }
      public Builder clearDateRange() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearDateRange();
        return this;
      }

      @Override
      public boolean hasCampaignTablePref() {
        return instance.hasCampaignTablePref();
      }
      @Override
      public TablePreferences.TablePreference getCampaignTablePref() {
        return instance.getCampaignTablePref();
      }
      public Builder setCampaignTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setCampaignTablePref(value);
        return this;
      }
      public Builder setCampaignTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setCampaignTablePref(builderForValue);
        return this;
      }
      public Builder mergeCampaignTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeCampaignTablePref(value);
        return this;
      }
      public Builder clearCampaignTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearCampaignTablePref();
        return this;
      }

      @Override
      public boolean hasAdgroupTablePref() {
        return instance.hasAdgroupTablePref();
      }
      @Override
      public TablePreferences.TablePreference getAdgroupTablePref() {
        return instance.getAdgroupTablePref();
      }
      public Builder setAdgroupTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setAdgroupTablePref(value);
        return this;
      }
      public Builder setAdgroupTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setAdgroupTablePref(builderForValue);
        return this;
      }
      public Builder mergeAdgroupTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeAdgroupTablePref(value);
        return this;
      }
      public Builder clearAdgroupTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearAdgroupTablePref();
        return this;
      }

      @Override
      public boolean hasKeywordTablePref() {
        return instance.hasKeywordTablePref();
      }
      @Override
      public TablePreferences.TablePreference getKeywordTablePref() {
        return instance.getKeywordTablePref();
      }
      public Builder setKeywordTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setKeywordTablePref(value);
        return this;
      }
      public Builder setKeywordTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setKeywordTablePref(builderForValue);
        return this;
      }
      public Builder mergeKeywordTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeKeywordTablePref(value);
        return this;
      }
      public Builder clearKeywordTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearKeywordTablePref();
        return this;
      }

      @Override
      public boolean hasNegativeKeywordTablePref() {
        return instance.hasNegativeKeywordTablePref();
      }
      @Override
      public TablePreferences.TablePreference getNegativeKeywordTablePref() {
        return instance.getNegativeKeywordTablePref();
      }
      public Builder setNegativeKeywordTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setNegativeKeywordTablePref(value);
        return this;
      }
      public Builder setNegativeKeywordTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setNegativeKeywordTablePref(builderForValue);
        return this;
      }
      public Builder mergeNegativeKeywordTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeNegativeKeywordTablePref(value);
        return this;
      }
      public Builder clearNegativeKeywordTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearNegativeKeywordTablePref();
        return this;
      }

      @Override
      public boolean hasAdTablePref() {
        return instance.hasAdTablePref();
      }
      @Override
      public TablePreferences.TablePreference getAdTablePref() {
        return instance.getAdTablePref();
      }
      public Builder setAdTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setAdTablePref(value);
        return this;
      }
      public Builder setAdTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setAdTablePref(builderForValue);
        return this;
      }
      public Builder mergeAdTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeAdTablePref(value);
        return this;
      }
      public Builder clearAdTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearAdTablePref();
        return this;
      }

      @Override
      public boolean hasAdScheduleTablePref() {
        return instance.hasAdScheduleTablePref();
      }
      @Override
      public TablePreferences.TablePreference getAdScheduleTablePref() {
        return instance.getAdScheduleTablePref();
      }
      public Builder setAdScheduleTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setAdScheduleTablePref(value);
        return this;
      }
      public Builder setAdScheduleTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setAdScheduleTablePref(builderForValue);
        return this;
      }
      public Builder mergeAdScheduleTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeAdScheduleTablePref(value);
        return this;
      }
      public Builder clearAdScheduleTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearAdScheduleTablePref();
        return this;
      }

      @Override
      public boolean hasDeviceTablePref() {
        return instance.hasDeviceTablePref();
      }
      @Override
      public TablePreferences.TablePreference getDeviceTablePref() {
        return instance.getDeviceTablePref();
      }
      public Builder setDeviceTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setDeviceTablePref(value);
        return this;
      }
      public Builder setDeviceTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setDeviceTablePref(builderForValue);
        return this;
      }
      public Builder mergeDeviceTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeDeviceTablePref(value);
        return this;
      }
      public Builder clearDeviceTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearDeviceTablePref();
        return this;
      }

      @Override
      public boolean hasLocationTablePref() {
        return instance.hasLocationTablePref();
      }
      @Override
      public TablePreferences.TablePreference getLocationTablePref() {
        return instance.getLocationTablePref();
      }
      public Builder setLocationTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setLocationTablePref(value);
        return this;
      }
      public Builder setLocationTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setLocationTablePref(builderForValue);
        return this;
      }
      public Builder mergeLocationTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeLocationTablePref(value);
        return this;
      }
      public Builder clearLocationTablePref() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearLocationTablePref();
        return this;
      }

      @Override
      public List<RecentCampaign> getRecentCampaignsList() {
        return Collections.unmodifiableList(
            ((CustomerPreferences) instance).getRecentCampaignsList());
      }
      @Override
      public int getRecentCampaignsCount() {
        return instance.getRecentCampaignsCount();
      }
      @Override
      public RecentCampaign getRecentCampaigns(int index) {
        return instance.getRecentCampaigns(index);
      }
      public Builder setRecentCampaigns(
          int index, RecentCampaign value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentCampaigns(index, value);
        return this;
      }
      public Builder setRecentCampaigns(
          int index, RecentCampaign.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentCampaigns(index, builderForValue);
        return this;
      }
      public Builder addRecentCampaigns(RecentCampaign value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentCampaigns(value);
        return this;
      }
      public Builder addRecentCampaigns(
          int index, RecentCampaign value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentCampaigns(index, value);
        return this;
      }
      public Builder addRecentCampaigns(
          RecentCampaign.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentCampaigns(builderForValue);
        return this;
      }
      public Builder addRecentCampaigns(
          int index, RecentCampaign.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentCampaigns(index, builderForValue);
        return this;
      }
      public Builder addAllRecentCampaigns(
          Iterable<? extends RecentCampaign> values) {
        copyOnWrite();
        ((CustomerPreferences) instance).addAllRecentCampaigns(values);
        return this;
      }
      public Builder clearRecentCampaigns() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearRecentCampaigns();
        return this;
      }
      public Builder removeRecentCampaigns(int index) {
        copyOnWrite();
        ((CustomerPreferences) instance).removeRecentCampaigns(index);
        return this;
      }

      @Override
      public List<RecentAdGroup> getRecentAdGroupsList() {
        return Collections.unmodifiableList(
            ((CustomerPreferences) instance).getRecentAdGroupsList());
      }
      @Override
      public int getRecentAdGroupsCount() {
        return instance.getRecentAdGroupsCount();
      }
      @Override
      public RecentAdGroup getRecentAdGroups(int index) {
        return instance.getRecentAdGroups(index);
      }
      public Builder setRecentAdGroups(
          int index, RecentAdGroup value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentAdGroups(index, value);
        return this;
      }
      public Builder setRecentAdGroups(
          int index, RecentAdGroup.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentAdGroups(index, builderForValue);
        return this;
      }
      public Builder addRecentAdGroups(RecentAdGroup value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentAdGroups(value);
        return this;
      }
      public Builder addRecentAdGroups(
          int index, RecentAdGroup value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentAdGroups(index, value);
        return this;
      }
      public Builder addRecentAdGroups(
          RecentAdGroup.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentAdGroups(builderForValue);
        return this;
      }
      public Builder addRecentAdGroups(
          int index, RecentAdGroup.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentAdGroups(index, builderForValue);
        return this;
      }
      public Builder addAllRecentAdGroups(
          Iterable<? extends RecentAdGroup> values) {
        copyOnWrite();
        ((CustomerPreferences) instance).addAllRecentAdGroups(values);
        return this;
      }
      public Builder clearRecentAdGroups() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearRecentAdGroups();
        return this;
      }
      public Builder removeRecentAdGroups(int index) {
        copyOnWrite();
        ((CustomerPreferences) instance).removeRecentAdGroups(index);
        return this;
      }

      @Override
      public List<RecentKeyword> getRecentKeywordsList() {
        return Collections.unmodifiableList(
            ((CustomerPreferences) instance).getRecentKeywordsList());
      }
      @Override
      public int getRecentKeywordsCount() {
        return instance.getRecentKeywordsCount();
      }
      @Override
      public RecentKeyword getRecentKeywords(int index) {
        return instance.getRecentKeywords(index);
      }
      public Builder setRecentKeywords(
          int index, RecentKeyword value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentKeywords(index, value);
        return this;
      }
      public Builder setRecentKeywords(
          int index, RecentKeyword.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentKeywords(index, builderForValue);
        return this;
      }
      public Builder addRecentKeywords(RecentKeyword value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentKeywords(value);
        return this;
      }
      public Builder addRecentKeywords(
          int index, RecentKeyword value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentKeywords(index, value);
        return this;
      }
      public Builder addRecentKeywords(
          RecentKeyword.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentKeywords(builderForValue);
        return this;
      }
      public Builder addRecentKeywords(
          int index, RecentKeyword.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentKeywords(index, builderForValue);
        return this;
      }
      public Builder addAllRecentKeywords(
          Iterable<? extends RecentKeyword> values) {
        copyOnWrite();
        ((CustomerPreferences) instance).addAllRecentKeywords(values);
        return this;
      }
      public Builder clearRecentKeywords() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearRecentKeywords();
        return this;
      }
      public Builder removeRecentKeywords(int index) {
        copyOnWrite();
        ((CustomerPreferences) instance).removeRecentKeywords(index);
        return this;
      }

      @Override
      public List<RecentNegativeKeyword> getRecentNegativeKeywordsList() {
        return Collections.unmodifiableList(
            ((CustomerPreferences) instance).getRecentNegativeKeywordsList());
      }
      @Override
      public int getRecentNegativeKeywordsCount() {
        return instance.getRecentNegativeKeywordsCount();
      }
      @Override
      public RecentNegativeKeyword getRecentNegativeKeywords(int index) {
        return instance.getRecentNegativeKeywords(index);
      }
      public Builder setRecentNegativeKeywords(
          int index, RecentNegativeKeyword value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentNegativeKeywords(index, value);
        return this;
      }
      public Builder setRecentNegativeKeywords(
          int index, RecentNegativeKeyword.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setRecentNegativeKeywords(index, builderForValue);
        return this;
      }
      public Builder addRecentNegativeKeywords(RecentNegativeKeyword value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentNegativeKeywords(value);
        return this;
      }
      public Builder addRecentNegativeKeywords(
          int index, RecentNegativeKeyword value) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentNegativeKeywords(index, value);
        return this;
      }
      public Builder addRecentNegativeKeywords(
          RecentNegativeKeyword.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentNegativeKeywords(builderForValue);
        return this;
      }
      public Builder addRecentNegativeKeywords(
          int index, RecentNegativeKeyword.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).addRecentNegativeKeywords(index, builderForValue);
        return this;
      }
      public Builder addAllRecentNegativeKeywords(
          Iterable<? extends RecentNegativeKeyword> values) {
        copyOnWrite();
        ((CustomerPreferences) instance).addAllRecentNegativeKeywords(values);
        return this;
      }
      public Builder clearRecentNegativeKeywords() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearRecentNegativeKeywords();
        return this;
      }
      public Builder removeRecentNegativeKeywords(int index) {
        copyOnWrite();
        ((CustomerPreferences) instance).removeRecentNegativeKeywords(index);
        return this;
      }

      @Override
      public boolean hasPushWelcomeCardState() {
        return instance.hasPushWelcomeCardState();
      }
      @Override
      public PushWelcomeCardState getPushWelcomeCardState() {
        return instance.getPushWelcomeCardState();
      }
      public Builder setPushWelcomeCardState(PushWelcomeCardState value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setPushWelcomeCardState(value);
        return this;
      }
      public Builder clearPushWelcomeCardState() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearPushWelcomeCardState();
        return this;
      }

      @Override
      public boolean hasKeywordUpdateConfirmationSuppressed() {
        return instance.hasKeywordUpdateConfirmationSuppressed();
      }
      @Override
      public boolean getKeywordUpdateConfirmationSuppressed() {
        return instance.getKeywordUpdateConfirmationSuppressed();
      }
      public Builder setKeywordUpdateConfirmationSuppressed(boolean value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setKeywordUpdateConfirmationSuppressed(value);
        return this;
      }
      public Builder clearKeywordUpdateConfirmationSuppressed() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearKeywordUpdateConfirmationSuppressed();
        return this;
      }

      @Override
      public boolean hasOverviewPrefs() {
        return instance.hasOverviewPrefs();
      }
      @Override
      public OverviewPreferences.OverviewCardsPreferences getOverviewPrefs() {
        return instance.getOverviewPrefs();
      }
      public Builder setOverviewPrefs(OverviewPreferences.OverviewCardsPreferences value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setOverviewPrefs(value);
        return this;
      }
      public Builder setOverviewPrefs(
          OverviewPreferences.OverviewCardsPreferences.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setOverviewPrefs(builderForValue);
        return this;
      }
      public Builder mergeOverviewPrefs(OverviewPreferences.OverviewCardsPreferences value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeOverviewPrefs(value);
        return this;
      }
      public Builder clearOverviewPrefs() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearOverviewPrefs();
        return this;
      }

      @Override
      public boolean hasWeeklyPerformanceSummaryState() {
        return instance.hasWeeklyPerformanceSummaryState();
      }
      @Override
      public WeeklyPerformanceSummaryState getWeeklyPerformanceSummaryState() {
        return instance.getWeeklyPerformanceSummaryState();
      }
      public Builder setWeeklyPerformanceSummaryState(WeeklyPerformanceSummaryState value) {
        copyOnWrite();
        ((CustomerPreferences) instance).setWeeklyPerformanceSummaryState(value);
        return this;
      }
      public Builder setWeeklyPerformanceSummaryState(
          WeeklyPerformanceSummaryState.Builder builderForValue) {
        copyOnWrite();
        ((CustomerPreferences) instance).setWeeklyPerformanceSummaryState(builderForValue);
        return this;
      }
      public Builder mergeWeeklyPerformanceSummaryState(WeeklyPerformanceSummaryState value) {
        copyOnWrite();
        ((CustomerPreferences) instance).mergeWeeklyPerformanceSummaryState(value);
        return this;
      }
      public Builder clearWeeklyPerformanceSummaryState() {
        copyOnWrite();
        ((CustomerPreferences) instance).clearWeeklyPerformanceSummaryState();
        return this;
      }
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class RecentNegativeKeyword extends GeneratedMessageLite<
        RecentNegativeKeyword, RecentNegativeKeyword.Builder> implements
        RecentNegativeKeywordOrBuilder {
      public static final int AD_GROUP_ID_FIELD_NUMBER = 2;
      public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
      public static final int KEYWORD_ID_FIELD_NUMBER = 3;
      private static volatile Parser<RecentNegativeKeyword> PARSER;
      public static final int SHARED_SET_ID_FIELD_NUMBER = 4;
      private static final RecentNegativeKeyword DEFAULT_INSTANCE;
      @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
      private long adGroupId_;
      @ProtoPresenceBits(id = 0)
      private int bitField0_;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long campaignId_;
      @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
      private long keywordId_;
      @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
      private long sharedSetId_;

      static {
        RecentNegativeKeyword defaultInstance = new RecentNegativeKeyword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RecentNegativeKeyword.class, DEFAULT_INSTANCE);
      }

      private RecentNegativeKeyword() {
      }

      @Override
      public boolean hasCampaignId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getCampaignId() {
        return campaignId_;
      }
      private void setCampaignId(long value) {
        bitField0_ |= 0x00000001;
        campaignId_ = value;
      }
      private void clearCampaignId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        campaignId_ = 0L;
      }

      @Override
      public boolean hasAdGroupId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getAdGroupId() {
        return adGroupId_;
      }
      private void setAdGroupId(long value) {
        bitField0_ |= 0x00000002;
        adGroupId_ = value;
      }
      private void clearAdGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adGroupId_ = 0L;
      }

      @Override
      public boolean hasKeywordId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getKeywordId() {
        return keywordId_;
      }
      private void setKeywordId(long value) {
        bitField0_ |= 0x00000004;
        keywordId_ = value;
      }
      private void clearKeywordId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        keywordId_ = 0L;
      }

      @Override
      public boolean hasSharedSetId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getSharedSetId() {
        return sharedSetId_;
      }
      private void setSharedSetId(long value) {
        bitField0_ |= 0x00000008;
        sharedSetId_ = value;
      }
      private void clearSharedSetId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sharedSetId_ = 0L;
      }

      public static RecentNegativeKeyword parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentNegativeKeyword parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentNegativeKeyword parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentNegativeKeyword parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentNegativeKeyword parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentNegativeKeyword parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentNegativeKeyword parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentNegativeKeyword parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecentNegativeKeyword parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecentNegativeKeyword parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecentNegativeKeyword parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentNegativeKeyword parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RecentNegativeKeyword prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RecentNegativeKeyword();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "campaignId_",
                "adGroupId_",
                "keywordId_",
                "sharedSetId_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0000" +
                  "\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RecentNegativeKeyword> parser = PARSER;
            if (parser == null) {
              synchronized (RecentNegativeKeyword.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecentNegativeKeyword>(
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static RecentNegativeKeyword getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RecentNegativeKeyword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            RecentNegativeKeyword, Builder>
          implements
          RecentNegativeKeywordOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCampaignId() {
          return instance.hasCampaignId();
        }
        @Override
        public long getCampaignId() {
          return instance.getCampaignId();
        }
        public Builder setCampaignId(long value) {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).setCampaignId(value);
          return this;
        }
        public Builder clearCampaignId() {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).clearCampaignId();
          return this;
        }

        @Override
        public boolean hasAdGroupId() {
          return instance.hasAdGroupId();
        }
        @Override
        public long getAdGroupId() {
          return instance.getAdGroupId();
        }
        public Builder setAdGroupId(long value) {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).setAdGroupId(value);
          return this;
        }
        public Builder clearAdGroupId() {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).clearAdGroupId();
          return this;
        }

        @Override
        public boolean hasKeywordId() {
          return instance.hasKeywordId();
        }
        @Override
        public long getKeywordId() {
          return instance.getKeywordId();
        }
        public Builder setKeywordId(long value) {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).setKeywordId(value);
          return this;
        }
        public Builder clearKeywordId() {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).clearKeywordId();
          return this;
        }

        @Override
        public boolean hasSharedSetId() {
          return instance.hasSharedSetId();
        }
        @Override
        public long getSharedSetId() {
          return instance.getSharedSetId();
        }
        public Builder setSharedSetId(long value) {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).setSharedSetId(value);
          return this;
        }
        public Builder clearSharedSetId() {
          copyOnWrite();
          ((RecentNegativeKeyword) instance).clearSharedSetId();
          return this;
        }
      }
    }

    public interface RecentNegativeKeywordOrBuilder extends
        MessageLiteOrBuilder {

      long getAdGroupId();

      long getCampaignId();

      long getKeywordId();

      long getSharedSetId();

      boolean hasAdGroupId();

      boolean hasCampaignId();

      boolean hasKeywordId();

      boolean hasSharedSetId();
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class RecentKeyword extends GeneratedMessageLite<
        RecentKeyword, RecentKeyword.Builder> implements
        RecentKeywordOrBuilder {
      public static final int AD_GROUP_ID_FIELD_NUMBER = 1;
      public static final int KEYWORD_ID_FIELD_NUMBER = 2;
      private static volatile Parser<RecentKeyword> PARSER;
      private static final RecentKeyword DEFAULT_INSTANCE;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long adGroupId_;
      @ProtoPresenceBits(id = 0)
      private int bitField0_;
      @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
      private long keywordId_;

      static {
        RecentKeyword defaultInstance = new RecentKeyword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RecentKeyword.class, DEFAULT_INSTANCE);
      }

      private RecentKeyword() {
      }

      @Override
      public boolean hasAdGroupId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getAdGroupId() {
        return adGroupId_;
      }
      private void setAdGroupId(long value) {
        bitField0_ |= 0x00000001;
        adGroupId_ = value;
      }
      private void clearAdGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adGroupId_ = 0L;
      }

      @Override
      public boolean hasKeywordId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getKeywordId() {
        return keywordId_;
      }
      private void setKeywordId(long value) {
        bitField0_ |= 0x00000002;
        keywordId_ = value;
      }
      private void clearKeywordId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keywordId_ = 0L;
      }

      public static RecentKeyword parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentKeyword parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentKeyword parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentKeyword parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentKeyword parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentKeyword parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentKeyword parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentKeyword parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecentKeyword parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecentKeyword parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecentKeyword parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentKeyword parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RecentKeyword prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RecentKeyword();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "adGroupId_",
                "keywordId_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000" +
                  "\u0002\u0002\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RecentKeyword> parser = PARSER;
            if (parser == null) {
              synchronized (RecentKeyword.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecentKeyword>(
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static RecentKeyword getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RecentKeyword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            RecentKeyword, Builder>
          implements
          RecentKeywordOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAdGroupId() {
          return instance.hasAdGroupId();
        }
        @Override
        public long getAdGroupId() {
          return instance.getAdGroupId();
        }
        public Builder setAdGroupId(long value) {
          copyOnWrite();
          ((RecentKeyword) instance).setAdGroupId(value);
          return this;
        }
        public Builder clearAdGroupId() {
          copyOnWrite();
          ((RecentKeyword) instance).clearAdGroupId();
          return this;
        }

        @Override
        public boolean hasKeywordId() {
          return instance.hasKeywordId();
        }
        @Override
        public long getKeywordId() {
          return instance.getKeywordId();
        }
        public Builder setKeywordId(long value) {
          copyOnWrite();
          ((RecentKeyword) instance).setKeywordId(value);
          return this;
        }
        public Builder clearKeywordId() {
          copyOnWrite();
          ((RecentKeyword) instance).clearKeywordId();
          return this;
        }
      }
    }

    public interface RecentKeywordOrBuilder extends
        MessageLiteOrBuilder {

      long getAdGroupId();

      long getKeywordId();

      boolean hasAdGroupId();

      boolean hasKeywordId();
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class RecentAdGroup extends GeneratedMessageLite<
        RecentAdGroup, RecentAdGroup.Builder> implements
        RecentAdGroupOrBuilder {
      public static final int AD_GROUP_ID_FIELD_NUMBER = 1;
      private static volatile Parser<RecentAdGroup> PARSER;
      private static final RecentAdGroup DEFAULT_INSTANCE;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long adGroupId_;
      @ProtoPresenceBits(id = 0)
      private int bitField0_;

      static {
        RecentAdGroup defaultInstance = new RecentAdGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RecentAdGroup.class, DEFAULT_INSTANCE);
      }

      private RecentAdGroup() {
      }

      @Override
      public boolean hasAdGroupId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getAdGroupId() {
        return adGroupId_;
      }
      private void setAdGroupId(long value) {
        bitField0_ |= 0x00000001;
        adGroupId_ = value;
      }
      private void clearAdGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adGroupId_ = 0L;
      }

      public static RecentAdGroup parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentAdGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentAdGroup parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentAdGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentAdGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentAdGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentAdGroup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentAdGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecentAdGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecentAdGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecentAdGroup parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentAdGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RecentAdGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RecentAdGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "adGroupId_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RecentAdGroup> parser = PARSER;
            if (parser == null) {
              synchronized (RecentAdGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecentAdGroup>(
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static RecentAdGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RecentAdGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            RecentAdGroup, Builder>
          implements
          RecentAdGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAdGroupId() {
          return instance.hasAdGroupId();
        }
        @Override
        public long getAdGroupId() {
          return instance.getAdGroupId();
        }
        public Builder setAdGroupId(long value) {
          copyOnWrite();
          ((RecentAdGroup) instance).setAdGroupId(value);
          return this;
        }
        public Builder clearAdGroupId() {
          copyOnWrite();
          ((RecentAdGroup) instance).clearAdGroupId();
          return this;
        }
      }
    }

    public interface RecentAdGroupOrBuilder extends
        MessageLiteOrBuilder {

      long getAdGroupId();

      boolean hasAdGroupId();
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class RecentCampaign extends GeneratedMessageLite<
        RecentCampaign, RecentCampaign.Builder> implements
        RecentCampaignOrBuilder {
      public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
      private static volatile Parser<RecentCampaign> PARSER;
      private static final RecentCampaign DEFAULT_INSTANCE;
      @ProtoPresenceBits(id = 0)
      private int bitField0_;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long campaignId_;

      static {
        RecentCampaign defaultInstance = new RecentCampaign();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RecentCampaign.class, DEFAULT_INSTANCE);
      }

      private RecentCampaign() {
      }

      @Override
      public boolean hasCampaignId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getCampaignId() {
        return campaignId_;
      }
      private void setCampaignId(long value) {
        bitField0_ |= 0x00000001;
        campaignId_ = value;
      }
      private void clearCampaignId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        campaignId_ = 0L;
      }

      public static RecentCampaign parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentCampaign parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentCampaign parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentCampaign parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentCampaign parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RecentCampaign parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecentCampaign parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentCampaign parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecentCampaign parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecentCampaign parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecentCampaign parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecentCampaign parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RecentCampaign prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RecentCampaign();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "campaignId_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RecentCampaign> parser = PARSER;
            if (parser == null) {
              synchronized (RecentCampaign.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RecentCampaign>(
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static RecentCampaign getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RecentCampaign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            RecentCampaign, Builder>
          implements
          RecentCampaignOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCampaignId() {
          return instance.hasCampaignId();
        }
        @Override
        public long getCampaignId() {
          return instance.getCampaignId();
        }
        public Builder setCampaignId(long value) {
          copyOnWrite();
          ((RecentCampaign) instance).setCampaignId(value);
          return this;
        }
        public Builder clearCampaignId() {
          copyOnWrite();
          ((RecentCampaign) instance).clearCampaignId();
          return this;
        }
      }
    }

    public interface RecentCampaignOrBuilder extends
        MessageLiteOrBuilder {

      long getCampaignId();

      boolean hasCampaignId();
    }

    public enum PushWelcomeCardState
        implements Internal.EnumLite {
      UNKNOWN_PUSH_WELCOME_CARD_STATE(0),
      ACKNOWLEDGED(1),
      WPS_DISMISSED(2),
      ;

      public static final int ACKNOWLEDGED_VALUE = 1;
      public static final int UNKNOWN_PUSH_WELCOME_CARD_STATE_VALUE = 0;
      public static final int WPS_DISMISSED_VALUE = 2;
      private static final Internal.EnumLiteMap<
          PushWelcomeCardState> internalValueMap =
            new Internal.EnumLiteMap<PushWelcomeCardState>() {
              @Override
              public PushWelcomeCardState findValueByNumber(int number) {
                return PushWelcomeCardState.forNumber(number);
              }
            };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static PushWelcomeCardState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PUSH_WELCOME_CARD_STATE;
          case 1: return ACKNOWLEDGED;
          case 2: return WPS_DISMISSED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PushWelcomeCardState>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PushWelcomeCardStateVerifier.INSTANCE;
      }

      PushWelcomeCardState(int value) {
        this.value = value;
      }

      private static final class PushWelcomeCardStateVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PushWelcomeCardStateVerifier();

        @Override
        public boolean isInRange(int number) {
          return PushWelcomeCardState.forNumber(number) != null;
        }
      }
    }
  }

  public interface CustomerPreferencesOrBuilder extends
      MessageLiteOrBuilder {

    TablePreferences.TablePreference getAdScheduleTablePref();

    TablePreferences.TablePreference getAdTablePref();

    TablePreferences.TablePreference getAdgroupTablePref();

    TablePreferences.TablePreference getCampaignTablePref();

    long getCustomerId();

    DateRangeOuterClass.DatepickerDateRange getDateRange();

    TablePreferences.TablePreference getDeviceTablePref();

    TablePreferences.TablePreference getKeywordTablePref();

    boolean getKeywordUpdateConfirmationSuppressed();

    TablePreferences.TablePreference getLocationTablePref();

    TablePreferences.TablePreference getNegativeKeywordTablePref();

    String getObfuscatedGaiaId();

    ByteString getObfuscatedGaiaIdBytes();

    OverviewPreferences.OverviewCardsPreferences getOverviewPrefs();

    CustomerPreferences.PushWelcomeCardState getPushWelcomeCardState();

    CustomerPreferences.RecentAdGroup getRecentAdGroups(int index);

    int getRecentAdGroupsCount();

    List<CustomerPreferences.RecentAdGroup> getRecentAdGroupsList();

    CustomerPreferences.RecentCampaign getRecentCampaigns(int index);

    int getRecentCampaignsCount();

    List<CustomerPreferences.RecentCampaign> getRecentCampaignsList();

    CustomerPreferences.RecentKeyword getRecentKeywords(int index);

    int getRecentKeywordsCount();

    List<CustomerPreferences.RecentKeyword> getRecentKeywordsList();

    CustomerPreferences.RecentNegativeKeyword getRecentNegativeKeywords(int index);

    int getRecentNegativeKeywordsCount();

    List<CustomerPreferences.RecentNegativeKeyword> getRecentNegativeKeywordsList();

    WeeklyPerformanceSummaryState getWeeklyPerformanceSummaryState();

    boolean hasAdScheduleTablePref();

    boolean hasAdTablePref();

    boolean hasAdgroupTablePref();

    boolean hasCampaignTablePref();

    boolean hasCustomerId();

    boolean hasDateRange();

    boolean hasDeviceTablePref();

    boolean hasKeywordTablePref();

    boolean hasKeywordUpdateConfirmationSuppressed();

    boolean hasLocationTablePref();

    boolean hasNegativeKeywordTablePref();

    boolean hasObfuscatedGaiaId();

    boolean hasOverviewPrefs();

    boolean hasPushWelcomeCardState();

    boolean hasWeeklyPerformanceSummaryState();
  }
}
