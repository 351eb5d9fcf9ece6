/*
 * Gives static access to the TestFeature flags through a shared instance that setFlagsSupplier can
 * replace. testStringFlag and compiled forward to the TestFeatureFlags produced by INSTANCE's
 * memoized supplier, which by default wraps a TestFeatureFlagsImpl.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A @link{Supplier} for the TestFeature group. See flags definitions in
 * @link{TestFeatureFlags}.
 *
 * <p>Typical usage:
 * <pre>{@code
 * String value = TestFeature.testStringFlag();
 * }</pre>
 */
public final class TestFeature implements Supplier<TestFeatureFlags> {

  private static TestFeature INSTANCE = new TestFeature();

  public static void setFlagsSupplier(Supplier<TestFeatureFlags> flagsSupplier) {
    INSTANCE = new TestFeature(flagsSupplier);
  }

  public static TestFeatureFlags getTestFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static String testStringFlag() {
    return INSTANCE.get().testStringFlag();
  }

  private final Supplier<TestFeatureFlags> supplier;

  public TestFeature(Supplier<TestFeatureFlags> flagsSupplier) {
    // The supplier is called on the first get only; later gets return the cached flags object.
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public TestFeature() {
    this(Suppliers.ofInstance(new TestFeatureFlagsImpl()));
  }

  @Override
  public TestFeatureFlags get() {
    return supplier.get();
  }
}
