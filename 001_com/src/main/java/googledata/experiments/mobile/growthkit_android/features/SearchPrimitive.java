/*
 * Static access to SearchPrimitive flags via a replaceable singleton: INSTANCE memoizes a
 * SearchPrimitiveFlags supplier, the static readers delegate to it, and setFlagsSupplier swaps it
 * for later calls.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Instance of SearchPrimitiveFlags: generated flags for SearchPrimitive. */
public final class SearchPrimitive implements Supplier<SearchPrimitiveFlags> {
  /**
   * Created during class initialization, so loading this class builds a SearchPrimitiveFlagsImpl
   * and registers its flag.
   */
  private static SearchPrimitive INSTANCE = new SearchPrimitive();
  private final Supplier<SearchPrimitiveFlags> supplier;

  public static void setFlagsSupplier(Supplier<SearchPrimitiveFlags> supplier) {
    INSTANCE = new SearchPrimitive(supplier);
  }

  public static SearchPrimitiveFlags getSearchPrimitiveFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean geoCardEnabled() {
    return INSTANCE.get().geoCardEnabled();
  }

  public SearchPrimitive(Supplier<SearchPrimitiveFlags> supplier) {
    // Memoized, so the given supplier is called at most once per instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public SearchPrimitive() {
    this(Suppliers.ofInstance(new SearchPrimitiveFlagsImpl()));
  }

  @Override
  public final SearchPrimitiveFlags get() {
    return supplier.get();
  }
}
