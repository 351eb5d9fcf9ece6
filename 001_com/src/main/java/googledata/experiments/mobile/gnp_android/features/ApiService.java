/*
 * Exposes ApiServiceFlags through a shared INSTANCE whose supplier returns the one impl built in
 * the constructor. The static host() and port() read through INSTANCE, while environmentOverride()
 * has no shortcut and is reached via get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ApiService implements Supplier<ApiServiceFlags> {
  public static final ApiService INSTANCE = new ApiService();
  private final Supplier<ApiServiceFlags> supplier;

  public ApiService() {
    ApiServiceFlagsImpl impl = new ApiServiceFlagsImpl();
    Supplier<ApiServiceFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  /**
   * Marked deprecated, but it still forwards to the same flags object that port() reads.
   */
  @Deprecated
  public static String host() {
    return ApiService.INSTANCE.get().host();
  }

  public static long port() {
    return ApiService.INSTANCE.get().port();
  }

  @Override public ApiServiceFlags get() {
    return supplier.get();
  }
}
