/*
 * Serves one JobFlagsImpl through INSTANCE and a constant supplier. Four static shortcuts, two
 * longs and two booleans, forward through INSTANCE. The remaining nine JobFlags members are read
 * via get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Job implements Supplier<JobFlags> {
  public static final Job INSTANCE = new Job();
  private final Supplier<JobFlags> supplier;

  public Job() {
    JobFlagsImpl impl = new JobFlagsImpl();
    Supplier<JobFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  /**
   * Returned as a raw long; this class adds no unit and no bounds check, so callers decide how to
   * interpret the value.
   */
  public static long chimeRegistrationJobDelay() {
    return Job.INSTANCE.get().chimeRegistrationJobDelay();
  }

  public static long cleanupGnpExperimentsThresholdMs() {
    return Job.INSTANCE.get().cleanupGnpExperimentsThresholdMs();
  }

  public static boolean optimizeWorkManagerEnqueue() {
    return Job.INSTANCE.get().optimizeWorkManagerEnqueue();
  }

  public static boolean useGnpJobSchedulingInChime() {
    return Job.INSTANCE.get().useGnpJobSchedulingInChime();
  }

  @Override public JobFlags get() {
    return supplier.get();
  }
}
