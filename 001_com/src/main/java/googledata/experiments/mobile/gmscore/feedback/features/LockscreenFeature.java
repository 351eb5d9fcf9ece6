/*
 * Exposes the lockscreen feedback flags through static methods that forward to the flags object
 * held by the current INSTANCE.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class LockscreenFeature implements Supplier<LockscreenFeatureFlags> {

  private static LockscreenFeature INSTANCE = new LockscreenFeature();

  private final Supplier<LockscreenFeatureFlags> supplier;

  /**
   * Replaces the shared instance. Static calls made afterwards read the new supplier, while
   * callers that kept an earlier flags object keep that object.
   */
  public static void setFlagsSupplier(Supplier<LockscreenFeatureFlags> supplier) {
    INSTANCE = new LockscreenFeature(supplier);
  }

  /** Returns the flags of the current instance. */
  public static LockscreenFeatureFlags getLockscreenFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableLockscreenFeedback() {
    return INSTANCE.get().enableLockscreenFeedback();
  }

  public LockscreenFeature(Supplier<LockscreenFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public LockscreenFeature() {
    // The default flags object is built once, when this constructor runs, and is wrapped so that
    // get always returns that same object.
    this(Suppliers.ofInstance(new LockscreenFeatureFlagsImpl()));
  }

  @Override
  public LockscreenFeatureFlags get() {
    return supplier.get();
  }
}
