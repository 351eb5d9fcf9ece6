/*
 * Hands out one AccountParametersFlagsImpl through the shared INSTANCE. There are no static
 * shortcuts, so callers reach the flags through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AccountParameters implements Supplier<AccountParametersFlags> {
  public static final AccountParameters INSTANCE = new AccountParameters();
  private final Supplier<AccountParametersFlags> supplier;

  /**
   * Each construction builds its own impl, and Suppliers.ofInstance then returns that same object
   * on every get().
   */
  public AccountParameters() {
    AccountParametersFlagsImpl impl = new AccountParametersFlagsImpl();
    Supplier<AccountParametersFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  @Override public AccountParametersFlags get() {
    return supplier.get();
  }
}
