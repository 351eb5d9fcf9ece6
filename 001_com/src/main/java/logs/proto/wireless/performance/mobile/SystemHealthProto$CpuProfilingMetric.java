package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A method trace sample of the CPU profiler. Field numbers chosen here. */
public final class SystemHealthProto$CpuProfilingMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$CpuProfilingMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public int sampleBufferSize_;
    public int sampleDurationActual_;
    public int sampleDurationScheduled_;
    public int sampleFrequency_;
    public int samplesPerEpoch_;

    static {
        SystemHealthProto$CpuProfilingMetric defaultInstance = new SystemHealthProto$CpuProfilingMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$CpuProfilingMetric.class, defaultInstance);
    }

    private SystemHealthProto$CpuProfilingMetric() {
    }

    public final boolean hasSampleBufferSize() {
        return (bitField0_ & 1) != 0;
    }

    public final int getSampleBufferSize() {
        return sampleBufferSize_;
    }

    public final boolean hasSampleDurationActual() {
        return (bitField0_ & 2) != 0;
    }

    public final int getSampleDurationActual() {
        return sampleDurationActual_;
    }

    public final boolean hasSampleDurationScheduled() {
        return (bitField0_ & 4) != 0;
    }

    public final int getSampleDurationScheduled() {
        return sampleDurationScheduled_;
    }

    public final boolean hasSampleFrequency() {
        return (bitField0_ & 8) != 0;
    }

    public final int getSampleFrequency() {
        return sampleFrequency_;
    }

    public final boolean hasSamplesPerEpoch() {
        return (bitField0_ & 16) != 0;
    }

    public final int getSamplesPerEpoch() {
        return samplesPerEpoch_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "sampleBufferSize_", "sampleDurationActual_", "sampleDurationScheduled_", "sampleFrequency_", "samplesPerEpoch_"});
            case 3:
                return new SystemHealthProto$CpuProfilingMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$CpuProfilingMetric.class);
            default:
                return null;
        }
    }
}
