/*
 * Static access to Network flags through a replaceable singleton: INSTANCE memoizes a NetworkFlags
 * supplier, compiled() reads through it, and setFlagsSupplier replaces INSTANCE for calls made
 * after it.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Instance of NetworkFlags: generated flags for Network. */
public final class Network implements Supplier<NetworkFlags> {
  private static Network INSTANCE = new Network();
  private final Supplier<NetworkFlags> supplier;

  public static void setFlagsSupplier(Supplier<NetworkFlags> supplier) {
    INSTANCE = new Network(supplier);
  }

  public static NetworkFlags getNetworkFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public Network(Supplier<NetworkFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * The default path constructs NetworkFlagsImpl immediately, which runs that class's static
   * factory setup.
   */
  public Network() {
    this(Suppliers.ofInstance(new NetworkFlagsImpl()));
  }

  @Override
  public final NetworkFlags get() {
    return supplier.get();
  }
}
