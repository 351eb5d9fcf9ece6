/*
 * Lets callers query the screenshot fix flags statically, by way of a swappable INSTANCE that
 * holds a memoized ScreenshotFixFlags supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class ScreenshotFix implements Supplier<ScreenshotFixFlags> {

  private static ScreenshotFix INSTANCE = new ScreenshotFix();

  private final Supplier<ScreenshotFixFlags> supplier;

  public static void setFlagsSupplier(Supplier<ScreenshotFixFlags> supplier) {
    // Later static calls see the new supplier, but a ScreenshotFixFlags already obtained from
    // getScreenshotFixFlags is not updated.
    INSTANCE = new ScreenshotFix(supplier);
  }

  /** Returns the flags of the current instance. */
  public static ScreenshotFixFlags getScreenshotFixFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableScreenshotFix() {
    return INSTANCE.get().enableScreenshotFix();
  }

  public ScreenshotFix(Supplier<ScreenshotFixFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ScreenshotFix() {
    // new ScreenshotFixFlagsImpl() runs once here, before ofInstance wraps it.
    this(Suppliers.ofInstance(new ScreenshotFixFlagsImpl()));
  }

  @Override
  public ScreenshotFixFlags get() {
    return supplier.get();
  }
}
