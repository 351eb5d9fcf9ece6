/*
 * Exposes the tray management flags through the shared INSTANCE, which wraps one
 * TrayManagementFlagsImpl in a fixed supplier. Two flags have static shortcuts;
 * regenerateTrayIdWhenNotInTray has none and is read through INSTANCE.get(). All three return
 * false.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class TrayManagement implements Supplier<TrayManagementFlags> {
  public static final TrayManagement INSTANCE = new TrayManagement();
  private final Supplier<TrayManagementFlags> supplier;

  public TrayManagement() {
    this.supplier = Suppliers.ofInstance(new TrayManagementFlagsImpl());
  }

  public static boolean enableTrayManagement() {
    return TrayManagement.INSTANCE.get().enableTrayManagement();
  }

  public static boolean enableRefreshListenerAndDataProvider() {
    return TrayManagement.INSTANCE.get().enableRefreshListenerAndDataProvider();
  }

  @Override public TrayManagementFlags get() {
    return supplier.get();
  }
}
