/*
 * Gives static access to the logging flags: logSystemEventScheduledJob reads through the private
 * INSTANCE, whose supplier always returns one LoggingFeatureFlagsImpl.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LoggingFeature implements Supplier {
  /**
   * Private, so outside code reaches this shared copy only through the static accessor.
   */
  private static final LoggingFeature INSTANCE = new LoggingFeature();

  private final Supplier supplier;

  public LoggingFeature() {
    LoggingFeatureFlagsImpl impl = new LoggingFeatureFlagsImpl();
    this.supplier = Suppliers.ofInstance(impl);
  }

  public static boolean logSystemEventScheduledJob() {
    LoggingFeatureFlags instance = INSTANCE.get();
    return instance.logSystemEventScheduledJob();
  }

  @Override
  public LoggingFeatureFlags get() {
    return (LoggingFeatureFlags) this.supplier.get();
  }
}
