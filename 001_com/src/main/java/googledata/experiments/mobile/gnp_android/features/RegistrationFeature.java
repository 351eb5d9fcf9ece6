/*
 * Serves one RegistrationFeatureFlagsImpl through the public INSTANCE, and its
 * Suppliers.ofInstance wrapper returns that same object on each get(). Seven boolean static
 * shortcuts forward through INSTANCE. The remaining eight members, including both
 * GnpDisabledRegistrationReasons values and overrideSyncRegistrationApi(), are read via get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class RegistrationFeature implements Supplier<RegistrationFeatureFlags> {
  public static final RegistrationFeature INSTANCE = new RegistrationFeature();
  private final Supplier<RegistrationFeatureFlags> supplier;

  /**
   * Runs once for INSTANCE during class initialization; an extra RegistrationFeature made
   * elsewhere gets its own impl, not the shared one.
   */
  public RegistrationFeature() {
    RegistrationFeatureFlagsImpl impl = new RegistrationFeatureFlagsImpl();
    Supplier<RegistrationFeatureFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean cacheDeviceAndPackageMetadata() {
    return RegistrationFeature.INSTANCE.get().cacheDeviceAndPackageMetadata();
  }

  public static boolean checkIsSystemUserWhenReadingAndroidId() {
    return RegistrationFeature.INSTANCE.get().checkIsSystemUserWhenReadingAndroidId();
  }

  public static boolean checkRegistrationRequiredBeforeStorage() {
    return RegistrationFeature.INSTANCE.get().checkRegistrationRequiredBeforeStorage();
  }

  public static boolean enableRetryForRegistrationServerErrors() {
    return RegistrationFeature.INSTANCE.get().enableRetryForRegistrationServerErrors();
  }

  public static boolean enableSignedOutUserRegistration() {
    return RegistrationFeature.INSTANCE.get().enableSignedOutUserRegistration();
  }

  /**
   * Read independently of writeAccountToGnpAccountStorage(), and this class does nothing to tie
   * the two values together.
   */
  public static boolean writeAccountToChimeAccountStorage() {
    return RegistrationFeature.INSTANCE.get().writeAccountToChimeAccountStorage();
  }

  public static boolean writeAccountToGnpAccountStorage() {
    return RegistrationFeature.INSTANCE.get().writeAccountToGnpAccountStorage();
  }

  @Override public RegistrationFeatureFlags get() {
    return supplier.get();
  }
}
