package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * The crash-loop monitor's server flags: whether it runs, how many early crashes in a row count as
 * a loop, and the sample rate of its "initialized" event. Field numbers chosen here.
 */
public final class CrashLoopMonitorFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashLoopMonitorFlags DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled_;
    public int detectionThreshold_;
    public float logInitSampleRate_;

    static {
        CrashLoopMonitorFlags defaultInstance = new CrashLoopMonitorFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrashLoopMonitorFlags.class, defaultInstance);
    }

    private CrashLoopMonitorFlags() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "enabled_", "detectionThreshold_", "logInitSampleRate_"});
            case 3:
                return new CrashLoopMonitorFlags();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CrashLoopMonitorFlags.class);
            default:
                return null;
        }
    }
}
