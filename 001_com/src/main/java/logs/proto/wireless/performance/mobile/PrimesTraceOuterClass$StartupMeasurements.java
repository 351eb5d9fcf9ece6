package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat;

/** Start-up timings: the start-up type, the baseline time and custom timestamps relative to it. Field numbers chosen here. */
public final class PrimesTraceOuterClass$StartupMeasurements extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTraceOuterClass$StartupMeasurements DEFAULT_INSTANCE;
    public int bitField0_;
    public int startupType_;
    public long baselineTimeMs_;
    public MapFieldLite customMetricsMs_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        PrimesTraceOuterClass$StartupMeasurements defaultInstance = new PrimesTraceOuterClass$StartupMeasurements();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTraceOuterClass$StartupMeasurements.class, defaultInstance);
    }

    private PrimesTraceOuterClass$StartupMeasurements() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u0032", new Object[]{"bitField0_", "startupType_", "baselineTimeMs_", "customMetricsMs_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L)});
            case 3:
                return new PrimesTraceOuterClass$StartupMeasurements();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTraceOuterClass$StartupMeasurements.class);
            default:
                return null;
        }
    }
}
