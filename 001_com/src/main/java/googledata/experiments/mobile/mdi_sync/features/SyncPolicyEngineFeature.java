/*
 * Gives static access to the SyncPolicyEngineFeature flag values through one shared instance that
 * can be replaced. Each static accessor reads INSTANCE, gets the SyncPolicyEngineFeatureFlags
 * object from its memoized supplier, and calls that object's method of the same name. After
 * setFlagsSupplier swaps the instance, later calls read from the new supplier.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A @link{Supplier} for the SyncPolicyEngineFeature group. See flags definitions in
 * @link{SyncPolicyEngineFeatureFlags}.
 *
 * <p>Typical usage:
 * <pre>{@code
 * boolean enabled = SyncPolicyEngineFeature.enableDefaultLogging();
 * }</pre>
 */
public final class SyncPolicyEngineFeature implements Supplier<SyncPolicyEngineFeatureFlags> {

  /**
   * Starts out backed by SyncPolicyEngineFeatureFlagsImpl; it is not final, so setFlagsSupplier
   * can replace it.
   */
  private static SyncPolicyEngineFeature INSTANCE = new SyncPolicyEngineFeature();

  public static void setFlagsSupplier(Supplier<SyncPolicyEngineFeatureFlags> flagsSupplier) {
    INSTANCE = new SyncPolicyEngineFeature(flagsSupplier);
  }

  public static SyncPolicyEngineFeatureFlags getSyncPolicyEngineFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableDefaultLogging() {
    return INSTANCE.get().enableDefaultLogging();
  }

  public static long sampleInterval() {
    return INSTANCE.get().sampleInterval();
  }

  public static boolean useComponentsLogger() {
    return INSTANCE.get().useComponentsLogger();
  }

  private final Supplier<SyncPolicyEngineFeatureFlags> supplier;

  public SyncPolicyEngineFeature(Supplier<SyncPolicyEngineFeatureFlags> flagsSupplier) {
    // Because of memoize, the given supplier is asked on the first get only and its result is
    // reused, so a different supplier only takes effect through a new wrapper.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public SyncPolicyEngineFeature() {
    this(Suppliers.ofInstance(new SyncPolicyEngineFeatureFlagsImpl()));
  }

  @Override
  public SyncPolicyEngineFeatureFlags get() {
    return supplier.get();
  }
}
