package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A provider for {@link DisconnectFromRemoteFlags}.
 */
public final class DisconnectFromRemote
    implements Supplier<DisconnectFromRemoteFlags> {

  private static DisconnectFromRemote INSTANCE = new DisconnectFromRemote();

  /** Set the given flag supplier as the backing source for {@link DisconnectFromRemote}. */
  public static void setFlagsSupplier(Supplier<DisconnectFromRemoteFlags> flags) {
    INSTANCE = new DisconnectFromRemote(flags);
  }

  /** Exposes the {@link DisconnectFromRemoteFlags} instance for this feature. */
  public static DisconnectFromRemoteFlags getDisconnectFromRemoteFlags() {
    return INSTANCE.get();
  }

  /** Returns whether the configuration is set on the client side at compilation time.  */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Disconnect from remote service */
  public static boolean enableDisconnectFromRemote() {
    return INSTANCE.get().enableDisconnectFromRemote();
  }

  /**
   * Create a {@link DisconnectFromRemote} for a given {@link
   * DisconnectFromRemoteFlags} supplier.
   */
  public DisconnectFromRemote(Supplier<DisconnectFromRemoteFlags> factory) {
    supplier = Suppliers.memoize(factory);
  }

  /** Create a {@link DisconnectFromRemote} backed by the default {@link DisconnectFromRemoteFlagsImpl}. */
  public DisconnectFromRemote() {
    this(Suppliers.ofInstance(new DisconnectFromRemoteFlagsImpl()));
  }

  @Override
  public DisconnectFromRemoteFlags get() {
    return supplier.get();
  }

  private final Supplier<DisconnectFromRemoteFlags> supplier;
}
