package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A provider for {@link DynamiteFlags}.
 */
public final class Dynamite implements Supplier<DynamiteFlags> {

  private static Dynamite INSTANCE = new Dynamite();

  /** Set the given flag supplier as the backing source for {@link Dynamite}. */
  public static void setFlagsSupplier(Supplier<DynamiteFlags> flags) {
    INSTANCE = new Dynamite(flags);
  }

  /** Exposes the {@link DynamiteFlags} instance for this feature. */
  public static DynamiteFlags getDynamiteFlags() {
    return INSTANCE.get();
  }

  /** Returns whether the configuration is set on the client side at compilation time.  */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Flag controlling whether we allow for remote dynamite3. */
  public static boolean enableAllowRemoteDynamite3() {
    return INSTANCE.get().enableAllowRemoteDynamite3();
  }

  /** Flag controlling whether init params control is enabled. */
  public static boolean enableInitExtraParams() {
    return INSTANCE.get().enableInitExtraParams();
  }

  /** Enables the use of dynamite3. */
  public static boolean enableUseDynamite3() {
    return INSTANCE.get().enableUseDynamite3();
  }

  public static long experimentId() {
    return INSTANCE.get().experimentId();
  }

  /**
   * Create a {@link Dynamite} for a given {@link
   * DynamiteFlags} supplier.
   */
  public Dynamite(Supplier<DynamiteFlags> factory) {
    supplier = Suppliers.memoize(factory);
  }

  /** Create a {@link Dynamite} backed by the default {@link DynamiteFlagsImpl}. */
  public Dynamite() {
    this(Suppliers.ofInstance(new DynamiteFlagsImpl()));
  }

  @Override
  public DynamiteFlags get() {
    return supplier.get();
  }

  private final Supplier<DynamiteFlags> supplier;
}
