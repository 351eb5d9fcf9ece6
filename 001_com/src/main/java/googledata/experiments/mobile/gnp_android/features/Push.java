/*
 * Publishes one PushFlagsImpl through INSTANCE and a constant supplier. Its two static shortcuts,
 * one boolean and one long, cover every PushFlags member.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Push implements Supplier<PushFlags> {
  public static final Push INSTANCE = new Push();
  private final Supplier<PushFlags> supplier;

  public Push() {
    PushFlagsImpl impl = new PushFlagsImpl();
    Supplier<PushFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean findRecipientBasedOnRtid() {
    return Push.INSTANCE.get().findRecipientBasedOnRtid();
  }

  /**
   * Returns a raw long, with no unit named in this class.
   */
  public static long firebaseProcessingTimeout() {
    return Push.INSTANCE.get().firebaseProcessingTimeout();
  }

  @Override public PushFlags get() {
    return supplier.get();
  }
}
