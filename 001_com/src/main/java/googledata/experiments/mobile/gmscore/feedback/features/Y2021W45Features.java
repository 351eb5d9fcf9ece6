/*
 * Provides static access to the junk filtering flag by forwarding to the Y2021W45FeaturesFlags
 * held in a swappable INSTANCE. Its memoized supplier defaults to Y2021W45FeaturesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class Y2021W45Features implements Supplier<Y2021W45FeaturesFlags> {

  private static Y2021W45Features INSTANCE = new Y2021W45Features();

  private final Supplier<Y2021W45FeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<Y2021W45FeaturesFlags> supplier) {
    INSTANCE = new Y2021W45Features(supplier);
  }

  /** Returns the flags of the current instance. */
  public static Y2021W45FeaturesFlags getY2021W45FeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Resolves INSTANCE, then its memoized flags, then the flag value, on each call. Nothing is
   * cached at this level beyond the flags object.
   */
  public static boolean enableJunkFilteringForAndroid() {
    return INSTANCE.get().enableJunkFilteringForAndroid();
  }

  public Y2021W45Features(Supplier<Y2021W45FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2021W45Features() {
    this(Suppliers.ofInstance(new Y2021W45FeaturesFlagsImpl()));
  }

  @Override
  public Y2021W45FeaturesFlags get() {
    return supplier.get();
  }
}
