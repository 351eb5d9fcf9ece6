/*
 * Shares one replaceable UserRecoverableNotificationFlags source through a static instance and
 * offers static shortcuts that read through it. By default it uses
 * UserRecoverableNotificationFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UserRecoverableNotification implements Supplier<UserRecoverableNotificationFlags> {
  private static UserRecoverableNotification INSTANCE = new UserRecoverableNotification();
  private final Supplier<UserRecoverableNotificationFlags> supplier;

  /**
   * Replaces the shared instance; static reads made after this call use the new supplier.
   */
  public static void setFlagsSupplier(Supplier<UserRecoverableNotificationFlags> supplier) {
    INSTANCE = new UserRecoverableNotification(supplier);
  }

  public static UserRecoverableNotificationFlags getUserRecoverableNotificationFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean createNotificationWithCustomTitleAndText() {
    return INSTANCE.get().createNotificationWithCustomTitleAndText();
  }

  public UserRecoverableNotification(
      Supplier<UserRecoverableNotificationFlags> supplier) {
    // memoize calls the supplier at most once per instance and returns that same flags object on
    // later gets.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UserRecoverableNotification() {
    // The default source is one fixed UserRecoverableNotificationFlagsImpl.
    this(Suppliers.ofInstance(new UserRecoverableNotificationFlagsImpl()));
  }

  @Override
  public final UserRecoverableNotificationFlags get() {
    return supplier.get();
  }
}
