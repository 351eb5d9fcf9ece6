package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The process statistics a Primes network event carries. No caller reads or writes its fields, so it declares none: what it carries is kept as unknown fields and written back unchanged. */
public final class ProcessProto$AndroidProcessStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProcessProto$AndroidProcessStats DEFAULT_INSTANCE;


    static {
        ProcessProto$AndroidProcessStats defaultInstance = new ProcessProto$AndroidProcessStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProcessProto$AndroidProcessStats.class, defaultInstance);
    }

    private ProcessProto$AndroidProcessStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ProcessProto$AndroidProcessStats();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessProto$AndroidProcessStats.class);
            default:
                return null;
        }
    }
}
