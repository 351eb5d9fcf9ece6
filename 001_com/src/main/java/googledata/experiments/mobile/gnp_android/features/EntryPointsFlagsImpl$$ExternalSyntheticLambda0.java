package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory$Converter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

/**
 * The flag value converters the optimizer merged here; the case picks one. 1: a string-list flag,
 * its stored bytes parsed as a StringListParam (bytes that don't parse fail the conversion, so the
 * flag falls back to its default).
 */
public final class EntryPointsFlagsImpl$$ExternalSyntheticLambda0 implements ProcessStablePhenotypeFlagFactory$Converter {
  private final int switching_field;

  public EntryPointsFlagsImpl$$ExternalSyntheticLambda0(int switching_field) {
    this.switching_field = switching_field;
  }

  @Override
  public final Object convert(Object value) {
    switch (this.switching_field) {
      case 1:
        try {
          return GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, (byte[]) value);
        } catch (InvalidProtocolBufferException e) {
          throw new IllegalArgumentException(e);
        }
      default:
        throw new IllegalArgumentException("No converter " + this.switching_field);
    }
  }
}
