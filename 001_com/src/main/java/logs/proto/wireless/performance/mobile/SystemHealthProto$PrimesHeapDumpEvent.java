package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A heap dump taken: its error code and serialized size. Field numbers chosen here. */
public final class SystemHealthProto$PrimesHeapDumpEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PrimesHeapDumpEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int error_;
    public int serializedSizeKb_;

    static {
        SystemHealthProto$PrimesHeapDumpEvent defaultInstance = new SystemHealthProto$PrimesHeapDumpEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PrimesHeapDumpEvent.class, defaultInstance);
    }

    private SystemHealthProto$PrimesHeapDumpEvent() {
    }

    public final boolean hasError() {
        return (bitField0_ & 1) != 0;
    }

    public final int getError() {
        return error_;
    }

    public final boolean hasSerializedSizeKb() {
        return (bitField0_ & 2) != 0;
    }

    public final int getSerializedSizeKb() {
        return serializedSizeKb_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "error_", "serializedSizeKb_"});
            case 3:
                return new SystemHealthProto$PrimesHeapDumpEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PrimesHeapDumpEvent.class);
            default:
                return null;
        }
    }
}
