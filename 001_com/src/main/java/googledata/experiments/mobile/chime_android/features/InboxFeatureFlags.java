package googledata.experiments.mobile.chime_android.features;

/** Interface for accessing {@link InboxFeature} flags. */
public interface InboxFeatureFlags {
  long notificationLimit();
}
