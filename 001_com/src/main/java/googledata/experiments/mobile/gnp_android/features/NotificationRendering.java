/*
 * Serves one NotificationRenderingFlagsImpl behind a constant supplier. With INSTANCE private,
 * enableReply() is the only static path to the shared flag, and new NotificationRendering().get()
 * gives a separate impl.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class NotificationRendering implements Supplier<NotificationRenderingFlags> {
  private static final NotificationRendering INSTANCE = new NotificationRendering();
  private final Supplier<NotificationRenderingFlags> supplier;

  /**
   * Building the impl loads NotificationRenderingFlagsImpl, whose static flag is created once per
   * class load and shared by every impl.
   */
  public NotificationRendering() {
    NotificationRenderingFlagsImpl impl = new NotificationRenderingFlagsImpl();
    Supplier<NotificationRenderingFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean enableReply() {
    return NotificationRendering.INSTANCE.get().enableReply();
  }

  @Override public NotificationRenderingFlags get() {
    return supplier.get();
  }
}
