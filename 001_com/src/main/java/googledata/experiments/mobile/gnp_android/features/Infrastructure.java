/*
 * Publishes one InfrastructureFlagsImpl via INSTANCE, and its Suppliers.ofInstance wrapper hands
 * back that same object on each get(). Seven static shortcuts forward through INSTANCE. The other
 * five interface members, such as useGnpCoroutineContext(), have no shortcut and are read with
 * get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Infrastructure implements Supplier<InfrastructureFlags> {
  public static final Infrastructure INSTANCE = new Infrastructure();
  private final Supplier<InfrastructureFlags> supplier;

  /**
   * Runs once for INSTANCE at class initialization. Callers that construct their own
   * Infrastructure get a separate impl instead of the shared one.
   */
  public Infrastructure() {
    InfrastructureFlagsImpl impl = new InfrastructureFlagsImpl();
    Supplier<InfrastructureFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean enableGnpRasta() {
    return Infrastructure.INSTANCE.get().enableGnpRasta();
  }

  public static boolean enableGoogleAuthClient() {
    return Infrastructure.INSTANCE.get().enableGoogleAuthClient();
  }

  public static boolean provideBlockingContextInRunblocking() {
    return Infrastructure.INSTANCE.get().provideBlockingContextInRunblocking();
  }

  public static boolean removeNotVcnManagedCapability() {
    return Infrastructure.INSTANCE.get().removeNotVcnManagedCapability();
  }

  /**
   * The only long-valued shortcut here; the value passes through unchanged, with no range check or
   * unit conversion in this class.
   */
  public static long roomAutoCloseTimeoutSeconds() {
    return Infrastructure.INSTANCE.get().roomAutoCloseTimeoutSeconds();
  }

  public static boolean useFirebaseReceiver() {
    return Infrastructure.INSTANCE.get().useFirebaseReceiver();
  }

  public static boolean useGnpAuthManagerForDeviceAccounts() {
    return Infrastructure.INSTANCE.get().useGnpAuthManagerForDeviceAccounts();
  }

  @Override public InfrastructureFlags get() {
    return supplier.get();
  }
}
