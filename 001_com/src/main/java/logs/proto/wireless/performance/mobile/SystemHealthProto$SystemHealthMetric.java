package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One Primes metric as it is sent: the event name and the one measurement it carries. Field numbers chosen here, in the order of the has-bits the callers set (number = bit + 1). */
public final class SystemHealthProto$SystemHealthMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$SystemHealthMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public String constantEventName_ = "";
    public NetworkMetric$NetworkUsageMetric networkUsageMetric_;
    public SystemHealthProto$JankMetric jankMetric_;
    public PrimesTraceOuterClass$PrimesTrace primesTrace_;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0003\u001a\b\u0000\u0000\u0000\u0003\b\u0002\u0006\t\u0005\n\t\t\u000b\t\n\u0011\t\u0010\u0014\t\u0013\u0019\t\u0018\u001a\t\u0019", new Object[]{"bitField0_", "constantEventName_", "networkUsageMetric_", "jankMetric_", "primesTrace_", "applicationExitMetric_", "cuiMetric_", "primesStats_", "metricExtension_"});
            case 3:
                return new SystemHealthProto$SystemHealthMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$SystemHealthMetric.class);
            default:
                return null;
        }
    }
}
