/*
 * Static facade for DeviceIdRegistrationFlags: every static accessor calls INSTANCE.get() and
 * forwards to the flags object it returns. By default INSTANCE wraps one
 * DeviceIdRegistrationFlagsImpl. setFlagsSupplier builds a new INSTANCE around a caller's
 * supplier, so accessor calls made after it read from that supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class DeviceIdRegistration implements Supplier<DeviceIdRegistrationFlags> {

  /**
   * Replaced as a whole by setFlagsSupplier rather than changed in place, so the flags object
   * memoized by the earlier instance is dropped.
   */
  private static DeviceIdRegistration INSTANCE = new DeviceIdRegistration();

  /** Override the supplier used to retrieve values of flags. */
  public static void setFlagsSupplier(Supplier<DeviceIdRegistrationFlags> supplier) {
    INSTANCE = new DeviceIdRegistration(supplier);
  }

  /** Returns the flags instance used for retrieving the values. */
  public static DeviceIdRegistrationFlags getDeviceIdRegistrationFlags() {
    return INSTANCE.get();
  }

  /**
   * Returns whether flags compilation is enabled.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }


  public static boolean registerDeviceAccountOnAccountAdded() {
    return INSTANCE.get().registerDeviceAccountOnAccountAdded();
  }

  public static String rpcServiceHostname() {
    return INSTANCE.get().rpcServiceHostname();
  }

  public static long rpcServicePort() {
    return INSTANCE.get().rpcServicePort();
  }

  public static long rpcTimeoutMs() {
    return INSTANCE.get().rpcTimeoutMs();
  }

  private final Supplier<DeviceIdRegistrationFlags> supplier;

  public DeviceIdRegistration(Supplier<DeviceIdRegistrationFlags> supplier) {
    // Memoized, so the given supplier is invoked once, on the first get(), and later calls return
    // that same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DeviceIdRegistration() {
    this(Suppliers.ofInstance(new DeviceIdRegistrationFlagsImpl()));
  }

  @Override
  public DeviceIdRegistrationFlags get() {
    return supplier.get();
  }

}
