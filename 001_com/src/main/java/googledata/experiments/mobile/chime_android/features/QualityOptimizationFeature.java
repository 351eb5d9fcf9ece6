package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Provides {@code QualityOptimizationFeatureFlags}.
 */
public final class QualityOptimizationFeature
    implements Supplier<QualityOptimizationFeatureFlags> {
  /**
   * Default instance created at class load. setFlagsSupplier swaps it out rather than mutating it.
   */
  private static QualityOptimizationFeature INSTANCE = new QualityOptimizationFeature();
  private final Supplier<QualityOptimizationFeatureFlags> supplier;

  /**
   * Sets the Supplier for {@code QualityOptimizationFeatureFlags}.
   */
  public static void setFlagsSupplier(Supplier<QualityOptimizationFeatureFlags> supplier) {
    // Takes effect on the next static call; values already read stay as they were.
    INSTANCE = new QualityOptimizationFeature(supplier);
  }

  /** Gets the instance of the flags class {@code QualityOptimizationFeatureFlags}. */
  public static QualityOptimizationFeatureFlags getQualityOptimizationFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Indicates whether the feature QualityOptimizationFeature is compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Indicates whether the feature QualityOptimizationFeature is enabled.
   */
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  /**
   * The evaluation interval in milliseconds.
   */
  public static long evaluationIntervalMs() {
    // The interval is in milliseconds, so a returned 60000 means one minute.
    return INSTANCE.get().evaluationIntervalMs();
  }

  public QualityOptimizationFeature(Supplier<QualityOptimizationFeatureFlags> supplier) {
    // memoize makes the supplier run at most once per instance. enabled and evaluationIntervalMs
    // then read from the same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public QualityOptimizationFeature() {
    // Default source is a fresh QualityOptimizationFeatureFlagsImpl.
    this(Suppliers.ofInstance(new QualityOptimizationFeatureFlagsImpl()));
  }

  /** Returns the instance of the flags class {@code QualityOptimizationFeatureFlags}. */
  @Override
  public QualityOptimizationFeatureFlags get() {
    return this.supplier.get();
  }
}
