/*
 * Shares one replaceable UlpReauthFeatureFlags source through a static instance and offers static
 * shortcuts that read each flag through it. By default the flags come from a
 * UlpReauthFeatureFlagsImpl. Calling setFlagsSupplier swaps the source for every static call made
 * afterward.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UlpReauthFeature implements Supplier<UlpReauthFeatureFlags> {
  private static UlpReauthFeature INSTANCE = new UlpReauthFeature();
  private final Supplier<UlpReauthFeatureFlags> supplier;

  /**
   * Builds a new instance around the given supplier. Flag objects handed out before this call are
   * not changed.
   */
  public static void setFlagsSupplier(Supplier<UlpReauthFeatureFlags> supplier) {
    INSTANCE = new UlpReauthFeature(supplier);
  }

  public static UlpReauthFeatureFlags getUlpReauthFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableUlpAndroidReauth() {
    return INSTANCE.get().enableUlpAndroidReauth();
  }

  public static boolean enableUlpReauth() {
    return INSTANCE.get().enableUlpReauth();
  }

  public static boolean enableUlpReauthInSignin() {
    return INSTANCE.get().enableUlpReauthInSignin();
  }

  public UlpReauthFeature(Supplier<UlpReauthFeatureFlags> supplier) {
    // Guava's memoize calls the wrapped supplier at most once per instance, on the first get, and
    // returns that same flags object after that.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UlpReauthFeature() {
    // The default source wraps one ready-made UlpReauthFeatureFlagsImpl.
    this(Suppliers.ofInstance(new UlpReauthFeatureFlagsImpl()));
  }

  @Override
  public final UlpReauthFeatureFlags get() {
    return supplier.get();
  }
}
