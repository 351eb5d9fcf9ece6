/*
 * Exposes a set of boolean feature flags through static methods that all read from one replaceable
 * holder, INSTANCE. Each holder wraps its flags supplier in a Guava memoizing supplier, so the
 * flags object is fetched once per holder and then reused.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ApiSplit implements Supplier<ApiSplitFlags> {

  private static ApiSplit INSTANCE = new ApiSplit();

  private final Supplier<ApiSplitFlags> supplier;

  public static void setFlagsSupplier(Supplier<ApiSplitFlags> supplier) {
    // Replacing the holder rather than its supplier starts a new memo, so the next static read
    // calls the new supplier and sees its flags.
    ApiSplit.INSTANCE = new ApiSplit(supplier);
  }

  public static ApiSplitFlags getApiSplitFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableFrontendDirectMaybeLogErrorEvent() {
    return INSTANCE.get().enableFrontendDirectMaybeLogErrorEvent();
  }

  public static boolean enableUploadDirectMaybeLogErrorEvent() {
    return INSTANCE.get().enableUploadDirectMaybeLogErrorEvent();
  }

  public ApiSplit(Supplier<ApiSplitFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ApiSplit() {
    this(Suppliers.ofInstance(new ApiSplitFlagsImpl()));
  }

  @Override
  public ApiSplitFlags get() {
    return supplier.get();
  }
}
