/*
 * Keeps one LogcatFlagsImpl behind a constant supplier published as INSTANCE. It has no static
 * shortcuts, so callers go through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Logcat implements Supplier<LogcatFlags> {
  public static final Logcat INSTANCE = new Logcat();
  private final Supplier<LogcatFlags> supplier;

  public Logcat() {
    LogcatFlagsImpl impl = new LogcatFlagsImpl();
    Supplier<LogcatFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  @Override public LogcatFlags get() {
    return supplier.get();
  }
}
