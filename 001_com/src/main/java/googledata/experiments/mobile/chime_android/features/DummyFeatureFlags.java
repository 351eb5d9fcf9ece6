package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link DummyFeature} flags. */
public interface DummyFeatureFlags {
  /** Indicates whether the feature DummyFeature is compiled in. */
  boolean compiled();

  boolean dummyFlag();
}
