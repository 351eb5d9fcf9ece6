/*
 * Shares one replaceable UpgradeLstBindingFlags source through a static instance and offers static
 * shortcuts for its boolean and two long values. By default it uses UpgradeLstBindingFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UpgradeLstBinding implements Supplier<UpgradeLstBindingFlags> {
  private static UpgradeLstBinding INSTANCE = new UpgradeLstBinding();
  private final Supplier<UpgradeLstBindingFlags> supplier;

  /**
   * Replaces the shared instance, so static reads made after this call go through the new
   * supplier.
   */
  public static void setFlagsSupplier(Supplier<UpgradeLstBindingFlags> supplier) {
    INSTANCE = new UpgradeLstBinding(supplier);
  }

  public static UpgradeLstBindingFlags getUpgradeLstBindingFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableLstUpgrade() {
    return INSTANCE.get().enableLstUpgrade();
  }

  public static long maxWaitForUpgradeTaskSecs() {
    return INSTANCE.get().maxWaitForUpgradeTaskSecs();
  }

  public static long minimalWaitForUpgradeTaskSecs() {
    return INSTANCE.get().minimalWaitForUpgradeTaskSecs();
  }

  public UpgradeLstBinding(Supplier<UpgradeLstBindingFlags> supplier) {
    // memoize calls the supplier at most once per instance and reuses that flags object from then
    // on.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UpgradeLstBinding() {
    // The default source is one fixed UpgradeLstBindingFlagsImpl.
    this(Suppliers.ofInstance(new UpgradeLstBindingFlagsImpl()));
  }

  @Override
  public final UpgradeLstBindingFlags get() {
    return supplier.get();
  }
}
