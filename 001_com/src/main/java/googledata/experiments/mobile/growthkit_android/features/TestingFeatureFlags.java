package googledata.experiments.mobile.growthkit_android.features;

/** Interface for generated flags for TestingFeature (the GrowthKit testing tools' gate). */
public interface TestingFeatureFlags {
  /**
   * Whether the testing tools receiver acts on its broadcasts. Defaults to false in
   * TestingFeatureFlagsImpl (chosen here: the tree gives no default, so the tools stay off).
   */
  boolean enabled();
}
