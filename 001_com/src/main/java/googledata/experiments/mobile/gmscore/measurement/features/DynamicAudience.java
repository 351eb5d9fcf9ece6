package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A provider for {@link DynamicAudienceFlags}.
 */
public final class DynamicAudience
    implements Supplier<DynamicAudienceFlags> {

  private static DynamicAudience INSTANCE = new DynamicAudience();

  /** Set the given flag supplier as the backing source for {@link DynamicAudience}. */
  public static void setFlagsSupplier(Supplier<DynamicAudienceFlags> flags) {
    INSTANCE = new DynamicAudience(flags);
  }

  /** Exposes the {@link DynamicAudienceFlags} instance for this feature. */
  public static DynamicAudienceFlags getDynamicAudienceFlags() {
    return INSTANCE.get();
  }

  /** Returns whether the configuration is set on the client side at compilation time.  */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** This flag controls whether dynamic audience is enabled. */
  public static boolean enableDynamicAudience() {
    return INSTANCE.get().enableDynamicAudience();
  }

  /**
   * Create a {@link DynamicAudience} for a given {@link
   * DynamicAudienceFlags} supplier.
   */
  public DynamicAudience(Supplier<DynamicAudienceFlags> factory) {
    supplier = Suppliers.memoize(factory);
  }

  /** Create a {@link DynamicAudience} backed by the default {@link DynamicAudienceFlagsImpl}. */
  public DynamicAudience() {
    this(Suppliers.ofInstance(new DynamicAudienceFlagsImpl()));
  }

  @Override
  public DynamicAudienceFlags get() {
    return supplier.get();
  }

  private final Supplier<DynamicAudienceFlags> supplier;
}
