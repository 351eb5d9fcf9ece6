/*
 * Gives static access to the testing feature flag through a replaceable INSTANCE that defaults to
 * a TestingFeatureFlagsImpl. The constructor memoizes the given supplier, so it is asked once and
 * its flags object is reused for every later get.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Instance of TestingFeatureFlags: generated flags for TestingFeature. */
public final class TestingFeature implements Supplier<TestingFeatureFlags> {
  /**
   * Private, unlike GrowthKit's INSTANCE, so it can only be replaced through setFlagsSupplier.
   */
  private static TestingFeature INSTANCE = new TestingFeature();
  private final Supplier<TestingFeatureFlags> supplier;

  /** Only later static calls see the new supplier. */
  public static void setFlagsSupplier(Supplier<TestingFeatureFlags> supplier) {
    INSTANCE = new TestingFeature(supplier);
  }

  public static TestingFeatureFlags getTestingFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public TestingFeature(Supplier<TestingFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public TestingFeature() {
    this(Suppliers.ofInstance(new TestingFeatureFlagsImpl()));
  }

  @Override
  public final TestingFeatureFlags get() {
    return supplier.get();
  }
}
