/*
 * Gives static access to the three stable-target-id flags through one shared INSTANCE, which wraps
 * a StableTargetIdFlagsImpl in a fixed supplier. Each static method reads one flag through it, and
 * no other supplier can be set, so every call sees the compiled-in values, all false.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class StableTargetId implements Supplier<StableTargetIdFlags> {
  public static final StableTargetId INSTANCE = new StableTargetId();
  private final Supplier<StableTargetIdFlags> supplier;

  public StableTargetId() {
    StableTargetIdFlagsImpl impl = new StableTargetIdFlagsImpl();
    Supplier<StableTargetIdFlags> supplier;
    // Suppliers.ofInstance hands back this same impl object on every get, so no flag object is
    // rebuilt per call.
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean gnpInAppUseStableTargetIdRegistration() {
    return StableTargetId.INSTANCE.get().gnpInAppUseStableTargetIdRegistration();
  }

  public static boolean useFcmTokenLogging() {
    return StableTargetId.INSTANCE.get().useFcmTokenLogging();
  }

  public static boolean useStableTargetIdRegistration() {
    return StableTargetId.INSTANCE.get().useStableTargetIdRegistration();
  }

  @Override public StableTargetIdFlags get() {
    return supplier.get();
  }
}
