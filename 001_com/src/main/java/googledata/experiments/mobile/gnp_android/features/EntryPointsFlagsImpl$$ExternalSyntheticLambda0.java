/*
 * Converts raw flag values for flag factories according to an index fixed at construction. Index 1
 * turns serialized bytes into a TypedFeatures$StringListParam. Any other index fails when convert
 * runs, not when the converter is built.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory$Converter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

/**
 * Flag value converter whose index selects the conversion; the flag holders pass 1, a string-list
 * flag's bytes parsed into its message.
 */
public final class EntryPointsFlagsImpl$$ExternalSyntheticLambda0 implements ProcessStablePhenotypeFlagFactory$Converter {
    private final int switching_field;

    public EntryPointsFlagsImpl$$ExternalSyntheticLambda0(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.switching_field) {
            case 1: {
                // A non-byte[] input fails this cast with ClassCastException. A null input fails
                // with NullPointerException at bytes.length below.
                byte[] bytes = (byte[]) obj;
                try {
                    // Parsing partially and then checking initialization splits the work into two
                    // steps. A failure that either step raises as InvalidProtocolBufferException
                    // reaches the catch below.
                    GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                    return (TypedFeatures$StringListParam) parsed;
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the protobuf failure in an unchecked exception, because convert
                    // declares no checked exceptions.
                    throw new IllegalArgumentException(e);
                }
            }
            default:
                // For example, a converter built with 2 throws IllegalStateException("No converter
                // 2") on its first convert call.
                throw new IllegalStateException("No converter " + this.switching_field);
        }
    }
}
