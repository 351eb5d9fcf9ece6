package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link QualityOptimizationFeature} flags. */
public interface QualityOptimizationFeatureFlags {
  /** Indicates whether the feature QualityOptimizationFeature is compiled in. */
  boolean compiled();

  boolean enabled();

  long evaluationIntervalMs();
}
