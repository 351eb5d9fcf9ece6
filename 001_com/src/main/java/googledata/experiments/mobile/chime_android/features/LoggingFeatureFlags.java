package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link LoggingFeature} flags. */
public interface LoggingFeatureFlags {
  boolean logSystemEventScheduledJob();
}
