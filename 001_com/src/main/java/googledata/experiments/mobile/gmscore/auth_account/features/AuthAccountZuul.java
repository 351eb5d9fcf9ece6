package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AuthAccountZuul implements Supplier<AuthAccountZuulFlags> {
  private static AuthAccountZuul INSTANCE = new AuthAccountZuul();

  private final Supplier<AuthAccountZuulFlags> supplier;

  // Call setFlagsSupplier to override flags before doing any work.
  public static void setFlagsSupplier(Supplier<AuthAccountZuulFlags> suppl) {
    // Swaps the holder. Callers that already hold a flags object keep it.
    INSTANCE = new AuthAccountZuul(suppl);
  }

  // Call getAuthAccountZuulFlags to get an instance of AuthAccountZuulFlags.
  public static AuthAccountZuulFlags getAuthAccountZuulFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableSetVaultSharedKeysApi() {
    return INSTANCE.get().enableSetVaultSharedKeysApi();
  }

  public static long folsomApiCallDelayMillis() {
    return INSTANCE.get().folsomApiCallDelayMillis();
  }

  public static double folsomMinuteMaidLogSampleFraction() {
    return INSTANCE.get().folsomMinuteMaidLogSampleFraction();
  }

  public AuthAccountZuul(Supplier<AuthAccountZuulFlags> suppl) {
    // Because it is memoized, suppl is asked once per holder, on the first get, and its result is
    // reused.
    this.supplier = Suppliers.memoize(suppl);
  }

  public AuthAccountZuul() {
    // The default holder wraps a single AuthAccountZuulFlagsImpl, whose fallback delay is 0 ms.
    this(Suppliers.ofInstance(new AuthAccountZuulFlagsImpl()));
  }

  @Override
  public AuthAccountZuulFlags get() {
    return supplier.get();
  }
}
