/*
 * Exposes the single boolean switch for the tree progress loader through a replaceable, memoized
 * flags supplier. Static reads go through INSTANCE, which starts with the default implementation
 * and is replaced only by setFlagsSupplier, so a replacement must be installed before the reads
 * that should see it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AlohaTreeProgressLoaderFeature implements Supplier<AlohaTreeProgressLoaderFeatureFlags> {
  private static AlohaTreeProgressLoaderFeature INSTANCE = new AlohaTreeProgressLoaderFeature();

  public static void setFlagsSupplier(Supplier<AlohaTreeProgressLoaderFeatureFlags> supplier) {
    INSTANCE = new AlohaTreeProgressLoaderFeature(supplier);
  }

  private final Supplier<AlohaTreeProgressLoaderFeatureFlags> supplier;

  public AlohaTreeProgressLoaderFeature(Supplier<AlohaTreeProgressLoaderFeatureFlags> supplier) {
    // The wrapped supplier is called once, on the first get; later gets reuse that flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AlohaTreeProgressLoaderFeature() {
    this(Suppliers.ofInstance(new AlohaTreeProgressLoaderFeatureFlagsImpl()));
  }

  @Override
  public AlohaTreeProgressLoaderFeatureFlags get() {
    return supplier.get();
  }

  public static AlohaTreeProgressLoaderFeatureFlags getAlohaTreeProgressLoaderFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableAlohaTreeProgressLoaderFeature() {
    // The value itself comes from the installed flags object, which may read its flag again on
    // each call.
    return INSTANCE.get().enableAlohaTreeProgressLoaderFeature();
  }
}
