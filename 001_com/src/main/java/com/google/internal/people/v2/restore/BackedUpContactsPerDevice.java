package com.google.internal.people.v2.restore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BackedUpContactsPerDevice extends GeneratedMessageLite<BackedUpContactsPerDevice, Builder> implements BackedUpContactsPerDeviceOrBuilder {
    public static final int ANDROID_DEVICE_ID_FIELD_NUMBER = 6;
    private long androidDeviceId_;
    public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 3;
    private String deviceDisplayName_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_ = "";
    public static final int DEVICE_VERSION_FIELD_NUMBER = 7;
    private DeviceVersion deviceVersion_;
    public static final int LAST_RESTORE_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long lastRestoreTimestampMs_;
    public static final int LAST_UPDATED_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long lastUpdatedTimestampMs_;
    private static final BackedUpContactsPerDevice DEFAULT_INSTANCE;
    private static volatile Parser<BackedUpContactsPerDevice> PARSER;
    public static final int SOURCE_STATS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SourceStats> sourceStats_ = emptyProtobufList();

    private BackedUpContactsPerDevice() {
        String str = "";
        this.deviceDisplayName_ = str;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public long getAndroidDeviceId() {
        return this.androidDeviceId_;
    }

    private void setAndroidDeviceId(long value) {
        this.androidDeviceId_ = value;
    }

    private void clearAndroidDeviceId() {
        this.androidDeviceId_ = 0;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public List<SourceStats> getSourceStatsList() {
        return this.sourceStats_;
    }

    public List<? extends SourceStatsOrBuilder> getSourceStatsOrBuilderList() {
        return this.sourceStats_;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public int getSourceStatsCount() {
        return this.sourceStats_.size();
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public SourceStats getSourceStats(int index) {
        return this.sourceStats_.get(index);
    }

    public SourceStatsOrBuilder getSourceStatsOrBuilder(int index) {
        return this.sourceStats_.get(index);
    }

    private void ensureSourceStatsIsMutable() {
        Internal.ProtobufList<SourceStats> tmp = this.sourceStats_;
        if (!tmp.isModifiable()) {
            this.sourceStats_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSourceStats(int index, SourceStats value) {
        value.getClass();
        ensureSourceStatsIsMutable();
        this.sourceStats_.set(index, value);
    }

    private void addSourceStats(SourceStats value) {
        value.getClass();
        ensureSourceStatsIsMutable();
        this.sourceStats_.add(value);
    }

    private void addSourceStats(int index, SourceStats value) {
        value.getClass();
        ensureSourceStatsIsMutable();
        this.sourceStats_.add(index, value);
    }

    private void addAllSourceStats(Iterable<? extends SourceStats> values) {
        ensureSourceStatsIsMutable();
        AbstractMessageLite.addAll(values, this.sourceStats_);
    }

    private void clearSourceStats() {
        this.sourceStats_ = emptyProtobufList();
    }

    private void removeSourceStats(int index) {
        ensureSourceStatsIsMutable();
        this.sourceStats_.remove(index);
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public String getDeviceDisplayName() {
        return this.deviceDisplayName_;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public ByteString getDeviceDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.deviceDisplayName_);
    }

    private void setDeviceDisplayName(String value) {
        value.getClass();
        this.deviceDisplayName_ = value;
    }

    private void clearDeviceDisplayName() {
        this.deviceDisplayName_ = getDefaultInstance().getDeviceDisplayName();
    }

    private void setDeviceDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceDisplayName_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public long getLastUpdatedTimestampMs() {
        return this.lastUpdatedTimestampMs_;
    }

    private void setLastUpdatedTimestampMs(long value) {
        this.lastUpdatedTimestampMs_ = value;
    }

    private void clearLastUpdatedTimestampMs() {
        this.lastUpdatedTimestampMs_ = 0;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public long getLastRestoreTimestampMs() {
        return this.lastRestoreTimestampMs_;
    }

    private void setLastRestoreTimestampMs(long value) {
        this.lastRestoreTimestampMs_ = value;
    }

    private void clearLastRestoreTimestampMs() {
        this.lastRestoreTimestampMs_ = 0;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public boolean hasDeviceVersion() {
        return this.deviceVersion_ != null;
    }

    @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
    public DeviceVersion getDeviceVersion() {
        DeviceVersion deviceVersion = this.deviceVersion_;
        return deviceVersion == null ? DeviceVersion.getDefaultInstance() : deviceVersion;
    }

    private void setDeviceVersion(DeviceVersion value) {
        value.getClass();
        this.deviceVersion_ = value;
    }

    private void mergeDeviceVersion(DeviceVersion value) {
        value.getClass();
        DeviceVersion deviceVersion = this.deviceVersion_;
        if (deviceVersion == null || deviceVersion == DeviceVersion.getDefaultInstance()) {
            this.deviceVersion_ = value;
        } else {
            this.deviceVersion_ = DeviceVersion.newBuilder(this.deviceVersion_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeviceVersion() {
        this.deviceVersion_ = null;
    }

    public static BackedUpContactsPerDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackedUpContactsPerDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackedUpContactsPerDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackedUpContactsPerDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackedUpContactsPerDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackedUpContactsPerDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackedUpContactsPerDevice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackedUpContactsPerDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackedUpContactsPerDevice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackedUpContactsPerDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackedUpContactsPerDevice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackedUpContactsPerDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackedUpContactsPerDevice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<BackedUpContactsPerDevice, Builder> implements BackedUpContactsPerDeviceOrBuilder {
        private Builder() {
            super(BackedUpContactsPerDevice.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public String getDeviceId() {
            return ((BackedUpContactsPerDevice) this.instance).getDeviceId();
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public ByteString getDeviceIdBytes() {
            return ((BackedUpContactsPerDevice) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setDeviceIdBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public long getAndroidDeviceId() {
            return ((BackedUpContactsPerDevice) this.instance).getAndroidDeviceId();
        }

        public Builder setAndroidDeviceId(long value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setAndroidDeviceId(value);
            return this;
        }

        public Builder clearAndroidDeviceId() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearAndroidDeviceId();
            return this;
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public List<SourceStats> getSourceStatsList() {
            return Collections.unmodifiableList(((BackedUpContactsPerDevice) this.instance).getSourceStatsList());
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public int getSourceStatsCount() {
            return ((BackedUpContactsPerDevice) this.instance).getSourceStatsCount();
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public SourceStats getSourceStats(int index) {
            return ((BackedUpContactsPerDevice) this.instance).getSourceStats(index);
        }

        public Builder setSourceStats(int index, SourceStats value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setSourceStats(index, value);
            return this;
        }

        public Builder setSourceStats(int index, SourceStats.Builder builderForValue) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setSourceStats(index, builderForValue.build());
            return this;
        }

        public Builder addSourceStats(SourceStats value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).addSourceStats(value);
            return this;
        }

        public Builder addSourceStats(int index, SourceStats value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).addSourceStats(index, value);
            return this;
        }

        public Builder addSourceStats(SourceStats.Builder builderForValue) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).addSourceStats(builderForValue.build());
            return this;
        }

        public Builder addSourceStats(int index, SourceStats.Builder builderForValue) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).addSourceStats(index, builderForValue.build());
            return this;
        }

        public Builder addAllSourceStats(Iterable<? extends SourceStats> values) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).addAllSourceStats(values);
            return this;
        }

        public Builder clearSourceStats() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearSourceStats();
            return this;
        }

        public Builder removeSourceStats(int index) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).removeSourceStats(index);
            return this;
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public String getDeviceDisplayName() {
            return ((BackedUpContactsPerDevice) this.instance).getDeviceDisplayName();
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public ByteString getDeviceDisplayNameBytes() {
            return ((BackedUpContactsPerDevice) this.instance).getDeviceDisplayNameBytes();
        }

        public Builder setDeviceDisplayName(String value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setDeviceDisplayName(value);
            return this;
        }

        public Builder clearDeviceDisplayName() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearDeviceDisplayName();
            return this;
        }

        public Builder setDeviceDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setDeviceDisplayNameBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public long getLastUpdatedTimestampMs() {
            return ((BackedUpContactsPerDevice) this.instance).getLastUpdatedTimestampMs();
        }

        public Builder setLastUpdatedTimestampMs(long value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setLastUpdatedTimestampMs(value);
            return this;
        }

        public Builder clearLastUpdatedTimestampMs() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearLastUpdatedTimestampMs();
            return this;
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public long getLastRestoreTimestampMs() {
            return ((BackedUpContactsPerDevice) this.instance).getLastRestoreTimestampMs();
        }

        public Builder setLastRestoreTimestampMs(long value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setLastRestoreTimestampMs(value);
            return this;
        }

        public Builder clearLastRestoreTimestampMs() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearLastRestoreTimestampMs();
            return this;
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public boolean hasDeviceVersion() {
            return ((BackedUpContactsPerDevice) this.instance).hasDeviceVersion();
        }

        @Override // com.google.internal.people.v2.restore.BackedUpContactsPerDeviceOrBuilder
        public DeviceVersion getDeviceVersion() {
            return ((BackedUpContactsPerDevice) this.instance).getDeviceVersion();
        }

        public Builder setDeviceVersion(DeviceVersion value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setDeviceVersion(value);
            return this;
        }

        public Builder setDeviceVersion(DeviceVersion.Builder builderForValue) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).setDeviceVersion(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceVersion(DeviceVersion value) {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).mergeDeviceVersion(value);
            return this;
        }

        public Builder clearDeviceVersion() {
            copyOnWrite();
            ((BackedUpContactsPerDevice) this.instance).clearDeviceVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackedUpContactsPerDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime, with the matching field names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t", new Object[]{"deviceId_", "sourceStats_", SourceStats.class, "deviceDisplayName_", "lastUpdatedTimestampMs_", "lastRestoreTimestampMs_", "androidDeviceId_", "deviceVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackedUpContactsPerDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (BackedUpContactsPerDevice.class) {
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

    public static BackedUpContactsPerDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackedUpContactsPerDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BackedUpContactsPerDevice defaultInstance = new BackedUpContactsPerDevice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackedUpContactsPerDevice.class, defaultInstance);
    }
}
