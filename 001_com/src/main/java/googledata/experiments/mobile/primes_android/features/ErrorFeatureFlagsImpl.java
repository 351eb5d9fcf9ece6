/*
 * Creates the two error flags once, in the static initializer, both with true as their default,
 * and serves their values through the ErrorFeatureFlags getters; compiled always reports true.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Flags in feature ErrorFeature, exposed as process-stable Phenotype flags of the Primes package.
 *
 * <p>The {@link android.content.Context} parameter passed to the getters is used to read the
 * flag values.
 */
public final class ErrorFeatureFlagsImpl implements ErrorFeatureFlags {
  public static final ProcessStablePhenotypeFlag<java.lang.Boolean> enableLogsiteMetadata;
  public static final ProcessStablePhenotypeFlag<java.lang.Boolean> enableThrottling;
  static {
    // A single factory bound to the Primes package, tagged with the CLIENT_LOGGING_PROD log source
    // and set up for auto subpackaging and direct boot, creates both flags so they share these
    // settings.
    ProcessStablePhenotypeFlagFactory phenotypeFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .withLogSourceNames(ImmutableList.of("CLIENT_LOGGING_PROD"))
            .autoSubpackage()
            .directBootAware();

    enableLogsiteMetadata =
        phenotypeFactory.createFlagRestricted(
            "",
            true);

    enableThrottling =
        phenotypeFactory.createFlagRestricted(
            "21",
            true);
  }

  @Inject
  public ErrorFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableLogsiteMetadata(Context context) {
    // Each getter reads the process-stable flag, using the passed Context to look up its value.
    return enableLogsiteMetadata.get(context);
  }

  @Override
  public boolean enableThrottling(Context context) {
    return enableThrottling.get(context);
  }
}
