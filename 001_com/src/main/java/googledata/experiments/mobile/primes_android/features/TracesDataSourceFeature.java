/*
 * Hands out one shared flags object: INSTANCE builds it when the class loads, and every get()
 * returns that same object.
 */
package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Static access to the flags of feature TracesDataSourceFeature. */
public final class TracesDataSourceFeature implements Supplier<TracesDataSourceFeatureFlags> {
  public static final TracesDataSourceFeature INSTANCE = new TracesDataSourceFeature();
  /**
   * Suppliers.ofInstance holds the single flags object made here, so no later call creates
   * another.
   */
  private final Supplier<TracesDataSourceFeatureFlags> supplier = Suppliers.ofInstance(new TracesDataSourceFeatureFlagsImpl());

  @Override
  public TracesDataSourceFeatureFlags get() {
    return supplier.get();
  }
}
