package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A provider for {@link DisableIsUploaderFlags}.
 */
public final class DisableIsUploader
    implements Supplier<DisableIsUploaderFlags> {

  private static DisableIsUploader INSTANCE = new DisableIsUploader();

  /** Set the given flag supplier as the backing source for {@link DisableIsUploader}. */
  public static void setFlagsSupplier(Supplier<DisableIsUploaderFlags> flags) {
    INSTANCE = new DisableIsUploader(flags);
  }

  /** Exposes the {@link DisableIsUploaderFlags} instance for this feature. */
  public static DisableIsUploaderFlags getDisableIsUploaderFlags() {
    return INSTANCE.get();
  }

  /** Returns whether the configuration is set on the client side at compilation time.  */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Whether the is_uploader handling is disabled. */
  public static boolean enableDisableIsUploader() {
    return INSTANCE.get().enableDisableIsUploader();
  }

  /**
   * Create a {@link DisableIsUploader} for a given {@link
   * DisableIsUploaderFlags} supplier.
   */
  public DisableIsUploader(Supplier<DisableIsUploaderFlags> factory) {
    supplier = Suppliers.memoize(factory);
  }

  /** Create a {@link DisableIsUploader} backed by the default {@link DisableIsUploaderFlagsImpl}. */
  public DisableIsUploader() {
    this(Suppliers.ofInstance(new DisableIsUploaderFlagsImpl()));
  }

  @Override
  public DisableIsUploaderFlags get() {
    return supplier.get();
  }

  private final Supplier<DisableIsUploaderFlags> supplier;
}
