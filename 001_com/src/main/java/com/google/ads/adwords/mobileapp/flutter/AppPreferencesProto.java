package com.google.ads.adwords.mobileapp.flutter;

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
import com.google.protos.adwords_flutter.TablePreferences;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class AppPreferencesProto {
  private AppPreferencesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class TablePreferencesForAndroidMigration extends
      GeneratedMessageLite<
          TablePreferencesForAndroidMigration, TablePreferencesForAndroidMigration.Builder> implements
      TablePreferencesForAndroidMigrationOrBuilder {
    private TablePreferencesForAndroidMigration() {
      email_ = "";
    }
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int EMAIL_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String email_;
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public String getEmail() {

      return email_;
    }
    @java.lang.Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ =
          value.toStringUtf8();
    }

    public static final int OPERATING_EXTERNAL_CUSTOMER_ID_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private long operatingExternalCustomerId_;
    @java.lang.Override
    public boolean hasOperatingExternalCustomerId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public long getOperatingExternalCustomerId() {
      return operatingExternalCustomerId_;
    }
    private void setOperatingExternalCustomerId(long value) {
      bitField0_ |= 0x00000002;
      operatingExternalCustomerId_ = value;
    }
    private void clearOperatingExternalCustomerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operatingExternalCustomerId_ = 0L;
    }

    public static final int CAMPAIGN_TABLE_PREF_FIELD_NUMBER = 3;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private TablePreferences.TablePreference campaignTablePref_;
    @java.lang.Override
    public boolean hasCampaignTablePref() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public TablePreferences.TablePreference getCampaignTablePref() {
      return campaignTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : campaignTablePref_;
    }
    private void setCampaignTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      campaignTablePref_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setCampaignTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      campaignTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
    }
    private void clearCampaignTablePref() {  campaignTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ADGROUP_TABLE_PREF_FIELD_NUMBER = 4;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private TablePreferences.TablePreference adgroupTablePref_;
    @java.lang.Override
    public boolean hasAdgroupTablePref() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public TablePreferences.TablePreference getAdgroupTablePref() {
      return adgroupTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : adgroupTablePref_;
    }
    private void setAdgroupTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adgroupTablePref_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setAdgroupTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      adgroupTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000008;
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
      bitField0_ |= 0x00000008;
    }
    private void clearAdgroupTablePref() {  adgroupTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int KEYWORD_TABLE_PREF_FIELD_NUMBER = 5;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private TablePreferences.TablePreference keywordTablePref_;
    @java.lang.Override
    public boolean hasKeywordTablePref() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public TablePreferences.TablePreference getKeywordTablePref() {
      return keywordTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : keywordTablePref_;
    }
    private void setKeywordTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keywordTablePref_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setKeywordTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      keywordTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000010;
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
      bitField0_ |= 0x00000010;
    }
    private void clearKeywordTablePref() {  keywordTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int AD_TABLE_PREF_FIELD_NUMBER = 6;
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private TablePreferences.TablePreference adTablePref_;
    @java.lang.Override
    public boolean hasAdTablePref() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public TablePreferences.TablePreference getAdTablePref() {
      return adTablePref_ == null ? TablePreferences.TablePreference.getDefaultInstance() : adTablePref_;
    }
    private void setAdTablePref(TablePreferences.TablePreference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adTablePref_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setAdTablePref(
        TablePreferences.TablePreference.Builder builderForValue) {
      adTablePref_ = builderForValue.build();
      bitField0_ |= 0x00000020;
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
      bitField0_ |= 0x00000020;
    }
    private void clearAdTablePref() {  adTablePref_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static TablePreferencesForAndroidMigration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TablePreferencesForAndroidMigration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TablePreferencesForAndroidMigration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TablePreferencesForAndroidMigration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TablePreferencesForAndroidMigration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TablePreferencesForAndroidMigration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TablePreferencesForAndroidMigration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          TablePreferencesForAndroidMigration, Builder> implements
        TablePreferencesForAndroidMigrationOrBuilder {
      // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.TablePreferencesForAndroidMigration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOperatingExternalCustomerId() {
        return instance.hasOperatingExternalCustomerId();
      }
      @java.lang.Override
      public long getOperatingExternalCustomerId() {
        return instance.getOperatingExternalCustomerId();
      }
      public Builder setOperatingExternalCustomerId(long value) {
        copyOnWrite();
        instance.setOperatingExternalCustomerId(value);
        return this;
      }
      public Builder clearOperatingExternalCustomerId() {
        copyOnWrite();
        instance.clearOperatingExternalCustomerId();
        return this;
      }

      @java.lang.Override
      public boolean hasCampaignTablePref() {
        return instance.hasCampaignTablePref();
      }
      @java.lang.Override
      public TablePreferences.TablePreference getCampaignTablePref() {
        return instance.getCampaignTablePref();
      }
      public Builder setCampaignTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.setCampaignTablePref(value);
        return this;
        }
      public Builder setCampaignTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        instance.setCampaignTablePref(builderForValue);
        return this;
      }
      public Builder mergeCampaignTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.mergeCampaignTablePref(value);
        return this;
      }
      public Builder clearCampaignTablePref() {
        copyOnWrite();
        instance.clearCampaignTablePref();
        return this;
      }

      @java.lang.Override
      public boolean hasAdgroupTablePref() {
        return instance.hasAdgroupTablePref();
      }
      @java.lang.Override
      public TablePreferences.TablePreference getAdgroupTablePref() {
        return instance.getAdgroupTablePref();
      }
      public Builder setAdgroupTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.setAdgroupTablePref(value);
        return this;
        }
      public Builder setAdgroupTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        instance.setAdgroupTablePref(builderForValue);
        return this;
      }
      public Builder mergeAdgroupTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.mergeAdgroupTablePref(value);
        return this;
      }
      public Builder clearAdgroupTablePref() {
        copyOnWrite();
        instance.clearAdgroupTablePref();
        return this;
      }

      @java.lang.Override
      public boolean hasKeywordTablePref() {
        return instance.hasKeywordTablePref();
      }
      @java.lang.Override
      public TablePreferences.TablePreference getKeywordTablePref() {
        return instance.getKeywordTablePref();
      }
      public Builder setKeywordTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.setKeywordTablePref(value);
        return this;
        }
      public Builder setKeywordTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        instance.setKeywordTablePref(builderForValue);
        return this;
      }
      public Builder mergeKeywordTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.mergeKeywordTablePref(value);
        return this;
      }
      public Builder clearKeywordTablePref() {
        copyOnWrite();
        instance.clearKeywordTablePref();
        return this;
      }

      @java.lang.Override
      public boolean hasAdTablePref() {
        return instance.hasAdTablePref();
      }
      @java.lang.Override
      public TablePreferences.TablePreference getAdTablePref() {
        return instance.getAdTablePref();
      }
      public Builder setAdTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.setAdTablePref(value);
        return this;
        }
      public Builder setAdTablePref(
          TablePreferences.TablePreference.Builder builderForValue) {
        copyOnWrite();
        instance.setAdTablePref(builderForValue);
        return this;
      }
      public Builder mergeAdTablePref(TablePreferences.TablePreference value) {
        copyOnWrite();
        instance.mergeAdTablePref(value);
        return this;
      }
      public Builder clearAdTablePref() {
        copyOnWrite();
        instance.clearAdTablePref();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TablePreferencesForAndroidMigration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "email_",
                  "operatingExternalCustomerId_",
                  "campaignTablePref_",
                  "adgroupTablePref_",
                  "keywordTablePref_",
                  "adTablePref_",
                };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000"
                    + "\u0002\u0002\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t"
                    + "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TablePreferencesForAndroidMigration> parser = PARSER;
          if (parser == null) {
            synchronized (TablePreferencesForAndroidMigration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<TablePreferencesForAndroidMigration>(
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


    private static final TablePreferencesForAndroidMigration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TablePreferencesForAndroidMigration();
      GeneratedMessageLite.registerDefaultInstance(
          TablePreferencesForAndroidMigration.class, DEFAULT_INSTANCE);
    }

    public static TablePreferencesForAndroidMigration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TablePreferencesForAndroidMigration> PARSER;

    public static Parser<TablePreferencesForAndroidMigration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TablePreferencesForAndroidMigrationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEmail();
    String getEmail();
    ByteString
        getEmailBytes();

    boolean hasOperatingExternalCustomerId();
    long getOperatingExternalCustomerId();

    boolean hasCampaignTablePref();
    TablePreferences.TablePreference getCampaignTablePref();

    boolean hasAdgroupTablePref();
    TablePreferences.TablePreference getAdgroupTablePref();

    boolean hasKeywordTablePref();
    TablePreferences.TablePreference getKeywordTablePref();

    boolean hasAdTablePref();
    TablePreferences.TablePreference getAdTablePref();
  }
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class LastSelectedAccountForAndroidMigration extends
      GeneratedMessageLite<
          LastSelectedAccountForAndroidMigration, LastSelectedAccountForAndroidMigration.Builder> implements
      LastSelectedAccountForAndroidMigrationOrBuilder {
    private LastSelectedAccountForAndroidMigration() {
      email_ = "";
    }
    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CustomerInfo extends
        GeneratedMessageLite<
            CustomerInfo, CustomerInfo.Builder> implements
        CustomerInfoOrBuilder {
      private CustomerInfo() {
      }
      @ProtoPresenceBits(id = 0)
      private int bitField0_;
      public static final int EUID_FIELD_NUMBER = 1;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long euid_;
      @java.lang.Override
      public boolean hasEuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
      public long getEuid() {
        return euid_;
      }
      private void setEuid(long value) {
        bitField0_ |= 0x00000001;
        euid_ = value;
      }
      private void clearEuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        euid_ = 0L;
      }

      public static final int USCID_FIELD_NUMBER = 2;
      @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
      private long uscid_;
      @java.lang.Override
      public boolean hasUscid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Override
      public long getUscid() {
        return uscid_;
      }
      private void setUscid(long value) {
        bitField0_ |= 0x00000002;
        uscid_ = value;
      }
      private void clearUscid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uscid_ = 0L;
      }

      public static final int OCID_FIELD_NUMBER = 3;
      @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
      private long ocid_;
      @java.lang.Override
      public boolean hasOcid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @java.lang.Override
      public long getOcid() {
        return ocid_;
      }
      private void setOcid(long value) {
        bitField0_ |= 0x00000004;
        ocid_ = value;
      }
      private void clearOcid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ocid_ = 0L;
      }

      public static CustomerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CustomerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomerInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CustomerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CustomerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomerInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CustomerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CustomerInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CustomerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            CustomerInfo, Builder> implements
          CustomerInfoOrBuilder {
        // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.LastSelectedAccountForAndroidMigration.CustomerInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasEuid() {
          return instance.hasEuid();
        }
        @java.lang.Override
        public long getEuid() {
          return instance.getEuid();
        }
        public Builder setEuid(long value) {
          copyOnWrite();
          instance.setEuid(value);
          return this;
        }
        public Builder clearEuid() {
          copyOnWrite();
          instance.clearEuid();
          return this;
        }

        @java.lang.Override
        public boolean hasUscid() {
          return instance.hasUscid();
        }
        @java.lang.Override
        public long getUscid() {
          return instance.getUscid();
        }
        public Builder setUscid(long value) {
          copyOnWrite();
          instance.setUscid(value);
          return this;
        }
        public Builder clearUscid() {
          copyOnWrite();
          instance.clearUscid();
          return this;
        }

        @java.lang.Override
        public boolean hasOcid() {
          return instance.hasOcid();
        }
        @java.lang.Override
        public long getOcid() {
          return instance.getOcid();
        }
        public Builder setOcid(long value) {
          copyOnWrite();
          instance.setOcid(value);
          return this;
        }
        public Builder clearOcid() {
          copyOnWrite();
          instance.clearOcid();
          return this;
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CustomerInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "euid_",
                    "uscid_",
                    "ocid_",
                  };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0000"
                      + "\u0002\u0002\u0001\u0003\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CustomerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (CustomerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<CustomerInfo>(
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


      private static final CustomerInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CustomerInfo();
        GeneratedMessageLite.registerDefaultInstance(
            CustomerInfo.class, DEFAULT_INSTANCE);
      }

      public static CustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CustomerInfo> PARSER;

      public static Parser<CustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface CustomerInfoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasEuid();
      long getEuid();

      boolean hasUscid();
      long getUscid();

      boolean hasOcid();
      long getOcid();
    }
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int EMAIL_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String email_;
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public String getEmail() {

      return email_;
    }
    @java.lang.Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ =
          value.toStringUtf8();
    }

    public static final int CUSTOMER_INFO_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private CustomerInfo customerInfo_;
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
      return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
    }
    private void setCustomerInfo(CustomerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      customerInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setCustomerInfo(
        CustomerInfo.Builder builderForValue) {
      customerInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeCustomerInfo(CustomerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (customerInfo_ != null &&
          customerInfo_ != CustomerInfo.getDefaultInstance()) {
        customerInfo_ =
          CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
      } else {
        customerInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCustomerInfo() {  customerInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LastSelectedAccountForAndroidMigration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LastSelectedAccountForAndroidMigration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LastSelectedAccountForAndroidMigration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LastSelectedAccountForAndroidMigration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LastSelectedAccountForAndroidMigration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          LastSelectedAccountForAndroidMigration, Builder> implements
        LastSelectedAccountForAndroidMigrationOrBuilder {
      // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.LastSelectedAccountForAndroidMigration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCustomerInfo() {
        return instance.hasCustomerInfo();
      }
      @java.lang.Override
      public CustomerInfo getCustomerInfo() {
        return instance.getCustomerInfo();
      }
      public Builder setCustomerInfo(CustomerInfo value) {
        copyOnWrite();
        instance.setCustomerInfo(value);
        return this;
        }
      public Builder setCustomerInfo(
          CustomerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerInfo(builderForValue);
        return this;
      }
      public Builder mergeCustomerInfo(CustomerInfo value) {
        copyOnWrite();
        instance.mergeCustomerInfo(value);
        return this;
      }
      public Builder clearCustomerInfo() {
        copyOnWrite();
        instance.clearCustomerInfo();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LastSelectedAccountForAndroidMigration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "email_",
                  "customerInfo_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000"
                    + "\u0002\t\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LastSelectedAccountForAndroidMigration> parser = PARSER;
          if (parser == null) {
            synchronized (LastSelectedAccountForAndroidMigration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<LastSelectedAccountForAndroidMigration>(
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


    private static final LastSelectedAccountForAndroidMigration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LastSelectedAccountForAndroidMigration();
      GeneratedMessageLite.registerDefaultInstance(
          LastSelectedAccountForAndroidMigration.class, DEFAULT_INSTANCE);
    }

    public static LastSelectedAccountForAndroidMigration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LastSelectedAccountForAndroidMigration> PARSER;

    public static Parser<LastSelectedAccountForAndroidMigration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LastSelectedAccountForAndroidMigrationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEmail();
    String getEmail();
    ByteString
        getEmailBytes();

    boolean hasCustomerInfo();
    LastSelectedAccountForAndroidMigration.CustomerInfo getCustomerInfo();
  }
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class FeaturePromoCardState extends
      GeneratedMessageLite<
          FeaturePromoCardState, FeaturePromoCardState.Builder> implements
      FeaturePromoCardStateOrBuilder {
    private FeaturePromoCardState() {
      impressions_ = emptyProtobufList();
      conversions_ = emptyProtobufList();
    }
    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class Impression extends
        GeneratedMessageLite<
            Impression, Impression.Builder> implements
        ImpressionOrBuilder {
      private Impression() {
      }
      @ProtoPresenceBits(id = 0)
      private int bitField0_;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long timestamp_;
      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
      }
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
      }

      public static Impression parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Impression parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Impression parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Impression parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Impression parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Impression parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Impression parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Impression parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Impression parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Impression parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Impression parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Impression parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Impression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            Impression, Builder> implements
          ImpressionOrBuilder {
        // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.FeaturePromoCardState.Impression.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        @java.lang.Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Impression();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "timestamp_",
                  };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Impression> parser = PARSER;
            if (parser == null) {
              synchronized (Impression.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Impression>(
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


      private static final Impression DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Impression();
        GeneratedMessageLite.registerDefaultInstance(
            Impression.class, DEFAULT_INSTANCE);
      }

      public static Impression getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Impression> PARSER;

      public static Parser<Impression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ImpressionOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasTimestamp();
      long getTimestamp();
    }
    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class Conversion extends
        GeneratedMessageLite<
            Conversion, Conversion.Builder> implements
        ConversionOrBuilder {
      private Conversion() {
        origin_ = 0;
      }
      public enum Source implements Internal.EnumLite {
        UNKNOWN_CONVERSION_ORIGIN(0),
        CARD_TAP(1),
        USER_NAVIGATION(2),
        ;

        public static final int UNKNOWN_CONVERSION_ORIGIN_VALUE = 0;
        public static final int CARD_TAP_VALUE = 1;
        public static final int USER_NAVIGATION_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static Source forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_CONVERSION_ORIGIN;
            case 1: return CARD_TAP;
            case 2: return USER_NAVIGATION;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Source>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Source> internalValueMap =
              new Internal.EnumLiteMap<Source>() {
                @java.lang.Override
                public Source findValueByNumber(int number) {
                  return Source.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SourceVerifier.INSTANCE;
        }

        private static final class SourceVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier
                    INSTANCE = new SourceVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Source.forNumber(number) != null;
                }
              };
        ;

        private final int value;

        private Source(int value) {
          this.value = value;
        }
      }

      @ProtoPresenceBits(id = 0)
      private int bitField0_;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
      @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
      private long timestamp_;
      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
      }
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
      }

      public static final int ORIGIN_FIELD_NUMBER = 2;
      @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
      @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
      private int origin_;
      @java.lang.Override
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Override
      public Source getOrigin() {
        Source result = Source.forNumber(origin_);
        return result == null ? Source.UNKNOWN_CONVERSION_ORIGIN : result;
      }
      private void setOrigin(Source value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        origin_ = value.getNumber();
      }
      private void clearOrigin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        origin_ = 0;
      }

      public static Conversion parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Conversion parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Conversion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Conversion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Conversion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Conversion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Conversion parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Conversion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Conversion parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Conversion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Conversion parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Conversion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Conversion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            Conversion, Builder> implements
          ConversionOrBuilder {
        // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.FeaturePromoCardState.Conversion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        @java.lang.Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @java.lang.Override
        public boolean hasOrigin() {
          return instance.hasOrigin();
        }
        @java.lang.Override
        public Source getOrigin() {
          return instance.getOrigin();
        }
        public Builder setOrigin(Source value) {
          copyOnWrite();
          instance.setOrigin(value);
          return this;
        }
        public Builder clearOrigin() {
          copyOnWrite();
          instance.clearOrigin();
          return this;
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Conversion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "timestamp_",
                    "origin_",
                    Source.internalGetVerifier(),
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000"
                      + "\u0002\f\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Conversion> parser = PARSER;
            if (parser == null) {
              synchronized (Conversion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Conversion>(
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


      private static final Conversion DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Conversion();
        GeneratedMessageLite.registerDefaultInstance(
            Conversion.class, DEFAULT_INSTANCE);
      }

      public static Conversion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Conversion> PARSER;

      public static Parser<Conversion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ConversionOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasTimestamp();
      long getTimestamp();

      boolean hasOrigin();
      Conversion.Source getOrigin();
    }
    public enum FeaturePromoCardType implements Internal.EnumLite {
      UNSPECIFIED_CARD_TYPE(0),
      TEST_TEMP(1),
      @java.lang.Deprecated RECOMMENDATION_INTRO(2),
      AD_EDITING(3),
      KEYWORD_CONSTRUCTION(4),
      CHECK_BILLING(5),
      MODIFY_COLUMNS(6),
      ;

      public static final int UNSPECIFIED_CARD_TYPE_VALUE = 0;
      public static final int TEST_TEMP_VALUE = 1;
      public static final int RECOMMENDATION_INTRO_VALUE = 2;
      public static final int AD_EDITING_VALUE = 3;
      public static final int KEYWORD_CONSTRUCTION_VALUE = 4;
      public static final int CHECK_BILLING_VALUE = 5;
      public static final int MODIFY_COLUMNS_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FeaturePromoCardType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_CARD_TYPE;
          case 1: return TEST_TEMP;
          case 2: return RECOMMENDATION_INTRO;
          case 3: return AD_EDITING;
          case 4: return KEYWORD_CONSTRUCTION;
          case 5: return CHECK_BILLING;
          case 6: return MODIFY_COLUMNS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FeaturePromoCardType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FeaturePromoCardType> internalValueMap =
            new Internal.EnumLiteMap<FeaturePromoCardType>() {
              @java.lang.Override
              public FeaturePromoCardType findValueByNumber(int number) {
                return FeaturePromoCardType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FeaturePromoCardTypeVerifier.INSTANCE;
      }

      private static final class FeaturePromoCardTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new FeaturePromoCardTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FeaturePromoCardType.forNumber(number) != null;
              }
            };
      ;

      private final int value;

      private FeaturePromoCardType(int value) {
        this.value = value;
      }
    }

    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public FeaturePromoCardType getType() {
      FeaturePromoCardType result = FeaturePromoCardType.forNumber(type_);
      return result == null ? FeaturePromoCardType.UNSPECIFIED_CARD_TYPE : result;
    }
    private void setType(FeaturePromoCardType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int IMPRESSIONS_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Impression> impressions_;
    @java.lang.Override
    public List<Impression> getImpressionsList() {
      return impressions_;
    }
    public List<? extends ImpressionOrBuilder>
        getImpressionsOrBuilderList() {
      return impressions_;
    }
    @java.lang.Override
    public int getImpressionsCount() {
      return impressions_.size();
    }
    @java.lang.Override
    public Impression getImpressions(int index) {
      return impressions_.get(index);
    }
    public ImpressionOrBuilder getImpressionsOrBuilder(
        int index) {
      return impressions_.get(index);
    }
    private void ensureImpressionsIsMutable() {
      if (!impressions_.isModifiable()) {
        impressions_ =
            GeneratedMessageLite.mutableCopy(impressions_);
       }
    }

    private void setImpressions(
        int index, Impression value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImpressionsIsMutable();
      impressions_.set(index, value);
    }
    private void setImpressions(
        int index, Impression.Builder builderForValue) {
      ensureImpressionsIsMutable();
      impressions_.set(index, builderForValue.build());
    }
    private void addImpressions(Impression value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImpressionsIsMutable();
      impressions_.add(value);
    }
    private void addImpressions(
        int index, Impression value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImpressionsIsMutable();
      impressions_.add(index, value);
    }
    private void addImpressions(
        Impression.Builder builderForValue) {
      ensureImpressionsIsMutable();
      impressions_.add(builderForValue.build());
    }
    private void addImpressions(
        int index, Impression.Builder builderForValue) {
      ensureImpressionsIsMutable();
      impressions_.add(index, builderForValue.build());
    }
    private void addAllImpressions(
        Iterable<? extends Impression> values) {
      ensureImpressionsIsMutable();
      AbstractMessageLite.addAll(
          values, impressions_);
    }
    private void clearImpressions() {
      impressions_ = emptyProtobufList();
    }
    private void removeImpressions(int index) {
      ensureImpressionsIsMutable();
      impressions_.remove(index);
    }

    public static final int CONVERSIONS_FIELD_NUMBER = 3;
    @ProtoField(fieldNumber = 3, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Conversion> conversions_;
    @java.lang.Override
    public List<Conversion> getConversionsList() {
      return conversions_;
    }
    public List<? extends ConversionOrBuilder>
        getConversionsOrBuilderList() {
      return conversions_;
    }
    @java.lang.Override
    public int getConversionsCount() {
      return conversions_.size();
    }
    @java.lang.Override
    public Conversion getConversions(int index) {
      return conversions_.get(index);
    }
    public ConversionOrBuilder getConversionsOrBuilder(
        int index) {
      return conversions_.get(index);
    }
    private void ensureConversionsIsMutable() {
      if (!conversions_.isModifiable()) {
        conversions_ =
            GeneratedMessageLite.mutableCopy(conversions_);
       }
    }

    private void setConversions(
        int index, Conversion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConversionsIsMutable();
      conversions_.set(index, value);
    }
    private void setConversions(
        int index, Conversion.Builder builderForValue) {
      ensureConversionsIsMutable();
      conversions_.set(index, builderForValue.build());
    }
    private void addConversions(Conversion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConversionsIsMutable();
      conversions_.add(value);
    }
    private void addConversions(
        int index, Conversion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConversionsIsMutable();
      conversions_.add(index, value);
    }
    private void addConversions(
        Conversion.Builder builderForValue) {
      ensureConversionsIsMutable();
      conversions_.add(builderForValue.build());
    }
    private void addConversions(
        int index, Conversion.Builder builderForValue) {
      ensureConversionsIsMutable();
      conversions_.add(index, builderForValue.build());
    }
    private void addAllConversions(
        Iterable<? extends Conversion> values) {
      ensureConversionsIsMutable();
      AbstractMessageLite.addAll(
          values, conversions_);
    }
    private void clearConversions() {
      conversions_ = emptyProtobufList();
    }
    private void removeConversions(int index) {
      ensureConversionsIsMutable();
      conversions_.remove(index);
    }

    public static FeaturePromoCardState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePromoCardState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePromoCardState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePromoCardState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePromoCardState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePromoCardState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePromoCardState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePromoCardState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePromoCardState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePromoCardState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePromoCardState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePromoCardState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeaturePromoCardState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FeaturePromoCardState, Builder> implements
        FeaturePromoCardStateOrBuilder {
      // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.FeaturePromoCardState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public FeaturePromoCardType getType() {
        return instance.getType();
      }
      public Builder setType(FeaturePromoCardType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public List<Impression> getImpressionsList() {
        return Collections.unmodifiableList(
            instance.getImpressionsList());
      }
      @java.lang.Override
      public int getImpressionsCount() {
        return instance.getImpressionsCount();
      }
      @java.lang.Override
      public Impression getImpressions(int index) {
        return instance.getImpressions(index);
      }
      public Builder setImpressions(
          int index, Impression value) {
        copyOnWrite();
        instance.setImpressions(index, value);
        return this;
      }
      public Builder setImpressions(
          int index, Impression.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressions(index, builderForValue);
        return this;
      }
      public Builder addImpressions(Impression value) {
        copyOnWrite();
        instance.addImpressions(value);
        return this;
      }
      public Builder addImpressions(
          int index, Impression value) {
        copyOnWrite();
        instance.addImpressions(index, value);
        return this;
      }
      public Builder addImpressions(
          Impression.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressions(builderForValue);
        return this;
      }
      public Builder addImpressions(
          int index, Impression.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressions(index, builderForValue);
        return this;
      }
      public Builder addAllImpressions(
          Iterable<? extends Impression> values) {
        copyOnWrite();
        instance.addAllImpressions(values);
        return this;
      }
      public Builder clearImpressions() {
        copyOnWrite();
        instance.clearImpressions();
        return this;
      }
      public Builder removeImpressions(int index) {
        copyOnWrite();
        instance.removeImpressions(index);
        return this;
      }

      @java.lang.Override
      public List<Conversion> getConversionsList() {
        return Collections.unmodifiableList(
            instance.getConversionsList());
      }
      @java.lang.Override
      public int getConversionsCount() {
        return instance.getConversionsCount();
      }
      @java.lang.Override
      public Conversion getConversions(int index) {
        return instance.getConversions(index);
      }
      public Builder setConversions(
          int index, Conversion value) {
        copyOnWrite();
        instance.setConversions(index, value);
        return this;
      }
      public Builder setConversions(
          int index, Conversion.Builder builderForValue) {
        copyOnWrite();
        instance.setConversions(index, builderForValue);
        return this;
      }
      public Builder addConversions(Conversion value) {
        copyOnWrite();
        instance.addConversions(value);
        return this;
      }
      public Builder addConversions(
          int index, Conversion value) {
        copyOnWrite();
        instance.addConversions(index, value);
        return this;
      }
      public Builder addConversions(
          Conversion.Builder builderForValue) {
        copyOnWrite();
        instance.addConversions(builderForValue);
        return this;
      }
      public Builder addConversions(
          int index, Conversion.Builder builderForValue) {
        copyOnWrite();
        instance.addConversions(index, builderForValue);
        return this;
      }
      public Builder addAllConversions(
          Iterable<? extends Conversion> values) {
        copyOnWrite();
        instance.addAllConversions(values);
        return this;
      }
      public Builder clearConversions() {
        copyOnWrite();
        instance.clearConversions();
        return this;
      }
      public Builder removeConversions(int index) {
        copyOnWrite();
        instance.removeConversions(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeaturePromoCardState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "type_",
                  FeaturePromoCardType.internalGetVerifier(),
                  "impressions_",
                  Impression.class,
                  "conversions_",
                  Conversion.class,
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0000\u0002"
                    + "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeaturePromoCardState> parser = PARSER;
          if (parser == null) {
            synchronized (FeaturePromoCardState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FeaturePromoCardState>(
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


    private static final FeaturePromoCardState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeaturePromoCardState();
      GeneratedMessageLite.registerDefaultInstance(
          FeaturePromoCardState.class, DEFAULT_INSTANCE);
    }

    public static FeaturePromoCardState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeaturePromoCardState> PARSER;

    public static Parser<FeaturePromoCardState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeaturePromoCardStateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    FeaturePromoCardState.FeaturePromoCardType getType();

    List<FeaturePromoCardState.Impression>
        getImpressionsList();
    FeaturePromoCardState.Impression getImpressions(int index);
    int getImpressionsCount();

    List<FeaturePromoCardState.Conversion>
        getConversionsList();
    FeaturePromoCardState.Conversion getConversions(int index);
    int getConversionsCount();
  }
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class AppPushNotificationSettings extends
      GeneratedMessageLite<
          AppPushNotificationSettings, AppPushNotificationSettings.Builder> implements
      AppPushNotificationSettingsOrBuilder {
    private AppPushNotificationSettings() {
      categories_ = emptyProtobufList();
    }
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<PushNotificationProto.NotificationSettings.EnabledCategory> categories_;
    @java.lang.Override
    public List<PushNotificationProto.NotificationSettings.EnabledCategory> getCategoriesList() {
      return categories_;
    }
    public List<? extends PushNotificationProto.NotificationSettings.EnabledCategoryOrBuilder>
        getCategoriesOrBuilderList() {
      return categories_;
    }
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @java.lang.Override
    public PushNotificationProto.NotificationSettings.EnabledCategory getCategories(int index) {
      return categories_.get(index);
    }
    public PushNotificationProto.NotificationSettings.EnabledCategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      if (!categories_.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(categories_);
       }
    }

    private void setCategories(
        int index, PushNotificationProto.NotificationSettings.EnabledCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void setCategories(
        int index, PushNotificationProto.NotificationSettings.EnabledCategory.Builder builderForValue) {
      ensureCategoriesIsMutable();
      categories_.set(index, builderForValue.build());
    }
    private void addCategories(PushNotificationProto.NotificationSettings.EnabledCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addCategories(
        int index, PushNotificationProto.NotificationSettings.EnabledCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    private void addCategories(
        PushNotificationProto.NotificationSettings.EnabledCategory.Builder builderForValue) {
      ensureCategoriesIsMutable();
      categories_.add(builderForValue.build());
    }
    private void addCategories(
        int index, PushNotificationProto.NotificationSettings.EnabledCategory.Builder builderForValue) {
      ensureCategoriesIsMutable();
      categories_.add(index, builderForValue.build());
    }
    private void addAllCategories(
        Iterable<? extends PushNotificationProto.NotificationSettings.EnabledCategory> values) {
      ensureCategoriesIsMutable();
      AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    public static AppPushNotificationSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPushNotificationSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPushNotificationSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPushNotificationSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPushNotificationSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPushNotificationSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPushNotificationSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPushNotificationSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPushNotificationSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPushNotificationSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPushNotificationSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPushNotificationSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppPushNotificationSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          AppPushNotificationSettings, Builder> implements
        AppPushNotificationSettingsOrBuilder {
      // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.AppPushNotificationSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<PushNotificationProto.NotificationSettings.EnabledCategory> getCategoriesList() {
        return Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @java.lang.Override
      public PushNotificationProto.NotificationSettings.EnabledCategory getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, PushNotificationProto.NotificationSettings.EnabledCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder setCategories(
          int index, PushNotificationProto.NotificationSettings.EnabledCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index, builderForValue);
        return this;
      }
      public Builder addCategories(PushNotificationProto.NotificationSettings.EnabledCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addCategories(
          int index, PushNotificationProto.NotificationSettings.EnabledCategory value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      public Builder addCategories(
          PushNotificationProto.NotificationSettings.EnabledCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue);
        return this;
      }
      public Builder addCategories(
          int index, PushNotificationProto.NotificationSettings.EnabledCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index, builderForValue);
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends PushNotificationProto.NotificationSettings.EnabledCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppPushNotificationSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "categories_",
                  PushNotificationProto.NotificationSettings.EnabledCategory.class,
                };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppPushNotificationSettings> parser = PARSER;
          if (parser == null) {
            synchronized (AppPushNotificationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppPushNotificationSettings>(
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


    private static final AppPushNotificationSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppPushNotificationSettings();
      GeneratedMessageLite.registerDefaultInstance(
          AppPushNotificationSettings.class, DEFAULT_INSTANCE);
    }

    public static AppPushNotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppPushNotificationSettings> PARSER;

    public static Parser<AppPushNotificationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AppPushNotificationSettingsOrBuilder extends
      MessageLiteOrBuilder {

    List<PushNotificationProto.NotificationSettings.EnabledCategory>
        getCategoriesList();
    PushNotificationProto.NotificationSettings.EnabledCategory getCategories(int index);
    int getCategoriesCount();
  }
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class FeatureDiscovery extends
      GeneratedMessageLite<
          FeatureDiscovery, FeatureDiscovery.Builder> implements
      FeatureDiscoveryOrBuilder {
    private FeatureDiscovery() {
    }
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int OVERVIEW_CHART_TOGGLE_NUDGE_SHOWN_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private boolean overviewChartToggleNudgeShown_;
    @java.lang.Override
    public boolean hasOverviewChartToggleNudgeShown() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean getOverviewChartToggleNudgeShown() {
      return overviewChartToggleNudgeShown_;
    }
    private void setOverviewChartToggleNudgeShown(boolean value) {
      bitField0_ |= 0x00000001;
      overviewChartToggleNudgeShown_ = value;
    }
    private void clearOverviewChartToggleNudgeShown() {
      bitField0_ = (bitField0_ & ~0x00000001);
      overviewChartToggleNudgeShown_ = false;
    }

    public static final int AD_CREATION_RSA_INTRO_SHOWN_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private boolean adCreationRsaIntroShown_;
    @java.lang.Override
    public boolean hasAdCreationRsaIntroShown() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getAdCreationRsaIntroShown() {
      return adCreationRsaIntroShown_;
    }
    private void setAdCreationRsaIntroShown(boolean value) {
      bitField0_ |= 0x00000002;
      adCreationRsaIntroShown_ = value;
    }
    private void clearAdCreationRsaIntroShown() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adCreationRsaIntroShown_ = false;
    }

    public static FeatureDiscovery parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDiscovery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDiscovery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDiscovery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDiscovery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureDiscovery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDiscovery parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDiscovery parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDiscovery parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDiscovery parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDiscovery parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDiscovery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureDiscovery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FeatureDiscovery, Builder> implements
        FeatureDiscoveryOrBuilder {
      // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.FeatureDiscovery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasOverviewChartToggleNudgeShown() {
        return instance.hasOverviewChartToggleNudgeShown();
      }
      @java.lang.Override
      public boolean getOverviewChartToggleNudgeShown() {
        return instance.getOverviewChartToggleNudgeShown();
      }
      public Builder setOverviewChartToggleNudgeShown(boolean value) {
        copyOnWrite();
        instance.setOverviewChartToggleNudgeShown(value);
        return this;
      }
      public Builder clearOverviewChartToggleNudgeShown() {
        copyOnWrite();
        instance.clearOverviewChartToggleNudgeShown();
        return this;
      }

      @java.lang.Override
      public boolean hasAdCreationRsaIntroShown() {
        return instance.hasAdCreationRsaIntroShown();
      }
      @java.lang.Override
      public boolean getAdCreationRsaIntroShown() {
        return instance.getAdCreationRsaIntroShown();
      }
      public Builder setAdCreationRsaIntroShown(boolean value) {
        copyOnWrite();
        instance.setAdCreationRsaIntroShown(value);
        return this;
      }
      public Builder clearAdCreationRsaIntroShown() {
        copyOnWrite();
        instance.clearAdCreationRsaIntroShown();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureDiscovery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "overviewChartToggleNudgeShown_",
                  "adCreationRsaIntroShown_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000"
                    + "\u0002\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeatureDiscovery> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureDiscovery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FeatureDiscovery>(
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


    private static final FeatureDiscovery DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureDiscovery();
      GeneratedMessageLite.registerDefaultInstance(
          FeatureDiscovery.class, DEFAULT_INSTANCE);
    }

    public static FeatureDiscovery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeatureDiscovery> PARSER;

    public static Parser<FeatureDiscovery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeatureDiscoveryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOverviewChartToggleNudgeShown();
    boolean getOverviewChartToggleNudgeShown();

    boolean hasAdCreationRsaIntroShown();
    boolean getAdCreationRsaIntroShown();
  }
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class AppPreferences extends
      GeneratedMessageLite<
          AppPreferences, AppPreferences.Builder> implements
      AppPreferencesOrBuilder {
    private AppPreferences() {
      featurePromoCardStates_ = emptyProtobufList();
      tablePreferencesForAndroidMigration_ = emptyProtobufList();
    }
    public enum PushWelcomeCardState implements Internal.EnumLite {
      UNKNOWN_PUSH_WELCOME_CARD_STATE(0),
      ACKNOWLEDGED(1),
      WPS_DISMISSED(2),
      ;

      public static final int UNKNOWN_PUSH_WELCOME_CARD_STATE_VALUE = 0;
      public static final int ACKNOWLEDGED_VALUE = 1;
      public static final int WPS_DISMISSED_VALUE = 2;


      @java.lang.Override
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
      private static final Internal.EnumLiteMap<
          PushWelcomeCardState> internalValueMap =
            new Internal.EnumLiteMap<PushWelcomeCardState>() {
              @java.lang.Override
              public PushWelcomeCardState findValueByNumber(int number) {
                return PushWelcomeCardState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PushWelcomeCardStateVerifier.INSTANCE;
      }

      private static final class PushWelcomeCardStateVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new PushWelcomeCardStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PushWelcomeCardState.forNumber(number) != null;
              }
            };
      ;

      private final int value;

      private PushWelcomeCardState(int value) {
        this.value = value;
      }
    }

    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int PUSH_NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private AppPushNotificationSettings pushNotificationSettings_;
    @java.lang.Override
    public boolean hasPushNotificationSettings() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public AppPushNotificationSettings getPushNotificationSettings() {
      return pushNotificationSettings_ == null ? AppPushNotificationSettings.getDefaultInstance() : pushNotificationSettings_;
    }
    private void setPushNotificationSettings(AppPushNotificationSettings value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pushNotificationSettings_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setPushNotificationSettings(
        AppPushNotificationSettings.Builder builderForValue) {
      pushNotificationSettings_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    private void mergePushNotificationSettings(AppPushNotificationSettings value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pushNotificationSettings_ != null &&
          pushNotificationSettings_ != AppPushNotificationSettings.getDefaultInstance()) {
        pushNotificationSettings_ =
          AppPushNotificationSettings.newBuilder(pushNotificationSettings_).mergeFrom(value).buildPartial();
      } else {
        pushNotificationSettings_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPushNotificationSettings() {  pushNotificationSettings_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PUSH_WELCOME_CARD_STATE_FIELD_NUMBER = 3;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int pushWelcomeCardState_;
    @java.lang.Override
    public boolean hasPushWelcomeCardState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public PushWelcomeCardState getPushWelcomeCardState() {
      PushWelcomeCardState result = PushWelcomeCardState.forNumber(pushWelcomeCardState_);
      return result == null ? PushWelcomeCardState.UNKNOWN_PUSH_WELCOME_CARD_STATE : result;
    }
    private void setPushWelcomeCardState(PushWelcomeCardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      pushWelcomeCardState_ = value.getNumber();
    }
    private void clearPushWelcomeCardState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pushWelcomeCardState_ = 0;
    }

    public static final int FEATURE_PROMO_CARD_STATES_FIELD_NUMBER = 4;
    @ProtoField(fieldNumber = 4, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<FeaturePromoCardState> featurePromoCardStates_;
    @java.lang.Override
    public List<FeaturePromoCardState> getFeaturePromoCardStatesList() {
      return featurePromoCardStates_;
    }
    public List<? extends FeaturePromoCardStateOrBuilder>
        getFeaturePromoCardStatesOrBuilderList() {
      return featurePromoCardStates_;
    }
    @java.lang.Override
    public int getFeaturePromoCardStatesCount() {
      return featurePromoCardStates_.size();
    }
    @java.lang.Override
    public FeaturePromoCardState getFeaturePromoCardStates(int index) {
      return featurePromoCardStates_.get(index);
    }
    public FeaturePromoCardStateOrBuilder getFeaturePromoCardStatesOrBuilder(
        int index) {
      return featurePromoCardStates_.get(index);
    }
    private void ensureFeaturePromoCardStatesIsMutable() {
      if (!featurePromoCardStates_.isModifiable()) {
        featurePromoCardStates_ =
            GeneratedMessageLite.mutableCopy(featurePromoCardStates_);
       }
    }

    private void setFeaturePromoCardStates(
        int index, FeaturePromoCardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.set(index, value);
    }
    private void setFeaturePromoCardStates(
        int index, FeaturePromoCardState.Builder builderForValue) {
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.set(index, builderForValue.build());
    }
    private void addFeaturePromoCardStates(FeaturePromoCardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.add(value);
    }
    private void addFeaturePromoCardStates(
        int index, FeaturePromoCardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.add(index, value);
    }
    private void addFeaturePromoCardStates(
        FeaturePromoCardState.Builder builderForValue) {
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.add(builderForValue.build());
    }
    private void addFeaturePromoCardStates(
        int index, FeaturePromoCardState.Builder builderForValue) {
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.add(index, builderForValue.build());
    }
    private void addAllFeaturePromoCardStates(
        Iterable<? extends FeaturePromoCardState> values) {
      ensureFeaturePromoCardStatesIsMutable();
      AbstractMessageLite.addAll(
          values, featurePromoCardStates_);
    }
    private void clearFeaturePromoCardStates() {
      featurePromoCardStates_ = emptyProtobufList();
    }
    private void removeFeaturePromoCardStates(int index) {
      ensureFeaturePromoCardStatesIsMutable();
      featurePromoCardStates_.remove(index);
    }

    public static final int LAST_SELECTED_ACCOUNT_FOR_ANDROID_MIGRATION_FIELD_NUMBER = 5;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private LastSelectedAccountForAndroidMigration lastSelectedAccountForAndroidMigration_;
    @java.lang.Override
    public boolean hasLastSelectedAccountForAndroidMigration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public LastSelectedAccountForAndroidMigration getLastSelectedAccountForAndroidMigration() {
      return lastSelectedAccountForAndroidMigration_ == null ? LastSelectedAccountForAndroidMigration.getDefaultInstance() : lastSelectedAccountForAndroidMigration_;
    }
    private void setLastSelectedAccountForAndroidMigration(LastSelectedAccountForAndroidMigration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastSelectedAccountForAndroidMigration_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setLastSelectedAccountForAndroidMigration(
        LastSelectedAccountForAndroidMigration.Builder builderForValue) {
      lastSelectedAccountForAndroidMigration_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeLastSelectedAccountForAndroidMigration(LastSelectedAccountForAndroidMigration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (lastSelectedAccountForAndroidMigration_ != null &&
          lastSelectedAccountForAndroidMigration_ != LastSelectedAccountForAndroidMigration.getDefaultInstance()) {
        lastSelectedAccountForAndroidMigration_ =
          LastSelectedAccountForAndroidMigration.newBuilder(lastSelectedAccountForAndroidMigration_).mergeFrom(value).buildPartial();
      } else {
        lastSelectedAccountForAndroidMigration_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLastSelectedAccountForAndroidMigration() {  lastSelectedAccountForAndroidMigration_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TABLE_PREFERENCES_FOR_ANDROID_MIGRATION_FIELD_NUMBER = 6;
    @ProtoField(fieldNumber = 6, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<TablePreferencesForAndroidMigration> tablePreferencesForAndroidMigration_;
    @java.lang.Override
    public List<TablePreferencesForAndroidMigration> getTablePreferencesForAndroidMigrationList() {
      return tablePreferencesForAndroidMigration_;
    }
    public List<? extends TablePreferencesForAndroidMigrationOrBuilder>
        getTablePreferencesForAndroidMigrationOrBuilderList() {
      return tablePreferencesForAndroidMigration_;
    }
    @java.lang.Override
    public int getTablePreferencesForAndroidMigrationCount() {
      return tablePreferencesForAndroidMigration_.size();
    }
    @java.lang.Override
    public TablePreferencesForAndroidMigration getTablePreferencesForAndroidMigration(int index) {
      return tablePreferencesForAndroidMigration_.get(index);
    }
    public TablePreferencesForAndroidMigrationOrBuilder getTablePreferencesForAndroidMigrationOrBuilder(
        int index) {
      return tablePreferencesForAndroidMigration_.get(index);
    }
    private void ensureTablePreferencesForAndroidMigrationIsMutable() {
      if (!tablePreferencesForAndroidMigration_.isModifiable()) {
        tablePreferencesForAndroidMigration_ =
            GeneratedMessageLite.mutableCopy(tablePreferencesForAndroidMigration_);
       }
    }

    private void setTablePreferencesForAndroidMigration(
        int index, TablePreferencesForAndroidMigration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.set(index, value);
    }
    private void setTablePreferencesForAndroidMigration(
        int index, TablePreferencesForAndroidMigration.Builder builderForValue) {
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.set(index, builderForValue.build());
    }
    private void addTablePreferencesForAndroidMigration(TablePreferencesForAndroidMigration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.add(value);
    }
    private void addTablePreferencesForAndroidMigration(
        int index, TablePreferencesForAndroidMigration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.add(index, value);
    }
    private void addTablePreferencesForAndroidMigration(
        TablePreferencesForAndroidMigration.Builder builderForValue) {
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.add(builderForValue.build());
    }
    private void addTablePreferencesForAndroidMigration(
        int index, TablePreferencesForAndroidMigration.Builder builderForValue) {
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.add(index, builderForValue.build());
    }
    private void addAllTablePreferencesForAndroidMigration(
        Iterable<? extends TablePreferencesForAndroidMigration> values) {
      ensureTablePreferencesForAndroidMigrationIsMutable();
      AbstractMessageLite.addAll(
          values, tablePreferencesForAndroidMigration_);
    }
    private void clearTablePreferencesForAndroidMigration() {
      tablePreferencesForAndroidMigration_ = emptyProtobufList();
    }
    private void removeTablePreferencesForAndroidMigration(int index) {
      ensureTablePreferencesForAndroidMigrationIsMutable();
      tablePreferencesForAndroidMigration_.remove(index);
    }

    public static final int FIRST_LOGIN_RECORDED_FIELD_NUMBER = 7;
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private boolean firstLoginRecorded_;
    @java.lang.Override
    public boolean hasFirstLoginRecorded() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean getFirstLoginRecorded() {
      return firstLoginRecorded_;
    }
    private void setFirstLoginRecorded(boolean value) {
      bitField0_ |= 0x00000008;
      firstLoginRecorded_ = value;
    }
    private void clearFirstLoginRecorded() {
      bitField0_ = (bitField0_ & ~0x00000008);
      firstLoginRecorded_ = false;
    }

    public static final int FEATURE_DISCOVERY_FIELD_NUMBER = 8;
    @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private FeatureDiscovery featureDiscovery_;
    @java.lang.Override
    public boolean hasFeatureDiscovery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public FeatureDiscovery getFeatureDiscovery() {
      return featureDiscovery_ == null ? FeatureDiscovery.getDefaultInstance() : featureDiscovery_;
    }
    private void setFeatureDiscovery(FeatureDiscovery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      featureDiscovery_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setFeatureDiscovery(
        FeatureDiscovery.Builder builderForValue) {
      featureDiscovery_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeFeatureDiscovery(FeatureDiscovery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (featureDiscovery_ != null &&
          featureDiscovery_ != FeatureDiscovery.getDefaultInstance()) {
        featureDiscovery_ =
          FeatureDiscovery.newBuilder(featureDiscovery_).mergeFrom(value).buildPartial();
      } else {
        featureDiscovery_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearFeatureDiscovery() {  featureDiscovery_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static AppPreferences parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPreferences parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPreferences parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPreferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPreferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPreferences parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPreferences parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPreferences parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPreferences parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPreferences parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPreferences parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPreferences parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          AppPreferences, Builder> implements
        AppPreferencesOrBuilder {
      // Construct using com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.AppPreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPushNotificationSettings() {
        return instance.hasPushNotificationSettings();
      }
      @java.lang.Override
      public AppPushNotificationSettings getPushNotificationSettings() {
        return instance.getPushNotificationSettings();
      }
      public Builder setPushNotificationSettings(AppPushNotificationSettings value) {
        copyOnWrite();
        instance.setPushNotificationSettings(value);
        return this;
        }
      public Builder setPushNotificationSettings(
          AppPushNotificationSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setPushNotificationSettings(builderForValue);
        return this;
      }
      public Builder mergePushNotificationSettings(AppPushNotificationSettings value) {
        copyOnWrite();
        instance.mergePushNotificationSettings(value);
        return this;
      }
      public Builder clearPushNotificationSettings() {
        copyOnWrite();
        instance.clearPushNotificationSettings();
        return this;
      }

      @java.lang.Override
      public boolean hasPushWelcomeCardState() {
        return instance.hasPushWelcomeCardState();
      }
      @java.lang.Override
      public PushWelcomeCardState getPushWelcomeCardState() {
        return instance.getPushWelcomeCardState();
      }
      public Builder setPushWelcomeCardState(PushWelcomeCardState value) {
        copyOnWrite();
        instance.setPushWelcomeCardState(value);
        return this;
      }
      public Builder clearPushWelcomeCardState() {
        copyOnWrite();
        instance.clearPushWelcomeCardState();
        return this;
      }

      @java.lang.Override
      public List<FeaturePromoCardState> getFeaturePromoCardStatesList() {
        return Collections.unmodifiableList(
            instance.getFeaturePromoCardStatesList());
      }
      @java.lang.Override
      public int getFeaturePromoCardStatesCount() {
        return instance.getFeaturePromoCardStatesCount();
      }
      @java.lang.Override
      public FeaturePromoCardState getFeaturePromoCardStates(int index) {
        return instance.getFeaturePromoCardStates(index);
      }
      public Builder setFeaturePromoCardStates(
          int index, FeaturePromoCardState value) {
        copyOnWrite();
        instance.setFeaturePromoCardStates(index, value);
        return this;
      }
      public Builder setFeaturePromoCardStates(
          int index, FeaturePromoCardState.Builder builderForValue) {
        copyOnWrite();
        instance.setFeaturePromoCardStates(index, builderForValue);
        return this;
      }
      public Builder addFeaturePromoCardStates(FeaturePromoCardState value) {
        copyOnWrite();
        instance.addFeaturePromoCardStates(value);
        return this;
      }
      public Builder addFeaturePromoCardStates(
          int index, FeaturePromoCardState value) {
        copyOnWrite();
        instance.addFeaturePromoCardStates(index, value);
        return this;
      }
      public Builder addFeaturePromoCardStates(
          FeaturePromoCardState.Builder builderForValue) {
        copyOnWrite();
        instance.addFeaturePromoCardStates(builderForValue);
        return this;
      }
      public Builder addFeaturePromoCardStates(
          int index, FeaturePromoCardState.Builder builderForValue) {
        copyOnWrite();
        instance.addFeaturePromoCardStates(index, builderForValue);
        return this;
      }
      public Builder addAllFeaturePromoCardStates(
          Iterable<? extends FeaturePromoCardState> values) {
        copyOnWrite();
        instance.addAllFeaturePromoCardStates(values);
        return this;
      }
      public Builder clearFeaturePromoCardStates() {
        copyOnWrite();
        instance.clearFeaturePromoCardStates();
        return this;
      }
      public Builder removeFeaturePromoCardStates(int index) {
        copyOnWrite();
        instance.removeFeaturePromoCardStates(index);
        return this;
      }

      @java.lang.Override
      public boolean hasLastSelectedAccountForAndroidMigration() {
        return instance.hasLastSelectedAccountForAndroidMigration();
      }
      @java.lang.Override
      public LastSelectedAccountForAndroidMigration getLastSelectedAccountForAndroidMigration() {
        return instance.getLastSelectedAccountForAndroidMigration();
      }
      public Builder setLastSelectedAccountForAndroidMigration(LastSelectedAccountForAndroidMigration value) {
        copyOnWrite();
        instance.setLastSelectedAccountForAndroidMigration(value);
        return this;
        }
      public Builder setLastSelectedAccountForAndroidMigration(
          LastSelectedAccountForAndroidMigration.Builder builderForValue) {
        copyOnWrite();
        instance.setLastSelectedAccountForAndroidMigration(builderForValue);
        return this;
      }
      public Builder mergeLastSelectedAccountForAndroidMigration(LastSelectedAccountForAndroidMigration value) {
        copyOnWrite();
        instance.mergeLastSelectedAccountForAndroidMigration(value);
        return this;
      }
      public Builder clearLastSelectedAccountForAndroidMigration() {
        copyOnWrite();
        instance.clearLastSelectedAccountForAndroidMigration();
        return this;
      }

      @java.lang.Override
      public List<TablePreferencesForAndroidMigration> getTablePreferencesForAndroidMigrationList() {
        return Collections.unmodifiableList(
            instance.getTablePreferencesForAndroidMigrationList());
      }
      @java.lang.Override
      public int getTablePreferencesForAndroidMigrationCount() {
        return instance.getTablePreferencesForAndroidMigrationCount();
      }
      @java.lang.Override
      public TablePreferencesForAndroidMigration getTablePreferencesForAndroidMigration(int index) {
        return instance.getTablePreferencesForAndroidMigration(index);
      }
      public Builder setTablePreferencesForAndroidMigration(
          int index, TablePreferencesForAndroidMigration value) {
        copyOnWrite();
        instance.setTablePreferencesForAndroidMigration(index, value);
        return this;
      }
      public Builder setTablePreferencesForAndroidMigration(
          int index, TablePreferencesForAndroidMigration.Builder builderForValue) {
        copyOnWrite();
        instance.setTablePreferencesForAndroidMigration(index, builderForValue);
        return this;
      }
      public Builder addTablePreferencesForAndroidMigration(TablePreferencesForAndroidMigration value) {
        copyOnWrite();
        instance.addTablePreferencesForAndroidMigration(value);
        return this;
      }
      public Builder addTablePreferencesForAndroidMigration(
          int index, TablePreferencesForAndroidMigration value) {
        copyOnWrite();
        instance.addTablePreferencesForAndroidMigration(index, value);
        return this;
      }
      public Builder addTablePreferencesForAndroidMigration(
          TablePreferencesForAndroidMigration.Builder builderForValue) {
        copyOnWrite();
        instance.addTablePreferencesForAndroidMigration(builderForValue);
        return this;
      }
      public Builder addTablePreferencesForAndroidMigration(
          int index, TablePreferencesForAndroidMigration.Builder builderForValue) {
        copyOnWrite();
        instance.addTablePreferencesForAndroidMigration(index, builderForValue);
        return this;
      }
      public Builder addAllTablePreferencesForAndroidMigration(
          Iterable<? extends TablePreferencesForAndroidMigration> values) {
        copyOnWrite();
        instance.addAllTablePreferencesForAndroidMigration(values);
        return this;
      }
      public Builder clearTablePreferencesForAndroidMigration() {
        copyOnWrite();
        instance.clearTablePreferencesForAndroidMigration();
        return this;
      }
      public Builder removeTablePreferencesForAndroidMigration(int index) {
        copyOnWrite();
        instance.removeTablePreferencesForAndroidMigration(index);
        return this;
      }

      @java.lang.Override
      public boolean hasFirstLoginRecorded() {
        return instance.hasFirstLoginRecorded();
      }
      @java.lang.Override
      public boolean getFirstLoginRecorded() {
        return instance.getFirstLoginRecorded();
      }
      public Builder setFirstLoginRecorded(boolean value) {
        copyOnWrite();
        instance.setFirstLoginRecorded(value);
        return this;
      }
      public Builder clearFirstLoginRecorded() {
        copyOnWrite();
        instance.clearFirstLoginRecorded();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureDiscovery() {
        return instance.hasFeatureDiscovery();
      }
      @java.lang.Override
      public FeatureDiscovery getFeatureDiscovery() {
        return instance.getFeatureDiscovery();
      }
      public Builder setFeatureDiscovery(FeatureDiscovery value) {
        copyOnWrite();
        instance.setFeatureDiscovery(value);
        return this;
        }
      public Builder setFeatureDiscovery(
          FeatureDiscovery.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureDiscovery(builderForValue);
        return this;
      }
      public Builder mergeFeatureDiscovery(FeatureDiscovery value) {
        copyOnWrite();
        instance.mergeFeatureDiscovery(value);
        return this;
      }
      public Builder clearFeatureDiscovery() {
        copyOnWrite();
        instance.clearFeatureDiscovery();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppPreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "pushNotificationSettings_",
                  "pushWelcomeCardState_",
                  PushWelcomeCardState.internalGetVerifier(),
                  "featurePromoCardStates_",
                  FeaturePromoCardState.class,
                  "lastSelectedAccountForAndroidMigration_",
                  "tablePreferencesForAndroidMigration_",
                  TablePreferencesForAndroidMigration.class,
                  "firstLoginRecorded_",
                  "featureDiscovery_",
                };
            String info =
                "\u0001\u0007\u0000\u0001\u0002\b\u0007\u0000\u0002\u0000\u0002\t\u0000\u0003\f"
                    + "\u0001\u0004\u001b\u0005\t\u0002\u0006\u001b\u0007\u0007\u0003\b\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (AppPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppPreferences>(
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


    private static final AppPreferences DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppPreferences();
      GeneratedMessageLite.registerDefaultInstance(
          AppPreferences.class, DEFAULT_INSTANCE);
    }

    public static AppPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppPreferences> PARSER;

    public static Parser<AppPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AppPreferencesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPushNotificationSettings();
    AppPushNotificationSettings getPushNotificationSettings();

    boolean hasPushWelcomeCardState();
    AppPreferences.PushWelcomeCardState getPushWelcomeCardState();

    List<FeaturePromoCardState>
        getFeaturePromoCardStatesList();
    FeaturePromoCardState getFeaturePromoCardStates(int index);
    int getFeaturePromoCardStatesCount();

    boolean hasLastSelectedAccountForAndroidMigration();
    LastSelectedAccountForAndroidMigration getLastSelectedAccountForAndroidMigration();

    List<TablePreferencesForAndroidMigration>
        getTablePreferencesForAndroidMigrationList();
    TablePreferencesForAndroidMigration getTablePreferencesForAndroidMigration(int index);
    int getTablePreferencesForAndroidMigrationCount();

    boolean hasFirstLoginRecorded();
    boolean getFirstLoginRecorded();

    boolean hasFeatureDiscovery();
    FeatureDiscovery getFeatureDiscovery();
  }
}
