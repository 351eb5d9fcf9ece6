package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One network request: its HTTP status, negotiated protocol and RPC status. Field numbers chosen here, in the order of the has-bits the callers set (number = bit + 1). */
public final class NetworkMetric$NetworkEventUsage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkMetric$NetworkEventUsage DEFAULT_INSTANCE;
    public int bitField0_;
    public String requestPath_ = "";
    public long responseSizeBytes_;
    public long requestSizeBytes_;
    public long timeToResponseHeaderMs_;
    public long timeToResponseDataFinishMs_;
    public int httpStatusCode_;
    public String rpcPath_ = "";
    public String constantRpcPath_ = "";
    public int requestNegotiatedProtocol_;
    public NetworkMetric$RpcStats rpcStats_;

    static {
        NetworkMetric$NetworkEventUsage defaultInstance = new NetworkMetric$NetworkEventUsage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkEventUsage.class, defaultInstance);
    }

    private NetworkMetric$NetworkEventUsage() {
    }

    public final boolean hasRequestPath() {
        return (bitField0_ & 1) != 0;
    }

    public final String getRequestPath() {
        return requestPath_;
    }

    public final boolean hasResponseSizeBytes() {
        return (bitField0_ & 2) != 0;
    }

    public final long getResponseSizeBytes() {
        return responseSizeBytes_;
    }

    public final boolean hasRequestSizeBytes() {
        return (bitField0_ & 4) != 0;
    }

    public final long getRequestSizeBytes() {
        return requestSizeBytes_;
    }

    public final boolean hasTimeToResponseHeaderMs() {
        return (bitField0_ & 8) != 0;
    }

    public final long getTimeToResponseHeaderMs() {
        return timeToResponseHeaderMs_;
    }

    public final boolean hasTimeToResponseDataFinishMs() {
        return (bitField0_ & 16) != 0;
    }

    public final long getTimeToResponseDataFinishMs() {
        return timeToResponseDataFinishMs_;
    }

    public final boolean hasHttpStatusCode() {
        return (bitField0_ & 32) != 0;
    }

    public final int getHttpStatusCode() {
        return httpStatusCode_;
    }

    public final boolean hasRpcPath() {
        return (bitField0_ & 64) != 0;
    }

    public final String getRpcPath() {
        return rpcPath_;
    }

    public final boolean hasConstantRpcPath() {
        return (bitField0_ & 128) != 0;
    }

    public final String getConstantRpcPath() {
        return constantRpcPath_;
    }

    public final boolean hasRpcStats() {
        return (bitField0_ & 4194304) != 0;
    }

    public final NetworkMetric$RpcStats getRpcStats() {
        NetworkMetric$RpcStats value = rpcStats_;
        return value == null ? NetworkMetric$RpcStats.DEFAULT_INSTANCE : value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\u0017\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u100c\b\u0017\u1009\u0016", new Object[]{"bitField0_", "requestPath_", "responseSizeBytes_", "requestSizeBytes_", "timeToResponseHeaderMs_", "timeToResponseDataFinishMs_", "httpStatusCode_", "rpcPath_", "constantRpcPath_", "requestNegotiatedProtocol_", "rpcStats_"});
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
