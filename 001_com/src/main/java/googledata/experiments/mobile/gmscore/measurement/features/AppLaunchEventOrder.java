/*
 * Static access point for the app-launch event ordering flags, backed by a replaceable INSTANCE
 * whose memoized supplier yields one flags object per holder. Until setFlagsSupplier runs, the
 * holder wraps a single AppLaunchEventOrderFlagsImpl created when this class is initialized.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AppLaunchEventOrder implements Supplier<AppLaunchEventOrderFlags> {

  private static AppLaunchEventOrder INSTANCE = new AppLaunchEventOrder();

  private final Supplier<AppLaunchEventOrderFlags> supplier;

  public static void setFlagsSupplier(Supplier<AppLaunchEventOrderFlags> supplier) {
    AppLaunchEventOrder.INSTANCE = new AppLaunchEventOrder(supplier);
  }

  public static AppLaunchEventOrderFlags getAppLaunchEventOrderFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableEventOrderingFix() {
    return INSTANCE.get().enableEventOrderingFix();
  }

  public AppLaunchEventOrder(Supplier<AppLaunchEventOrderFlags> supplier) {
    // The given supplier is not called here; it is called on the first get, and its result is
    // cached for later calls on this holder.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AppLaunchEventOrder() {
    this(Suppliers.ofInstance(new AppLaunchEventOrderFlagsImpl()));
  }

  @Override
  public AppLaunchEventOrderFlags get() {
    return supplier.get();
  }
}
