package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Primes' own events (initialised, crash loop and the like), by number. */
public final class SystemHealthProto$PrimesStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PrimesStats DEFAULT_INSTANCE;
    public int bitField0_;
    public int primesEvent_;
    public SystemHealthProto$PrimesDebugMessage primesDebugMessage_;

    static {
        SystemHealthProto$PrimesStats defaultInstance = new SystemHealthProto$PrimesStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PrimesStats.class, defaultInstance);
    }

    private SystemHealthProto$PrimesStats() {
    }

    public final boolean hasPrimesEvent() {
        return (bitField0_ & 1) != 0;
    }

    public final SystemHealthProto$PrimesStats.PrimesEvent getPrimesEvent() {
        SystemHealthProto$PrimesStats.PrimesEvent value = SystemHealthProto$PrimesStats.PrimesEvent.forNumber(primesEvent_);
        return value == null ? SystemHealthProto$PrimesStats.PrimesEvent.UNKNOWN : value;
    }

    public final boolean hasPrimesDebugMessage() {
        return (bitField0_ & 2) != 0;
    }

    public final SystemHealthProto$PrimesDebugMessage getPrimesDebugMessage() {
        SystemHealthProto$PrimesDebugMessage value = primesDebugMessage_;
        return value == null ? SystemHealthProto$PrimesDebugMessage.DEFAULT_INSTANCE : value;
    }

    /** Primes' own event codes. Numbers chosen here. */
    public enum PrimesEvent {
        UNKNOWN(0),
        PRIMES_INITIALIZED(1),
        PRIMES_CRASH_MONITORING_INITIALIZED(2),
        PRIMES_FIRST_ACTIVITY_LAUNCHED(3);

        private final int value;

        PrimesEvent(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static PrimesEvent forNumber(int value) {
            for (PrimesEvent candidate : values()) {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "primesEvent_", "primesDebugMessage_"});
            case 3:
                return new SystemHealthProto$PrimesStats();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PrimesStats.class);
            default:
                return null;
        }
    }
}
