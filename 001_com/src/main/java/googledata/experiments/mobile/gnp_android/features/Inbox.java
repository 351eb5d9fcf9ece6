/*
 * Holds one InboxFlagsImpl behind a constant supplier published as INSTANCE. With no static
 * shortcut, notificationLimit() is read through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Inbox implements Supplier<InboxFlags> {
  public static final Inbox INSTANCE = new Inbox();
  private final Supplier<InboxFlags> supplier;

  public Inbox() {
    InboxFlagsImpl impl = new InboxFlagsImpl();
    Supplier<InboxFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  @Override public InboxFlags get() {
    return supplier.get();
  }
}
