package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Memory metrics of the app. */
public final class MemoryMetric {
    private MemoryMetric() {}

    /** A memory snapshot and the moment it was taken at. Field numbers chosen here. */
    public static final class MemoryUsageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MemoryUsageMetric DEFAULT_INSTANCE;
        public int bitField0_;
        public MemoryStats memoryStats_;
        public int memoryEventCode_;

        static {
            MemoryUsageMetric defaultInstance = new MemoryUsageMetric();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MemoryUsageMetric.class, defaultInstance);
        }

        private MemoryUsageMetric() {
        }

        public final boolean hasMemoryStats() {
            return (bitField0_ & 1) != 0;
        }

        public final MemoryStats getMemoryStats() {
            MemoryStats value = memoryStats_;
            return value == null ? MemoryStats.DEFAULT_INSTANCE : value;
        }

        public final boolean hasMemoryEventCode() {
            return (bitField0_ & 2) != 0;
        }

        public final MemoryEventCode getMemoryEventCode() {
            MemoryEventCode value = MemoryEventCode.forNumber(memoryEventCode_);
            return value == null ? MemoryEventCode.UNKNOWN : value;
        }

        /** When a snapshot was taken. Numbers chosen here. */
        public enum MemoryEventCode {
            UNKNOWN(0),
            APP_TO_FOREGROUND(1),
            APP_TO_BACKGROUND(2),
            APP_IN_BACKGROUND_FOR_SECONDS(3),
            APP_IN_FOREGROUND_FOR_SECONDS(4);

            private final int value;

            MemoryEventCode(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            public static MemoryEventCode forNumber(int value) {
                for (MemoryEventCode candidate : values()) {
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
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "memoryStats_", "memoryEventCode_"});
                case 3:
                    return new MemoryUsageMetric();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(MemoryUsageMetric.class);
                default:
                    return null;
            }
        }
    }


    /** The memory stats of a snapshot. Field numbers chosen here. */
    public static final class MemoryStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final MemoryStats DEFAULT_INSTANCE;
        public int bitField0_;
        public AndroidMemoryStats androidMemoryStats_;

        static {
            MemoryStats defaultInstance = new MemoryStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MemoryStats.class, defaultInstance);
        }

        private MemoryStats() {
        }

        public final boolean hasAndroidMemoryStats() {
            return (bitField0_ & 1) != 0;
        }

        public final AndroidMemoryStats getAndroidMemoryStats() {
            AndroidMemoryStats value = androidMemoryStats_;
            return value == null ? AndroidMemoryStats.DEFAULT_INSTANCE : value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "androidMemoryStats_"});
                case 3:
                    return new MemoryStats();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(MemoryStats.class);
                default:
                    return null;
            }
        }
    }


    /** Android memory figures, in KB. Field numbers chosen here. */
    public static final class AndroidMemoryStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final AndroidMemoryStats DEFAULT_INSTANCE;
        public int bitField0_;
        public long totalRssKb_;
        public long anonRssKb_;
        public long swapKb_;
        public int dalvikPssKb_;
        public int nativePssKb_;
        public int otherPssKb_;
        public int dalvikPrivateDirtyKb_;
        public int nativePrivateDirtyKb_;
        public int otherPrivateDirtyKb_;

        static {
            AndroidMemoryStats defaultInstance = new AndroidMemoryStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidMemoryStats.class, defaultInstance);
        }

        private AndroidMemoryStats() {
        }

        public final boolean hasTotalRssKb() {
            return (bitField0_ & 1) != 0;
        }

        public final long getTotalRssKb() {
            return totalRssKb_;
        }

        public final boolean hasAnonRssKb() {
            return (bitField0_ & 2) != 0;
        }

        public final long getAnonRssKb() {
            return anonRssKb_;
        }

        public final boolean hasSwapKb() {
            return (bitField0_ & 4) != 0;
        }

        public final long getSwapKb() {
            return swapKb_;
        }

        public final boolean hasDalvikPssKb() {
            return (bitField0_ & 8) != 0;
        }

        public final int getDalvikPssKb() {
            return dalvikPssKb_;
        }

        public final boolean hasNativePssKb() {
            return (bitField0_ & 16) != 0;
        }

        public final int getNativePssKb() {
            return nativePssKb_;
        }

        public final boolean hasOtherPssKb() {
            return (bitField0_ & 32) != 0;
        }

        public final int getOtherPssKb() {
            return otherPssKb_;
        }

        public final boolean hasDalvikPrivateDirtyKb() {
            return (bitField0_ & 64) != 0;
        }

        public final int getDalvikPrivateDirtyKb() {
            return dalvikPrivateDirtyKb_;
        }

        public final boolean hasNativePrivateDirtyKb() {
            return (bitField0_ & 128) != 0;
        }

        public final int getNativePrivateDirtyKb() {
            return nativePrivateDirtyKb_;
        }

        public final boolean hasOtherPrivateDirtyKb() {
            return (bitField0_ & 256) != 0;
        }

        public final int getOtherPrivateDirtyKb() {
            return otherPrivateDirtyKb_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b", new Object[]{"bitField0_", "totalRssKb_", "anonRssKb_", "swapKb_", "dalvikPssKb_", "nativePssKb_", "otherPssKb_", "dalvikPrivateDirtyKb_", "nativePrivateDirtyKb_", "otherPrivateDirtyKb_"});
                case 3:
                    return new AndroidMemoryStats();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(AndroidMemoryStats.class);
                default:
                    return null;
            }
        }
    }
}
