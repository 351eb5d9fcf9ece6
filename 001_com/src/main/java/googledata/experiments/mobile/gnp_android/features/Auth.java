/*
 * Wraps one AuthFlagsImpl in a constant supplier and publishes it as INSTANCE. There is no static
 * shortcut, so callers read its single flag through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Auth implements Supplier<AuthFlags> {
  public static final Auth INSTANCE = new Auth();
  private final Supplier<AuthFlags> supplier;

  public Auth() {
    AuthFlagsImpl impl = new AuthFlagsImpl();
    Supplier<AuthFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  @Override public AuthFlags get() {
    return supplier.get();
  }
}
