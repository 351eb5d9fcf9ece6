package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Feature definition for Clearcut */
public final class Clearcut implements Supplier<ClearcutFlags> {

  /**
   * Not final, so setFlagsSupplier can swap it. The static accessors read it on every call.
   */
  private static Clearcut INSTANCE = new Clearcut();

  private final Supplier<ClearcutFlags> supplier;

  /** Replaces the Flags supplier such that it will provide the given implementation from now on. */
  public static void setFlagsSupplier(Supplier<ClearcutFlags> flagsSupplier) {
    // Builds a new instance with its own memoized supplier, so flags cached by the previous one
    // are no longer returned.
    INSTANCE = new Clearcut(flagsSupplier);
  }

  /** Returns the current Flags implementation. */
  public static ClearcutFlags getClearcutFlags() {
    return INSTANCE.get();
  }

  /** Whether Clearcut code is compiled in. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Whether to use the log verifier. */
  public static boolean useLogVerifier() {
    return INSTANCE.get().useLogVerifier();
  }

  public Clearcut(Supplier<ClearcutFlags> supplier) {
    // Memoized, so the given supplier is invoked at most once per instance and later calls return
    // the same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Clearcut() {
    this(Suppliers.ofInstance(new ClearcutFlagsImpl()));
  }

  @Override
  public ClearcutFlags get() {
    return supplier.get();
  }
}
