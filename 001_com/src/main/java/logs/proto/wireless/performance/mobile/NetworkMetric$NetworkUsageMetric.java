package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.util.List;

/** The network requests measured for one metric. Field number chosen here. */
public final class NetworkMetric$NetworkUsageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkMetric$NetworkUsageMetric DEFAULT_INSTANCE;
    public Internal.ProtobufList networkEventUsage_ = ProtobufArrayList.EMPTY_LIST;

    static {
        NetworkMetric$NetworkUsageMetric defaultInstance = new NetworkMetric$NetworkUsageMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkUsageMetric.class, defaultInstance);
    }

    private NetworkMetric$NetworkUsageMetric() {
    }

    public final int getNetworkEventUsageCount() {
        return networkEventUsage_.size();
    }

    public final List<NetworkMetric$NetworkEventUsage> getNetworkEventUsageList() {
        return networkEventUsage_;
    }

    public final NetworkMetric$NetworkEventUsage getNetworkEventUsage(int index) {
        return (NetworkMetric$NetworkEventUsage) networkEventUsage_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"networkEventUsage_", NetworkMetric$NetworkEventUsage.class});
            case 3:
                return new NetworkMetric$NetworkUsageMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkMetric$NetworkUsageMetric.class);
            default:
                return null;
        }
    }
}
