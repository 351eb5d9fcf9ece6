/*
 * Gives static access to the in-app webview flags through one replaceable InAppWebviewFeature held
 * in INSTANCE. Its memoized supplier yields an InAppWebviewFeatureFlags. Each static accessor
 * reads INSTANCE at call time, so flags set with setFlagsSupplier are seen by every later call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class InAppWebviewFeature implements Supplier<InAppWebviewFeatureFlags> {

  private static InAppWebviewFeature INSTANCE = new InAppWebviewFeature();

  private final Supplier<InAppWebviewFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<InAppWebviewFeatureFlags> supplier) {
    INSTANCE = new InAppWebviewFeature(supplier);
  }

  /** Returns the flags of the current instance. */
  public static InAppWebviewFeatureFlags getInAppWebviewFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableInAppWebviewFeature() {
    return INSTANCE.get().enableInAppWebviewFeature();
  }

  public InAppWebviewFeature(Supplier<InAppWebviewFeatureFlags> supplier) {
    // Memoizing keeps the first flags object the supplier returns, and later get calls reuse it
    // without calling the supplier again.
    this.supplier = Suppliers.memoize(supplier);
  }

  public InAppWebviewFeature() {
    this(Suppliers.ofInstance(new InAppWebviewFeatureFlagsImpl()));
  }

  @Override
  public InAppWebviewFeatureFlags get() {
    return supplier.get();
  }
}
