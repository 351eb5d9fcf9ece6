package googledata.experiments.mobile.growthkit_android.features;

/** Interface for generated flags for GrowthKit. */
public interface GrowthKitFlags {
  boolean compiled();

  /** Whether GrowthKit runs at all (GrowthKitConstants.ENABLE_FLAG); defaults to true. */
  boolean enableFlag();
}
