/*
 * Publishes one EntryPointsFlagsImpl through INSTANCE and a constant supplier. Only
 * growthkitTestingEnabled() has a static shortcut, and the other four values are read through
 * INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EntryPoints implements Supplier<EntryPointsFlags> {
  public static final EntryPoints INSTANCE = new EntryPoints();
  private final Supplier<EntryPointsFlags> supplier;

  public EntryPoints() {
    EntryPointsFlagsImpl impl = new EntryPointsFlagsImpl();
    Supplier<EntryPointsFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  /**
   * Forwards to the shared impl on each call, and this class keeps no copy of the value.
   */
  public static boolean growthkitTestingEnabled() {
    return EntryPoints.INSTANCE.get().growthkitTestingEnabled();
  }

  @Override public EntryPointsFlags get() {
    return supplier.get();
  }
}
