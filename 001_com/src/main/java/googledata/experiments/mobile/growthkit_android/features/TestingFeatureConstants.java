/*
 * Single Phenotype key: the GrowthKit package, a space, then TestingFeature__enabled.
 */
package googledata.experiments.mobile.growthkit_android.features;

public final class TestingFeatureConstants {
  public static final String ENABLED =
      "com.google.android.libraries.internal.growth.growthkit TestingFeature__enabled";

  private TestingFeatureConstants() {}
}
