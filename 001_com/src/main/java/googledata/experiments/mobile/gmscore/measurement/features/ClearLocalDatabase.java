/*
 * Gives static, swappable access to the clear-local-database flag. INSTANCE holds a memoized
 * supplier of the flags, and setFlagsSupplier replaces the whole holder so that later reads use
 * the given supplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClearLocalDatabase implements Supplier<ClearLocalDatabaseFlags> {

  private static ClearLocalDatabase INSTANCE = new ClearLocalDatabase();

  private final Supplier<ClearLocalDatabaseFlags> supplier;

  public static void setFlagsSupplier(Supplier<ClearLocalDatabaseFlags> supplier) {
    ClearLocalDatabase.INSTANCE = new ClearLocalDatabase(supplier);
  }

  public static ClearLocalDatabaseFlags getClearLocalDatabaseFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableClearLocalDatabase() {
    return INSTANCE.get().enableClearLocalDatabase();
  }

  public ClearLocalDatabase(Supplier<ClearLocalDatabaseFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClearLocalDatabase() {
    this(Suppliers.ofInstance(new ClearLocalDatabaseFlagsImpl()));
  }

  @Override
  public ClearLocalDatabaseFlags get() {
    // Returns the cached flags object; the wrapped supplier is invoked on this holder's first
    // successful call and not again after that.
    return supplier.get();
  }
}
