/*
 * Routes every static query for the BundleTimestampFix flags through the current INSTANCE. A setup
 * step can call setFlagsSupplier once, and all later reads then use its flags. Each holder caches
 * the first flags object its supplier returns.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class BundleTimestampFix implements Supplier<BundleTimestampFixFlags> {

  private static BundleTimestampFix INSTANCE = new BundleTimestampFix();

  private final Supplier<BundleTimestampFixFlags> supplier;

  public static void setFlagsSupplier(Supplier<BundleTimestampFixFlags> supplier) {
    BundleTimestampFix.INSTANCE = new BundleTimestampFix(supplier);
  }

  public static BundleTimestampFixFlags getBundleTimestampFixFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableBundleTimestampFix() {
    // Reads through the cached flags object; whether the flag value itself is re-read on each call
    // depends on that object's implementation.
    return INSTANCE.get().enableBundleTimestampFix();
  }

  public BundleTimestampFix(Supplier<BundleTimestampFixFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public BundleTimestampFix() {
    this(Suppliers.ofInstance(new BundleTimestampFixFlagsImpl()));
  }

  @Override
  public BundleTimestampFixFlags get() {
    return supplier.get();
  }
}
