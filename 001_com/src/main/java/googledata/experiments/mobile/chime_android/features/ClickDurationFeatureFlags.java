package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link ClickDurationFeature} flags. */
public interface ClickDurationFeatureFlags {
  /** Indicates whether the feature ClickDurationFeature is compiled in. */
  boolean compiled();

  boolean enabled();
}
