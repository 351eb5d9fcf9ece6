/*
 * Serves one CappingFlagsImpl through a constant supplier. INSTANCE is private, so outside code
 * reaches the shared flags only through the static enableOnDeviceCrossAppCapping(). A new
 * Capping() carries its own impl instead.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Capping implements Supplier<CappingFlags> {
  private static final Capping INSTANCE = new Capping();
  private final Supplier<CappingFlags> supplier;

  public Capping() {
    CappingFlagsImpl impl = new CappingFlagsImpl();
    Supplier<CappingFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean enableOnDeviceCrossAppCapping() {
    return Capping.INSTANCE.get().enableOnDeviceCrossAppCapping();
  }

  @Override public CappingFlags get() {
    return supplier.get();
  }
}
