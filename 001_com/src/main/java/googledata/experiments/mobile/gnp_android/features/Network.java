/*
 * Serves one NetworkFlagsImpl through a constant supplier. INSTANCE is private, so outside code
 * reads the shared flags only through httpTimeoutSeconds() and useApiKeyInsteadOfSpatulaHeader(),
 * which together cover the whole NetworkFlags interface.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Network implements Supplier<NetworkFlags> {
  private static final Network INSTANCE = new Network();
  private final Supplier<NetworkFlags> supplier;

  public Network() {
    NetworkFlagsImpl impl = new NetworkFlagsImpl();
    Supplier<NetworkFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  /**
   * Passes the impl's long through unchanged, with no unit conversion here.
   */
  public static long httpTimeoutSeconds() {
    return Network.INSTANCE.get().httpTimeoutSeconds();
  }

  public static boolean useApiKeyInsteadOfSpatulaHeader() {
    return Network.INSTANCE.get().useApiKeyInsteadOfSpatulaHeader();
  }

  @Override public NetworkFlags get() {
    return supplier.get();
  }
}
