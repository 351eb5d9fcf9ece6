package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.collection_basis_verifier.logging.VerificationLogMetadataOuterClass$VerificationLogMetadata;

public final class AndroidDelphiExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidDelphiExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedMessageLite.GeneratedExtension androidDelphiExtension$ar$class_merging$ar$class_merging;
    public int bitField0_;
    public VerificationLogMetadataOuterClass$VerificationLogMetadata verificationLogMetadata_;

    static {
        AndroidDelphiExtension androidDelphiExtension = new AndroidDelphiExtension();
        DEFAULT_INSTANCE = androidDelphiExtension;
        GeneratedMessageLite.registerDefaultInstance(AndroidDelphiExtension.class, androidDelphiExtension);
        androidDelphiExtension$ar$class_merging$ar$class_merging = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionMetric$MetricExtension.DEFAULT_INSTANCE, androidDelphiExtension, androidDelphiExtension, null, 508674538, FieldType.MESSAGE, AndroidDelphiExtension.class);
    }

    private AndroidDelphiExtension() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "verificationLogMetadata_"});
            case 3:
                return new AndroidDelphiExtension();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidDelphiExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
