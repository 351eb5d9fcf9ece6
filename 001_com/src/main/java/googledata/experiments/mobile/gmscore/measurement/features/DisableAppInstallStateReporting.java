package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A provider for {@link DisableAppInstallStateReportingFlags}.
 */
public final class DisableAppInstallStateReporting
    implements Supplier<DisableAppInstallStateReportingFlags> {

  private static DisableAppInstallStateReporting INSTANCE = new DisableAppInstallStateReporting();

  /** Set the given flag supplier as the backing source for {@link DisableAppInstallStateReporting}. */
  public static void setFlagsSupplier(Supplier<DisableAppInstallStateReportingFlags> flags) {
    INSTANCE = new DisableAppInstallStateReporting(flags);
  }

  /** Exposes the {@link DisableAppInstallStateReportingFlags} instance for this feature. */
  public static DisableAppInstallStateReportingFlags getDisableAppInstallStateReportingFlags() {
    return INSTANCE.get();
  }

  /** Returns whether the configuration is set on the client side at compilation time.  */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Disable the App Install State Reporting */
  public static boolean disableAppInstallStateReporting() {
    return INSTANCE.get().disableAppInstallStateReporting();
  }

  /**
   * Create a {@link DisableAppInstallStateReporting} for a given {@link
   * DisableAppInstallStateReportingFlags} supplier.
   */
  public DisableAppInstallStateReporting(Supplier<DisableAppInstallStateReportingFlags> factory) {
    supplier = Suppliers.memoize(factory);
  }

  /** Create a {@link DisableAppInstallStateReporting} backed by the default {@link DisableAppInstallStateReportingFlagsImpl}. */
  public DisableAppInstallStateReporting() {
    this(Suppliers.ofInstance(new DisableAppInstallStateReportingFlagsImpl()));
  }

  @Override
  public DisableAppInstallStateReportingFlags get() {
    return supplier.get();
  }

  private final Supplier<DisableAppInstallStateReportingFlags> supplier;
}
