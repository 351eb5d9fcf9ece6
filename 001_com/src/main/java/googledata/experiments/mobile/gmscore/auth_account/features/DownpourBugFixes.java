/*
 * Static facade over DownpourBugFixesFlags: each static accessor reads INSTANCE and forwards to
 * the flags object its memoized supplier returns. The default INSTANCE wraps one
 * DownpourBugFixesFlagsImpl. setFlagsSupplier replaces INSTANCE, so calls made after it go to the
 * new supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class DownpourBugFixes implements Supplier<DownpourBugFixesFlags> {

  private static DownpourBugFixes INSTANCE = new DownpourBugFixes();

  /** Override the supplier used to retrieve values of flags. */
  public static void setFlagsSupplier(Supplier<DownpourBugFixesFlags> supplier) {
    INSTANCE = new DownpourBugFixes(supplier);
  }

  /** Returns the flags instance used for retrieving the values. */
  public static DownpourBugFixesFlags getDownpourBugFixesFlags() {
    return INSTANCE.get();
  }

  /**
   * Returns whether flags compilation is enabled.
   */
  public static boolean compiled() {
    // Uses the same memoized supplier as the flag getters, so it reports on the object they read.
    return INSTANCE.get().compiled();
  }


  public static boolean addNetworkLatencyToResponse() {
    return INSTANCE.get().addNetworkLatencyToResponse();
  }

  public static boolean enableConsistentLogging() {
    return INSTANCE.get().enableConsistentLogging();
  }

  public static boolean migrateToCleartokenApiGmscore() {
    return INSTANCE.get().migrateToCleartokenApiGmscore();
  }

  private final Supplier<DownpourBugFixesFlags> supplier;

  public DownpourBugFixes(Supplier<DownpourBugFixesFlags> supplier) {
    // Memoize runs the wrapped supplier once: for example, a supplier passed to setFlagsSupplier
    // is asked for flags on the first static call, and that result is reused afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DownpourBugFixes() {
    this(Suppliers.ofInstance(new DownpourBugFixesFlagsImpl()));
  }

  @Override
  public DownpourBugFixesFlags get() {
    return supplier.get();
  }

}
