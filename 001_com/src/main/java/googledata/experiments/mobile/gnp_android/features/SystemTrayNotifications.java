/*
 * Wraps one SystemTrayNotificationsFlagsImpl in a fixed supplier behind the shared INSTANCE.
 * enableShownAndDroppedRpcs has a static shortcut and returns false, while the per-second
 * notification limit, 5, has none and is read through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SystemTrayNotifications implements Supplier<SystemTrayNotificationsFlags> {
  public static final SystemTrayNotifications INSTANCE = new SystemTrayNotifications();
  private final Supplier<SystemTrayNotificationsFlags> supplier;

  public SystemTrayNotifications() {
    this.supplier = Suppliers.ofInstance(new SystemTrayNotificationsFlagsImpl());
  }

  public static boolean enableShownAndDroppedRpcs() {
    return SystemTrayNotifications.INSTANCE.get().enableShownAndDroppedRpcs();
  }

  @Override public SystemTrayNotificationsFlags get() {
    return supplier.get();
  }
}
