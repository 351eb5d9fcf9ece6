/*
 * Exposes the registration staleness flag through a replaceable, process-wide singleton. Each
 * static accessor reads INSTANCE at call time and delegates to its memoized supplier, so
 * setFlagsSupplier affects every later call but not values already returned. By default the
 * supplier yields one RegistrationStalenessFeatureFlagsImpl, created when this class initializes.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Configures how staleness of registration is evaluated. */
public final class RegistrationStalenessFeature
    implements com.google.common.base.Supplier<RegistrationStalenessFeatureFlags> {
  private static RegistrationStalenessFeature INSTANCE =
      new RegistrationStalenessFeature();

  private final Supplier<RegistrationStalenessFeatureFlags> supplier;

  public static void setFlagsSupplier(
      Supplier<RegistrationStalenessFeatureFlags> supplier) {
    INSTANCE = new RegistrationStalenessFeature(supplier);
  }

  public static RegistrationStalenessFeatureFlags getRegistrationStalenessFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static long secondsAfterToTreatRegistrationsAsStale() {
    return INSTANCE.get().secondsAfterToTreatRegistrationsAsStale();
  }

  public RegistrationStalenessFeature(
      Supplier<RegistrationStalenessFeatureFlags> supplier) {
    // Memoizing means the wrapped supplier is asked at most once; later get calls return that same
    // flags object.
    this.supplier =  Suppliers.memoize(supplier);
  }

  public RegistrationStalenessFeature() {
    this(Suppliers.ofInstance(new RegistrationStalenessFeatureFlagsImpl()));
  }

  @Override
  public RegistrationStalenessFeatureFlags get() {
    return supplier.get();
  }
}
