package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A debug message of Primes about its heap dumps. Field numbers chosen here. */
public final class SystemHealthProto$PrimesDebugMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PrimesDebugMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public SystemHealthProto$PrimesHeapDumpCalibrationStatus primesHeapDumpCalibrationStatus_;
    public SystemHealthProto$PrimesHeapDumpEvent primesHeapDumpEvent_;

    static {
        SystemHealthProto$PrimesDebugMessage defaultInstance = new SystemHealthProto$PrimesDebugMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PrimesDebugMessage.class, defaultInstance);
    }

    private SystemHealthProto$PrimesDebugMessage() {
    }

    public final boolean hasPrimesHeapDumpCalibrationStatus() {
        return (bitField0_ & 1) != 0;
    }

    public final SystemHealthProto$PrimesHeapDumpCalibrationStatus getPrimesHeapDumpCalibrationStatus() {
        SystemHealthProto$PrimesHeapDumpCalibrationStatus value = primesHeapDumpCalibrationStatus_;
        return value == null ? SystemHealthProto$PrimesHeapDumpCalibrationStatus.DEFAULT_INSTANCE : value;
    }

    public final boolean hasPrimesHeapDumpEvent() {
        return (bitField0_ & 2) != 0;
    }

    public final SystemHealthProto$PrimesHeapDumpEvent getPrimesHeapDumpEvent() {
        SystemHealthProto$PrimesHeapDumpEvent value = primesHeapDumpEvent_;
        return value == null ? SystemHealthProto$PrimesHeapDumpEvent.DEFAULT_INSTANCE : value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "primesHeapDumpCalibrationStatus_", "primesHeapDumpEvent_"});
            case 3:
                return new SystemHealthProto$PrimesDebugMessage();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PrimesDebugMessage.class);
            default:
                return null;
        }
    }
}
