package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A StrictMode violation: its type, as StrictModeService records it. Field and enum numbers chosen here. */
public final class SystemHealthProto$StrictModeViolationMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$StrictModeViolationMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public int violationType_;

    static {
        SystemHealthProto$StrictModeViolationMetric defaultInstance = new SystemHealthProto$StrictModeViolationMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$StrictModeViolationMetric.class, defaultInstance);
    }

    private SystemHealthProto$StrictModeViolationMetric() {
    }

    /** The kinds of violation StrictModeService tells apart (custom violations are reported as SLOW). */
    public enum ViolationType implements Internal.EnumLite {
        UNKNOWN(0),
        DISK_READ(1),
        DISK_WRITE(2),
        SLOW(3);

        private final int value;

        ViolationType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<SystemHealthProto$StrictModeViolationMetric, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setViolationType(ViolationType value) {
            copyOnWrite();
            instance.violationType_ = value.getNumber();
            instance.bitField0_ |= 1;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "violationType_"});
            case 3:
                return new SystemHealthProto$StrictModeViolationMetric();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$StrictModeViolationMetric.class);
            default:
                return null;
        }
    }
}
