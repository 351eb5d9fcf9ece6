package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The status of one RPC. Field number chosen here. */
public final class NetworkMetric$RpcStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkMetric$RpcStats DEFAULT_INSTANCE;
    public int bitField0_;
    public int rpcStatusCode_;

    static {
        NetworkMetric$RpcStats defaultInstance = new NetworkMetric$RpcStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$RpcStats.class, defaultInstance);
    }

    private NetworkMetric$RpcStats() {
    }

    public final int getRpcStatusCode() {
        return rpcStatusCode_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", new Object[]{"bitField0_", "rpcStatusCode_"});
            case 3:
                return new NetworkMetric$RpcStats();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkMetric$RpcStats.class);
            default:
                return null;
        }
    }
}
