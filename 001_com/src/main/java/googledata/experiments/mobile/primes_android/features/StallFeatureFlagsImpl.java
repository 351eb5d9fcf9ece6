/*
 * Declares one process-stable flag holding SamplingParameters for the stall monitor, creates it in
 * the static initializer and returns its value for a given Context; compiled always reports true.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature StallFeature, exposed as process-stable Phenotype flags of the Primes package.
 *
 * <p>The {@link android.content.Context} parameter passed to the getter is used to read the
 * flag value.
 */
public final class StallFeatureFlagsImpl implements StallFeatureFlags {
  public static final ProcessStablePhenotypeFlag<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> stallMonitorSamplingParameters;
  static {
    // Built with the same package, log source and options as the other flag classes here, so this
    // flag is read from the same package settings.
    ProcessStablePhenotypeFlagFactory phenotypeFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .withLogSourceNames(ImmutableList.of("CLIENT_LOGGING_PROD"))
            .autoSubpackage()
            .directBootAware();

    try {
      // The default is the message parsed from a zero-length byte array, and the parseFrom method
      // reference is how the flag turns stored bytes back into a message.
      stallMonitorSamplingParameters =
          phenotypeFactory.createFlagRestricted(
              "",
              SystemHealthProto$SamplingParameters.parseFrom(
                  new byte[] {}),
              SystemHealthProto$SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // parseFrom declares the checked InvalidProtocolBufferException, so the static initializer
      // has to catch it; rethrowing it as an AssertionError makes any such failure abort class
      // initialization.
      throw new AssertionError("Could not parse proto flag \"45352226\"");
    }
  }

  @Inject
  public StallFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SystemHealthProto$SamplingParameters stallMonitorSamplingParameters(Context context) {
    return stallMonitorSamplingParameters.get(context);
  }
}
