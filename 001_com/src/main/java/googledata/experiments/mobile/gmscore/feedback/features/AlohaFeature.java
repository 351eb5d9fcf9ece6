/*
 * Holds the process-wide source of feedback allow and block lists and three boolean switches, and
 * lets callers read each value through a static method. Every static accessor goes through the
 * current INSTANCE and then its memoized supplier, so all reads share one flags object until
 * setFlagsSupplier installs another. Install any replacement supplier before the first read that
 * should see it, because earlier reads have already used the default implementation.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AlohaFeature implements Supplier<AlohaFeatureFlags> {
  /**
   * Mutable singleton that starts with the default flags implementation and is swapped wholesale
   * by setFlagsSupplier, never changed in place.
   */
  private static AlohaFeature INSTANCE = new AlohaFeature();

  public static void setFlagsSupplier(Supplier<AlohaFeatureFlags> supplier) {
    // Builds a new wrapper rather than changing the old one, so callers holding the earlier
    // AlohaFeature keep reading the previous flags object.
    INSTANCE = new AlohaFeature(supplier);
  }

  private final Supplier<AlohaFeatureFlags> supplier;

  public AlohaFeature(Supplier<AlohaFeatureFlags> supplier) {
    // Memoizing means the given supplier runs once, on the first get, and every later get returns
    // that same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AlohaFeature() {
    // The default wraps one eagerly created AlohaFeatureFlagsImpl, whose methods read the live
    // flag values on each call.
    this(Suppliers.ofInstance(new AlohaFeatureFlagsImpl()));
  }

  @Override
  public AlohaFeatureFlags get() {
    return supplier.get();
  }

  public static AlohaFeatureFlags getAlohaFeatureFlags() {
    // Returns the shared flags object itself, for callers that want the interface rather than the
    // individual static accessors below.
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static String allowedCategoryNames() {
    return INSTANCE.get().allowedCategoryNames();
  }

  public static String allowedCategoryNamesSecondWave() {
    return INSTANCE.get().allowedCategoryNamesSecondWave();
  }

  public static String allowedPackageNames() {
    return INSTANCE.get().allowedPackageNames();
  }

  public static String allowedPackageNamesSecondWave() {
    return INSTANCE.get().allowedPackageNamesSecondWave();
  }

  public static String blockedCategoryNames() {
    return INSTANCE.get().blockedCategoryNames();
  }

  public static String blockedCategoryNamesSecondWave() {
    return INSTANCE.get().blockedCategoryNamesSecondWave();
  }

  public static String blockedPackageNames() {
    return INSTANCE.get().blockedPackageNames();
  }

  public static String blockedPackageNamesSecondWave() {
    return INSTANCE.get().blockedPackageNamesSecondWave();
  }

  public static boolean enableFeedbackSource() {
    return INSTANCE.get().enableFeedbackSource();
  }

  public static boolean feedbackAppPackageNameExist() {
    return INSTANCE.get().feedbackAppPackageNameExist();
  }

  public static boolean isDeviceTypeChomeBook() {
    return INSTANCE.get().isDeviceTypeChomeBook();
  }
}
