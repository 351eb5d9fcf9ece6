/*
 * Creates the strict-mode SamplingParameters flag once, when the class initializes, and hands back
 * its value for a Context; compiled always reports true, marking these flags as built in.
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
 * Flags in feature StrictModeFeature, exposed as process-stable Phenotype flags of the Primes
 * package.
 *
 * <p>The {@link android.content.Context} parameter passed to the getter is used to read the
 * flag value.
 */
public final class StrictModeFeatureFlagsImpl implements StrictModeFeatureFlags {
  public static final ProcessStablePhenotypeFlag<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> strictModeSamplingParameters;
  static {
    // Same package, log source, subpackaging and direct-boot settings as the other flag classes,
    // so every flag here comes from one package configuration.
    ProcessStablePhenotypeFlagFactory phenotypeFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .withLogSourceNames(ImmutableList.of("CLIENT_LOGGING_PROD"))
            .autoSubpackage()
            .directBootAware();

    try {
      // Registered under the flag name "20"; its default is the message parsed from an empty byte
      // array, and the parseFrom reference decodes stored bytes into SamplingParameters.
      strictModeSamplingParameters =
          phenotypeFactory.createFlagRestricted(
              "20",
              SystemHealthProto$SamplingParameters.parseFrom(
                  new byte[] {}),
              SystemHealthProto$SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // Java requires the checked exception from parseFrom to be handled inside the static block;
      // an AssertionError stops class initialization instead of leaving the flag unset.
      throw new AssertionError("Could not parse proto flag \"20\"");
    }
  }

  @Inject
  public StrictModeFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SystemHealthProto$SamplingParameters strictModeSamplingParameters(Context context) {
    // Reads through the process-stable flag, with the Context used to find the stored value.
    return strictModeSamplingParameters.get(context);
  }
}
