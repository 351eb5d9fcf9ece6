/*
 * Gives static access to GrowthKit's flags through a replaceable INSTANCE that by default wraps
 * one GrowthKitFlagsImpl. setFlagsSupplier swaps in another supplier, which the constructor
 * memoizes, so that supplier is asked at most once.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Instance of GrowthKitFlags: generated flags for GrowthKit. */
public final class GrowthKit implements Supplier<GrowthKitFlags> {
  /**
   * Not final, so static reads made after setFlagsSupplier see the new instance, while
   * GrowthKitFlags objects fetched earlier keep the old values.
   */
  public static GrowthKit INSTANCE = new GrowthKit();
  private final Supplier<GrowthKitFlags> supplier;

  public static void setFlagsSupplier(Supplier<GrowthKitFlags> supplier) {
    INSTANCE = new GrowthKit(supplier);
  }

  public static GrowthKitFlags getGrowthKitFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableFlag() {
    return INSTANCE.get().enableFlag();
  }

  public GrowthKit(Supplier<GrowthKitFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public GrowthKit() {
    this(Suppliers.ofInstance(new GrowthKitFlagsImpl()));
  }

  @Override
  public final GrowthKitFlags get() {
    return supplier.get();
  }
}
