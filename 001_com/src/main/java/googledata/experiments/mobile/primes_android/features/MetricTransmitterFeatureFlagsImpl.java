package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * Flags in feature MetricTransmitterFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class MetricTransmitterFeatureFlagsImpl implements MetricTransmitterFeatureFlags {

  @Override
  public boolean enableLifeboatReceiverTimeout(Context context) {
    return false;
  }
}
