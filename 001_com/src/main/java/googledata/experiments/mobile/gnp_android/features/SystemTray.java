/*
 * Wraps one SystemTrayFlagsImpl in a fixed supplier behind the shared INSTANCE. Only
 * enableMetricStyle has a static shortcut, so skipMergeMessagesOnForcedRefresh is read through
 * INSTANCE.get(); both return false.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SystemTray implements Supplier<SystemTrayFlags> {
  public static final SystemTray INSTANCE = new SystemTray();
  private final Supplier<SystemTrayFlags> supplier;

  public SystemTray() {
    this.supplier = Suppliers.ofInstance(new SystemTrayFlagsImpl());
  }

  public static boolean enableMetricStyle() {
    return SystemTray.INSTANCE.get().enableMetricStyle();
  }

  @Override public SystemTrayFlags get() {
    return supplier.get();
  }
}
