package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** Interface for flags in feature MetricTransmitterFeature: the members Primes' modules and factories read. */
public interface MetricTransmitterFeatureFlags {
  boolean enableLifeboatReceiverTimeout(Context context);
}
