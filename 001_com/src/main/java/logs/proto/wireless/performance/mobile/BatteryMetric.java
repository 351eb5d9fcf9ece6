package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Battery metrics of the app. */
public final class BatteryMetric {
    private BatteryMetric() {}

    /** A battery measurement. Field numbers chosen here. */
    public static final class BatteryUsageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final BatteryUsageMetric DEFAULT_INSTANCE;
        public int bitField0_;
        public BatteryStatsDiff batteryStatsDiff_;

        static {
            BatteryUsageMetric defaultInstance = new BatteryUsageMetric();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BatteryUsageMetric.class, defaultInstance);
        }

        private BatteryUsageMetric() {
        }

        public final boolean hasBatteryStatsDiff() {
            return (bitField0_ & 1) != 0;
        }

        public final BatteryStatsDiff getBatteryStatsDiff() {
            BatteryStatsDiff value = batteryStatsDiff_;
            return value == null ? BatteryStatsDiff.DEFAULT_INSTANCE : value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "batteryStatsDiff_"});
                case 3:
                    return new BatteryUsageMetric();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(BatteryUsageMetric.class);
                default:
                    return null;
            }
        }
    }


    /** The battery use between two samples. Field numbers chosen here. */
    public static final class BatteryStatsDiff extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final BatteryStatsDiff DEFAULT_INSTANCE;
        public int bitField0_;
        public int startInfo_;
        public long durationMs_;
        public UidHealthProto uidHealthProtoDiff_;

        static {
            BatteryStatsDiff defaultInstance = new BatteryStatsDiff();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BatteryStatsDiff.class, defaultInstance);
        }

        private BatteryStatsDiff() {
        }

        public final boolean hasStartInfo() {
            return (bitField0_ & 1) != 0;
        }

        public final SampleInfo getStartInfo() {
            SampleInfo value = SampleInfo.forNumber(startInfo_);
            return value == null ? SampleInfo.UNKNOWN : value;
        }

        public final boolean hasDurationMs() {
            return (bitField0_ & 2) != 0;
        }

        public final long getDurationMs() {
            return durationMs_;
        }

        public final boolean hasUidHealthProtoDiff() {
            return (bitField0_ & 4) != 0;
        }

        public final UidHealthProto getUidHealthProtoDiff() {
            UidHealthProto value = uidHealthProtoDiff_;
            return value == null ? UidHealthProto.DEFAULT_INSTANCE : value;
        }

        /** The transition the measurement started at. Numbers chosen here. */
        public enum SampleInfo {
            UNKNOWN(0),
            FOREGROUND_TO_BACKGROUND(1);

            private final int value;

            SampleInfo(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            public static SampleInfo forNumber(int value) {
                for (SampleInfo candidate : values()) {
                    if (candidate.value == value) {
                        return candidate;
                    }
                }
                return null;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "startInfo_", "durationMs_", "uidHealthProtoDiff_"});
                case 3:
                    return new BatteryStatsDiff();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(BatteryStatsDiff.class);
                default:
                    return null;
            }
        }
    }


    /** CPU and wall-clock time of the app. Field numbers chosen here. */
    public static final class UidHealthProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final UidHealthProto DEFAULT_INSTANCE;
        public int bitField0_;
        public long userCpuTimeMs_;
        public long systemCpuTimeMs_;
        public long realtimeBatteryMs_;

        static {
            UidHealthProto defaultInstance = new UidHealthProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UidHealthProto.class, defaultInstance);
        }

        private UidHealthProto() {
        }

        public final boolean hasUserCpuTimeMs() {
            return (bitField0_ & 1) != 0;
        }

        public final long getUserCpuTimeMs() {
            return userCpuTimeMs_;
        }

        public final boolean hasSystemCpuTimeMs() {
            return (bitField0_ & 2) != 0;
        }

        public final long getSystemCpuTimeMs() {
            return systemCpuTimeMs_;
        }

        public final boolean hasRealtimeBatteryMs() {
            return (bitField0_ & 4) != 0;
        }

        public final long getRealtimeBatteryMs() {
            return realtimeBatteryMs_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "userCpuTimeMs_", "systemCpuTimeMs_", "realtimeBatteryMs_"});
                case 3:
                    return new UidHealthProto();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(UidHealthProto.class);
                default:
                    return null;
            }
        }
    }
}
