package logs.proto.wireless.performance.mobile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The app-defined extension a metric carries: its content lives in extensions (e.g. AndroidDelphiExtension). */
public final class ExtensionMetric$MetricExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionMetric$MetricExtension DEFAULT_INSTANCE;


    static {
        ExtensionMetric$MetricExtension defaultInstance = new ExtensionMetric$MetricExtension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionMetric$MetricExtension.class, defaultInstance);
    }

    private ExtensionMetric$MetricExtension() {
    }

    public static ExtensionMetric$MetricExtension parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExtensionMetric$MetricExtension();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtensionMetric$MetricExtension.class);
            default:
                return null;
        }
    }
}
