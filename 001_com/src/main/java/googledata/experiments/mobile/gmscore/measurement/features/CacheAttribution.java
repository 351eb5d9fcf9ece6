/*
 * Holds the attribution-caching flags behind a static, swappable INSTANCE. The static methods
 * delegate to get, which returns the flags object that a memoized supplier produced on first use.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class CacheAttribution implements Supplier<CacheAttributionFlags> {

  private static CacheAttribution INSTANCE = new CacheAttribution();

  private final Supplier<CacheAttributionFlags> supplier;

  public static void setFlagsSupplier(Supplier<CacheAttributionFlags> supplier) {
    CacheAttribution.INSTANCE = new CacheAttribution(supplier);
  }

  public static CacheAttributionFlags getCacheAttributionFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableCachingAttributionData() {
    return INSTANCE.get().enableCachingAttributionData();
  }

  public CacheAttribution(Supplier<CacheAttributionFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public CacheAttribution() {
    // The memo caches only the impl object, so each flag query still calls into that object's
    // PhenotypeFlag rather than reusing a stored boolean.
    this(Suppliers.ofInstance(new CacheAttributionFlagsImpl()));
  }

  @Override
  public CacheAttributionFlags get() {
    return supplier.get();
  }
}
