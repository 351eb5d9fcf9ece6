/*
 * Holds the current source of the material progress indicator flags in a static INSTANCE and
 * forwards the static compiled and enable checks to it. setFlagsSupplier swaps that instance, and
 * the default instance wraps a fresh MaterialProgressIndicatorFeatureFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class MaterialProgressIndicatorFeature
    implements Supplier<MaterialProgressIndicatorFeatureFlags> {

  private static MaterialProgressIndicatorFeature INSTANCE = new MaterialProgressIndicatorFeature();

  private final Supplier<MaterialProgressIndicatorFeatureFlags> supplier;

  public static void setFlagsSupplier(
      Supplier<MaterialProgressIndicatorFeatureFlags> supplier) {
    INSTANCE = new MaterialProgressIndicatorFeature(supplier);
  }

  /** Returns the flags of the current instance. */
  public static MaterialProgressIndicatorFeatureFlags getMaterialProgressIndicatorFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled comes from the flags object, so its answer depends on whichever flags implementation
   * is currently supplied.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableMaterialProgressIndicatorFeature() {
    return INSTANCE.get().enableMaterialProgressIndicatorFeature();
  }

  /**
   * The supplier passed in is wrapped with memoize, so whatever it returns first, for example a
   * test double, stays for this instance's lifetime.
   */
  public MaterialProgressIndicatorFeature(Supplier<MaterialProgressIndicatorFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MaterialProgressIndicatorFeature() {
    this(Suppliers.ofInstance(new MaterialProgressIndicatorFeatureFlagsImpl()));
  }

  @Override
  public MaterialProgressIndicatorFeatureFlags get() {
    return supplier.get();
  }
}
