package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link SystemTrayFeature} flags. */
public interface SystemTrayFeatureFlags {
  boolean enableHtmlTags();
}
