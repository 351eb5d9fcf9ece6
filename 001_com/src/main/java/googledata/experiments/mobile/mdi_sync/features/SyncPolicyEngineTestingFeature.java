/*
 * Gives static access to the SyncPolicyEngineTestingFeature flags through a shared instance that
 * can be replaced. forceClearcutFlush and compiled read INSTANCE, get its memoized
 * SyncPolicyEngineTestingFeatureFlags, and call the matching method. setFlagsSupplier installs a
 * new instance wrapping a different supplier, and later calls use that supplier.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A @link{Supplier} for the SyncPolicyEngineTestingFeature group. See flags definitions in
 * @link{SyncPolicyEngineTestingFeatureFlags}.
 *
 * <p>Typical usage:
 * <pre>{@code
 * boolean flush = SyncPolicyEngineTestingFeature.forceClearcutFlush();
 * }</pre>
 */
public final class SyncPolicyEngineTestingFeature implements Supplier<SyncPolicyEngineTestingFeatureFlags> {

  private static SyncPolicyEngineTestingFeature INSTANCE = new SyncPolicyEngineTestingFeature();

  public static void setFlagsSupplier(Supplier<SyncPolicyEngineTestingFeatureFlags> flagsSupplier) {
    INSTANCE = new SyncPolicyEngineTestingFeature(flagsSupplier);
  }

  public static SyncPolicyEngineTestingFeatureFlags getSyncPolicyEngineTestingFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean forceClearcutFlush() {
    return INSTANCE.get().forceClearcutFlush();
  }

  private final Supplier<SyncPolicyEngineTestingFeatureFlags> supplier;

  public SyncPolicyEngineTestingFeature(Supplier<SyncPolicyEngineTestingFeatureFlags> flagsSupplier) {
    // memoize holds off calling the supplier until the first get, then returns that same flags
    // object afterward.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public SyncPolicyEngineTestingFeature() {
    // By default this wraps a single SyncPolicyEngineTestingFeatureFlagsImpl created here.
    this(Suppliers.ofInstance(new SyncPolicyEngineTestingFeatureFlagsImpl()));
  }

  @Override
  public SyncPolicyEngineTestingFeatureFlags get() {
    return supplier.get();
  }
}
