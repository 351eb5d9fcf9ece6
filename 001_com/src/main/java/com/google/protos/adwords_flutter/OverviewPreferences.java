package com.google.protos.adwords_flutter;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OverviewPreferences {

  private OverviewPreferences() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class ScopedPreferences extends GeneratedMessageLite<ScopedPreferences, ScopedPreferences.Builder> implements ScopedPreferencesOrBuilder {
    @ProtoField(fieldNumber = 1, type = FieldType.INT32_LIST)
    private Internal.IntList timeSeriesChartedIndices_;
    private static final ScopedPreferences DEFAULT_INSTANCE;
    private static volatile Parser<ScopedPreferences> PARSER;
    public static final int TIME_SERIES_CHARTED_INDICES_FIELD_NUMBER = 1;

    @Override
    public List<Integer> getTimeSeriesChartedIndicesList() {
      return timeSeriesChartedIndices_;
    }

    @Override
    public int getTimeSeriesChartedIndicesCount() {
      return timeSeriesChartedIndices_.size();
    }

    @Override
    public int getTimeSeriesChartedIndices(int index) {
      return timeSeriesChartedIndices_.getInt(index);
    }

    private void ensureTimeSeriesChartedIndicesIsMutable() {
      if (!timeSeriesChartedIndices_.isModifiable()) {
        timeSeriesChartedIndices_ = GeneratedMessageLite.mutableCopy(timeSeriesChartedIndices_);
      }
    }

    private void setTimeSeriesChartedIndices(int index, int value) {
      ensureTimeSeriesChartedIndicesIsMutable();
      timeSeriesChartedIndices_.setInt(index, value);
    }

    private void addTimeSeriesChartedIndices(int value) {
      ensureTimeSeriesChartedIndicesIsMutable();
      timeSeriesChartedIndices_.addInt(value);
    }

    private void addAllTimeSeriesChartedIndices(Iterable<? extends Integer> values) {
      ensureTimeSeriesChartedIndicesIsMutable();
      AbstractMessageLite.addAll(values, timeSeriesChartedIndices_);
    }

    private void clearTimeSeriesChartedIndices() {
      timeSeriesChartedIndices_ = emptyIntList();
    }

    public static ScopedPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScopedPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScopedPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScopedPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScopedPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScopedPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScopedPreferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScopedPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScopedPreferences parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScopedPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScopedPreferences parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScopedPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScopedPreferences.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScopedPreferences.Builder newBuilder(ScopedPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ScopedPreferences() {
      timeSeriesChartedIndices_ = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScopedPreferences();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "timeSeriesChartedIndices_"
          };
          String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ScopedPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (ScopedPreferences.class) {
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
      ScopedPreferences defaultInstance = new ScopedPreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ScopedPreferences.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ScopedPreferences, ScopedPreferences.Builder> implements ScopedPreferencesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Integer> getTimeSeriesChartedIndicesList() {
        return Collections.unmodifiableList(instance.getTimeSeriesChartedIndicesList());
      }

      @Override
      public int getTimeSeriesChartedIndicesCount() {
        return instance.getTimeSeriesChartedIndicesCount();
      }

      @Override
      public int getTimeSeriesChartedIndices(int index) {
        return instance.getTimeSeriesChartedIndices(index);
      }

      public ScopedPreferences.Builder setTimeSeriesChartedIndices(int index, int value) {
        copyOnWrite();
        instance.setTimeSeriesChartedIndices(index, value);
        return this;
      }

      public ScopedPreferences.Builder addTimeSeriesChartedIndices(int value) {
        copyOnWrite();
        instance.addTimeSeriesChartedIndices(value);
        return this;
      }

      public ScopedPreferences.Builder addAllTimeSeriesChartedIndices(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTimeSeriesChartedIndices(values);
        return this;
      }

      public ScopedPreferences.Builder clearTimeSeriesChartedIndices() {
        copyOnWrite();
        instance.clearTimeSeriesChartedIndices();
        return this;
      }
    }

    public static ScopedPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ScopedPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScopedPreferencesOrBuilder extends MessageLiteOrBuilder {
    List<Integer> getTimeSeriesChartedIndicesList();

    int getTimeSeriesChartedIndicesCount();

    int getTimeSeriesChartedIndices(int index);
  }

  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class OverviewCardsPreferences extends GeneratedMessageLite<OverviewCardsPreferences, OverviewCardsPreferences.Builder> implements OverviewCardsPreferencesOrBuilder {
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private ScopedPreferences accountCardsPrefs_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private ScopedPreferences campaignCardsPrefs_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private ScopedPreferences adgroupCardsPrefs_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private boolean chartToggleNudgeShown_;
    private static final OverviewCardsPreferences DEFAULT_INSTANCE;
    private static volatile Parser<OverviewCardsPreferences> PARSER;
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int ACCOUNT_CARDS_PREFS_FIELD_NUMBER = 1;
    public static final int CAMPAIGN_CARDS_PREFS_FIELD_NUMBER = 2;
    public static final int ADGROUP_CARDS_PREFS_FIELD_NUMBER = 3;
    public static final int CHART_TOGGLE_NUDGE_SHOWN_FIELD_NUMBER = 4;

    @Override
    public boolean hasAccountCardsPrefs() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public ScopedPreferences getAccountCardsPrefs() {
      return accountCardsPrefs_ == null ? ScopedPreferences.getDefaultInstance() : accountCardsPrefs_;
    }

    private void setAccountCardsPrefs(ScopedPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountCardsPrefs_ = value;
      bitField0_ |= 1;
    }

    private void setAccountCardsPrefs(ScopedPreferences.Builder builderForValue) {
      accountCardsPrefs_ = builderForValue.build();
      bitField0_ |= 1;
    }

    private void mergeAccountCardsPrefs(ScopedPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (accountCardsPrefs_ != null && accountCardsPrefs_ != ScopedPreferences.getDefaultInstance()) {
        accountCardsPrefs_ = ScopedPreferences.newBuilder(accountCardsPrefs_).mergeFrom(value).buildPartial();
      } else {
        accountCardsPrefs_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearAccountCardsPrefs() {
      accountCardsPrefs_ = null;
      bitField0_ &= -2;
    }

    @Override
    public boolean hasCampaignCardsPrefs() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public ScopedPreferences getCampaignCardsPrefs() {
      return campaignCardsPrefs_ == null ? ScopedPreferences.getDefaultInstance() : campaignCardsPrefs_;
    }

    private void setCampaignCardsPrefs(ScopedPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      campaignCardsPrefs_ = value;
      bitField0_ |= 2;
    }

    private void setCampaignCardsPrefs(ScopedPreferences.Builder builderForValue) {
      campaignCardsPrefs_ = builderForValue.build();
      bitField0_ |= 2;
    }

    private void mergeCampaignCardsPrefs(ScopedPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (campaignCardsPrefs_ != null && campaignCardsPrefs_ != ScopedPreferences.getDefaultInstance()) {
        campaignCardsPrefs_ = ScopedPreferences.newBuilder(campaignCardsPrefs_).mergeFrom(value).buildPartial();
      } else {
        campaignCardsPrefs_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearCampaignCardsPrefs() {
      campaignCardsPrefs_ = null;
      bitField0_ &= -3;
    }

    @Override
    public boolean hasAdgroupCardsPrefs() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public ScopedPreferences getAdgroupCardsPrefs() {
      return adgroupCardsPrefs_ == null ? ScopedPreferences.getDefaultInstance() : adgroupCardsPrefs_;
    }

    private void setAdgroupCardsPrefs(ScopedPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adgroupCardsPrefs_ = value;
      bitField0_ |= 4;
    }

    private void setAdgroupCardsPrefs(ScopedPreferences.Builder builderForValue) {
      adgroupCardsPrefs_ = builderForValue.build();
      bitField0_ |= 4;
    }

    private void mergeAdgroupCardsPrefs(ScopedPreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adgroupCardsPrefs_ != null && adgroupCardsPrefs_ != ScopedPreferences.getDefaultInstance()) {
        adgroupCardsPrefs_ = ScopedPreferences.newBuilder(adgroupCardsPrefs_).mergeFrom(value).buildPartial();
      } else {
        adgroupCardsPrefs_ = value;
      }
      bitField0_ |= 4;
    }

    private void clearAdgroupCardsPrefs() {
      adgroupCardsPrefs_ = null;
      bitField0_ &= -5;
    }

    @Deprecated
    @Override
    public boolean hasChartToggleNudgeShown() {
      return (bitField0_ & 8) != 0;
    }

    @Deprecated
    @Override
    public boolean getChartToggleNudgeShown() {
      return chartToggleNudgeShown_;
    }

    private void setChartToggleNudgeShown(boolean value) {
      bitField0_ |= 8;
      chartToggleNudgeShown_ = value;
    }

    private void clearChartToggleNudgeShown() {
      bitField0_ &= -9;
      chartToggleNudgeShown_ = false;
    }

    public static OverviewCardsPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverviewCardsPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverviewCardsPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverviewCardsPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverviewCardsPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverviewCardsPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverviewCardsPreferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverviewCardsPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverviewCardsPreferences parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverviewCardsPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverviewCardsPreferences parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverviewCardsPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverviewCardsPreferences.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverviewCardsPreferences.Builder newBuilder(OverviewCardsPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private OverviewCardsPreferences() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OverviewCardsPreferences();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "bitField0_",
            "accountCardsPrefs_",
            "campaignCardsPrefs_",
            "adgroupCardsPrefs_",
            "chartToggleNudgeShown_",
          };
          String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<OverviewCardsPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (OverviewCardsPreferences.class) {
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
      OverviewCardsPreferences defaultInstance = new OverviewCardsPreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OverviewCardsPreferences.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<OverviewCardsPreferences, OverviewCardsPreferences.Builder> implements OverviewCardsPreferencesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAccountCardsPrefs() {
        return instance.hasAccountCardsPrefs();
      }

      @Override
      public ScopedPreferences getAccountCardsPrefs() {
        return instance.getAccountCardsPrefs();
      }

      public OverviewCardsPreferences.Builder setAccountCardsPrefs(ScopedPreferences value) {
        copyOnWrite();
        instance.setAccountCardsPrefs(value);
        return this;
      }

      public OverviewCardsPreferences.Builder setAccountCardsPrefs(ScopedPreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountCardsPrefs(builderForValue);
        return this;
      }

      public OverviewCardsPreferences.Builder mergeAccountCardsPrefs(ScopedPreferences value) {
        copyOnWrite();
        instance.mergeAccountCardsPrefs(value);
        return this;
      }

      public OverviewCardsPreferences.Builder clearAccountCardsPrefs() {
        copyOnWrite();
        instance.clearAccountCardsPrefs();
        return this;
      }

      @Override
      public boolean hasCampaignCardsPrefs() {
        return instance.hasCampaignCardsPrefs();
      }

      @Override
      public ScopedPreferences getCampaignCardsPrefs() {
        return instance.getCampaignCardsPrefs();
      }

      public OverviewCardsPreferences.Builder setCampaignCardsPrefs(ScopedPreferences value) {
        copyOnWrite();
        instance.setCampaignCardsPrefs(value);
        return this;
      }

      public OverviewCardsPreferences.Builder setCampaignCardsPrefs(ScopedPreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setCampaignCardsPrefs(builderForValue);
        return this;
      }

      public OverviewCardsPreferences.Builder mergeCampaignCardsPrefs(ScopedPreferences value) {
        copyOnWrite();
        instance.mergeCampaignCardsPrefs(value);
        return this;
      }

      public OverviewCardsPreferences.Builder clearCampaignCardsPrefs() {
        copyOnWrite();
        instance.clearCampaignCardsPrefs();
        return this;
      }

      @Override
      public boolean hasAdgroupCardsPrefs() {
        return instance.hasAdgroupCardsPrefs();
      }

      @Override
      public ScopedPreferences getAdgroupCardsPrefs() {
        return instance.getAdgroupCardsPrefs();
      }

      public OverviewCardsPreferences.Builder setAdgroupCardsPrefs(ScopedPreferences value) {
        copyOnWrite();
        instance.setAdgroupCardsPrefs(value);
        return this;
      }

      public OverviewCardsPreferences.Builder setAdgroupCardsPrefs(ScopedPreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setAdgroupCardsPrefs(builderForValue);
        return this;
      }

      public OverviewCardsPreferences.Builder mergeAdgroupCardsPrefs(ScopedPreferences value) {
        copyOnWrite();
        instance.mergeAdgroupCardsPrefs(value);
        return this;
      }

      public OverviewCardsPreferences.Builder clearAdgroupCardsPrefs() {
        copyOnWrite();
        instance.clearAdgroupCardsPrefs();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasChartToggleNudgeShown() {
        return instance.hasChartToggleNudgeShown();
      }

      @Deprecated
      @Override
      public boolean getChartToggleNudgeShown() {
        return instance.getChartToggleNudgeShown();
      }

      @Deprecated
      public OverviewCardsPreferences.Builder setChartToggleNudgeShown(boolean value) {
        copyOnWrite();
        instance.setChartToggleNudgeShown(value);
        return this;
      }

      @Deprecated
      public OverviewCardsPreferences.Builder clearChartToggleNudgeShown() {
        copyOnWrite();
        instance.clearChartToggleNudgeShown();
        return this;
      }
    }

    public static OverviewCardsPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OverviewCardsPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OverviewCardsPreferencesOrBuilder extends MessageLiteOrBuilder {
    boolean hasAccountCardsPrefs();

    ScopedPreferences getAccountCardsPrefs();

    boolean hasCampaignCardsPrefs();

    ScopedPreferences getCampaignCardsPrefs();

    boolean hasAdgroupCardsPrefs();

    ScopedPreferences getAdgroupCardsPrefs();

    @Deprecated
    boolean hasChartToggleNudgeShown();

    @Deprecated
    boolean getChartToggleNudgeShown();
  }
}
