package com.google.notifications.platform.quality.proto.models.timing;

import com.google.notifications.platform.quality.proto.models.timing.features.InterruptionFilterWeightedFeature;
import com.google.notifications.platform.quality.proto.models.timing.features.WeekTimeWeightedFeature;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protos to represent the timing schedule using weighted average. */
public final class WeightedAverageSchedule extends GeneratedMessageLite<WeightedAverageSchedule, WeightedAverageSchedule.Builder>
        implements WeightedAverageScheduleOrBuilder
{
    private WeightedAverageSchedule() {
    }
    private int bitField0_;
    public static final int THRESHOLD_FIELD_NUMBER = 1;
    private WeightedAverageThreshold threshold_;
    public static final int WEEK_TIME_FIELD_NUMBER = 2;
    private WeekTimeWeightedFeature weekTime_;
    public static final int BATTERY_FIELD_NUMBER = 3;
    private BatteryWeightedFeatureSet battery_;
    public static final int NETWORK_FIELD_NUMBER = 4;
    private NetworkWeightedFeatureSet network_;
    public static final int USER_ACTIVITY_FIELD_NUMBER = 5;
    private UserActivityWeightedFeatureSet userActivity_;
    public static final int NOTIFICATION_FIELD_NUMBER = 6;
    private NotificationWeightedFeatureSet notification_;
    public static final int INTERRUPTION_FILTER_FIELD_NUMBER = 7;
    private InterruptionFilterWeightedFeature interruptionFilter_;
    /**
     * <pre>
     * The threshold of this schedule. See WeightedAverageThreshold for more details .
     * </pre>
     */
    @java.lang.Override
    public boolean hasThreshold() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The threshold of this schedule. See WeightedAverageThreshold for more details .
     * </pre>
     */
    @java.lang.Override
    public WeightedAverageThreshold getThreshold() {
        return threshold_ == null ? WeightedAverageThreshold.getDefaultInstance() : threshold_;
    }
    /**
     * <pre>
     * The threshold of this schedule. See WeightedAverageThreshold for more details .
     * </pre>
     */
    private void setThreshold(WeightedAverageThreshold value) {
        value.getClass();
        threshold_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The threshold of this schedule. See WeightedAverageThreshold for more details .
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeThreshold(WeightedAverageThreshold value) {
        value.getClass();
        if (threshold_ != null && threshold_ != WeightedAverageThreshold.getDefaultInstance()) {
            threshold_ =
                    WeightedAverageThreshold.newBuilder(threshold_).mergeFrom(value).buildPartial();
        } else {
            threshold_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The threshold of this schedule. See WeightedAverageThreshold for more details .
     * </pre>
     */
    private void clearThreshold() {
        threshold_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * Week & time of the week weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWeekTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Week & time of the week weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public WeekTimeWeightedFeature getWeekTime() {
        return weekTime_ == null ? WeekTimeWeightedFeature.getDefaultInstance() : weekTime_;
    }
    /**
     * <pre>
     * Week & time of the week weighted-featureset.
     * </pre>
     */
    private void setWeekTime(WeekTimeWeightedFeature value) {
        value.getClass();
        weekTime_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Week & time of the week weighted-featureset.
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeWeekTime(WeekTimeWeightedFeature value) {
        value.getClass();
        if (weekTime_ != null && weekTime_ != WeekTimeWeightedFeature.getDefaultInstance()) {
            weekTime_ =
                    WeekTimeWeightedFeature.newBuilder(weekTime_).mergeFrom(value).buildPartial();
        } else {
            weekTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Week & time of the week weighted-featureset.
     * </pre>
     */
    private void clearWeekTime() {
        weekTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <pre>
     * Battery weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBattery() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Battery weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public BatteryWeightedFeatureSet getBattery() {
        return battery_ == null ? BatteryWeightedFeatureSet.getDefaultInstance() : battery_;
    }
    /**
     * <pre>
     * Battery weighted-featureset.
     * </pre>
     */
    private void setBattery(BatteryWeightedFeatureSet value) {
        value.getClass();
        battery_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Battery weighted-featureset.
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeBattery(BatteryWeightedFeatureSet value) {
        value.getClass();
        if (battery_ != null && battery_ != BatteryWeightedFeatureSet.getDefaultInstance()) {
            battery_ =
                    BatteryWeightedFeatureSet.newBuilder(battery_).mergeFrom(value).buildPartial();
        } else {
            battery_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Battery weighted-featureset.
     * </pre>
     */
    private void clearBattery() {
        battery_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <pre>
     * Network weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNetwork() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Network weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public NetworkWeightedFeatureSet getNetwork() {
        return network_ == null ? NetworkWeightedFeatureSet.getDefaultInstance() : network_;
    }
    /**
     * <pre>
     * Network weighted-featureset.
     * </pre>
     */
    private void setNetwork(NetworkWeightedFeatureSet value) {
        value.getClass();
        network_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Network weighted-featureset.
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeNetwork(NetworkWeightedFeatureSet value) {
        value.getClass();
        if (network_ != null && network_ != NetworkWeightedFeatureSet.getDefaultInstance()) {
            network_ =
                    NetworkWeightedFeatureSet.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Network weighted-featureset.
     * </pre>
     */
    private void clearNetwork() {
        network_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * <pre>
     * User activity weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserActivity() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * User activity weighted-featureset.
     * </pre>
     */
    @java.lang.Override
    public UserActivityWeightedFeatureSet getUserActivity() {
        return userActivity_ == null ? UserActivityWeightedFeatureSet.getDefaultInstance() : userActivity_;
    }
    /**
     * <pre>
     * User activity weighted-featureset.
     * </pre>
     */
    private void setUserActivity(UserActivityWeightedFeatureSet value) {
        value.getClass();
        userActivity_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * User activity weighted-featureset.
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeUserActivity(UserActivityWeightedFeatureSet value) {
        value.getClass();
        if (userActivity_ != null && userActivity_ != UserActivityWeightedFeatureSet.getDefaultInstance()) {
            userActivity_ =
                    UserActivityWeightedFeatureSet.newBuilder(userActivity_).mergeFrom(value).buildPartial();
        } else {
            userActivity_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * User activity weighted-featureset.
     * </pre>
     */
    private void clearUserActivity() {
        userActivity_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * <pre>
     * Notification weighted-featureset
     * </pre>
     */
    @java.lang.Override
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Notification weighted-featureset
     * </pre>
     */
    @java.lang.Override
    public NotificationWeightedFeatureSet getNotification() {
        return notification_ == null ? NotificationWeightedFeatureSet.getDefaultInstance() : notification_;
    }
    /**
     * <pre>
     * Notification weighted-featureset
     * </pre>
     */
    private void setNotification(NotificationWeightedFeatureSet value) {
        value.getClass();
        notification_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Notification weighted-featureset
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeNotification(NotificationWeightedFeatureSet value) {
        value.getClass();
        if (notification_ != null && notification_ != NotificationWeightedFeatureSet.getDefaultInstance()) {
            notification_ =
                    NotificationWeightedFeatureSet.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Notification weighted-featureset
     * </pre>
     */
    private void clearNotification() {
        notification_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    /**
     * <pre>
     * Interruption filter weighted-feature.
     * </pre>
     */
    @java.lang.Override
    public boolean hasInterruptionFilter() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Interruption filter weighted-feature.
     * </pre>
     */
    @java.lang.Override
    public InterruptionFilterWeightedFeature getInterruptionFilter() {
        return interruptionFilter_ == null ? InterruptionFilterWeightedFeature.getDefaultInstance() : interruptionFilter_;
    }
    /**
     * <pre>
     * Interruption filter weighted-feature.
     * </pre>
     */
    private void setInterruptionFilter(InterruptionFilterWeightedFeature value) {
        value.getClass();
        interruptionFilter_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Interruption filter weighted-feature.
     * </pre>
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeInterruptionFilter(InterruptionFilterWeightedFeature value) {
        value.getClass();
        if (interruptionFilter_ != null && interruptionFilter_ != InterruptionFilterWeightedFeature.getDefaultInstance()) {
            interruptionFilter_ =
                    InterruptionFilterWeightedFeature.newBuilder(interruptionFilter_).mergeFrom(value).buildPartial();
        } else {
            interruptionFilter_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Interruption filter weighted-feature.
     * </pre>
     */
    private void clearInterruptionFilter() {
        interruptionFilter_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    public static WeightedAverageSchedule parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeightedAverageSchedule parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeightedAverageSchedule parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeightedAverageSchedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeightedAverageSchedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeightedAverageSchedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeightedAverageSchedule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeightedAverageSchedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeightedAverageSchedule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeightedAverageSchedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeightedAverageSchedule parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeightedAverageSchedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WeightedAverageSchedule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<
                    WeightedAverageSchedule, WeightedAverageSchedule.Builder> implements
            WeightedAverageScheduleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The threshold of this schedule. See WeightedAverageThreshold for more details .
         * </pre>
         */
        @java.lang.Override
        public boolean hasThreshold() {
            return instance.hasThreshold();
        }
        /**
         * <pre>
         * The threshold of this schedule. See WeightedAverageThreshold for more details .
         * </pre>
         */
        @java.lang.Override
        public WeightedAverageThreshold getThreshold() {
            return instance.getThreshold();
        }
        /**
         * <pre>
         * The threshold of this schedule. See WeightedAverageThreshold for more details .
         * </pre>
         */
        public Builder setThreshold(WeightedAverageThreshold value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }
        /**
         * <pre>
         * The threshold of this schedule. See WeightedAverageThreshold for more details .
         * </pre>
         */
        public Builder setThreshold(
                WeightedAverageThreshold.Builder builderForValue) {
            copyOnWrite();
            instance.setThreshold(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The threshold of this schedule. See WeightedAverageThreshold for more details .
         * </pre>
         */
        public Builder mergeThreshold(WeightedAverageThreshold value) {
            copyOnWrite();
            instance.mergeThreshold(value);
            return this;
        }
        /**
         * <pre>
         * The threshold of this schedule. See WeightedAverageThreshold for more details .
         * </pre>
         */
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }

        /**
         * <pre>
         * Week & time of the week weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public boolean hasWeekTime() {
            return instance.hasWeekTime();
        }
        /**
         * <pre>
         * Week & time of the week weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public WeekTimeWeightedFeature getWeekTime() {
            return instance.getWeekTime();
        }
        /**
         * <pre>
         * Week & time of the week weighted-featureset.
         * </pre>
         */
        public Builder setWeekTime(WeekTimeWeightedFeature value) {
            copyOnWrite();
            instance.setWeekTime(value);
            return this;
        }
        /**
         * <pre>
         * Week & time of the week weighted-featureset.
         * </pre>
         */
        public Builder setWeekTime(
                WeekTimeWeightedFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setWeekTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Week & time of the week weighted-featureset.
         * </pre>
         */
        public Builder mergeWeekTime(WeekTimeWeightedFeature value) {
            copyOnWrite();
            instance.mergeWeekTime(value);
            return this;
        }
        /**
         * <pre>
         * Week & time of the week weighted-featureset.
         * </pre>
         */
        public Builder clearWeekTime() {
            copyOnWrite();
            instance.clearWeekTime();
            return this;
        }

        /**
         * <pre>
         * Battery weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public boolean hasBattery() {
            return instance.hasBattery();
        }
        /**
         * <pre>
         * Battery weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public BatteryWeightedFeatureSet getBattery() {
            return instance.getBattery();
        }
        /**
         * <pre>
         * Battery weighted-featureset.
         * </pre>
         */
        public Builder setBattery(BatteryWeightedFeatureSet value) {
            copyOnWrite();
            instance.setBattery(value);
            return this;
        }
        /**
         * <pre>
         * Battery weighted-featureset.
         * </pre>
         */
        public Builder setBattery(
                BatteryWeightedFeatureSet.Builder builderForValue) {
            copyOnWrite();
            instance.setBattery(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Battery weighted-featureset.
         * </pre>
         */
        public Builder mergeBattery(BatteryWeightedFeatureSet value) {
            copyOnWrite();
            instance.mergeBattery(value);
            return this;
        }
        /**
         * <pre>
         * Battery weighted-featureset.
         * </pre>
         */
        public Builder clearBattery() {
            copyOnWrite();
            instance.clearBattery();
            return this;
        }

        /**
         * <pre>
         * Network weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <pre>
         * Network weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public NetworkWeightedFeatureSet getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <pre>
         * Network weighted-featureset.
         * </pre>
         */
        public Builder setNetwork(NetworkWeightedFeatureSet value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <pre>
         * Network weighted-featureset.
         * </pre>
         */
        public Builder setNetwork(
                NetworkWeightedFeatureSet.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Network weighted-featureset.
         * </pre>
         */
        public Builder mergeNetwork(NetworkWeightedFeatureSet value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <pre>
         * Network weighted-featureset.
         * </pre>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <pre>
         * User activity weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public boolean hasUserActivity() {
            return instance.hasUserActivity();
        }
        /**
         * <pre>
         * User activity weighted-featureset.
         * </pre>
         */
        @java.lang.Override
        public UserActivityWeightedFeatureSet getUserActivity() {
            return instance.getUserActivity();
        }
        /**
         * <pre>
         * User activity weighted-featureset.
         * </pre>
         */
        public Builder setUserActivity(UserActivityWeightedFeatureSet value) {
            copyOnWrite();
            instance.setUserActivity(value);
            return this;
        }
        /**
         * <pre>
         * User activity weighted-featureset.
         * </pre>
         */
        public Builder setUserActivity(
                UserActivityWeightedFeatureSet.Builder builderForValue) {
            copyOnWrite();
            instance.setUserActivity(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * User activity weighted-featureset.
         * </pre>
         */
        public Builder mergeUserActivity(UserActivityWeightedFeatureSet value) {
            copyOnWrite();
            instance.mergeUserActivity(value);
            return this;
        }
        /**
         * <pre>
         * User activity weighted-featureset.
         * </pre>
         */
        public Builder clearUserActivity() {
            copyOnWrite();
            instance.clearUserActivity();
            return this;
        }

        /**
         * <pre>
         * Notification weighted-featureset
         * </pre>
         */
        @java.lang.Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        /**
         * <pre>
         * Notification weighted-featureset
         * </pre>
         */
        @java.lang.Override
        public NotificationWeightedFeatureSet getNotification() {
            return instance.getNotification();
        }
        /**
         * <pre>
         * Notification weighted-featureset
         * </pre>
         */
        public Builder setNotification(NotificationWeightedFeatureSet value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        /**
         * <pre>
         * Notification weighted-featureset
         * </pre>
         */
        public Builder setNotification(
                NotificationWeightedFeatureSet.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Notification weighted-featureset
         * </pre>
         */
        public Builder mergeNotification(NotificationWeightedFeatureSet value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }
        /**
         * <pre>
         * Notification weighted-featureset
         * </pre>
         */
        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }

        /**
         * <pre>
         * Interruption filter weighted-feature.
         * </pre>
         */
        @java.lang.Override
        public boolean hasInterruptionFilter() {
            return instance.hasInterruptionFilter();
        }
        /**
         * <pre>
         * Interruption filter weighted-feature.
         * </pre>
         */
        @java.lang.Override
        public InterruptionFilterWeightedFeature getInterruptionFilter() {
            return instance.getInterruptionFilter();
        }
        /**
         * <pre>
         * Interruption filter weighted-feature.
         * </pre>
         */
        public Builder setInterruptionFilter(InterruptionFilterWeightedFeature value) {
            copyOnWrite();
            instance.setInterruptionFilter(value);
            return this;
        }
        /**
         * <pre>
         * Interruption filter weighted-feature.
         * </pre>
         */
        public Builder setInterruptionFilter(
                InterruptionFilterWeightedFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setInterruptionFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Interruption filter weighted-feature.
         * </pre>
         */
        public Builder mergeInterruptionFilter(InterruptionFilterWeightedFeature value) {
            copyOnWrite();
            instance.mergeInterruptionFilter(value);
            return this;
        }
        /**
         * <pre>
         * Interruption filter weighted-feature.
         * </pre>
         */
        public Builder clearInterruptionFilter() {
            copyOnWrite();
            instance.clearInterruptionFilter();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeightedAverageSchedule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "threshold_",
                        "weekTime_",
                        "battery_",
                        "network_",
                        "userActivity_",
                        "notification_",
                        "interruptionFilter_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
                                + "\u1009\u0005\u0007\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeightedAverageSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (WeightedAverageSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<WeightedAverageSchedule>(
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


    private static final WeightedAverageSchedule DEFAULT_INSTANCE;
    static {
        WeightedAverageSchedule defaultInstance = new WeightedAverageSchedule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WeightedAverageSchedule.class, defaultInstance);
    }

    public static WeightedAverageSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeightedAverageSchedule> PARSER;

    public static Parser<WeightedAverageSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
