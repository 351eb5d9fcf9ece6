package com.google.notifications.frontend.data.common;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.TimeOfDay;

public final class Triggering$TriggeringConditions$TimeConstraintCondition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter allowedDays_converter_ = new EnumIntConverter(12);
    public static final Triggering$TriggeringConditions$TimeConstraintCondition DEFAULT_INSTANCE = new Triggering$TriggeringConditions$TimeConstraintCondition();
    public int bitField0_;
    public Internal.IntList allowedDays_ = IntArrayList.EMPTY_LIST;
    public TimeOfDay startTime_;
    public TimeOfDay endTime_;

    private Triggering$TriggeringConditions$TimeConstraintCondition() {
    }

    /** The allowed days as their enum values. */
    @SuppressWarnings("unchecked")
    public java.util.List<com.google.type.DayOfWeek> getAllowedDaysList() {
        return new com.google.protobuf.Internal$IntListAdapter(allowedDays_, allowedDays_converter_);
    }

    public boolean hasStartTime() {
        return (bitField0_ & 1) != 0;
    }

    public com.google.type.TimeOfDay getStartTime() {
        com.google.type.TimeOfDay value = startTime_;
        return value == null ? com.google.type.TimeOfDay.DEFAULT_INSTANCE : value;
    }

    public boolean hasEndTime() {
        return (bitField0_ & 2) != 0;
    }

    public com.google.type.TimeOfDay getEndTime() {
        com.google.type.TimeOfDay value = endTime_;
        return value == null ? com.google.type.TimeOfDay.DEFAULT_INSTANCE : value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u082c", new Object[]{"bitField0_", "startTime_", "endTime_", "allowedDays_", CustomPrompt$UiType$UiTypeVerifier.VERIFIER_11});
            case 3:
                return new Triggering$TriggeringConditions$TimeConstraintCondition();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Triggering$TriggeringConditions$TimeConstraintCondition.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Triggering$TriggeringConditions$TimeConstraintCondition.class, DEFAULT_INSTANCE);
    }
}
