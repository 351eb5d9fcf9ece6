package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How far the heap dump calibration has come. Field numbers chosen here. */
public final class SystemHealthProto$PrimesHeapDumpCalibrationStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PrimesHeapDumpCalibrationStatus DEFAULT_INSTANCE;
    public int bitField0_;
    public int currentSampleCount_;

    static {
        SystemHealthProto$PrimesHeapDumpCalibrationStatus defaultInstance = new SystemHealthProto$PrimesHeapDumpCalibrationStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PrimesHeapDumpCalibrationStatus.class, defaultInstance);
    }

    private SystemHealthProto$PrimesHeapDumpCalibrationStatus() {
    }

    public final boolean hasCurrentSampleCount() {
        return (bitField0_ & 1) != 0;
    }

    public final int getCurrentSampleCount() {
        return currentSampleCount_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "currentSampleCount_"});
            case 3:
                return new SystemHealthProto$PrimesHeapDumpCalibrationStatus();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PrimesHeapDumpCalibrationStatus.class);
            default:
                return null;
        }
    }
}
