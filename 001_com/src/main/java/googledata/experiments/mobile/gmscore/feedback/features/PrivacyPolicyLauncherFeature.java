/*
 * Serves the privacy policy launcher flags through static methods that read a replaceable
 * INSTANCE. Its memoized supplier defaults to a PrivacyPolicyLauncherFeatureFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class PrivacyPolicyLauncherFeature implements Supplier<PrivacyPolicyLauncherFeatureFlags> {

  private static PrivacyPolicyLauncherFeature INSTANCE = new PrivacyPolicyLauncherFeature();

  private final Supplier<PrivacyPolicyLauncherFeatureFlags> supplier;

  /**
   * Installs a new instance instead of changing the old one, so a supplier set here also replaces
   * the memoized value. The previous instance and its cached flags are dropped.
   */
  public static void setFlagsSupplier(Supplier<PrivacyPolicyLauncherFeatureFlags> supplier) {
    INSTANCE = new PrivacyPolicyLauncherFeature(supplier);
  }

  /** Returns the flags of the current instance. */
  public static PrivacyPolicyLauncherFeatureFlags getPrivacyPolicyLauncherFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enablePrivacyPolicyLauncherFeature() {
    // Looks up the flags again through INSTANCE on each call.
    return INSTANCE.get().enablePrivacyPolicyLauncherFeature();
  }

  public PrivacyPolicyLauncherFeature(Supplier<PrivacyPolicyLauncherFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public PrivacyPolicyLauncherFeature() {
    this(Suppliers.ofInstance(new PrivacyPolicyLauncherFeatureFlagsImpl()));
  }

  @Override
  public PrivacyPolicyLauncherFeatureFlags get() {
    return supplier.get();
  }
}
