package com.google.identity.growth.proto;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.TimeOfDay;

/** Holds between two times of day on the allowed days. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$TimeConstraintCondition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TimeConstraintCondition DEFAULT_INSTANCE;
    public int bitField0_;
    public TimeOfDay startTime_;
    public TimeOfDay endTime_;
    public Internal.IntList allowedDays_ = IntArrayList.EMPTY_LIST;
    /** Shows the allowed days' numbers as days of the week (the notifications SDK's copy of this message uses the same converter). */
    public static final Internal$IntListAdapter$IntConverter allowedDays_converter_ = new EnumIntConverter(12);

    static {
        Promotion$TimeConstraintCondition defaultInstance = new Promotion$TimeConstraintCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TimeConstraintCondition.class, defaultInstance);
    }

    private Promotion$TimeConstraintCondition() {
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<Promotion$TimeConstraintCondition, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllAllowedDays(Iterable<? extends com.google.type.DayOfWeek> values) {
            copyOnWrite();
            if (!instance.allowedDays_.isModifiable()) {
                instance.allowedDays_ = GeneratedMessageLite.mutableCopy(instance.allowedDays_);
            }
            for (com.google.type.DayOfWeek value : values) {
                instance.allowedDays_.addInt(value.getNumber());
            }
            return this;
        }

        public Builder setStartTime(com.google.type.TimeOfDay value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.startTime_ = value;
            return this;
        }

        public Builder setStartTime(GeneratedMessageLite$Builder builderForValue) {
            return setStartTime((com.google.type.TimeOfDay) builderForValue.build());
        }

        public Builder setEndTime(com.google.type.TimeOfDay value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 2;
            instance.endTime_ = value;
            return this;
        }

        public Builder setEndTime(GeneratedMessageLite$Builder builderForValue) {
            return setEndTime((com.google.type.TimeOfDay) builderForValue.build());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001e", new Object[]{"bitField0_", "startTime_", "endTime_", "allowedDays_"});
            case 3:
                return new Promotion$TimeConstraintCondition();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TimeConstraintCondition.class);
            default:
                return null;
        }
    }
}
