package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Static facade over ClearcutFlags. Every static getter goes through INSTANCE, so replacing
 * INSTANCE redirects all of them.
 */
public final class Clearcut implements Supplier<ClearcutFlags> {

  // Not final for setFlagsSupplier().
  private static Clearcut INSTANCE = new Clearcut();

  /**
   * Memoized: the wrapped supplier is invoked at most once, and that ClearcutFlags object is kept
   * for this instance's lifetime.
   */
  private final Supplier<ClearcutFlags> supplier;

  /**
   * Sets the flag supplier used by this interface. Subsequent calls to the
   * functions provided by this interface will use values from the provided
   * supplier.
   */
  public static void setFlagsSupplier(Supplier<ClearcutFlags> supplier) {
    // Builds a new instance instead of swapping suppliers, because the memoized supplier can't be
    // reset.
    INSTANCE = new Clearcut(supplier);
  }

  /**
   * When using this method, you should not cache the returned {@link ClearcutFlags}. Instead, call
   * this method every time you access a flag value so that any changes to the flag supplier will
   * affect the returned value as expected.
   */
  public static ClearcutFlags getClearcutFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static long checkboxConsentRefreshSeconds() {
    return INSTANCE.get().checkboxConsentRefreshSeconds();
  }

  public static long checkboxConsentTimeoutSeconds() {
    return INSTANCE.get().checkboxConsentTimeoutSeconds();
  }

  public static boolean enableApiLogging() {
    return INSTANCE.get().enableApiLogging();
  }

  public static boolean enableClearcut() {
    return INSTANCE.get().enableClearcut();
  }

  public static boolean enableConnectionLogging() {
    return INSTANCE.get().enableConnectionLogging();
  }

  public static boolean enableSensorEventLogging() {
    return INSTANCE.get().enableSensorEventLogging();
  }

  public static boolean logUseServerQueryEvent() {
    return INSTANCE.get().logUseServerQueryEvent();
  }

  public static long maxApiLogMessagesPerPackagePerDay() {
    return INSTANCE.get().maxApiLogMessagesPerPackagePerDay();
  }

  public Clearcut(Supplier<ClearcutFlags> supplier) {
    // The wrapped supplier runs on the first get(), not here.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Creates a {@link Clearcut} backed by {@link ClearcutFlagsImpl}. Used by {@code INSTANCE} when
   * another supplier has not been explicitly set.
   */
  public Clearcut() {
    // The default ClearcutFlagsImpl is created eagerly, once per Clearcut.
    this(Suppliers.<ClearcutFlags>ofInstance(new ClearcutFlagsImpl()));
  }

  @Override
  public ClearcutFlags get() {
    return supplier.get();
  }
}
