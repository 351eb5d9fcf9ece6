/*
 * Holds the single Phenotype key GrowthKit__enable_flag under the GrowthKit config package.
 */
package googledata.experiments.mobile.growthkit_android.features;

public final class GrowthKitConstants {
  public static final String ENABLE_FLAG =
      "com.google.android.libraries.internal.growth.growthkit GrowthKit__enable_flag";

  private GrowthKitConstants() {}
}
