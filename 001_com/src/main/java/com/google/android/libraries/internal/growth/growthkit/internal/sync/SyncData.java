package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

/**
 * GrowthKit's stored sync state, the message its sync data store keeps (the stores' serializers start from its default
 * instance): the last sync time, when the GNP jobs were scheduled, the language of the last sync and each fresh
 * campaign's expiration time, as SyncDataStoreImpl's updates set them (field numbers 1 to 4 chosen here: the tree
 * gives none).
 */
public final class SyncData extends GeneratedMessageLite<SyncData, SyncData.Builder> implements MessageLiteOrBuilder {
    public static final SyncData DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp lastSyncTime_;
    public Timestamp gnpJobsScheduledTime_;
    public String syncLanguage_ = "";
    public MapFieldLite<String, Timestamp> freshCampaignsExpirationTimestamp_ = MapFieldLite.emptyMapField();

    static {
        SyncData defaultInstance = new SyncData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncData.class, defaultInstance);
    }

    private SyncData() {
    }

    public static SyncData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncData parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public Timestamp getLastSyncTime() {
        return lastSyncTime_ == null ? Timestamp.DEFAULT_INSTANCE : lastSyncTime_;
    }

    public boolean hasLastSyncTime() {
        return (bitField0_ & 0x1) != 0;
    }

    public Timestamp getGnpJobsScheduledTime() {
        return gnpJobsScheduledTime_ == null ? Timestamp.DEFAULT_INSTANCE : gnpJobsScheduledTime_;
    }

    public boolean hasGnpJobsScheduledTime() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getSyncLanguage() {
        return syncLanguage_;
    }

    public boolean hasSyncLanguage() {
        return (bitField0_ & 0x4) != 0;
    }

    /** Each fresh campaign's expiration time, keyed by its campaign id. */
    public Map<String, Timestamp> getFreshCampaignsExpirationTimestampMap() {
        return Collections.unmodifiableMap(freshCampaignsExpirationTimestamp_);
    }

    /** The typed builder that SyncDataStoreImpl's updates use; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<SyncData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLastSyncTime(Timestamp value) {
            value.getClass();
            copyOnWrite();
            instance.lastSyncTime_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setGnpJobsScheduledTime(Timestamp value) {
            value.getClass();
            copyOnWrite();
            instance.gnpJobsScheduledTime_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setSyncLanguage(String value) {
            value.getClass();
            copyOnWrite();
            instance.syncLanguage_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder putFreshCampaignsExpirationTimestamp(String key, Timestamp value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            mutableFreshCampaigns().put(key, value);
            return this;
        }

        public Builder putAllFreshCampaignsExpirationTimestamp(Map<String, Timestamp> values) {
            copyOnWrite();
            mutableFreshCampaigns().putAll(values);
            return this;
        }

        public Builder removeFreshCampaignsExpirationTimestamp(String key) {
            key.getClass();
            copyOnWrite();
            mutableFreshCampaigns().remove(key);
            return this;
        }

        public Builder clearFreshCampaignsExpirationTimestamp() {
            copyOnWrite();
            mutableFreshCampaigns().clear();
            return this;
        }

        public Timestamp getLastSyncTime() {
            return instance.getLastSyncTime();
        }

        public Timestamp getGnpJobsScheduledTime() {
            return instance.getGnpJobsScheduledTime();
        }

        public String getSyncLanguage() {
            return instance.getSyncLanguage();
        }

        public Map<String, Timestamp> getFreshCampaignsExpirationTimestampMap() {
            return instance.getFreshCampaignsExpirationTimestampMap();
        }

        private MapFieldLite<String, Timestamp> mutableFreshCampaigns() {
            if (!instance.freshCampaignsExpirationTimestamp_.isMutable()) {
                instance.freshCampaignsExpirationTimestamp_ = instance.freshCampaignsExpirationTimestamp_.mutableCopy();
            }
            return instance.freshCampaignsExpirationTimestamp_;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u00042", new Object[]{"bitField0_", "lastSyncTime_", "gnpJobsScheduledTime_", "syncLanguage_", "freshCampaignsExpirationTimestamp_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Timestamp.DEFAULT_INSTANCE)});
            case 3:
                return new SyncData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncData.class);
            default:
                return null;
        }
    }
}
