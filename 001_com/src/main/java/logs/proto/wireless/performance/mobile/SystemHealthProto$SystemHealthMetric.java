package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One Primes metric as it is sent: the event name and the one measurement it carries. Field numbers chosen here, in the order of the has-bits the callers set (number = bit + 1). */
public final class SystemHealthProto$SystemHealthMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$SystemHealthMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public MemoryMetric.MemoryUsageMetric memoryUsageMetric_;
    public SystemHealthProto$TimerMetric timerMetric_;
    public String constantEventName_ = "";
    public String customEventName_ = "";
    public SystemHealthProto$CrashMetric crashMetric_;
    public NetworkMetric$NetworkUsageMetric networkUsageMetric_;
    public SystemHealthProto$ApplicationInfo applicationInfo_;
    public BatteryMetric.BatteryUsageMetric batteryUsageMetric_;
    public SystemHealthProto$CpuProfilingMetric cpuProfilingMetric_;
    public SystemHealthProto$JankMetric jankMetric_;
    public PrimesTraceOuterClass$PrimesTrace primesTrace_;
    public SystemHealthProto$StrictModeViolationMetric strictModeViolation_;
    public SystemHealthProto$PackageMetric packageMetric_;
    public ApplicationExitMetric applicationExitMetric_;
    public CuiMetric cuiMetric_;
    public SystemHealthProto$PrimesStats primesStats_;
    public ExtensionMetric$MetricExtension metricExtension_;

    static {
        SystemHealthProto$SystemHealthMetric defaultInstance = new SystemHealthProto$SystemHealthMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$SystemHealthMetric.class, defaultInstance);
    }

    private SystemHealthProto$SystemHealthMetric() {
    }

    public final boolean hasMemoryUsageMetric() {
        return (bitField0_ & 1) != 0;
    }

    public final MemoryMetric.MemoryUsageMetric getMemoryUsageMetric() {
        MemoryMetric.MemoryUsageMetric value = memoryUsageMetric_;
        return value == null ? MemoryMetric.MemoryUsageMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasTimerMetric() {
        return (bitField0_ & 2) != 0;
    }

    public final SystemHealthProto$TimerMetric getTimerMetric() {
        SystemHealthProto$TimerMetric value = timerMetric_;
        return value == null ? SystemHealthProto$TimerMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasConstantEventName() {
        return (bitField0_ & 4) != 0;
    }

    public final String getConstantEventName() {
        return constantEventName_;
    }

    public final boolean hasCustomEventName() {
        return (bitField0_ & 8) != 0;
    }

    public final String getCustomEventName() {
        return customEventName_;
    }

    public final boolean hasCrashMetric() {
        return (bitField0_ & 16) != 0;
    }

    public final SystemHealthProto$CrashMetric getCrashMetric() {
        SystemHealthProto$CrashMetric value = crashMetric_;
        return value == null ? SystemHealthProto$CrashMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasNetworkUsageMetric() {
        return (bitField0_ & 32) != 0;
    }

    public final NetworkMetric$NetworkUsageMetric getNetworkUsageMetric() {
        NetworkMetric$NetworkUsageMetric value = networkUsageMetric_;
        return value == null ? NetworkMetric$NetworkUsageMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasApplicationInfo() {
        return (bitField0_ & 64) != 0;
    }

    public final SystemHealthProto$ApplicationInfo getApplicationInfo() {
        SystemHealthProto$ApplicationInfo value = applicationInfo_;
        return value == null ? SystemHealthProto$ApplicationInfo.DEFAULT_INSTANCE : value;
    }

    public final boolean hasBatteryUsageMetric() {
        return (bitField0_ & 128) != 0;
    }

    public final BatteryMetric.BatteryUsageMetric getBatteryUsageMetric() {
        BatteryMetric.BatteryUsageMetric value = batteryUsageMetric_;
        return value == null ? BatteryMetric.BatteryUsageMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasCpuProfilingMetric() {
        return (bitField0_ & 256) != 0;
    }

    public final SystemHealthProto$CpuProfilingMetric getCpuProfilingMetric() {
        SystemHealthProto$CpuProfilingMetric value = cpuProfilingMetric_;
        return value == null ? SystemHealthProto$CpuProfilingMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasJankMetric() {
        return (bitField0_ & 512) != 0;
    }

    public final SystemHealthProto$JankMetric getJankMetric() {
        SystemHealthProto$JankMetric value = jankMetric_;
        return value == null ? SystemHealthProto$JankMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasPrimesTrace() {
        return (bitField0_ & 1024) != 0;
    }

    public final PrimesTraceOuterClass$PrimesTrace getPrimesTrace() {
        PrimesTraceOuterClass$PrimesTrace value = primesTrace_;
        return value == null ? PrimesTraceOuterClass$PrimesTrace.DEFAULT_INSTANCE : value;
    }

    public final boolean hasStrictModeViolation() {
        return (bitField0_ & 2048) != 0;
    }

    public final SystemHealthProto$StrictModeViolationMetric getStrictModeViolation() {
        SystemHealthProto$StrictModeViolationMetric value = strictModeViolation_;
        return value == null ? SystemHealthProto$StrictModeViolationMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasPackageMetric() {
        return (bitField0_ & 4096) != 0;
    }

    public final SystemHealthProto$PackageMetric getPackageMetric() {
        SystemHealthProto$PackageMetric value = packageMetric_;
        return value == null ? SystemHealthProto$PackageMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasApplicationExitMetric() {
        return (bitField0_ & 65536) != 0;
    }

    public final ApplicationExitMetric getApplicationExitMetric() {
        ApplicationExitMetric value = applicationExitMetric_;
        return value == null ? ApplicationExitMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasCuiMetric() {
        return (bitField0_ & 524288) != 0;
    }

    public final CuiMetric getCuiMetric() {
        CuiMetric value = cuiMetric_;
        return value == null ? CuiMetric.DEFAULT_INSTANCE : value;
    }

    public final boolean hasPrimesStats() {
        return (bitField0_ & 16777216) != 0;
    }

    public final SystemHealthProto$PrimesStats getPrimesStats() {
        SystemHealthProto$PrimesStats value = primesStats_;
        return value == null ? SystemHealthProto$PrimesStats.DEFAULT_INSTANCE : value;
    }

    public final boolean hasMetricExtension() {
        return (bitField0_ & 33554432) != 0;
    }

    public final ExtensionMetric$MetricExtension getMetricExtension() {
        ExtensionMetric$MetricExtension value = metricExtension_;
        return value == null ? ExtensionMetric$MetricExtension.DEFAULT_INSTANCE : value;
    }

    /** The typed builder StrictModeService uses. */
    public static final class Builder extends GeneratedMessageLite$Builder<SystemHealthProto$SystemHealthMetric, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStrictModeViolation(SystemHealthProto$StrictModeViolationMetric.Builder builderForValue) {
            copyOnWrite();
            instance.strictModeViolation_ = builderForValue.build();
            instance.bitField0_ |= 2048;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u001a\u0011\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\b\u0002\u0004\b\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b\r\t\f\u0011\t\u0010\u0014\t\u0013\u0019\t\u0018\u001a\t\u0019", new Object[]{"bitField0_", "memoryUsageMetric_", "timerMetric_", "constantEventName_", "customEventName_", "crashMetric_", "networkUsageMetric_", "applicationInfo_", "batteryUsageMetric_", "cpuProfilingMetric_", "jankMetric_", "primesTrace_", "strictModeViolation_", "packageMetric_", "applicationExitMetric_", "cuiMetric_", "primesStats_", "metricExtension_"});
            case 3:
                return new SystemHealthProto$SystemHealthMetric();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$SystemHealthMetric.class);
            default:
                return null;
        }
    }
}
