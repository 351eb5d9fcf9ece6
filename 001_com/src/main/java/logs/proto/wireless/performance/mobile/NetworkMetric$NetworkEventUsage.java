package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One network request: its HTTP status, negotiated protocol and RPC status. Field numbers chosen here, in the order of the has-bits the callers set (number = bit + 1). */
public final class NetworkMetric$NetworkEventUsage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkMetric$NetworkEventUsage DEFAULT_INSTANCE;
    public int bitField0_;
    public int httpStatusCode_;
    public int requestNegotiatedProtocol_;
    public NetworkMetric$RpcStats rpcStats_;

    static {
        NetworkMetric$NetworkEventUsage defaultInstance = new NetworkMetric$NetworkEventUsage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkEventUsage.class, defaultInstance);
    }

    private NetworkMetric$NetworkEventUsage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0006\u0017\u0003\u0000\u0000\u0000\u0006\u1004\u0005\t\u100c\b\u0017\u1009\u0016", new Object[]{"bitField0_", "httpStatusCode_", "requestNegotiatedProtocol_", "rpcStats_"});
            case 3:
                return new NetworkMetric$NetworkEventUsage();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkMetric$NetworkEventUsage.class);
            default:
                return null;
        }
    }
}
